/*
 * Immutable snapshot of the update dialog: the offered release and the step it has reached.
 * Equality compares both, and the hash is offer.hashCode() * 31 + step.hashCode(). Both fields are
 * final, so each change builds a new snapshot.
 */
package app.prefetch;

public final class UpdateDialogState {
    public final PageSource offer;
    public final DialogStep step;

    public UpdateDialogState(PageSource offer, DialogStep step) {
        this.offer = offer;
        this.step = step;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateDialogState)) {
            return false;
        }
        UpdateDialogState other = (UpdateDialogState) o;
        if (!ia.k_2.a(offer, other.offer)) {
            return false;
        }
        if (!ia.k_2.a(step, other.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = offer.hashCode() * 31;
        return step.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UpdateDialogState(offer=" + offer + ", step=" + step + ")";
    }
}
