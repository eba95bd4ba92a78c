/*
 * Draws guide cell content from one invoke whose branch is fixed by the constructor used. The
 * first constructor sets kind 0 and keeps a programme and a time zone, which lay out the start
 * time, title and optional tag inside a GuideCell box scope. The second sets kind 1 and keeps a
 * UiState and a MutableState, which decide the SelectGameHint arguments inside BoxWithConstraints.
 * model and extra are typed Object, so each branch casts them back to the types its constructor
 * stored.
 */
package app.guide;

import java.util.TimeZone;

import app.settings.GuideProgramme;
import app.multiview.MultiviewUiKt;
import app.multiview.UiState;
import app.theme.FontSizes;
import app.theme.Typography;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GuideCellContent implements Function3 {
    public final int kind;
    public final Object model;
    /**
     * Kind 0 passes it to GuideText.formatTime with the stored zone. In kind 1 it must be true,
     * together with the stored state, for the hint to show.
     */
    public final boolean flag;
    public final Object extra;

    public GuideCellContent(GuideProgramme guideProgramme, boolean z, TimeZone timeZone) {
        this.kind = 0;
        this.model = guideProgramme;
        this.flag = z;
        this.extra = timeZone;
    }

    public GuideCellContent(boolean z, UiState uiState, MutableState mutableState) {
        this.kind = 1;
        this.flag = z;
        this.model = uiState;
        this.extra = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                GuideProgramme guideProgramme = (GuideProgramme) this.model;
                TimeZone timeZone = (TimeZone) this.extra;
                androidx.compose.foundation.layout.BoxScope guideCellScope = (androidx.compose.foundation.layout.BoxScope) obj;
                q0.f0_2 composer = (q0.f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(guideCellScope, "$this$GuideCell");
                // The row is built only when T returns true; otherwise W is called and the branch
                // returns Unit.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    g1.p_2 row = x.b_2.m(x.r0_2.c, 12, 0.0f, 2);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = x.s_2.a(x.g_2.c, g1.b_2.x, composer, 6);
                    long compositionKey = composer.T;
                    // Folds the 64-bit key into an int by xoring its high and low halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositionKey ^ (compositionKey >>> 32));
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.l();
                    g1.p_2 materialize = g1.a_2.c(row, composer);
                    g2.g_2.c.getClass();
                    g2.z_2 constructor = g2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.F(g2.f_2.e, rowPolicy, composer);
                    q0.p_2.F(g2.f_2.d, currentCompositionLocalMap, composer);
                    q0.p_2.F(g2.f_2.f, Integer.valueOf(keyHash), composer);
                    q0.p_2.B(composer, g2.f_2.g);
                    q0.p_2.F(g2.f_2.c, materialize, composer);
                    // The time text depends on startMs, the flag and the stored zone, while the
                    // title and tag below come from the programme alone.
                    String formatTime = GuideText.formatTime(guideProgramme.startMs, this.flag, timeZone);
                    TextStyle textStyle = Typography.titleStyle;
                    long j = FontSizes.titleSize;
                    q7.b1_2.b(formatTime, null, j, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 384, 1575936, 57338);
                    x.b_2.d(x.r0_2.d(g1.m_2.b, 4), composer);
                    // The title comes from GuideText.titleText with false. It is drawn at
                    // FontSizes.subtitleSize in the k style read through typographyLocal.
                    String channelSubtitle = GuideText.titleText(guideProgramme, false);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = q7.d1_2.a;
                    TextStyle subtitleStyle = ((q7.c1_2) composer.j(typographyLocal)).k;
                    q7.b1_2.b(channelSubtitle, null, FontSizes.subtitleSize, 0L, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 3120, 55290);
                    String channelTag = GuideText.tagText(guideProgramme);
                    // The tag is drawn only when tagText returns non-null. Both branches make a c0
                    // call with their own key followed by p(false), so the call sequence matches
                    // either way.
                    if (channelTag == null) {
                        composer.c0(-2095875726);
                        composer.p(false);
                    } else {
                        composer.c0(-2095875725);
                        q7.b1_2.b(channelTag, null, j, 0L, 0L, null, 0L, 2, false, 1, 0, null, ((q7.c1_2) composer.j(typographyLocal)).l, composer, 384, 3120, 55290);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                UiState uiState = (UiState) this.model;
                State state = (MutableState) this.extra;
                x.r_2 boxWithConstraintsScope = (x.r_2) obj;
                q0.f0_2 composer2 = (q0.f0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the 4 and 2 bits of intValue2 are both clear, one of them is set from f on
                // the scope: 4 when it returns true, 2 when it returns false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Both the state value and flag must be true; either alone leaves the hint
                    // off.
                    boolean showHint = ((Boolean) state.getValue()).booleanValue() && this.flag;
                    androidx.compose.ui.unit.Density density = boxWithConstraintsScope.a;
                    long constraints = boxWithConstraintsScope.b;
                    // With a bounded height, h(constraints) is divided by density, e.g. 800 at
                    // density 2.0 gives 400. An unbounded height becomes positive infinity, and
                    // the result is compared with 200 through d3.f_2.a.
                    float maxHeight = d3.a_2.d(constraints) ? d3.a_2.h(constraints) / density.getDensity() : Float.POSITIVE_INFINITY;
                    // The third argument is true only with more than two tiles: three tiles pass
                    // true, two pass false.
                    app.multiview.MultiviewScreenKt.SelectGameHint(showHint, d3.f_2.a(maxHeight, 200) < 0, uiState.tiles.size() > 2, composer2, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
