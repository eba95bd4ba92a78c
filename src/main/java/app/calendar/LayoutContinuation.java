package app.calendar;

import app.cards.WatchFeedUi;

public final class LayoutContinuation extends z9.c_2 {
    public l1.x_2 owner;

    public Object result;

    public int state;

    public int label;
    public int index;

    public LayoutContinuation(final kotlin.coroutines.Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so prefetch continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        // null and 0 are passed because the state is carried by this object.
        return WatchFeedUi.prefetch(null, 0, this);
    }
}
