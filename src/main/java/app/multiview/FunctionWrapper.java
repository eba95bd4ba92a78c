/*
 * Holds the arguments for a later call to one of three screen functions and makes that call when g
 * is invoked, with obj passed in as the composer argument. The four Object slots hold different
 * types depending on the case, so each value must sit in the slot its case casts from, or g throws
 * ClassCastException. g always returns t9.z_2.a after the call and does not use obj2.
 */
package app.multiview;

import java.util.List;

import app.multiview2.ScreenState;
import app.player.BaseValueDecoder;
import app.ui.screen.TabBarKt;

public final class FunctionWrapper implements ha.e_2 {

    /**
     * 0 calls MultiviewScreenKt.InfoRow, 1 calls BaseValueDecoder.ActionCard, and any other value
     * calls TabBarKt.TabRow.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;
    public final Object fourthArg;
    public final int changedFlags;

    /**
     * Always builds case 0; the action goes into fourthArg and the application context into
     * thirdArg, which is where case 0 casts them from.
     */
    public FunctionWrapper(String first, String second, boolean flag, ha.a_2 action, g1.p_2 applicationContext, int changedFlags) {
        this.caseIndex = 0;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.fourthArg = action;
        this.thirdArg = applicationContext;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String first = (String) this.firstArg;
                String second = (String) this.secondArg;
                ha.a_2 action = (ha.a_2) this.fourthArg;
                g1.p_2 applicationContext = (g1.p_2) this.thirdArg;
                q0.f0_2 composer = (q0.f0_2) obj;
                // The stored flags get bit 0 forced on before going through q0.p_2.H; for example,
                // stored flags of 6 become 7, and flags of 7 stay 7.
                int changed = q0.p_2.H(this.changedFlags | 1);
                MultiviewScreenKt.InfoRow(first, second, this.flag, action, applicationContext, composer, changed);
                break;
            case 1:
                String title = (String) this.firstArg;
                String subtitle = (String) this.secondArg;
                String detail = (String) this.thirdArg;
                ha.a_2 cardAction = (ha.a_2) this.fourthArg;
                q0.f0_2 cardComposer = (q0.f0_2) obj;
                int cardChanged = q0.p_2.H(this.changedFlags | 1);
                BaseValueDecoder.ActionCard(title, subtitle, detail, this.flag, cardAction, cardComposer, cardChanged);
                break;
            // Every caseIndex other than 0 and 1 lands here, so an unexpected value is run as a
            // TabRow call.
            default:
                ScreenState screenState = (ScreenState) this.firstArg;
                ha.c_2 callback = (ha.c_2) this.secondArg;
                g1.p_2 tabApplicationContext = (g1.p_2) this.thirdArg;
                List list = (List) this.fourthArg;
                q0.f0_2 tabComposer = (q0.f0_2) obj;
                int tabChanged = q0.p_2.H(this.changedFlags | 1);
                TabBarKt.TabRow(screenState, callback, tabApplicationContext, this.flag, list, tabComposer, tabChanged);
                break;
        }
        return t9.z_2.a;
    }

    /**
     * General form for any case; the caller has to place each value in the slot that the chosen
     * case reads.
     */
    public FunctionWrapper(Object first, Object second, Object third, boolean flag, Object fourth, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.flag = flag;
        this.fourthArg = fourth;
        this.changedFlags = changedFlags;
    }
}
