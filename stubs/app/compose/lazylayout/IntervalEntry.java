// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under an invented name: reads the real interval (interval = getValue(), startIndex = getStartIndex()).
package app.compose.lazylayout;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class IntervalEntry {
    public final Object interval;
    public final int startIndex;

    public IntervalEntry(IntervalList.Interval real) {
        this.interval = real.getValue();
        this.startIndex = real.getStartIndex();
    }
}
