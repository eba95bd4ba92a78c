/*
 * Stores a new selection in a shared state holder when invoked with two values, and kind decides
 * how the pair is read. Kind 0 expects a channel and a programme and stores a FocusedProgramme.
 * Kind 1 expects a group and a sidebar section and stores a FeedChoice with no video. Every other
 * kind expects a group and a video and stores a FeedChoice holding both.
 */
package app.guide;

import app.cards.Group;
import app.player.ui.SidebarSection;
import app.settings.GuideChannel;
import app.settings.GuideProgramme;
import app.settings.Video;
import app.multiview.FeedChoice;

import q0.w0_2;

public final class SelectionStateUpdater implements ha.e_2 {
    /**
     * Only 0 and 1 have their own branch, so 2 or any other value, including a negative one, takes
     * the default branch.
     */
    public final int kind;
    public final w0_2 state;

    public SelectionStateUpdater(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    GuideChannel channel = (GuideChannel) first;
                    // Only channel is passed to ia.k_2.e; programme goes into FocusedProgramme
                    // without that call.
                    GuideProgramme programme = (GuideProgramme) second;
                    ia.k_2.e(channel, "channel");
                    FocusedProgramme selection = new FocusedProgramme(channel, programme);
                    state.setValue(selection);
                    break;
                }
            case 1:
                {
                    Group group = (Group) first;
                    SidebarSection section = (SidebarSection) second;
                    ia.k_2.e(group, "group");
                    // The section is passed to ia.k_2.e and then discarded, so kind 1 always
                    // stores a FeedChoice whose second value is null.
                    ia.k_2.e(section, "<unused var>");
                    FeedChoice timeline = new FeedChoice(group, null);
                    state.setValue(timeline);
                    break;
                }
            default:
                {
                    Group group = (Group) first;
                    // The cast fails unless the second argument is a Video.
                    Video found = (Video) second;
                    ia.k_2.e(group, "group");
                    ia.k_2.e(found, "found");
                    FeedChoice timeline = new FeedChoice(group, found);
                    state.setValue(timeline);
                    break;
                }
        }
        // Every branch ends here with the same return value after exactly one setValue call.
        return t9.z_2.a;
    }
}
