/*
 * Runs one of two actions on pane state and on the multiview store, chosen by kind, when b() is
 * called. Kind 1 undoes one piece of pane state per call, checking six holders in a fixed order.
 * Kind 2 clears the audio pane, then either removes the given multiview from the store or inserts
 * the saved one stamped with the store clock, and shows a toast. The six object fields are read
 * back by cast, so each constructor must put each holder in the slot its kind reads.
 */
package app.multiview;

import android.content.Context;
import android.widget.Toast;
import app.data.MultiviewStore;
import app.data.WallInsertFunction;
import app.playback.session.AppContainer;
import app.schedule.ScheduleHelpers;

public final class ActionLambda implements ha.a_2 {
    /**
     * Picks the branch in b(). Only 1 and 2 are handled; any other value is accepted here and
     * fails only when b() runs.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes kind at 2 and puts the audio pane in first and the two walls in second and fourth,
     * matching the casts in case 2.
     */
    public ActionLambda(Wall multiview, AppContainer container, Wall savedMultiview, q0.c1_2 audioPane, Toast[] toasts, Context context) {
        this.kind = 2;
        this.second = multiview;
        this.third = container;
        this.fourth = savedMultiview;
        this.first = audioPane;
        this.fifth = toasts;
        this.sixth = context;
    }

    /**
     * Stores the arguments in slot order, first to sixth. For kind 1, every slot but fourth must
     * hold a q0.c1_2, and fourth must hold a q0.w0_2 whose value is a Boolean.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                q0.c1_2 intState = (q0.c1_2) this.first;
                // Only the first holder found with h() at 0 or above is reset to -1. For example,
                // with first at 2 and second at 0, one call clears first alone and the next call
                // clears second.
                if (intState.h() >= 0) {
                    MultiviewUiKt.setStreamPane((q0.c1_2)
                            this.first, -1);
                } else {
                    q0.c1_2 intState2 = (q0.c1_2) this.second;
                    if (intState2.h() >= 0) {
                        intState2.i(-1);
                    } else {
                        q0.c1_2 intState3 = (q0.c1_2) this.third;
                        if (intState3.h() >= 0) {
                            MultiviewUiKt.setSelectedPane(intState3, -1);
                        } else {
                            q0.w0_2 mutableState = (q0.w0_2) this.fourth;
                            // The cast unboxes the value, so a null value here throws.
                            if ((Boolean) mutableState.getValue()) {
                                mutableState.setValue(Boolean.FALSE);
                            } else {
                                q0.c1_2 intState4 = (q0.c1_2) this.fifth;
                                if (intState4.h() >= 0) {
                                    MultiviewUiKt.setSwapPane(intState4, -1);
                                } else {
                                    // This last fallback runs with no check, so sixth is set to -1
                                    // even when it is already negative.
                                    MultiviewUiKt.setAudioPane((q0.c1_2) this.sixth, -1);
                                }
                            }
                        }
                    }
                }
                return t9.z_2.a;
            case 2:
                Wall multiview = (Wall) this.second;
                MultiviewStore wallStore = ((AppContainer) this.third).searchRepository;
                Wall savedMultiview = (Wall) this.fourth;
                // The audio pane is reset before either store branch, so it is cleared even when
                // both walls are null and the store is not touched.
                MultiviewUiKt.setAudioPane((q0.c1_2) this.first, -1);
                Toast[] toasts = (Toast[]) this.fifth;
                Context context = (Context) this.sixth;
                // A non-null multiview takes precedence, and the saved wall is only considered
                // when multiview is null.
                if (multiview != null) {
                    long id = multiview.id;
                    // getClass() dereferences the store, so a null searchRepository throws before
                    // any update or toast.
                    wallStore.getClass();
                    wallStore.update(new ChannelUpdateLambda(id, 10));
                    MultiviewUiKt.showToast(toasts, context, "Saved multiview removed");
                } else if (savedMultiview != null) {
                    wallStore.getClass();
                    // The insert time is read once from the store's clock, as a Number narrowed to
                    // long.
                    long timeMs = ((Number) wallStore.clock.invoke()).longValue();
                    wallStore.update(new WallInsertFunction(savedMultiview, timeMs));
                    MultiviewUiKt.showToast(toasts, context, "Multiview saved. It shows on Home while its streams are on");
                }
                return t9.z_2.a;
            default:
                throw new IllegalStateException("ActionLambda: no kind " + this.kind + " is built (kinds 0, 3 and 4 are parked in ActionLambdaKinds.java)");
        }
    }
}
