/*
 * Composable lambda that forwards a fixed set of player screen arguments to
 * PlayerControlsKt.PlayerScreen. The constructor stores its arguments as fields, and invoke passes
 * them back out in the same order. It casts each Function0 to ha.a_2, each Function1 to ha.c_2 and
 * the Function2 content to ha.e_2, then adds the composer and a flags value from q0.p_2.H(1).
 * Nothing is computed here, so the object is a snapshot of the arguments captured when it was
 * built.
 */
package app.player.ui;

import app.settings.Video;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class PlayerContent implements Function2 {
    public final UiState state;
    public final List items;
    public final boolean activeSource;
    public final int selectedIndex;
    public final Function1 onActivateAudio;
    public final boolean activeAudio;
    public final Function1 onEnableSource;
    public final boolean enableDismissOnScrim;
    public final Function1 onBack;
    public final Function1 onForward;
    public final Function0 onEnable;
    public final Function0 onDisable;
    public final Function0 onToggle;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onOpen;
    public final boolean visible;
    public final Function2 content;
    public final Video video;
    public final boolean live;
    public final Function0 onPause;
    public final Function0 onIncrement;
    public final Function0 onDecrement;
    public final Function0 onPlay;
    public final Function0 onReset;
    public final Function0 onCancel;
    public final Function1 onConfirm;

    /**
     * Parameter order matches both the field list and the PlayerScreen call, so adding or moving
     * an argument means changing all three places together.
     */
    public PlayerContent(UiState state, List items, boolean activeSource, int selectedIndex, Function1 onActivateAudio, boolean activeAudio, Function1 onEnableSource, boolean enableDismissOnScrim, Function1 onBack, Function1 onForward,
            Function0 onEnable, Function0 onDisable, Function0 onToggle, Function0 onDismiss, Function1 onSelect, Function0 onOpen, boolean visible, Function2 content, Video video, boolean live,
            Function0 onPause, Function0 onIncrement, Function0 onDecrement, Function0 onPlay, Function0 onReset, Function0 onCancel, Function1 onConfirm, int flags) {
        this.state = state;
        this.items = items;
        this.activeSource = activeSource;
        this.selectedIndex = selectedIndex;
        this.onActivateAudio = onActivateAudio;
        this.activeAudio = activeAudio;
        this.onEnableSource = onEnableSource;
        this.enableDismissOnScrim = enableDismissOnScrim;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.visible = visible;
        this.content = content;
        this.video = video;
        this.live = live;
        this.onPause = onPause;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onPlay = onPlay;
        this.onReset = onReset;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.f0_2 composer = (q0.f0_2) obj;
        ((Integer) obj2).getClass();
        // PlayerScreen's flags come from q0.p_2.H(1), independent of the incoming Integer.
        int changed = q0.p_2.H(1);
        // Each cast is checked here and not in the constructor, so a callback that is not an
        // ha.a_2, ha.c_2 or ha.e_2 instance fails with ClassCastException only when the screen is
        // drawn.
        PlayerControlsKt.PlayerScreen(this.state, this.items, this.activeSource, this.selectedIndex, (ha.c_2) this.onActivateAudio, this.activeAudio, (ha.c_2) this.onEnableSource, this.enableDismissOnScrim, (ha.c_2) this.onBack, (ha.c_2) this.onForward, (ha.a_2) this.onEnable, (ha.a_2) this.onDisable, (ha.a_2) this.onToggle, (ha.a_2) this.onDismiss, (ha.c_2) this.onSelect, (ha.a_2) this.onOpen, this.visible, (ha.e_2) this.content, this.video, this.live, (ha.a_2) this.onPause, (ha.a_2) this.onIncrement, (ha.a_2) this.onDecrement, (ha.a_2) this.onPlay, (ha.a_2) this.onReset, (ha.a_2) this.onCancel, (ha.c_2) this.onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
