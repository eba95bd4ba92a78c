/*
 * Builds the channel guide column. channelGroupContent places a channelInfo header above a list
 * driven by a LazyListState and a GuideLazyContent builder, while channelRow and programmeRow each
 * wrap a programme cell in playerOverlay with their own row height and color. Each function packs
 * its parameters into a dirty bitmask of 3-bit slots, runs its body only when composer.T accepts
 * that mask, and otherwise calls W. Each function then stores a replay object that holds its
 * original arguments and changed value in the scope's d field. channelGroupContent also keeps the
 * current schedule, the programme keys, the focused-key state and its effects in composer slots,
 * and rebuilds each one only when the slots of its inputs signal a change.
 */
package app.guide;

import com.android.s4u.R;

import app.common.SelectionToggle;
import app.image.ImageViews;
import app.schedule.GuideLookups;
import app.settings.GuideChannel;
import app.settings.GuideProgramme;
import app.theme.AppTypography;
import app.theme.Palette;

import e2.p0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import q0.o1_2;
import q0.w0_2;

import q7.c1_2;
import q7.d1_2;

import r2.t0_2;

import x.o0_2;
import x.r0_2;

public abstract class ChannelUi {
    /**
     * Computed once at class load from Palette values. channelRow passes it to playerOverlay as
     * the background of the current-programme row.
     */
    public static final long subtleColor;
    /**
     * Combined with each overlay's own color to produce that overlay's focused color.
     */
    public static final long pressedColor;
    public static final long accentEdge;

    static {
        long tint = n1.t_2.c(0.05F, Palette.onSurface);
        long surface = Palette.surface;
        subtleColor = n1.z_2.j(tint, surface);
        pressedColor = n1.t_2.c(0.13F, Palette.accent);
        // Background of the codec badge strip that channelInfo draws.
        accentEdge = n1.z_2.j(n1.t_2.c(0.06F, n1.t_2.c), surface);
    }

    /**
     * Bit-slot layout of changed: height 0x6, color 0x30, onSelect 0x180, onLongPress 0xc00,
     * modifier 0x6000, content 0x30000. A slot holds the upper value (4, 32, 256 and so on) when
     * the composer check returned true, and the lower value otherwise.
     */
    public static final void playerOverlay(float height, long color, ha.a_2 onSelect, ha.a_2 onLongPress, g1.p_2 modifier,
            a1.j_2 content, q0.f0_2 composer, int changed) {
        composer.d0(665678716);
        int dirty;
        // A slot is tested only when the caller left it zero. channelRow and programmeRow pass
        // 0x30036, which fills the height, color and content slots, so those three checks are
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongPress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(content) ? 131072 : 65536) : dirty;
        // Mask 0x12493 keeps bit 0 plus the low bit of each slot. The result equals 74898
        // (0x12492) only when bit 0 is clear and every one of the six slots holds its lower value.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            g1.p_2 sized = r0_2.d(r0_2.l(modifier, height), ChannelUiDimens.columnWidth);
            ProvidableCompositionLocal localShapes = q7.c0_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = ((q7.b0_2) composer.j(localShapes)).b;
            // All five shape arguments use the single theme shape read from q7.c0_2.a.
            q7.o_2 shapes = new q7.o_2(shape, shape, shape, shape, shape);
            long textColor = Palette.text;
            // The focused color is derived by combining pressedColor with this overlay's color, so
            // each row base gets its own focused shade.
            long focusedColor = n1.z_2.j(ChannelUi.pressedColor, color);
            // The shift moves slots to the positions the callee reads. For example, color (bits
            // 4-6) becomes bits 1-3 through shifted & 0xe, onLongPress (bits 10-12) becomes bits
            // 7-9 through shifted & 0x380, and content (bits 16-18) becomes bits 4-6 through
            // dirtyAll >> 12 & 0x70.
            int shifted = dirtyAll >> 3;
            u9.z_2.j(onSelect, sized, onLongPress, false, 0.0F, shapes,
                    q7.l_2.b(color, textColor, focusedColor, textColor, 0L, 0L, composer, shifted & 0xe | 0xc30, 240),
                    q7.l_2.c(1.0F, 29),
                    q7.l_2.a(null, new q7.b_2(r.m_2.a(2, Palette.onSurface), ((q7.b0_2) composer.j(localShapes)).b, 2),
                            composer, 29),
                    null, content,
                    composer, dirtyAll >> 6 & 0xe | shifted & 0x380, dirtyAll >> 12 & 0x70, 1560);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The replay object gets the caller's changed value, not dirtyAll, so any repeated
            // call recomputes the slots from scratch.
            scope.d = new ScheduleBlockContent(height, color, onSelect, onLongPress, modifier, content, changed);
        }
    }

    /**
     * Unlike the other functions here, this one fills every slot unconditionally on top of
     * changed. It has no room for an eleventh slot, so onFocusedProgramme gets its own word,
     * dirty1, which is 4 when its check is true and 2 otherwise.
     */
    public static final void channelGroupContent(GuideChannel channel, long nowMillis, boolean use24HourClock, TimeZone zone,
            ha.a_2 onPlay, ha.a_2 onLongPress, boolean isFavorite, l1.x_2 focusRequester, int initialIndex,
            ha.c_2 onProgrammeSelected, ha.c_2 onFocusedProgramme, q0.f0_2 composer, int changed) {
        ia.k_2.e(onPlay, "onPlay");
        ia.k_2.e(onLongPress, "onLongPress");
        composer.d0(1722440279);
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.e(nowMillis) ? 32 : 16)
                | (composer.g(use24HourClock) ? 256 : 128) | (composer.h(zone) ? 2048 : 1024)
                | (composer.h(onPlay) ? 16384 : 8192) | (composer.h(onLongPress) ? 131072 : 65536)
                | (composer.g(isFavorite) ? 1048576 : 524288) | (composer.f(focusRequester) ? 8388608 : 4194304)
                | (composer.d(initialIndex) ? 67108864 : 33554432)
                | (composer.h(onProgrammeSelected) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(onFocusedProgramme)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // dirty1 & 3 is 0 for the value 4 and 2 for the value 2. So a true check on
        // onFocusedProgramme alone is enough to run the body, even when every slot in dirty holds
        // its lower value.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            boolean channelChanged = composer.f(channel);
            int nowBits = dirty & 0x70;
            // Because == binds tighter than |, this reads channelChanged | (nowBits == 32).
            // nowBits is 32 exactly when the nowMillis check returned true.
            boolean scheduleInvalid = channelChanged | nowBits == 32;
            Object cachedSchedule = composer.Q();
            Object empty = q0.j_2.a;
            // The schedule comes from GuideLookups.currentProgramme and is kept until the channel
            // or nowMillis signals a change, or until the slot read back is the empty object.
            if (scheduleInvalid || cachedSchedule == empty) {
                cachedSchedule = GuideLookups.currentProgramme(channel, nowMillis);
                composer.m0(cachedSchedule);
            }
            RowSchedule schedule = (RowSchedule) cachedSchedule;
            boolean scheduleChanged = composer.f(schedule);
            Object cachedKeys = composer.Q();
            if (scheduleChanged || cachedKeys == empty) {
                // Item keys are "start-end"; a repeated key gets its index appended so keys stay unique.
                HashSet seen = new HashSet<>(schedule.upcoming.size() * 2);
                Iterable programmes = schedule.upcoming;
                // Keys are built in one pass over upcoming in its own order, so position i in
                // keyList always belongs to upcoming item i. The later indexOf lookup depends on
                // this alignment.
                ArrayList keys = new ArrayList<>(u9.m_2.p0(programmes, 10));
                int index = 0;
                for (Object item : programmes) {
                    int next = index + 1;
                    // index starts at 0 and only increases, so this branch is reached only if the
                    // counter wraps past Integer.MAX_VALUE items. It ends by throwing.
                    if (index < 0) {
                        o0.l_2.k0();
                        throw null;
                    }
                    GuideProgramme programme = (GuideProgramme) item;
                    String key = programme.startMs + "-" + programme.stopMs;
                    // Example: two programmes at positions 0 and 3 that both run from 1000 to 2000
                    // get the keys "1000-2000" and "1000-2000:3".
                    if (!seen.add(key)) {
                        key = key + ":" + index;
                    }
                    keys.add(key);
                    index = next;
                }
                composer.m0(keys);
                cachedKeys = keys;
            }
            List keyList = (List) cachedKeys;
            // The list's starting position is derived from initialIndex with bounds 0 and the
            // number of upcoming programmes. The scroll effect and the list content both use this
            // value instead of the raw initialIndex.
            int clampedIndex = ka.a_2.q(initialIndex, 0, schedule.upcoming.size());
            androidx.compose.foundation.lazy.LazyListState listState = z.r_2.a(composer);
            Object cachedFocus = composer.Q();
            // The focused-key holder is created only on the first pass and starts at null. It is
            // not recreated when the channel or schedule changes, so a key stored for an earlier
            // schedule stays in it.
            if (cachedFocus == empty) {
                cachedFocus = q0.p_2.y(null);
                composer.m0(cachedFocus);
            }
            w0_2 focusedKey = (w0_2) cachedFocus;
            if (onFocusedProgramme != null) {
                // Both branches call c0 with their own constant and then p(false), so the calls
                // stay paired whichever branch runs.
                composer.c0(1245842617);
                String value = (String) focusedKey.getValue();
                GuideProgramme focused;
                if (value == null) {
                    focused = null;
                } else if (value.equals("lead")) {
                    focused = schedule.lead;
                } else {
                    List programmeList = schedule.upcoming;
                    // indexOf gives -1 when the key is not in keyList, for example a key left over
                    // from an earlier schedule. That -1 is passed on to u9.l_2.C0 unchanged.
                    focused = (GuideProgramme) u9.l_2.C0(keyList.indexOf(value), programmeList);
                }
                // The effect object is rebuilt when the focused key, the resolved programme or the
                // onFocusedProgramme slot changes. (dirty1 & 0xe) == 4 holds exactly when that
                // slot's check returned true.
                boolean effectInvalid = composer.f(value) | (dirty1 & 0xe) == 4 | composer.f(focused);
                Object cachedEffect = composer.Q();
                if (effectInvalid || cachedEffect == empty) {
                    cachedEffect = new PlaybackSyncEffect(value, onFocusedProgramme, focused, null, 0);
                    composer.m0(cachedEffect);
                }
                q0.p_2.g(value, focused, (ha.e_2) cachedEffect, composer);
                composer.p(false);
            } else {
                composer.c0(1246167435);
                composer.p(false);
            }
            Integer indexKey = clampedIndex;
            int focusBits = 0x1c00000 & dirty;
            // focusBits equals 8388608 when the focusRequester check returned true. Any change to
            // the requester, the list state or the clamped index rebuilds the SectionSyncJob.
            boolean scrollInvalid = focusBits == 8388608 | composer.f(listState) | composer.d(clampedIndex);
            Object cachedScroll = composer.Q();
            androidx.compose.foundation.lazy.LazyListState state;
            Object scrollEffect;
            if (!scrollInvalid && cachedScroll != empty) {
                state = listState;
                scrollEffect = cachedScroll;
            } else {
                int target;
                scrollEffect = new SectionSyncJob(focusRequester, state = listState, target = clampedIndex, null, 0);
                clampedIndex = target;
                composer.m0(scrollEffect);
            }
            q0.p_2.g(indexKey, focusRequester, (ha.e_2) scrollEffect, composer);
            g1.p_2 columnModifier = r0_2.d(r0_2.b(g1.m_2.b, 1.0F), ChannelUiDimens.columnWidth);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = x.g_2.a;
            float spacing = ChannelUiDimens.spacing;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.n0_2.a(x.g_2.h(spacing), g1.b_2.u, composer, 6);
            long hash = composer.T;
            // Folds the 64-bit composer hash into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKey = (int) (hash ^ hash >>> 32);
            CompositionLocalMap locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(columnModifier, composer);
            g2.g_2.c.getClass();
            g2.z_2 factory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // The measure policy, composition locals, composite key, key hash and materialized
            // modifier are applied in this order to the node opened just above.
            q0.p_2.F(g2.f_2.e, measurePolicy, composer);
            q0.p_2.F(g2.f_2.d, locals, composer);
            Integer keyValue = compositeKey;
            q0.p_2.F(g2.f_2.f, keyValue, composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, materialized, composer);
            // Remaps the slots for channelInfo. dirty & 0xe keeps the channel slot, and dirty >>
            // 15 & 0x70 moves isFavorite from bits 19-21 to bits 4-6, so 1048576 becomes 32 and
            // 524288 becomes 16.
            channelInfo(channel, isFavorite, composer, dirty & 0xe | dirty >> 15 & 0x70);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = x.g_2.h(spacing);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            g1.p_2 listModifier = l1.d_2.l(new x.e0_2(1.0F, true));
            // The list content is rebuilt when the schedule, any of its time or callback slots,
            // the clamped index, the focus requester or the key list changes. Each (dirty & mask)
            // == value test is true only for that parameter's upper slot value.
            boolean contentInvalid = composer.h(schedule) | nowBits == 32 | (dirty & 0x380) == 256 | composer.h(zone)
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (dirty & 0x70000000) == 536870912
                    | composer.d(clampedIndex) | focusBits == 8388608 | composer.h(keyList);
            Object cachedContent = composer.Q();
            if (contentInvalid || cachedContent == empty) {
                GuideLazyContent content = new GuideLazyContent(schedule, nowMillis, use24HourClock, zone, onPlay,
                        onLongPress, clampedIndex, focusRequester, onProgrammeSelected, focusedKey, keyList);
                composer.m0(content);
                cachedContent = content;
            }
            o0.l_2.c(listModifier, state, null, listArrangement, null, null, false, null, (ha.c_2) cachedContent, composer,
                    24576, 492);
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The replay object records onFocusedProgramme and the original changed value. It does
            // not record dirty or dirty1, which are recomputed on any repeated call.
            scope.d = new ScheduleSection(channel, nowMillis, use24HourClock, zone, onPlay, onLongPress,
                    isFavorite, focusRequester, initialIndex, onProgrammeSelected, onFocusedProgramme, changed);
        }
    }

    /**
     * Slots: programme 0x6, use24HourClock 0x30, nowMillis 0x180, showProgress 0xc00, zone 0x6000,
     * onSelect 0x30000, onLongPress 0x180000, modifier 0xc00000. All eight are filled
     * unconditionally on top of changed.
     */
    public static final void channelRow(GuideProgramme programme, boolean use24HourClock, long nowMillis,
            boolean showProgress, TimeZone zone, ha.a_2 onSelect, ha.a_2 onLongPress, g1.p_2 modifier,
            q0.f0_2 composer, int changed) {
        composer.d0(1639484026);
        int dirty = changed | (composer.f(programme) ? 4 : 2) | (composer.g(use24HourClock) ? 32 : 16)
                | (composer.e(nowMillis) ? 256 : 128) | (composer.g(showProgress) ? 2048 : 1024)
                | (composer.h(zone) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536)
                | (composer.h(onLongPress) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        // The body is skipped only when bit 0 is clear and all eight slots hold their lower value
        // (0x492492).
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            float height = ChannelUiDimens.currentRowHeight;
            // The cell lambda captures the programme, clock, progress and zone values.
            // playerOverlay receives it as content, and its slot is pre-filled by 0x30036.
            a1.j_2 content = a1.p_2.d(1927623473,
                    new ProgrammeGuideCell(programme, use24HourClock, showProgress, zone, nowMillis), composer);
            // Shifting by 9 moves onSelect from bits 16-18 to bits 7-9, onLongPress from bits
            // 19-21 to bits 10-12, and modifier from bits 22-24 to bits 13-15, which matches
            // playerOverlay's layout.
            int shifted = dirty >> 9;
            playerOverlay(height, subtleColor, onSelect, onLongPress, modifier, content, composer,
                    shifted & 0x380 | 0x30036 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgrammeGuideContent(programme, use24HourClock, nowMillis, showProgress, zone, onSelect,
                    onLongPress, modifier, changed);
        }
    }

    /**
     * Two slots: channel 0x6 and isFavorite 0x30, each tested only when the caller left it zero.
     * channelGroupContent pre-fills both.
     */
    public static final void channelInfo(GuideChannel channel, boolean isFavorite, q0.f0_2 composer, int changed) {
        String name = channel.name;
        composer.d0(-76101892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(channel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isFavorite) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of each slot. The body is skipped only when both slots
        // hold their lower value and bit 0 is clear, which is the value 18.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String logoUrl = channel.logo;
            boolean logoChanged = composer.f(logoUrl);
            Object cachedFailed = composer.Q();
            Object empty = q0.j_2.a;
            // The holder is recreated with FALSE whenever channel.logo changes, so a new logo URL
            // always gets a fresh attempt.
            if (logoChanged || cachedFailed == empty) {
                cachedFailed = q0.p_2.y(Boolean.FALSE);
                composer.m0(cachedFailed);
            }
            w0_2 logoFailed = (w0_2) cachedFailed;
            String codec = channel.requires;
            String badge = null;
            // The badge is channel.requires after oa.l_2.H0, upper-cased with Locale.ROOT so the
            // result does not depend on the device locale. It stays null when requires is null or
            // when the processed text is empty.
            if (codec != null) {
                String trimmed = oa.l_2.H0(codec).toString();
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        badge = trimmed.toUpperCase(Locale.ROOT);
                        ia.k_2.d(badge, "toUpperCase(...)");
                    }
                }
            }
            // Leave room at the end for the codec badge when there is one.
            float badgeInset = badge != null ? ChannelUiDimens.badgeWidth : 0;
            float infoHeight = ChannelUiDimens.channelInfoHeight;
            g1.m_2 base = g1.m_2.b;
            // The header gets a fixed height and the column width, is clipped to the theme shape,
            // and is filled with Palette.surface.
            g1.p_2 clipped = k1.h_2.c(r0_2.d(r0_2.l(base, infoHeight), ChannelUiDimens.columnWidth),
                    ((q7.b0_2) composer.j(q7.c0_2.a)).b);
            long surface = Palette.surface;
            androidx.compose.ui.graphics.Shape rectangle = n1.z_2.b;
            g1.p_2 background = r.m_2.f(clipped, surface, rectangle);
            androidx.compose.ui.BiasAlignment alignment = g1.b_2.p;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = x.m_2.d(alignment, false);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            CompositionLocalMap locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(background, composer);
            g2.g_2.c.getClass();
            g2.z_2 factory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            q0.p_2.F(setMeasurePolicy, boxPolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            q0.p_2.F(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            g2.e_2 setCompositeKey = g2.f_2.f;
            q0.p_2.F(setCompositeKey, keyValue, composer);
            g2.d_2 setKeyHash = g2.f_2.g;
            q0.p_2.B(composer, setKeyHash);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, materialized, composer);
            // The logo image is shown only when a URL exists and the logoFailed holder reads
            // false. Otherwise the channel name is drawn as text in the same area.
            if (logoUrl != null && !(Boolean) logoFailed.getValue()) {
                composer.c0(-821754294);
                // The end padding equals badgeInset, so the logo never overlaps the badge strip.
                g1.p_2 logoModifier = x.b_2.k(x.b_2.o(r0_2.c, 0.0F, 0.0F, badgeInset, 0.0F, 11), 8);
                boolean stateChanged = composer.f(logoFailed);
                Object cachedOnError = composer.Q();
                if (stateChanged || cachedOnError == empty) {
                    // Built around the logoFailed holder and rebuilt only when that holder object
                    // changes. It is passed to ImageViews.remoteImage as that call's callback
                    // argument.
                    cachedOnError = new SelectionToggle(logoFailed, 3);
                    composer.m0(cachedOnError);
                }
                ImageViews.remoteImage(logoUrl, name, logoModifier, (ha.c_2) cachedOnError, e2.g_2.b, composer, 0);
                composer.p(false);
            } else {
                composer.c0(-821085407);
                androidx.compose.ui.text.TextStyle nameStyle = t0_2.a(((c1_2) composer.j(d1_2.a)).n, Palette.secondaryText, 0L, null, null, 0L, 0L,
                        null, 16744446);
                // The name may use two lines only when oa.l_2.j0(name, ' ') is true; otherwise it
                // is limited to one line.
                int maxLines = oa.l_2.j0(name, ' ') ? 2 : 1;
                long minSize = tb.g_2.G(9);
                long maxSize = tb.g_2.G(12);
                long step = tb.g_2.G(1);
                // The name's text size steps between bounds built from 9 and 12, in increments
                // built from 1.
                androidx.compose.foundation.text.TextAutoSize autoSize = e0.g_2.StepBased(minSize, maxSize, step);
                e0.r0_2.b(name, x.b_2.k(x.b_2.o(base, 0.0F, 0.0F, badgeInset, 0.0F, 11), 8), nameStyle, null, 2, false,
                        maxLines, 0, autoSize, composer, 24576, 424);
                composer.p(false);
            }
            x.q_2 boxScope = x.q_2.a;
            if (badge != null) {
                composer.c0(-820444668);
                // The badge strip is aligned through boxScope with g1.b_2.s, spans the full
                // height, is badgeWidth wide, and is filled with accentEdge.
                g1.p_2 badgeModifier = r.m_2.f(
                        r0_2.d(r0_2.b(boxScope.a(g1.b_2.s), 1.0F), ChannelUiDimens.badgeWidth), accentEdge, rectangle);
                androidx.compose.ui.layout.MeasurePolicy badgePolicy = x.m_2.d(alignment, false);
                long badgeHash = composer.T;
                int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
                CompositionLocalMap badgeLocals = composer.l();
                g1.p_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                q0.p_2.F(setMeasurePolicy, badgePolicy, composer);
                q0.p_2.F(setLocals, badgeLocals, composer);
                o.a_2.A(badgeKey, composer, setCompositeKey, composer, setKeyHash);
                q0.p_2.F(setModifier, badgeMaterialized, composer);
                androidx.compose.ui.text.TextStyle badgeStyle = t0_2.a(AppTypography.badge, Palette.onSurface, 0L, null, null, 0L, 0L, null, 16744446);
                long badgeMinSize = tb.g_2.G(8);
                long badgeMaxSize = tb.g_2.G(10);
                long badgeStep = tb.g_2.G(1);
                androidx.compose.foundation.text.TextAutoSize badgeAutoSize = e0.g_2.StepBased(badgeMinSize, badgeMaxSize, badgeStep);
                // The badge text is limited to one line, and its size steps between bounds built
                // from 8 and 10.
                e0.r0_2.b(badge, x.b_2.m(base, 4, 0.0F, 2), badgeStyle, null, 2, false, 1, 0, badgeAutoSize, composer,
                        1597488, 424);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-819329908);
                composer.p(false);
            }
            if (isFavorite) {
                composer.c0(-819283067);
                // The star is drawn with the content description "Favorite" and placed through
                // boxScope with g1.b_2.n.
                androidx.compose.ui.graphics.painter.Painter star = tb.g_2.L(R.drawable.ic_lucide_star, composer);
                long starTint = Palette.onSurface;
                q7.w_2.a(star, "Favorite", r0_2.i(x.b_2.k(boxScope.a(g1.b_2.n), 4), 12), starTint, composer, 3128);
                composer.p(false);
            } else {
                composer.c0(-818958900);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Records only the channel, isFavorite and the caller's changed value.
            scope.d = new ScheduleSectionBinding(channel, isFavorite, changed);
        }
    }

    /**
     * Slots: programme 0x6, use24HourClock 0x30, zone 0x180, onSelect 0xc00, onLongPress 0x6000,
     * modifier 0x30000.
     */
    public static final void programmeRow(GuideProgramme programme, boolean use24HourClock, TimeZone zone,
            ha.a_2 onSelect, ha.a_2 onLongPress, g1.p_2 modifier, q0.f0_2 composer, int changed) {
        composer.d0(1620849326);
        int dirty = changed | (composer.f(programme) ? 4 : 2) | (composer.g(use24HourClock) ? 32 : 16)
                | (composer.h(zone) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onLongPress) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            float height = ChannelUiDimens.upcomingRowHeight;
            long surface = Palette.surface;
            // Uses upcomingRowHeight and Palette.surface, whereas channelRow uses currentRowHeight
            // and subtleColor.
            a1.j_2 content = a1.p_2.d(1476890647, new GuideCellContent(programme, use24HourClock, zone), composer);
            // Shifting by 3 moves onSelect from bits 10-12 to bits 7-9, onLongPress from bits
            // 13-15 to bits 10-12, and modifier from bits 16-18 to bits 13-15. 0x30036 then
            // pre-fills the height, color and content slots.
            int shifted = dirty >> 3;
            playerOverlay(height, surface, onSelect, onLongPress, modifier, content, composer,
                    shifted & 0xe000 | (shifted & 0x380 | 0x30036 | shifted & 0x1c00));
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleSectionContent(programme, use24HourClock, zone, onSelect, onLongPress, modifier, changed);
        }
    }
}
