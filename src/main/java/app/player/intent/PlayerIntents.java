package app.player.intent;

import android.content.Context;
import android.content.Intent;

import app.playback.DvrWindow;
import app.playback.Playhead;
import app.playback.ResumePoint;
import app.playback.SegmentAnchor;
import app.player.ui.SidebarSection;
import app.settings.Video;

/**
 * Builds the intent that opens PlayerActivity, with the extras its onCreate and onNewIntent read:
 * "video" (parcelable Video), "dvr" (parcelable DvrWindow, absent without a window),
 * "start_over" (boolean), "related_source" (the section's key) and the resume point, spread
 * over the RESUME_* extras because ResumePoint is not parcelable.
 */
public final class PlayerIntents {
    public static final String RESUME_POSITION = "resume_position_ms";
    public static final String RESUME_WALL = "resume_wall_ms";
    public static final String RESUME_PLAYHEAD_POSITION = "resume_playhead_position_ms";
    public static final String RESUME_PLAYHEAD_WALL = "resume_playhead_wall_ms";
    public static final String RESUME_SEGMENT_KEY = "resume_segment_key";
    public static final String RESUME_SEGMENT_INTO = "resume_segment_into_ms";
    public static final String RESUME_WAS_LIVE = "resume_was_live";

    private PlayerIntents() {
    }

    public static Intent buildIntent(Context context, Video video, DvrWindow dvr, boolean startOver,
            SidebarSection section, ResumePoint resume) {
        // Named by string: PlayerActivity (com.android.s4u) is not part of the build yet.
        Intent intent = new Intent().setClassName(context, "com.android.s4u.PlayerActivity");
        intent.putExtra("video", video);
        if (dvr != null) {
            intent.putExtra("dvr", dvr);
        }
        intent.putExtra("start_over", startOver);
        intent.putExtra("related_source", section.key);
        intent.putExtra(RESUME_POSITION, resume.positionMs);
        if (resume.wallMs != null) {
            intent.putExtra(RESUME_WALL, resume.wallMs.longValue());
        }
        Playhead playhead = resume.playhead;
        if (playhead != null) {
            intent.putExtra(RESUME_PLAYHEAD_POSITION, playhead.positionMs);
            if (playhead.wallMs != null) {
                intent.putExtra(RESUME_PLAYHEAD_WALL, playhead.wallMs.longValue());
            }
            if (playhead.segment != null) {
                intent.putExtra(RESUME_SEGMENT_KEY, playhead.segment.key);
                intent.putExtra(RESUME_SEGMENT_INTO, playhead.segment.intoMs);
            }
        }
        intent.putExtra(RESUME_WAS_LIVE, resume.wasLive);
        return intent;
    }

    /** Reads the resume point buildIntent wrote; an intent without one gives ResumePoint.EMPTY. */
    public static ResumePoint resumeFrom(Intent intent) {
        if (!intent.hasExtra(RESUME_POSITION)) {
            return ResumePoint.EMPTY;
        }
        Playhead playhead = null;
        if (intent.hasExtra(RESUME_PLAYHEAD_POSITION)) {
            SegmentAnchor segment = intent.hasExtra(RESUME_SEGMENT_KEY)
                    ? new SegmentAnchor(intent.getLongExtra(RESUME_SEGMENT_INTO, 0L), intent.getStringExtra(RESUME_SEGMENT_KEY))
                    : null;
            playhead = new Playhead(intent.getLongExtra(RESUME_PLAYHEAD_POSITION, 0L), longOrNull(intent, RESUME_PLAYHEAD_WALL), segment);
        }
        return new ResumePoint(intent.getLongExtra(RESUME_POSITION, 0L), longOrNull(intent, RESUME_WALL), playhead,
                intent.getBooleanExtra(RESUME_WAS_LIVE, false));
    }

    private static Long longOrNull(Intent intent, String key) {
        return intent.hasExtra(key) ? Long.valueOf(intent.getLongExtra(key, 0L)) : null;
    }
}
