// Stand-in for androidx.media3.exoplayer.video.VideoSink.Listener under its obfuscated name (a = onVideoSizeChanged,
// i = onFirstFrameRendered, m = onFrameDropped, z = onFrameAvailableForRendering): the real interface.
package n5;

import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.video.VideoSink;

public interface f0_2 extends VideoSink.Listener {
    void a(VideoSize videoSize);

    void i();

    void m();

    void z();

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        a(videoSize);
    }

    @Override
    default void onFirstFrameRendered() {
        i();
    }

    @Override
    default void onFrameDropped() {
        m();
    }

    @Override
    default void onFrameAvailableForRendering() {
        z();
    }
}
