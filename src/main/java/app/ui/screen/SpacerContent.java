/*
 * Stores a modifier, a height and a defaults value, then later calls z_2.g with them when a
 * Composer is supplied. The second argument to invoke is ignored.
 */
package app.ui.screen;

import app.functional.Invocable2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import u9.z_2;

public final class SpacerContent implements Invocable2 {
    public final float height;
    public final Modifier modifier;
    public final int defaults;

    public SpacerContent(Modifier modifier, float f, int i, int i2) {
        this.modifier = modifier;
        this.height = f;
        this.defaults = i2;
    }

    @Override // app.functional.Invocable2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are built from the constant 1, not from a stored value.
        int changed = ComposerUtils.updateChangedFlags(1);
        z_2.g(this.modifier, this.height, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
