/*
 * Handles a key event for the player screen. When the check below passes, it maps every item to
 * its section with PlayerControlsKt.sectionOf, publishes that list to resultState, sets
 * visibleState to true and returns true. Otherwise it changes nothing and returns false.
 */
package app.player.ui;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KeyEventHandler implements ha.c_2 {

    public final List items;
    public final q0.w0_2 visibleState;
    public final q0.w0_2 resultState;

    public KeyEventHandler(List items, q0.w0_2 visibleState, q0.w0_2 resultState) {
        this.items = items;
        this.visibleState = visibleState;
        this.resultState = resultState;
    }

    @Override
    public final Object a(Object o) {
        KeyEvent event = ((y1.b_2) o).a;
        boolean handled;
        // Opens the list on a key-down of the watched key while it is hidden and not empty
        if (y1.d_2.c(event) == 2 && y1.a_2.a(y1.d_2.a(event.getKeyCode()), y1.a_2.e)
                && !PlayerControlsKt.isOpen(this.visibleState) && !this.items.isEmpty()) {
            // Walks items in list order, so the sections keep the order of their rows.
            ArrayList collection = new ArrayList<>(u9.m_2.p0(this.items, 10));
            Iterator iterator = this.items.iterator();

            while (iterator.hasNext()) {
                collection.add(PlayerControlsKt.sectionOf((PlayerRow) iterator.next()));
            }

            // The sections are stored before the visible flag turns true, so whatever reacts to
            // visibility already finds the new list.
            this.resultState.setValue(collection);
            this.visibleState.setValue(Boolean.TRUE);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
