package app.prefetch;

/** The download is still running; progress is a percentage, or null when the total size is unknown. */
public final class FlowSource2 implements ResultSuccess {
    public final Integer progress;

    public FlowSource2(Integer progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlowSource2)) {
            return false;
        }
        return ia.k_2.a(progress, ((FlowSource2) o).progress);
    }

    @Override
    public final int hashCode() {
        Integer value = progress;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Running(progress=" + progress + ")";
    }
}
