// Stand-in for tv-material3's Card (CardKt, not served) under an invented name; o9.d_2.g hands on to it. As
// tv-material3 does: the clickable Surface (q7.SurfaceKt) with the card's shape, colors, scale and border
// turned into the clickable surface's per-state values (a Card is always enabled), its content in a Column.
package q7;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, content); a null shape is
     * the default CardDefaults.shape (ContainerShape, q7.e_2.a), glow is not drawn (as q7.SurfaceKt).
     */
    public static void Card(Function0 onClick, Modifier modifier, Function0 onLongClick, Shape shape, d_2 colors,
            h_2 scale, c_2 border, Function3 content, Composer composer) {
        Shape s = shape == null ? e_2.a : shape;
        o_2 surfaceShape = new o_2(s, s, s, s, s);
        k_2 surfaceColors = new k_2(colors.containerColor, colors.contentColor, colors.focusedContainerColor,
                colors.focusedContentColor, colors.pressedContainerColor, colors.pressedContentColor,
                colors.containerColor, colors.contentColor);
        n_2 surfaceScale = new n_2(scale.scale, scale.focusedScale, scale.pressedScale, scale.scale, scale.focusedScale);
        j_2 surfaceBorder = new j_2(border.border, border.focusedBorder, border.pressedBorder, border.border,
                border.focusedBorder);
        Function3<Object, Composer, Integer, kotlin.Unit> column = (boxScope, c, changed) -> {
            if ((changed & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        SurfaceKt.Surface(onClick, modifier == null ? Modifier.Companion : modifier, onLongClick, true, surfaceShape,
                surfaceColors, surfaceScale, surfaceBorder, column, composer, 0);
    }
}
