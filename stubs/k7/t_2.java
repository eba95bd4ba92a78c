// Stand-in for RecyclerView.LayoutManager's horizontal/vertical ViewBoundsCheck.Callback (package-private anonymous
// classes, merged) under its obfuscated name: declaration only; a = 0 horizontal / 1 vertical, b = the real LayoutManager.
package k7;

import androidx.recyclerview.widget.RecyclerView;

public final class t_2 {
    public int a;
    public RecyclerView.LayoutManager b;

    private t_2() {
        throw new UnsupportedOperationException("not reachable from app code: ViewBoundsCheck callback copy");
    }
}
