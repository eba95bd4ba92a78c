/*
 * The SearchResult variant that carries only an Origin. Two Pending values are equal exactly when
 * they hold the same constant, since enum constants are singletons, and the hash follows the
 * source.
 */
package app.multiview2;

public final class Pending implements SearchResult {
    public final Origin source;

    public Pending(Origin source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Pending(source=" + source + ")";
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pending)) return false;
        Pending o = (Pending) other;
        if (source != o.source) return false;
        return true;
    }
}
