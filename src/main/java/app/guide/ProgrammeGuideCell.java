/*
 * Draws one guide cell inside a box as a composable body that receives the box scope, the composer
 * and change flags. It paints a 2-unit accent bar aligned in the box, then a row holding an
 * optional channel logo and a text column. That column shows either a placeholder or the live
 * badge, time range, title and subtitle. A live cell that has a programme also gets a progress
 * track aligned in the box. Every layout node is emitted through the same sequence: measure
 * policy, composition locals, composite key hash, reuse hook and modifier, and a later p(true)
 * closes it; each conditional branch opens its own keyed group, so both paths leave matching
 * structure.
 */
package app.guide;

import app.image.ImageViews;
import app.util2.BadgeKt;
import app.common.SelectionToggle;
import app.settings.GuideProgramme;
import app.theme.Palette;
import app.theme.TypeScale;

import e2.p0_2;

import java.util.TimeZone;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import q0.w0_2;

import q7.b1_2;
import q7.c1_2;
import q7.d1_2;

import r2.t0_2;

import x.o0_2;
import x.r0_2;

public final class ProgrammeGuideCell implements ha.f_2 {
    public final GuideProgramme programme;
    public final boolean isLive;
    public final boolean use24Hour;
    public final TimeZone timeZone;
    /**
     * Clock value in the same units as the programme's start and stop; it is used only for the
     * progress fraction.
     */
    public final long now;

    public ProgrammeGuideCell(GuideProgramme programme, boolean isLive, boolean use24Hour, TimeZone timeZone, long now) {
        this.programme = programme;
        this.isLive = isLive;
        this.use24Hour = use24Hour;
        this.timeZone = timeZone;
        this.now = now;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
        q0.f0_2 composer = (q0.f0_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller supplied no stability bits for the scope (bits 2 and 4 clear), the
        // composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // Skipping is allowed only when bits 16 and 2 are set and bit 0 is clear: changed 18 gives
        // false, while 19 (bit 0 set) or 20 (scope changed) gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        androidx.compose.runtime.Applier applier = composer.a_3;
        if (composer.T(force, shouldCompose)) {
            g1.p_2 alignedModifier = g1.p_2.of(boxScope.align(g1.m_2.b, g1.b_2.o));
            androidx.compose.ui.Modifier fillHeight = r0_2.b;
            g1.p_2 filledModifier = alignedModifier.k(fillHeight);
            float barSize = 2;
            g1.p_2 barModifier = r0_2.l(filledModifier, barSize);
            long accentColor = Palette.accent;
            androidx.compose.ui.graphics.Shape rectangleShape = n1.z_2.b;
            x.m_2.a(r.m_2.f(barModifier, accentColor, rectangleShape), composer, 0);
            GuideProgramme programme = this.programme;
            String iconUrl;
            if (programme != null) {
                iconUrl = programme.icon;
            } else {
                iconUrl = null;
            }
            // The failure flag is kept per URL: a changed URL or an empty slot creates a new false
            // state, so a new logo gets a fresh attempt.
            boolean iconChanged = composer.f(iconUrl);
            Object iconFailedSlot = composer.Q();
            Object emptyMarker = q0.j_2.a;
            if (iconChanged || iconFailedSlot == emptyMarker) {
                iconFailedSlot = q0.p_2.y(Boolean.FALSE);
                composer.m0(iconFailedSlot);
            }
            w0_2 iconFailed = (w0_2) iconFailedSlot;
            // A logo that failed to load is hidden until the URL changes
            if (iconUrl == null || (Boolean) iconFailed.getValue()) {
                iconUrl = null;
            }
            // The row's content is offset by the bar width through the first padding value.
            g1.p_2 rowPadding = x.b_2.o(r0_2.c, barSize, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = x.n0_2.a(x.g_2.a, g1.b_2.u, composer, 0);
            long rowKey = composer.T;
            CompositionLocalMap rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(rowPadding, composer);
            // Folds the 64-bit compound key into an int by xoring its two halves; e.g. key
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            g2.z_2 nodeFactory = g2.f_2.b;
            composer.f0();
            // While S is true a new node is created from the factory; otherwise the existing node
            // is reused and only the setters below update it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            q0.p_2.F(setMeasurePolicy, rowPolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            q0.p_2.F(setLocals, rowLocals, composer);
            Integer rowHashValue = rowHash;
            g2.e_2 setCompositeKeyHash = g2.f_2.f;
            q0.p_2.F(setCompositeKeyHash, rowHashValue, composer);
            g2.d_2 reuseNode = g2.f_2.g;
            q0.p_2.B(composer, reuseNode);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, rowModifier, composer);
            g1.m_2 modifierCompanion = g1.m_2.b;
            if (iconUrl != null) {
                composer.c0(98126355);
                // The logo has a fixed width from ChannelUiDimens and fills the height; its
                // callback, a SelectionToggle over iconFailed, is cached and rebuilt only when
                // that state object changes.
                g1.p_2 logoModifier = r0_2.l(modifierCompanion, ChannelUiDimens.logoWidth).k(fillHeight);
                boolean iconFailedChanged = composer.f(iconFailed);
                Object onErrorSlot = composer.Q();
                if (iconFailedChanged || onErrorSlot == emptyMarker) {
                    onErrorSlot = new SelectionToggle(iconFailed, 2);
                    composer.m0(onErrorSlot);
                }
                ImageViews.remoteImage(iconUrl, null, logoModifier, (ha.c_2) onErrorSlot, e2.g_2.a, composer, 432);
                composer.p(false);
            } else {
                composer.c0(98472749);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining width (weight 1, fill) with start padding 12
            // beside a logo or 16 without one, and end padding 16.
            g1.p_2 textPadding = x.b_2.o(new x.e0_2(1.0F, true).k(fillHeight), iconUrl != null ? (float) 12 : 16, 0.0F, 16, 0.0F, 10);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = x.s_2.a(x.g_2.c, g1.b_2.x, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(textPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(setMeasurePolicy, columnPolicy, composer);
            q0.p_2.F(setLocals, columnLocals, composer);
            q0.p_2.F(setCompositeKeyHash, columnHash, composer);
            q0.p_2.B(composer, reuseNode);
            q0.p_2.F(setModifier, columnModifier, composer);
            boolean isLive = this.isLive;
            // Without a programme only a muted placeholder line is shown, and the progress track
            // below is skipped as well.
            if (programme == null) {
                composer.c0(788592364);
                androidx.compose.ui.text.TextStyle emptyStyle = ((c1_2) composer.j(d1_2.a)).h;
                b1_2.b("No programme information", null, Palette.textMuted, 0L, 0L, null, 0L, 2, false, 1, 0, null, emptyStyle, composer, 390,
                        3120, 55290);
                composer.p(false);
            } else {
                composer.c0(788948988);
                boolean showLiveBadge;
                // The badge needs both the cell and the programme itself to be live, and the same
                // flag is passed to titleText.
                if (isLive && programme.isLive) {
                    showLiveBadge = true;
                } else {
                    showLiveBadge = false;
                }
                androidx.compose.ui.Alignment.Vertical centerVertically = g1.b_2.v;
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = x.n0_2.a(x.g_2.h(8), centerVertically, composer, 54);
                long headerKey = composer.T;
                int headerHash = (int) (headerKey ^ headerKey >>> 32);
                CompositionLocalMap headerLocals = composer.l();
                g1.p_2 headerModifier = g1.a_2.c(modifierCompanion, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                q0.p_2.F(setMeasurePolicy, headerPolicy, composer);
                q0.p_2.F(setLocals, headerLocals, composer);
                q0.p_2.F(setCompositeKeyHash, headerHash, composer);
                q0.p_2.B(composer, reuseNode);
                q0.p_2.F(setModifier, headerModifier, composer);
                // The badge branch and the empty branch open groups under different keys and share
                // the p(false) that follows.
                if (showLiveBadge) {
                    composer.c0(-442421506);
                    BadgeKt.LiveBadge(null, null, composer, 0, 3);
                } else {
                    composer.c0(-830154225);
                }
                composer.p(false);
                String timeRange = GuideText.formatTimeRange(programme.startMs, programme.stopMs, use24Hour, this.timeZone);
                androidx.compose.ui.text.TextStyle timeStyle = TypeScale.caption;
                b1_2.b(timeRange, null, Palette.textTime, 0L, 0L, null, 0L, 0, false, 1, 0, null, timeStyle, composer, 384, 1575936, 57338);
                // Closes the header row node opened above.
                composer.p(true);
                x.b_2.d(r0_2.d(modifierCompanion, 4), composer);
                String title = GuideText.titleText(programme, showLiveBadge);
                ProvidableCompositionLocal typographyLocal = d1_2.a;
                androidx.compose.ui.text.TextStyle titleStyle = ((c1_2) composer.j(typographyLocal)).h;
                b1_2.b(title, null, Palette.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
                String description = GuideText.subtitleText(programme);
                // A null subtitle emits only an empty group, so the column then holds just the
                // header and the title.
                if (description == null) {
                    composer.c0(789988231);
                    composer.p(false);
                } else {
                    composer.c0(789988232);
                    androidx.compose.ui.text.TextStyle descriptionStyle = ((c1_2) composer.j(typographyLocal)).l;
                    b1_2.b(description, null, Palette.textMuted, 0L, 0L, null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 384, 3120, 55290);
                    composer.p(false);
                }
                // Closes the programme group; the next two p(true) calls close the text column and
                // then the outer row.
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The track shows only for a live cell with a programme, as a full-width strip of
            // height 2 in the track colour, aligned in the box.
            if (isLive && programme != null) {
                composer.c0(2121520802);
                g1.p_2 trackModifier = r.m_2.f(r0_2.d(r0_2.b(g1.p_2.of(boxScope.align(g1.m_2.b, g1.b_2.r)), 1.0F), barSize), Palette.progressTrack, rectangleShape);
                androidx.compose.ui.layout.MeasurePolicy trackPolicy = x.m_2.d(g1.b_2.l, false);
                long trackKey = composer.T;
                int trackHash = (int) (trackKey ^ trackKey >>> 32);
                CompositionLocalMap trackLocals = composer.l();
                g1.p_2 trackNodeModifier = g1.a_2.c(trackModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                q0.p_2.F(setMeasurePolicy, trackPolicy, composer);
                q0.p_2.F(setLocals, trackLocals, composer);
                q0.p_2.F(setCompositeKeyHash, trackHash, composer);
                q0.p_2.B(composer, reuseNode);
                q0.p_2.F(setModifier, trackNodeModifier, composer);
                long startMs = programme.startMs;
                long duration = programme.stopMs - startMs;
                // Share of the programme already aired, clamped to [0, 1]
                float progress;
                long elapsed;
                // E.g. start 1000, stop 5000 and now 3000 give duration 4000 and elapsed 2000, so
                // 0.5; now at or before start, or a non-positive duration, gives 0, and now at or
                // past stop gives 1.
                if (duration > 0L && (elapsed = now - startMs) > 0L) {
                    progress = elapsed >= duration ? 1.0F : (float) ((double) elapsed / duration);
                } else {
                    progress = 0.0F;
                }
                // The filled part is an accent box whose width fraction is progress, placed inside
                // the track node.
                x.m_2.a(r.m_2.f(r0_2.b(modifierCompanion, progress).k(fillHeight), accentColor, rectangleShape), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(2122027249);
                composer.p(false);
            }
        } else {
            // When skipping is allowed, W() is called and nothing is emitted.
            composer.W();
        }
        return t9.z_2.a;
    }
}
