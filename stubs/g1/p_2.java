// PLACEHOLDER for the UI core helper's g1.p_2 (androidx.compose.ui.Modifier under its obfuscated name), only so the
// focus/draw/key stand-ins compile in this worktree: an interface that IS a real Modifier; of() wraps a real one.
// Replace by the UI core helper's version on merge (the stand-ins here use only: extends Modifier, k(then), of(Modifier)).
package g1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Modifier {
    default p_2 k(Modifier other) {
        return of(then(other));
    }

    static p_2 of(Modifier m) {
        if (m instanceof p_2) return (p_2) m;
        return new p_2() {
            public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return m.foldIn(initial, op); }
            public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return m.foldOut(initial, op); }
            public boolean any(Function1<? super Modifier.Element, Boolean> p) { return m.any(p); }
            public boolean all(Function1<? super Modifier.Element, Boolean> p) { return m.all(p); }
            public Modifier then(Modifier other) { return m.then(other); }
            public boolean equals(Object o) { return m.equals(o); }
            public int hashCode() { return m.hashCode(); }
        };
    }
}
