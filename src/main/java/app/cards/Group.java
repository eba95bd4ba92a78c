/*
 * Immutable value for a matchup: its feeds, two ints named current and entry, and a title, with
 * equality and hashing over all five fields. CardUtils.findFeed searches its feeds list.
 */
package app.cards;

import java.util.ArrayList;
import util.HashUtil;
import ia.k_2;

public final class Group {
	public final String matchup;
	public final ArrayList<Feed> feeds;
	public final int current;
	public final String title;
	public final int entry;

	/**
	 * Only matchup and title go through k_2.e. equals and hashCode call feeds directly, so feeds
	 * must be non-null for them to work.
	 */
	public Group(String matchup, ArrayList<Feed> feeds, int current, String title, int entry) {
		k_2.e(matchup, "matchup");
		k_2.e(title, "title");
		this.matchup = matchup;
		this.feeds = feeds;
		this.current = current;
		this.title = title;
		this.entry = entry;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Group)) {
			return false;
		}

		Group group = (Group) obj;
		if (!k_2.a(this.matchup, group.matchup)
				|| !this.feeds.equals(group.feeds)
				|| this.current != group.current
				|| !k_2.a(this.title, group.title)
				|| this.entry != group.entry) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int hash = this.matchup.hashCode() * 31;
		// Folds the fields in declaration order with factor 31, as Card and ParsedKey do, and adds
		// entry last.
		return HashUtil.mixHash(((this.feeds.hashCode() + hash) * 31 + this.current) * 31, 31, this.title)
		+ this.entry;
	}

	@Override
	public final String toString() {
		StringBuilder text = new StringBuilder("Group(matchup=");
		text.append(this.matchup);
		text.append(", feeds=");
		text.append(this.feeds);
		text.append(", current=");
		text.append(this.current);
		text.append(", title=");
		text.append(this.title);
		text.append(", entry=");
		return HashUtil.appendAndBuild(text, this.entry, ")");
	}
}
