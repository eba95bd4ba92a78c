package a1;

import app.channels.ui.HomeScreenKt;

import java.util.List;

import q0.f0_2;

/**
 * Restart lambda of several composables with three captured arguments, chosen by kind; each calls
 * its composable again with the captured changed flags, bit 0 set. 3: HomeScreenKt.NoticeBanner
 * (notices, onClick, modifier).
 */
public final class h_2 implements ha.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public h_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 3:
                HomeScreenKt.NoticeBanner((List) first, (ha.a_2) second, (g1.p_2) third, composer, q0.p_2.H(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
