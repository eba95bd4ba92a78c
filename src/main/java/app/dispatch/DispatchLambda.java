package app.dispatch;

import app.cards.Group;

/**
 * Small value lambdas of the watch panel, chosen by kind. Kind 13 (the only one) gives the index
 * of the selected feed: the saved selection when the video has a group of feeds, else 0, the
 * single entry the panel shows.
 */
public final class DispatchLambda implements ha.a_2 {
    public final int kind;
    public final Group group;
    public final androidx.compose.runtime.IntState selection;

    public DispatchLambda(int kind, Group group, androidx.compose.runtime.IntState selection) {
        this.kind = kind;
        this.group = group;
        this.selection = selection;
    }

    @Override
    public Object b() {
        return group == null ? 0 : selection.getIntValue();
    }
}
