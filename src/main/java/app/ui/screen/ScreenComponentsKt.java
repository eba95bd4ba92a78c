/*
 * Composable pieces for screens: a title with an uppercased label under it, an error panel whose
 * retry button asks for focus, a splash backdrop driven by a reveal value and a looping pulse, and
 * a looping loading bar. Each function follows one pattern. It merges the caller's `changed` bits
 * with its own per-argument checks into a dirty mask. It then either emits its content or skips.
 * Finally it attaches a restart object that holds its arguments so the runtime can run it again.
 * Layout nodes are created or reused, then given measure policy, local map, key hash and modifier,
 * always in that order.
 */
package app.ui.screen;

import b0.m0_2;

import app.multiview.m2_2;

import app.player.util.MediaUtils;

import g1.p_2;

import g2.z_2;

import java.util.Locale;

import l1.x_2;

import p.u;

import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.j2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import q0.o1_2;
import q0.w0_2;

import q7.b1_2;
import q7.c1_2;
import q7.d1_2;

import r2.t0_2;

import theme.Colors;
import theme.Dimens;
import theme.Motion;
import theme.TextStyles;

import x.r0_2;
import x.s_2;
import x.t_2;

public abstract class ScreenComponentsKt {

    public static final float contentWidth;

    static {
        contentWidth = 288;
    }

    /**
     * Renders `text` in the theme style recoloured to `TextColor`, with `label` uppercased beneath
     * it, in a full-width column padded by 32 with 8 between children. Bit 4 of `defaults` means
     * no modifier was supplied, so the empty modifier is used.
     */
    public static final void TitleText(String text, String label, p_2 composed, f0_2 composer, int changed, int defaults) {
        ia.k_2.e(text, "text");
        composer.d0(369838265);
        int $dirty;
        // Each argument owns a bit group in `changed`: 0x6 for the first, 0x30 for the second,
        // 0x180 for the third. A zero group means the caller left the check to this function,
        // which ors in 4 when the composer reports a difference and 2 otherwise.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = defaults & 4;
        p_2 modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier = composed;
        } else if ((changed & 0x180) == 0) {
            modifier = composed;
            $dirty |= composer.f(composed) ? 256 : 128;
        } else {
            modifier = composed;
        }
        // 146 is 0x92, meaning every tracked group reads its "same" value (2, 16 and 128) with bit
        // 1 clear; only then may the body be skipped.
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = g1.m_2.b;
            }
            p_2 padded = x.b_2.m(r0_2.b(modifier, 1.0F), 0.0F, 32, 1);
            androidx.compose.ui.Alignment.Horizontal alignment = g1.b_2.y;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = s_2.a(x.g_2.h(8), alignment, composer, 54);
            long xor = composer.T;
            // Folds the 64-bit key into an int by xoring its halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (xor ^ xor >>> 32);
            CompositionLocalMap localMap = composer.l();
            p_2 materialized = g1.a_2.c(padded, composer);
            g2.g_2.c.getClass();
            z_2 factory = g2.f_2.b;
            composer.f0();
            // Creates a new node on the first composition and reuses the existing one afterwards,
            // before the node's properties are set below.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.e, measurePolicy, composer);
            q0.p_2.F(g2.f_2.d, localMap, composer);
            Integer keyHashValue = keyHash;
            q0.p_2.F(g2.f_2.f, keyHashValue, composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, materialized, composer);
            b1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    t0_2.a(((c1_2) composer.j(d1_2.a)).i, Colors.TextColor, 0L, null, null, 0L, 0L, null, 16777214), composer, $dirty & 0xe,
                    0, 65534);
            // `Locale.ROOT` keeps the uppercasing the same on every device, so locales such as
            // Turkish do not change how letters like "i" map.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            ia.k_2.d(upperLabel, "toUpperCase(...)");
            b1_2.b(upperLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    t0_2.a(TextStyles.Label, Colors.LabelColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.W();
        }
        // The restart object keeps the original `changed` and `defaults` along with every
        // argument, so a later re-run reproduces this call exactly.
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m0_2(changed, defaults, 2, text, label, modifier);
        }
    }

    /**
     * Shows a fixed "CONNECTION" label, the title, the message and a "Try again" button that calls
     * `action`, in a column filling the screen with `ScreenPadding`. Bit 8 of `defaults` selects
     * the default title.
     */
    public static final void ErrorContent(int changed, int defaults, p_2 composed, ha.a_2 action, String message, String title, f0_2 composer) {
        ia.k_2.e(message, "message");
        ia.k_2.e(action, "onRetry");
        composer.d0(-1380508364);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(action) ? 32 : 16;
        }
        // The modifier group 0x180 is forced to a set value rather than checked, so only message,
        // action and title can trigger recomposition.
        int $dirty1 = $dirty | 0x180;
        int titleDefault = defaults & 8;
        String titleText;
        if (titleDefault != 0) {
            $dirty1 = $dirty | 0xd80;
            titleText = title;
        } else if ((changed & 0xc00) == 0) {
            titleText = title;
            $dirty1 |= composer.f(title) ? 2048 : 1024;
        } else {
            titleText = title;
        }
        p_2 modifier;
        // 1170 is 0x492: message 2, action 16, modifier 128 and title 1024.
        if (composer.T($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            if (titleDefault != 0) {
                titleText = "Something went wrong";
            }
            p_2 container = x.b_2.k(r0_2.c, Dimens.ScreenPadding);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = s_2.a(x.g_2.c, g1.b_2.y, composer, 54);
            long xor = composer.T;
            int keyHash = (int) (xor ^ xor >>> 32);
            CompositionLocalMap localMap = composer.l();
            p_2 materialized = g1.a_2.c(container, composer);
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
            Integer keyHashValue = keyHash;
            q0.p_2.F(g2.f_2.f, keyHashValue, composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, materialized, composer);
            b1_2.b("CONNECTION", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    t0_2.a(TextStyles.Label, Colors.LabelColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
            ProvidableCompositionLocal localTypography = d1_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((c1_2) composer.j(localTypography)).e;
            g1.m_2 companion = g1.m_2.b;
            // `$dirty1 >> 9 & 0xe` moves the title's group 0xc00 into the first-argument slot, for
            // example 1024 >> 9 = 2, so the text call sees the title's own change state.
            b1_2.b(titleText, x.b_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    $dirty1 >> 9 & 0xe | 0x30, 0, 65532);
            androidx.compose.ui.text.TextStyle messageStyle = t0_2.a(((c1_2) composer.j(localTypography)).k, Colors.TextColor, 0L, null, null, 0L, 0L, null, 16777214);
            p_2 messagePadding = x.b_2.o(companion, 0.0F, 8, 0.0F, 24, 5);
            modifier = companion;
            b1_2.b(message, messagePadding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, $dirty1 & 0xe | 0x30, 0, 65532);
            Object remembered = composer.Q();
            Object empty = q0.j_2.a;
            // The focus requester is remembered, so the same instance is attached to the button
            // and handed to the effect on every recomposition.
            x_2 focusRequester = (x_2) (remembered == empty ? a2.b_2.H(composer) : remembered);
            // The effect object is built once and stored in the slot table, and it is run with the
            // same key object each time.
            Object effect = composer.Q();
            if (effect == empty) {
                effect = new m2_2(focusRequester, null, 5);
                composer.m0(effect);
            }
            q0.p_2.f((ha.e_2) effect, t9.z_2.a, composer);
            // The action's bits 0x70 pass through unchanged, so the button can skip when `action`
            // has not changed.
            MediaUtils.accentButton("Try again", action, l1.d_2.k(modifier, focusRequester), composer, $dirty1 & 0x70 | 6);
            composer.p(true);
        } else {
            composer.W();
            modifier = composed;
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.multiview.ui.SettingRow(message, (app.functional.Action) action, (ui.ComposeContext) modifier, titleText, changed, defaults);
        }
    }

    /**
     * Fills the screen with `BackgroundColor` and draws its content from two animated values: a
     * reveal that targets 1.0 once the remembered flag turns true and 0.0 before that, and a
     * looping "breath" value between 0.45 and 1.0.
     */
    public static final void SplashScreen(int changed, int defaults, p_2 composed, f0_2 composer) {
        composer.d0(-1236931452);
        int modifierDefault = defaults & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (composer.f(composed) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        p_2 modifier;
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = g1.m_2.b;
            } else {
                modifier = composed;
            }
            // The flag starts false and is remembered, so the reveal target is only recomputed
            // when the flag itself changes.
            Object remembered = composer.Q();
            Object empty = q0.j_2.a;
            if (remembered == empty) {
                remembered = q0.p_2.y(Boolean.FALSE);
                composer.m0(remembered);
            }
            w0_2 revealed = (w0_2) remembered;
            // The coroutine object receives the flag state and is stored on first composition, so
            // recompositions do not rebuild it.
            Object effect = composer.Q();
            if (effect == empty) {
                effect = new app.multiview.DelayedFlagCoroutine(revealed, null, 2);
                composer.m0(effect);
            }
            q0.p_2.f((kotlin.jvm.functions.Function2) effect, t9.z_2.a, composer);
            androidx.compose.runtime.State reveal = p.e_2.a(((Boolean) revealed.getValue()).booleanValue() ? 1.0F : 0.0F, p.d_2.q(560, 2, Motion.Easing),
                    "splashReveal", composer, 3120, 20);
            androidx.compose.runtime.State breath = p.d_2.f(p.d_2.n("splashHalo", composer), 0.45F, 1.0F, p.d_2.m(p.d_2.q(2800, 6, null), 0L, 4),
                    "breath", composer, 29112);
            // Both animated `State` values go to the content lambda rather than being read here,
            // which keeps their per-frame reads inside that lambda.
            x.b_2.a(r.m_2.f(modifier.k(r0_2.c), Colors.BackgroundColor, n1.z_2.b), null, a1.p_2.d(-1984764818, new app.ui.content.ScreenContentLambda(9, reveal, breath), composer),
                    composer, 3072);
        } else {
            composer.W();
            modifier = composed;
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeContent((ui.Modifier) modifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a full-width bar of height 3 with clipped content, and passes the looping offset
     * between -0.38 and 1.0 to its content lambda.
     */
    public static final void LoadingIndicator(int changed, int defaults, p_2 composed, f0_2 composer) {
        composer.d0(-1880547796);
        int modifierDefault = defaults & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else {
            // Unlike the other functions here, the modifier is always checked against the composer
            // when one is supplied, whatever the caller's bits say.
            $dirty = (composer.f(composed) ? 4 : 2) | changed;
        }
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                composed = g1.m_2.b;
            }
            // Repeating horizontal offset for the indeterminate bar.
            androidx.compose.runtime.State offset = p.d_2.f(p.d_2.n("s4uIndet", composer), -0.38F, 1.0F, p.d_2.m(p.d_2.q(1050, 2, u.b), 0L, 6), "x", composer,
                    29064);
            x.b_2.a(r.m_2.f(k1.h_2.d(r0_2.d(r0_2.b(composed, 1.0F), 3)), n1.t_2.c(0.07F, n1.t_2.c), n1.z_2.b), null,
                    a1.p_2.d(706421634, new app.channels.ui.ScreenLambda(9, offset), composer), composer, 3072);
        } else {
            composer.W();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e0.b_2(composed, changed, defaults, 3);
        }
    }
}
