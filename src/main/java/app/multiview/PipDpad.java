package app.multiview;

/** D-pad targets while a PiP box is shown: one map for the main tile, one for the box. */
public record PipDpad(DpadMap main, DpadMap box) {

    @Override
    public final int hashCode() {
        // Folds as 31 * main + box, so swapping the two maps changes the hash.
        int i = main.hashCode() * 31;
        return box.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PipDpad(main=" + main + ", box=" + box + ")";
    }
}
