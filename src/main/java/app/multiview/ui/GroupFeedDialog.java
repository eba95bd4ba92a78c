package app.multiview.ui;

import app.cards.Group;

/**
 * The feed picker of a game group: a dialog with the header, the group's title and one row per
 * feed (app.dispatch.ScreenContentLambda kind 1 draws the panel). Choosing a feed hands it to
 * onSelect; back or a tap outside runs onDismiss.
 */
public final class GroupFeedDialog {
    private GroupFeedDialog() {
    }

    /**
     * header is shown upper-cased above the group's title; focusedIndex is the feed row that takes
     * the focus when the dialog opens (none when out of range). It recomposes as a whole (no
     * skipping); its restart block is SettingRow kind 2.
     */
    public static void ChannelGroupList(Group group, String header, int focusedIndex, app.functional.Applier onSelect,
            app.functional.Action onDismiss, q0.f0_2 composer, int changed) {
        composer = composer.d0(-1573411280);
        Object remembered = composer.Q();
        l1.x_2 focusRequester = (l1.x_2) (remembered == q0.j_2.a ? a2.b_2.H(composer) : remembered);
        Object content = a1.p_2.d(-1573411281,
                new app.dispatch.ScreenContentLambda(focusedIndex, 1, focusRequester, header, group, onSelect), composer);
        // Default mask 2: the dialog's default properties.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (kotlin.jvm.functions.Function2) content, composer, 0, 2);
        q0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingRow(group, header, focusedIndex, onSelect, onDismiss, changed);
        }
    }
}
