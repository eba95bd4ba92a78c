// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) and the AbsoluteAlignment statics under an obfuscated name: each hands on to the real library.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * <pre>
 *  c(modifier, composer)   materializeModifier(composer, modifier)
 *  a(modifier, factory)    Modifier.composed(factory)   (default inspector info)
 *  a, b                    AbsoluteAlignment.TopLeft, AbsoluteAlignment.TopRight
 * </pre>
 */
public final class a_2 {
    public static final Alignment a = AbsoluteAlignment.INSTANCE.getTopLeft();
    public static final Alignment b = AbsoluteAlignment.INSTANCE.getTopRight();

    private a_2() {}

    public static app.ui.UiModifier c(androidx.compose.ui.Modifier modifier, Composer composer) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, p_2.unwrap(modifier)));
    }

    public static app.ui.UiModifier a(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return p_2.of(ComposedModifierKt.composed(p_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
