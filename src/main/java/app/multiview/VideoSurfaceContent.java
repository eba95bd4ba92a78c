/*
 * Composes the content of one multiview tile inside a surface scope. It clips a full-size box with
 * the theme shape. A tile with no video gets a guide cell. Otherwise it shows the player's video
 * overlay, a status layer picked from the tile's error, loading and license state, and effects
 * built from the player and the host View. Selected tiles add a start-over or live control, and a
 * tag row and a title bar appear under further conditions. All inputs arrive through the
 * constructor, and the TileSlot, UiState and had state are read on each composition.
 */
package app.multiview;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.flags.PipCorner;
import app.flags.PipSize;
import app.format.Durations;
import app.guide.GuideCellContent;
import app.pip.PipPlacement;
import app.playback.DvrWindow;
import app.playback.PlaybackMode;
import app.session.StreamSessions;
import app.settings.Video;

public final class VideoSurfaceContent implements ha.f_2 {
    public final TileSlot $choice;
    /**
     * Boolean state read on each composition. The title bar is drawn only while it is true, and it
     * is also handed to GuideCellContent for tiles without video.
     */
    public final q0.w0_2 $had;
    public final boolean $isLive;
    public final boolean $isPlaying;
    public final boolean $isSelected;
    public final long $pos;
    /**
     * Pane number compared with state.priorityPane to decide the PRIORITY tag.
     */
    public final int $priority;
    public final boolean $showOverlay;
    public final UiState $s;
    public final float $weight;

    public VideoSurfaceContent(float weight, long pos, TileSlot choice, boolean isPlaying, boolean isSelected, boolean isLive, boolean showOverlay, UiState s, q0.w0_2 had, int priority) {
        this.$weight = weight;
        this.$pos = pos;
        this.$choice = choice;
        this.$isPlaying = isPlaying;
        this.$isSelected = isSelected;
        this.$isLive = isLive;
        this.$showOverlay = showOverlay;
        this.$s = s;
        this.$had = had;
        this.$priority = priority;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) obj;
        q0.f0_2 composer = (q0.f0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ia.k_2.e(surfaceScope, "$this$Surface");
        // shouldCompose is false only when bit 4 is set and bit 0 is clear (for example, 16 or
        // 18). It and bit 0 go to composer.T, and a false answer leads to composer.W() at the end
        // instead of any content.
        boolean shouldCompose = (intValue & 17) != 16;
        int i = intValue & 1;
        androidx.compose.runtime.Applier applier = composer.a_3;
        if (composer.T(i, shouldCompose)) {
            androidx.compose.ui.Modifier fillModifier = x.r0_2.c;
            androidx.compose.runtime.ProvidableCompositionLocal shapesLocal = q7.c0_2.a;
            // The tile is clipped with the b shape of the theme's shapes local, and the same shape
            // is passed on to r.m_2.i along with $weight and $pos.
            g1.p_2 clipped = k1.h_2.c(fillModifier, ((q7.b0_2) composer.j(shapesLocal)).b);
            androidx.compose.foundation.shape.RoundedCornerShape shape = ((q7.b0_2) composer.j(shapesLocal)).b;
            g1.p_2 modifier = r.m_2.i(clipped, this.$weight, this.$pos, shape);
            androidx.compose.ui.BiasAlignment alignment = g1.b_2.l;
            androidx.compose.ui.layout.MeasurePolicy policy = x.m_2.d(alignment, false);
            long contextKey = composer.T;
            // The 64-bit composer.T is folded into an int by XOR of its upper and lower halves;
            // for example, 0x0000000100000002 becomes 3.
            int keyHash = (int) (contextKey ^ (contextKey >>> 32));
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            g1.p_2 mergedModifier = g1.a_2.c(modifier, composer);
            g2.g_2.c.getClass();
            g2.z_2 constructor = g2.f_2.b;
            // The box node follows a fixed sequence. It starts with f0, then calls k(constructor)
            // when composer.S is true or p0 otherwise. It then sets the measure policy, locals
            // map, key hash, applier and modifier, and the p(true) at the end of the branch closes
            // it.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            g2.e_2 setPolicy = g2.f_2.e;
            q0.p_2.F(setPolicy, policy, composer);
            g2.e_2 setLocalMap = g2.f_2.d;
            q0.p_2.F(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            g2.e_2 setKeyHash = g2.f_2.f;
            q0.p_2.F(setKeyHash, keyHashValue, composer);
            g2.d_2 setApplier = g2.f_2.g;
            q0.p_2.B(composer, setApplier);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, mergedModifier, composer);
            TileSlot tile = this.$choice;
            ExoPlayer player = tile.player;
            boolean paused = tile.paused;
            String error = tile.error;
            Video video = tile.video;
            boolean selected = this.$isSelected;
            UiState state = this.$s;
            q0.w0_2 hadState = this.$had;
            q0.j2 had;
            // A tile without a video shows only the GuideCellContent cell, which gets the
            // selection flag, the UiState and the had state; all player-related work below is
            // skipped.
            if (video == null) {
                composer.c0(271109403);
                x.b_2.a(fillModifier, null, a1.p_2.d(873685635, new GuideCellContent(selected, state, hadState), composer), composer, 3078);
                composer.p(false);
                had = hadState;
            } else {
                composer.c0(271702371);
                int sdk = Build.VERSION.SDK_INT;
                had = hadState;
                boolean isPlaying = this.$isPlaying;
                // Below API 26 the overlay call is preceded by composer.a0 with isPlaying, so two
                // p(false) calls close it; from API 26 one group is enough.
                if (sdk < 26) {
                    composer.c0(273489955);
                    composer.a0(-1653744290, isPlaying);
                    MultiviewScreenKt.VideoOverlay(player, fillModifier, isPlaying, composer, 48);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.c0(273696725);
                    MultiviewScreenKt.VideoOverlay(player, fillModifier, isPlaying, composer, 48);
                    composer.p(false);
                }
                composer.c0(-1006141136);
                composer.c0(2097651363);
                // A b7.b_2 holder is made only when Q() returns the q0.j_2.a marker, and is then
                // stored with m0 so later passes reuse the same instance. Its b value later
                // decides whether the loading state shows.
                Object rememberedValue = composer.Q();
                Object empty = q0.j_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new b7.b_2();
                    composer.m0(rememberedValue);
                }
                b7.b_2 holder = (b7.b_2) rememberedValue;
                composer.p(false);
                composer.c0(2097653782);
                // The a4.e_2 effect over holder and player is rebuilt only when composer.h reports
                // a change in either or nothing is stored yet, and it is handed to q0.p_2.f
                // together with player.
                boolean holderOrPlayerChanged = composer.h(holder) | composer.h(player);
                Object rememberedValue2 = composer.Q();
                if (holderOrPlayerChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new a4.e_2(holder, player, null, 7);
                    composer.m0(rememberedValue2);
                }
                ha.e_2 observeEffect = (ha.e_2) rememberedValue2;
                composer.p(false);
                q0.p_2.f(observeEffect, player, composer);
                Boolean bool = Boolean.FALSE;
                composer.c0(2097656206);
                // The b7.c_2 effect is cached the same way, checked against holder and the
                // constant false, and handed to q0.p_2.f with Boolean.FALSE.
                boolean holderOrFlagChanged = composer.h(holder) | composer.g(false);
                Object rememberedValue3 = composer.Q();
                if (holderOrFlagChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new b7.c_2(holder, null, 0);
                    composer.m0(rememberedValue3);
                }
                ha.e_2 flagEffect = (ha.e_2) rememberedValue3;
                composer.p(false);
                q0.p_2.f(flagEffect, bool, composer);
                composer.p(false);
                PlaybackMode.Companion.getClass();
                // The status layer is chosen in a fixed priority. A parsed session label comes
                // first, then the raw error message. Next is the loading state when there is no
                // player or holder.b is true, then a section header for a busy license, and
                // otherwise nothing.
                PlaybackMode session = StreamSessions.parse(error);
                String licenseBusy = tile.licenseBusy;
                // group carries licenseBusy only when a player exists; for example, licenseBusy
                // set with player null gives null, so LoadingState then receives null.
                String group = (licenseBusy == null || player == null) ? null : licenseBusy;
                if (session != null) {
                    composer.c0(-1653702898);
                    MultiviewUiKt.TileStatusLabel(session, video, composer, 0);
                    composer.p(false);
                } else if (error != null) {
                    composer.c0(-1653700621);
                    MultiviewUiKt.ErrorMessage(0, error, composer, video);
                    composer.p(false);
                } else if (player == null || ((Boolean) holder.b.getValue()).booleanValue()) {
                    composer.c0(-1653697386);
                    MultiviewUiKt.LoadingState(0, group, composer, video);
                    composer.p(false);
                } else if (group != null) {
                    composer.c0(-1653690162);
                    MultiviewScreenKt.SectionHeader(group, composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(275257296);
                    composer.p(false);
                }
                // VideoSurfaceEffect gets the player and the host View from the local-view
                // composition local. It is recreated when either changes and passed to q0.p_2.f
                // with player.
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
                boolean playerOrViewChanged = composer.h(player) | composer.h(view);
                Object rememberedValue4 = composer.Q();
                if (playerOrViewChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new VideoSurfaceEffect(player, view, null);
                    composer.m0(rememberedValue4);
                }
                q0.p_2.f((ha.e_2) rememberedValue4, player, composer);
                composer.p(false);
            }
            x.q_2 boxScope = x.q_2.a;
            // Controls appear only for a selected tile with video. A start-over tile gets u9.z_2.g
            // and a live one gets MultiviewUiKt.ToggleSection, both aligned by g1.b_2.l with 8
            // passed to x.b_2.k. startOver is checked first, so it wins over $isLive.
            if (video == null || !selected) {
                composer.c0(276485392);
                composer.p(false);
            } else {
                composer.c0(275998165);
                if (tile.startOver) {
                    composer.c0(-1653657081);
                    u9.z_2.g(x.b_2.k(boxScope.a(alignment), 8), 0.0f, composer, 0, 2);
                    composer.p(false);
                } else if (this.$isLive) {
                    composer.c0(-1653652296);
                    MultiviewUiKt.ToggleSection(x.b_2.k(boxScope.a(alignment), 8), composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(276471504);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The first tag describes timing. It is FROM START for a start-over tile or a DVR
            // window marked fromStart, and DVR for any other DVR window. Otherwise it is the
            // formatted delay when delayMs is positive and the tile is not paused; for example,
            // delayMs 0 or a paused tile leaves it null.
            String s1 = null;
            if (video == null) {
                s1 = null;
            } else if (tile.startOver) {
                s1 = "FROM START";
            } else {
                DvrWindow dvr = tile.dvr;
                if (dvr != null && dvr.fromStart) {
                    s1 = "FROM START";
                } else if (dvr != null) {
                    s1 = "DVR";
                } else {
                    long delayMs = tile.delayMs;
                    if (delayMs > 0 && !paused) {
                        String delay = Durations.formatDelay(delayMs);
                        s1 = delay;
                    }
                }
            }
            String join = null;
            if (video != null) {
                String pausedTag = paused ? "PAUSED" : null;
                // A degradeLevel above 0 adds REDUCED QUALITY. PRIORITY needs mode DUO, layout
                // EVEN and a priorityPane equal to this tile's $priority; for example,
                // priorityPane 1 matches only the tile built with priority 1.
                String qualityTag = tile.degradeLevel > 0 ? "REDUCED QUALITY" : null;
                Round mode = state.mode;
                LayoutMode layout = state.layout;
                Integer priorityPane = state.priorityPane;
                ia.k_2.e(mode, "mode");
                ia.k_2.e(layout, "layout");
                // The four candidates go through u9.k_2.k0 and are joined by u9.l_2.G0 with the
                // separator " · "; an empty result becomes null, so no tag row is drawn.
                join = u9.l_2.G0(u9.k_2.k0(new String[]{s1, pausedTag, qualityTag, mode == Round.DUO && layout == LayoutMode.EVEN && priorityPane != null && priorityPane.intValue() == this.$priority ? "PRIORITY" : null}), " \u00b7 ", null, null, null, 62);
                if (join.length() == 0) join = null;
            }
            // The tag row is drawn at g1.b_2.n only when there is text and the tile is selected or
            // paused, so a paused tile keeps showing its tags while unselected.
            if (join == null || !(selected || paused)) {
                composer.c0(278689616);
                composer.p(false);
            } else {
                composer.c0(278504670);
                u9.z_2.f(join, x.b_2.k(boxScope.a(g1.b_2.n), 8), true, composer, 384, 0);
                composer.p(false);
            }
            // The title bar needs the had state to be true, a video and a selected tile; if any is
            // missing, it is skipped.
            if (!((Boolean) had.getValue()) || video == null || !selected) {
                composer.c0(279503056);
                composer.p(false);
            } else {
                composer.c0(278778462);
                g1.p_2 titleModifier = x.r0_2.b(boxScope.a(g1.b_2.s), 1.0f);
                boolean showOverlay = this.$showOverlay;
                g1.p_2 pipModifier = g1.m_2.b;
                // The PipPlacement modifier is added only when $showOverlay is true and the PiP
                // corner is neither TOP_LEFT nor TOP_RIGHT; it carries 2 and the corner and size
                // from UiState.
                if (showOverlay) {
                    PipCorner corner = state.pipCorner;
                    PipSize size = state.pipSize;
                    if (!(corner == PipCorner.TOP_LEFT || corner == PipCorner.TOP_RIGHT)) {
                        pipModifier = e2.z_2.j(pipModifier, new PipPlacement(2, corner, size));
                    }
                }
                g1.p_2 paddedModifier = x.b_2.l(r.m_2.f(titleModifier.k(pipModifier), n1.t_2.c(0.6f, n1.t_2.b), n1.z_2.b), 12, 6);
                // This inner box reuses the outer box's constructor and setter objects and follows
                // the same node sequence, closed by p(true) and then p(false).
                androidx.compose.ui.layout.MeasurePolicy policy1 = x.m_2.d(alignment, false);
                long contextKey1 = composer.T;
                int keyHash1 = (int) (contextKey1 ^ (contextKey1 >>> 32));
                androidx.compose.runtime.CompositionLocalMap localMap1 = composer.l();
                g1.p_2 mergedModifier1 = g1.a_2.c(paddedModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                q0.p_2.F(setPolicy, policy1, composer);
                q0.p_2.F(setLocalMap, localMap1, composer);
                q0.p_2.F(setKeyHash, keyHash1, composer);
                q0.p_2.B(composer, setApplier);
                q0.p_2.F(setModifier, mergedModifier1, composer);
                q7.b1_2.b(video.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, ((q7.c1_2) composer.j(q7.d1_2.a)).i, composer, 0, 3120, 55294);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer box node opened before the content branches.
            composer.p(true);
        } else {
            composer.W();
        }
        return t9.z_2.a;
    }
}
