/*
 * Keeps a list of recent videos in videosState, exposed through videosFlow and recents, which are
 * the same object. combinedFlow is derived from that list and the store's hide-recents flow
 * through CombineLambda, and is passed with the scope, ua.o0_2.a and the empty list to ua.l0_2.m.
 * hideVideo puts a qualifying video at the front of the list and then passes a
 * BackgroundTaskCoroutine to ra.v_2.s. busyState and busyFlow hold a separate Boolean that starts
 * as false.
 */
package app.data;

import flags.CombineLambda;
import app.flags.SettingsStore;
import app.multiview.BackgroundTaskCoroutine;
import app.player.util.MediaUtils;
import app.settings.Video;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class VideoHider {
    /**
     * Volatile, so that other threads see the write from hideVideo, which sets it before the list
     * changes.
     */
    public volatile boolean loading;
    public final SettingsStore store;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.MutableStateFlow videosState;
    public final ua.g0_2 videosFlow, recents;
    public final kotlinx.coroutines.flow.MutableStateFlow busyState;
    public final ua.g0_2 busyFlow;
    public final ua.g0_2 combinedFlow;
    public final eb.c_2 listSerializer;
    public final za.c_2 mutex;

    public VideoHider(SettingsStore store, kotlinx.coroutines.CoroutineScope scope) {
        this.store = store;
        this.scope = scope;
        kotlin.collections.EmptyList empty = u9.s_2.l;
        this.videosState = ua.l0_2.b(empty);
        this.videosFlow = this.recents = new ua.g0_2(this.videosState);
        Boolean bool = Boolean.FALSE;
        this.busyState = ua.l0_2.b(bool);
        this.busyFlow = new ua.g0_2(this.busyState);
        this.combinedFlow = ua.l0_2.m(new ua.c0_2(this.videosState, this.store.getHideRecentsFlow(), new CombineLambda(3, null, 1)), scope, ua.o0_2.a, empty);
        ab.a_2 elementSerializer = Video.Companion.serializer();
        ia.k_2.e(elementSerializer, "elementSerializer");
        this.listSerializer = new eb.c_2(elementSerializer);
        this.mutex = new za.c_2();
    }

    public final void hideVideo(Video video) {
        ia.k_2.e(video, "video");
        // Lowercasing with Locale.ROOT keeps these checks independent of the device language.
        String lowerCaseTitle = video.title.toLowerCase(Locale.ROOT);
        ia.k_2.d(lowerCaseTitle, "toLowerCase(...)");
        // Nothing happens when oa.l_2.i0 returns true for the lowercased title and "no access".
        if (!oa.l_2.i0(lowerCaseTitle, "no access", false)) {
            String lowerCaseStatus = video.description.toLowerCase(Locale.ROOT);
            ia.k_2.d(lowerCaseStatus, "toLowerCase(...)");
            // The list is also left untouched when the lowercased description is exactly "no
            // access" or when MediaUtils.isUpdateAvailable returns true.
            if (lowerCaseStatus.equals("no access") || MediaUtils.isUpdateAvailable(video)) {
                return;
            }

            this.loading = true;
            Iterable<Video> currentVideos = (Iterable<Video>) this.videosState.getValue();

            ArrayList<Video> filtered = new ArrayList<>();

            // Entries whose videoUrl matches the given video's by ia.k_2.a are left out before the
            // video is put in front.
            for (Object element : currentVideos) {
                if (!ia.k_2.a(((Video) element).videoUrl, video.videoUrl)) {
                    filtered.add((Video) element);
                }
            }

            List<Video> newList = o0.l_2.P(video);

            // the video goes first, without older copies, and the list keeps at most 12 entries
            List<Video> merged = u9.l_2.L0(newList, filtered);

            List<Video> trimmed = u9.l_2.P0(merged, 12);

            kotlinx.coroutines.flow.MutableStateFlow flow = this.videosState;

            flow.setValue(trimmed);

            // The coroutine is passed on only after the new list is stored in videosState.
            ra.v_2.s(this.scope, null, new BackgroundTaskCoroutine(this, null, 7), 3);
        }
    }
}
