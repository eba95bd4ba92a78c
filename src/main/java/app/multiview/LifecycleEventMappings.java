package app.multiview;

import androidx.lifecycle.Lifecycle;

/**
 * The switch map of LifecycleHandler's wall observer (kind 0): the case number of each
 * Lifecycle.Event, 0 for events it ignores. Case 1 saves every tile and releases the players
 * (ON_STOP), case 2 rebuilds them where they were (ON_START), case 3 drops a fullscreen exit that
 * never left the foreground (ON_RESUME).
 */
final class LifecycleEventMappings {
    static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event = new int[Lifecycle.Event.values().length];

    static {
        $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_START.ordinal()] = 2;
        $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
    }

    private LifecycleEventMappings() {
    }
}
