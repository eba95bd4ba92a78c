// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under an invented name: wraps the real list; entryAt(index) = get(index).
package app.compose.lazylayout;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class Intervals {
    public final IntervalList list;

    public Intervals(IntervalList list) {
        this.list = list;
    }

    public IntervalEntry entryAt(int index) {
        return new IntervalEntry(list.get(index));
    }
}
