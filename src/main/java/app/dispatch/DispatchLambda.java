package app.dispatch;

import app.cards.Group;

/**
 * Small value lambdas of the watch panel, chosen by kind. Kind 13 (the only one) gives the index
 * of the selected feed: with a group of feeds, the saved selection, or while none is saved (the
 * seed, SwitchTask kind 18, is -1) the group's current feed, the panel's video; else 0, the single
 * entry the panel shows.
 */
public final class DispatchLambda implements app.functional.Action {
    public final int kind;
    public final Group group;
    public final androidx.compose.runtime.IntState selection;

    public DispatchLambda(int kind, Group group, androidx.compose.runtime.IntState selection) {
        this.kind = kind;
        this.group = group;
        this.selection = selection;
    }

    @Override
    public Object run() {
        if (group == null) {
            return 0;
        }
        int selected = selection.getIntValue();
        return selected < 0 ? group.current : selected;
    }
}
