// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (density, constraints) under its obfuscated name: made from the real scope the real BoxWithConstraints hands its content.
package x;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import mangled.Mh;

public final class r_2 {
    private static final MethodHandle CONSTRAINTS = Mh.find(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", 0);

    /** density */
    public final Density a;
    /** constraints (packed Constraints value) */
    public final long b;

    private r_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    static r_2 of(BoxWithConstraintsScope scope, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return new r_2(density, (Long) Mh.call(CONSTRAINTS, scope));
    }
}
