package app.playback;

import java.util.ArrayList;

/**
 * What SeekHoleTracker keeps about the player's holes: m the holes (TrackedHole, per track type,
 * sorted, at most 32) and n the Seek it asks for to get out of a hole, or null.
 */
public final class HoleState {
    public final ArrayList m = new ArrayList();
    public Seek n;
}
