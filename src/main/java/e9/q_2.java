/*
 * Stores the arguments of one PlayerSupportUi.RenderWeekList call so that the recompose scope can
 * run it again. invoke passes every stored argument unchanged, together with the composer the
 * runtime hands in and flags rebuilt from the stored changed value.
 */
package e9;

import app.media.PlayerSupportUi;
import app.settings.NflWeek;
import app.settings.NflWeeks;
import java.util.List;

/**
 * Deferred call to PlayerSupportUi.RenderWeekList with the captured arguments, set as the recompose scope's block.
 */
public final class q_2 implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final Integer selectedWeek;
    public final NflWeeks years;
    public final NflWeek errorRes;
    public final String weeks;
    public final ha.c_2 onYear;
    public final ha.c_2 onWeek;
    public final ha.a_2 onRetry;
    public final g1.p_2 selection;
    /**
     * These are the caller's flags as first given. invoke recomputes the forwarded flags from this
     * field on every run, so repeated runs do not pile up bits: 4 always reaches q0.p_2.H as 5.
     */
    public final int changed;

    /**
     * The constructor keeps each argument as given, including nulls, and does no checks of its
     * own.
     */
    public q_2(List list, Integer selectedWeek, NflWeeks years, NflWeek errorRes, String weeks, ha.c_2 onYear,
            ha.c_2 onWeek, ha.a_2 onRetry, g1.p_2 selection, int changed) {
        this.list = list;
        this.selectedWeek = selectedWeek;
        this.years = years;
        this.errorRes = errorRes;
        this.weeks = weeks;
        this.onYear = onYear;
        this.onWeek = onWeek;
        this.onRetry = onRetry;
        this.selection = selection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The runtime hands in its own composer; the caller's flags are forwarded with bit 1 set.
        PlayerSupportUi.RenderWeekList(this.list, this.selectedWeek, this.years, this.errorRes, this.weeks, this.onYear,
                this.onWeek, this.onRetry, this.selection, q0.f0_2.of(composer), q0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
