/*
 * Packages one of fifteen deferred calls into a two-argument function. A constructor records a
 * kind code with up to three objects and an int. Later, invoke switches on that kind, casts the
 * stored objects back to the types that call expects, and passes its first argument along as an
 * f0_2 composer. The second invoke argument is never read. Every branch returns Unit.INSTANCE, and
 * all branches except kinds 1 and 11 derive their final int from intArg through q0.p_2.H.
 */
package app.dispatch;

import app.dispatch.j_2;

import androidx.lifecycle.LifecycleOwner;

import browse.BrowseKeys;

import app.channels.ui.HomeScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.player.util.MediaUtils;

import q0.f0_2;

import app.status.ui.ComponentStatus;
import app.status.ui.StatusComponents;

public final class ChildDispatchLambda implements Function2 {
    // selects which captured call invoke runs
    public final int kind;
    /**
     * What these hold depends on kind: kinds 0, 2, 4, 9, 10, 12 and 13 read a j_2 from first,
     * while kinds 3, 6 and the default branch read a List or String there.
     */
    public final Object first, second;
    /**
     * Usually handed to q0.p_2.H after its lowest bit is set, so a stored 6 reaches H as 7; kinds
     * 1 and 11 pass it as a separate plain argument instead.
     */
    public final int intArg;
    public final Object third;

    /**
     * Builds kind 1 with provider in first, obj in second, obj2 in third and i as intArg, which is
     * the order case 1 hands them to b0.n_2.d.
     */
    public ChildDispatchLambda(b0.b0_2 provider, Object obj, int i, Object obj2, int i2) {
        this.kind = 1;
        this.first = provider;
        this.second = obj;
        this.intArg = i;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j_2 content = (j_2) this.first;
                f0_2 composer = (f0_2) obj;
                // Unlike the other branches, the low bit is set on H's result rather than on
                // intArg: an intArg of 6 gives H(6) | 1.
                content.i(this.second, this.third, composer, q0.p_2.H(this.intArg) | 1);
                return Unit.INSTANCE;
            case 1:
                b0.b0_2 provider = (b0.b0_2) this.first;
                f0_2 composer2 = (f0_2) obj;
                // intArg travels as the third argument here and H receives a constant 1, so the
                // stored int never reaches H.
                b0.n_2.d(provider, this.second, this.intArg, this.third, composer2, q0.p_2.H(1));
                return Unit.INSTANCE;
            case 2:
                // Takes its receiver from third and its content from first, matching the
                // constructors that put a j_2 in first.
                b0.z0_2 holder = (b0.z0_2) this.third;
                j_2 content2 = (j_2) this.first;
                f0_2 composer3 = (f0_2) obj;
                holder.b(this.second, content2, composer3, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
            case 3:
                List list = (List) this.first;
                Function0 action = (Function0) this.second;
                g1.p_2 modifier = (g1.p_2) this.third;
                f0_2 composer4 = (f0_2) obj;
                HomeScreenKt.ShortcutList(list, action, modifier, composer4, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
            case 4:
                d1.d_2 stateHolder = (d1.d_2) this.third;
                j_2 content3 = (j_2) this.first;
                f0_2 composer5 = (f0_2) obj;
                stateHolder.b(this.second, content3, composer5, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
            case 5:
                e0.y1_2 binder = (e0.y1_2) this.first;
                Object[] objArr = (Object[]) this.second;
                Function1 function1 = (Function1) this.third;
                f0_2 composer6 = (f0_2) obj;
                binder.b(objArr, function1, composer6, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
            case 6:
                String str = (String) this.first;
                ComponentStatus componentStatus = (ComponentStatus) this.second;
                g1.p_2 modifier2 = (g1.p_2) this.third;
                f0_2 composer7 = (f0_2) obj;
                StatusComponents.StatusLabel(str, componentStatus, modifier2, composer7, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
            case 7:
                LifecycleOwner owner = (LifecycleOwner) this.first;
                i4.e_2 status = (i4.e_2) this.second;
                Function1 function12 = (Function1) this.third;
                f0_2 composer8 = (f0_2) obj;
                BrowseKeys.LifecycleEffect(owner, status, function12, composer8, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
            case 8:
                h0.g_2 h0Value = (h0.g_2) this.first;
                l0.d_2 l0Value = (l0.d_2) this.second;
                Function0 action2 = (Function0) this.third;
                f0_2 composer9 = (f0_2) obj;
                j0.k_2.c(h0Value, l0Value, action2, composer9, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
            case 9:
                g1.p_2 modifier3 = (g1.p_2) this.second;
                q0.m1_2 m1Value = (q0.m1_2) this.third;
                j_2 content4 = (j_2) this.first;
                f0_2 composer10 = (f0_2) obj;
                tb.g_2.g(modifier3, m1Value, content4, composer10, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
            case 10:
                p0.m_2 p0Value = (p0.m_2) this.second;
                androidx.compose.ui.Alignment alignment = (androidx.compose.ui.Alignment) this.third;
                j_2 content5 = (j_2) this.first;
                f0_2 composer11 = (f0_2) obj;
                o3.b_2.a(p0Value, alignment, content5, composer11, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
            case 11:
                g1.p_2 modifier4 = (g1.p_2) this.first;
                s.c_2 sValue = (s.c_2) this.second;
                Function1 function13 = (Function1) this.third;
                f0_2 composer12 = (f0_2) obj;
                // H gets a constant 1 and intArg is appended after it; the kind 11 constructor
                // fills intArg from its last int.
                s.g_2.b(modifier4, sValue, function13, composer12, q0.p_2.H(1), this.intArg);
                return Unit.INSTANCE;
            case 12:
                s.c_2 sValue2 = (s.c_2) this.second;
                g1.p_2 modifier5 = (g1.p_2) this.third;
                j_2 content6 = (j_2) this.first;
                f0_2 composer13 = (f0_2) obj;
                s.g_2.a(sValue2, modifier5, content6, composer13, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
            case 13:
                g1.p_2 modifier6 = (g1.p_2) this.second;
                androidx.compose.ui.Alignment alignment2 = (androidx.compose.ui.Alignment) this.third;
                j_2 content7 = (j_2) this.first;
                f0_2 composer14 = (f0_2) obj;
                x.b_2.a(modifier6, alignment2, content7, composer14, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
            // Every kind other than 0 through 13 reaches this branch, since kind is never
            // range-checked; it expects a String, a Function0 and a g1.p_2 in first, second and
            // third.
            default:
                String str2 = (String) this.first;
                Function0 action3 = (Function0) this.second;
                g1.p_2 modifier7 = (g1.p_2) this.third;
                f0_2 composer15 = (f0_2) obj;
                MediaUtils.MediaButton(str2, action3, modifier7, composer15, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes kind from its last int and stores the holder in third and the content in first, the
     * layout that kinds 2 and 4 read back.
     */
    public ChildDispatchLambda(d1.b_2 stateHolder, Object obj, j_2 content, int i, int i2) {
        this.kind = i2;
        this.third = stateHolder;
        this.second = obj;
        this.first = content;
        this.intArg = i;
    }

    /**
     * Fixes kind 11; the last int i2, not i, becomes intArg, which case 11 appends after the
     * composer arguments.
     */
    public ChildDispatchLambda(g1.p_2 modifier, s.c_2 sValue, Function1 function1, int i, int i2) {
        this.kind = 11;
        this.first = modifier;
        this.second = sValue;
        this.third = function1;
        this.intArg = i2;
    }

    /**
     * Parameter order differs from field order: content goes to first while the two leading
     * objects go to second and third, matching kinds 0, 2, 4, 9, 10, 12 and 13.
     */
    public ChildDispatchLambda(Object obj, Object obj2, j_2 content, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.first = content;
        this.intArg = i;
    }

    /**
     * Stores the three objects positionally, for kinds such as 3, 5, 6, 7, 8 and the default
     * branch, whose calls take them in first, second, third order.
     */
    public ChildDispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.intArg = i;
    }
}
