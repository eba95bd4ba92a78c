/*
 * Holds one mutable state and a kind code, and b() runs the action the kind selects on that state.
 * Depending on the kind, it reads the state, builds a NavigationStore or LazyListIntervalContent
 * from it, calls the supplier it holds, writes TRUE, FALSE or null, toggles it, or readies a
 * SurfaceSyncGroup held in it. Every writing kind returns t9.z_2.a. Kinds 0 to 19 have their own
 * cases, and any other value falls to the default.
 */
package app.compose.lazy;

import android.os.Build;
import android.window.SurfaceSyncGroup;

import app.cards.Card;
import app.settings.Video;

import java.util.List;

import q0.j2;
import q0.w0_2;

public final class StateActionSupplier implements ha.a_2 {
    public final w0_2 state;
    public final int kind;

    public StateActionSupplier(w0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        w0_2 mutableState;
        w0_2 mutableState2;
        w0_2 mutableState3;
        w0_2 mutableState4;
        w0_2 mutableState5;
        w0_2 mutableState6;
        w0_2 mutableState7;
        w0_2 mutableState8;
        w0_2 mutableState9;
        w0_2 mutableState10;
        w0_2 mutableState11;
        w0_2 mutableState12;
        w0_2 mutableState13;
        w0_2 mutableState14;
        switch (this.kind) {
            case 0:
                // Kind 0 wraps the function the state holds in a new NavigationStore on every
                // call, so each call yields a distinct store object.
                return new NavigationStore((ha.c_2) this.state.getValue());
            case 1:
                w0_2 mutableState20 = this.state;
                // Kind 1 calls the supplier stored in the state and casts its result to b0.b0_2; a
                // result of another type throws ClassCastException.
                return (b0.b0_2) ((ha.a_2) mutableState20.getValue()).b();
            case 2: {
                Card card = (Card) this.state.getValue();
                // Yields the card's video title only when the card, its video and the title are
                // all present and the title is non-empty; otherwise null, so an empty title reads
                // the same as none.
                if (card != null) {
                    Video program = card.video;
                    if (program != null) {
                        String title = program.title;
                        if (title != null && title.length() > 0) {
                            return title;
                        }
                    }
                }
                return null;
            }
            case 3:
                mutableState = this.state;
                mutableState.setValue(Boolean.FALSE);
                return t9.z_2.a;
            case 4:
                mutableState2 = this.state;
                mutableState2.setValue(Boolean.TRUE);
                return t9.z_2.a;
            case 5:
                mutableState3 = this.state;
                mutableState3.setValue(Boolean.FALSE);
                return t9.z_2.a;
            case 6:
                mutableState4 = this.state;
                mutableState4.setValue(Boolean.TRUE);
                return t9.z_2.a;
            case 7:
                mutableState5 = this.state;
                mutableState5.setValue(Boolean.FALSE);
                return t9.z_2.a;
            case 8:
                mutableState6 = this.state;
                mutableState6.setValue(null);
                return t9.z_2.a;
            case 9:
                // Only API level 34 exactly takes this path: the group is marked ready and then
                // cleared from the state, so a second call finds null and marks nothing; on other
                // levels the state is left as is.
                if (Build.VERSION.SDK_INT == 34) {
                    w0_2 mutableState21 = this.state;
                    SurfaceSyncGroup value = (SurfaceSyncGroup) mutableState21.getValue();
                    if (value != null) {
                        value.markSyncReady();
                    }
                    mutableState7 = this.state;
                    mutableState7.setValue(null);
                }
                return t9.z_2.a;
            case 10:
                mutableState8 = this.state;
                mutableState8.setValue(Boolean.TRUE);
                return t9.z_2.a;
            case 11:
                mutableState9 = this.state;
                mutableState9.setValue(Boolean.TRUE);
                return t9.z_2.a;
            case 12: {
                j2 listState = this.state;
                // The state field is final and set in the constructor, so this null check only
                // matters when null was passed in.
                return listState != null ? (List) listState.getValue() : null;
            }
            case 13:
                mutableState10 = this.state;
                return (Boolean) mutableState10.getValue();
            case 14:
                mutableState11 = this.state;
                // Flips the stored Boolean; a null value throws NullPointerException on unboxing,
                // unlike kind 13, which returns the Boolean without unboxing it.
                mutableState11.setValue(!((Boolean) mutableState11.getValue()).booleanValue());
                return t9.z_2.a;
            case 15:
                w0_2 mutableState22 = this.state;
                androidx.compose.ui.layout.LayoutCoordinates value2 = (androidx.compose.ui.layout.LayoutCoordinates) mutableState22.getValue();
                // Kinds 15 to 17 share this check: missing coordinates are passed to w.b_2.d and
                // end in an i8.h_2 throw rather than a null return.
                if (value2 == null) {
                    w.b_2.d("Required value was null.");
                    throw new i8.h_2();
                }
                return value2;
            case 16:
                w0_2 mutableState23 = this.state;
                androidx.compose.ui.layout.LayoutCoordinates value3 = (androidx.compose.ui.layout.LayoutCoordinates) mutableState23.getValue();
                if (value3 == null) {
                    w.b_2.d("Required value was null.");
                    throw new i8.h_2();
                }
                return value3;
            case 17:
                w0_2 mutableState24 = this.state;
                androidx.compose.ui.layout.LayoutCoordinates value4 = (androidx.compose.ui.layout.LayoutCoordinates) mutableState24.getValue();
                if (value4 == null) {
                    w.b_2.d("Required value was null.");
                    throw new i8.h_2();
                }
                return value4;
            case 18:
                mutableState12 = this.state;
                mutableState12.setValue(Boolean.TRUE);
                return t9.z_2.a;
            case 19:
                mutableState13 = this.state;
                mutableState13.setValue(Boolean.FALSE);
                return t9.z_2.a;
            default:
                mutableState14 = this.state;
                // Any kind outside 0 to 19 builds a LazyListIntervalContent from the function held
                // in the state.
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((ha.c_2) mutableState14.getValue());
        }
    }
}
