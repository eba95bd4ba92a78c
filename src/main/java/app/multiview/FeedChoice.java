/*
 * Pairs a Group with an optional Video and gives the pair value semantics: equals compares group
 * first and then found, and hashCode combines both, so equal pairs hash alike.
 */
package app.multiview;

import app.cards.Group;
import app.settings.Video;

public final class FeedChoice {
    public final Group group;
    public final Video found;

    public FeedChoice(Group group, Video video) {
        ia.k_2.e(group, "group");
        this.group = group;
        this.found = video;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedChoice)) {
            return false;
        }
        FeedChoice feedChoice = (FeedChoice) obj;
        if (!ia.k_2.a(this.group, feedChoice.group)) {
            return false;
        }
        return ia.k_2.a(this.found, feedChoice.found);
    }

    @Override
    public final int hashCode() {
        // The group hash is multiplied by 31 and a null video adds 0; for example, a group hash of
        // 2 with no video gives 62.
        int hashCode = this.group.hashCode() * 31;
        Video video = this.found;
        return hashCode + (video == null ? 0 : video.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedChoice(group=" + this.group + ", found=" + this.found + ")";
    }
}
