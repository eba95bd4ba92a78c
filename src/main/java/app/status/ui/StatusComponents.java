package app.status.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.settings.NoticeSeverity;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Small composables of the service status page: a coloured dot for a status, a label in the
 * status colour, and the dot-and-text rows used for the page's one-line summaries ("All services
 * operational", "Status unavailable"). A null modifier means the plain Modifier.
 */
public final class StatusComponents {
    /** Text default mask: colour, text and modifier given, fontSize to onTextLayout defaulted. */
    private static final int TEXT_DEFAULTS = 0xFFF8;

    private StatusComponents() {
    }

    /**
     * The badge status of a notice severity, in the colour of the notice banner's dot: INFO is
     * drawn in the muted colour (RESOLVED), any other severity in the "on" colour (OK).
     */
    public static final ComponentStatus toComponentStatus(NoticeSeverity severity) {
        return severity == NoticeSeverity.INFO ? ComponentStatus.RESOLVED : ComponentStatus.OK;
    }

    /** A 10-unit dot filled with the status colour. */
    public static final void statusIcon(ComponentStatus status, Composer composer, int changed) {
        x.m_2.a(r.m_2.f(x.r0_2.i(Modifier.Companion, 10), status.color, d0.f_2.a), composer, 0);
    }

    /** The text in the status colour, inside a rounded outline of the same colour. */
    public static final void StatusLabel(String text, ComponentStatus status, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier outlined = x.b_2.l(r.m_2.i(base, 1, status.color, d0.f_2.a(50)), 10, 4);
        TextStyle style = ((q7.c1_2) composer.consume(q7.d1_2.a)).m;
        q7.b1_2.b(text, outlined, status.color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, TEXT_DEFAULTS);
    }

    /** The callers' other spelling of StatusLabel. */
    public static final void statusLabel(String text, ComponentStatus status, Modifier modifier, Composer composer, int changed) {
        StatusLabel(text, status, modifier, composer, changed);
    }

    /** The page heading: the status dot followed by the title. */
    public static final void StatusHeader(String text, ComponentStatus status, Modifier modifier, Composer composer, int changed) {
        TextStyle style = ((q7.c1_2) composer.consume(q7.d1_2.a)).g;
        dotRow(text, status, style, modifier, composer);
    }

    /** One summary line: the status dot followed by the text. */
    public static final void StatusItem(String text, ComponentStatus status, Modifier modifier, Composer composer, int changed) {
        TextStyle style = ((q7.c1_2) composer.consume(q7.d1_2.a)).j;
        dotRow(text, status, style, modifier, composer);
    }

    private static void dotRow(String text, ComponentStatus status, TextStyle style, Modifier modifier, Composer composer) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Function3<RowScope, Composer, Integer, Unit> content = (scope, c, ch) -> {
            statusIcon(status, c, 0);
            x.b_2.d(x.r0_2.l(Modifier.Companion, 12), c);
            q7.b1_2.b(text, Modifier.Companion, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, TEXT_DEFAULTS);
            return Unit.INSTANCE;
        };
        RowKt.Row(base, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
    }
}
