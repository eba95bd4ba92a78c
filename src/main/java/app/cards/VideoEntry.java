/*
 * Pairs a video with its ParsedKey; only the video goes through k_2.e, so nothing here rejects a
 * null parsed key.
 */
package app.cards;

import app.settings.Video;
import ia.k_2;

public final class VideoEntry {
	public final Video video;
	public final ParsedKey parsed;

	public VideoEntry(Video video, ParsedKey parsed) {
		k_2.e(video, "video");
		this.video = video;
		this.parsed = parsed;
	}
}
