/*
 * Draws a muted-volume icon tinted with the muted text color, sized to the stored iconSize. Its
 * content description is "Muted". The first argument to invokeSurface is unused.
 */
package app.ui.screen;

import com.android.s4u.R;

import app.functional.ContentInvocable;

import kotlin.Unit;

import layout.LayoutKt;
import layout.SizeModifiers;

import material.IconKt;

import androidx.compose.ui.graphics.painter.Painter;

import resources.PainterResources;

import runtime.Composer;

import theme.AppColors;

import ui.ModifierCompanion;

public final class MutedLabel implements ContentInvocable {
    public final float iconSize;

    public MutedLabel(float f) {
        this.iconSize = f;
    }

    @Override // app.functional.ContentInvocable
    public final Object invokeSurface(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Flags whose bits 0 and 4 read exactly 16 pass false here. A false result skips drawing
        // through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Painter painter = PainterResources.painterResource(R.drawable.ic_lucide_volume_x, composer);
            long tint = AppColors.mutedText;
            // Padding of 4 is applied before size, so iconSize bounds the padded box.
            IconKt.Icon(painter, "Muted", SizeModifiers.size(LayoutKt.padding(ModifierCompanion.instance, 4), this.iconSize), tint, composer, 3128);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
