/*
 * Stores a label, a modifier, an enabled flag and two ints, then later calls LabelBadge or z_2.f
 * with them when a Composer is supplied. Both targets take the same argument order. The second
 * argument to invoke is ignored.
 */
package app.ui.screen;

import app.functional.Invocable2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import u9.z_2;

public final class LabelContent implements Invocable2 {
    public final int kind;
    public final int changed;
    public final int content;
    public final boolean enabled;
    public final String label;
    public final Modifier modifier;

    /**
     * The last int picks the target: 0 selects LabelBadge and any other value selects z_2.f. The
     * first int holds the change flags and the second is passed as content.
     */
    public LabelContent(String str, Modifier modifier, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.label = str;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.content = i2;
    }

    @Override // app.functional.Invocable2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The stored flags are ORed with 1 before updateChangedFlags. The result goes just
                // before content.
                int i = ComposerUtils.updateChangedFlags(this.changed | 1);
                app.util2.BadgeKt.LabelBadge(this.label, this.modifier, this.enabled, composer, i, this.content);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int i = ComposerUtils.updateChangedFlags(this.changed | 1);
                z_2.f(this.label, this.modifier, this.enabled, composer, i, this.content);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
