// Stand-in for tv-material3's clickable and non-clickable Surface (SurfaceKt, not served) under an invented name; u9.z_2.j
// hands on to it. Built on real foundation and material3: a Box (propagateMinConstraints) scaled,
// clipped, filled and bordered per state (unfocused, focused, pressed, disabled; from the
// ClickableSurface shape/colors/scale/border holders), made clickable (combinedClickable when there
// is a long click) with a remembered interaction source (a border without its own shape takes the
// surface's), and giving the content the state's content
// color through material3's LocalContentColor. The glow and a border's own inset are not drawn.
package q7;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mangled.Mh;

public final class SurfaceKt {
    private static final MethodHandle BACKGROUND = Mh.find("androidx.compose.foundation.BackgroundKt", "background-bw27NRU", 3);
    private static final MethodHandle CLICKABLE = Mh.find("androidx.compose.foundation.ClickableKt", "clickable-O2vRcR0", 7);
    private static final MethodHandle COMBINED_CLICKABLE = Mh.find("androidx.compose.foundation.ClickableKt", "combinedClickable-XVZzFYc", 10);
    private static final MethodHandle BOX_COLOR = Mh.find(Color.class, "box-impl", 1);

    private SurfaceKt() {
    }

    /**
     * Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border,
     * glow, content) with the default mask (bit 2 onLongClick, 3 enabled, 4 tonalElevation, 7 scale,
     * 8 border, 9 glow, 10 interactionSource); the callers always give shape and colors.
     */
    public static void Surface(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled,
            o_2 shape, k_2 colors, n_2 scale, j_2 border, Function3 content, Composer composer, int defaults) {
        if ((defaults & 4) != 0) onLongClick = null;
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 0x80) != 0 || scale == null) scale = l_2.c(0f, 2);
        if ((defaults & 0x100) != 0 || border == null) border = l_2.a(null, null, composer, 3);

        composer.startReplaceGroup(-1240131004);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        MutableInteractionSource source = (MutableInteractionSource) remembered;
        boolean focused = FocusInteractionKt.collectIsFocusedAsState(source, composer, 0).getValue();
        boolean pressed = PressInteractionKt.collectIsPressedAsState(source, composer, 0).getValue();

        Shape stateShape;
        long container, contentColor;
        float stateScale;
        b_2 stateBorder;
        if (!enabled) {
            stateShape = focused ? shape.focusedDisabledShape : shape.disabledShape;
            container = colors.disabledContainerColor;
            contentColor = colors.disabledContentColor;
            stateScale = focused ? scale.focusedDisabledScale : scale.disabledScale;
            stateBorder = focused ? border.focusedDisabledBorder : border.disabledBorder;
        } else if (pressed) {
            stateShape = shape.pressedShape;
            container = colors.pressedContainerColor;
            contentColor = colors.pressedContentColor;
            stateScale = scale.pressedScale;
            stateBorder = border.pressedBorder;
        } else if (focused) {
            stateShape = shape.focusedShape;
            container = colors.focusedContainerColor;
            contentColor = colors.focusedContentColor;
            stateScale = scale.focusedScale;
            stateBorder = border.focusedBorder;
        } else {
            stateShape = shape.shape;
            container = colors.containerColor;
            contentColor = colors.contentColor;
            stateScale = scale.scale;
            stateBorder = border.border;
        }

        Modifier m = ScaleKt.scale(modifier, stateScale);
        m = (Modifier) Mh.call(BACKGROUND, m, container, stateShape);
        BorderStroke stroke = stateBorder.border;
        m = BorderKt.border(m, stroke, stateBorder.shape == null ? stateShape : stateBorder.shape);
        m = ClipKt.clip(m, stateShape);
        m = onLongClick == null
                ? (Modifier) Mh.call(CLICKABLE, m, source, null, enabled, null, null, onClick)
                : (Modifier) Mh.call(COMBINED_CLICKABLE, m, source, null, enabled, null, null, null, onLongClick, null, onClick);

        Modifier boxModifier = m;
        ProvidedValue provided = ContentColorKt.getLocalContentColor().provides((Color) Mh.call(BOX_COLOR, contentColor));
        Function2<Composer, Integer, kotlin.Unit> inner = (c, ch) -> {
            if ((ch & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                BoxKt.Box(boxModifier, Alignment.Companion.getTopStart(), true, content, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(provided, inner, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The non-clickable Surface(modifier, tonalElevation, shape, colors, border, glow, content) with
     * tonalElevation, border and glow at their defaults (none): the container color in the shape,
     * clipped to it, the content in a Box (propagateMinConstraints) with LocalContentColor set to
     * the content color.
     */
    public static void Surface(Modifier modifier, Shape shape, f0_2 colors, Function3 content, Composer composer) {
        composer.startReplaceGroup(-1240131005);
        Modifier m = (Modifier) Mh.call(BACKGROUND, modifier, colors.containerColor, shape);
        Modifier boxModifier = ClipKt.clip(m, shape);
        ProvidedValue provided = ContentColorKt.getLocalContentColor().provides((Color) Mh.call(BOX_COLOR, colors.contentColor));
        Function2<Composer, Integer, kotlin.Unit> inner = (c, ch) -> {
            if ((ch & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                BoxKt.Box(boxModifier, Alignment.Companion.getTopStart(), true, content, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(provided, inner, composer, 0);
        composer.endReplaceGroup();
    }
}
