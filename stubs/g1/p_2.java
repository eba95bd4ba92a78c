// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: a thin wrapper that IS a real Modifier and hands every call on to the real modifier it holds.
package g1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's code declares modifiers as {@code g1.p_2} (and the alias names g1.Modifier, ui.Modifier,
 * ui.ComposeContext, app.compose.context.ComposeContext, app.ui.UiModifier: empty subclasses of
 * this one class; the object made is always the most derived alias, app.ui.UiModifier, so every
 * cast and assignment holds). Real modifiers become app modifiers at the boundary through
 * {@link #of}; a wrapper handed to real Compose is a real Modifier (foldIn/foldOut/any/all/then
 * hand on to the wrapped one), and {@link #unwrap} gives the real one back.
 *
 * <pre>
 *  k(other), then(other)   Modifier.then(other)
 * </pre>
 */
public class p_2 implements Modifier {
    /** The real modifier every call is handed to. */
    public final Modifier modifier;

    protected p_2(Modifier modifier) {
        this.modifier = unwrap(modifier);
    }

    /** The app modifier for a real modifier (the object itself if it already is one). */
    public static app.ui.UiModifier of(Modifier modifier) {
        if (modifier instanceof app.ui.UiModifier) {
            return (app.ui.UiModifier) modifier;
        }
        return new app.ui.UiModifier(modifier);
    }

    /** The real modifier behind an app modifier. */
    public static Modifier unwrap(Modifier modifier) {
        while (modifier instanceof p_2) {
            modifier = ((p_2) modifier).modifier;
        }
        return modifier;
    }

    public final app.ui.UiModifier k(Modifier other) {
        return then(other);
    }

    @Override
    public app.ui.UiModifier then(Modifier other) {
        return of(modifier.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && modifier.equals(unwrap((Modifier) other));
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
