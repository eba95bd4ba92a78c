/*
 * Builds the player's on-screen UI around the ExoPlayer held in UiState. PlayerScreen draws the
 * video and subtitle layers, then an error view or the connecting, status and buffering labels,
 * the auto-hiding controls, the drawer and the DVR picker. ControlsOverlay lays out the header,
 * seek bar, button row and slide-in rows panel, and SeekBar shows progress and seeks on arrow keys
 * through seekByArrow. Every UI method packs change bits, runs or skips its body, reuses cached
 * holders and callbacks from composer.Q, and registers a restart object with the original
 * arguments. Shared q0.w0_2 and q0.d1_2 holders carry playing, buffering, focus and open flags
 * between effects, handlers and buttons.
 */
package app.player.ui;

import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import app.multiview.ModeCallback;
import app.player.util.MediaUtils;
import app.multiview.ActionComposable;

import com.android.s4u.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import q0.o1_2;

import q7.c1_2;
import q7.d1_2;

import app.playback.StreamUrls;

/**
 * Holds stateless UI functions and a few layout constants, so it is never instantiated; every
 * member is static and all per-screen state lives in holders the composer caches, not in fields.
 */
public abstract class PlayerControlsKt {
    /**
     * Fixed order of the sidebar sections. ControlsOverlay builds one l1.x_2 per entry for its
     * section focus map, and sectionOf maps any row onto one of these two values, so a section
     * added here also needs a matching case there.
     */
    public static final List sidebarSections = o0.l_2.Q(new SidebarSection[]{SidebarSection.CATEGORY, SidebarSection.RECENTS});
    public static final float smallPadding;
    public static final float maxWidth;
    /**
     * Width of the last-channel panel. ControlsOverlay adds gap to it and reserves that space on
     * the right of the title and subtitle when a last channel exists, so changing either value
     * changes how early the header text gets cut.
     */
    public static final float lastChannelWidth;
    public static final float gap;

    static {
        smallPadding = 12;
        maxWidth = 45;
        lastChannelWidth = 240;
        gap = 24;
    }

    /**
     * Draws the controls layer. The header shows the channel title, a DVR, FROM START or live
     * badge and a subtitle, with a right-aligned last-channel hint. Below come the seek bar (only
     * with an active player), the button row and, when rows is not empty, an animated rows panel.
     * Effects wired here keep the playing, buffering, behind-live, last-channel and focus flags
     * current, and the rows panel opens and closes through the shared rowsOpen holder.
     */
    public static final void ControlsOverlay(UiState state, List rows, boolean isPlaying, boolean captionsAvailable,
            boolean captionsOn, boolean audioAvailable, boolean isLive, ha.a_2 onPlayPause, ha.a_2 onRestart,
            ha.a_2 onCaptions, ha.a_2 onMute, ha.a_2 onPip, ha.a_2 onSettings, ha.a_2 onAudio, ha.a_2 onLive,
            ha.e_2 onRow, ha.c_2 onSeek, app.settings.Video lastChannel, boolean hideLastChannelName, ha.a_2 onLastChannel,
            q0.f0_2 composer, int changed) {
        Float one = 1.0F;
        Float zero = 0.0F;
        composer.d0(-230512003);
        // Each parameter owns a 3-bit slot, starting at bit 1 and moving 3 bits per parameter: the
        // slot holds the higher value (4, 32, 256, ...) when the composer check returns true and
        // the lower one (2, 16, 128, ...) otherwise. For example, a changed state sets bit 2 and
        // an unchanged one sets bit 1. Bit 0 and any bits the caller already knows come in through
        // changed.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(rows) ? 32 : 16);
        dirty |= composer.g(isPlaying) ? 256 : 128;
        dirty |= composer.g(captionsAvailable) ? 2048 : 1024;
        dirty |= composer.g(captionsOn) ? 16384 : 8192;
        dirty |= composer.g(audioAvailable) ? 131072 : 65536;
        dirty |= composer.g(isLive) ? 1048576 : 524288;
        dirty |= composer.h(onPlayPause) ? 8388608 : 4194304;
        dirty |= composer.h(onRestart) ? 67108864 : 33554432;
        dirty |= composer.h(onCaptions) ? 536870912 : 268435456;
        // One int has room for ten 3-bit slots above bit 0, so the remaining ten parameters go
        // into a second word. The caller's changed value is not ORed in here, so these slots
        // always come from the composer checks.
        int dirty1 = (composer.h(onMute) ? 4 : 2) | (composer.h(onPip) ? 32 : 16) | (composer.h(onSettings) ? 256 : 128)
                | (composer.h(onAudio) ? 2048 : 1024) | (composer.h(onLive) ? 16384 : 8192)
                | (composer.h(onRow) ? 131072 : 65536) | (composer.h(onSeek) ? 1048576 : 524288)
                | (composer.f(lastChannel) ? 8388608 : 4194304) | (composer.g(hideLastChannelName) ? 67108864 : 33554432)
                | (composer.h(onLastChannel) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 plus the lower bit of every slot, and 306783378 is 0x12492492. A
        // word matches only when bit 0 is clear and every slot took its lower value, so the body
        // runs if any argument in either word differs. Otherwise composer.W is called at the end
        // and nothing is rebuilt.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            app.settings.Video channel = state.video;
            boolean fromStart = state.startOver;
            // Holders in this method follow one pattern: composer.Q returns the stored value, and
            // only when that is the q0.j_2.a marker is a new one built and given to composer.m0.
            // rowsOpen starts false and is shared by the key handler, the rows effect, RowsPanel
            // and InitialFocusEffect.
            Object rowsOpenValue = composer.Q();
            Object empty = q0.j_2.a;
            if (rowsOpenValue == empty) {
                rowsOpenValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(rowsOpenValue);
            }
            q0.w0_2 rowsOpen = (q0.w0_2) rowsOpenValue;
            Object rowOrderValue = composer.Q();
            if (rowOrderValue == empty) {
                // rowOrder starts as u9.s_2.l. RowComparator sorts rows by it, and RowsKeyHandler
                // receives the same holder, so a key press that changes the order re-sorts the
                // rows on the next pass.
                rowOrderValue = q0.p_2.y(u9.s_2.l);
                composer.m0(rowOrderValue);
            }
            q0.w0_2 rowOrder = (q0.w0_2) rowOrderValue;
            List order = (List) rowOrder.getValue();
            // The non-short-circuit | makes both composer.f calls run on every pass, so the
            // sequence of composer calls stays the same whatever the first check returns. The
            // sorted copy is rebuilt when either the rows or the current order differs, and reused
            // from the cache otherwise.
            boolean orderChanged = composer.f(rows) | composer.f(order);
            Object sortedValue = composer.Q();
            if (orderChanged || sortedValue == empty) {
                sortedValue = u9.l_2.O0(new SortComparator(0, rowOrder), rows);
                composer.m0(sortedValue);
            }
            List sortedRows = (List) sortedValue;
            // RowsPanel, RowsScrollEffect and CurrentRowFocusEffect receive this q0.w0_2 wrapper
            // instead of the list itself, so they all read the same latest sorted rows.
            q0.w0_2 latestRows = q0.p_2.D(sortedRows, composer);
            Object focusMapValue = composer.Q();
            if (focusMapValue == empty) {
                // The map is built once with a capacity that never drops below 16. It holds one
                // l1.x_2 per sidebar section, in sidebarSections order thanks to LinkedHashMap.
                // RowsPanel and both row effects look up a section's focus target here.
                int capacity = u9.x_2.L(u9.m_2.p0(sidebarSections, 10));
                LinkedHashMap focusMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                focusMapValue = focusMap;
                for (Object section : sidebarSections) {
                    focusMap.put(section, new l1.x_2());
                }
                composer.m0(focusMapValue);
            }
            Map sectionFocus = (Map) focusMapValue;
            Object focusMemoryValue = composer.Q();
            if (focusMemoryValue == empty) {
                // FocusMemory is shared by the two FocusRecorder callbacks (mode 0 on the seek
                // bar, mode 1 on the button row), by RowsPanel and by CurrentRowFocusEffect, so
                // focus positions recorded in one place can be read back in another.
                focusMemoryValue = new CategoryState();
                composer.m0(focusMemoryValue);
            }
            CategoryState focusMemory = (CategoryState) focusMemoryValue;
            Object scrollValue = composer.Q();
            if (scrollValue == empty) {
                // Scroll value for the rows panel, starting at 0. RowsPanel and RowsScrollEffect
                // both receive it.
                scrollValue = p.d_2.a(0.0F);
                composer.m0(scrollValue);
            }
            androidx.compose.animation.core.Animatable rowsScroll = (androidx.compose.animation.core.Animatable) scrollValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                // Coroutine scope from q0.p_2.o, cached with the other values and handed only to
                // RowsPanel.
                scopeValue = q0.p_2.o(composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object seekFocusValue = composer.Q();
            // Focus requesters for the seek bar and the play/pause button. They are produced by
            // a2.b_2.H(composer) when the slot is still empty. playPauseFocus is also the target
            // that trackFocus follows on the other buttons and on the seek bar.
            l1.x_2 seekBarFocus = (l1.x_2) (seekFocusValue == empty ? a2.b_2.H(composer) : seekFocusValue);
            Object playFocusValue = composer.Q();
            l1.x_2 playPauseFocus = (l1.x_2) (playFocusValue == empty ? a2.b_2.H(composer) : playFocusValue);
            Object playFocusedValue = composer.Q();
            if (playFocusedValue == empty) {
                playFocusedValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(playFocusedValue);
            }
            // Set by the a7.b_2 focus callback on the play/pause button; InitialFocusEffect reads
            // it.
            q0.w0_2 playPauseFocused = (q0.w0_2) playFocusedValue;
            Object pendingFocusValue = composer.Q();
            if (pendingFocusValue == empty) {
                pendingFocusValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(pendingFocusValue);
            }
            // pendingFocus starts false and only InitialFocusEffect receives it.
            q0.w0_2 pendingFocus = (q0.w0_2) pendingFocusValue;
            Object lastIsLiveValue = composer.Q();
            if (lastIsLiveValue == empty) {
                // Seeded with isLive on the first pass only; later passes keep whatever
                // InitialFocusEffect writes, which lets that effect compare against the previous
                // live state.
                lastIsLiveValue = q0.p_2.y(isLive);
                composer.m0(lastIsLiveValue);
            }
            q0.w0_2 lastIsLive = (q0.w0_2) lastIsLiveValue;
            // Playback counts as time-shifted while a DVR window is active or while it started
            // from the start. This turns off the live styling of the title and is one of the keys
            // of the go-live effect.
            boolean timeShifted = state.dvr != null || fromStart;
            app.playback.ResolvedStream resolved = state.resolved;
            // False when no stream has been resolved yet. Otherwise it is the resolved stream's f
            // flag, which PlayerStateEffect receives and which is one of its effect keys.
            boolean isDvrChannel = resolved != null && resolved.useSchnLiveEdgeHack;
            Object playingValue = composer.Q();
            if (playingValue == empty) {
                playingValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(playingValue);
            }
            // playerIsPlaying and playerIsBuffering start false and are written by
            // PlayerStateEffect. GoLiveEffect, the onRewind callbacks and the rewind button then
            // read them.
            q0.w0_2 playerIsPlaying = (q0.w0_2) playingValue;
            Object bufferingValue = composer.Q();
            if (bufferingValue == empty) {
                bufferingValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(bufferingValue);
            }
            q0.w0_2 playerIsBuffering = (q0.w0_2) bufferingValue;
            ExoPlayer player = state.player;
            Boolean dvrKey = isDvrChannel;
            boolean playerEffectChanged = composer.h(state) | composer.g(isDvrChannel);
            Object playerEffect = composer.Q();
            // PlayerStateEffect is rebuilt when the state instance or the DVR flag changes, and
            // q0.p_2.g keys it on the active player and that same flag.
            if (playerEffectChanged || playerEffect == empty) {
                playerEffect = new PlayerStateEffect(state, isDvrChannel, playerIsPlaying, playerIsBuffering, null);
                composer.m0(playerEffect);
            }
            q0.p_2.g(player, dvrKey, (ha.e_2) playerEffect, composer);
            app.settings.Video current = state.video;
            // The behind-live flag is rebuilt as false whenever the current channel key changes. A
            // new channel therefore starts without the Go live button, whatever the previous
            // channel had.
            boolean channelChanged = composer.f(current != null ? current.videoUrl : null);
            Object behindLiveValue = composer.Q();
            if (channelChanged || behindLiveValue == empty) {
                behindLiveValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(behindLiveValue);
            }
            q0.w0_2 behindLive = (q0.w0_2) behindLiveValue;
            app.settings.Video currentChannel = state.video;
            String channelKey = currentChannel != null ? currentChannel.videoUrl : null;
            Boolean timeShiftedKey = timeShifted;
            Boolean buffering = (Boolean) playerIsBuffering.getValue();
            Boolean playing = (Boolean) playerIsPlaying.getValue();
            // GoLiveEffect is keyed on five values: the channel, the time-shifted flag, the two
            // player flags and isPlaying. It is rebuilt when timeShifted or behindLive differs, or
            // when the isPlaying slot (bits 7 to 9, mask 0x380) holds its changed value 256.
            Object[] liveKeys = {channelKey, timeShiftedKey, buffering, playing, isPlaying};
            boolean liveEffectChanged = composer.g(timeShifted) | (dirty & 0x380) == 256 | composer.f(behindLive);
            Object liveEffect = composer.Q();
            if (liveEffectChanged || liveEffect == empty) {
                liveEffect = new GoLiveEffect(timeShifted, isPlaying, playerIsBuffering, playerIsPlaying, behindLive, null);
                composer.m0(liveEffect);
            }
            q0.p_2.h(liveKeys, (ha.e_2) liveEffect, composer);
            boolean hasLast = lastChannel != null;
            Object hasLastValue = composer.Q();
            if (hasLastValue == empty) {
                // showLastChannel is seeded once from whether a last channel exists. After that
                // the c9.o0_2 effect keyed on hasLast updates it, so the Last channel button
                // follows this holder rather than lastChannel directly.
                hasLastValue = q0.p_2.y(hasLast);
                composer.m0(hasLastValue);
            }
            q0.w0_2 showLastChannel = (q0.w0_2) hasLastValue;
            Boolean hasLastKey = hasLast;
            boolean hasLastChanged = composer.g(hasLast);
            Object hasLastEffect = composer.Q();
            if (hasLastChanged || hasLastEffect == empty) {
                hasLastEffect = new c9.o0_2(hasLast, showLastChannel, null, 2);
                composer.m0(hasLastEffect);
            }
            q0.p_2.f((ha.e_2) hasLastEffect, hasLastKey, composer);
            float panelWidth = lastChannelWidth;
            // With a last channel, 24 + 240 = 264 units are reserved to the right of the header
            // text; without one, nothing is reserved.
            float channelPadReservation = lastChannel != null ? gap + panelWidth : 0;
            g1.m_2 modifier = g1.m_2.b;
            g1.p_2 rootModifier = x.r0_2.a(modifier);
            // Each layout node here uses the same steps: build a measure policy, read the hash and
            // locals, materialize the modifier, call composer.f0, then composer.k(factory) when
            // composer.E() is true or composer.p0 otherwise, and finally the setter calls. The
            // matching composer.r closes the node, so opens and closes must stay paired.
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = x.m_2.d(g1.b_2.l, false);
            int rootHash = o.a_2.o(q0.p_2.s(composer));
            androidx.compose.runtime.CompositionLocalMap rootLocals = composer.A();
            g1.p_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            g2.z_2 rootFactory = g2.f_2.b();
            if (!x8.d_2.g(composer.y())) {
                q0.p_2.v();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.d(), rootPolicy, composer);
            q0.p_2.F(g2.f_2.f(), rootLocals, composer);
            x8.d_2.e(composer, rootHash, composer, composer, rootMaterialized);
            g1.p_2 fillModifier = x.r0_2.c(modifier);
            // First stop of the header scrim at position 0, taken from i9.a_2.a() through n1.t_2.c
            // with 0.85. The second stop at position 1 uses n1.t_2.f, so the header background
            // runs from that colour to transparent.
            kotlin.Pair topStop = t9.a_2.f(zero, n1.t_2.a(n1.t_2.c(0.85F, i9.a_2.a())));
            long transparent = n1.t_2.f;
            g1.p_2 scrimModifier = r.m_2.e(fillModifier,
                    i7.d_2.Z(new kotlin.Pair[]{topStop, t9.a_2.f(one, n1.t_2.a(transparent))}));
            float horizontalPadding = i9.b_2.a;
            float verticalPadding = i9.b_2.b;
            g1.p_2 headerModifier = x.b_2.l(scrimModifier, horizontalPadding, verticalPadding);
            androidx.compose.foundation.layout.Arrangement.Vertical top = x.g_2.b;
            androidx.compose.ui.Alignment.Horizontal start = g1.b_2.x;
            androidx.compose.ui.layout.MeasurePolicy headerColumn = x.s_2.a(top, start, composer, 0);
            int headerHash = o.a_2.o(q0.p_2.s(composer));
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.A();
            g1.p_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            g2.z_2 headerFactory = g2.f_2.b();
            if (!x8.d_2.g(composer.y())) {
                q0.p_2.v();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(headerFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.d(), headerColumn, composer);
            q0.p_2.F(g2.f_2.f(), headerLocals, composer);
            x8.d_2.e(composer, headerHash, composer, composer, headerMaterialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = g1.b_2.v;
            float spacing = 12;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical titleSpacing = x.g_2.h(spacing);
            // The title row's right padding equals the last-channel reservation, so the title
            // stops before the panel aligned at g1.b_2.n.
            g1.p_2 titleRowModifier = x.b_2.o(modifier, 0.0F, 0.0F, channelPadReservation, 0.0F, 11);
            androidx.compose.ui.layout.MeasurePolicy titleRow = x.n0_2.a(titleSpacing, centerVertically, composer, 54);
            int titleHash = o.a_2.o(q0.p_2.s(composer));
            androidx.compose.runtime.CompositionLocalMap titleLocals = composer.A();
            g1.p_2 titleMaterialized = g1.a_2.c(titleRowModifier, composer);
            g2.z_2 titleFactory = g2.f_2.b();
            if (!x8.d_2.g(composer.y())) {
                q0.p_2.v();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(titleFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.d(), titleRow, composer);
            q0.p_2.F(g2.f_2.f(), titleLocals, composer);
            x8.d_2.e(composer, titleHash, composer, composer, titleMaterialized);
            String title;
            // A missing channel or a missing channel name both fall back to an empty title.
            if (channel == null || (title = channel.title) == null) {
                title = "";
            }
            // The title gets the live styling only when playback is not time-shifted and y8.h_2.h
            // accepts the channel. The same check later decides whether the live badge is shown.
            boolean showsLive = !timeShifted && channel != null && app.ui.screen.VideoFeedKt.isLive(channel);
            app.util2.BadgeKt.LabelBadge(title, null, showsLive, composer, 0, 2);
            // Badge precedence: an active DVR window wins over fromStart, which wins over a live
            // channel; otherwise no badge. Each branch opens its own c0 group and closes it with
            // s, so the group structure stays balanced whichever badge is chosen.
            if (state.dvr != null) {
                composer.c0(-265181291);
                app.playback.DvrWindow dvrWindow = state.dvr;
                String badge;
                // For a window with o set, the badge is FROM START, the start time formatted by
                // ScheduleHelpers.formatTime, and the label when present. For example, a label "News" adds " ·
                // News", and a null label adds nothing. Other windows show DVR followed by
                // dvrWindow.a().
                if (dvrWindow.fromStart) {
                    String startTime = app.schedule.ScheduleHelpers.formatTime(dvrWindow.startUtcMs);
                    String label = dvrWindow.label;
                    String suffix;
                    if (label == null || (suffix = " \u00b7 ".concat(label)) == null) {
                        suffix = "";
                    }
                    badge = o.a_2.t("FROM START \u00b7 ", startTime, suffix);
                } else {
                    badge = a2.b_2.C("DVR \u00b7 ", dvrWindow.formatStart());
                }
                app.util2.BadgeKt.LabelBadge(badge, null, true, composer, 384, 2);
                composer.s();
            } else if (fromStart) {
                composer.c0(-264792086);
                app.util2.BadgeKt.LabelBadge("FROM START", null, true, composer, 390, 2);
                composer.s();
            } else if (channel != null && app.ui.screen.VideoFeedKt.isLive(channel)) {
                composer.c0(-264480846);
                app.util2.BadgeKt.LiveBadge(null, null, composer, 0, 3);
                composer.s();
            } else {
                composer.c0(-264431835);
                composer.s();
            }
            // Closes the title row so the subtitle is placed under it inside the header column.
            composer.r();
            String subtitle;
            if (channel == null || (subtitle = channel.description) == null) {
                subtitle = "";
            }
            ProvidableCompositionLocal typographyLocal = d1_2.a;
            androidx.compose.ui.text.TextStyle subtitleStyle = ((c1_2) composer.j(typographyLocal)).c;
            float rowSpacing = 8;
            // The subtitle gets 8 units of top spacing and the same right reservation as the
            // title; an absent channel or subtitle falls back to an empty string.
            q7.b1_2.b(subtitle, x.b_2.o(modifier, 0.0F, rowSpacing, channelPadReservation, 0.0F, 9), 0L, 0L, 0L, null,
                    0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55292);
            // Closes the header column opened on the scrim.
            composer.r();
            x.q_2 boxScope = x.q_2.a;
            // The last-channel hint is drawn only when a last channel exists. It is a
            // right-aligned column at g1.b_2.n, at most 240 wide, with the same outer padding as
            // the header.
            if (lastChannel != null) {
                composer.c0(741647544);
                androidx.compose.ui.Alignment.Horizontal end = g1.b_2.z;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical lastSpacing = x.g_2.h(6);
                g1.p_2 lastModifier = x.r0_2.m(x.b_2.l(boxScope.a(g1.b_2.n), horizontalPadding, verticalPadding), 0.0F,
                        panelWidth, 1);
                androidx.compose.ui.layout.MeasurePolicy lastColumn = x.s_2.a(lastSpacing, end, composer, 54);
                int lastHash = o.a_2.o(q0.p_2.s(composer));
                androidx.compose.runtime.CompositionLocalMap lastLocals = composer.A();
                g1.p_2 lastMaterialized = g1.a_2.c(lastModifier, composer);
                g2.z_2 lastFactory = g2.f_2.b();
                if (!x8.d_2.g(composer.y())) {
                    q0.p_2.v();
                    throw null;
                }
                composer.f0();
                if (composer.E()) {
                    composer.k(lastFactory);
                } else {
                    composer.p0();
                }
                q0.p_2.F(g2.f_2.d(), lastColumn, composer);
                q0.p_2.F(g2.f_2.f(), lastLocals, composer);
                Integer lastHashKey = lastHash;
                q0.p_2.F(g2.f_2.c(), lastHashKey, composer);
                q0.p_2.B(composer, g2.f_2.a());
                q0.p_2.F(g2.f_2.e(), lastMaterialized, composer);
                q7.b1_2.b("HOLD OK \u00b7 LAST CHANNEL", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, i9.f_2.a(),
                        composer, 6, 1576320, 53246);
                // hideLastChannelName hides only the channel name; the HOLD OK hint line above
                // stays visible.
                if (!hideLastChannelName) {
                    composer.c0(1896449422);
                    q7.b1_2.b(lastChannel.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                            r2.t0_2.a(((c1_2) composer.j(typographyLocal)).k, i9.a_2.c(), 0L, null, null, 0L, 0L, null,
                            16777214), composer, 0, 3120, 55294);
                    composer.s();
                } else {
                    composer.c0(1896726748);
                    composer.s();
                }
                composer.r();
                composer.s();
            } else {
                composer.c0(742567531);
                composer.s();
            }
            // Bottom controls area aligned at g1.b_2.s. Its background has three stops:
            // transparent at 0, then i9.a_2.a() adjusted through n1.t_2.c with 0.78 at 0.35 and
            // with 0.96 at 1. It has 40 units of top padding and the header's vertical padding at
            // the bottom.
            g1.p_2 controlsModifier = x.b_2.o(r.m_2.e(x.r0_2.c(boxScope.a(g1.b_2.s)),
                    i7.d_2.Z(new kotlin.Pair[]{t9.a_2.f(zero, n1.t_2.a(transparent)),
                    t9.a_2.f(0.35F, n1.t_2.a(n1.t_2.c(0.78F, i9.a_2.a()))),
                    t9.a_2.f(one, n1.t_2.a(n1.t_2.c(0.96F, i9.a_2.a())))})), 0.0F, 40, 0.0F, verticalPadding, 5);
            androidx.compose.ui.layout.MeasurePolicy controlsColumn = x.s_2.a(x.g_2.h(spacing), start, composer, 6);
            int controlsHash = o.a_2.o(q0.p_2.s(composer));
            androidx.compose.runtime.CompositionLocalMap controlsLocals = composer.A();
            g1.p_2 controlsMaterialized = g1.a_2.c(controlsModifier, composer);
            g2.z_2 controlsFactory = g2.f_2.b();
            if (!x8.d_2.g(composer.y())) {
                q0.p_2.v();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(controlsFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.d(), controlsColumn, composer);
            q0.p_2.F(g2.f_2.f(), controlsLocals, composer);
            x8.d_2.e(composer, controlsHash, composer, composer, controlsMaterialized);
            // No seek bar is drawn without an active player. The empty c0/s pair keeps the group
            // structure the same in both branches.
            ExoPlayer seekPlayer = state.player;
            if (seekPlayer == null) {
                composer.c0(1487443268);
                composer.s();
            } else {
                composer.c0(1487443269);
                // The seek bar carries the seekBarFocus requester, the header's horizontal
                // padding, and trackFocus bound to playPauseFocus. FocusRecorder in mode 0 records
                // its focus into focusMemory.
                g1.p_2 seekModifier = x.b_2.m(l1.d_2.k(modifier, seekBarFocus), horizontalPadding, 0.0F, 2)
                        .k(trackFocus(playPauseFocus, composer));
                boolean memoryChanged = composer.h(focusMemory);
                Object seekFocusLambda = composer.Q();
                if (memoryChanged || seekFocusLambda == empty) {
                    seekFocusLambda = new FocusStateHandler(focusMemory, 0);
                    composer.m0(seekFocusLambda);
                }
                g1.p_2 trackedSeekModifier = l1.d_2.u(seekModifier, (ha.c_2) seekFocusLambda);
                boolean behindChanged = composer.f(behindLive);
                Object onRewindValue = composer.Q();
                if (behindChanged || onRewindValue == empty) {
                    // Rewind callback for the seek bar, a0.o_2 mode 17 over the playing and
                    // behind-live flags. It is rebuilt only when the behind-live holder changes.
                    onRewindValue = new a0.o_2(17, playerIsPlaying, behindLive);
                    composer.m0(onRewindValue);
                }
                ha.a_2 onRewind = (ha.a_2) onRewindValue;
                // The flags move slots into SeekBar's layout. dirty >> 18 & 0x70 moves the
                // onPlayPause slot (bits 22 to 24) to SeekBar's bits 4 to 6, and dirty1 >> 6 &
                // 0xe000 moves the onSeek slot (bits 19 to 21) to bits 13 to 15. SeekBar then
                // skips its own checks for those two arguments.
                SeekBar(seekPlayer, onPlayPause, trackedSeekModifier, onRewind, onSeek, composer,
                        dirty >> 18 & 0x70 | dirty1 >> 6 & 0xe000);
                composer.s();
            }
            Boolean isLiveKey = isLive;
            Boolean hasPlayer = state.player != null;
            // 0x380000 isolates the isLive slot, bits 19 to 21, and 1048576 is its changed value,
            // so InitialFocusEffect is rebuilt only when isLive differs. It is keyed on isLive and
            // on whether a player exists.
            boolean liveChanged = (dirty & 0x380000) == 1048576;
            Object focusEffect = composer.Q();
            if (liveChanged || focusEffect == empty) {
                focusEffect = new InitialFocusEffect(isLive, playPauseFocus, lastIsLive, rowsOpen, pendingFocus,
                        playPauseFocused, seekBarFocus, null);
                composer.m0(focusEffect);
            }
            // The onRestart slot sits at bits 25 to 27, so shifting right by 18 places it at bits
            // 7 to 9; the Restart stream button uses this value.
            int dirtyShifted = dirty >> 18;
            q0.p_2.g(isLiveKey, hasPlayer, (ha.e_2) focusEffect, composer);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical buttonSpacing = x.g_2.h(rowSpacing);
            g1.p_2 buttonsModifier = x.b_2.m(modifier, horizontalPadding, 0.0F, 2);
            boolean buttonsMemoryChanged = composer.h(focusMemory);
            Object buttonsFocusLambda = composer.Q();
            if (buttonsMemoryChanged || buttonsFocusLambda == empty) {
                // FocusRecorder in mode 1 records focus inside the button row into the same
                // focusMemory as the seek bar.
                buttonsFocusLambda = new FocusStateHandler(focusMemory, 1);
                composer.m0(buttonsFocusLambda);
            }
            g1.p_2 trackedButtonsModifier = l1.d_2.u(buttonsModifier, (ha.c_2) buttonsFocusLambda);
            boolean rowsChanged = composer.h(rows);
            Object keyHandler = composer.Q();
            if (rowsChanged || keyHandler == empty) {
                // RowsKeyHandler is attached to the whole button row and gets rows, rowsOpen and
                // rowOrder. It is rebuilt when a new rows instance arrives, so it never holds an
                // outdated list.
                keyHandler = new KeyEventHandler(rows, rowsOpen, rowOrder);
                composer.m0(keyHandler);
            }
            g1.p_2 buttonsKeyModifier = y1.d_2.e(trackedButtonsModifier, (ha.c_2) keyHandler);
            androidx.compose.ui.layout.MeasurePolicy buttonsRow = x.n0_2.a(buttonSpacing, centerVertically, composer, 54);
            int buttonsHash = o.a_2.o(q0.p_2.s(composer));
            androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.A();
            g1.p_2 buttonsMaterialized = g1.a_2.c(buttonsKeyModifier, composer);
            g2.z_2 buttonsFactory = g2.f_2.b();
            if (!x8.d_2.g(composer.y())) {
                q0.p_2.v();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(buttonsFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.d(), buttonsRow, composer);
            q0.p_2.F(g2.f_2.f(), buttonsLocals, composer);
            x8.d_2.e(composer, buttonsHash, composer, composer, buttonsMaterialized);
            ExoPlayer rewindPlayer = state.player;
            if (rewindPlayer == null) {
                composer.c0(507119809);
                composer.s();
            } else {
                composer.c0(507119810);
                // Rebuilt when the onSeek slot in dirty1 holds its changed value, when the player
                // instance changes or when the behind-live holder changes. RewindAction gets
                // onSeek, the player and both flags.
                boolean rewindChanged = (dirty1 & 0x380000) == 1048576 | composer.h(rewindPlayer) | composer.f(behindLive);
                Object onRewindClick = composer.Q();
                if (rewindChanged || onRewindClick == empty) {
                    onRewindClick = new RewindAction(onSeek, rewindPlayer, playerIsPlaying, behindLive);
                    composer.m0(onRewindClick);
                }
                MediaUtils.iconButton(R.drawable.ic_lucide_rewind, "Rewind 10 seconds", (ha.a_2) onRewindClick,
                        trackFocus(playPauseFocus, composer), 0.0F, 0L, composer, 48, 48);
                composer.s();
            }
            // The icon follows the isPlaying argument. The button carries playPauseFocus, and
            // a7.b_2 mode 15 writes its focus into playPauseFocused for InitialFocusEffect.
            int playIcon = isPlaying ? R.drawable.ic_lucide_pause : R.drawable.ic_lucide_play;
            g1.p_2 playModifier = l1.d_2.k(modifier, playPauseFocus);
            Object playFocusLambda = composer.Q();
            if (playFocusLambda == empty) {
                playFocusLambda = new a7.b_2(playPauseFocused, 15);
                composer.m0(playFocusLambda);
            }
            // dirty >> 15 & 0x380 moves the onPlayPause slot (bits 22 to 24) to bits 7 to 9, where
            // the button's third argument sits.
            MediaUtils.iconButton(playIcon, "Play/Pause", onPlayPause, l1.d_2.u(playModifier, (ha.c_2) playFocusLambda), 0.0F, 0L,
                    composer, dirty >> 15 & 0x380 | 0x30, 48);
            ExoPlayer forwardPlayer = state.player;
            if (forwardPlayer == null) {
                composer.c0(508303482);
                composer.s();
            } else {
                composer.c0(508303483);
                boolean seekChanged = (dirty1 & 0x380000) == 1048576;
                boolean forwardChanged = composer.h(forwardPlayer) | seekChanged;
                Object onForwardClick = composer.Q();
                if (forwardChanged || onForwardClick == empty) {
                    // Forward callback, a0.o_2 mode 16 with onSeek and the player. Unlike rewind
                    // it does not touch the behind-live flag, so it is rebuilt only on a new
                    // player or a changed onSeek.
                    onForwardClick = new a0.o_2(16, onSeek, forwardPlayer);
                    composer.m0(onForwardClick);
                }
                MediaUtils.iconButton(R.drawable.ic_lucide_fast_forward, "Forward 10 seconds", (ha.a_2) onForwardClick,
                        trackFocus(playPauseFocus, composer), 0.0F, 0L, composer, 48, 48);
                composer.s();
            }
            // The Go live button is drawn only while the behind-live flag is true and a player
            // exists. It uses the i9.a_2.h colour and takes onLive's slot moved from bits 13 to 15
            // to bits 7 to 9.
            if ((Boolean) behindLive.getValue()) {
                composer.c0(570601143);
                if (state.player == null) {
                    composer.c0(508766250);
                    composer.s();
                } else {
                    composer.c0(508766251);
                    MediaUtils.iconButton(R.drawable.ic_lucide_radio, "Go live", onLive, trackFocus(playPauseFocus, composer), 0.0F,
                            i9.a_2.h, composer, dirty1 >> 6 & 0x380 | 0x30030, 16);
                    composer.s();
                }
                composer.s();
            } else {
                composer.c0(509415484);
                composer.s();
            }
            // Restart stream is always shown, with the onRestart slot prepared in dirtyShifted.
            MediaUtils.iconButton(R.drawable.ic_lucide_rotate_ccw, "Restart stream", onRestart, null, 0.0F, 0L, composer,
                    dirtyShifted & 0x380 | 0x30, 56);
            // Follows showLastChannel, not lastChannel, so the button appears and disappears as
            // the c9.o0_2 effect updates that holder. dirty1 >> 21 moves the onLastChannel slot
            // from bits 28 to 30 down to bits 7 to 9.
            if ((Boolean) showLastChannel.getValue()) {
                composer.c0(509629291);
                MediaUtils.iconButton(R.drawable.ic_lucide_undo_2, "Last channel", onLastChannel, null, 0.0F, 0L, composer,
                        dirty1 >> 21 & 0x380 | 0x30, 56);
                composer.s();
            } else {
                composer.c0(509737884);
                composer.s();
            }
            boolean muted = state.muted;
            // The icon and label follow state.muted. dirty1 << 6 moves the onMute slot from bits 1
            // to 3 up to bits 7 to 9.
            MediaUtils.iconButton(muted ? R.drawable.ic_lucide_volume_x : R.drawable.ic_lucide_volume_2, muted ? "Unmute" : "Mute",
                    onMute, null, 0.0F, 0L, composer, dirty1 << 6 & 0x380, 56);
            // A null onPip means the screen offers no picture-in-picture, so the button is left
            // out. dirty1 << 3 moves the onPip slot from bits 4 to 6 to bits 7 to 9.
            if (onPip != null) {
                composer.c0(510309927);
                MediaUtils.iconButton(R.drawable.ic_lucide_monitor, "Picture in picture", onPip, null, 0.0F, 0L, composer,
                        dirty1 << 3 & 0x380 | 0x30, 56);
                composer.s();
            } else {
                composer.c0(510422364);
                composer.s();
            }
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The spacer with weight 1 takes the row's leftover width, so the audio, captions and
            // settings buttons after it sit at the far end.
            x.b_2.d(new x.e0_2(1.0F, true), composer);
            if (audioAvailable) {
                composer.c0(510617385);
                // Shown only when an audio choice is available; dirty1 >> 3 moves onAudio's slot
                // from bits 10 to 12 to bits 7 to 9.
                MediaUtils.iconButton(R.drawable.ic_lucide_audio_lines, "Audio track", onAudio, null, 0.0F, 0L, composer,
                        dirty1 >> 3 & 0x380 | 0x30, 56);
                composer.s();
            } else {
                composer.c0(510727900);
                composer.s();
            }
            if (captionsAvailable) {
                composer.c0(510858844);
                // Icon and label follow captionsOn, and the button exists only when captions are
                // available. dirty >> 21 moves onCaptions' slot from bits 28 to 30 to bits 7 to 9.
                MediaUtils.iconButton(captionsOn ? R.drawable.ic_lucide_captions : R.drawable.ic_lucide_captions_off,
                        captionsOn ? "Turn captions off" : "Turn captions on", onCaptions, null, 0.0F, 0L, composer,
                        dirty >> 21 & 0x380, 56);
                composer.s();
            } else {
                composer.c0(511412380);
                composer.s();
            }
            // Settings is always shown; onSettings' slot already sits at bits 7 to 9, so it is
            // only masked.
            MediaUtils.iconButton(R.drawable.ic_lucide_settings, "Playback settings", onSettings, null, 0.0F, 0L, composer,
                    dirty1 & 0x380 | 0x30, 56);
            composer.r();
            // The RowsClosedEffect is keyed on whether the rows list is empty and receives rows and
            // rowsOpen. It is rebuilt when a new rows instance arrives.
            Boolean rowsEmpty = rows.isEmpty();
            boolean rowsChangedForOpen = composer.h(rows);
            Object rowsEffect = composer.Q();
            if (rowsChangedForOpen || rowsEffect == empty) {
                rowsEffect = new RowsClosedEffect(rows, rowsOpen, null);
                composer.m0(rowsEffect);
            }
            q0.p_2.f((ha.e_2) rowsEffect, rowsEmpty, composer);
            // Without rows the panel and its two effects are left out entirely. Otherwise the
            // panel shows and hides with isOpen, using 200 ms enter and exit transitions, and
            // RowsPanel gets the sorted rows, focus map, scroll value and scope.
            if (!rows.isEmpty()) {
                composer.c0(1496923193);
                o.a0_2.c(isOpen(rowsOpen), null, o.o0_2.a(p.d_2.q(200, 6, null), 2), o.o0_2.b(p.d_2.q(200, 6, null), 2),
                        null, a1.p_2.d(1746894231, new AnimatedPanel(focusMemory, onRow, sortedRows, sectionFocus,
                        playPauseFocus, rowsScroll, latestRows, rowsOpen, scope), composer), composer, 1600518);
                Boolean open = isOpen(rowsOpen);
                boolean scrollChanged = composer.h(rowsScroll) | composer.f(latestRows) | composer.h(sectionFocus);
                Object scrollEffect = composer.Q();
                if (scrollChanged || scrollEffect == empty) {
                    // RowsScrollEffect reruns whenever the open flag flips, and is rebuilt when
                    // the scroll value, the latest-rows holder or the focus map changes.
                    scrollEffect = new RowsScrollEffect(rowsScroll, rowsOpen, sectionFocus, latestRows, null);
                    composer.m0(scrollEffect);
                }
                q0.p_2.f((ha.e_2) scrollEffect, open, composer);
                // CurrentRowFocusEffect is keyed on the current channel key, so it runs again when
                // the channel changes or when any of its inputs differs.
                String currentKey = channel != null ? channel.videoUrl : null;
                boolean currentChanged = composer.f(latestRows) | composer.h(focusMemory) | composer.f(currentKey)
                        | composer.h(sectionFocus);
                Object currentFocusEffect = composer.Q();
                if (currentChanged || currentFocusEffect == empty) {
                    currentFocusEffect = new CurrentRowFocusEffect(rowsOpen, focusMemory, currentKey, sectionFocus,
                            latestRows, null);
                    composer.m0(currentFocusEffect);
                }
                q0.p_2.f((ha.e_2) currentFocusEffect, currentKey, composer);
                composer.s();
            } else {
                composer.c0(1503533912);
                composer.s();
            }
            // Closes the controls column and then the root box; they must mirror the two nodes
            // opened above.
            composer.r();
            composer.r();
        } else {
            composer.W();
        }
        // composer.t() returns null when nothing needs to be registered. Otherwise
        // ControlsOverlayRestart receives every argument plus the caller's original changed value
        // rather than dirty, so a rerun recomputes its own change bits.
        o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.h(new PlayerControlsContent(state, rows, isPlaying, captionsAvailable, captionsOn,
                    audioAvailable, isLive, onPlayPause, onRestart, onCaptions, onMute, onPip, onSettings, onAudio,
                    onLive, onRow, onSeek, lastChannel, hideLastChannelName, onLastChannel, changed));
        }
    }

    /**
     * Unboxes the open flag. ControlsOverlay reads it both as the panel's visibility and as the
     * key of the scroll effect.
     */
    public static final boolean isOpen(q0.w0_2 openState) {
        return (Boolean) openState.getValue();
    }

    /**
     * Top-level player screen. A black full-size box holds the video surface and subtitles (only
     * with a player). Above it sits either the error view, or the connecting text, status message,
     * buffering label, animated controls, mute badge, drawer and DVR picker. It owns the playing,
     * buffering, track and caption holders, which listener effects on the player fill. The
     * controls hide through AutoHideEffect, keyed on interactionCount and the open flags.
     */
    public static final void PlayerScreen(UiState state, List rows, boolean controlsVisible, int interactionCount,
            ha.c_2 onControlsVisibleChange, boolean drawerOpen, ha.c_2 onDrawerOpenChange, boolean dvrPickerOpen,
            ha.c_2 onDvrPickerOpenChange, ha.c_2 onApplyDvr, ha.a_2 onPlayPause, ha.a_2 onRestart,
            ha.a_2 onToggleCaptions, ha.a_2 onToggleMute, ha.c_2 onSelectAudio, ha.a_2 onPip, boolean isInPip,
            ha.e_2 onRowClick, app.settings.Video lastChannel, boolean hideLastChannelName, ha.a_2 onLastChannel, ha.a_2 onRetry,
            ha.a_2 onRestartFromBeginning, ha.a_2 onJumpToLive, ha.a_2 restartFromBeginningRebuilds,
            ha.a_2 jumpToLiveRebuilds, ha.c_2 onSeek, q0.f0_2 composer, int changed) {
        androidx.compose.ui.BiasAlignment center = g1.b_2.p;
        boolean fromStart = state.startOver;
        app.playback.DvrWindow dvrWindow = state.dvr;
        String error = state.error;
        composer.d0(-1453908178);
        // Same 3-bit slot scheme as ControlsOverlay, spread over three words. interactionCount is
        // checked with composer.d rather than the object checks.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(rows) ? 32 : 16)
                | (composer.g(controlsVisible) ? 256 : 128);
        dirty |= composer.d(interactionCount) ? 2048 : 1024;
        dirty |= composer.h(onControlsVisibleChange) ? 16384 : 8192;
        dirty |= composer.g(drawerOpen) ? 131072 : 65536;
        dirty |= composer.h(onDrawerOpenChange) ? 1048576 : 524288;
        dirty |= composer.g(dvrPickerOpen) ? 8388608 : 4194304;
        dirty |= composer.h(onDvrPickerOpenChange) ? 67108864 : 33554432;
        dirty |= composer.h(onApplyDvr) ? 536870912 : 268435456;
        int dirty1 = (composer.h(onPlayPause) ? 4 : 2) | (composer.h(onRestart) ? 32 : 16)
                | (composer.h(onToggleCaptions) ? 256 : 128) | (composer.h(onToggleMute) ? 2048 : 1024)
                | (composer.h(onSelectAudio) ? 16384 : 8192) | (composer.h(onPip) ? 131072 : 65536)
                | (composer.g(isInPip) ? 1048576 : 524288) | (composer.h(onRowClick) ? 8388608 : 4194304)
                | (composer.f(lastChannel) ? 67108864 : 33554432)
                | (composer.g(hideLastChannelName) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onLastChannel) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onRestartFromBeginning) ? 256 : 128) | (composer.h(onJumpToLive) ? 2048 : 1024)
                | (composer.h(restartFromBeginningRebuilds) ? 16384 : 8192)
                | (composer.h(jumpToLiveRebuilds) ? 131072 : 65536) | (composer.h(onSeek) ? 1048576 : 524288);
        // dirty2 has only seven slots, so its mask 0x92493 covers bit 0 plus seven lower bits and
        // is compared with 599186 (0x92492). The body runs when any slot in any of the three words
        // took its higher value.
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            ExoPlayer player = state.player;
            Object playingValue = composer.Q();
            Object empty = q0.j_2.a;
            if (playingValue == empty) {
                playingValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(playingValue);
            }
            q0.w0_2 playing = (q0.w0_2) playingValue;
            Object bufferingValue = composer.Q();
            if (bufferingValue == empty) {
                bufferingValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(bufferingValue);
            }
            q0.w0_2 buffering = (q0.w0_2) bufferingValue;
            boolean playerChanged = composer.h(player);
            Object listenerEffect = composer.Q();
            if (playerChanged || listenerEffect == empty) {
                // PlayerListenerEffect writes the playing and buffering holders. It is registered
                // with q0.p_2.c keyed on the player and rebuilt for each new player instance; a
                // null player still takes part in the key.
                listenerEffect = new PlayerEffect(player, playing, buffering, 0);
                composer.m0(listenerEffect);
            }
            q0.p_2.c(player, (ha.c_2) listenerEffect, composer);
            Object showBufferingValue = composer.Q();
            if (showBufferingValue == empty) {
                showBufferingValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(showBufferingValue);
            }
            // showBuffering is a separate flag that BufferingLabelEffect writes from buffering,
            // rerunning each time the buffering value flips. The BUFFERING label reads
            // showBuffering, not buffering.
            q0.w0_2 showBuffering = (q0.w0_2) showBufferingValue;
            Boolean bufferingKey = (Boolean) buffering.getValue();
            Object bufferingEffect = composer.Q();
            if (bufferingEffect == empty) {
                bufferingEffect = new BufferingLabelEffect(buffering, showBuffering, null);
                composer.m0(bufferingEffect);
            }
            q0.p_2.f((ha.e_2) bufferingEffect, bufferingKey, composer);
            Object captionsAvailableValue = composer.Q();
            if (captionsAvailableValue == empty) {
                captionsAvailableValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(captionsAvailableValue);
            }
            q0.w0_2 captionsAvailable = (q0.w0_2) captionsAvailableValue;
            Object audioAvailableValue = composer.Q();
            if (audioAvailableValue == empty) {
                audioAvailableValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(audioAvailableValue);
            }
            q0.w0_2 audioAvailable = (q0.w0_2) audioAvailableValue;
            Object captionsOnValue = composer.Q();
            if (captionsOnValue == empty) {
                captionsOnValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(captionsOnValue);
            }
            q0.w0_2 captionsOn = (q0.w0_2) captionsOnValue;
            Object cuesValue = composer.Q();
            if (cuesValue == empty) {
                cuesValue = q0.p_2.y(u9.s_2.l);
                composer.m0(cuesValue);
            }
            // cues starts as u9.s_2.l. The ChannelActions effect in mode 2 fills the captions-available,
            // audio-available, captions-on and cues holders, and the subtitle view gets the cues.
            q0.w0_2 cues = (q0.w0_2) cuesValue;
            boolean tracksPlayerChanged = composer.h(player);
            Object tracksEffect = composer.Q();
            if (tracksPlayerChanged || tracksEffect == empty) {
                tracksEffect = new app.channels.ui.ChannelActions(player, captionsAvailable, audioAvailable, captionsOn, cues, 2);
                composer.m0(tracksEffect);
            }
            q0.p_2.c(player, (ha.c_2) tracksEffect, composer);
            Object dvrActiveValue = composer.Q();
            if (dvrActiveValue == empty) {
                dvrActiveValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(dvrActiveValue);
            }
            // dvrActive starts false. ControlsContent and the drawer both receive it, so they
            // share one flag.
            q0.w0_2 dvrActive = (q0.w0_2) dvrActiveValue;
            androidx.compose.ui.Modifier fillMaxSize = x.r0_2.c;
            long black = n1.t_2.b;
            androidx.compose.ui.graphics.Shape rectangle = n1.z_2.b;
            g1.p_2 rootModifier = r.m_2.f(fillMaxSize, black, rectangle);
            androidx.compose.ui.BiasAlignment topStart = g1.b_2.l;
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = x.m_2.d(topStart, false);
            long rootKey = composer.T;
            CompositionLocalMap rootLocals = composer.l();
            g1.p_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            g2.z_2 factory = g2.f_2.b;
            composer.f0();
            // The 64-bit key is folded into an int by XOR-ing its high and low halves. For
            // example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            q0.p_2.F(setMeasurePolicy, rootPolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            q0.p_2.F(setLocals, rootLocals, composer);
            Integer rootHashKey = rootHash;
            g2.e_2 setHash = g2.f_2.f;
            q0.p_2.F(setHash, rootHashKey, composer);
            g2.d_2 setKey = g2.f_2.g;
            q0.p_2.B(composer, setKey);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, rootMaterialized, composer);
            composer.c0(-825385622);
            // The video surface and the subtitle view exist only with a player. The subtitle
            // factory d9.p_2(19) and the cue callback a7.b_2 over cues are built once, so later
            // passes reuse the same view wiring.
            if (player != null) {
                composer.c0(-825683657);
                VideoSurfaceKt.VideoSurface(player, fillMaxSize, 0, composer, 48);
                Object subtitleFactory = composer.Q();
                if (subtitleFactory == empty) {
                    subtitleFactory = new d9.p_2(19);
                    composer.m0(subtitleFactory);
                }
                ha.c_2 subtitleViewFactory = (ha.c_2) subtitleFactory;
                Object cueUpdate = composer.Q();
                if (cueUpdate == empty) {
                    cueUpdate = new a7.b_2(cues, 14);
                    composer.m0(cueUpdate);
                }
                g3.i_2.b(subtitleViewFactory, fillMaxSize, (ha.c_2) cueUpdate, composer, 438);
                composer.p(false);
            } else {
                composer.c0(-825015762);
                composer.p(false);
            }
            x.q_2 boxScope = x.q_2.a;
            // An error replaces all the normal overlays. In PiP only a centred STREAM ERROR label
            // on a tinted full-size background fits; the full screen shows a dialog with retry
            // and, when possible, a live fallback.
            if (error != null) {
                composer.c0(-824885407);
                if (isInPip) {
                    composer.c0(-824551568);
                    g1.p_2 errorModifier = r.m_2.f(fillMaxSize, n1.t_2.c(0.85F, i9.a_2.a), rectangle);
                    androidx.compose.ui.layout.MeasurePolicy errorPolicy = x.m_2.d(center, false);
                    long errorKey = composer.T;
                    int errorHash = (int) (errorKey ^ errorKey >>> 32);
                    CompositionLocalMap errorLocals = composer.l();
                    g1.p_2 errorMaterialized = g1.a_2.c(errorModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.F(setMeasurePolicy, errorPolicy, composer);
                    q0.p_2.F(setLocals, errorLocals, composer);
                    o.a_2.A(errorHash, composer, setHash, composer, setKey);
                    q0.p_2.F(setModifier, errorMaterialized, composer);
                    q7.b1_2.b("STREAM ERROR", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, i9.f_2.e, composer, 6,
                            1572864, 65534);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.c0(-824153714);
                    composer.p(false);
                    String windowEnded = "This window ended";
                    // ended comes from ia.k_2.a(error, "This window ended") and picks between two
                    // rewrites. For other errors with resumesOnRetry set, a resume note is
                    // appended, e.g. "Timeout" becomes "Timeout. You will pick up where you left
                    // off.". For the ended case the text is replaced: it says retry rejoins live
                    // only when there is no DVR window, no fromStart and no restartsFromStart.
                    boolean ended = ia.k_2.a(error, "This window ended");
                    if (!ended && state.retryKeepsPosition) {
                        error = a2.b_2.M(error, ". You will pick up where you left off.");
                    } else if (ended) {
                        if (dvrWindow == null && !fromStart && !state.endedOnRecording) {
                            error = "Try again rejoins the live stream.";
                        } else {
                            error = "Try again replays it from the start.";
                        }
                    }
                    // dirty2 & 0x70 passes onRetry's slot (bits 4 to 6) through unchanged. The
                    // dialog title is "Stream error" unless the window ended, in which case the
                    // window-ended text is the title.
                    app.ui.screen.ScreenComponentsKt.ErrorContent(dirty2 & 0x70, 4, null, onRetry, error, !ended ? "Stream error" : windowEnded, composer);
                    // The live button is hidden only when there is no DVR window, no fromStart and
                    // no live fallback. With a DVR window it reads "Back to live", otherwise
                    // "Watch live instead".
                    if (dvrWindow == null && !fromStart && !state.retryOffersLive) {
                        composer.c0(-821953458);
                        composer.p(false);
                    } else {
                        composer.c0(-822363805);
                        String liveLabel = dvrWindow != null ? "Back to live" : "Watch live instead";
                        // The WatchLiveAction callback is rebuilt when the state changes, when
                        // onApplyDvr's slot (bits 28 to 30) holds its changed value 536870912, or
                        // when onJumpToLive's slot in dirty2 (bits 10 to 12) holds 2048.
                        boolean liveChanged = composer.h(state) | (dirty & 0x70000000) == 536870912
                                | (dirty2 & 0x1c00) == 2048;
                        Object onWatchLive = composer.Q();
                        if (liveChanged || onWatchLive == empty) {
                            onWatchLive = new WatchLiveAction(state, onApplyDvr, onJumpToLive);
                            composer.m0(onWatchLive);
                        }
                        MediaUtils.textButton(liveLabel, (ha.a_2) onWatchLive, x.b_2.o(boxScope.a(g1.b_2.s), 0.0F, 0.0F, 0.0F, 48, 7),
                                composer, 0, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.c0(-821920722);
                composer.p(false);
                // The connecting text appears only before a player exists and while
                // state.connecting is set, so it never covers a running video.
                if (player == null && state.resolving) {
                    composer.c0(-821770713);
                    androidx.compose.ui.layout.MeasurePolicy statusPolicy = x.m_2.d(center, false);
                    long statusKey = composer.T;
                    int statusHash = (int) (statusKey ^ statusKey >>> 32);
                    CompositionLocalMap statusLocals = composer.l();
                    g1.p_2 statusMaterialized = g1.a_2.c(fillMaxSize, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.F(setMeasurePolicy, statusPolicy, composer);
                    q0.p_2.F(setLocals, statusLocals, composer);
                    o.a_2.A(statusHash, composer, setHash, composer, setKey);
                    q0.p_2.F(setModifier, statusMaterialized, composer);
                    Number attempt = state.reconnectAttempt;
                    String status;
                    // Without a reconnect attempt the plain CONNECTING text is shown. With one,
                    // the text is built by o.a_2.q from the attempt number and the two text
                    // pieces, and a null result also falls back to CONNECTING.
                    if (attempt == null
                            || (status = o.a_2.q(attempt.intValue(), "RECONNECTING\u2026 (", " OF 3)")) == null) {
                        status = "CONNECTING\u2026";
                    }
                    q7.b1_2.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, i9.f_2.e, composer, 0, 1572864,
                            65534);
                    composer.r();
                    composer.s();
                } else {
                    composer.c0(-821179698);
                    composer.s();
                }
                String statusMessage = state.licenseBusy;
                boolean onlyWhileBuffering = state.buildPlayed;
                boolean bufferingNow = (Boolean) buffering.getValue();
                // A status message marked as only-while-buffering is dropped while the player is
                // not buffering. That also lets the BUFFERING label below appear in its place.
                if (statusMessage == null || onlyWhileBuffering && !bufferingNow) {
                    statusMessage = null;
                }
                // The status message needs a player and a message, and it yields to any pending
                // dialog.
                if (player != null && statusMessage != null && state.error == null) {
                    composer.c0(-820670647);
                    androidx.compose.ui.Modifier messageFill = x.r0_2.c;
                    androidx.compose.ui.layout.MeasurePolicy messagePolicy = x.m_2.d(center, false);
                    int messageHash = o.a_2.o(q0.p_2.s(composer));
                    androidx.compose.runtime.CompositionLocalMap messageLocals = composer.A();
                    g1.p_2 messageMaterialized = g1.a_2.c(messageFill, composer);
                    g2.z_2 messageFactory = g2.f_2.b();
                    if (!x8.d_2.g(composer.y())) {
                        q0.p_2.v();
                        throw null;
                    }
                    composer.f0();
                    if (composer.E()) {
                        composer.k(messageFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.F(g2.f_2.d(), messagePolicy, composer);
                    q0.p_2.F(g2.f_2.f(), messageLocals, composer);
                    Integer messageHashKey = messageHash;
                    q0.p_2.F(g2.f_2.c(), messageHashKey, composer);
                    q0.p_2.B(composer, g2.f_2.a());
                    q0.p_2.F(g2.f_2.e(), messageMaterialized, composer);
                    q7.b1_2.b(statusMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, i9.f_2.a(), composer, 0,
                            1572864, 65534);
                    composer.r();
                    composer.s();
                } else {
                    composer.c0(-820419826);
                    composer.s();
                }
                // BUFFERING shows only when the showBuffering flag is set, there is no pending
                // dialog and no status message, so a status message always takes precedence.
                if (player != null && (Boolean) showBuffering.getValue() && state.error == null
                        && statusMessage == null) {
                    composer.c0(-820189496);
                    androidx.compose.ui.Modifier bufferingFill = x.r0_2.c;
                    androidx.compose.ui.layout.MeasurePolicy bufferingPolicy = x.m_2.d(center, false);
                    int bufferingHash = o.a_2.o(q0.p_2.s(composer));
                    androidx.compose.runtime.CompositionLocalMap bufferingLocals = composer.A();
                    g1.p_2 bufferingMaterialized = g1.a_2.c(bufferingFill, composer);
                    g2.z_2 bufferingFactory = g2.f_2.b();
                    if (!x8.d_2.g(composer.y())) {
                        q0.p_2.v();
                        throw null;
                    }
                    composer.f0();
                    if (composer.E()) {
                        composer.k(bufferingFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.F(g2.f_2.d(), bufferingPolicy, composer);
                    q0.p_2.F(g2.f_2.f(), bufferingLocals, composer);
                    Integer bufferingHashKey = bufferingHash;
                    q0.p_2.F(g2.f_2.c(), bufferingHashKey, composer);
                    q0.p_2.B(composer, g2.f_2.a());
                    q0.p_2.F(g2.f_2.e(), bufferingMaterialized, composer);
                    q7.b1_2.b("BUFFERING\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, i9.f_2.a(), composer,
                            6, 1572864, 65534);
                    composer.r();
                    composer.s();
                } else {
                    composer.c0(-819937714);
                    composer.s();
                }
                // interactionCount is a key but is not passed into AutoHideEffect. A new count
                // restarts the effect, which is how each interaction postpones hiding. The effect
                // is rebuilt when the controlsVisible, drawerOpen, dvrPickerOpen or
                // onControlsVisibleChange slots hold their changed values.
                Object[] hideKeys = {controlsVisible, drawerOpen, dvrPickerOpen, interactionCount};
                int hideChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                        | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object hideEffect = composer.Q();
                if (hideChanged != 0 || hideEffect == empty) {
                    AutoHideEffect autoHide = new AutoHideEffect(controlsVisible, drawerOpen, dvrPickerOpen,
                            onControlsVisibleChange, null);
                    composer.m0(autoHide);
                    hideEffect = autoHide;
                }
                q0.p_2.h(hideKeys, (ha.e_2) hideEffect, composer);
                // Controls fade in and out with 200 ms transitions. dirty >> 6 & 0xe moves the
                // controlsVisible slot from bits 7 to 9 to bits 1 to 3 for the visibility call.
                o.a0_2.d(controlsVisible, null, o.o0_2.a(p.d_2.q(200, 6, null), 2), o.o0_2.b(p.d_2.q(200, 6, null), 2),
                        null, a1.p_2.d(-12421236,
                        new ControlsContent(state, rows, drawerOpen, dvrPickerOpen, onPlayPause, onRestart,
                        onToggleCaptions, onToggleMute, onPip, onDrawerOpenChange, onJumpToLive, onRowClick, onSeek,
                        lastChannel, hideLastChannelName, onLastChannel, playing, captionsAvailable, captionsOn,
                        audioAvailable, dvrActive), composer), composer, dirty >> 6 & 0xe | 0x30d80, 18);
                // The mute badge appears only while controls are hidden, since the controls show
                // their own mute button. In PiP it uses 8 units of padding and size 16 instead of
                // the i9.b_2 paddings and 20.
                if (state.muted && !controlsVisible) {
                    composer.c0(-817496092);
                    MuteBadgeKt.MuteBadge(x.b_2.l(boxScope.a(topStart), isInPip ? 8 : i9.b_2.a, isInPip ? 8 : i9.b_2.b),
                            isInPip ? 16 : 20, composer, 0, 0);
                    composer.s();
                } else {
                    composer.c0(-816963698);
                    composer.s();
                }
                // The drawer needs both the open flag and a player, since PlaybackControls is handed the
                // player directly.
                if (drawerOpen && player != null) {
                    composer.c0(-816869768);
                    app.playback.ResolvedStream resolved = state.resolved;
                    app.settings.Video current = state.video;
                    boolean canSeekBack;
                    // canSeekBack is false without a current channel or channel key; otherwise
                    // o9.d_2.B decides from the key.
                    if (current != null) {
                        String key = current.videoUrl;
                        if (key != null) {
                            canSeekBack = app.schedule.ScheduleHelpers.isWatchSchnUrl(key);
                        } else {
                            canSeekBack = false;
                        }
                    } else {
                        canSeekBack = false;
                    }
                    app.playback.DvrWindow activeWindow = state.dvr;
                    boolean startOver = state.startOver;
                    boolean channelChanged = composer.f(state.video);
                    Object catchupValue = composer.Q();
                    // The catch-up result from a2_2.c is cached and only recomputed when the
                    // current channel changes. A missing channel gives false.
                    if (channelChanged || catchupValue == empty) {
                        app.settings.Video currentChannel = state.video;
                        boolean catchup;
                        if (currentChannel != null) {
                            catchup = StreamUrls.needsStartover(currentChannel);
                        } else {
                            catchup = false;
                        }
                        catchupValue = catchup;
                        composer.m0(catchupValue);
                    }
                    boolean hasCatchup = (Boolean) catchupValue;
                    app.playback.TrackSpec dvrStatus = state.audioChoice;
                    boolean dvrActiveNow = (Boolean) dvrActive.getValue();
                    // onDrawerOpenChange's slot is bits 19 to 21, and 1048576 is its changed
                    // value. Every drawer callback closes the drawer through it, so all of them
                    // are rebuilt when it changes.
                    int drawerCallbackBits = dirty & 0x380000;
                    int pickerChanged = (drawerCallbackBits == 1048576 ? 1 : 0)
                            | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                    Object openPickerValue = composer.Q();
                    if (pickerChanged != 0 || openPickerValue == empty) {
                        // DvrActions mode 1 pairs the drawer callback with the picker callback for
                        // opening the picker; mode 2 pairs it with onApplyDvr.
                        openPickerValue = new DvrActions(onDrawerOpenChange, onDvrPickerOpenChange, 1);
                        composer.m0(openPickerValue);
                    }
                    ha.a_2 onOpenPicker = (ha.a_2) openPickerValue;
                    int applyChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | (drawerCallbackBits == 1048576 ? 1 : 0);
                    Object applyValue = composer.Q();
                    if (applyChanged != 0 || applyValue == empty) {
                        applyValue = new DvrActions(onDrawerOpenChange, onApplyDvr, 2);
                        composer.m0(applyValue);
                    }
                    ha.a_2 onApply = (ha.a_2) applyValue;
                    // Rebuilt when restartFromBeginningRebuilds (dirty2 bits 13 to 15), the drawer
                    // callback or onRestartFromBeginning (dirty2 bits 7 to 9) changed.
                    // RebuildAction mode 0 gets all three.
                    int restartChanged = ((dirty2 & 0xe000) == 16384 ? 1 : 0) | (drawerCallbackBits == 1048576 ? 1 : 0)
                            | ((dirty2 & 0x380) == 256 ? 1 : 0);
                    Object restartValue = composer.Q();
                    if (restartChanged != 0 || restartValue == empty) {
                        restartValue = new RebuildAction(restartFromBeginningRebuilds, onDrawerOpenChange,
                                onRestartFromBeginning, 0);
                        composer.m0(restartValue);
                    }
                    ha.a_2 onRestartBeginning = (ha.a_2) restartValue;
                    // Same rule for jumping to live: jumpToLiveRebuilds sits at dirty2 bits 16 to
                    // 18 and onJumpToLive at bits 10 to 12, and RebuildAction uses mode 1.
                    int jumpChanged = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | (drawerCallbackBits == 1048576 ? 1 : 0)
                            | ((dirty2 & 0x1c00) == 2048 ? 1 : 0);
                    Object jumpValue = composer.Q();
                    if (jumpChanged != 0 || jumpValue == empty) {
                        jumpValue = new RebuildAction(jumpToLiveRebuilds, onDrawerOpenChange, onJumpToLive, 1);
                        composer.m0(jumpValue);
                    }
                    ha.a_2 onJump = (ha.a_2) jumpValue;
                    int closeChanged = drawerCallbackBits == 1048576 ? 1 : 0;
                    Object closeValue = composer.Q();
                    if (closeChanged != 0 || closeValue == empty) {
                        closeValue = new ModeCallback(2, onDrawerOpenChange);
                        composer.m0(closeValue);
                    }
                    // The last flag value moves onSelectAudio's slot from bits 13 to 15 to bits 7
                    // to 9; g2_2 mode 2 is the close callback.
                    PlaybackControlsKt.PlaybackControls(player, resolved, canSeekBack, activeWindow, startOver, hasCatchup, dvrStatus, dvrActiveNow,
                            onOpenPicker, onApply, onRestartBeginning, onJump, onSelectAudio, (ha.a_2) closeValue,
                            composer, 0, dirty1 >> 6 & 0x380);
                    composer.s();
                } else {
                    composer.c0(-815311026);
                    composer.s();
                }
                // The picker is independent of the drawer and of the player check. Select and
                // confirm are rebuilt when onApplyDvr (bits 28 to 30) or onDvrPickerOpenChange
                // (bits 25 to 27) changed, and dismiss only when the latter did.
                if (dvrPickerOpen) {
                    composer.c0(-815269176);
                    app.playback.DvrWindow pickerWindow = state.dvr;
                    int pickerBits = dirty & 0xe000000;
                    int applyBits = dirty & 0x70000000;
                    int selectChanged = (applyBits == 536870912 ? 1 : 0) | (pickerBits == 67108864 ? 1 : 0);
                    Object selectValue = composer.Q();
                    if (selectChanged != 0 || selectValue == empty) {
                        selectValue = new PickWindowAction(onDvrPickerOpenChange, onApplyDvr);
                        composer.m0(selectValue);
                    }
                    ha.c_2 onSelect = (ha.c_2) selectValue;
                    int confirmChanged = (applyBits == 536870912 ? 1 : 0) | (pickerBits == 67108864 ? 1 : 0);
                    Object confirmValue = composer.Q();
                    if (confirmChanged != 0 || confirmValue == empty) {
                        confirmValue = new DvrActions(onDvrPickerOpenChange, onApplyDvr, 0);
                        composer.m0(confirmValue);
                    }
                    ha.a_2 onConfirm = (ha.a_2) confirmValue;
                    int dismissChanged = pickerBits == 67108864 ? 1 : 0;
                    Object dismissValue = composer.Q();
                    if (dismissChanged != 0 || dismissValue == empty) {
                        dismissValue = new ModeCallback(1, onDvrPickerOpenChange);
                        composer.m0(dismissValue);
                    }
                    DvrTimeSelector.WatchFromPastScreen(pickerWindow, onSelect, onConfirm, (ha.a_2) dismissValue, composer, 0);
                    composer.s();
                } else {
                    composer.c0(-814863634);
                    composer.s();
                }
                composer.s();
            }
            composer.r();
        } else {
            composer.W();
        }
        o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Registers PlayerScreenRestart with every argument and the original changed value, so
            // a rerun starts from the caller's bits again.
            scopeUpdate.h(new PlayerContent(state, rows, controlsVisible, interactionCount, onControlsVisibleChange,
                    drawerOpen, onDrawerOpenChange, dvrPickerOpen, onDvrPickerOpenChange, onApplyDvr, onPlayPause,
                    onRestart, onToggleCaptions, onToggleMute, onSelectAudio, onPip, isInPip, onRowClick, lastChannel,
                    hideLastChannelName, onLastChannel, onRetry, onRestartFromBeginning, onJumpToLive,
                    restartFromBeginningRebuilds, jumpToLiveRebuilds, onSeek, changed));
        }
    }

    /**
     * Draws a progress track with a thumb while focused, plus position, seek-step and duration
     * labels. Position and duration live in long holders that ProgressPollEffect, keyed on the
     * player, receives. Arrow keys go through SeekBarKeyHandler, which holds the same repeat,
     * direction, time, position and label holders that seekByArrow works on. SeekLabelClearEffect is
     * restarted by every press that writes a new time into lastPressAt.
     */
    public static final void SeekBar(ExoPlayer player, ha.a_2 onPlayPause, g1.p_2 modifier, ha.a_2 onRewind,
            ha.c_2 onSeek, q0.f0_2 composer, int changed) {
        Integer zero = 0;
        composer.d0(-50831095);
        int dirty;
        // A slot is checked with the composer only when the caller left it zero. ControlsOverlay
        // passes ready bits for onPlayPause and onSeek, so those two checks are skipped for it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPlayPause) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRewind) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSeek) ? 16384 : 8192;
        }
        // Five slots: 0x2493 keeps bit 0 and the five lower bits, and 9362 is 0x2492, so the body
        // runs unless all five arguments are unchanged.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object positionValue = composer.Q();
            Object empty = q0.j_2.a;
            if (positionValue == empty) {
                // Position and duration start at 0. A zero duration makes the bar full and the
                // duration label read --:-- until ProgressPollEffect supplies real values.
                positionValue = new q0.d1_2(0L);
                composer.m0(positionValue);
            }
            q0.d1_2 position = (q0.d1_2) positionValue;
            Object durationValue = composer.Q();
            if (durationValue == empty) {
                durationValue = new q0.d1_2(0L);
                composer.m0(durationValue);
            }
            q0.d1_2 duration = (q0.d1_2) durationValue;
            Object focusedValue = composer.Q();
            if (focusedValue == empty) {
                focusedValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            q0.w0_2 focused = (q0.w0_2) focusedValue;
            boolean playerChanged = composer.h(player);
            Object progressEffect = composer.Q();
            if (playerChanged || progressEffect == empty) {
                progressEffect = new ProgressPollEffect(player, position, duration, null);
                composer.m0(progressEffect);
            }
            q0.p_2.f((ha.e_2) progressEffect, player, composer);
            Object repeatValue = composer.Q();
            if (repeatValue == empty) {
                repeatValue = q0.p_2.y(zero);
                composer.m0(repeatValue);
            }
            q0.w0_2 repeatCount = (q0.w0_2) repeatValue;
            Object directionValue = composer.Q();
            if (directionValue == empty) {
                directionValue = q0.p_2.y(zero);
                composer.m0(directionValue);
            }
            q0.w0_2 lastDirection = (q0.w0_2) directionValue;
            Object pressValue = composer.Q();
            if (pressValue == empty) {
                pressValue = new q0.d1_2(0L);
                composer.m0(pressValue);
            }
            q0.d1_2 lastPressAt = (q0.d1_2) pressValue;
            Object labelValue = composer.Q();
            if (labelValue == empty) {
                labelValue = q0.p_2.y(null);
                composer.m0(labelValue);
            }
            q0.w0_2 seekLabel = (q0.w0_2) labelValue;
            // Keying SeekLabelClearEffect on the press time means every seek press restarts it. A
            // burst of presses therefore keeps the seek label alive until the last one.
            Long lastPress = lastPressAt.h();
            Object clearLabelEffect = composer.Q();
            if (clearLabelEffect == empty) {
                clearLabelEffect = new SeekLabelClearEffect(lastPressAt, seekLabel, null);
                composer.m0(clearLabelEffect);
            }
            q0.p_2.f((ha.e_2) clearLabelEffect, lastPress, composer);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = x.g_2.h(6);
            Object focusLambda = composer.Q();
            if (focusLambda == empty) {
                focusLambda = new a7.b_2(focused, 17);
                composer.m0(focusLambda);
            }
            g1.p_2 focusModifier = l1.d_2.u(modifier, (ha.c_2) focusLambda);
            // Rebuilt when onRewind, onSeek or onPlayPause hold their changed values, or when the
            // player differs, so the handler never seeks with an outdated player or callback.
            boolean keysChanged = (dirty & 0x1c00) == 2048 | ((0xe000 & dirty) == 16384 | composer.h(player))
                    | (dirty & 0x70) == 32;
            Object keyHandler = composer.Q();
            if (keysChanged || keyHandler == empty) {
                keyHandler = new KeyHandler(onPlayPause, onSeek, player, onRewind, lastDirection, lastPressAt,
                        repeatCount, position, seekLabel);
                composer.m0(keyHandler);
            }
            g1.p_2 barModifier = r.m_2.n(y1.d_2.d(focusModifier, (ha.c_2) keyHandler), true, null);
            androidx.compose.ui.layout.MeasurePolicy column = x.s_2.a(columnSpacing, g1.b_2.x, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(barModifier, composer);
            g2.z_2 factory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            q0.p_2.F(setMeasurePolicy, column, composer);
            g2.e_2 setLocals = g2.f_2.d;
            q0.p_2.F(setLocals, columnLocals, composer);
            Integer columnHashKey = columnHash;
            g2.e_2 setHash = g2.f_2.f;
            q0.p_2.F(setHash, columnHashKey, composer);
            g2.d_2 setKey = g2.f_2.g;
            q0.p_2.B(composer, setKey);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, columnMaterialized, composer);
            float progress;
            // A positive duration gives position / duration clamped to 0..1, e.g. 30 000 of 120
            // 000 ms gives 0.25. An unknown or zero duration draws a full bar instead of dividing
            // by zero.
            if (duration.h() > 0L) {
                progress = ka.a_2.p((float) position.h() / duration.h(), 0.0F, 1.0F);
            } else {
                progress = 1.0F;
            }
            // The bar gets thicker while focused.
            float barHeight = ((Boolean) focused.getValue()).booleanValue() ? 5 : 3;
            g1.m_2 base = g1.m_2.b;
            g1.p_2 trackWidth = x.r0_2.b(base, 1.0F);
            float trackHeight = 12;
            g1.p_2 trackModifier = x.r0_2.d(trackWidth, trackHeight);
            androidx.compose.ui.layout.MeasurePolicy trackPolicy = x.m_2.d(g1.b_2.o, false);
            long trackKey = composer.T;
            int trackHash = (int) (trackKey ^ trackKey >>> 32);
            CompositionLocalMap trackLocals = composer.l();
            g1.p_2 trackMaterialized = g1.a_2.c(trackModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            q0.p_2.F(setMeasurePolicy, trackPolicy, composer);
            q0.p_2.F(setLocals, trackLocals, composer);
            o.a_2.A(trackHash, composer, setHash, composer, setKey);
            q0.p_2.F(setModifier, trackMaterialized, composer);
            // The background track spans the full width; the accent bar above it covers only the
            // progress fraction, both at the focused-dependent height.
            g1.p_2 backgroundModifier = x.r0_2.d(x.r0_2.b(base, 1.0F), barHeight);
            long trackColor = n1.t_2.c(0.14F, n1.t_2.c);
            ProvidableCompositionLocal shapesLocal = q7.c0_2.a;
            x.m_2.a(r.m_2.f(backgroundModifier, trackColor, ((q7.b0_2) composer.j(shapesLocal)).a), composer, 0);
            g1.p_2 progressModifier = x.r0_2.d(x.r0_2.b(base, progress), barHeight);
            long accent = i9.a_2.e;
            x.m_2.a(r.m_2.f(progressModifier, accent, ((q7.b0_2) composer.j(shapesLocal)).a), composer, 0);
            if ((Boolean) focused.getValue()) {
                composer.c0(-416715507);
                // Maps progress 0..1 onto an alignment of -1..1 across the box, e.g. 0.25 gives
                // -0.5. This places the 12-unit thumb at the end of the accent bar.
                androidx.compose.ui.BiasAlignment thumbAlignment = new androidx.compose.ui.BiasAlignment(progress * 2.0F - 1.0F, 0.0F);
                x.m_2.a(r.m_2.f(x.r0_2.l(x.r0_2.d(x.q_2.a.a(thumbAlignment), trackHeight), trackHeight), accent,
                        d0.f_2.a), composer, 0);
                composer.p(false);
            } else {
                composer.c0(-416269603);
                composer.p(false);
            }
            // Closes the 12-unit track box before the label row starts.
            composer.p(true);
            g1.p_2 labelsModifier = x.r0_2.b(base, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy labelsRow = x.n0_2.a(x.g_2.a, g1.b_2.u, composer, 0);
            long labelsKey = composer.T;
            int labelsHash = (int) (labelsKey ^ labelsKey >>> 32);
            CompositionLocalMap labelsLocals = composer.l();
            g1.p_2 labelsMaterialized = g1.a_2.c(labelsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            q0.p_2.F(setMeasurePolicy, labelsRow, composer);
            q0.p_2.F(setLocals, labelsLocals, composer);
            o.a_2.A(labelsHash, composer, setHash, composer, setKey);
            q0.p_2.F(setModifier, labelsMaterialized, composer);
            String positionText = formatDuration(position.h());
            androidx.compose.ui.text.TextStyle labelStyle = i9.f_2.h;
            long labelColor = i9.a_2.k;
            q7.b1_2.b(positionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    r2.t0_2.a(labelStyle, labelColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
            // Two weighted spacers keep the position at the left and the duration at the right.
            // The seek label, when set, lands between them.
            x.b_2.d(o.a_2.F(1.0F), composer);
            String label = (String) seekLabel.getValue();
            if (label == null) {
                composer.c0(762039784);
                composer.p(false);
            } else {
                composer.c0(762039785);
                q7.b1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        r2.t0_2.a(labelStyle, accent, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                composer.p(false);
            }
            x.b_2.d(o.a_2.F(1.0F), composer);
            q7.b1_2.b(formatDuration(duration.h()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    r2.t0_2.a(labelStyle, labelColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // This method stores its restart object in scopeUpdate.d instead of calling h; it gets
            // the original changed value like the others.
            scopeUpdate.d = new PlayerHeaderContent(player, onPlayPause, modifier, onRewind, onSeek, changed);
        }
    }

    /**
     * Draws a titled row of channels. The title style follows row.highlighted, and the list under
     * it carries focusRequester and has padding on all sides. Item keys are built from the channel
     * ids and cached until the channels object changes; the a0.k0_2 content receives the row, the
     * keys and both callbacks.
     */
    public static final void ChannelRow(PlayerRow row, l1.x_2 focusRequester, ha.e_2 onChannelClick,
            ha.c_2 onChannelFocused, g1.p_2 modifier, q0.f0_2 composer, int changed) {
        Object channels = row.cards;
        composer.d0(-1376267118);
        int dirty = changed | (composer.h(row) ? 4 : 2) | (composer.f(focusRequester) ? 32 : 16)
                | (composer.h(onChannelClick) ? 256 : 128) | (composer.h(onChannelFocused) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // Same five-slot skip test as SeekBar. Here all five slots are always filled by composer
        // checks, whatever the caller passed.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean channelsChanged = composer.f(channels);
            Object keysValue = composer.Q();
            Object empty = q0.j_2.a;
            if (channelsChanged || keysValue == empty) {
                // Each channel's l value is turned into text with String.valueOf, and a copy of
                // those strings is the key list.
                ArrayList ids = new ArrayList<>(u9.m_2.p0((Iterable) channels, 10));
                Iterator iterator = ((Iterable) channels).iterator();
                while (iterator.hasNext()) {
                    ids.add(String.valueOf(((app.settings.Video) iterator.next()).id));
                }
                keysValue = kotlin.collections.CollectionsKt.toList(ids);
                composer.m0(keysValue);
            }
            List keys = (List) keysValue;
            androidx.compose.ui.layout.MeasurePolicy column = x.s_2.a(x.g_2.h(12), g1.b_2.x, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(modifier, composer);
            g2.z_2 factory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.e, column, composer);
            q0.p_2.F(g2.f_2.d, columnLocals, composer);
            Integer columnHashKey = columnHash;
            q0.p_2.F(g2.f_2.f, columnHashKey, composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, columnMaterialized, composer);
            String title = row.label;
            androidx.compose.ui.text.TextStyle titleStyle = row.active ? i9.f_2.f : i9.f_2.e;
            float horizontalPadding = i9.b_2.a;
            g1.m_2 base = g1.m_2.b;
            q7.b1_2.b(title, x.b_2.m(base, horizontalPadding, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 65532);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = x.g_2.h(16);
            float verticalPadding = 10;
            androidx.compose.foundation.layout.PaddingValues contentPadding = x.b_2.PaddingValues(horizontalPadding, verticalPadding);
            g1.p_2 listModifier = l1.d_2.l(l1.d_2.k(base, focusRequester));
            // The item content is rebuilt when the row, the keys, onChannelClick (bits 7 to 9) or
            // onChannelFocused (bits 10 to 12) changed.
            boolean contentChanged = composer.h(row) | composer.h(keys) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                content = new app.compose.lazy.DispatchLambda(keys, row, onChannelClick, onChannelFocused, 5);
                composer.m0(content);
            }
            o0.l_2.c(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (ha.c_2) content, composer,
                    24960, 490);
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayerSurfaceContent(row, focusRequester, onChannelClick, onChannelFocused, modifier, changed,
                    0);
        }
    }

    /**
     * Full-width box whose measure policy is e0.w0_2 built around onLayout; the content is placed
     * inside it. The policy object is rebuilt only when onLayout's slot (mask 0xe) holds its
     * changed value 4.
     */
    public static final void LayoutBox(ha.a_2 onLayout, a1.j_2 content, q0.f0_2 composer, int changed) {
        composer.d0(280618661);
        int dirty = (composer.h(onLayout) ? 4 : 2) | changed;
        // content is never checked with the composer, so its slot comes only from changed. 0x13
        // keeps bit 0, onLayout's lower bit and content's lower bit, and 18 is bits 1 and 4. The
        // body is skipped only when onLayout is unchanged and the caller marked content with 16.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            g1.p_2 boxModifier = k1.h_2.d(x.r0_2.b(g1.m_2.b, 1.0F));
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object policyValue = composer.Q();
            if (callbackChanged || policyValue == q0.j_2.a) {
                policyValue = new ScrollColumnPolicy(onLayout);
                composer.m0(policyValue);
            }
            e2.p0_2 policy = (e2.p0_2) policyValue;
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.l();
            g1.p_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            g2.z_2 factory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.e, policy, composer);
            q0.p_2.F(g2.f_2.d, boxLocals, composer);
            Integer boxHashKey = boxHash;
            q0.p_2.F(g2.f_2.f, boxHashKey, composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, boxMaterialized, composer);
            content.g(composer, 6);
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionComposable(onLayout, content, changed, 1);
        }
    }

    // Seeks one step; repeated presses in the same direction within 800 ms grow the step.
    public static final void seekByArrow(ha.c_2 onSeek, ExoPlayer player, ha.a_2 onRewind, q0.w0_2 lastDirection,
            q0.d1_2 lastPressAt, q0.w0_2 repeatCount, q0.d1_2 position, q0.w0_2 seekLabel, int direction) {
        // The step grows only for presses in the same direction no more than 800 ms apart. Any
        // other press resets the count to 0. The first press always resets, because lastDirection
        // starts at 0.
        long now = SystemClock.uptimeMillis();
        repeatCount.setValue(direction == ((Number) lastDirection.getValue()).intValue() && now - lastPressAt.h() <= 800L
                ? ((Number) repeatCount.getValue()).intValue() + 1 : 0);
        lastDirection.setValue(direction);
        lastPressAt.i(now);
        long step;
        // Count 0 to 3 gives 10 s, 4 to 7 gives 30 s, 8 to 11 gives 1 min, 12 to 15 gives 2 min,
        // and 16 or more gives 5 min. For example, the fifth quick press in a row has count 4 and
        // seeks 30 s.
        if (((Number) repeatCount.getValue()).intValue() >= 16) {
            step = 300000L;
        } else if (((Number) repeatCount.getValue()).intValue() >= 12) {
            step = 120000L;
        } else if (((Number) repeatCount.getValue()).intValue() >= 8) {
            step = 60000L;
        } else if (((Number) repeatCount.getValue()).intValue() >= 4) {
            step = 30000L;
        } else {
            step = 10000L;
        }
        // onSeek receives what o3.b_2.F derives from the player and the signed offset, e.g. -30000
        // for that fifth rewind press. Only backward presses call onRewind.
        onSeek.a(app.media.PlayerSupport.seekByStep(player, direction * step));
        if (direction < 0) {
            onRewind.b();
        }
        // The position holder is updated from the player right away, clamped at 0, so the bar and
        // label move on this press without waiting for other writers of position.
        long current = ((androidx.media3.exoplayer.ExoPlayer) player).getCurrentPosition();
        position.i(current < 0L ? 0L : current);
        StringBuilder builder;
        String unit;
        // Steps of a minute or more are labelled in whole minutes ("1m", "2m", "5m"), smaller ones
        // in seconds ("10s", "30s"). Forward labels put the marker after the text, backward ones
        // before it.
        if (step >= 60000L) {
            long minutes = step / 60000;
            builder = new StringBuilder();
            builder.append(minutes);
            unit = "m";
        } else {
            long seconds = step / 1000;
            builder = new StringBuilder();
            builder.append(seconds);
            unit = "s";
        }
        String stepText = builder.append(unit).toString();
        seekLabel.setValue(direction > 0 ? a2.b_2.M(stepText, " \u00bb") : a2.b_2.C("\u00ab ", stepText));
    }

    /**
     * Zero or negative times show --:--. Hours appear only when non-zero, and minutes are not
     * zero-padded in the short form. For example, 3 725 000 ms gives 1:02:05, 65 000 ms gives
     * 1:05, and 500 ms rounds down to 0:00.
     */
    public static final String formatDuration(long millis) {
        if (millis <= 0L) {
            return "--:--";
        }
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long secondsInHour = totalSeconds % secondsPerHour;
        long sixty = 60;
        long minutes = secondsInHour / sixty;
        long seconds = totalSeconds % sixty;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Only RECENTS keeps its own section. Every other value, including a null section, is treated
     * as CATEGORY.
     */
    public static final SidebarSection sectionOf(PlayerRow row) {
        SidebarSection section = row.category;
        SidebarSection recents = SidebarSection.RECENTS;
        if (section == recents) {
            return recents;
        }
        return SidebarSection.CATEGORY;
    }

    /**
     * Gives a button a focus-change callback tied to focusRequester. It reads and fills three
     * cached values in a fixed order: a focused flag, an a0.s_2 disposable effect keyed on the
     * requester, and an a7.b_2 callback that writes focus into the flag. ControlsOverlay calls it
     * inside each button's conditional group, so each call gets its own values.
     */
    public static final g1.p_2 trackFocus(l1.x_2 focusRequester, q0.f0_2 composer) {
        Object focusedValue = composer.Q();
        Object empty = q0.j_2.a;
        if (focusedValue == empty) {
            focusedValue = q0.p_2.y(Boolean.FALSE);
            composer.m0(focusedValue);
        }
        q0.w0_2 focused = (q0.w0_2) focusedValue;
        Object disposeEffect = composer.Q();
        if (disposeEffect == empty) {
            disposeEffect = new a0.s_2(19, focusRequester, focused);
            composer.m0(disposeEffect);
        }
        q0.p_2.c(focusRequester, (ha.c_2) disposeEffect, composer);
        Object focusLambda = composer.Q();
        if (focusLambda == empty) {
            focusLambda = new a7.b_2(focused, 16);
            composer.m0(focusLambda);
        }
        ha.c_2 onFocusChanged = (ha.c_2) focusLambda;
        return l1.d_2.u(g1.m_2.b, onFocusChanged);
    }
}
