/*
 * Full-screen player screen that takes a Video from the launching intent, hands it to
 * PlayerViewModel through openVideo, and turns key presses into overlay toggles, play/pause,
 * seeking, captions and channel switching. Overlay visibility, the related sidebar section and a
 * snapshot of recent channels live in fields that the methods here read and write through getValue
 * and setValue. playChannel$default is the shared route for every channel switch, and
 * jumpToPreviousChannel and zapChannel pick its target from the recents store, catalogByUrl,
 * guideByUrl and the list built by DataStoreUtils.cardsFor. onStop saves the position and detaches
 * the player, onStart reloads from that saved position, and onPause stores a FullscreenExit
 * snapshot on the AppContainer when the screen is finishing.
 */
package com.android.s4u;

import app.dispatch.d_2;

import app.coroutine.IoTask;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import b.k_2;

import app.channels.ui.HomeScreenKt;

import app.player.ui.UiState;
import app.player.ui.PlayerViewModel;
import app.player.ui.SidebarSection;
import app.player.ui.ChannelLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import sections.DataStoreUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import com.google.common.collect.ImmutableList;

import app.media.PlayerSupport;

import app.player.util.MediaUtils;

import p5.AppContainerProvider;

import q0.c1_2;
import q0.f1_2;
import q0.p_2;

import app.playback.session.AppContainer;
import app.playback.session.PlayerInvocable;
import app.playback.session.ViewModelProducer;

import ra.e0_2;

import app.settings.Video;

import u9.l_2;
import u9.s_2;
import u9.t_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.DvrWindow;
import app.playback.Lag;
import app.playback.FullscreenExit;
import app.playback.ResumePoint;
import app.playback.LiveSeekMode;
import app.playback.ResolvedStream;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PlayerActivity extends k_2 {
    public static final int NO_FLAGS;
    /**
     * Checked in onStop: when true, the player and its saved position are left untouched on stop.
     */
    public boolean retainPlayerOnStop;
    /**
     * Set when a held select key has triggered the previous-channel jump; while it is set, the
     * remaining repeats and the key-up of that press are swallowed, and the next fresh key-down
     * clears it.
     */
    public boolean longPressHandled;
    /**
     * Play-when-ready of the player captured on each fresh select key-down, or null when there was
     * no player; it is put back if the long press finds no previous channel.
     */
    public Boolean playWhenReadyAtKeyDown;
    /**
     * getViewModel casts getValue() of this object to PlayerViewModel; the constructor gives it
     * the PlayerViewModel class and three ViewModelProducer objects built with this activity and
     * indexes 0, 1 and 2.
     */
    public final d_2 viewModelLazy;
    /**
     * Starts true; Back clears it only when the state has no error, and navigation or select keys
     * just show the controls while it, showGuide and showSettingsMenu are all false.
     */
    public final f1_2 controlsVisible;
    /**
     * Closed by Back before the controls and by every switch from jumpToPreviousChannel or
     * zapChannel; while it is open, noOverlayShown is false.
     */
    public final f1_2 showGuide;
    /**
     * Topmost overlay for Back: it is closed before showGuide or the controls.
     */
    public final f1_2 showSettingsMenu;
    /**
     * Updated with h() + 1 by showControls and by navigation or select keys pressed while an
     * overlay or error is showing.
     */
    public final c1_2 interactionTick;
    /**
     * Set in onCreate (false below API 26) and again on every onPictureInPictureModeChanged.
     */
    public final f1_2 inPictureInPicture;
    /**
     * Section that zapChannel passes to DataStoreUtils.cardsFor; starts at
     * SidebarSection.CATEGORY, and its key is saved in onSaveInstanceState.
     */
    public final f1_2 relatedSource;
    /**
     * Snapshot of the recents list taken by setRelatedSource rather than a live view, so the
     * zapping order stays fixed until the section changes; it is restored from the saved bundle on
     * recreation.
     */
    public final f1_2 recentsRow;
    /**
     * Passed as the last argument to DataStoreUtils.cardsFor in zapChannel.
     */
    public List guideChannels;
    /**
     * Map from video URL to Video that jumpToPreviousChannel checks before guideByUrl; recents
     * entries found in neither map are skipped.
     */
    public Map catalogByUrl;
    public Map guideByUrl;

    static {
        NO_FLAGS = 0;
    }

    public PlayerActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PlayerViewModel.class);
        ViewModelProducer storeProducer = new ViewModelProducer(this, 1);
        ViewModelProducer extrasProducer = new ViewModelProducer(this, 2);
        d_2 lazy = new d_2();
        lazy.l = viewModelClass;
        lazy.m = storeProducer;
        lazy.n = factoryProducer;
        lazy.o_3 = extrasProducer;
        viewModelLazy = lazy;
        controlsVisible = p_2.y(Boolean.TRUE);
        Boolean hidden = Boolean.FALSE;
        showGuide = p_2.y(hidden);
        showSettingsMenu = p_2.y(hidden);
        interactionTick = new c1_2(0);
        inPictureInPicture = p_2.y(hidden);
        relatedSource = p_2.y(SidebarSection.CATEGORY);
        // Typed as Kotlin's EmptyList, so recentsRow and guideChannels start out empty.
        kotlin.collections.EmptyList emptyList = s_2.l;
        recentsRow = p_2.y(emptyList);
        guideChannels = emptyList;
        // Both maps start out as the same t_2.l object.
        guideByUrl = catalogByUrl = t_2.l;
    }

    /**
     * Switches playback to channel, with each set bit of mask replacing one argument by its
     * default: 2 sets dvr to null, 4 sets startOver to false, 8 sets source to null, 0x10 sets
     * displayedSource to null and 0x20 sets resume to ResumePoint.EMPTY. Mask 62 (0x3E) sets all
     * five, so callers passing 62 play with defaults and leave relatedSource as it is.
     */
    public static void playChannel$default(PlayerActivity activity, Video channel, DvrWindow dvr, boolean startOver, SidebarSection source, SidebarSection displayedSource, ResumePoint resume, int mask) {
        if ((mask & 2) != 0) {
            dvr = null;
        }
        if ((mask & 4) != 0) {
            startOver = false;
        }
        if ((mask & 8) != 0) {
            source = null;
        }
        if ((mask & 0x10) != 0) {
            displayedSource = null;
        }
        if ((mask & 0x20) != 0) {
            resume = ResumePoint.EMPTY;
        }
        AppContainerProvider provider = AppContainer.provider;
        provider.get(activity).recentsStore.hideVideo(channel);
        // A source replaces the section and re-snapshots recentsRow through setRelatedSource; a
        // displayedSource alone changes only the section and keeps the current recentsRow; with
        // neither, both stay as they are.
        if (source != null) {
            activity.setRelatedSource(source);
        } else if (displayedSource != null) {
            activity.relatedSource.setValue(displayedSource);
        }
        Context applicationContext = activity.getApplicationContext();
        CoroutineScope scope = provider.get(applicationContext).appScope;
        CoroutineDispatcher defaultDispatcher = e0_2.a;
        // Same IoTask launch that onCreate makes for the first channel, started on the
        // AppContainer's appScope with the application context.
        ra.v_2.s(scope, ya.d_2.n, new IoTask(applicationContext, channel, null, 13), 2);
        activity.getViewModel().openVideo(activity, channel, dvr, startOver, resume);
        // Controls are made visible after every switch.
        activity.showControls();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        // DPAD center, enter or numpad enter
        boolean isSelectKey = keyCode == 23 || event.getKeyCode() == 66 || event.getKeyCode() == 160;
        // While a long press is being handled, every select event except a new first key-down is
        // consumed here; the key-up also clears the flag, and a new key-down clears it and goes on
        // to normal handling.
        if (isSelectKey && longPressHandled) {
            if (event.getAction() != 0 || event.getRepeatCount() != 0) {
                if (event.getAction() == 1) {
                    longPressHandled = false;
                    return true;
                }
                return true;
            }
            longPressHandled = false;
        }
        // Remembers play-when-ready at the start of each select press, before that key-down is
        // handled below and passed on to super.
        if (isSelectKey && event.getAction() == 0 && event.getRepeatCount() == 0) {
            ExoPlayer player = ((UiState) getViewModel().state.l.getValue()).player;
            playWhenReadyAtKeyDown = player != null ? Boolean.valueOf(((ExoPlayer) player).getPlayWhenReady()) : null;
        }
        // A repeat count of 1 is the first auto-repeat, so this fires once per held press; the
        // guide, the settings menu or an error blocks it, but visible controls do not.
        if (isSelectKey && event.getAction() == 0 && event.getRepeatCount() == 1 && noOverlayShown()) {
            // holding the select key jumps back to the previous channel
            longPressHandled = true;
            // With no previous channel, play-when-ready goes back to the value captured at
            // key-down if it has changed since; for example, false at key-down and true now gives
            // setPlayWhenReady(false).
            if (!jumpToPreviousChannel()) {
                Boolean wasPlaying = playWhenReadyAtKeyDown;
                ExoPlayer player = ((UiState) getViewModel().state.l.getValue()).player;
                if (wasPlaying != null && player != null) {
                    ExoPlayer impl = (ExoPlayer) player;
                    if (!Boolean.valueOf(impl.getPlayWhenReady()).equals(wasPlaying)) {
                        impl.setPlayWhenReady(wasPlaying);
                        return true;
                    }
                }
            }
            return true;
        }
        // Only key-down events reach the per-key handling; key-ups and other actions go straight
        // to super.
        if (event.getAction() == 0) {
            int downKey = event.getKeyCode();
            f1_2 details = showSettingsMenu;
            f1_2 channelPanel = showGuide;
            f1_2 controls = controlsVisible;
            // back closes the topmost overlay first
            if (downKey == 4) {
                // One overlay closes per press, in this order: settings menu, guide, controls;
                // controls are not hidden while an error is shown, so Back then finishes the
                // activity.
                if ((Boolean) details.getValue()) {
                    details.setValue(Boolean.FALSE);
                    return true;
                }
                if ((Boolean) channelPanel.getValue()) {
                    channelPanel.setValue(Boolean.FALSE);
                    return true;
                }
                if ((Boolean) controls.getValue() && ((UiState) getViewModel().state.l.getValue()).error == null) {
                    controls.setValue(Boolean.FALSE);
                    return true;
                }
                finish();
                return true;
            }
            switch (downKey) {
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 66: {
                    // With nothing visible and no error, the first navigation or select press only
                    // shows the controls and is consumed; otherwise interactionTick is updated and
                    // the event is also passed to super.dispatchKeyEvent.
                    boolean hasError = ((UiState) getViewModel().state.l.getValue()).error != null;
                    if (!(Boolean) controls.getValue() && !(Boolean) channelPanel.getValue() && !(Boolean) details.getValue() && !hasError) {
                        showControls();
                        return true;
                    }
                    interactionTick.i(interactionTick.h() + 1);
                    break;
                }
                case 85:
                    togglePlayPause();
                    return true;
                // Only the first key-down toggles captions; repeats are consumed with no effect.
                case 175: {
                    // captions key
                    if (event.getRepeatCount() == 0) {
                        PlayerViewModel viewModel = getViewModel();
                        ExoPlayer player = ((UiState) viewModel.stateFlow.getValue()).player;
                        if (player != null) {
                            // Turning captions on needs a supported text track group among the
                            // current tracks, while turning them off skips this check; no groups,
                            // or no supported text group, shows a toast and leaves
                            // subtitlesEnabled unchanged.
                            if (!viewModel.subtitlesEnabled) {
                                ImmutableList groups = ((ExoPlayer) player).getCurrentTracks().getGroups();
                                if (groups.isEmpty()) {
                                    Toast.makeText(this, "No captions on this stream", 0).show();
                                    return true;
                                }
                                // look for a text track group (type 3)
                                int size = groups.size();
                                boolean hasTextTrack = false;
                                for (int index = 0; index < size; index++) {
                                    androidx.media3.common.Tracks.Group group = (androidx.media3.common.Tracks.Group) groups.get(index);
                                    if (group.getMediaTrackGroup().type == 3 && group.isSupported()) {
                                        hasTextTrack = true;
                                        break;
                                    }
                                }
                                if (!hasTextTrack) {
                                    Toast.makeText(this, "No captions on this stream", 0).show();
                                    return true;
                                }
                            }
                            PlayerViewModel toggled = getViewModel();
                            // Flips the flag, then re-applies subtitle selection to the current
                            // player when there is one.
                            toggled.subtitlesEnabled ^= true;
                            ExoPlayer current = ((UiState) toggled.stateFlow.getValue()).player;
                            if (current != null) {
                                toggled.applySubtitleSelection(current);
                            }
                            showControls();
                            return true;
                        }
                        // Reached when the view model has no player.
                        Toast.makeText(this, "No captions on this stream", 0).show();
                        return true;
                    }
                    return true;
                }
                // With an overlay or error shown, the key is left to super; otherwise only the
                // first key-down jumps and repeats are swallowed.
                case 229:
                    // last channel key
                    if (noOverlayShown()) {
                        if (event.getRepeatCount() == 0) {
                            jumpToPreviousChannel();
                            return true;
                        }
                        return true;
                    }
                    return super.dispatchKeyEvent(event);
                // Play and pause set a fixed value through setPlaying, which does nothing when the
                // value already matches.
                case 126:
                    setPlaying(true);
                    return true;
                case 127:
                    setPlaying(false);
                    return true;
                // Each of these three codes moves one step forward in the channel list once per
                // press; held repeats are consumed.
                case 87:
                case 103:
                case 166:
                    if (event.getRepeatCount() == 0) {
                        zapChannel(1);
                        return true;
                    }
                    return true;
                // Same as the forward codes, one step backward.
                case 88:
                case 102:
                case 167:
                    if (event.getRepeatCount() == 0) {
                        zapChannel(-1);
                        return true;
                    }
                    return true;
                // Seeks 10000 ms back through PlayerSupport.seekByStep; any result other than NONE
                // updates the at-live-edge flag, which is true only for TO_LIVE; the controls are
                // shown even without a player.
                case 89:
                case 104: {
                    ExoPlayer player = ((UiState) getViewModel().state.l.getValue()).player;
                    if (player != null) {
                        LiveSeekMode result = app.media.PlayerSupport.seekByStep(player, -10000L);
                        if (result != LiveSeekMode.NONE) {
                            getViewModel().setAtLiveEdge(result == LiveSeekMode.TO_LIVE);
                        }
                    }
                    showControls();
                    return true;
                }
                // Mirrors the backward seek with +10000 ms.
                case 90:
                case 105: {
                    ExoPlayer player = ((UiState) getViewModel().state.l.getValue()).player;
                    if (player != null) {
                        LiveSeekMode result = app.media.PlayerSupport.seekByStep(player, 10000L);
                        if (result != LiveSeekMode.NONE) {
                            getViewModel().setAtLiveEdge(result == LiveSeekMode.TO_LIVE);
                        }
                    }
                    showControls();
                    return true;
                }
                default:
                    return super.dispatchKeyEvent(event);
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Sets the section and copies the recents store's current list into recentsRow, so the row
     * that zapChannel reads is fixed at this moment.
     */
    public final void setRelatedSource(SidebarSection source) {
        relatedSource.setValue(source);
        Object recents = AppContainer.provider.get(this).recentsStore.recents.l.getValue();
        recentsRow.setValue(recents);
    }

    /**
     * Every handler reaches the view model through this getter.
     */
    public final PlayerViewModel getViewModel() {
        return (PlayerViewModel) viewModelLazy.getValue();
    }

    /**
     * Walks the stored recents in order and picks the first entry whose URL differs from the
     * playing one and is found in catalogByUrl or, failing that, in guideByUrl. For example,
     * recents [A, B, C] with A playing, B in neither map and C in guideByUrl gives C. Returns
     * false with a toast when nothing matches; on success it closes the guide and settings menu,
     * plays with mask 62 and returns true.
     */
    public final boolean jumpToPreviousChannel() {
        List recents = (List) AppContainer.provider.get(this).recentsStore.recents.l.getValue();
        Video current = ((UiState) getViewModel().state.l.getValue()).video;
        String currentUrl = current != null ? current.videoUrl : null;
        Map catalog = catalogByUrl;
        Map guide = guideByUrl;
        Video previous = null;
        for (Object item : recents) {
            String url = ((Video) item).videoUrl;
            if (Intrinsics.areEqual(url, currentUrl)) {
                continue;
            }
            previous = (Video) catalog.get(url);
            if (previous != null) {
                break;
            }
            previous = (Video) guide.get(url);
            if (previous != null) {
                break;
            }
        }
        if (previous == null) {
            Toast.makeText(this, "No previous channel yet", 0).show();
            return false;
        }
        Boolean hidden = Boolean.FALSE;
        showGuide.setValue(hidden);
        showSettingsMenu.setValue(hidden);
        playChannel$default(this, previous, null, false, null, null, null, 62);
        return true;
    }

    /**
     * True only when the guide and the settings menu are closed and the state has no error;
     * visible controls do not count.
     */
    public final boolean noOverlayShown() {
        return !(Boolean) showGuide.getValue() && !(Boolean) showSettingsMenu.getValue() && ((UiState) getViewModel().state.l.getValue()).error == null;
    }

    /**
     * Plays the channel delta places away in the list DataStoreUtils.cardsFor builds from the
     * current section, the getCategories result, recentsRow resolved against that result, and
     * guideChannels; does nothing when no video is loaded.
     */
    public final void zapChannel(int delta) {
        Video anchor = ((UiState) getViewModel().state.l.getValue()).video;
        if (anchor != null) {
            String url = anchor.videoUrl;
            AppContainer app = AppContainer.provider.get(this);
            List favorites = app.catalogRepository.getCategories();
            SidebarSection source = (SidebarSection) relatedSource.getValue();
            ArrayList row = HomeScreenKt.resolveRecents((List) recentsRow.getValue(), HomeScreenKt.mapByUrl(favorites));
            List channels = DataStoreUtils.cardsFor(source, anchor, favorites, row, guideChannels);
            boolean currentListed = false;
            for (Object item : channels) {
                if (Intrinsics.areEqual(((Video) item).videoUrl, url)) {
                    currentListed = true;
                    break;
                }
            }
            // Recents equal to the playing URL are skipped, and with no match at all the method
            // returns without switching.
            if (!currentListed) {
                // fall back to the most recent channel that is in the list
                anchor = null;
                for (Object recentItem : (Iterable) app.recentsStore.recents.l.getValue()) {
                    Video recent = (Video) recentItem;
                    if (Intrinsics.areEqual(recent.videoUrl, url)) {
                        continue;
                    }
                    for (Object item : channels) {
                        if (Intrinsics.areEqual(((Video) item).videoUrl, recent.videoUrl)) {
                            anchor = (Video) item;
                            break;
                        }
                    }
                    if (anchor != null) {
                        break;
                    }
                }
                if (anchor == null) {
                    return;
                }
            }
            List guide = guideChannels;
            // Rebuilt with the possibly new anchor, since cardsFor takes the anchor as an
            // argument.
            List ordered = DataStoreUtils.cardsFor(source, anchor, favorites, row, guide);
            // Index of the anchor in the rebuilt list, or -1 when it is absent.
            int index = 0;
            boolean found = false;
            for (Object item : ordered) {
                if (Intrinsics.areEqual(((Video) item).videoUrl, anchor.videoUrl)) {
                    found = true;
                    break;
                }
                index++;
            }
            if (!found) {
                index = -1;
            }
            // The target is looked up with l_2.C0 at index + delta; for example, the anchor at 3
            // with delta -1 looks up 2; a -1 index or a null result leaves playback unchanged.
            Video target = index >= 0 ? (Video) l_2.C0(index + delta, ordered) : null;
            if (target == null) {
                return;
            }
            // Overlays close before the switch, as in jumpToPreviousChannel.
            Boolean hidden = Boolean.FALSE;
            showGuide.setValue(hidden);
            showSettingsMenu.setValue(hidden);
            playChannel$default(this, target, null, false, null, null, null, 62);
        }
    }

    /**
     * Acts only when play-when-ready differs, so pressing play while already playing leaves the
     * live-edge flag alone; a real change clears it.
     */
    public final void setPlaying(boolean playing) {
        ExoPlayer player = ((UiState) getViewModel().state.l.getValue()).player;
        if (player != null) {
            ExoPlayer impl = (ExoPlayer) player;
            if (impl.getPlayWhenReady() != playing) {
                impl.setPlayWhenReady(playing);
                getViewModel().setAtLiveEdge(false);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // keep the screen on
        getWindow().addFlags(128);
        // isInPictureInPictureMode is called only from API 26, so older devices always start with
        // false.
        Boolean inPip = Build.VERSION.SDK_INT >= 26 && isInPictureInPictureMode();
        inPictureInPicture.setValue(inPip);
        // Without a video extra there is nothing to play, and the activity finishes before the
        // view model is touched.
        Video channel = (Video) getIntent().getParcelableExtra("video");
        if (channel == null) {
            finish();
            return;
        }
        DvrWindow dvr = (DvrWindow) getIntent().getParcelableExtra("dvr");
        boolean startOver = getIntent().getBooleanExtra("start_over", false);
        ResumePoint resume;
        // The intent's resume position applies only to a fresh start; after recreation
        // ResumePoint.EMPTY is passed.
        if (bundle == null) {
            Intent intent = getIntent();
            resume = AppContainerProvider.resumePositionFrom(intent);
        } else {
            resume = ResumePoint.EMPTY;
        }
        String savedSource;
        if (bundle != null) {
            savedSource = bundle.getString("state_related_source");
        } else {
            savedSource = null;
        }
        // A saved section key means recreation: the section and the saved recentsRow (the empty
        // list when absent) are restored as saved, instead of re-snapshotting recents as
        // setRelatedSource would.
        if (savedSource != null) {
            SidebarSection source = ChannelLookup.findCategory(savedSource);
            relatedSource.setValue(source);
            Object savedRow;
            if (bundle != null) {
                savedRow = bundle.getParcelableArrayList("state_recents_row");
            } else {
                savedRow = null;
            }
            Object row = savedRow == null ? s_2.l : savedRow;
            recentsRow.setValue(row);
        } else {
            // First start: the section comes from the related_source extra, with a fresh recents
            // snapshot.
            String sourceExtra = getIntent().getStringExtra("related_source");
            setRelatedSource(ChannelLookup.findCategory(sourceExtra));
        }
        Context applicationContext = getApplicationContext();
        CoroutineScope scope = AppContainer.provider.get(applicationContext).appScope;
        CoroutineDispatcher defaultDispatcher = e0_2.a;
        ra.v_2.s(scope, ya.d_2.n, new IoTask(applicationContext, channel, null, 13), 2);
        getViewModel().openVideo(this, channel, dvr, startOver, resume);
        // UI content is installed last, after openVideo has been called.
        PlayerInvocable content = new PlayerInvocable(this, 1);
        c.e_2.a(this, new a1.j_2(-115463296, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents without a video extra are ignored, and the current intent is kept.
        Video channel = (Video) intent.getParcelableExtra("video");
        if (channel == null) {
            return;
        }
        // In picture-in-picture mode, a URL that MediaUtils.isDrmLiveUrl accepts is refused with a
        // long toast, and the current channel and intent are left as they are.
        if (Build.VERSION.SDK_INT >= 26 && isInPictureInPictureMode()) {
            if (MediaUtils.isDrmLiveUrl(channel.videoUrl)) {
                Toast.makeText(this, "DRM streams cannot play in PiP", 1).show();
                return;
            }
        }
        // setIntent comes after the checks, so getIntent reflects only accepted intents.
        setIntent(intent);
        DvrWindow dvr = (DvrWindow) intent.getParcelableExtra("dvr");
        boolean startOver = intent.getBooleanExtra("start_over", false);
        String sourceExtra = intent.getStringExtra("related_source");
        // Mask 16 forces only displayedSource to null; dvr, startOver, source and resume come from
        // the intent, and a non-null source from findCategory re-snapshots recentsRow.
        playChannel$default(this, channel, dvr, startOver, ChannelLookup.findCategory(sourceExtra), null, AppContainerProvider.resumePositionFrom(intent), 16);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Runs only when finishing, and then always replaces app.pendingFullscreenExit: null when
        // no video is loaded, otherwise a FullscreenExit for the current URL.
        if (isFinishing()) {
            AppContainer app = AppContainer.provider.get(this);
            PlayerViewModel viewModel = getViewModel();
            UiState state = (UiState) viewModel.stateFlow.getValue();
            Video channel = state.video;
            ExoPlayer player = state.player;
            Lag livePosition = null;
            FullscreenExit snapshot = null;
            if (channel != null) {
                boolean started = viewModel.started;
                boolean hasFailure = state.error != null;
                boolean recovered = state.retryKeepsPosition && player != null;
                // A full snapshot needs playback to have started and either no error or an error
                // with retryKeepsPosition and a player; otherwise the snapshot carries only the
                // cached position, no live window and both live flags false.
                if (started && (!hasFailure || recovered)) {
                    ResumePoint resume;
                    // Position comes from the player when present, else from the values cached by
                    // onStop.
                    if (player != null) {
                        long position = viewModel.getResumePosition(player);
                        resume = new ResumePoint(position, viewModel.getEndPosition(player, position), viewModel.getCurrentTrack(player), 8);
                    } else {
                        resume = new ResumePoint(viewModel.lastPositionMs, viewModel.cachedDuration, viewModel.cachedTrack, 8);
                    }
                    ResolvedStream info = state.resolved;
                    boolean live = info != null && info.useSchnLiveEdgeHack;
                    // An ended player contributes no live window.
                    if (player == null || viewModel.isEnded(player)) {
                        player = null;
                    }
                    if (player != null) {
                        livePosition = PlayerSupport.getLivePlaybackWindow(player, live);
                    }
                    // At the live edge when the view model says so or the live window's rawMs is
                    // 0; for example, rawMs 0 with isAtLiveEdge false still gives true.
                    boolean atLiveEdge = viewModel.isAtLiveEdge || livePosition != null && livePosition.rawMs == 0L;
                    snapshot = new FullscreenExit(channel.videoUrl, viewModel.config, viewModel.implicitDvr, resume, livePosition, atLiveEdge, viewModel.userChoseLive);
                } else {
                    snapshot = new FullscreenExit(channel.videoUrl, viewModel.config, viewModel.implicitDvr, new ResumePoint(viewModel.lastPositionMs, viewModel.cachedDuration, viewModel.cachedTrack, 8), null, false, false);
                }
            }
            app.pendingFullscreenExit = snapshot;
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean inPip, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPip, newConfig);
        inPictureInPicture.setValue(inPip);
        if (!inPip) {
            // the PiP window was closed while the activity is not visible
            if (getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.CREATED) {
                finish();
                return;
            }
            // For any other lifecycle state, leaving PiP calls setForceL3(false) on the view
            // model.
            getViewModel().setForceL3(false);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key is read back through ChannelLookup.findCategory in onCreate.
        outState.putString("state_related_source", ((SidebarSection) relatedSource.getValue()).key);
        // recentsRow is copied into a new ArrayList of its Video items, so it can be written as a
        // parcelable list and restored from state_recents_row.
        outState.putParcelableArrayList("state_recents_row", new ArrayList<>((Collection) recentsRow.getValue()));
    }

    @Override
    public final void onStart() {
        super.onStart();
        PlayerViewModel viewModel = getViewModel();
        UiState state = (UiState) viewModel.stateFlow.getValue();
        // Reloads after a stop only when nothing is resolving, there is no player, a video and
        // appContext are set, there is no error and playback did not end on a recording. It
        // resumes from lastPositionMs, cachedDuration and cachedTrack, which onStop fills in.
        if (!state.resolving && state.player == null) {
            Video channel = state.video;
            if (channel != null && viewModel.appContext != null && state.error == null && !state.endedOnRecording) {
                viewModel.loadVideo(channel, viewModel.lastPositionMs, true, viewModel.cachedDuration, viewModel.cachedTrack);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // In picture-in-picture mode nothing is saved or detached on stop.
        if (Build.VERSION.SDK_INT >= 26 && isInPictureInPictureMode()) {
            return;
        }
        if (!retainPlayerOnStop) {
            PlayerViewModel viewModel = getViewModel();
            // Counted on every teardown that gets past the checks above.
            viewModel.stopCount++;
            MutableStateFlow stateFlow = viewModel.stateFlow;
            ExoPlayer player = ((UiState) stateFlow.getValue()).player;
            if (player != null) {
                // The resume position is read first and passed to getEndPosition, so both values
                // describe the same moment.
                viewModel.cachedDuration = viewModel.getEndPosition(player, viewModel.lastPositionMs = viewModel.getResumePosition(player));
                viewModel.cachedTrack = viewModel.getCurrentTrack(player);
            }
            viewModel.detachPlayer();
            // After detachPlayer, the state is replaced with a UiState.copy of itself; onStart
            // reloads only when the state holds no player and is not resolving.
            stateFlow.setValue(
                    UiState.copy((UiState) stateFlow.getValue(), null, null, null, false, null, false, false, false, null, false, null,
                    false, false, false, null, null, false, 131035));
        }
    }

    /**
     * Shows the controls and updates interactionTick with h() + 1 on every call, even when the
     * controls are already visible.
     */
    public final void showControls() {
        controlsVisible.setValue(Boolean.TRUE);
        c1_2 tick = interactionTick;
        tick.i(tick.h() + 1);
    }

    /**
     * Inverts play-when-ready and clears the at-live-edge flag; does nothing without a player.
     */
    public final void togglePlayPause() {
        ExoPlayer player = ((UiState) getViewModel().state.l.getValue()).player;
        if (player == null) {
            return;
        }
        ExoPlayer impl = (ExoPlayer) player;
        impl.setPlayWhenReady(!impl.getPlayWhenReady());
        getViewModel().setAtLiveEdge(false);
    }
}
