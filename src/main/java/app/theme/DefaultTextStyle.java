/*
 * Builds one base text style at class load from r2.t0_2.d; TextStyles derives every named style
 * from it.
 */
package app.theme;

import r2.d0_2;
import r2.e0_2;
import r2.t0_2;

public abstract class DefaultTextStyle
{
    public static final androidx.compose.ui.text.TextStyle defaultStyle;

    static
    {
        defaultStyle = r2.t0_2.a(r2.t0_2.d, 0L, 0L,
            null, null, 0L, 0L,
            new e0_2(new d0_2()),
            16252927);
    }
}
