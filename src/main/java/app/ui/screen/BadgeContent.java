/*
 * Stores a modifier and two ints, then later calls either Separator or SplashScreen with them once
 * a Composer is supplied. The second argument to invoke is ignored, and the call always returns
 * Unit.
 */
package app.ui.screen;

import app.functional.Invocable2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import app.util2.AppUtilsKt;

public final class BadgeContent implements Invocable2 {
    public final int kind;
    public final int changed;
    public final Modifier modifier;
    public final int progress;

    /**
     * Argument order differs from field order. The last int selects kind, the first is the
     * captured change flags, and the second is passed on as progress.
     */
    public BadgeContent(Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.changed = i;
        this.progress = i2;
    }

    @Override // app.functional.Invocable2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // kind 0 draws AppUtilsKt.Separator. Every other value draws SplashScreen (kind 1: its restart)
        // with the same arguments.
        switch (i) {
            case 0:
                // The flags are ORed with 1 before updateChangedFlags. Arguments go in the order
                // flags, progress, modifier, composer, and the SplashScreen branch uses the same
                // order.
                AppUtilsKt.Separator(ComposerUtils.updateChangedFlags(this.changed | 1), this.progress, this.modifier, composer);
                break;
            default:
                ScreenComponentsKt.SplashScreen(ComposerUtils.updateChangedFlags(this.changed | 1), this.progress, this.modifier, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
