/*
 * Details-panel model for a group: it holds the group, a list of feed videos and the live and
 * final flags, and reports logLine as its title to DetailsModel users.
 */
package app.cards;

import java.util.List;
import app.settings.Video;
import ia.k_2;

public final class GroupState implements app.details.DetailsModel {
	public final Group group;
	public final List<Video> feeds;
	public final boolean isLive;
	public final boolean isFinal;

	public final String logLine;

	public GroupState(Group group, List<Video> feeds, boolean isLive, boolean isFinal, String logLine) {
		k_2.e(logLine, "logLine");
		this.group = group;
		this.feeds = feeds;
		this.isLive = isLive;
		this.isFinal = isFinal;
		this.logLine = logLine;
	}

	/** The details panel's focus task logs this line. */
	@Override
	public String getTitle() {
		return logLine;
	}
}
