package multiview;

import app.cards.Feed;

import androidx.compose.runtime.IntState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click action of one feed chip in the watch panel's feed list (ListSectionLambda kind 2, which
 * builds it with kind 4, the only kind made): the chip's feed goes to onFeed, the panel's
 * pick recorder. The panel's focus row and saved feed selection are captured with it, as the
 * chip list hands them over.
 */
public final class FeedClickLambda implements ha.a_2 {
    public final Feed feed;
    public final Function1 onFeed;
    public final FocusRequester focusRow;
    public final IntState selection;
    public final int kind;

    public FeedClickLambda(Feed feed, Function1 onFeed, FocusRequester focusRow, IntState selection, int kind) {
        this.feed = feed;
        this.onFeed = onFeed;
        this.focusRow = focusRow;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onFeed.invoke(feed);
        return Unit.INSTANCE;
    }
}
