// Stand-in for androidx.compose.foundation.BackgroundKt under its name in package r: hands on to the real function.
package r;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static Modifier background(Modifier modifier, Brush brush, Shape shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush, shape, 1.0F);
    }
}
