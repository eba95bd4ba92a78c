package app.coroutine;

import androidx.compose.foundation.lazy.LazyListScope;
import app.dispatch.ComposableLambda;
import app.player.ui.ItemRenderer;
import app.settings.NflWeek;
import app.settings.NflWeeks;
import kotlin.Unit;
import ui.lambda.DispatchLambda;

/**
 * The rows of the NFL week list (the LazyRow content of PlayerSupportUi.RenderWeekList, kind 23):
 * one chip per week of the season, keyed type-week-index (DispatchLambda kind 18) and drawn by
 * ItemRenderer's week kind with the selected week and the week click handler.
 */
public final class y0_2 implements ha.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public y0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        if (this.kind != 23) {
            throw new IllegalStateException("y0_2 kind " + this.kind + " is not written");
        }
        NflWeeks weeks = (NflWeeks) this.first;
        NflWeek selectedWeek = (NflWeek) this.second;
        ha.c_2 onWeek = (ha.c_2) this.third;
        app.functional.Function1 onChip = onWeek instanceof app.functional.Function1
                ? (app.functional.Function1) onWeek : onWeek::a;
        ((LazyListScope) receiver).items(weeks.weeks.size(), new DispatchLambda(18, weeks), z.m_2.l,
                (kotlin.jvm.functions.Function4) new ComposableLambda(-1207443815, true,
                        new ItemRenderer(weeks, selectedWeek, onChip, 2)));
        return Unit.INSTANCE;
    }
}
