/*
 * Builds the multiview route. Bits 2 and 4 of $changed reset initialVideo and wallId to their
 * defaults, so mode.id 3 with both bits set gives "multiview/3?initialId=0&wallId=0".
 */
package app.multiview2;

import app.multiview.Round;
import app.settings.Video;

public final class MultiviewUrls {
    public static String buildMultiviewUrl(Round mode, Video initialVideo, long wallId, int $changed) {
        if (($changed & 2) != 0) initialVideo = null;
        if (($changed & 4) != 0) wallId = 0;
        long initialId = initialVideo != null ? initialVideo.id : 0L;
        return "multiview/" + mode.id + "?initialId=" + initialId + "&wallId=" + wallId;
    }
}
