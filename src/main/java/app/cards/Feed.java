/*
 * Immutable value pairing a video with an optional label, compared and hashed by both;
 * CardUtils.findFeed matches the label ignoring case.
 */
package app.cards;

import app.settings.Video;
import ia.k_2;

public final class Feed {
	public final Video video;
	public final String label;

	/**
	 * Label is not passed to k_2.e, so hashCode allows a null label.
	 */
	public Feed(Video video, String label) {
		k_2.e(video, "video");
		this.video = video;
		this.label = label;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Feed)) {
			return false;
		}

		Feed feed = (Feed) obj;
		if (!k_2.a(this.video, feed.video)
			|| !k_2.a(this.label, feed.label)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the same scheme as the other value classes: the video hash times 31 plus the label
		// hash, with 0 used for a null label.
		int hash = this.video.hashCode() * 31;
		return (this.label == null ? 0 : this.label.hashCode()) + hash;
	}

	@Override
	public final String toString() {
		StringBuilder text = new StringBuilder("Feed(video=");
		text.append(this.video);
		text.append(", label=");
		text.append(this.label);
		text.append(")");
		return text.toString();
	}
}
