package app.prune;

/**
 * Which saved walls a pruning drops: a wall that has been off (Wall.offSince set, not 0) for
 * maxOffMs or longer. Using a wall again clears its offSince.
 */
public final class PruneRule
{
    public final long maxOffMs;

    public PruneRule(final long maxOffMs) {
        this.maxOffMs = maxOffMs;
    }
}
