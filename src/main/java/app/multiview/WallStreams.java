package app.multiview;

import app.data.Category;
import app.settings.Video;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Resolves the tiles of a saved multiview to the streams playing now, for Home's Saved multiviews
 * row.
 */
public final class WallStreams {
    private WallStreams() {
    }

    public static ChannelPicks buildPicks(List categories, Map guideByUrl, Map picks) {
        // As HomeScreenKt.mapByUrl: a later video with the same url wins.
        LinkedHashMap catalogByUrl = new LinkedHashMap<>();
        for (Object category : categories) {
            for (Object video : ((Category) category).videos) {
                catalogByUrl.put(((Video) video).videoUrl, video);
            }
        }
        return new ChannelPicks(catalogByUrl, guideByUrl, picks);
    }

    /**
     * One entry per tile, in tile order: the catalog's video for the tile's url, else the guide
     * channel's, titled with the video's title; null when neither has it any more.
     */
    public static ArrayList resolve(Wall wall, ChannelPicks picks) {
        ArrayList streams = new ArrayList<>(wall.tiles.size());
        for (Object item : wall.tiles) {
            String url = ((Tile) item).video.videoUrl;
            Video video = (Video) picks.catalogByUrl.get(url);
            if (video == null) {
                video = (Video) picks.guideByUrl.get(url);
            }
            streams.add(video == null || video.title == null ? null : new VideoStream(video, video.title));
        }
        return streams;
    }
}
