/*
 * Returns the list with the wall of the given id moved to the front and stamped with time, keeping
 * the others in their order. When no wall has the id, the same list instance comes back.
 */
package app.data;

import app.multiview.Wall;

import java.util.ArrayList;
import java.util.List;

public final class WallRemoveFunction implements ha.c_2 {
    public final long id;
    public final long time;

    public WallRemoveFunction(long id, long time) {
        this.id = id;
        this.time = time;
    }

    @Override
    public final Object a(Object object) {
        List<Wall> walls = (List<Wall>) object;
        ia.k_2.e(walls, "it");

        Object found = null;
        // Only the first wall with the id is copied, but every wall with that id is left out of
        // others.
        for (Wall w : walls) {
            if (w.id == id) {
                found = w;
                break;
            }
        }

        if (found == null) return walls;

        // the matching wall moves to the front with its new time
        Wall updated = Wall.copy$default((Wall)found, 0L, time, 0L, 47);

        List<Wall> inserted = o0.l_2.P(updated);

        ArrayList<Wall> others = new ArrayList<>();
        for (Wall w : walls) {
            if (w.id != id) others.add(w);
        }

        return u9.l_2.L0(inserted, others);
    }
}
