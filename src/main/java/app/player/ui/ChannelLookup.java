/*
 * Two stateless lookups for the player sidebar and guide. One resolves a SidebarSection from a
 * string key, with CATEGORY as the fallback. The other turns a list of guide channels into a map
 * from display title to the Video each channel currently shows.
 */
package app.player.ui;

import app.multiview2.GuideScreens;
import app.settings.GuideChannel;
import app.settings.Video;
import ia.Intrinsics;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ChannelLookup {
    // Returns the section whose key matches, or CATEGORY when none does.
    public static SidebarSection findCategory(String str) {
        aa.b_2 entries = SidebarSection.entries;
        entries.getClass();
        ia.b_2 iterator = new ia.b_2(6, entries);
        Object obj;
        // Linear scan in the order of SidebarSection.entries; the first entry whose key equals str
        // ends the loop, so if two entries shared a key the earlier one would win.
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (!((SidebarSection) obj).key.equals(str));
        SidebarSection category = (SidebarSection) obj;
        if (category == null) {
            return SidebarSection.CATEGORY;
        }
        return category;
    }

    // Maps both title variants of every accessible channel to its current video; the first channel wins a title.
    public static Map buildChannelMap(List list) {
        // The clock is read once, so every video in the map is resolved against the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.e(list, "channels");
        if (list.isEmpty()) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        // Each channel can add up to two titles, so capacity is twice the list size: 10 channels
        // give 20.
        HashMap map = new HashMap<>(list.size() * 2);
        for (GuideChannel channel : (List<GuideChannel>) list) {
            if (!channel.noAccess) {
                boolean[] variants = {false, true};
                for (int i = 0; i < 2; i++) {
                    boolean variant = variants[i];
                    String title = app.util2.AppUtilsKt.pickDisplayTitle(channel, variant);
                    if (title != null) {
                        if (oa.l_2.r0(title)) {
                            title = null;
                        }
                        // Because containsKey is checked before the video is resolved, when both
                        // variants of one channel give the same title, the false variant's video
                        // is kept.
                        if (title != null && !map.containsKey(title)) {
                            Video video = GuideScreens.guideToChannel(channel, variant, currentTimeMillis);
                            // A null video leaves the title unclaimed, so a later channel with
                            // that title can still fill it.
                            if (video != null) {
                                map.put(title, video);
                            }
                        }
                    }
                }
            }
        }
        return map;
    }
}
