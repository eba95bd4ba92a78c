package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import app.player.BaseValueDecoder;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Settings-screen rows (the About / status section of ScreenLambda kinds 7 and 8), drawn as the
 * app's settings cards (BaseValueDecoder), and the flow-as-state read those rows use.
 */
public final class Components {
    private Components() {
    }

    /** flow.collectAsState(): the flow's current value, recomposing on each new one. */
    public static runtime.State collectAsState(StateFlow flow, Composer composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        return state::getValue;
    }

    /**
     * A row that runs onClick when selected: title on the left, summary on the right (nothing when
     * summary is null). changed, defaults and modifier are not read: the card fills the width, as
     * the other settings cards do.
     */
    public static void actionRow(int changed, int defaults, Modifier modifier, ha.a_2 onClick, String title, String summary,
            Composer composer) {
        BaseValueDecoder.ActionCard(title, "", summary == null ? "" : summary, false, onClick, composer, changed);
    }

    /** A read-only row: label on the left, value on the right; selecting it does nothing. */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        ha.a_2 nothing = () -> Unit.INSTANCE;
        BaseValueDecoder.ActionCard(label, "", value, false, nothing, composer, changed);
    }
}
