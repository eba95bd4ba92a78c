// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener under its obfuscated name: the real callbacks hand on to the obfuscated ones the app overrides.
package w4;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public interface b_2 extends AnalyticsListener {
    default void a(VideoSize videoSize) {}
    default void b(EventTime eventTime, int state) {}
    default void c(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}
    default void d(EventTime eventTime, Object output) {}
    default void e(EventTime eventTime, PlaybackException error) {}
    default void f(EventTime eventTime, boolean isPlaying) {}
    default void g(MediaLoadData mediaLoadData) {}
    default void h(EventTime eventTime, MediaLoadData mediaLoadData) {}
    default void i(DecoderCounters decoderCounters) {}
    default void j(EventTime eventTime, String decoderName) {}
    default void k(Player player, Events events) {}
    default void l(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, EventTime eventTime) {}
    default void m(EventTime eventTime) {}
    default void n(EventTime eventTime, int droppedFrames, long elapsedMs) {}

    /**
     * Unlike AnalyticsListener, whose callbacks are empty defaults, each override here forwards to
     * one of the short methods above, and some drop arguments: this one drops eventTime.
     */
    @Override default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) { a(videoSize); }
    @Override default void onPlaybackStateChanged(EventTime eventTime, int state) { b(eventTime, state); }
    @Override default void onLoadCompleted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) { c(eventTime, loadEventInfo, mediaLoadData); }
    /**
     * renderTimeMs is not passed on.
     */
    @Override default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) { d(eventTime, output); }
    @Override default void onPlayerError(EventTime eventTime, PlaybackException error) { e(eventTime, error); }
    @Override default void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) { f(eventTime, isPlaying); }
    @Override default void onUpstreamDiscarded(EventTime eventTime, MediaLoadData mediaLoadData) { g(mediaLoadData); }
    @Override default void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) { h(eventTime, mediaLoadData); }
    @Override default void onVideoDisabled(EventTime eventTime, DecoderCounters decoderCounters) { i(decoderCounters); }
    /**
     * Both timing values are dropped; only eventTime and decoderName are passed on.
     */
    @Override default void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) { j(eventTime, decoderName); }
    @Override default void onEvents(Player player, Events events) { k(player, events); }
    /**
     * The forward call takes reason first and eventTime last, the reverse of this callback's
     * order.
     */
    @Override default void onPositionDiscontinuity(EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) { l(reason, oldPosition, newPosition, eventTime); }
    @Override default void onPlayerReleased(EventTime eventTime) { m(eventTime); }
    @Override default void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) { n(eventTime, droppedFrames, elapsedMs); }
}
