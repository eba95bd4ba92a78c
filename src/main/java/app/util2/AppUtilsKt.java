package app.util2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.settings.GuideChannel;
import app.theme.AppColors;

/**
 * Small app-wide helpers: which stream a guide channel plays, the part of a media segment URL
 * that stays the same across playlist reloads, and a divider line.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /**
     * The watch id a guide channel plays: its International stream when international is asked
     * for and the channel has one, else its US stream (either may be null).
     */
    public static String pickDisplayTitle(GuideChannel channel, boolean international) {
        if (international && channel.watchIntl != null) {
            return channel.watchIntl;
        }
        return channel.watch;
    }

    /**
     * A segment URL without its query: the key a segment keeps when a reloaded playlist gives it
     * new tokens. A URL without '?' is returned whole; one starting with '?' gives "".
     */
    public static String withoutQuery(String url) {
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }

    /**
     * A full-width 1-unit line in the divider colour. Bit 0 of defaults set means no modifier was
     * given.
     */
    public static void Separator(int changed, int defaults, Modifier modifier, Composer composer) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        x.m_2.a(r.m_2.f(x.r0_2.d(SizeKt.fillMaxWidth(base, 1.0f), 1), AppColors.divider, n1.z_2.b), composer, 0);
    }

    /** A divider line with the caller's modifier: Separator with it given (IconComposable's default variant). */
    public static void ComposeDivider(g1.p_2 modifier, q0.f0_2 composer, int changed) {
        Separator(changed, 0, modifier, composer);
    }

    /** The app logo (the splash icon) drawn into the caller's modifier, no content description. */
    public static void ComposeAppLogo(g1.p_2 modifier, q0.f0_2 composer, int changed) {
        r.m_2.c(tb.g_2.L(com.android.s4u.R.drawable.splash_icon, composer), modifier, null, null, 1.0f, composer, 0);
    }
}
