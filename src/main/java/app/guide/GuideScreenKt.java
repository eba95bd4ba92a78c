/*
 * Builds the TV guide screen from repository state. showGuideScreen reads the guide, refreshing,
 * category and favourite streams from the app container, resolves categories, applies optional
 * alphabetical sorting and a favourites split, then picks an error, loading or content branch. The
 * content branch stacks a status banner, optional hints, a programme details panel and the channel
 * list. showChannelList turns favourite and remaining channels into one keyed list with section
 * headers. Each composable computes per-parameter change bits, caches derived values in composer
 * slots keyed on their inputs, and registers a restart object so the call can be replayed with its
 * captured arguments.
 */
package app.guide;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.lazy.ClockRefreshAction;
import app.compose.lazy.DispatchLambda;
import app.compose.lazy.SwitchFunction2;
import app.coroutine.ResumableLambda;
import app.data.ErrorState2;
import app.data.EmptyState;
import app.data.CategoryState;
import app.data.ChannelUtils;
import app.data.EpgRepository;
import app.data.ErrorState;
import app.data.GuideReady;
import app.data.ReadyCategories;
import app.data.ResultState;
import app.flags.SettingsStore;
import app.multiview2.ScreenState;
import app.playback.session.AppContainer;
import app.settings.EpgGuide;
import app.settings.GuideChannel;
import app.settings.GuideProgramme;
import app.theme.AppColors;
import app.theme.Dimens;
import theme.TextStyles;
import app.ui.screen.ScreenComponentsKt;

import e2.p0_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;

import androidx.compose.runtime.CompositionLocalMap;
import q0.j2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import q0.o1_2;
import q0.w0_2;

import q7.b1_2;
import q7.c1_2;
import q7.d1_2;

import r2.t0_2;

import x.o0_2;
import x.r0_2;

/**
 * Composables for the TV guide screen: the channel list with favourites, the
 * status banner, package hints and the programme details panel.
 */
public abstract class GuideScreenKt {
    // Height of the programme details panel.
    public static final float PANEL_HEIGHT = 72;

    /**
     * Draws a padded full-width row with a title, a 16-wide spacer and an offer line in the
     * secondary text colour. It takes no data besides changed. showGuideScreen calls it only when
     * every shown channel is locked.
     */
    public static final void showAllInOnePromo(int changed, q0.f0_2 composer) {
        composer.d0(-388747875);
        if (composer.T(changed & 1, changed != 0)) {
            g1.m_2 modifier = g1.m_2.b;
            g1.p_2 fillWidth = r0_2.b(modifier, 1.0F);
            float padding = Dimens.screenPadding;
            g1.p_2 padded = x.b_2.o(fillWidth, padding, 0.0F, padding, 12, 2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = g1.b_2.v;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = x.n0_2.a(x.g_2.a, verticalAlignment, composer, 48);
            // Folds the 64-bit composite key into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(padded, composer);
            g2.g_2.c.getClass();
            g2.z_2 constructor = g2.f_2.b;
            composer.f0();
            // Both branches end with the node in place: one passes constructor to k, the other
            // calls p0. The policy, locals, key and modifier writes below must follow in this
            // order either way.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.e, rowPolicy, composer);
            q0.p_2.F(g2.f_2.d, locals, composer);
            Integer keyValue = compositeKey;
            q0.p_2.F(g2.f_2.f, keyValue, composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, materialized, composer);
            // The title uses TextStyles.title. The trailing int arguments are flag words passed
            // through to b1_2.b unchanged.
            b1_2.b("ALL-IN-ONE", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.title, composer, 6, 1575936, 57342);
            x.b_2.d(r0_2.i(modifier, 16), composer);
            // This line takes its style from the typography local d1_2.a, recoloured to
            // AppColors.secondaryText. The other text in this row uses a fixed TextStyles value
            // instead.
            b1_2.b("Everything on this guide is ready to watch with the All-In-One package. Add it at tvprovider.example/Packages",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    t0_2.a(((c1_2) composer.j(d1_2.a)).k, AppColors.secondaryText, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 3072,
                    57342);
            // Closes the row opened by f0 above. Every f0 here is matched by exactly one p(true),
            // or the group nesting of later siblings goes out of step.
            composer.p(true);
        } else {
            composer.W();
        }
        // The restart entry keeps only changed. Tag 5 tells this composable apart from the others
        // built on SwitchFunction2, which use 3, 4 and 6.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchFunction2(changed, 5);
        }
    }

    /**
     * Draws a single accent-coloured hint line with screen-side padding and 12 below.
     * showGuideScreen shows it only when channels exist but none are favourites.
     */
    public static final void showFavoritesHint(int changed, q0.f0_2 composer) {
        composer.d0(839019732);
        if (composer.T(changed & 1, changed != 0)) {
            // Locale.ROOT keeps the upper-casing identical on every device. Without it, a Turkish
            // locale would map i to a dotted capital.
            String text = "Hold OK on a channel to add it to favorites".toUpperCase(Locale.ROOT);
            androidx.compose.ui.text.TextStyle style = t0_2.a(TextStyles.hint, AppColors.accent, 0L, null, null, 0L, 0L, null, 16777214);
            float padding = Dimens.screenPadding;
            b1_2.b(text, x.b_2.o(g1.m_2.b, padding, 0.0F, padding, 12, 2), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 48,
                    3072, 57340);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchFunction2(changed, 6);
        }
    }

    /**
     * Draws title upper-cased in the body style, with tb.g_2.B(0.2) applied and 8 of top padding.
     * The title is its only input that is checked.
     */
    public static final void showSectionHeader(String title, q0.f0_2 composer, int changed) {
        composer.d0(-1080233134);
        // Adds 4 when composer.f flags title and 2 when it does not. For example, changed 0 with
        // an unflagged title gives dirty 2, so (dirty & 3) == 2 and the body may be skipped.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            String text = title.toUpperCase(Locale.ROOT);
            androidx.compose.ui.text.TextStyle style = t0_2.a(TextStyles.body, 0L, 0L, null, null, tb.g_2.B(0.2), 0L, null, 16777087);
            b1_2.b(text, x.b_2.o(g1.m_2.b, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer,
                    48, 3072, 57340);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures title, so a replay redraws the same header text.
            scope.d = new OptionActionLambda(changed, 0, title);
        }
    }

    /**
     * Fills the available space with a box centering a column. The column holds a 176-square box
     * with the spinner and, 16 below it, a caption line.
     */
    public static final void showLoadingGuide(int changed, q0.f0_2 composer) {
        composer.d0(-1231237034);
        if (composer.T(changed & 1, changed != 0)) {
            androidx.compose.ui.Modifier fillMax = r0_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = x.m_2.d(g1.b_2.p, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(fillMax, composer);
            g2.g_2.c.getClass();
            g2.z_2 constructor = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The four setters and the key block are read once and reused for the outer box, the
            // column and the spinner box. Each node repeats the same policy, locals, key and
            // modifier sequence.
            g2.e_2 setPolicy = g2.f_2.e;
            q0.p_2.F(setPolicy, boxPolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            q0.p_2.F(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            g2.e_2 setKey = g2.f_2.f;
            q0.p_2.F(setKey, keyValue, composer);
            g2.d_2 setKeyBlock = g2.f_2.g;
            q0.p_2.B(composer, setKeyBlock);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, materialized, composer);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = g1.b_2.y;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = x.s_2.a(x.g_2.b, horizontalAlignment, composer, 48);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.l();
            g1.m_2 modifier = g1.m_2.b;
            g1.p_2 columnMaterialized = g1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.F(setPolicy, columnPolicy, composer);
            q0.p_2.F(setLocals, columnLocals, composer);
            o.a_2.A(columnKey, composer, setKey, composer, setKeyBlock);
            q0.p_2.F(setModifier, columnMaterialized, composer);
            g1.p_2 spinnerSize = r0_2.l(modifier, 176);
            androidx.compose.ui.layout.MeasurePolicy spinnerPolicy = x.m_2.d(g1.b_2.l, false);
            long spinnerKeyHash = composer.T;
            int spinnerKey = (int) (spinnerKeyHash ^ spinnerKeyHash >>> 32);
            CompositionLocalMap spinnerLocals = composer.l();
            g1.p_2 spinnerMaterialized = g1.a_2.c(spinnerSize, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.F(setPolicy, spinnerPolicy, composer);
            q0.p_2.F(setLocals, spinnerLocals, composer);
            o.a_2.A(spinnerKey, composer, setKey, composer, setKeyBlock);
            q0.p_2.F(setModifier, spinnerMaterialized, composer);
            ScreenComponentsKt.LoadingIndicator(0, 1, null, composer);
            // Closes the spinner box. The two p(true) calls after the caption close the column and
            // then the outer box, in reverse order of opening.
            composer.p(true);
            androidx.compose.ui.text.TextStyle bodyStyle = TextStyles.body;
            b1_2.b("LOADING THE GUIDE", x.b_2.o(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 54, 1572864, 65532);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchFunction2(changed, 3);
        }
    }

    /**
     * Renders favourites and other channels as one scrolling list. It caches the item list, the
     * selected position, a scroll task, a restore task and the item content lambda, each rebuilt
     * only when its own inputs are flagged. pendingFocus is shared between the restore task and
     * the content.
     */
    public static final void showChannelList(List favorites, List channels, long now, boolean use24Hour, TimeZone zone,
            ha.c_2 onPlay, ha.c_2 onToggleFavorite, l1.x_2 focusRequester, long selectedChannelId, int focusIndex,
            ha.e_2 onChannelFocus, ha.e_2 onProgrammeFocus, q0.f0_2 composer, int changed, int changed1) {
        composer.d0(-1449167079);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: favorites uses 0x6,
        // channels 0x30, now 0x180 and so on. A group the caller left at zero is filled here with
        // 4 when the composer check returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(favorites) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(use24Hour) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(zone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPlay) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(focusRequester) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(selectedChannelId) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(focusIndex) ? 536870912 : 268435456;
        }
        // onChannelFocus and onProgrammeFocus do not fit in the first word. They use the same
        // three-bit groups in changed1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onChannelFocus) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onProgrammeFocus) ? 32 : 16;
        }
        // 0x12492493 keeps bit 0 plus the lowest bit of each group, and 306783378 is 0x12492492.
        // The comparison therefore holds only when every group carries its 2 bit and bit 0 is
        // clear; dirty1 makes the same test with 0x13 against 18. When either test fails, the body
        // must run.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            androidx.compose.foundation.lazy.LazyListState listState = z.r_2.a(composer);
            // The item list is rebuilt only when composer.f flags either channel list, or when the
            // slot still holds q0.j_2.a on the first pass.
            boolean itemsChanged = composer.f(favorites) | composer.f(channels);
            Object items = composer.Q();
            Object empty = q0.j_2.a;
            if (itemsChanged || items == empty) {
                int size = favorites.size();
                // Doubling the total channel count keeps the HashSet below its 0.75 load factor.
                // For example, 30 favourites plus 20 channels give capacity 100, enough for all 50
                // ids without resizing.
                int capacity = (channels.size() + size) * 2;
                HashSet seenIds = new HashSet<>(capacity);
                v9.b_2 builder = o0.l_2.B();
                // Headers appear only with at least one favourite. With none, the list is plain
                // channel items and has no "hdr-fav" or "hdr-all" entries.
                if (!favorites.isEmpty()) {
                    builder.add(new Header("hdr-fav", "Favorites"));
                    addChannelItems(seenIds, builder, favorites, true);
                    builder.add(new Header("hdr-all", "All channels"));
                }
                // Regular channels share seenIds with the favourites. An id already added above is
                // therefore keyed with a size suffix instead of repeating its plain key.
                addChannelItems(seenIds, builder, channels, false);
                items = o0.l_2.r(builder);
                composer.m0(items);
            }
            List itemList = (List) items;
            // The selected position is recomputed when the item list is flagged or when the
            // selectedChannelId group in dirty reads exactly 4 (0xe000000 masked to 67108864).
            boolean indexChanged = composer.f(itemList) | (0xe000000 & dirty) == 67108864;
            Object index = composer.Q();
            if (indexChanged || index == empty) {
                int found;
                // Position of the selected channel in the list, or -1 when there is none.
                search: {
                    // Headers count as positions. For example, with items [hdr-fav, channel 5,
                    // hdr-all, channel 9] and selectedChannelId 9, found reaches 3 before break
                    // search leaves the block.
                    if (selectedChannelId != 0L) {
                        found = 0;
                        for (ListEntry item : (List<ListEntry>) itemList) {
                            if (item instanceof Row && ((Row) item).channel.key == selectedChannelId) {
                                break search;
                            }
                            found++;
                        }
                    }
                    // Reached when the loop ends without finding the id, or when selectedChannelId
                    // is 0. Both cases store -1.
                    found = -1;
                }
                index = found;
                composer.m0(index);
            }
            int selectedIndex = ((Number) index).intValue();
            Integer selectedIndexKey = selectedIndex;
            // The focusRequester group is kept aside because both the scroll task and the content
            // check compare it against 8388608, the value 4 in that group.
            int focusRequesterBits = 0x1c00000 & dirty;
            boolean scrollChanged = focusRequesterBits == 8388608 | composer.d(selectedIndex) | composer.f(listState);
            Object scrollEffect = composer.Q();
            // The scroll task is rebuilt when focusRequester reads 4, when composer.d flags the
            // selected index, or when listState is flagged. It captures all three values.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToSelectedTask(focusRequester, selectedIndex, listState, null);
                composer.m0(scrollEffect);
            }
            // focusRequester and the boxed selected index go in beside the task, so a new
            // selection comes in with a new key.
            q0.p_2.g(focusRequester, selectedIndexKey, (ha.e_2) scrollEffect, composer);
            Object pendingSlot = composer.Q();
            // This slot is filled once with q0.p_2.y(null) and never rebuilt, since no input is
            // checked. The same pendingFocus object reaches both the restore task and
            // ChannelListContent.
            if (pendingSlot == empty) {
                pendingSlot = q0.p_2.y(null);
                composer.m0(pendingSlot);
            }
            w0_2 pendingFocus = (w0_2) pendingSlot;
            boolean restoreChanged = composer.h(itemList) | composer.f(listState);
            Object restoreEffect = composer.Q();
            // The restore task captures the current item list, pendingFocus and listState. It is
            // rebuilt when composer.h flags the list or composer.f flags listState, and itemList
            // is passed alongside it at the next call.
            if (restoreChanged || restoreEffect == empty) {
                restoreEffect = new ResumableTask(itemList, pendingFocus, listState, null, 0);
                composer.m0(restoreEffect);
            }
            q0.p_2.f((ha.e_2) restoreEffect, itemList, composer);
            androidx.compose.ui.Modifier fillMax = r0_2.c;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = x.g_2.h(12);
            float padding = Dimens.screenPadding;
            androidx.compose.foundation.layout.PaddingValues contentPadding = x.b_2.c(0.0F, 0.0F, 6);
            // Every value captured by ChannelListContent has a term here: the item list, now
            // (0x380 reading 256), use24Hour, zone, both callbacks, the focus requester, the
            // selected index, focusIndex and the two dirty1 callbacks. A missing term would leave
            // the list drawing stale data.
            boolean contentChanged = composer.h(itemList) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.h(zone)
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | focusRequesterBits == 8388608 | composer.d(selectedIndex)
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32;
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                // now is captured by value, so each new clock value rebuilds the content lambda
                // and the item rows see the updated time.
                GroupedListBuilder listContent = new GroupedListBuilder(itemList, now, use24Hour, zone, onPlay, onToggleFavorite,
                        focusRequester, focusIndex, onChannelFocus, onProgrammeFocus, pendingFocus, selectedIndex);
                composer.m0(listContent);
                content = listContent;
            }
            o0.l_2.b(fillMax, listState, contentPadding, spacing, null, null, false, null, (ha.c_2) content, composer, 24966, 488);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the raw changed words rather than dirty, so a replay
            // recomputes the change bits itself.
            scope.d = new ChannelListScreenRecomposer(favorites, channels, now, use24Hour, zone, onPlay, onToggleFavorite,
                    focusRequester, selectedChannelId, focusIndex, onChannelFocus, onProgrammeFocus, changed, changed1);
        }
    }

    /**
     * The top-level guide screen. Bits in defaults mark omitted arguments: 0x20 focusRequester,
     * 0x40 selectedChannelId, 0x80 focusIndex, 0x100 onChannelFocus, 0x200 sections and 0x400
     * headerLabel. Each marked argument gets its default below.
     */
    public static final void showGuideScreen(ha.c_2 onPlay, ha.a_2 onSearchClick, ha.a_2 onMenuClick, ha.c_2 onSectionSelect,
            boolean highlightHeader, l1.x_2 focusRequester, long selectedChannelId, int focusIndex, ha.e_2 onChannelFocus,
            List sections, String headerLabel, q0.f0_2 composer, int changed, int defaults) {
        composer.d0(-1936348092);
        // onPlay is always checked, without testing its bits in changed first. The other
        // parameters are checked only when their group in changed is zero.
        int dirty = (composer.h(onPlay) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSearchClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMenuClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSectionSelect) ? 2048 : 1024;
        }
        int focusRequesterDefault = defaults & 0x20;
        int dirtyWithFocus;
        l1.x_2 focusRequesterArg;
        // A defaulted argument gets its whole group set, here 0x30000, without asking the
        // composer. Its passed value is ignored anyway.
        if (focusRequesterDefault != 0) {
            dirtyWithFocus = dirty | 0x30000;
            focusRequesterArg = focusRequester;
        } else {
            focusRequesterArg = focusRequester;
            dirtyWithFocus = dirty | (composer.f(focusRequester) ? 131072 : 65536);
        }
        int channelIdDefault = defaults & 0x40;
        int dirtyWithChannel;
        if (channelIdDefault != 0) {
            dirtyWithChannel = dirtyWithFocus | 0x180000;
        } else {
            dirtyWithChannel = dirtyWithFocus | (composer.e(selectedChannelId) ? 1048576 : 524288);
        }
        int focusIndexDefault = defaults & 0x80;
        int dirtyWithIndex;
        if (focusIndexDefault != 0) {
            dirtyWithIndex = dirtyWithChannel | 0xc00000;
        } else {
            dirtyWithIndex = dirtyWithChannel | (composer.d(focusIndex) ? 8388608 : 4194304);
        }
        int onChannelFocusDefault = defaults & 0x100;
        // sections is checked only when 0x200 is clear. A defaulted sections value, or one the
        // check does not flag, gets 268435456, which is the 2 value in its group.
        int dirtyAll = (onChannelFocusDefault != 0 ? dirtyWithIndex | 0x6000000
                : dirtyWithIndex | (composer.h(onChannelFocus) ? 67108864 : 33554432))
                | ((defaults & 0x200) == 0 && composer.h(sections) ? 536870912 : 268435456);
        int labelDefault = defaults & 0x400;
        int dirty1;
        if (labelDefault != 0) {
            // A defaulted headerLabel sets both bits, giving 6. That still passes the (dirty1 & 3)
            // != 2 test, so it never blocks skipping on its own.
            dirty1 = 6;
        } else if (composer.f(headerLabel)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        ha.e_2 onChannelFocusArg;
        String headerLabelArg;
        List sectionsArg;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() is false, the arguments are kept as
            // passed. Only the sections bits are cleared when sections was defaulted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                onChannelFocusArg = onChannelFocus;
                headerLabelArg = headerLabel;
                dirtyAll = (defaults & 0x200) != 0 ? dirtyAll & 0x8fffffff : dirtyAll;
                sectionsArg = sections;
            } else {
                // Fills the defaults: a null focus requester, channel id 0, focus index 0, a null
                // focus callback, ScreenState.defaultGroups for sections and a null header label.
                if (focusRequesterDefault != 0) {
                    focusRequesterArg = null;
                }
                if (channelIdDefault != 0) {
                    selectedChannelId = 0L;
                }
                if (focusIndexDefault != 0) {
                    focusIndex = 0;
                }
                if (onChannelFocusDefault != 0) {
                    onChannelFocusArg = null;
                } else {
                    onChannelFocusArg = onChannelFocus;
                }
                if ((defaults & 0x200) != 0) {
                    // Clears the sections group, 0x70000000, because the value used is no longer
                    // the one that was compared.
                    dirtyAll &= 0x8fffffff;
                    sectionsArg = app.ui.screen.TabBarKt.defaultTabs;
                } else {
                    sectionsArg = sections;
                }
                if (labelDefault != 0) {
                    headerLabelArg = null;
                } else {
                    headerLabelArg = headerLabel;
                }
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object containerSlot = composer.Q();
            Object empty = q0.j_2.a;
            // The container is looked up only while the slot holds q0.j_2.a. Later passes reuse
            // the first container even if the context changes.
            if (containerSlot == empty) {
                containerSlot = AppContainer.Companion.get(context);
                composer.m0(containerSlot);
            }
            AppContainer container = (AppContainer) containerSlot;
            EpgRepository epgRepository = container.epgRepository;
            SettingsStore settingsStore = container.settingsStore;
            // Three state readers: the guide state, the refreshing flag, and the catalogue
            // categories. Each recomposition reads their current values below.
            j2 guideStateValue = a.a_2.p0(epgRepository.getEpg(), composer);
            j2 refreshingValue = a.a_2.p0(container.epgRepository.isRefreshing(), composer);
            j2 categoriesValue = a.a_2.p0(container.catalogRepository.getVisibleGroups(), composer);
            Object coroutineScopeSlot = composer.Q();
            if (coroutineScopeSlot == empty) {
                // A single scope is created once and shared by the header, retry, sort and
                // favourite actions built below.
                coroutineScopeSlot = q0.p_2.o(composer);
                composer.m0(coroutineScopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) coroutineScopeSlot;
            Object clockSlot = composer.Q();
            if (clockSlot == empty) {
                // The clock is seeded with the wall time at first composition. The resume action
                // and the tick lambda both capture this same object, and every time value below
                // comes from clock.h().
                long currentTimeMillis = System.currentTimeMillis();
                clockSlot = new q0.d1_2(currentTimeMillis);
                composer.m0(clockSlot);
            }
            q0.d1_2 clock = (q0.d1_2) clockSlot;
            boolean containerChanged = composer.h(container);
            Object ensureFreshSlot = composer.Q();
            if (containerChanged || ensureFreshSlot == empty) {
                // EnsureFreshJob is passed with the constant key t9.z_2.a. It is rebuilt only when
                // the container is flagged.
                ensureFreshSlot = new EnsureFreshJob(container, null, 0);
                composer.m0(ensureFreshSlot);
            }
            ha.e_2 ensureFresh = (ha.e_2) ensureFreshSlot;
            kotlin.Unit unit = t9.z_2.a;
            q0.p_2.f(ensureFresh, unit, composer);
            androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean containerChangedForResume = composer.h(container);
            Object resumeSlot = composer.Q();
            if (containerChangedForResume || resumeSlot == empty) {
                // The resume action captures the container and the clock. It is handed to i8.g_2.E
                // together with ON_RESUME.
                resumeSlot = new ClockRefreshAction(2, container, clock);
                composer.m0(resumeSlot);
            }
            i8.g_2.E(resumeEvent, null, (ha.a_2) resumeSlot, composer, 6);
            Object tickSlot = composer.Q();
            if (tickSlot == empty) {
                tickSlot = new ResumableLambda(clock, null, 5);
                composer.m0(tickSlot);
            }
            q0.p_2.f((ha.e_2) tickSlot, unit, composer);
            // The hour format is keyed on the clock value, so a changed device setting is picked
            // up at the next clock update instead of staying fixed from the first pass.
            boolean clockChanged = composer.e(clock.h());
            Object hourFormatSlot = composer.Q();
            if (clockChanged || hourFormatSlot == empty) {
                hourFormatSlot = DateFormat.is24HourFormat(context);
                composer.m0(hourFormatSlot);
            }
            boolean use24Hour = (Boolean) hourFormatSlot;
            // The time zone is re-read under the same clock key as the hour format. The two
            // therefore stay in step.
            boolean clockChangedForZone = composer.e(clock.h());
            Object zoneSlot = composer.Q();
            if (clockChangedForZone || zoneSlot == empty) {
                zoneSlot = TimeZone.getDefault();
                composer.m0(zoneSlot);
            }
            TimeZone zone = (TimeZone) zoneSlot;
            j2 sortValue = a.a_2.n0(settingsStore.getGuideSortAzFlow(), null, composer);
            Boolean sortFlag = (Boolean) sortValue.getValue();
            boolean sortAlphabetically;
            // A null sort value is treated as false for ordering. The null itself is checked again
            // at the branch below, where it keeps the loading view up.
            if (sortFlag != null) {
                sortAlphabetically = sortFlag;
            } else {
                sortAlphabetically = false;
            }
            ResultState guideState = (ResultState) guideStateValue.getValue();
            EpgGuide guide;
            // Only GuideReady yields a guide. GuideError and GuideLoading both leave it null, and
            // any other state value throws i8.h_2.
            if (guideState instanceof GuideReady) {
                guide = ((GuideReady) guideState).guide;
            } else {
                if (!(guideState instanceof ErrorState) && !Objects.equals(guideState, EmptyState.INSTANCE)) {
                    throw new i8.h_2();
                }
                guide = null;
            }
            ResultState currentGuideState = (ResultState) guideStateValue.getValue();
            // guideError is non-null only for GuideError, which also implies guide is null. The
            // error branch below therefore never competes with the guide branch.
            ErrorState guideError = currentGuideState instanceof ErrorState ? (ErrorState) currentGuideState : null;
            CategoryState categoryState = (CategoryState) categoriesValue.getValue();
            boolean categoriesReady = categoryState instanceof ReadyCategories;
            List channelsOrEmpty = u9.s_2.l;
            List categories;
            // Ready categories are used as given. An error state falls back to its cached list, or
            // to u9.s_2.l when there is none. Loading uses u9.s_2.l, and any other state throws
            // i8.h_2.
            if (categoriesReady) {
                categories = ((ReadyCategories) categoryState).categories;
            } else if (categoryState instanceof ErrorState2) {
                categories = ((ErrorState2) categoryState).cached;
                if (categories == null) {
                    categories = channelsOrEmpty;
                }
            } else {
                if (!Objects.equals(categoryState, EmptyState.INSTANCE)) {
                    throw new i8.h_2();
                }
                categories = channelsOrEmpty;
            }
            boolean channelsChanged = composer.f(guide) | composer.f(categories);
            Object channelsSlot = composer.Q();
            if (channelsChanged || channelsSlot == empty) {
                // Without a guide, the fallback list u9.s_2.l is cached as the channel list.
                // applyCategories is called only when a guide exists.
                if (guide != null) {
                    char[] chars = ChannelUtils.HEX_DIGITS;
                    channelsOrEmpty = ChannelUtils.localizeStreams(guide.channels, categories);
                }
                channelsSlot = channelsOrEmpty;
                composer.m0(channelsSlot);
            }
            List channelList = (List) channelsSlot;
            Object sorted = channelList;
            // The sorted result is cached on both the channel list and the flag. With the flag
            // false, the slot stores the list in its original order.
            boolean sortChanged = composer.f(sorted) | composer.g(sortAlphabetically);
            Object sortedSlot = composer.Q();
            if (!sortChanged && sortedSlot != empty) {
                sorted = sortedSlot;
            } else {
                if (sortAlphabetically) {
                    // Sorting passes channelList through u9.l_2.O0 with GuideComparator(1). The
                    // unsorted list stays in channelsSlot for the next comparison.
                    sorted = u9.l_2.O0(new GuideComparator(1), channelList);
                }
                composer.m0(sorted);
            }
            List shownChannels = (List) sorted;
            // Favourite ids start from u9.u.l until the store emits. The same state object is
            // passed to the favourite toggle so it can read the current set.
            j2 favoritesValue = a.a_2.n0(settingsStore.getGuideFavoritesFlow(), u9.u.l, composer);
            Set favoriteIds = (Set) favoritesValue.getValue();
            boolean splitChanged = composer.f(shownChannels) | composer.f(favoriteIds);
            Object splitSlot = composer.Q();
            if (splitChanged || splitSlot == empty) {
                // split.l becomes the favourite section and split.m the rest. Both come from
                // shownChannels, so they follow the sort order chosen above.
                splitSlot = a.a_2.B0(shownChannels, (Set) favoritesValue.getValue());
                composer.m0(splitSlot);
            }
            kotlin.Pair split = (kotlin.Pair) splitSlot;
            List favoriteChannels = (List) split.getFirst();
            List otherChannels = (List) split.getSecond();
            j2 internationalValue = a.a_2.n0(settingsStore.getGuideIntlFlow(), u9.u.l, composer);
            // The locked count depends only on shownChannels and is recounted when that list is
            // flagged. An empty list gives 0 without iterating.
            boolean lockedChanged = composer.f(shownChannels);
            Object lockedSlot = composer.Q();
            if (lockedChanged || lockedSlot == empty) {
                int locked;
                if (shownChannels != null && shownChannels.isEmpty()) {
                    locked = 0;
                } else {
                    Iterator iterator = shownChannels.iterator();
                    locked = 0;
                    while (iterator.hasNext()) {
                        // The counter would go negative only after Integer.MAX_VALUE increments.
                        // That path calls o0.l_2.j0 and throws instead of returning a count.
                        if (((GuideChannel) iterator.next()).noAccess && ++locked < 0) {
                            o0.l_2.j0();
                            throw null;
                        }
                    }
                }
                lockedSlot = locked;
                composer.m0(lockedSlot);
            }
            int lockedCount = ((Number) lockedSlot).intValue();
            Object focusedSlot = composer.Q();
            // focusedState starts as null and is created once. It stays null until the programme
            // focus callback below writes to it.
            if (focusedSlot == empty) {
                focusedSlot = q0.p_2.y(null);
                composer.m0(focusedSlot);
            }
            w0_2 focusedState = (w0_2) focusedSlot;
            androidx.compose.ui.Modifier fillMax = r0_2.c;
            // The outer box fills the screen with AppColors.background. The header, content column
            // and refresh spinner are all stacked inside it.
            g1.p_2 background = r.m_2.f(fillMax, AppColors.background, n1.z_2.b);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = x.m_2.d(g1.b_2.l, false);
            long keyHash = composer.T;
            CompositionLocalMap locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(background, composer);
            g2.g_2.c.getClass();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g2.z_2 constructor = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            g2.e_2 setPolicy = g2.f_2.e;
            q0.p_2.F(setPolicy, boxPolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            q0.p_2.F(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            g2.e_2 setKey = g2.f_2.f;
            q0.p_2.F(setKey, keyValue, composer);
            g2.d_2 setKeyBlock = g2.f_2.g;
            q0.p_2.B(composer, setKeyBlock);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, materialized, composer);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = x.s_2.a(x.g_2.b, g1.b_2.x, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(fillMax, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.F(setPolicy, columnPolicy, composer);
            q0.p_2.F(setLocals, columnLocals, composer);
            o.a_2.A(columnKey, composer, setKey, composer, setKeyBlock);
            q0.p_2.F(setModifier, columnMaterialized, composer);
            // A present header label gets the title style, and an absent one the body style.
            androidx.compose.ui.text.TextStyle headerStyle = headerLabelArg != null ? TextStyles.title : TextStyles.body;
            boolean headerActionChanged = composer.h(coroutineScope) | composer.h(container);
            Object headerActionSlot = composer.Q();
            // GuideAction tag 0 is the header action. Tags 1 and 2 below reuse the same class for
            // retry and sort, all capturing the shared scope and container.
            if (headerActionChanged || headerActionSlot == empty) {
                headerActionSlot = new RefreshAction(coroutineScope, container, 0);
                composer.m0(headerActionSlot);
            }
            ha.a_2 onHeaderAction = (ha.a_2) headerActionSlot;
            // The header call receives this screen's change bits moved to its own parameter
            // positions. The constant ScreenState.GUIDE gets a fixed 6 and is never compared.
            int shiftedDirty = dirtyAll << 6;
            int highDirty = dirtyAll >> 24;
            app.ui.screen.TopBarKt.TopBar(ScreenState.GUIDE, onSectionSelect, headerLabelArg, onSearchClick, onHeaderAction, onMenuClick, false,
                    highlightHeader, null, headerStyle, null, sectionsArg, composer,
                    dirtyAll >> 6 & 0x70 | 6 | dirty1 << 6 & 0x380 | shiftedDirty & 0x1c00 | dirtyAll << 9 & 0x70000 | 0xc00000,
                    highDirty & 0x70, 1344);
            // The first branch shows an error with a retry action. The second shows the content,
            // and the last shows the full-screen loading view whenever neither holds.
            if (guide == null && guideError != null) {
                composer.c0(-350755940);
                String message = guideError.message;
                boolean retryChanged = composer.h(coroutineScope) | composer.h(container);
                Object retrySlot = composer.Q();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new RefreshAction(coroutineScope, container, 1);
                    composer.m0(retrySlot);
                }
                ScreenComponentsKt.ErrorContent(0, 12, null, (ha.a_2) retrySlot, message, null, composer);
                composer.p(false);
            } else if (guide != null && (Boolean) sortValue.getValue() != null) {
                composer.c0(2011801744);
                boolean sortActionChanged = composer.h(coroutineScope) | composer.h(container);
                Object sortActionSlot = composer.Q();
                if (sortActionChanged || sortActionSlot == empty) {
                    sortActionSlot = new RefreshAction(coroutineScope, container, 2);
                    composer.m0(sortActionSlot);
                }
                ha.a_2 onToggleSort = (ha.a_2) sortActionSlot;
                boolean international = !((Set) internationalValue.getValue()).isEmpty();
                long now = clock.h();
                Long updatedAt = guide.lastImportMs;
                // The banner uses the clock value read once into now. The relative age below is
                // measured against the same instant.
                String clockText = GuideText.formatTime(now, use24Hour, zone);
                String updatedText;
                if (updatedAt == null) {
                    updatedText = null;
                } else {
                    // Integer division rounds down. For example, an age of 5,400,000 ms (90
                    // minutes) passes the hour test and shows "1h ago", and 59,999 ms shows "just
                    // now". An updatedAt later than now makes age negative, which also gives "just
                    // now".
                    long age = now - updatedAt;
                    if (age < 60000L) {
                        updatedText = "just now";
                    } else if (age < 3600000L) {
                        updatedText = age / 60000L + "m ago";
                    } else if (age < 86400000L) {
                        updatedText = age / 3600000L + "h ago";
                    } else {
                        updatedText = age / 86400000L + "d ago";
                    }
                }
                showStatusBanner(sortAlphabetically, onToggleSort, international,
                        updatedText != null ? clockText + " \u00b7 Guide updated " + updatedText : clockText, composer, 0);
                // The hint needs channels to exist. An empty guide with no favourites shows the
                // warming-up message instead.
                if (!shownChannels.isEmpty() && favoriteChannels.isEmpty()) {
                    composer.c0(2012264419);
                    showFavoritesHint(0, composer);
                    composer.p(false);
                } else {
                    composer.c0(2012324962);
                    composer.p(false);
                }
                if (shownChannels.isEmpty()) {
                    composer.c0(-350712892);
                    composer.p(false);
                } else if (lockedCount == shownChannels.size()) {
                    composer.c0(-350711158);
                    showAllInOnePromo(0, composer);
                    composer.p(false);
                } else if (lockedCount > 0) {
                    composer.c0(-350709587);
                    showPackageWarning(0, composer);
                    composer.p(false);
                } else {
                    composer.c0(2012939010);
                    composer.p(false);
                }
                // An empty channel list shows only the warming-up message. Otherwise the details
                // panel is drawn first, then the channel list below it.
                if (shownChannels.isEmpty()) {
                    composer.c0(2012988796);
                    ScreenComponentsKt.TitleText("The guide is warming up", "Channels appear here once the schedule is in", null,
                            composer, 54, 4);
                    composer.p(false);
                } else {
                    composer.c0(2013256140);
                    FocusedProgramme details = (FocusedProgramme) focusedState.getValue();
                    if (details == null) {
                        // Nothing focused yet: show the first favourite, else the first channel.
                        GuideChannel first = (GuideChannel) u9.l_2.B0(favoriteChannels);
                        if (first == null) {
                            first = (GuideChannel) u9.l_2.B0(otherChannels);
                        }
                        if (first != null) {
                            // The fallback pairs the chosen channel with o4.g_2.K(first,
                            // clock.h()).a. When both lists are empty the details stay null,
                            // though this branch already requires a non-empty list.
                            details = new FocusedProgramme(first, first.programmeAt(clock.h()));
                        } else {
                            details = null;
                        }
                    }
                    showProgrammeDetails(details, clock.h(), use24Hour, zone, composer, 0);
                    long listNow = clock.h();
                    // The favourite toggle captures the favourites state, scope, container and
                    // context. It is rebuilt when any of them is flagged.
                    boolean toggleChanged = composer.f(favoritesValue) | composer.h(coroutineScope) | composer.h(container)
                            | composer.h(context);
                    Object toggleSlot = composer.Q();
                    if (toggleChanged || toggleSlot == empty) {
                        toggleSlot = new DispatchLambda(coroutineScope, context, favoritesValue, container, 1);
                        composer.m0(toggleSlot);
                    }
                    ha.c_2 onToggleFavorite = (ha.c_2) toggleSlot;
                    Object selectionSlot = composer.Q();
                    if (selectionSlot == empty) {
                        // The selection updater wraps focusedState and is created once. It is
                        // passed as onProgrammeFocus, linking list focus to the details panel
                        // above.
                        selectionSlot = new SelectionStateUpdater(focusedState, 0);
                        composer.m0(selectionSlot);
                    }
                    // The change bits are remapped to showChannelList's positions: onPlay,
                    // focusRequester, selectedChannelId and focusIndex keep their flags, and other
                    // groups are left for the callee to check.
                    showChannelList(favoriteChannels, otherChannels, listNow, use24Hour, zone, onPlay, onToggleFavorite,
                            focusRequesterArg, selectedChannelId, focusIndex, onChannelFocusArg, (ha.e_2) selectionSlot, composer,
                            dirtyAll << 15 & 0x70000 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000,
                            highDirty & 0xe | 0x30);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(-350749266);
                showLoadingGuide(0, composer);
                composer.p(false);
            }
            composer.p(true);
            // The refresh spinner overlays the top of the box only when a guide is already on
            // screen. A first load without a guide shows the full-screen loading view instead.
            if ((Boolean) refreshingValue.getValue() && guide != null) {
                composer.c0(-1625830942);
                androidx.compose.ui.BiasAlignment spinnerAlignment = g1.b_2.m;
                ScreenComponentsKt.LoadingIndicator(0, 0, g1.p_2.of(x.q_2.a.a(spinnerAlignment)), composer);
                composer.p(false);
            } else {
                composer.c0(-1625748296);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // On the skipped path the arguments are kept exactly as passed. This includes
            // unresolved defaults, which the restart object below then carries.
            composer.W();
            onChannelFocusArg = onChannelFocus;
            headerLabelArg = headerLabel;
            sectionsArg = sections;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the resolved arguments together with the original
            // changed and defaults words.
            scope.d = new ChannelListRecomposer(onPlay, onSearchClick, onMenuClick, onSectionSelect, highlightHeader,
                    focusRequesterArg, selectedChannelId, focusIndex, onChannelFocusArg, sectionsArg, headerLabelArg, changed,
                    defaults);
        }
    }

    /**
     * Draws one padded row: a sort toggle button, an optional INTL tag, a flexible spacer, and the
     * upper-cased status text pushed to the end.
     */
    public static final void showStatusBanner(boolean sortAlphabetically, ha.a_2 onToggleSort, boolean international, String status,
            q0.f0_2 composer, int changed) {
        composer.d0(-1969725468);
        int dirty = changed | (composer.g(sortAlphabetically) ? 4 : 2) | (composer.h(onToggleSort) ? 32 : 16)
                | (composer.g(international) ? 256 : 128) | (composer.f(status) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the 2 bit of each of the four groups. 1170 (0x492) is the pattern
        // where all four read 2, the only case in which skipping is allowed.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.m_2 modifier = g1.m_2.b;
            g1.p_2 fillWidth = r0_2.b(modifier, 1.0F);
            float padding = Dimens.screenPadding;
            float gap = 12;
            g1.p_2 padded = x.b_2.n(fillWidth, padding, 16, padding, gap);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = g1.b_2.v;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = x.n0_2.a(x.g_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(padded, composer);
            g2.g_2.c.getClass();
            g2.z_2 constructor = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.e, rowPolicy, composer);
            q0.p_2.F(g2.f_2.d, locals, composer);
            Integer keyValue = compositeKey;
            q0.p_2.F(g2.f_2.f, keyValue, composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, materialized, composer);
            // The button content is SortButton built from sortAlphabetically. onToggleSort's
            // change bits are shifted from its group at 0x70 down into the callee's first slot.
            app.player.util.MediaUtils.surfaceButton(onToggleSort, null, a1.p_2.d(717967116, new SortButton(sortAlphabetically), composer), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
            // The INTL tag appears only in international mode, preceded by a gap of 12.
            if (international) {
                composer.c0(-1308990361);
                x.b_2.d(r0_2.l(modifier, gap), composer);
                app.util2.BadgeKt.LabelBadge("INTL", null, true, composer, 390, 2);
                composer.p(false);
            } else {
                composer.c0(-1308879846);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 filling spacer takes all leftover width. This is what right-aligns the
            // status text after the button and tag.
            x.b_2.d(new x.e0_2(1.0F, true), composer);
            String text = status.toUpperCase(Locale.ROOT);
            b1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    t0_2.a(TextStyles.body, 0L, 0L, null, null, tb.g_2.B(0.18), 0L, null, 16777023), composer, 0, 3072, 57342);
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(sortAlphabetically, onToggleSort, international, status, changed, 0);
        }
    }

    /**
     * Draws one accent-coloured warning line. showGuideScreen shows it when some, but not all,
     * shown channels are locked.
     */
    public static final void showPackageWarning(int changed, q0.f0_2 composer) {
        composer.d0(2016192314);
        if (composer.T(changed & 1, changed != 0)) {
            String text = "Some channels are not included in your package".toUpperCase(Locale.ROOT);
            androidx.compose.ui.text.TextStyle style = t0_2.a(TextStyles.hint, AppColors.accent, 0L, null, null, 0L, 0L, null, 16777214);
            float padding = Dimens.screenPadding;
            b1_2.b(text, x.b_2.o(g1.m_2.b, padding, 0.0F, padding, 12, 2), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 48,
                    3072, 57340);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchFunction2(changed, 4);
        }
    }

    /**
     * Draws a fixed-height panel for the focused programme. A row holds the live marker, the
     * summary and the package requirement; a caption line shows channel and times, and an optional
     * description follows. A null focus leaves the panel empty at the same height.
     */
    public static final void showProgrammeDetails(FocusedProgramme focused, long now, boolean use24Hour, TimeZone zone,
            q0.f0_2 composer, int changed) {
        composer.d0(-1229739793);
        int dirty = changed | (composer.h(focused) ? 4 : 2) | (composer.e(now) ? 32 : 16) | (composer.g(use24Hour) ? 256 : 128)
                | (composer.h(zone) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.m_2 modifier = g1.m_2.b;
            // The column is sized to PANEL_HEIGHT before any null check, so the list below keeps
            // its position whether or not something is focused.
            g1.p_2 sized = r0_2.d(r0_2.b(modifier, 1.0F), PANEL_HEIGHT);
            float padding = Dimens.screenPadding;
            float gap = 12;
            g1.p_2 padded = x.b_2.o(sized, padding, 0.0F, padding, gap, 2);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = x.s_2.a(x.g_2.b, g1.b_2.x, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(padded, composer);
            g2.g_2.c.getClass();
            g2.z_2 constructor = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            g2.e_2 setPolicy = g2.f_2.e;
            q0.p_2.F(setPolicy, columnPolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            q0.p_2.F(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            g2.e_2 setKey = g2.f_2.f;
            q0.p_2.F(setKey, keyValue, composer);
            g2.d_2 setKeyBlock = g2.f_2.g;
            q0.p_2.B(composer, setKeyBlock);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, materialized, composer);
            composer.c0(1262168423);
            if (focused == null) {
                composer.p(false);
            } else {
                GuideChannel channel = focused.channel;
                GuideProgramme programme = focused.programme;
                boolean liveNow;
                // Live needs the live flag and a start-inclusive, end-exclusive window. For
                // example, start 1000 and end 2000 count as live at now 1000 but not at now 2000.
                if (programme != null && programme.isLive && (now >= programme.startMs && now < programme.stopMs)) {
                    liveNow = true;
                } else {
                    liveNow = false;
                }
                androidx.compose.ui.Alignment.Vertical verticalAlignment = g1.b_2.v;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = x.n0_2.a(x.g_2.a, verticalAlignment, composer, 48);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocals = composer.l();
                g1.p_2 rowMaterialized = g1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                q0.p_2.F(setPolicy, rowPolicy, composer);
                q0.p_2.F(setLocals, rowLocals, composer);
                o.a_2.A(rowKey, composer, setKey, composer, setKeyBlock);
                q0.p_2.F(setModifier, rowMaterialized, composer);
                // When live, a marker from u9.z_2.d comes first, followed by an 8-wide spacer
                // before the summary.
                if (liveNow) {
                    composer.c0(673113194);
                    app.util2.BadgeKt.LiveBadge(null, null, composer, 0, 3);
                    x.b_2.d(r0_2.l(modifier, 8), composer);
                    composer.p(false);
                } else {
                    composer.c0(673208333);
                    composer.p(false);
                }
                // With a programme, the summary joins the two i8.g_2 parts with a middle-dot
                // separator. Without one, it falls back to a fixed text.
                String summary = programme == null ? "No programme information"
                        : u9.l_2.G0(u9.k_2.k0(new String[]{GuideText.titleText(programme, liveNow), GuideText.subtitleText(programme)}), " \u00b7 ", null,
                        null, null, 62);
                ProvidableCompositionLocal typographyLocal = d1_2.a;
                androidx.compose.ui.text.TextStyle summaryStyle = ((c1_2) composer.j(typographyLocal)).h;
                // The missing-programme text uses the secondary colour, so it reads differently
                // from real programme data.
                long summaryColor = programme == null ? AppColors.secondaryText : AppColors.primaryText;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                b1_2.b(summary, new x.e0_2(1.0F, true), summaryColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0,
                        3120, 55288);
                // A requirement tag appears only when requiredPackage, after oa.l_2.H0, still has
                // characters. A null or empty result gives no tag and no spacer.
                String requiredPackage = channel.requires;
                String requirement;
                if (requiredPackage != null) {
                    String trimmed = oa.l_2.H0(requiredPackage).toString();
                    if (trimmed != null) {
                        if (trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            requirement = "Requires ".concat(trimmed);
                        } else {
                            requirement = null;
                        }
                    } else {
                        requirement = null;
                    }
                } else {
                    requirement = null;
                }
                if (requirement == null) {
                    composer.c0(674019323);
                    composer.p(false);
                } else {
                    composer.c0(674019324);
                    x.b_2.d(r0_2.l(modifier, gap), composer);
                    app.util2.BadgeKt.LabelBadge(requirement, null, true, composer, 384, 2);
                    composer.p(false);
                }
                // The 16 spacer separates the top row from the caption line below.
                x.b_2.d(r0_2.l(modifier, 16), composer);
                // The caption joins the channel name with the programme time range from ka.a_2.z.
                // When there is no programme, the second part is null.
                String channelLine = u9.l_2.G0(u9.k_2.k0(new String[]{channel.name,
                        programme != null ? GuideText.formatTimeRange(programme.startMs, programme.stopMs, use24Hour, zone) : null}),
                        " \u00b7 ", null, null, null, 62);
                androidx.compose.ui.text.TextStyle captionStyle = TextStyles.caption;
                b1_2.b(channelLine, null, AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 384, 1575936,
                        57338);
                composer.p(true);
                // The description is only shown when it adds something beyond the title.
                String description;
                // The description is kept only when, after oa.l_2.H0, it is non-empty and differs
                // from the title. For example, a description "news" under the title "News" is
                // dropped by the case-insensitive compare.
                if (programme != null) {
                    String rawDescription = programme.description;
                    if (rawDescription != null) {
                        description = oa.l_2.H0(rawDescription).toString();
                        if (description != null) {
                            if (description.length() <= 0) {
                                description = null;
                            }
                            if (description != null) {
                                String title = programme.title;
                                if (description.equalsIgnoreCase(title != null ? oa.l_2.H0(title).toString() : null)) {
                                    description = null;
                                }
                            } else {
                                description = null;
                            }
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                // A kept description sits 4 below the caption, using the typography local's l
                // style in the secondary colour.
                if (description != null) {
                    composer.c0(1263932818);
                    x.b_2.d(r0_2.d(modifier, 4), composer);
                    androidx.compose.ui.text.TextStyle descriptionStyle = ((c1_2) composer.j(typographyLocal)).l;
                    b1_2.b(description, null, AppColors.secondaryText, 0L, 0L, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer,
                            384, 3120, 55290);
                    composer.p(false);
                } else {
                    composer.c0(1264231689);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps focused, now, use24Hour and zone, so a replay draws the
            // same programme at the same instant.
            scope.d = new GuideLambda(focused, now, use24Hour, zone, changed);
        }
    }

    /**
     * Appends a list item for each channel. A channel id seen before gets a key
     * suffixed with the current list size so that item keys stay unique.
     */
    public static final void addChannelItems(HashSet seenIds, v9.b_2 builder, List channels, boolean favorite) {
        for (GuideChannel channel : (List<GuideChannel>) channels) {
            long id = channel.key;
            // Keys depend on builder size at insertion time. For example, with favourites [42] and
            // channels [42, 7], the keys are "42" after "hdr-fav", then "42:3" after "hdr-all",
            // then "7".
            String key = seenIds.add(Long.valueOf(id)) ? String.valueOf(id) : id + ":" + builder.a();
            builder.add(new Row(key, channel, favorite));
        }
    }
}
