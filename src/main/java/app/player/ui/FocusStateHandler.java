/*
 * Wraps one CategoryState in a one-argument callback whose kind picks the action. Kinds 0 and 1
 * both clear currentCategory when the argument's a() returns true. Any other kind copies a Video's
 * title into label.
 */
package app.player.ui;

import app.settings.Video;

/** Focus and selection callbacks that update a {@link CategoryState}. */
public final class FocusStateHandler implements app.functional.Function1 {
    public final int kind;
    public final CategoryState target;

    public FocusStateHandler(CategoryState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke(Object p) { return a(p); }
    @Override
    public final Object a(Object p) {
        switch (kind) {
            case 0:
                return apply0(p);
            case 1:
                return apply1(p);
            default:
                return apply2(p);
        }
    }

    private Object apply0(Object p) {
        l1.f0_2 it = (l1.f0_2) p;
        ia.k_2.e(it, "it");
        if (!it.a()) {
            return t9.z_2.a;
        }
        target.currentCategory = null;
        return t9.z_2.a;
    }

    private Object apply1(Object p) {
        l1.f0_2 focusState = (l1.f0_2) p;
        ia.k_2.e(focusState, "it");
        if (!focusState.a()) {
            return t9.z_2.a;
        }
        target.currentCategory = null;
        return t9.z_2.a;
    }

    /**
     * CategoryListContent builds this as kind 2 and passes it to ChannelRow as the row-selected
     * callback.
     */
    private Object apply2(Object p) {
        Video video = (Video) p;
        ia.k_2.e(video, "it");
        target.label = video.title;
        return t9.z_2.a;
    }
}
