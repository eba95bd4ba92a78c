/*
 * Value holder for four optional Integer targets, one per direction, compared and hashed field by
 * field so that two maps with the same targets are interchangeable as keys or state values.
 */
package app.multiview;

import java.util.Objects;

/**
 * D-pad targets per direction; null where a direction has none.
 */
public final class DpadMap {
    public final Integer up;
    public final Integer right;
    public final Integer down;
    public final Integer left;

    public DpadMap(Integer up, Integer right, Integer down, Integer left) {
        this.up = up;
        this.right = right;
        this.down = down;
        this.left = left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpadMap)) {
            return false;
        }
        DpadMap map = (DpadMap) other;
        // Objects.equals treats two nulls as equal, so a direction missing in both maps still
        // matches.
        if (!Objects.equals(up, map.up)) {
            return false;
        }
        if (!Objects.equals(right, map.right)) {
            return false;
        }
        if (!Objects.equals(down, map.down)) {
            return false;
        }
        if (!Objects.equals(left, map.left)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer up = this.up;
        // The hash folds the fields in the order up, right, down, left with multiplier 31 and null
        // as 0; up=1 with the rest null gives 1*31*31*31 = 29791.
        int result = (up == null ? 0 : up.hashCode()) * 31;
        Integer right = this.right;
        int result1 = (result + (right == null ? 0 : right.hashCode())) * 31;
        Integer down = this.down;
        int result2 = (result1 + (down == null ? 0 : down.hashCode())) * 31;
        Integer left = this.left;
        return result2 + (left != null ? left.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null directions print as the word null, for example DpadMap(up=2, right=null, down=null,
        // left=null).
        return "DpadMap(up=" + up + ", right=" + right + ", down=" + down + ", left=" + left + ")";
    }
}
