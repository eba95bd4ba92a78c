package app.player.ui;

import com.android.s4u.R;

/**
 * The muted marker PlayerScreen draws in a corner while the controls are hidden: the volume-off
 * icon at size (default 20; PiP passes 16). Default mask: 2 size.
 */
public abstract class MuteBadgeKt {
    private MuteBadgeKt() {}

    public static final void MuteBadge(androidx.compose.ui.Modifier modifier, float size, q0.f0_2 composer, int changed,
            int defaults) {
        float iconSize = (defaults & 2) != 0 ? 20 : size;
        androidx.compose.ui.graphics.painter.Painter painter = tb.g_2.L(R.drawable.ic_lucide_volume_x, composer);
        q7.w_2.a(painter, "Muted", x.r0_2.i(modifier, iconSize), app.theme.AppColors.iconTint, composer, 56);
    }
}
