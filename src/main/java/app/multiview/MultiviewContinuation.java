/*
 * Continuation for MultiviewViewModel.loadTileWithRetry. Its public fields hold values kept across
 * suspension, and q records the delivered result and then re-enters loadTileWithRetry.
 */
package app.multiview;

import android.content.Context;

import app.flags.FeatureFlags;
import app.playback.Playhead;
import app.playback.ResolvedStream;
import app.playback.ScreenLayout;
import app.playback.session.AppContainer;
import app.settings.Video;

public final class MultiviewContinuation extends z9.c_2 {

    public Object result;
    public int resumeState;
    public FeatureFlags trackList;
    public ScreenLayout track;
    public Playhead playbackState;
    public Video repository;
    public AppContainer session;
    public Context context;
    public int total;
    public int offset;
    public long timestamp;
    public Long channelId;
    public ResolvedStream playlist;
    public int pageIndex;
    public int attempt;
    public final MultiviewViewModel viewModel;

    public MultiviewContinuation(MultiviewViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    // resumes the suspended load with the delivered result
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of
        // resumeState unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        // Every other argument is null or zero; this continuation is passed as the last argument.
        return this.viewModel.loadTileWithRetry(null, null, 0, 0, 0L, null, null, this);
    }
}
