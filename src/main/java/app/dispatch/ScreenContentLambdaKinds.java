package app.dispatch;

import app.dispatch.j_2;

import androidx.lifecycle.LifecycleOwner;

import browse.BrowseKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import multiview.MultiviewState;
import app.multiview.MultiviewUiKt;

import q0.f0_2;

/**
 * ScreenContentLambda's kinds 0, 2 and 4 (kind 4 is its default branch) and the constructors of
 * kinds 2 and 4, moved here unchanged from ScreenContentLambda.java: no code builds these kinds
 * (the only `new app.dispatch.ScreenContentLambda(` calls pass kind 1, in GroupFeedDialog, and
 * kind 3, in DvrTimeSelector; the kind-2 and kind-4 constructors have no caller), and they name
 * app classes and composables that exist nowhere (app.dispatch.j_2, multiview.MultiviewState,
 * MultiviewUiKt.SelectionPanel, browse.BrowseKeys.StateEffect). This file is not built (README),
 * and its class keeps the name the moved constructors spell; ScreenContentLambda keeps kinds 1
 * and 3, the shared constructor and an empty default branch.
 */
final class ScreenContentLambda {
    /**
     * kind is always 2. The last int parameter is not stored; intArg is passed to SelectionPanel
     * as its second argument.
     */
    public ScreenContentLambda(String str, int i, MultiviewState state, Function1 function1, Function0 function0, int i2) {
        this.kind = 2;
        this.first = str;
        this.intArg = i;
        this.second = state;
        this.third = function1;
        this.fourth = function0;
    }

    /**
     * kind is always 4, which runs the default branch. obj goes to third and owner to second,
     * matching the argument order BrowseKeys.StateEffect receives.
     */
    public ScreenContentLambda(Boolean bool, Object obj, LifecycleOwner owner, Function1 function1, int i) {
        this.kind = 4;
        this.first = bool;
        this.third = obj;
        this.second = owner;
        this.fourth = function1;
        this.intArg = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j_2 content = (j_2) this.first;
                l0.b_2 scope = (l0.b_2) this.second;
                f0_2 composer = (f0_2) obj;
                // The trailing | 1 sets bit 0 of the value passed on, whatever intArg holds.
                content.n(scope, this.third, this.fourth, composer, q0.p_2.H(this.intArg) | 1);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) this.first;
                MultiviewState state = (MultiviewState) this.second;
                Function1 function12 = (Function1) this.third;
                Function0 function0 = (Function0) this.fourth;
                f0_2 composer3 = (f0_2) obj;
                // The flag argument is the fixed H(24577), not one derived from intArg.
                MultiviewUiKt.SelectionPanel(str2, this.intArg, state, function12, function0, composer3, q0.p_2.H(24577));
                return Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                Function1 function14 = (Function1) this.fourth;
                f0_2 composer5 = (f0_2) obj;
                BrowseKeys.StateEffect(bool, this.third, owner, function14, composer5, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
        }
    }
}
