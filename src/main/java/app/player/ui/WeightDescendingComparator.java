/*
 * Sorts Weighted entries heaviest first by comparing b's weight to a's: for weights 3 and 7, 7
 * comes first, and equal weights return 0.
 */
package app.player.ui;

import java.util.Comparator;
import n4.Weighted;

/** Orders entries by descending weight. */
public final class WeightDescendingComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return Integer.valueOf(((Weighted) b).weight).compareTo(Integer.valueOf(((Weighted) a).weight));
    }
}
