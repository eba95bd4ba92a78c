/*
 * Stores the arguments for one of two composable calls so they can be run later through g. The
 * constructor used fixes variant. g then casts subject and extra back to the types that
 * constructor took and passes them on with value and the composer. Variant 0 goes to
 * GuideScreens.showAnswerDialog, and every other variant goes to e0.d_2.a.
 */
package app.multiview2;

import app.playback.session.AppContainer;

import q0.f0_2;

import kotlin.Unit;

public final class Callback implements ha.e_2 {
    // selects which composable g() renders
    public final int variant;
    public final Object subject;
    public final Object extra;
    public final long value;

    public Callback(p0.m_2 subject, g1.p_2 modifier, long value, int changed) {
        variant = 1;
        this.subject = subject;
        this.extra = modifier;
        this.value = value;
    }

    @Override
    // invoke
    public final Object g(Object composer, Object changed) {
        // The casts below hold only because each variant is set by its own constructor; a
        // mismatched subject or extra would throw ClassCastException here.
        switch (variant) {
            case 0:
                GuideScreens.showAnswerDialog((AppContainer) subject, value, (ha.c_2) extra, (f0_2) composer, q0.p_2.H(1));
                break;
            default:
                e0.d_2.a((p0.m_2) subject, (g1.p_2) extra, value, (f0_2) composer, q0.p_2.H(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public Callback(AppContainer container, long value, ha.c_2 onResult, int changed) {
        variant = 0;
        this.subject = container;
        this.value = value;
        this.extra = onResult;
    }
}
