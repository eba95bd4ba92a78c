package app.tiles;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Per-tile runtime records of the multiview wall, one per slot (a wall has at most four tiles),
 * and an id per slot. A load takes a fresh id with renew; when it resumes after a suspension it
 * finds its slot again with indexOf, which answers -1 once the slot was renewed by a later load.
 */
public final class TileListStore<T> {
    public final ArrayList<T> items = new ArrayList<>();
    public final int[] ids = new int[4];
    private int lastId;

    public TileListStore(Function0<? extends T> factory) {
        for (int i = 0; i < ids.length; i++) {
            items.add(factory.invoke());
            ids[i] = ++lastId;
        }
    }

    /** Gives slot index a new id, so loads holding its old id stop, and returns it. */
    public int renew(int index) {
        ids[index] = ++lastId;
        return ids[index];
    }

    /** The slot that currently holds id, or -1 when no slot does. */
    public int indexOf(int id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }
}
