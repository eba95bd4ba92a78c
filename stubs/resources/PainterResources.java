// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) and ui.unit.TextUnitKt (em) under an invented name: hands on to the real functions.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.TextUnitKt;

public final class PainterResources {
    private PainterResources() {}

    /** painterResource(id): the real Painter. */
    public static Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** value.em (the letter spacing of the button labels). */
    public static long textUnit(double value) {
        return TextUnitKt.getEm(value);
    }
}
