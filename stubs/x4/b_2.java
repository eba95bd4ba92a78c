// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities under its obfuscated name: hands on to the real class.
package x4;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import java.util.List;

public final class b_2 {
    private b_2() {}

    /**
     * The capabilities after an HDMI audio plug broadcast. The real public getCapabilities reads the same sticky
     * broadcast itself and picks the routed device from the attributes, so intent and devices are not passed on.
     */
    public static AudioCapabilities b(Context context, Intent intent, AudioAttributes audioAttributes,
            AudioDeviceInfo routedDevice, List routedDevices) {
        return AudioCapabilities.getCapabilities(context, audioAttributes, routedDevice);
    }
}
