package app.multiview

import app.settings.Video

/** How a reopened saved wall shows: its playable videos in tile order, mode, layout, main tile, and whether
 *  more tiles could have opened than were shown. */
class LayoutResult(
    @JvmField val videos: List<Video>,
    @JvmField val mode: Round,
    @JvmField val layout: LayoutMode,
    @JvmField val main: Int,
    @JvmField val held: Boolean,
)

/** What opening a saved wall gives: the wall to show (null when fewer than two tiles play) and the videos to
 *  open, which without a wall are at most the first playable one. */
class WallOpenResult(@JvmField val wall: LayoutResult?, @JvmField val videos: List<Video>)
