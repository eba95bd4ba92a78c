/*
 * Wraps a `PlayerActivity` in a two-argument callback whose behaviour is chosen by `kind`. Kind 0
 * takes a clicked `Video` card and its `SidebarSection` and starts playback through
 * `playChannel$default`. Kind 1 hands a kind-2 instance to `ThemeHost.content`. Any other kind
 * builds the player screen: it reads the view model state and several repository flows, then
 * derives the guide cards, the sidebar rows, two URL lookup maps and the next recent video. It
 * also creates the action callbacks and passes everything to `PlayerControlsKt.PlayerScreen`. Each
 * derived value or callback is kept across passes through `Q`/`m0` and is rebuilt only when one of
 * its checked inputs changes or `Q` yields `q0.j_2.a`.
 */
package app.playback.session;

import app.coroutine.CoroutineAction;

import app.channels.ui.HomeEffectTask;
import app.channels.ui.HomeScreenKt;

import app.data.CatalogRepository;
import app.data.CategoryState;
import app.data.ChannelUtils;
import app.data.ErrorState;
import app.data.GuideReady;
import app.data.EmptyState;
import app.data.ResultState;

import app.dispatch.DispatchAction;

import app.flags.SettingsStore;

import app.guide.GuideComparator;

import app.multiview2.GuideScreens;

import app.player.BaseValueDecoder;
import app.player.ui.ChannelLookup;
import app.player.ui.PlayerControlsKt;
import app.player.ui.PlayerRow;
import app.player.ui.SidebarSection;
import app.player.ui.UiState;

import app.settings.GuideChannel;
import app.settings.Video;

import app.util2.AppUtilsKt;

import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import com.android.s4u.PlayerActivity;

import effects.RetryWait;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.f0_2;
import q0.j2;
import q0.w0_2;

import sections.DataStoreUtils;

import theme.ThemeHost;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves three roles picked by `kind`. This file creates kind 2 for screen content and
 * kind 0 for card clicks, both bound to the same activity.
 */
public final class PlayerInvocable implements app.functional.Invocable2, app.functional.Function2 {
    /**
     * Target of every call made from `invoke`. It is also the object most cached callbacks are
     * checked against with `h`, so a new activity rebuilds them.
     */
    public final PlayerActivity activity;
    /**
     * Fixed at construction. Only 0 and 1 have their own branch; every other value runs the
     * default branch.
     */
    public final int kind;

    public PlayerInvocable(PlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // ha.e_2's call: card clicks (kind 0) reach PlayerScreen as an ha.e_2.
    @Override
    public final Object g(Object obj, Object obj2) {
        // Gives the same result as `invoke`, so both interfaces share one dispatch on `kind`.
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch that completes returns this same `Unit` instance.
        Unit unit = Unit.INSTANCE;
        PlayerActivity activity = this.activity;
        switch (kind) {
            case 0:
                int noCard = PlayerActivity.NO_FLAGS;
                // The casts throw `ClassCastException` if a caller passes other types, before any
                // null check runs.
                Video click = (Video) obj;
                SidebarSection row = (SidebarSection) obj2;
                // A null card or row throws here, so playback is never started with missing
                // arguments.
                Intrinsics.checkNotNullParameter(click, "card");
                Intrinsics.checkNotNullParameter(row, "row");
                // Only the card and the row are supplied; the other positional arguments are left
                // null or false, and the final integer is passed through unchanged.
                PlayerActivity.playChannel$default(activity, click, null, false, null, row, null, 46);
                return unit;
            case 1:
                f0_2 composer = (f0_2) obj;
                // Unboxing throws `NullPointerException` if `obj2` is null.
                int changed = (Integer) obj2;
                int noCard2 = PlayerActivity.NO_FLAGS;
                // `T` gets the low bit of `changed` and whether its two low bits differ from 2.
                // For example, `changed` = 2 gives (0, false) and `changed` = 3 gives (1, true);
                // `W` runs when `T` returns false.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A fresh kind-2 instance is made on each pass through this branch and passed
                    // with the key -231517826 to `a1.p_2.d`.
                    ThemeHost.content(a1.p_2.d(-231517826, new PlayerInvocable(activity, 2), composer), composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            default:
                f0_2 composer2 = (f0_2) obj;
                int changed2 = (Integer) obj2;
                int noCard3 = PlayerActivity.NO_FLAGS;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // All the later reads of the UI state go through this one holder, so each
                    // `getValue` in this pass sees state from the same source.
                    w0_2 uiState = q0.p_2.m(activity.getViewModel().state, composer2);
                    String skipPlayerError = ((UiState) uiState.getValue()).error;
                    // `|` is used instead of `||`, so both checks always run and in the same
                    // order. The same pattern is used for every cached value below.
                    boolean isPlaying = composer2.f(uiState) | composer2.h(activity);
                    Object isPlaying2 = composer2.Q();
                    Object empty = q0.j_2.a;
                    // The cached collector is replaced when the state holder or the activity
                    // changed, or when `Q` yields `empty`.
                    if (isPlaying || isPlaying2 == empty) {
                        // Variant 0 of `PlayerStateCollector` is paired with the error string.
                        // Variants 1 and 2 below are paired with the player and the no-access
                        // flag.
                        isPlaying2 = new PlayerStateCollector(activity, uiState, null, 0);
                        composer2.m0(isPlaying2);
                    }
                    // The error string is the key passed along with the collector, so a changed
                    // error value reaches `q0.p_2.f` as a new key.
                    q0.p_2.f((Function2) isPlaying2, skipPlayerError, composer2);
                    ExoPlayer activePlayer = ((UiState) uiState.getValue()).player;
                    boolean activePlayer2 = composer2.f(uiState) | composer2.h(activity);
                    Object player = composer2.Q();
                    if (activePlayer2 || player == empty) {
                        player = new PlayerStateCollector(activity, uiState, null, 1);
                        composer2.m0(player);
                    }
                    q0.p_2.f((Function2) player, activePlayer, composer2);
                    Boolean isNoAccess = ((UiState) uiState.getValue()).noAccess;
                    boolean isNoAccess2 = composer2.f(uiState) | composer2.h(activity);
                    Object isNoAccess3 = composer2.Q();
                    if (isNoAccess2 || isNoAccess3 == empty) {
                        isNoAccess3 = new PlayerStateCollector(activity, uiState, null, 2);
                        composer2.m0(isNoAccess3);
                    }
                    q0.p_2.f((Function2) isNoAccess3, isNoAccess, composer2);
                    // No inputs are checked here, so the container is resolved once, on the first
                    // pass that sees `empty`, and reused afterwards.
                    Object container = composer2.Q();
                    if (container == empty) {
                        Object resolve = AppContainer.rateLimiter.resolve(activity);
                        composer2.m0(resolve);
                        container = resolve;
                    }
                    AppContainer container2 = (AppContainer) container;
                    // `related` is the section the user picked in the sidebar; `list` is the raw
                    // recents row. Both feed the row building further down.
                    SidebarSection related = (SidebarSection) activity.relatedSource.getValue();
                    List list = (List) activity.recentsRow.getValue();
                    CatalogRepository repository = container2.catalogRepository;
                    SettingsStore settings = container2.catalogStore;
                    j2 categoryState = q0.p_2.m(repository.groupsFlow, composer2);
                    // Hide-recents reads as false until its flow emits.
                    j2 combined = q0.p_2.l(settings.getHideRecentsFlow(), Boolean.FALSE, null, composer2, 48, 2);
                    Video currentVideo = ((UiState) uiState.getValue()).video;
                    String category = currentVideo != null ? currentVideo.category : null;
                    // A null video or any category other than the exact string "Guide" gives
                    // `CATEGORY`.
                    SidebarSection tempRelated = Intrinsics.areEqual(category, "Guide") ? SidebarSection.GUIDE : SidebarSection.CATEGORY;
                    j2 previewState = q0.p_2.m(container2.epgRepository.getEpg(), composer2);
                    j2 toggleFlow = q0.p_2.m(container2.catalogFlow, composer2);
                    // Guide favourites start as an empty set and the guide setting starts as false
                    // until the flows emit.
                    j2 favs = q0.p_2.l(settings.getGuideFavoritesFlow(), EmptySet.INSTANCE, null, composer2, 48, 2);
                    j2 isFav = q0.p_2.l(settings.guideSetting, Boolean.FALSE, null, composer2, 48, 2);
                    // The `CoroutineAction` (variant 7) is rebuilt when the section ordinal or the
                    // container changes, and the section is its key.
                    boolean composerFav = composer2.d(tempRelated.ordinal()) | composer2.h(container2);
                    Object preview = composer2.Q();
                    if (composerFav || preview == empty) {
                        preview = new CoroutineAction(tempRelated, container2, null, 7);
                        composer2.m0(preview);
                    }
                    SidebarSection composerFav2 = tempRelated;
                    q0.p_2.f((Function2) preview, composerFav2, composer2);
                    Video video = ((UiState) uiState.getValue()).video;
                    Intrinsics.checkNotNullParameter(related, "source");
                    // `related` is kept unless it is `CATEGORY` while the playing video's category
                    // is "Guide", which switches it to `GUIDE`. For example, `RECENTS` stays
                    // `RECENTS`, and `CATEGORY` with a "Guide" video becomes `GUIDE`.
                    SidebarSection link = related != SidebarSection.CATEGORY || !Intrinsics.areEqual(video != null ? video.category : null, "Guide") ? related : SidebarSection.GUIDE;
                    Video video2 = ((UiState) uiState.getValue()).video;
                    ResultState toggleGuide = (ResultState) previewState.getValue();
                    CategoryState categoryState2 = (CategoryState) categoryState.getValue();
                    Boolean isFav2 = (Boolean) toggleFlow.getValue();
                    Set myList = (Set) favs.getValue();
                    boolean myList2 = (Boolean) isFav.getValue();
                    // The guide card list is rebuilt when any of eight inputs change: both section
                    // ordinals, the video, the guide result, the category state, the sort toggle,
                    // the favourites and the guide setting.
                    boolean myList3 = composer2.d(composerFav2.ordinal()) | composer2.d(link.ordinal()) | composer2.f(video2) | composer2.f(toggleGuide) | composer2.f(categoryState2) | composer2.f(isFav2) | composer2.f(myList) | composer2.g(myList2);
                    Object track = composer2.Q();
                    EmptyState loading = EmptyState.INSTANCE;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    if (myList3 || track == empty) {
                        // Guide cards are only built while the guide section is involved
                        if (composerFav2 != SidebarSection.GUIDE && link != SidebarSection.GUIDE) {
                            // When neither section is `GUIDE`, no guide cards are needed and an
                            // empty list is cached.
                            track = emptyList;
                        } else {
                            ResultState state = (ResultState) previewState.getValue();
                            List activePlayer3;
                            // Only a `GuideReady` result yields channels. `ErrorState` and the
                            // `EmptyState` instance give an empty list, and any other
                            // `ResultState` throws.
                            if (state instanceof GuideReady) {
                                activePlayer3 = ((GuideReady) state).guide.channels;
                            } else {
                                if (!(state instanceof ErrorState) && !Intrinsics.areEqual(state, loading)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                activePlayer3 = emptyList;
                            }
                            List groups = repository.getCategories();
                            Boolean composerFav3 = (Boolean) toggleFlow.getValue();
                            // A null toggle value counts as false, so no sorting is applied.
                            boolean clicks = composerFav3 != null ? composerFav3.booleanValue() : false;
                            Set favorites = (Set) favs.getValue();
                            boolean hiddenGroups = (Boolean) isFav.getValue();
                            Video catalogVideo = ((UiState) uiState.getValue()).video;
                            // The time is read once, so every card built in this pass gets the
                            // same timestamp.
                            long startSleep = System.currentTimeMillis();
                            Intrinsics.checkNotNullParameter(favorites, "favorites");
                            // With no guide channels, nothing is built and an empty list is
                            // cached.
                            if (activePlayer3.isEmpty()) {
                                track = emptyList;
                            } else {
                                // Channel streams are matched against the current catalog
                                // categories before sorting and grouping.
                                List channels = ChannelUtils.localizeStreams(activePlayer3, groups);
                                // When the toggle is on, the list returned by `u9.l_2.O0` with
                                // `GuideComparator(0)` replaces `channels`. The
                                // `CASE_INSENSITIVE_ORDER` line only checks that the field is
                                // non-null.
                                if (clicks) {
                                    Intrinsics.checkNotNullExpressionValue(String.CASE_INSENSITIVE_ORDER, "CASE_INSENSITIVE_ORDER");
                                    channels = u9.l_2.O0(new GuideComparator(0), channels);
                                }
                                // The channels are split by the favourites set into two lists, and
                                // `ordered` is built from both halves, the first component first.
                                Pair partitioned = BaseValueDecoder.partitionByFavorites(channels, favorites);
                                List launch = (List) partitioned.component1();
                                List inserted = (List) partitioned.component2();
                                // One set holds both the playing video's URL and display titles,
                                // so a title that equals that URL would also be treated as a
                                // duplicate.
                                HashSet seen = new HashSet(channels.size() * 2);
                                // `out` is the same object as `track`, so cards added below end up
                                // in the cached value.
                                ArrayList out = new ArrayList(channels.size());
                                track = out;
                                ArrayList ordered = u9.l_2.L0(launch, inserted);
                                for (Object item : ordered) {
                                    GuideChannel guideChannel = (GuideChannel) item;
                                    // Channels flagged `noAccess` produce no card at all.
                                    if (!guideChannel.noAccess) {
                                        if (catalogVideo != null) {
                                            String title = catalogVideo.videoUrl;
                                            // The playing channel is listed as its catalog card
                                            if (Intrinsics.areEqual(guideChannel.watch, title) || Intrinsics.areEqual(guideChannel.watchIntl, title)) {
                                                // Several guide channels may share the playing URL
                                                // through `watch` or `watchIntl`. The set lets only
                                                // the first add the catalog card, and `continue`
                                                // keeps any of them from also getting a guide card.
                                                if (seen.add(title)) {
                                                    out.add(catalogVideo);
                                                }
                                                continue;
                                            }
                                        }
                                        // The title depends on the guide setting, so toggling it
                                        // changes both the titles and the deduplication.
                                        String displayTitle = AppUtilsKt.pickDisplayTitle(guideChannel, hiddenGroups);
                                        if (displayTitle != null) {
                                            // A title for which `oa.l_2.r0` returns true is
                                            // treated as absent, and the channel is skipped.
                                            if (oa.l_2.r0(displayTitle)) {
                                                displayTitle = null;
                                            }
                                            // Deduplication is by display title: if two channels
                                            // carry the same title, only the first in `ordered`
                                            // gets a card.
                                            if (displayTitle != null && seen.add(displayTitle)) {
                                                Video video3 = GuideScreens.guideToChannel(guideChannel, hiddenGroups, startSleep);
                                                // `guideToChannel` may return null, and such
                                                // channels are left out without touching any other
                                                // entry.
                                                if (video3 != null) {
                                                    out.add(video3);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Both the empty-list paths and the built list are stored here, so the
                        // next pass reuses them until an input changes.
                        composer2.m0(track);
                    }
                    List list2 = (List) track;
                    boolean track2 = composer2.h(activity) | composer2.h(list2);
                    Object guideSideEffect = composer2.Q();
                    if (track2 || guideSideEffect == empty) {
                        // `RetryWait` (variant 7) gets the activity and the current guide list. It
                        // is rebuilt when either changes and passed to `q0.p_2.i`.
                        guideSideEffect = new RetryWait(7, activity, list2);
                        composer2.m0(guideSideEffect);
                    }
                    q0.p_2.i((Function0) guideSideEffect, composer2);
                    Video categoryState3 = ((UiState) uiState.getValue()).video;
                    CategoryState catalogByUrl = (CategoryState) categoryState.getValue();
                    boolean invocableDelay = (Boolean) combined.getValue();
                    // Sidebar rows are rebuilt when the video, the selected section, the recents
                    // row, the category state, the guide cards or hide-recents change.
                    boolean invocableDelay2 = composer2.f(categoryState3) | composer2.d(related.ordinal()) | composer2.f(list) | composer2.f(catalogByUrl) | composer2.f(list2) | composer2.g(invocableDelay);
                    Object delay = composer2.Q();
                    if (invocableDelay2 || delay == empty) {
                        List groups2 = repository.getCategories();
                        Video video4 = ((UiState) uiState.getValue()).video;
                        // Raw recents are resolved against a URL map of the current categories, so
                        // each row is built from catalog entries.
                        ArrayList resolveRecents = HomeScreenKt.resolveRecents(list, HomeScreenKt.mapByUrl(groups2));
                        boolean isPreviewAvailable = (Boolean) combined.getValue();
                        Intrinsics.checkNotNullParameter(list2, "guide");
                        // With nothing playing there are no rows, and an empty list is cached.
                        if (video4 == null) {
                            delay = emptyList;
                        } else {
                            // `preview2` is true only when the user's section is `RECENTS`. It
                            // decides the row order and which row carries the true flag.
                            boolean preview2 = related == SidebarSection.RECENTS;
                            // The first row's section and label follow the video's category, with
                            // "Guide" mapping to `GUIDE`.
                            SidebarSection section = Intrinsics.areEqual(video4.category, "Guide") ? SidebarSection.GUIDE : SidebarSection.CATEGORY;
                            // This row's final flag is true unless recents is the selected
                            // section.
                            PlayerRow related2 = new PlayerRow(section, DataStoreUtils.labelFor(section), DataStoreUtils.cardsFor(SidebarSection.CATEGORY, video4, groups2, resolveRecents, list2), !preview2);
                            // When hide-recents is on, the recents row gets no cards, so the
                            // filter below drops it.
                            PlayerRow fromUrl = new PlayerRow(SidebarSection.RECENTS, DataStoreUtils.labelFor(SidebarSection.RECENTS), isPreviewAvailable ? emptyList : DataStoreUtils.cardsFor(SidebarSection.RECENTS, video4, groups2, resolveRecents, list2), preview2);
                            // The selected section's row comes first; empty rows are dropped
                            Iterable lazyCatalogFlow2 = preview2 ? u9.k_2.U(new PlayerRow[]{fromUrl, related2}) : u9.k_2.U(new PlayerRow[]{related2, fromUrl});
                            ArrayList removeIndex = new ArrayList();
                            for (Object next : lazyCatalogFlow2) {
                                // Only rows with at least one card are kept. For example, with
                                // hide-recents on, the result holds just the category or guide
                                // row, or nothing if that row is empty too.
                                if (!((Collection) ((PlayerRow) next).cards).isEmpty()) {
                                    removeIndex.add(next);
                                }
                            }
                            delay = removeIndex;
                        }
                        composer2.m0(delay);
                    }
                    List list3 = (List) delay;
                    // The recents list from the repository drives the guide check and the
                    // next-recent lookup below.
                    j2 field = q0.p_2.m(container2.recentsRepository.recents, composer2);
                    boolean field2 = composer2.f((CategoryState) categoryState.getValue());
                    Object fromPlayersStatic = composer2.Q();
                    if (field2 || fromPlayersStatic == empty) {
                        // Catalog videos keyed by URL, rebuilt only when the category state
                        // changes.
                        fromPlayersStatic = HomeScreenKt.mapByUrl(repository.getCategories());
                        composer2.m0(fromPlayersStatic);
                    }
                    Map map = (Map) fromPlayersStatic;
                    boolean map2 = composer2.f((ResultState) previewState.getValue());
                    Object gson = composer2.Q();
                    if (map2 || gson == empty) {
                        // Same result mapping as for the guide cards: ready gives channels, error
                        // or empty gives an empty map input, and any other state throws.
                        ResultState guideResult = (ResultState) previewState.getValue();
                        List entry;
                        if (guideResult instanceof GuideReady) {
                            entry = ((GuideReady) guideResult).guide.channels;
                        } else {
                            if (!(guideResult instanceof ErrorState) && !Intrinsics.areEqual(guideResult, loading)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            entry = emptyList;
                        }
                        // Guide channels keyed for URL lookup. This is the fallback map when a
                        // recent URL is not in the catalog.
                        gson = ChannelLookup.buildChannelMap(entry);
                        composer2.m0(gson);
                    }
                    Map proxyPort = (Map) gson;
                    boolean recentsChanged = composer2.f((List) field.getValue());
                    Object guideFlag = composer2.Q();
                    if (recentsChanged || guideFlag == empty) {
                        List recents = (List) field.getValue();
                        boolean anyGuide = false;
                        // An empty recents list leaves `anyGuide` false without iterating.
                        if (recents == null || !recents.isEmpty()) {
                            Iterator iterator = recents.iterator();
                            while (iterator.hasNext()) {
                                // The loop stops at the first recent whose category is exactly
                                // "Guide".
                                if (Intrinsics.areEqual(((Video) iterator.next()).category, "Guide")) {
                                    anyGuide = true;
                                    break;
                                }
                            }
                        }
                        guideFlag = anyGuide;
                        composer2.m0(guideFlag);
                    }
                    Boolean guideInRecents = (Boolean) guideFlag;
                    boolean guideInRecents2 = guideInRecents;
                    boolean guideEffectChanged = composer2.g(guideInRecents2) | composer2.h(container2);
                    Object guideEffect = composer2.Q();
                    if (guideEffectChanged || guideEffect == empty) {
                        // `HomeEffectTask` (variant 3) is rebuilt when the flag or the container
                        // changes, and the flag is its key.
                        guideEffect = new HomeEffectTask(guideInRecents2, container2, null, 3);
                        composer2.m0(guideEffect);
                    }
                    q0.p_2.f((Function2) guideEffect, guideInRecents, composer2);
                    Video nowPlaying = ((UiState) uiState.getValue()).video;
                    String currentUrl;
                    // With no video playing, `currentUrl` is null, so no recent is skipped as the
                    // playing one.
                    if (nowPlaying != null) {
                        currentUrl = nowPlaying.videoUrl;
                    } else {
                        currentUrl = null;
                    }
                    // The next-recent video is recomputed when the recents, the playing URL or
                    // either lookup map changes.
                    boolean proxyPort2 = composer2.f((List) field.getValue()) | composer2.f(currentUrl) | composer2.f(map) | composer2.f(proxyPort);
                    Object repeat = composer2.Q();
                    if (proxyPort2 || repeat == empty) {
                        List recents2 = (List) field.getValue();
                        Intrinsics.checkNotNullParameter(recents2, "recents");
                        Intrinsics.checkNotNullParameter(map, "catalogByUrl");
                        Intrinsics.checkNotNullParameter(proxyPort, "guideByUrl");
                        // First recent channel other than the playing one, looked up in the catalog, then in the guide
                        Iterator it = recents2.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                // When no recent qualifies, null is cached and passed to the
                                // screen as `video6`.
                                repeat = null;
                                break;
                            }
                            String key = ((Video) it.next()).videoUrl;
                            // The playing channel is skipped even if it is the first recent.
                            if (Intrinsics.areEqual(key, currentUrl)) {
                                continue;
                            }
                            Video video5 = (Video) map.get(key);
                            // The catalog wins over the guide when both have the URL. For example,
                            // with recents [A playing, B in neither map, C only in the guide], the
                            // result is C from the guide map.
                            if (video5 == null) {
                                video5 = (Video) proxyPort.get(key);
                                if (video5 == null) {
                                    continue;
                                }
                            }
                            repeat = video5;
                            break;
                        }
                        composer2.m0(repeat);
                    }
                    Video video6 = (Video) repeat;
                    boolean video7 = composer2.h(activity) | composer2.h(map) | composer2.h(proxyPort);
                    Object podcastCard = composer2.Q();
                    if (video7 || podcastCard == empty) {
                        // `DispatchAction` (variant 14) gets the activity and both maps. It is
                        // rebuilt when any of the three changes and passed to `q0.p_2.i`.
                        podcastCard = new DispatchAction(activity, map, proxyPort, 14);
                        composer2.m0(podcastCard);
                    }
                    q0.p_2.i((Function0) podcastCard, composer2);
                    UiState currentState = (UiState) uiState.getValue();
                    boolean controlsVisible = (Boolean) activity.controlsVisible.getValue();
                    int interactionCount = activity.interactionTick.h();
                    boolean showGuide = (Boolean) activity.showGuide.getValue();
                    boolean showSettingsMenu = (Boolean) activity.showSettingsMenu.getValue();
                    Function0 onPictureInPicture;
                    // The picture-in-picture callback exists only on API 26 or higher with the
                    // system feature present; otherwise null is passed to the screen.
                    if (Build.VERSION.SDK_INT >= 26
                            && activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                        // Each branch makes one `c0` call with its own constant and one `p(false)`
                        // call, so both paths issue the same sequence of calls.
                        composer2.c0(578727446);
                        boolean pipChanged = composer2.h(activity);
                        Object pipAction = composer2.Q();
                        if (pipChanged || pipAction == empty) {
                            // `PlayerAction` variant 6 is used only in this branch.
                            pipAction = new PlayerAction(activity, 6);
                            composer2.m0(pipAction);
                        }
                        onPictureInPicture = (Function0) pipAction;
                        composer2.p(false);
                    } else {
                        composer2.c0(578747967);
                        composer2.p(false);
                        onPictureInPicture = null;
                    }
                    boolean inPictureInPicture = (Boolean) activity.inPictureInPicture.getValue();
                    // The same hide-recents value that emptied the recents row is also given to
                    // the screen.
                    boolean hiddenRecents = (Boolean) combined.getValue();
                    // Each callback below is checked only against the activity, so it is created
                    // once per activity and its variant number picks its behaviour.
                    boolean controlsChanged = composer2.h(activity);
                    Object controlsSlot = composer2.Q();
                    if (controlsChanged || controlsSlot == empty) {
                        controlsSlot = new PlayerCallback(activity, 2);
                        composer2.m0(controlsSlot);
                    }
                    Function1 onControlsVisibleChange = (Function1) controlsSlot;
                    boolean guideChanged = composer2.h(activity);
                    Object guideSlot = composer2.Q();
                    if (guideChanged || guideSlot == empty) {
                        guideSlot = new PlayerCallback(activity, 3);
                        composer2.m0(guideSlot);
                    }
                    Function1 onShowGuideChange = (Function1) guideSlot;
                    boolean settingsChanged = composer2.h(activity);
                    Object settingsSlot = composer2.Q();
                    if (settingsChanged || settingsSlot == empty) {
                        settingsSlot = new PlayerCallback(activity, 4);
                        composer2.m0(settingsSlot);
                    }
                    Function1 onShowSettingsMenuChange = (Function1) settingsSlot;
                    boolean callback5Changed = composer2.h(activity);
                    Object callback5Slot = composer2.Q();
                    if (callback5Changed || callback5Slot == empty) {
                        callback5Slot = new PlayerCallback(activity, 5);
                        composer2.m0(callback5Slot);
                    }
                    Function1 playerCallback5 = (Function1) callback5Slot;
                    boolean action7Changed = composer2.h(activity);
                    Object action7Slot = composer2.Q();
                    if (action7Changed || action7Slot == empty) {
                        action7Slot = new PlayerAction(activity, 7);
                        composer2.m0(action7Slot);
                    }
                    Function0 playerAction7 = (Function0) action7Slot;
                    boolean action8Changed = composer2.h(activity);
                    Object action8Slot = composer2.Q();
                    if (action8Changed || action8Slot == empty) {
                        action8Slot = new PlayerAction(activity, 8);
                        composer2.m0(action8Slot);
                    }
                    Function0 playerAction8 = (Function0) action8Slot;
                    boolean action9Changed = composer2.h(activity);
                    Object action9Slot = composer2.Q();
                    if (action9Changed || action9Slot == empty) {
                        action9Slot = new PlayerAction(activity, 9);
                        composer2.m0(action9Slot);
                    }
                    Function0 playerAction9 = (Function0) action9Slot;
                    boolean action10Changed = composer2.h(activity);
                    Object action10Slot = composer2.Q();
                    if (action10Changed || action10Slot == empty) {
                        action10Slot = new PlayerAction(activity, 10);
                        composer2.m0(action10Slot);
                    }
                    Function0 playerAction10 = (Function0) action10Slot;
                    boolean callback0Changed = composer2.h(activity);
                    Object callback0Slot = composer2.Q();
                    if (callback0Changed || callback0Slot == empty) {
                        callback0Slot = new PlayerCallback(activity, 0);
                        composer2.m0(callback0Slot);
                    }
                    Function1 playerCallback0 = (Function1) callback0Slot;
                    boolean cardClickChanged = composer2.h(activity);
                    Object cardClickSlot = composer2.Q();
                    if (cardClickChanged || cardClickSlot == empty) {
                        // A kind-0 instance of this class is the card-click handler, so clicks
                        // come back into case 0 of `invoke`.
                        cardClickSlot = new PlayerInvocable(activity, 0);
                        composer2.m0(cardClickSlot);
                    }
                    Function2 onCardClick = (Function2) cardClickSlot;
                    boolean action0Changed = composer2.h(activity);
                    Object action0Slot = composer2.Q();
                    if (action0Changed || action0Slot == empty) {
                        action0Slot = new PlayerAction(activity, 0);
                        composer2.m0(action0Slot);
                    }
                    Function0 playerAction0 = (Function0) action0Slot;
                    boolean action1Changed = composer2.h(activity);
                    Object action1Slot = composer2.Q();
                    if (action1Changed || action1Slot == empty) {
                        action1Slot = new PlayerAction(activity, 1);
                        composer2.m0(action1Slot);
                    }
                    Function0 playerAction1 = (Function0) action1Slot;
                    boolean action2Changed = composer2.h(activity);
                    Object action2Slot = composer2.Q();
                    if (action2Changed || action2Slot == empty) {
                        action2Slot = new PlayerAction(activity, 2);
                        composer2.m0(action2Slot);
                    }
                    Function0 playerAction2 = (Function0) action2Slot;
                    boolean action3Changed = composer2.h(activity);
                    Object action3Slot = composer2.Q();
                    if (action3Changed || action3Slot == empty) {
                        action3Slot = new PlayerAction(activity, 3);
                        composer2.m0(action3Slot);
                    }
                    Function0 playerAction3 = (Function0) action3Slot;
                    boolean action4Changed = composer2.h(activity);
                    Object action4Slot = composer2.Q();
                    if (action4Changed || action4Slot == empty) {
                        action4Slot = new PlayerAction(activity, 4);
                        composer2.m0(action4Slot);
                    }
                    Function0 playerAction4 = (Function0) action4Slot;
                    boolean action5Changed = composer2.h(activity);
                    Object action5Slot = composer2.Q();
                    if (action5Changed || action5Slot == empty) {
                        action5Slot = new PlayerAction(activity, 5);
                        composer2.m0(action5Slot);
                    }
                    Function0 playerAction5 = (Function0) action5Slot;
                    boolean callback1Changed = composer2.h(activity);
                    Object callback1Slot = composer2.Q();
                    if (callback1Changed || callback1Slot == empty) {
                        callback1Slot = new PlayerCallback(activity, 1);
                        composer2.m0(callback1Slot);
                    }
                    // Arguments are positional and cast to the `ha` function types, so reordering
                    // them or changing a callback's variant changes which action each control
                    // triggers. `callback1Slot` is passed without an intermediate variable.
                    PlayerControlsKt.PlayerScreen(currentState, list3, controlsVisible, interactionCount, (ha.c_2) onControlsVisibleChange, showGuide, (ha.c_2) onShowGuideChange, showSettingsMenu, (ha.c_2) onShowSettingsMenuChange, (ha.c_2) playerCallback5, (ha.a_2) playerAction7,
                            (ha.a_2) playerAction8, (ha.a_2) playerAction9, (ha.a_2) playerAction10, (ha.c_2) playerCallback0, (ha.a_2) onPictureInPicture, inPictureInPicture, (ha.e_2) onCardClick, video6, hiddenRecents, (ha.a_2) playerAction0, (ha.a_2) playerAction1, (ha.a_2) playerAction2, (ha.a_2) playerAction3,
                            (ha.a_2) playerAction4, (ha.a_2) playerAction5, (ha.c_2) callback1Slot, composer2, 0);
                } else {
                    // `W` runs instead of building the screen when `T` returns false.
                    composer2.W();
                }
                return unit;
        }
    }
}
