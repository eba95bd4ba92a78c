/*
 * Dispatches on kind to one of seven behaviours of a single-argument callback, and reads the two
 * captured objects as a different type in each branch. Kinds 1, 2, 4 and 5 take a key event
 * wrapper and return whether the event was consumed. Kind 0 forwards an index together with the
 * matching list element. Kind 3 builds an e1.c_2 whose id comes from a counter shared by every
 * caller, and any other kind removes a waiting continuation from its owner's list. The captured
 * objects must match the types the chosen branch casts to, or that cast throws ClassCastException.
 */
package app.guide;

import android.view.InputDevice;
import android.view.KeyEvent;

import e0.r0_2;
import e0.u0_2;

import h2.g2_2;
import h2.j1_2;

import java.util.ArrayList;
import java.util.List;

import p0.v0_2;

import q0.w0_2;

public final class KeyEventHandler implements ha.c_2 {
    /**
     * Selects the branch of a(); callers must pair it with captured objects of the types that
     * branch casts to.
     */
    public final int kind;
    public final Object $contentLines;
    public final Object $childKeys;

    public KeyEventHandler(int kind, Object contentLines, Object childKeys) {
        this.kind = kind;
        this.$contentLines = contentLines;
        this.$childKeys = childKeys;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // Passes the list element at the same index; an index outside the list throws
                // IndexOutOfBoundsException from get.
                return ((MultiDelimiterSearch) this.$contentLines).invoke(index, ((List) this.$childKeys).get(index));
            }
            case 1: {
                KeyEvent keyEvent = ((y1.b_2) obj).a;
                boolean handled;
                // Only key code 4 (Android's back key) is considered, and only while the captured
                // state's a() equals Selection; then event type 1 calls g(null) on the holder and
                // is consumed, while any other type is not.
                if (((u0_2) this.$contentLines).a() == e0.k0_2.Selection && keyEvent.getKeyCode() == 4) {
                    int type = y1.d_2.c(keyEvent);
                    handled = true;
                    if (type == 1) {
                        ((v0_2) this.$childKeys).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                KeyEvent keyEvent2 = ((y1.b_2) obj).a;
                l1.l_2 focusManager = (l1.l_2) this.$contentLines;
                InputDevice device = keyEvent2.getDevice();
                // Source 513 is Android's D-pad source; a virtual device passes only when the
                // event's source is 33554433 (the HDMI source), and every other case returns
                // false.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent2.getSource() == 33554433)) {
                    // Only event type 2 is acted on, and events whose source is 257 (keyboard) are
                    // never consumed here.
                    if (y1.d_2.c(keyEvent2) != 2 || keyEvent2.getSource() == 257) {
                        return Boolean.FALSE;
                    }
                    // Android key codes 19 to 22 (D-pad up, down, left, right) map to the
                    // focus-call arguments 5, 6, 3 and 4, and that call's result is returned as
                    // the consumed flag.
                    if (r0_2.k(19, keyEvent2)) {
                        return Boolean.valueOf(((l1.o_2) focusManager).g(5, true));
                    }
                    if (r0_2.k(20, keyEvent2)) {
                        return Boolean.valueOf(((l1.o_2) focusManager).g(6, true));
                    }
                    if (r0_2.k(21, keyEvent2)) {
                        return Boolean.valueOf(((l1.o_2) focusManager).g(3, true));
                    }
                    if (r0_2.k(22, keyEvent2)) {
                        return Boolean.valueOf(((l1.o_2) focusManager).g(4, true));
                    }
                    // Code 23 (D-pad centre) calls b() on the keyboard controller when one exists,
                    // and the event is consumed even when it is null.
                    if (r0_2.k(23, keyEvent2)) {
                        g2_2 keyboardController = ((u0_2) this.$childKeys).c;
                        if (keyboardController != null) {
                            ((j1_2) keyboardController).b();
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 3: {
                e1.m_2 invalid = (e1.m_2) obj;
                long id;
                // The read and the increment hold the same lock, so concurrent callers each get a
                // distinct id; the caller receives the counter's current value, e.g. e=7 yields id
                // 7 and leaves 8.
                synchronized (e1.o_2.c) {
                    id = e1.o_2.e;
                    e1.o_2.e = 1 + id;
                }
                return new e1.c_2(id, invalid, (ha.c_2) this.$contentLines, (ha.c_2) this.$childKeys);
            }
            case 4: {
                KeyEvent keyEvent3 = ((y1.b_2) obj).a;
                // Consumed only for event type 2 of the key matching y1.a_2.d; the captured state
                // is set to false before l1.x_2.a runs on the captured object.
                if (y1.d_2.c(keyEvent3) == 2 && y1.a_2.a(y1.d_2.a(keyEvent3.getKeyCode()), y1.a_2.d)) {
                    ((w0_2) this.$childKeys).setValue(Boolean.FALSE);
                    l1.x_2.a((l1.x_2) this.$contentLines);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 5: {
                KeyEvent keyEvent4 = ((y1.b_2) obj).a;
                ha.a_2 action = (ha.a_2) this.$contentLines;
                // A one-element array serves as a mutable flag that both the type-2 call and the
                // later type-1 call of this handler read and write.
                boolean[] pressed = (boolean[]) this.$childKeys;
                long key = y1.d_2.a(keyEvent4.getKeyCode());
                if (y1.a_2.a(key, y1.a_2.h) || y1.a_2.a(key, y1.a_2.r) || y1.a_2.a(key, y1.a_2.F)) {
                    int type = y1.d_2.c(keyEvent4);
                    // Type 2 is consumed only if the action returns true at that moment, and it
                    // then sets the flag so the matching type-1 event is consumed as well.
                    if (type == 2) {
                        if (((Boolean) action.b()).booleanValue()) {
                            pressed[0] = true;
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // The key-up is consumed when its key-down was, or when the action accepts it now
                    if (type == 1 && (pressed[0] || ((Boolean) action.b()).booleanValue())) {
                        pressed[0] = false;
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            }
            default: {
                a5.j0_2 owner = (a5.j0_2) this.$contentLines;
                Object lock = owner.m;
                kotlinx.coroutines.CancellableContinuation waiter = (kotlinx.coroutines.CancellableContinuation) this.$childKeys;
                // The removal holds owner.m; if the waiter is absent, ArrayList.remove leaves the
                // list unchanged.
                synchronized (lock) {
                    ((ArrayList) owner.n).remove(waiter);
                }
                return t9.z_2.a;
            }
        }
    }
}
