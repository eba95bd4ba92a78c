/*
 * Immutable pixel rectangle for the PiP box, built by PipLayoutKt.pipRect.
 */
package app.multiview;

/** Position and size of the PiP box. */
public record PipRect(int x, int y, int width, int height) {

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31.
        return ((x * 31 + y) * 31 + width) * 31 + height;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PipRect(x=").append(x).append(", y=").append(y).append(", width=").append(width)
                .append(", height=").append(height).append(")").toString();
    }
}
