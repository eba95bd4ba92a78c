package app.provider;

import java.util.Comparator;

import errors.Failures;

/**
 * Kind 0 compares every pair as equal, so any stable sort using it keeps the input order
 * unchanged.
 */
public final class ConstantComparator implements Comparator {
    public final int kind;

    public ConstantComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Every entry reports the same fixed priority, so all entries compare as equal.
                Comparable priority = 2;
                return priority.compareTo(priority);
            default:
                // Any kind other than 0 throws instead of comparing.
                throw Failures.fail(obj2);
        }
    }
}
