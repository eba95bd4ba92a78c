/*
 * Writes and reads a Tile as a three-element structure: video at index 0, gameKey at 1 and
 * feedLabel at 2. The static descriptor lists those names in that order, a() supplies the child
 * serializers in the same order, and b and c use the same indices, so all four must change
 * together.
 */
package app.multiview;

import app.settings.Video;
import app.settings.VideoSerializer;

public final class SavedTileSerializer implements eb.w_2 {
    public static final SavedTileSerializer INSTANCE;
    private static final cb.f_2 descriptor;

    static {
        SavedTileSerializer savedTileSerializer = new SavedTileSerializer();
        INSTANCE = savedTileSerializer;
        eb.p0_2 pluginGeneratedSerialDescriptor = new eb.p0_2("com.android.s4u.ui.multiview.SavedWalls.Tile", savedTileSerializer, 3);
        // Only video is registered with false here; the two string elements are registered with
        // true.
        pluginGeneratedSerialDescriptor.l("video", false);
        pluginGeneratedSerialDescriptor.l("gameKey", true);
        pluginGeneratedSerialDescriptor.l("feedLabel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        eb.a1_2 stringSerializer = eb.a1_2.a;
        return new ab.a_2[]{VideoSerializer.INSTANCE, tb.g_2.D(stringSerializer), tb.g_2.D(stringSerializer)};
    }

    @Override
    public final void b(db.d_2 encoder, Object obj) {
        Tile savedTile = (Tile) obj;
        ia.k_2.e(savedTile, "value");
        cb.f_2 desc = descriptor;
        db.b_2 beginStructure = encoder.b(desc);
        VideoSerializer videoSerializer = VideoSerializer.INSTANCE;
        Video video = savedTile.video;
        String feedLabel = savedTile.feedLabel;
        String gameKey = savedTile.gameKey;
        beginStructure.z(desc, 0, videoSerializer, video);
        // A null gameKey or feedLabel is left out unless beginStructure.x(desc) returns true, in
        // which case the null is written as well.
        if (beginStructure.x(desc) || gameKey != null) {
            beginStructure.o(desc, 1, eb.a1_2.a, gameKey);
        }
        if (beginStructure.x(desc) || feedLabel != null) {
            beginStructure.o(desc, 2, eb.a1_2.a, feedLabel);
        }
        beginStructure.a(desc);
    }

    @Override
    public final Object c(db.c_2 decoder) {
        cb.f_2 desc = descriptor;
        db.a_2 beginStructure = decoder.b(desc);
        Video video = null;
        String feedLabel = null;
        String gameKey = null;
        boolean z = true;
        // Bit mask of the elements seen: 1 for video, 2 for gameKey, 4 for feedLabel. For example,
        // input holding only video and feedLabel yields 1 | 4 = 5, which is passed to the Tile
        // constructor.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.u(desc);
            // An index of -1 ends the loop; any index outside 0 to 2 throws ab.e_2 carrying that
            // index.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                video = (Video) beginStructure.f(desc, 0, VideoSerializer.INSTANCE, video);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                gameKey = (String) beginStructure.d(desc, 1, eb.a1_2.a, gameKey);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                feedLabel = (String) beginStructure.d(desc, 2, eb.a1_2.a, feedLabel);
                i |= 4;
            } else {
                throw new ab.e_2(decodeElementIndex);
            }
        }
        beginStructure.a(desc);
        return new Tile(i, video, gameKey, feedLabel);
    }

    @Override
    public final cb.f_2 d() {
        return descriptor;
    }
}
