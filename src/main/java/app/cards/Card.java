/*
 * Immutable value holding a video, a title, an optional group, a selection key and a set of ids,
 * with equality and hashing over all five fields. CardUtils.resolveVideo reads its group and key
 * to swap in the video of the feed the user picked.
 */
package app.cards;

import java.util.Set;

import app.settings.Video;
import util.HashUtil;
import ia.k_2;

public final class Card {
	public final Video video;
	public final String title;
	public final Group group;
	public final String key;
	public final Set<Long> ids;
	
	/**
	 * Group and ids are not passed to k_2.e. Group may be null, but hashCode calls ids.hashCode,
	 * so a card with null ids cannot be hashed.
	 */
	public Card(Video video, String title, Group group, String key, Set<Long> ids) {
		k_2.e(video, "video");
		k_2.e(title, "title");
		k_2.e(key, "key");
		this.video = video;
		this.title = title;
		this.group = group;
		this.key = key;
		this.ids = ids;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Card)) {
			return false;
		}
		Card card = (Card) obj;

		if (!k_2.a(this.video, card.video)
			|| !k_2.a(this.title, card.title)
			|| !k_2.a(this.group, card.group)
			|| !k_2.a(this.key, card.key)
			|| !k_2.a(this.ids, card.ids)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		int outputCode = this.video.hashCode() * 31;
		outputCode = HashUtil.mixHash(outputCode, 31, this.title);
		Group group = this.group;
		return this.ids.hashCode() + HashUtil.mixHash((outputCode + (group == null ? 0 : group.hashCode())) * 31, 31,
		this.key);
	}
	
	@Override
	public final String toString() {
		StringBuilder text = new StringBuilder("Card(video=");
		text.append(this.video);
		text.append(", title=");
		text.append(this.title);
		text.append(", group=");
		text.append(this.group);
		text.append(", key=");
		text.append(this.key);
		text.append(", ids=");
		text.append(this.ids);
		text.append(")");
		return text.toString();
	}
}
