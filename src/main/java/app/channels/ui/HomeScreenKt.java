/*
 * Builds a home screen in Jetpack Compose from data an AppContainer exposes: catalog categories,
 * recents, guide favorites, saved multiview walls, notices and a video index. HomeScreen turns
 * these into lists and passes them to HomeSections, which lays out a vertical lazy list through
 * ChannelListContent. HomeSections also works out which (row, column) should hold focus. Rows are
 * numbered with the custom sections (favorites, recents, saved multiviews) first and the category
 * sections after them, offset by customCount; itemsAtIndex and the focus search both rely on that
 * numbering. dispatchVideoClick sends a card to the wall, group or video callback, and recognises
 * wall cards by the same "wall|" key and fnv1aHash that HomeSections uses to create them.
 * mapByUrl, resolveRecents and makeUniqueNames are the pure helpers behind these steps.
 */
package app.channels.ui;

import app.cards.Card;
import app.cards.CardUtils;
import app.cards.GameGrouper;
import app.cards.Group;

import app.compose.lazy.DefaultNoticeAction;
import app.compose.lazy.LiveOnDemandHeaderRestart;

import app.coroutine.DispatchTask;
import app.coroutine.FavoritesSyncJob;

import app.data.CatalogRepository;
import app.data.Category;
import app.data.ErrorState;
import app.data.ErrorState2;
import app.data.EmptyState;
import app.data.GuideReady;
import app.data.GuideState;
import app.data.ReadyCategories;
import app.data.ResultState;

import app.functional.Applier;

import app.guide.EnsureFreshJob;
import app.guide.SectionSyncJob;

import app.multiview.ChannelPicks;
import app.multiview.ShownState;
import app.multiview.Tile;
import app.multiview.VideoStream;
import app.multiview.Wall;
import app.multiview.WallStreams;

import app.playback.session.AppContainer;

import app.player.ui.ChannelLookup;
import app.player.ui.SidebarSection;

import app.flags.SettingsStore;

import app.multiview2.GuideScreens;
import app.multiview2.ScreenState;
import app.ui.screen.TabBarKt;

import app.settings.GuideChannel;
import app.settings.StatusNotice;
import app.settings.Video;
import app.settings.VideoCompanion;

import app.ui.common.NavItemSets;
import app.ui.screen.ScreenComponentsKt;
import app.ui.screen.FeedLocals;

import app.ui.content.ScreenContentLambda;

import app.ui.theme.Dimens;
import app.ui.theme.Palette;
import app.ui.theme.TextStyles;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e2.p0_2;

import g2.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l1.x_2;

import o.a0_2;

import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.j2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import q0.o1_2;
import q0.w0_2;

import q7.b0_2;
import q7.b1_2;
import q7.c0_2;
import q7.c1_2;
import q7.d1_2;

import r2.t0_2;

import u9.u;

import ua.g0_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.r0_2;

/**
 * Holds only static composables and helpers; sectionHeaderLambda is its single field.
 */
public abstract class HomeScreenKt {
    /**
     * Created once when the class loads, with the integer key 1817998667 and a FlowSource2(0)
     * body, and shared by every caller.
     */
    public static final a1.j_2 sectionHeaderLambda = new a1.j_2(1817998667, false, new FlowSource2(0));

    /**
     * Lays out the home sections. A row index r stands for customSections[r] when r < customCount,
     * else categorySections[r - customCount]. Each derived list is kept between calls and rebuilt
     * only when its inputs change. Focus is resolved to a (row, column) pair. Everything is then
     * packed into a ChannelListContent that goes to o0.l_2.b with the list state.
     */
    public static final void HomeSections(List categories, List favorites, List recents, List shownWalls, ha.e_2 onWallClick,
            Map catalogByUrl, Card selectedCard, ha.c_2 onChannelAction, ha.e_2 onVideoClick, ha.e_2 onGroupClick,
            x_2 focusRequester, kotlin.Pair focusedPosition, long focusedVideoId, ha.f_2 onHeaderPlay, x_2 headerFocus,
            f0_2 composer, int changed, int changed1) {
        // Starts as the caller's position; the l3 block below replaces it only when the search
        // finds a better match or the row has become empty.
        kotlin.Pair position = focusedPosition;
        composer.d0(336523275);
        int dirty;
        // Each argument owns a 3-bit field in changed: categories uses mask 6 (values 2/4),
        // favorites 0x30 (16/32), recents 0x180 (128/256), and each later argument is shifted
        // three bits further. A field the caller left at zero is filled with 4 when composer.h
        // returns true for that argument, else with 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(favorites) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(recents) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(shownWalls) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onWallClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(catalogByUrl) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(selectedCard) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onChannelAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onVideoClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onGroupClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 uses the same layout for the last five arguments. focusRequester,
        // focusedPosition and headerFocus are tested with composer.f, the long focusedVideoId with
        // composer.e, and onHeaderPlay with composer.h.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(focusRequester) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(focusedPosition) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.e(focusedVideoId) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onHeaderPlay) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(headerFocus) ? 16384 : 8192;
        }
        // The mask 0x12492493 keeps bit 0 plus the lower bit of each of the ten fields in dirty.
        // The target 306783378 (0x12492492) is the pattern where bit 0 is clear and every field
        // holds its lower bit, as the value 2 does. The dirty1 pair 0x2493/9362 checks its five
        // fields the same way. The body is skipped only when both patterns match; any field at 4
        // makes it run.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            boolean categoriesChanged = composer.f(categories);
            Object rememberedSections = composer.Q();
            Object empty = q0.j_2.a;
            // The stored value is rebuilt when categories changed or when the slot still holds the
            // q0.j_2.a marker. The marker is the case on the first pass, before anything has been
            // stored.
            if (categoriesChanged || rememberedSections == empty) {
                ArrayList sections = new ArrayList<>(u9.m_2.p0(categories, 10));
                rememberedSections = sections;
                for (Category category : (List<Category>) categories) {
                    // There is one section per category, labelled with its name, whose items are
                    // the cards GameGrouper.groupIntoGames builds from it; no stream lists are
                    // attached, hence the null.
                    sections.add(new NamedList(category.name, GameGrouper.groupIntoGames(category), null));
                }
                composer.m0(rememberedSections);
            }
            List categorySections = (List) rememberedSections;
            // The three custom inputs share one stored value, so a change in any of them rebuilds
            // all custom sections together.
            boolean customChanged = composer.f(favorites) | composer.f(recents) | composer.f(shownWalls);
            Object rememberedCustom = composer.Q();
            if (customChanged || rememberedCustom == empty) {
                v9.b_2 builder = o0.l_2.B();
                // Sections are added in a fixed order (favorites, recents, saved multiviews) and
                // each only when its input is non-empty. customCount is therefore 0 to 3, and
                // indexes shift: with no favorites, recents becomes row 0 and saved multiviews row
                // 1.
                if (!favorites.isEmpty()) {
                    Object pattern = GameGrouper.vsPattern;
                    ArrayList cards = new ArrayList<>(u9.m_2.p0(favorites, 10));
                    Iterator iterator = favorites.iterator();
                    while (iterator.hasNext()) {
                        // Each favorite video becomes its own single-game card.
                        cards.add(GameGrouper.singleGame((Video) iterator.next()));
                    }
                    builder.add(new NamedList("Favorite Channels", cards, null));
                }
                if (!recents.isEmpty()) {
                    Object pattern = GameGrouper.vsPattern;
                    ArrayList cards = new ArrayList<>(u9.m_2.p0(recents, 10));
                    Iterator iterator = recents.iterator();
                    while (iterator.hasNext()) {
                        cards.add(GameGrouper.singleGame((Video) iterator.next()));
                    }
                    builder.add(new NamedList("Most Recent Channels", cards, null));
                }
                if (!shownWalls.isEmpty()) {
                    ArrayList cards = new ArrayList<>(u9.m_2.p0(shownWalls, 10));
                    // Each shown wall becomes a synthetic Video in the "Saved Multiviews"
                    // category. dispatchVideoClick later recognises it by the videoUrl prefix
                    // "wall|" together with the id check, so the key format and hash arguments
                    // here must match the ones used there.
                    for (ShownState shown : (List<ShownState>) shownWalls) {
                        ia.k_2.e(shown, "shown");
                        Object pattern = GameGrouper.vsPattern;
                        long wallId = shown.wall.id;
                        VideoCompanion companion = Video.Companion;
                        String wallKey = "wall|" + wallId;
                        companion.getClass();
                        // The card id is fnv1aHash("Saved Multiviews", "", "wall|" + wallId).
                        // dispatchVideoClick recomputes this same value and, on a mismatch, treats
                        // the card as an ordinary video.
                        long videoId = VideoCompanion.fnv1aHash("Saved Multiviews", "", wallKey);
                        String title = shown.title;
                        ArrayList streams = shown.streams;
                        // Three streams give "3-stream multiview".
                        String subtitle = streams.size() + "-stream multiview";
                        String url = a2.b_2.B(wallId, "wall|");
                        int size = streams.size();
                        int index = 0;
                        Object candidate;
                        // first stream that has an image
                        do {
                            // When the wall has no streams, or none has a non-empty cardImageUrl,
                            // candidate ends as null. The break leaves before the loop condition,
                            // so the null is never dereferenced.
                            if (index >= size) {
                                candidate = null;
                                break;
                            }
                            candidate = streams.get(index);
                            index++;
                        } while (((VideoStream) candidate).video.cardImageUrl.length() <= 0);
                        VideoStream withImage = (VideoStream) candidate;
                        Video streamVideo;
                        String imageUrl;
                        if (withImage != null && (streamVideo = withImage.video) != null) {
                            imageUrl = streamVideo.cardImageUrl;
                        } else {
                            imageUrl = null;
                        }
                        // A missing image becomes an empty string rather than null.
                        String image = imageUrl == null ? "" : imageUrl;
                        Boolean flag = Boolean.FALSE;
                        cards.add(GameGrouper.singleGame(new Video(videoId, "Saved Multiviews", title, subtitle, url, "", image, "", flag)));
                    }
                    // Built in the same order as cards, this holds one list of videos per wall, in
                    // each wall's stream order. It is passed as the section's third argument,
                    // which only this section fills; the others pass null.
                    ArrayList streamLists = new ArrayList<>(u9.m_2.p0(shownWalls, 10));
                    Iterator iterator = shownWalls.iterator();
                    while (iterator.hasNext()) {
                        ArrayList streams = ((ShownState) iterator.next()).streams;
                        ArrayList videos = new ArrayList<>(u9.m_2.p0(streams, 10));
                        int size = streams.size();
                        int index = 0;
                        while (index < size) {
                            Object stream = streams.get(index);
                            index++;
                            videos.add(((VideoStream) stream).video);
                        }
                        streamLists.add(videos);
                    }
                    builder.add(new NamedList("Saved Multiviews", cards, streamLists));
                }
                rememberedCustom = o0.l_2.r(builder);
                composer.m0(rememberedCustom);
            }
            List customSections = (List) rememberedCustom;
            int customCount = customSections.size();
            int firstCategory;
            // Without custom sections, firstCategory is the index of the first category with
            // items, or -1 when every category is empty; with custom sections it is 0. Item counts
            // [0, 0, 5] and no custom sections give 2.
            if (customSections.isEmpty()) {
                Iterator iterator = categorySections.iterator();
                firstCategory = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        firstCategory = -1;
                        break;
                    }
                    if (!((NamedList) iterator.next()).items.isEmpty()) {
                        break;
                    }
                    firstCategory++;
                }
            } else {
                firstCategory = 0;
            }
            int headerRow;
            // headerRow is 0 when custom sections exist. Otherwise customCount is 0, so it equals
            // firstCategory and can be -1.
            if (!customSections.isEmpty()) {
                headerRow = 0;
            } else {
                headerRow = firstCategory + customCount;
            }
            // Keeps the given position if it still holds the focused video, else finds the row that does,
            // else falls back to the first non-empty category.
            l3: {
                // The search runs only for a non-zero focusedVideoId; an id of 0 goes straight to
                // the fallback after the scans.
                if (focusedVideoId != 0L) {
                    if (focusedPosition != null) {
                        // The caller's row is tried first. Its items come from itemsAtIndex, so a
                        // row past both lists yields an empty list and no match. A hit keeps the
                        // row and takes the index of the first card whose ids contain the video.
                        int focusedRow = ((Number) focusedPosition.getFirst()).intValue();
                        Iterator rowIterator = itemsAtIndex(customSections, categorySections, customCount, focusedRow).iterator();
                        int focusedColumn = 0;
                        while (true) {
                            if (rowIterator.hasNext()) {
                                if (!((Card) rowIterator.next()).ids.contains(focusedVideoId)) {
                                    focusedColumn++;
                                    continue;
                                }
                            } else {
                                focusedColumn = -1;
                            }
                            if (focusedColumn >= 0) {
                                position = new kotlin.Pair(Integer.valueOf(focusedRow), Integer.valueOf(focusedColumn));
                                break l3;
                            }
                            // No card in the given row holds the video, so the scans over all
                            // sections follow.
                            break;
                        }
                    }
                    // Category sections are scanned before custom ones, so a video that is both a
                    // favorite and in a category resolves to its category row. With customCount 2
                    // and the video at column 4 of the third category, the result is (4, 4).
                    Iterator categoryIterator = categorySections.iterator();
                    int sectionIndex = 0;
                    while (categoryIterator.hasNext()) {
                        Object section = categoryIterator.next();
                        int nextIndex = sectionIndex + 1;
                        // The counter starts at 0 and only grows, so this branch can only fire
                        // after an int overflow.
                        if (sectionIndex < 0) {
                            o0.l_2.k0();
                            throw null;
                        }
                        ArrayList items = ((NamedList) section).items;
                        int itemCount = items.size();
                        int cursor = 0;
                        int matchColumn = 0;
                        while (true) {
                            if (cursor >= itemCount) {
                                matchColumn = -1;
                                break;
                            }
                            Object item = items.get(cursor);
                            cursor++;
                            if (((Card) item).ids.contains(focusedVideoId)) {
                                break;
                            }
                            matchColumn++;
                        }
                        if (matchColumn >= 0) {
                            position = new kotlin.Pair(Integer.valueOf(sectionIndex + customCount), Integer.valueOf(matchColumn));
                            break l3;
                        }
                        sectionIndex = nextIndex;
                    }
                    // Custom sections are scanned last; their row number is the section index
                    // itself, with no offset.
                    Iterator customIterator = customSections.iterator();
                    int customIndex = 0;
                    while (customIterator.hasNext()) {
                        Object section = customIterator.next();
                        int nextIndex = customIndex + 1;
                        if (customIndex < 0) {
                            o0.l_2.k0();
                            throw null;
                        }
                        ArrayList items = ((NamedList) section).items;
                        int itemCount = items.size();
                        int cursor = 0;
                        int matchColumn = 0;
                        while (true) {
                            if (cursor >= itemCount) {
                                matchColumn = -1;
                                break;
                            }
                            Object item = items.get(cursor);
                            cursor++;
                            if (((Card) item).ids.contains(focusedVideoId)) {
                                break;
                            }
                            matchColumn++;
                        }
                        if (matchColumn >= 0) {
                            position = new kotlin.Pair(Integer.valueOf(customIndex), Integer.valueOf(matchColumn));
                            break l3;
                        }
                        customIndex = nextIndex;
                    }
                }
                // Reached when the id is 0 or no card holds it. At this point position still
                // equals focusedPosition, and it is kept, column unchecked, as long as its row has
                // items. Otherwise, or when no position was given, the fallback is column 0 of
                // firstCategory.
                if (focusedPosition != null) {
                    if (itemsAtIndex(customSections, categorySections, customCount, ((Number) focusedPosition.getFirst()).intValue()).isEmpty()) {
                        position = null;
                    }
                    if (position != null) {
                        break l3;
                    }
                }
                position = new kotlin.Pair(Integer.valueOf(firstCategory), Integer.valueOf(0));
            }
            int row = ((Number) position.getFirst()).intValue();
            int column = ((Number) position.getSecond()).intValue();
            // List scroll state, read fresh on every pass.
            androidx.compose.foundation.lazy.LazyListState listState = z.r_2.a(composer);
            boolean keysChanged = composer.f(categories);
            Object rememberedKeys = composer.Q();
            // Category keys come from Category.key() and pass through makeUniqueNames, so two
            // categories with the same key still get distinct entries; they are recomputed only
            // when categories changes.
            if (keysChanged || rememberedKeys == empty) {
                ArrayList keys = new ArrayList<>(u9.m_2.p0(categories, 10));
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    keys.add(((Category) iterator.next()).key());
                }
                rememberedKeys = makeUniqueNames(keys);
                composer.m0(rememberedKeys);
            }
            List categoryKeys = (List) rememberedKeys;
            // Bits 1-3 of dirty1 form the focusRequester field, and the value 4 there counts as a
            // change. The scroll task is rebuilt on such a change, when the focusedPosition field
            // is 32, or when row or listState changes. It is handed to q0.p_2.g with
            // focusedPosition and row as its keys.
            int focusBits = dirty1 & 0xe;
            boolean scrollChanged = focusBits == 4 | (dirty1 & 0x70) == 32 | composer.d(row) | composer.f(listState);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new PollingTask(focusRequester, focusedPosition, row, listState);
                composer.m0(scrollEffect);
            }
            q0.p_2.g(focusedPosition, Integer.valueOf(row), (kotlin.jvm.functions.Function2) scrollEffect, composer);
            androidx.compose.ui.Modifier fillMaxSize = r0_2.c;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = x.g_2.h(28);
            float padding = Dimens.screenPadding;
            androidx.compose.foundation.layout.PaddingValues contentPadding = x.b_2.c(16, 0.0F, 5);
            // Each (dirty & mask) == value test picks one 3-bit field and compares it with 4. For
            // example, 0x1c00000 covers bits 22-24 (onChannelAction) and 8388608 is 4 << 21. Any
            // changed input, including the derived row, column, headerRow, key and section lists,
            // rebuilds the ChannelListContent.
            boolean contentChanged = (dirty & 0x1c00000) == 8388608 | (composer.h(selectedCard) | composer.h(customSections)) | composer.h(shownWalls)
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000000) == 536870912 | (dirty & 0xe000000) == 67108864
                    | composer.h(catalogByUrl) | focusBits == 4 | composer.d(row) | composer.d(column) | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0xe000) == 16384 | composer.d(headerRow) | composer.h(categorySections) | composer.h(categoryKeys)
                    | composer.d(customCount);
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                // Nullable callbacks are passed as null rather than wrapped, so ChannelListContent
                // receives null for an absent wall, group or header-play handler.
                ChannelListContent listContent = new ChannelListContent(customSections, categorySections, selectedCard, onChannelAction::a,
                        shownWalls, onWallClick == null ? null : onWallClick::g, onGroupClick == null ? null : onGroupClick::g, onVideoClick::g, catalogByUrl, focusRequester, column, onHeaderPlay == null ? null : onHeaderPlay::e, headerFocus,
                        row, headerRow, categoryKeys, customCount);
                composer.m0(listContent);
                content = listContent;
            }
            o0.l_2.b(fillMaxSize, listState, contentPadding, spacing, null, null, false, null, (ha.c_2) content, composer, 24966, 488);
        } else {
            composer.W();
        }
        // The stored ChannelListComposable receives the caller's original changed and changed1
        // words, not the computed dirty ones.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelListComposable(categories, favorites, recents, shownWalls, onWallClick, catalogByUrl, selectedCard,
                    onChannelAction, onVideoClick, onGroupClick, focusRequester, focusedPosition, focusedVideoId, onHeaderPlay, headerFocus,
                    changed, changed1);
        }
    }

    /**
     * Routes a clicked card. A saved multiview card goes to onWallClick with its wall id and
     * stream count; a grouped card goes to onGroupClick with the section; anything else goes to
     * onVideoClick with the video CardUtils.resolveVideo finds through catalogByUrl.
     */
    public static final void dispatchVideoClick(List walls, ha.e_2 onWallClick, ha.e_2 onGroupClick, ha.e_2 onVideoClick,
            Map catalogByUrl, Card card, SidebarSection section) {
        Video video = card.video;
        ia.k_2.e(video, "video");
        String url = video.videoUrl;
        // The url is tested against "wall|" with oa.s_2.f0. When accepted, its first five
        // characters (the length of "wall|") are dropped and the rest goes to oa.s_2.h0. A null
        // result clears wallId.
        boolean isWall = oa.s_2.f0(url, "wall|", false);
        Object found = null;
        Long wallId;
        if (isWall) {
            String suffix = url.substring(5);
            ia.k_2.d(suffix, "substring(...)");
            wallId = oa.s_2.h0(suffix);
            if (wallId != null) {
                long parsed = wallId.longValue();
                long stamp = video.id;
                VideoCompanion companion = Video.Companion;
                String wallKey = "wall|" + parsed;
                companion.getClass();
                // The hash check means a regular video whose url happens to begin with "wall|" is
                // not taken for a wall. For "wall|42", the id must equal fnv1aHash("Saved
                // Multiviews", "", "wall|42").
                if (stamp != VideoCompanion.fnv1aHash("Saved Multiviews", "", wallKey)) {
                    wallId = null;
                }
            } else {
                wallId = null;
            }
        } else {
            wallId = null;
        }
        // Once a card is recognised as a wall, the method returns here in every case. When no
        // ShownState has that id, or onWallClick is null, nothing is called and the video path is
        // not tried.
        if (wallId != null) {
            Iterator iterator = walls.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((ShownState) candidate).wall.id == wallId.longValue()) {
                    found = candidate;
                    break;
                }
            }
            ShownState shown = (ShownState) found;
            if (shown != null && onWallClick != null) {
                onWallClick.g(wallId, shown.streams.size());
            }
            return;
        }
        Group group = card.group;
        // Group routing needs both a group on the card and a non-null onGroupClick; if either is
        // missing, the card falls through to the video callback.
        if (group != null && onGroupClick != null) {
            onGroupClick.g(group, section);
            return;
        }
        onVideoClick.g(CardUtils.resolveVideo(card, catalogByUrl), section);
    }

    /**
     * Looks up index in customSections first, then index - customCount in categorySections. When
     * neither gives a section, it returns u9.s_2.l instead of null. With customCount 2, index 3
     * reads categorySections[1].
     */
    public static final List itemsAtIndex(List customSections, List categorySections, int customCount, int index) {
        NamedList section = (NamedList) u9.l_2.C0(index, customSections);
        if (section != null) {
            ArrayList items = section.items;
            if (items != null) {
                return items;
            }
        }
        NamedList categorySection = (NamedList) u9.l_2.C0(index - customCount, categorySections);
        List items;
        if (categorySection != null) {
            items = categorySection.items;
        } else {
            items = null;
        }
        return items == null ? u9.s_2.l : items;
    }

    /**
     * Draws one section: a header with its label and item count, then a horizontal lazy row of the
     * section's cards. A stored SectionSyncJob keeps the row's scroll state in step with the focus
     * index.
     */
    public static final void SectionRow(NamedList section, ha.c_2 onChannelAction, ha.c_2 onGroupClick, x_2 focusRequester,
            int focusedIndex, ha.e_2 onVideoClick, x_2 headerFocus, f0_2 composer, int changed) {
        composer.d0(-1345630471);
        // Unlike the other composables here, every argument's check is ORed in whether or not the
        // caller already filled its field. The skip test keeps bit 0 and the lower bits of seven
        // fields: 0x92493 against 599186 (0x92492).
        int dirty = changed | (composer.h(section) ? 4 : 2) | (composer.h(onChannelAction) ? 32 : 16)
                | (composer.h(onGroupClick) ? 256 : 128) | (composer.f(focusRequester) ? 2048 : 1024)
                | (composer.d(focusedIndex) ? 16384 : 8192) | (composer.h(onVideoClick) ? 131072 : 65536)
                | (composer.f(headerFocus) ? 1048576 : 524288);
        int cursor = 0;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            ArrayList items = section.items;
            // An empty section gives lastIndex -1. The upper bound handed to ka.a_2.q is raised to
            // 0 so that it is never below the lower bound 0.
            int lastIndex = items.size() - 1;
            int clampedIndex = ka.a_2.q(focusedIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            androidx.compose.foundation.lazy.LazyListState rowState = z.r_2.a(composer);
            boolean itemsChanged = composer.f(items);
            Object rememberedKeys = composer.Q();
            Object empty = q0.j_2.a;
            if (itemsChanged || rememberedKeys == empty) {
                // Card keys are made distinct with makeUniqueNames, so two cards sharing a key
                // still get separate entries; they are recomputed only when the items list
                // changes.
                ArrayList keys = new ArrayList<>(u9.m_2.p0(items, 10));
                int size = items.size();
                while (cursor < size) {
                    Object item = items.get(cursor);
                    cursor++;
                    keys.add(((Card) item).key);
                }
                rememberedKeys = makeUniqueNames(keys);
                composer.m0(rememberedKeys);
            }
            List itemKeys = (List) rememberedKeys;
            // dirty & 0x1c00 is the focusRequester field (bits 10-12), and 2048 is 4 in that
            // field. A new SectionSyncJob is built on that, on a new row state or on a new clamped
            // index, and is keyed by the index and focusRequester.
            int focusBits = dirty & 0x1c00;
            boolean scrollChanged = focusBits == 2048 | composer.f(rowState) | composer.d(clampedIndex);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                SectionSyncJob job = new SectionSyncJob(focusRequester, rowState, clampedIndex, null, 2);
                composer.m0(job);
                scrollEffect = job;
            }
            q0.p_2.g(Integer.valueOf(clampedIndex), focusRequester, (ha.e_2) scrollEffect, composer);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.s_2.a(x.g_2.b, g1.b_2.x, composer, 0);
            long keyHash = composer.T;
            CompositionLocalMap localMap = composer.l();
            g1.m_2 modifier = g1.m_2.b;
            g1.p_2 materialized = g1.a_2.c(modifier, composer);
            g2.g_2.c.getClass();
            z_2 factory = g2.f_2.b;
            composer.f0();
            // The 64-bit key is folded to an int by XOR of its high and low halves;
            // 0x0000000100000002 gives 3.
            int compositeHash = (int) (keyHash ^ keyHash >>> 32);
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.e, measurePolicy, composer);
            q0.p_2.F(g2.f_2.d, localMap, composer);
            q0.p_2.F(g2.f_2.f, Integer.valueOf(compositeHash), composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, materialized, composer);
            // The header shows the full item count, which is independent of the clamped focus
            // index.
            app.ui.screen.SectionHeaderKt.SectionHeader(section.label, items.size(), x.b_2.m(modifier, Dimens.screenPadding, 0.0F, 2), composer, 384);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = x.g_2.h(16);
            androidx.compose.foundation.layout.PaddingValues contentPadding = x.b_2.b(2);
            g1.p_2 rowModifier = l1.d_2.l(modifier);
            // The masks pick the argument fields: 0x70 is onChannelAction, 0x70000 onVideoClick,
            // 0x380000 headerFocus and 0x380 onGroupClick, each compared with its value-4 pattern.
            // Together with items, keys, section, focus field and index, they decide when
            // ChannelRowContent is rebuilt.
            boolean contentChanged = composer.h(items) | composer.h(itemKeys) | composer.h(section) | (dirty & 0x70) == 32
                    | (0x70000 & dirty) == 131072 | composer.d(clampedIndex) | focusBits == 2048 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x380) == 256;
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                ChannelRowContent rowContent = new ChannelRowContent(items, itemKeys, section, onChannelAction, onVideoClick,
                        clampedIndex, focusRequester, headerFocus, onGroupClick);
                composer.m0(rowContent);
                content = rowContent;
            }
            o0.l_2.c(rowModifier, rowState, contentPadding, spacing, null, null, false, null, (ha.c_2) content, composer, 24960, 488);
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.g_2(section, onChannelAction, onGroupClick, focusRequester, focusedIndex, onVideoClick, headerFocus, changed);
        }
    }

    /**
     * Draws the header above the list: a "Live & on demand" badge, then a title and a subtitle
     * drawn from the card, each with a fixed default text.
     */
    public static final void LiveOnDemandHeader(Card card, f0_2 composer, int changed) {
        composer.d0(-418945123);
        int dirty = changed | (composer.h(card) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            g1.m_2 modifier = g1.m_2.b;
            g1.p_2 padded = x.b_2.l(r0_2.b(modifier, 1.0F), Dimens.screenPadding, 12);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.s_2.a(x.g_2.b, g1.b_2.x, composer, 0);
            long keyHash = composer.T;
            int compositeHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(padded, composer);
            g2.g_2.c.getClass();
            z_2 factory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.e, measurePolicy, composer);
            q0.p_2.F(g2.f_2.d, localMap, composer);
            q0.p_2.F(g2.f_2.f, Integer.valueOf(compositeHash), composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, materialized, composer);
            app.util2.BadgeKt.LabelBadge("Live & on demand", null, false, composer, 6, 6);
            String title;
            // The title is card.title. A null card, a null title or an empty title gives
            // "Tonight's slate".
            if (card != null) {
                title = card.title;
                if (title != null) {
                    if (title.length() == 0) {
                        title = null;
                    }
                    if (title == null) {
                        title = "Tonight's slate";
                    }
                } else {
                    title = "Tonight's slate";
                }
            } else {
                title = "Tonight's slate";
            }
            ProvidableCompositionLocal typography = d1_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((c1_2) composer.j(typography)).b;
            b1_2.b(title, x.b_2.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 48, 3120, 55292);
            String subtitle;
            // The subtitle is the video's description, or its category when the description is
            // empty. Only a null result, or a missing card or video, gives "Pick a game or channel
            // below"; an empty category is shown as it is.
            if (card != null) {
                Video video = card.video;
                if (video != null) {
                    subtitle = video.description;
                    if (subtitle.length() == 0) {
                        subtitle = video.category;
                    }
                    if (subtitle == null) {
                        subtitle = "Pick a game or channel below";
                    }
                } else {
                    subtitle = "Pick a game or channel below";
                }
            } else {
                subtitle = "Pick a game or channel below";
            }
            // The subtitle takes typography field k of the c1_2 read from d1_2.a, passed with
            // Palette.mutedText through t0_2.a. The title above uses field b unchanged.
            androidx.compose.ui.text.TextStyle subtitleStyle = t0_2.a(((c1_2) composer.j(typography)).k, Palette.mutedText, 0L, null, null, 0L, 0L, null, 16777214);
            b1_2.b(subtitle, x.b_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, 48, 3120, 55292);
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LiveOnDemandHeaderRestart(changed, 1, card);
        }
    }

    /**
     * Composes the whole home screen. It fetches the AppContainer, turns its flows into states,
     * starts the side-effect tasks, and draws a background box holding the splash screen or the
     * hero background, top bar, notice banner and section list. The defaults bitmask selects
     * optional arguments: 2 onGroupClick, 0x10 onNoticeClick, 0x20 compact, 0x40 statusText,
     * 0x1000 searchFocused, 0x2000 onWallClick.
     */
    public static final void HomeScreen(ha.e_2 onVideoClick, ha.e_2 onGroupClick, ha.a_2 onSearchClick, ha.a_2 onSettingsClick,
            ha.a_2 onNoticeClick, boolean compact, String statusText, x_2 focusRequester, kotlin.Pair focusedPosition, long focusedVideoId,
            ha.f_2 onHeaderPlay, ha.c_2 onNavigate, boolean searchFocused, ha.e_2 onWallClick, f0_2 composer, int changed,
            int changed1, int defaults) {
        ia.k_2.e(onVideoClick, "onVideoClick");
        ia.k_2.e(onSearchClick, "onSearchClick");
        ia.k_2.e(onSettingsClick, "onSettingsClick");
        composer.d0(-821834642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onVideoClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int groupDefault = defaults & 2;
        ha.e_2 groupClick = onGroupClick;
        // A defaulted argument sets its whole field (0x30 here), so it is never compared with
        // composer.h. The replacement value is applied inside the body.
        if (groupDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGroupClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSearchClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSettingsClick) ? 2048 : 1024;
        }
        int noticeDefault = defaults & 0x10;
        if (noticeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNoticeClick) ? 16384 : 8192;
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        int statusDefault = defaults & 0x40;
        String status = statusText;
        if (statusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(statusText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(focusRequester) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(focusedPosition) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(focusedVideoId) ? 536870912 : 268435456;
        }
        // onHeaderPlay is always checked, and its result is ORed over whatever the caller put in
        // that field. onWallClick below is likewise checked without looking at changed1.
        int dirty1 = changed1 | (composer.h(onHeaderPlay) ? 4 : 2);
        dirty1 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onNavigate) ? 32 : 16) : dirty1;
        int searchDefault = defaults & 0x1000;
        if (searchDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !composer.g(searchFocused) ? 128 : 256;
        }
        int wallDefault = defaults & 0x2000;
        if (wallDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.h(onWallClick) ? 2048 : 1024;
        }
        ha.e_2 wallClick;
        ha.a_2 noticeClick;
        // The dirty1 pair 0x493/1170 covers bit 0 and four fields: onHeaderPlay, onNavigate,
        // searchFocused and onWallClick.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            groupClick = groupDefault != 0 ? null : groupClick;
            Object empty = q0.j_2.a;
            if (noticeDefault != 0) {
                Object rememberedNotice = composer.Q();
                if (rememberedNotice == empty) {
                    // Defaults 0x2002, for example, make onGroupClick and onWallClick null here. A
                    // defaulted onNoticeClick is a DefaultNoticeAction(3), built once and reused.
                    rememberedNotice = new DefaultNoticeAction(3);
                    composer.m0(rememberedNotice);
                }
                noticeClick = (ha.a_2) rememberedNotice;
            } else {
                noticeClick = onNoticeClick;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (statusDefault != 0) {
                status = "";
            }
            if (searchDefault != 0) {
                searchFocused = false;
            }
            if (wallDefault != 0) {
                wallClick = null;
            } else {
                wallClick = onWallClick;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedContainer = composer.Q();
            // The container is resolved from the context only while the slot is empty. After that
            // the same AppContainer is reused even if LocalContext changes.
            if (rememberedContainer == empty) {
                rememberedContainer = AppContainer.provider.get(context);
                composer.m0(rememberedContainer);
            }
            AppContainer container = (AppContainer) rememberedContainer;
            CatalogRepository catalog = container.catalog;
            SettingsStore prefs = container.settingsStore;
            // Each flow becomes a j2 state. a.a_2.n0 takes an explicit starting value: TRUE for
            // background art, u.l for guide favorites, FALSE for the guide setting.
            j2 categoriesState = a.a_2.p0(catalog.getVisibleGroups(), composer);
            j2 latestState = a.a_2.p0(catalog.getGroups(), composer);
            j2 refreshingState = a.a_2.p0(catalog.refreshing, composer);
            j2 recentsState = a.a_2.p0(container.recentsStore.combinedFlow, composer);
            j2 videoIndexState = a.a_2.p0((g0_2) container.channelRepository.sources, composer);
            j2 heroBackgroundState = a.a_2.n0(prefs.getBackgroundArtFlow(), Boolean.TRUE, composer);
            j2 favoritesState = a.a_2.n0(prefs.getGuideFavoritesFlow(), u.l, composer);
            j2 alternateStreamsState = a.a_2.n0(prefs.guideSetting, Boolean.FALSE, composer);
            j2 guideState = a.a_2.p0(container.epgRepository.getEpg(), composer);
            // The favorites task is keyed by a Boolean rather than the set: hasFavorites is true
            // while at least one favorite exists.
            Boolean hasFavorites = !((Collection) (Set) favoritesState.getValue()).isEmpty();
            boolean favoritesChanged = composer.f(favoritesState) | composer.h(container);
            Object favoritesEffect = composer.Q();
            if (favoritesChanged || favoritesEffect == empty) {
                favoritesEffect = new FavoritesSyncJob(container, favoritesState, null, 1);
                composer.m0(favoritesEffect);
            }
            q0.p_2.f((ha.e_2) favoritesEffect, hasFavorites, composer);
            j2 wallsState = a.a_2.p0(container.searchRepository.getMultiviews(), composer);
            kotlin.collections.EmptyList emptyList = u9.s_2.l;
            List walls;
            // Walls are read only when the screen is not compact and a wall handler exists.
            // Otherwise the empty list leaves picks null and shownWalls empty, and no "Saved
            // Multiviews" section appears.
            if (!compact && wallClick != null) {
                walls = (List) wallsState.getValue();
            } else {
                walls = emptyList;
            }
            boolean wallsChanged = composer.f(walls);
            Object rememberedGuideUse = composer.Q();
            if (wallsChanged || rememberedGuideUse == empty) {
                ia.k_2.e(walls, "walls");
                boolean usesGuide;
                // usesGuide is true when any wall has a tile whose video category equals "Guide".
                // Walls with empty tile lists are skipped, and the first match ends the whole
                // search.
                search: {
                    if (!walls.isEmpty()) {
                        Iterator iterator = walls.iterator();
                        nextWall:
                        while (iterator.hasNext()) {
                            List tiles = ((Wall) iterator.next()).tiles;
                            if (tiles == null || !tiles.isEmpty()) {
                                Iterator tileIterator = tiles.iterator();
                                String category;
                                do {
                                    if (!tileIterator.hasNext()) {
                                        continue nextWall;
                                    }
                                    category = ((Tile) tileIterator.next()).video.category;
                                } while (!ia.k_2.a(category, "Guide"));
                                usesGuide = true;
                                break search;
                            }
                        }
                    }
                    usesGuide = false;
                }
                rememberedGuideUse = usesGuide;
                composer.m0(rememberedGuideUse);
            }
            Boolean usesGuideValue = (Boolean) rememberedGuideUse;
            boolean usesGuide = usesGuideValue;
            boolean guideUseChanged = composer.g(usesGuide) | composer.h(container);
            Object guideEffect = composer.Q();
            if (guideUseChanged || guideEffect == empty) {
                // HomeEffectTask variant 0 receives usesGuide and is keyed by the same Boolean, so
                // a change in walls that does not flip it leaves the key as it was.
                guideEffect = new HomeEffectTask(usesGuide, container, null, 0);
                composer.m0(guideEffect);
            }
            q0.p_2.f((ha.e_2) guideEffect, usesGuideValue, composer);
            w0_2 noticesSource = a.a_2.p0(container.noticesStore.items, composer);
            Object rememberedNotices = composer.Q();
            // noticesState is created once from the first notices list and is not recomputed here.
            // NoticesSyncTask receives both it and noticesSource and is keyed by the current list.
            // The banner reads noticesState.
            if (rememberedNotices == empty) {
                rememberedNotices = q0.p_2.y((List) noticesSource.getValue());
                composer.m0(rememberedNotices);
            }
            w0_2 noticesState = (w0_2) rememberedNotices;
            List notices = (List) noticesSource.getValue();
            boolean noticesChanged = composer.f(noticesSource);
            Object noticesEffect = composer.Q();
            if (noticesChanged || noticesEffect == empty) {
                noticesEffect = new NoticesSyncTask(noticesState, noticesSource, null, 0);
                composer.m0(noticesEffect);
            }
            q0.p_2.f((ha.e_2) noticesEffect, notices, composer);
            // dirty & 0x70000 is the compact field, and 131072 is 4 in it. HomeEffectTask variant
            // 1 is rebuilt for a changed compact flag or container, while its key stays the
            // constant Unit.
            int compactBits = dirty & 0x70000;
            boolean compactChanged = compactBits == 131072 | composer.h(container);
            Object compactEffect = composer.Q();
            if (compactChanged || compactEffect == empty) {
                compactEffect = new HomeEffectTask(compact, container, null, 1);
                composer.m0(compactEffect);
            }
            ha.e_2 compactTask = (ha.e_2) compactEffect;
            kotlin.Unit unit = t9.z_2.a;
            q0.p_2.f(compactTask, unit, composer);
            boolean containerChanged = composer.h(container);
            Object freshEffect = composer.Q();
            if (containerChanged || freshEffect == empty) {
                freshEffect = new EnsureFreshJob(container, null, 1);
                composer.m0(freshEffect);
            }
            q0.p_2.f((ha.e_2) freshEffect, unit, composer);
            // selectedCardState and backgroundUrlState both start as null. SelectionSyncTask,
            // created once, receives both. The list writes the first through onCardFocused, and
            // HeroBackground reads the second.
            Object rememberedSelection = composer.Q();
            if (rememberedSelection == empty) {
                rememberedSelection = q0.p_2.y(null);
                composer.m0(rememberedSelection);
            }
            w0_2 selectedCardState = (w0_2) rememberedSelection;
            Object rememberedFocus = composer.Q();
            x_2 headerFocus = (x_2) (rememberedFocus == empty ? a2.b_2.H(composer) : rememberedFocus);
            Object rememberedBackground = composer.Q();
            if (rememberedBackground == empty) {
                rememberedBackground = q0.p_2.y(null);
                composer.m0(rememberedBackground);
            }
            w0_2 backgroundUrlState = (w0_2) rememberedBackground;
            Object selectionEffect = composer.Q();
            if (selectionEffect == empty) {
                selectionEffect = new SelectionSyncTask(selectedCardState, backgroundUrlState, null, 0);
                composer.m0(selectionEffect);
            }
            q0.p_2.f((ha.e_2) selectionEffect, unit, composer);
            androidx.compose.ui.Modifier fillMaxSize = r0_2.c;
            // The root box fills the screen with Palette.background; every branch below is drawn
            // inside it.
            g1.p_2 background = r.m_2.f(fillMaxSize, Palette.background, n1.z_2.b);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = x.m_2.d(g1.b_2.l, false);
            long keyHash = composer.T;
            CompositionLocalMap localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(background, composer);
            g2.g_2.c.getClass();
            int compositeHash = (int) (keyHash ^ keyHash >>> 32);
            z_2 factory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            q0.p_2.F(setMeasurePolicy, boxPolicy, composer);
            g2.e_2 setLocalMap = g2.f_2.d;
            q0.p_2.F(setLocalMap, localMap, composer);
            g2.e_2 setCompositeHash = g2.f_2.f;
            q0.p_2.F(setCompositeHash, Integer.valueOf(compositeHash), composer);
            g2.d_2 applyCompositeHash = g2.f_2.g;
            q0.p_2.B(composer, applyCompositeHash);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, materialized, composer);
            // While the visible categories are EmptyState, only the splash screen is drawn, with
            // no top bar, banner or list.
            if ((ResultState) categoriesState.getValue() instanceof EmptyState) {
                composer.c0(390328792);
                ScreenComponentsKt.SplashScreen(0, 1, null, composer);
                composer.p(false);
            } else {
                composer.c0(390791994);
                if ((Boolean) heroBackgroundState.getValue()) {
                    composer.c0(390826125);
                    app.ui.screen.HeroBackgroundKt.HeroBackground((String) backgroundUrlState.getValue(), null, p.d_2.q(300, 6, null), "heroBg", composer, 28032);
                    composer.p(false);
                } else {
                    composer.c0(392222458);
                    composer.p(false);
                }
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = x.s_2.a(x.g_2.b, g1.b_2.x, composer, 0);
                long columnKeyHash = composer.T;
                int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                CompositionLocalMap columnLocalMap = composer.l();
                g1.p_2 columnModifier = g1.a_2.c(fillMaxSize, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                q0.p_2.F(setMeasurePolicy, columnPolicy, composer);
                q0.p_2.F(setLocalMap, columnLocalMap, composer);
                o.a_2.A(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
                q0.p_2.F(setModifier, columnModifier, composer);
                // While refreshing, the status is "UPDATING FEEDS…". Otherwise compact mode shows
                // statusText and the full layout shows none.
                String topStatus = ((Boolean) refreshingState.getValue()).booleanValue() ? "UPDATING FEEDS\u2026" : compact ? status : null;
                boolean refreshChanged = composer.h(container) | compactBits == 131072;
                Object rememberedRefresh = composer.Q();
                if (refreshChanged || rememberedRefresh == empty) {
                    // The top bar's refresh action and the error screen's retry are built the same
                    // way, as DispatchTask(5, container).
                    rememberedRefresh = new DispatchTask(5, container);
                    composer.m0(rememberedRefresh);
                }
                ha.a_2 refreshAction = (ha.a_2) rememberedRefresh;
                // Compact mode drops the settings action, uses the compact title style and nav
                // items, and passes headerFocus to the top bar instead of null.
                ha.a_2 settingsAction = compact ? null : onSettingsClick;
                androidx.compose.ui.text.TextStyle titleStyle = compact ? TextStyles.compactTitle : TextStyles.title;
                x_2 topBarFocus = compact ? headerFocus : null;
                List navItems = compact ? NavItemSets.compact : ScreenState.mainItems;
                // The flags move fields into TopBar's layout. dirty1 & 0x70 keeps onNavigate.
                // dirty << 3 & 0x1c00 moves onSearchClick from bits 7-9 to 10-12. dirty1 << 15 &
                // 0x1c00000 moves searchFocused from bits 7-9 to 22-24. The constant 6 fills the
                // first field.
                app.ui.screen.TopBarKt.TopBar(ScreenState.HOME, onNavigate, topStatus, onSearchClick, refreshAction, settingsAction, false, searchFocused, null,
                        titleStyle, topBarFocus, navItems, composer, dirty1 & 0x70 | 6 | dirty << 3 & 0x1c00 | dirty1 << 15 & 0x1c00000,
                        0, 320);
                // The banner appears only outside compact mode and only while noticesState holds
                // at least one notice. dirty >> 9 & 0x70 moves the onNoticeClick field from bits
                // 13-15 down to 4-6, NoticeBanner's onClick field.
                if (!compact && !((List) noticesState.getValue()).isEmpty()) {
                    composer.c0(-2042492260);
                    List currentNotices = (List) noticesState.getValue();
                    float padding = Dimens.screenPadding;
                    NoticeBanner(currentNotices, noticeClick, x.b_2.o(g1.m_2.b, padding, 12, padding, 0.0F, 8), composer,
                            dirty >> 9 & 0x70);
                    composer.p(false);
                } else {
                    composer.c0(-2042223180);
                    composer.p(false);
                }
                // EmptyState draws nothing here. ErrorState2 shows its message with a retry
                // action. ReadyCategories builds the section list. Any other state throws i8.h_2.
                ResultState result = (ResultState) categoriesState.getValue();
                if (result instanceof EmptyState) {
                    composer.c0(1181050994);
                    composer.p(false);
                } else if (result instanceof ErrorState2) {
                    composer.c0(1181053932);
                    String message = ((ErrorState2) result).message;
                    boolean retryChanged = composer.h(container);
                    Object rememberedRetry = composer.Q();
                    if (retryChanged || rememberedRetry == empty) {
                        rememberedRetry = new DispatchTask(5, container);
                        composer.m0(rememberedRetry);
                    }
                    ScreenComponentsKt.ErrorContent(0, 12, null, (ha.a_2) rememberedRetry, message, null, composer);
                    composer.p(false);
                } else {
                    if (!(result instanceof ReadyCategories)) {
                        composer.c0(1181052369);
                        composer.p(false);
                        throw new i8.h_2();
                    }
                    composer.c0(-2041724328);
                    // Lookups use latestState (catalog.getGroups()) when it is ready and fall back
                    // to the visible categories. The sections drawn later always come from the
                    // visible categories, readyCategories.
                    ResultState latest = (ResultState) latestState.getValue();
                    ReadyCategories latestReady;
                    if (latest instanceof ReadyCategories) {
                        latestReady = (ReadyCategories) latest;
                    } else {
                        latestReady = null;
                    }
                    List catalogCategories;
                    if (latestReady == null || (catalogCategories = latestReady.categories) == null) {
                        catalogCategories = ((ReadyCategories) result).categories;
                    }
                    boolean catalogChanged = composer.f(catalogCategories);
                    Object rememberedCatalog = composer.Q();
                    if (catalogChanged || rememberedCatalog == empty) {
                        rememberedCatalog = mapByUrl(catalogCategories);
                        composer.m0(rememberedCatalog);
                    }
                    Map catalogByUrl = (Map) rememberedCatalog;
                    // The inline loop does the same as resolveRecents: each recent is replaced by
                    // the catalog video with the same videoUrl, and recents missing from the
                    // catalog are dropped, in their original order.
                    boolean recentsChanged = composer.f((List) recentsState.getValue()) | composer.f(catalogByUrl);
                    Object rememberedRecents = composer.Q();
                    if (recentsChanged || rememberedRecents == empty) {
                        Iterable recentVideos = (List) recentsState.getValue();
                        ia.k_2.e(recentVideos, "recents");
                        ia.k_2.e(catalogByUrl, "catalogByUrl");
                        ArrayList resolved = new ArrayList<>();
                        rememberedRecents = resolved;
                        for (Video recent : (Iterable<Video>) recentVideos) {
                            Video match = (Video) catalogByUrl.get(recent.videoUrl);
                            if (match != null) {
                                resolved.add(match);
                            }
                        }
                        composer.m0(rememberedRecents);
                    }
                    List recentChannels = (List) rememberedRecents;
                    GuideState guide = (GuideState) guideState.getValue();
                    List guideChannels;
                    // A ready guide supplies its channels. EmptyState and ErrorState give an empty
                    // list, and any other state throws i8.h_2.
                    if (guide instanceof GuideReady) {
                        guideChannels = ((GuideReady) guide).guide.channels;
                    } else {
                        if (!(guide instanceof EmptyState) && !(guide instanceof ErrorState)) {
                            throw new i8.h_2();
                        }
                        guideChannels = emptyList;
                    }
                    Set favoriteIds = (Set) favoritesState.getValue();
                    boolean alternate = (Boolean) alternateStreamsState.getValue();
                    boolean favoriteInputsChanged = composer.f(favoriteIds) | composer.f(guideChannels) | composer.g(alternate)
                            | composer.f(catalogByUrl);
                    Object rememberedFavorites = composer.Q();
                    if (favoriteInputsChanged || rememberedFavorites == empty) {
                        Set favoriteSet = (Set) favoritesState.getValue();
                        boolean useAlternate = (Boolean) alternateStreamsState.getValue();
                        // The timestamp is read only when favorites are recomputed, so
                        // guideToChannel keeps that time until favorites, guide channels, the
                        // alternate flag or the catalog change.
                        long now = System.currentTimeMillis();
                        ia.k_2.e(favoriteSet, "favorites");
                        ia.k_2.e(catalogByUrl, "catalogByUrl");
                        List favoriteChannels;
                        // Favorites stay empty unless the favorite set, the guide channels and the
                        // first list returned by a.a_2.B0 are all non-empty.
                        if (!favoriteSet.isEmpty() && !guideChannels.isEmpty()
                                && !(favoriteChannels = (List) a.a_2.B0(guideChannels, favoriteSet).getFirst()).isEmpty()) {
                            int capacity = favoriteChannels.size() * 2;
                            HashSet seen = new HashSet<>(capacity);
                            int size = favoriteChannels.size();
                            ArrayList videos = new ArrayList<>(size);
                            for (GuideChannel channel : (List<GuideChannel>) favoriteChannels) {
                                // Channels marked noAccess are skipped. A url that oa.l_2.r0
                                // accepts counts as missing. The seen set keeps only the first
                                // channel for each url.
                                if (!channel.noAccess) {
                                    String streamUrl = app.util2.AppUtilsKt.pickDisplayTitle(channel, useAlternate);
                                    if (streamUrl != null) {
                                        if (oa.l_2.r0(streamUrl)) {
                                            streamUrl = null;
                                        }
                                        if (streamUrl == null || !seen.add(streamUrl)) {
                                            continue;
                                        }
                                        // The catalog video for the url is preferred. Otherwise
                                        // the channel is built from the guide with
                                        // GuideScreens.guideToChannel, and channels for which that
                                        // returns null are left out.
                                        Video video = (Video) catalogByUrl.get(streamUrl);
                                        if (video == null) {
                                            video = GuideScreens.guideToChannel(channel, useAlternate, now);
                                            if (video == null) {
                                                continue;
                                            }
                                        }
                                        videos.add(video);
                                    }
                                }
                            }
                            rememberedFavorites = videos;
                        } else {
                            rememberedFavorites = emptyList;
                        }
                        composer.m0(rememberedFavorites);
                    }
                    List favoriteVideos = (List) rememberedFavorites;
                    boolean noWalls = walls.isEmpty();
                    Map videoIndex = (Map) videoIndexState.getValue();
                    // The picks depend on whether any walls exist, not on the walls themselves.
                    // With no walls they stay null and WallStreams.buildPicks is not called.
                    boolean picksChanged = composer.g(!noWalls) | composer.f(catalogCategories) | composer.f(guideChannels)
                            | composer.f(videoIndex);
                    Object rememberedPicks = composer.Q();
                    if (picksChanged || rememberedPicks == empty) {
                        ChannelPicks built;
                        if (!noWalls) {
                            built = WallStreams.buildPicks(catalogCategories, ChannelLookup.buildChannelMap(guideChannels),
                                    (Map) videoIndexState.getValue());
                        } else {
                            built = null;
                        }
                        composer.m0(built);
                        rememberedPicks = built;
                    }
                    ChannelPicks picks = (ChannelPicks) rememberedPicks;
                    Iterable wallList = walls;
                    boolean shownChanged = composer.f(wallList) | composer.f(picks);
                    Object rememberedShown = composer.Q();
                    if (shownChanged || rememberedShown == empty) {
                        if (picks != null) {
                            ArrayList shownList = new ArrayList<>();
                            rememberedShown = shownList;
                            for (Wall wall : (Iterable<Wall>) wallList) {
                                // Each wall's streams are resolved against the picks and null
                                // entries are dropped. A wall with fewer than two remaining
                                // streams is left out of the shown list.
                                ArrayList resolvedStreams = WallStreams.resolve(wall, picks);
                                ArrayList present = new ArrayList<>();
                                int size = resolvedStreams.size();
                                int index = 0;
                                while (index < size) {
                                    Object stream = resolvedStreams.get(index);
                                    index++;
                                    if (stream != null) {
                                        present.add(stream);
                                    }
                                }
                                ShownState shown;
                                if (present.size() < 2) {
                                    shown = null;
                                } else {
                                    ArrayList nonNull = new ArrayList<>();
                                    int size1 = resolvedStreams.size();
                                    int index1 = 0;
                                    while (index1 < size1) {
                                        Object stream = resolvedStreams.get(index1);
                                        index1++;
                                        if (stream != null) {
                                            nonNull.add(stream);
                                        }
                                    }
                                    int capacity = u9.m_2.p0(nonNull, 10);
                                    ArrayList labels = new ArrayList<>(capacity);
                                    int size2 = nonNull.size();
                                    int index2 = 0;
                                    while (index2 < size2) {
                                        Object stream = nonNull.get(index2);
                                        index2++;
                                        labels.add(((VideoStream) stream).title);
                                    }
                                    // Stream titles pass through a LinkedHashSet, which drops
                                    // repeats and keeps first-seen order, before being joined with
                                    // " · ". Titles [A, B, A] give the set {A, B}.
                                    String title = u9.l_2.G0(u9.l_2.S0(new LinkedHashSet<>(labels)), " \u00b7 ", null, null,
                                            null, 62);
                                    shown = new ShownState(wall, present, title);
                                }
                                if (shown != null) {
                                    shownList.add(shown);
                                }
                            }
                        } else {
                            rememberedShown = null;
                        }
                        // With null picks the shown walls become the shared empty list instead of
                        // null.
                        if (rememberedShown == null) {
                            rememberedShown = emptyList;
                        }
                        composer.m0(rememberedShown);
                    }
                    List shownWalls = (List) rememberedShown;
                    List readyCategories = ((ReadyCategories) result).categories;
                    // HomeSections' catalogByUrl parameter receives the videoIndexState map, not
                    // the local catalogByUrl built above.
                    Map currentIndex = (Map) videoIndexState.getValue();
                    Card selected = (Card) selectedCardState.getValue();
                    Object rememberedSetter = composer.Q();
                    if (rememberedSetter == empty) {
                        // The lambda is created once and stored, so the same instance writes each
                        // focused card into selectedCardState.
                        rememberedSetter = (Applier) card -> { selectedCardState.setValue(card); return kotlin.Unit.INSTANCE; };
                        composer.m0(rememberedSetter);
                    }
                    ha.c_2 onCardFocused = (ha.c_2) rememberedSetter;
                    // shifted moves onVideoClick (bits 1-3) to 25-27 and onGroupClick (4-6) to
                    // 28-30. dirty1 << 3 moves onWallClick from 10-12 to 13-15. 0xc00000 fills the
                    // onChannelAction field. dirty >> 21 & 0x3fe moves focusRequester,
                    // focusedPosition and focusedVideoId to bits 1-9, and dirty1 << 9 moves
                    // onHeaderPlay to 10-12.
                    int shifted = dirty << 24;
                    HomeSections(readyCategories, favoriteVideos, recentChannels, shownWalls, wallClick, currentIndex, selected,
                            onCardFocused, onVideoClick, groupClick, focusRequester, focusedPosition, focusedVideoId, onHeaderPlay,
                            compact ? headerFocus : null, composer,
                            0xe000 & dirty1 << 3 | 0xc00000 | 0xe000000 & shifted | shifted & 0x70000000,
                            dirty >> 21 & 0x3fe | dirty1 << 9 & 0x1c00);
                    composer.p(false);
                }
                composer.p(true);
                // The loading indicator appears at top centre only while a refresh runs over
                // categories that are already ready, drawn above the column.
                if ((Boolean) refreshingState.getValue() && (ResultState) categoriesState.getValue() instanceof ReadyCategories) {
                    composer.c0(399087036);
                    androidx.compose.ui.BiasAlignment topCenter = g1.b_2.m;
                    ScreenComponentsKt.LoadingIndicator(0, 0, g1.p_2.of(x.q_2.a.a(topCenter)), composer);
                    composer.p(false);
                } else {
                    composer.c0(399177370);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
            // When the body is skipped, the caller's original notice and wall handlers are kept
            // for the stored HomeScreenRecompose, which still receives the defaults mask.
            noticeClick = onNoticeClick;
            wallClick = onWallClick;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenRecompose(onVideoClick, groupClick, onSearchClick, onSettingsClick, noticeClick, compact, status,
                    focusRequester, focusedPosition, focusedVideoId, onHeaderPlay, onNavigate, searchFocused, wallClick, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws the notices as one clickable card of full width. Its body is a ScreenContentLambda
     * given the first notice and the whole list, and onClick fires on selection.
     */
    public static final void NoticeBanner(List notices, ha.a_2 onClick, g1.p_2 modifier, f0_2 composer, int changed) {
        ia.k_2.e(notices, "notices");
        ia.k_2.e(onClick, "onClick");
        composer.d0(-972826588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(notices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The skip test covers bit 0 and three fields: 0x93 against 146 (0x92).
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            StatusNotice first = (StatusNotice) u9.l_2.A0(notices);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((b0_2) composer.j(c0_2.a)).b;
            g1.p_2 fillWidth = r0_2.b(modifier, 1.0F);
            q7.o_2 shapes = new q7.o_2(shape, shape, shape, shape, shape);
            long containerColor = Palette.surface;
            long contentColor = Palette.onSurface;
            long focusedTint = n1.t_2.c(0.13F, Palette.accent);
            n1.t_2 focusedColor = new n1.t_2(focusedTint);
            n1.t_2 plainColor = new n1.t_2(containerColor);
            androidx.compose.runtime.ProvidableCompositionLocal alternateStyle = FeedLocals.LocalFocusEffect;
            // When FeedLocals.LocalFocusEffect is false, the third colour equals containerColor.
            // When true, it is Palette.accent at 0.13 from n1.t_2.c.
            q7.k_2 colors = q7.l_2.b(containerColor, contentColor,
                    (!((Boolean) composer.j(alternateStyle)).booleanValue() ? plainColor : focusedColor).a, contentColor, 0L, 0L,
                    composer, 3126, 240);
            float borderWidth = 1;
            long borderColor = Palette.border;
            q7.b_2 border = new q7.b_2(r.m_2.a(borderWidth, borderColor), shape, 2);
            q7.b_2 highlightBorder = new q7.b_2(r.m_2.a(2, Palette.focusBorder), shape, 2);
            q7.b_2 plainBorder = new q7.b_2(r.m_2.a(borderWidth, borderColor), shape, 2);
            // The second border is the 1-wide Palette.border one unless LocalFocusEffect is true,
            // in which case it is 2 wide in Palette.focusBorder.
            q7.j_2 borders = q7.l_2.a(border, !((Boolean) composer.j(alternateStyle)).booleanValue() ? plainBorder : highlightBorder,
                    composer, 28);
            // dirty >> 3 & 0xe moves the onClick field from bits 4-6 to bits 1-3.
            u9.z_2.j(onClick, fillWidth, null, false, 0.0F, shapes, colors, q7.l_2.c(1.0F, 29), borders, null,
                    a1.p_2.d(112597699, new ScreenContentLambda(1, first, notices), composer), composer, dirty >> 3 & 0xe, 48, 1564);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.h_2(notices, onClick, modifier, changed, 3);
        }
    }

    /**
     * Gathers every category's videos into one list, appended via u9.q_2.s0, then maps each
     * videoUrl to its video. Across all categories a later video with the same url replaces the
     * earlier value but keeps the slot where that url was first inserted, as LinkedHashMap does on
     * re-put.
     */
    public static LinkedHashMap mapByUrl(List categories) {
        ia.k_2.e(categories, "categories");
        ArrayList videos = new ArrayList<>();
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            u9.q_2.s0(((Category) iterator.next()).videos, videos);
        }
        int capacity = u9.x_2.L(u9.m_2.p0(videos, 10));
        // The initial capacity never drops below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        int size = videos.size();
        int index = 0;
        while (index < size) {
            Object video = videos.get(index);
            index++;
            map.put(((Video) video).videoUrl, video);
        }
        return map;
    }

    /**
     * Keeps the order of recents and drops any whose videoUrl is not in the catalog; the stored
     * entry is the catalog's video, not the recent one.
     */
    public static ArrayList resolveRecents(List recents, LinkedHashMap catalogByUrl) {
        ia.k_2.e(recents, "recents");
        ArrayList resolved = new ArrayList<>();
        Iterator iterator = recents.iterator();
        while (iterator.hasNext()) {
            Video video = (Video) catalogByUrl.get(((Video) iterator.next()).videoUrl);
            if (video != null) {
                resolved.add(video);
            }
        }
        return resolved;
    }

    // Duplicate names get ":<n>" appended, skipping any result that is already taken.
    public static ArrayList makeUniqueNames(ArrayList names) {
        // Every input name is reserved in original, so a generated name never equals a raw name
        // from anywhere in the list. Every output passes used.add, so all outputs are distinct.
        HashSet original = new HashSet<>(names.size() * 2);
        original.addAll(names);
        HashSet used = new HashSet<>(names.size() * 2);
        ArrayList unique = new ArrayList<>(u9.m_2.p0(names, 10));
        int size = names.size();
        int index = 0;
        int cursor = 0;
        while (cursor < size) {
            Object item = names.get(cursor);
            cursor++;
            int nextIndex = index + 1;
            // The index starts at 0 and only grows, so this branch can only fire after an int
            // overflow.
            if (index < 0) {
                o0.l_2.k0();
                throw null;
            }
            String name = (String) item;
            if (!used.add(name)) {
                // The first suffix is the name's position, not a duplicate count. ["x", "y", "x"]
                // gives x:2. ["a", "a", "a:1"] gives [a, a:2, a:1], because a:1 is reserved by the
                // raw third name.
                String candidate = name + ":" + index;
                int suffix = nextIndex;
                while (original.contains(candidate) || !used.add(candidate)) {
                    int nextSuffix = suffix + 1;
                    candidate = name + ":" + suffix;
                    suffix = nextSuffix;
                }
                name = candidate;
            }
            unique.add(name);
            index = nextIndex;
        }
        return unique;
    }
}
