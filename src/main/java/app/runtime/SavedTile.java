package app.runtime;

import app.cards.Feed;
import app.cards.Group;
import app.settings.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Feed-index callbacks of the watch panel, chosen by kind. Both take the index of a feed in the
 * panel's group (null when the video stands alone).
 * <ul>
 * <li>23: hands the feed at that index on to the captured function (the panel's pick recorder,
 * ui.lambda.DispatchLambda kind 21); without a group there is no feed, and nothing happens.</li>
 * <li>24: returns the feed's video at that index, or the captured panel video without a group.</li>
 * </ul>
 */
public final class SavedTile implements app.functional.Applier {
    public final int kind;
    public final Group group;
    public final Object captured;

    public SavedTile(int kind, Group group, Object captured) {
        this.kind = kind;
        this.group = group;
        this.captured = captured;
    }

    @Override
    public Object apply(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        if (kind == 23) {
            if (group != null) {
                ((Function1<Feed, ?>) captured).invoke((Feed) group.feeds.get(index));
            }
            return Unit.INSTANCE;
        }
        return group != null ? ((Feed) group.feeds.get(index)).video : (Video) captured;
    }
}
