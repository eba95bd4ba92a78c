// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background with a colour or a vertical gradient) under an invented name: hands on to the real modifiers (r.m_2, i7.d_2).
package decoration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.Pair;

public final class ModifierFactory {
    private ModifierFactory() {}

    /** Modifier.background(Brush.verticalGradient(*stops)); each stop is (fraction, graphics.Color). */
    public static g1.p_2 gradient(Modifier modifier, List<Pair> stops) {
        Pair[] boxed = new Pair[stops.size()];
        for (int i = 0; i < boxed.length; i++) {
            Pair stop = stops.get(i);
            boxed[i] = new Pair(stop.getFirst(), new n1.t_2(((graphics.Color) stop.getSecond()).value));
        }
        return r.m_2.e(modifier, i7.d_2.Z(boxed));
    }

    /** Modifier.background(color, shape). */
    public static g1.p_2 background(Modifier modifier, long color, Shape shape) {
        return r.m_2.f(modifier, color, shape);
    }
}
