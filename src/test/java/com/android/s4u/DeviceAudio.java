package com.android.s4u;

import android.media.AudioTrack;
import android.os.SystemClock;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The device's audio output, which Robolectric plays at once: what the player writes plays in
 * real time (the clock of a stream with audio), and stalls when nothing more was written.
 */
@Implements(AudioTrack.class)
public class DeviceAudio extends ShadowAudioTrack {
    @RealObject
    AudioTrack track;
    private long played;
    private long since = -1;

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        long now = SystemClock.uptimeMillis();
        long written = super.getPlaybackHeadPosition();
        long head = since < 0 ? played : played + (now - since) * track.getSampleRate() / 1000;
        if (head >= written && since >= 0) {
            played = written;
            since = now;
        }
        return (int) Math.min(head, written);
    }

    @Implementation
    @Override
    protected void play() {
        super.play();
        if (since < 0) {
            since = SystemClock.uptimeMillis();
        }
    }

    @Implementation
    protected void pause() {
        played = getPlaybackHeadPosition();
        since = -1;
        Shadow.directlyOn(track, AudioTrack.class, "pause");
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        played = 0;
        since = since < 0 ? -1 : SystemClock.uptimeMillis();
    }
}
