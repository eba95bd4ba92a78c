// Plain stand-in for androidx.recyclerview.widget.GapWorker.Task (internal to recyclerview, package-private): declarations only, so the copied code compiles; not reached by the app.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewHolderInfo {
    /** Task.view */
    public RecyclerView recyclerView;
    /** Task.neededNextFrame (immediate) */
    public boolean pinned;
    /** Task.viewVelocity */
    public int lastActiveAt;
    /** Task.distanceToItem */
    public int index;

    private ViewHolderInfo() {
        throw new UnsupportedOperationException("androidx.recyclerview.widget.GapWorker.Task: library internal, not reachable from the app");
    }
}
