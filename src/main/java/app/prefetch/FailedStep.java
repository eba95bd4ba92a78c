/*
 * Holds a failed update as a value keyed by its stage. equals compares the stages with ==, so two
 * failures are equal only when they hold the same stage object.
 */
package app.prefetch;

/** The update failed at the given stage (no install permission, download, installer). */
public final class FailedStep implements DialogStep {
    public final UpdateStep stage;

    public FailedStep(UpdateStep stage) {
        this.stage = stage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedStep)) {
            return false;
        }
        return stage == ((FailedStep) o).stage;
    }

    @Override
    public final int hashCode() {
        // stage must be non-null here, because its hashCode is called directly.
        return stage.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(stage=" + stage + ")";
    }
}
