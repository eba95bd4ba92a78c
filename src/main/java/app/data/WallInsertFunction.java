/*
 * Puts a wall at the front of a wall list and returns a new list of at most 12 entries. The wall
 * reuses the id of the entry that findByTiles returns for its tiles, or gets a fresh id, and any
 * other entry with that id is dropped.
 */
package app.data;

import app.multiview.MultiviewUiKt;
import app.multiview.Wall;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class WallInsertFunction implements ha.c_2 {
    public final Wall wall;
    public final long timestamp;

    public WallInsertFunction(Wall wall, long timestamp) {
        this.wall = wall;
        this.timestamp = timestamp;
    }

    @Override
    public final Object a(Object object) {
        List<Wall> walls = (List<Wall>) object;
        ia.k_2.e(walls, "it");

        Wall incoming = wall;
        ia.k_2.e(incoming, "wall");

        Object matching = MultiviewUiKt.findByTiles(walls, incoming.tiles);

        long now = timestamp;
        long targetId;
        if (matching != null) {
            targetId = ((Wall) matching).id;
        } else {
            // a new wall gets an id above every existing one, and never below now
            Long maxId = null;
            for (Wall w : walls) {
                if (maxId == null || maxId < w.id) {
                    maxId = w.id;
                }
            }
            // With existing ids 5 and 9, a timestamp of 3 gives id 10 and a timestamp of 1000
            // gives 1000. An empty list gives max(now, 1).
            targetId = Math.max(now, (maxId != null ? maxId : 0L) + 1L);
        }

        Wall updatedWall = Wall.copy$default(incoming, targetId, now, 0L, 14);

        ArrayList<Wall> result = new ArrayList<>(walls.size() + 1);
        result.add(updatedWall);

        for (Wall w : walls) {
            // Skipping entries with the new id removes the old copy of a wall whose id was reused.
            if (w.id != updatedWall.id) result.add(w);
        }

        // keep at most 12 walls, dropping the least recently used first
        while (result.size() > 12) {
            Wall oldest = null;
            long minLastUsed = 0L;

            for (Wall w : result) {
                // The strict < means the earliest entry in the list wins a tie for the smallest
                // lastUsed.
                if (oldest == null || w.lastUsed < minLastUsed) {
                    minLastUsed = w.lastUsed;
                    oldest = w;
                }
            }
            if (oldest == null) throw new NoSuchElementException();
            result.remove(oldest);
        }

        return result;
    }
}
