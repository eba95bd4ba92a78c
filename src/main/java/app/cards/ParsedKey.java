/*
 * Parsed form of a key: the matchup, its labels and a lead number. The constructor computes two
 * flags once, from GameGrouper.recapPattern and GameGrouper.dvrPattern. Equality and hashing use
 * key, matchup, labels and lead only, since the flags follow from the labels.
 */
package app.cards;

import java.util.ArrayList;
import util.HashUtil;
import ia.k_2;

public final class ParsedKey {
	public final String key;
	public final String matchup;
	public final ArrayList<String> labels;
	public final int lead;
	public final boolean hasPrimaryLabel;
	public final boolean hasSecondaryLabel;

	/**
	 * Labels must be non-null because both flag scans call isEmpty on it. Key is not checked, yet
	 * equals and hashCode dereference it.
	 */
	public ParsedKey(String key, String matchup, ArrayList<String> labels, int lead) {
		k_2.e(matchup, "matchup");
		this.key = key;
		this.matchup = matchup;
		this.labels = labels;
		this.lead = lead;

		// true when any label matches the grouper's primary pattern
		boolean primary = false;
		if (!labels.isEmpty()) {
			for (final String label : labels) {
				// The scan stops at the first match. With labels ['a', 'b'] where only 'b'
				// matches, the flag is set after two checks; an empty list leaves it false.
				if (GameGrouper.recapPattern.a(label)) {
					primary = true;
					break;
				}
			}
		}
		this.hasPrimaryLabel = primary;

		// true when any label matches the grouper's secondary pattern
		boolean secondary = false;
		if (!this.labels.isEmpty()) {
			for (final String label : this.labels) {
				if (GameGrouper.dvrPattern.a(label)) {
					secondary = true;
					break;
				}
			}
		}
		this.hasSecondaryLabel = secondary;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		else if (!(obj instanceof ParsedKey)) return false;
		
		final ParsedKey k = (ParsedKey) obj;
		if (!this.key.equals(k.key) || !this.matchup.equals(k.matchup) || !this.labels.equals(k.labels) || this.lead != k.lead) {
			return false;
		}

	  return true;
	}

	@Override
	public final int hashCode() {
		final int hash = HashUtil.mixHash(this.key.hashCode() * 31, 31, this.matchup);
		return (this.labels.hashCode() + hash) * 31 + this.lead;
	}

	@Override
	public final String toString() {
		StringBuilder text = new StringBuilder("Parsed(key=");
		text.append(this.key);
		text.append(", matchup=");
		text.append(this.matchup);
		text.append(", labels=");
		text.append(labels);
		text.append(", lead=");
		text.append(this.lead);
		text.append(")");
		return text.toString();
	}
}
