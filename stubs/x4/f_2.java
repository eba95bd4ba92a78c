// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver under its obfuscated name: what its HDMI audio
// plug receiver (UpdateReceiver kind 2) reads. The app never builds one (the real receiver registers its own), so it is
// abstract: j = audio attributes, i = routed device, a() = routed devices, b() = take new capabilities.
package x4;

import android.media.AudioDeviceInfo;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import java.util.List;

public abstract class f_2 {
    public AudioAttributes j;
    public AudioDeviceInfo i;

    public abstract List a();

    public abstract void b(AudioCapabilities capabilities);
}
