package app.playback;

/**
 * One recorded hole of a track, as SeekHoleTracker keeps it: the range, whether the play position
 * was ahead of it, whether it was already handled, and the track type it belongs to. ahead and
 * handled change as the position moves; the range and track stay.
 */
public final class TrackedHole {
    public final Hole hole;
    public boolean ahead;
    public boolean handled;
    public final int trackType;

    public TrackedHole(Hole hole, boolean ahead, boolean handled, int trackType) {
        this.hole = hole;
        this.ahead = ahead;
        this.handled = handled;
        this.trackType = trackType;
    }
}
