/*
 * Mutable count, starting at zero, paired with a limit fixed at construction.
 */
package app.playback;

public final class Counter {
    public int count;
    public final int limit;

    public Counter(int i) {
        this.limit = i;
    }
}
