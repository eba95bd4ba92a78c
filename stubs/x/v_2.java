// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment (its alignment = a) as read by the app's copies of the row/column placement lambdas.
package x;

import androidx.compose.ui.Alignment;

public final class v_2 {
    /** horizontal alignment */
    public final Alignment.Horizontal a;

    public v_2(Alignment.Horizontal alignment) {
        this.a = alignment;
    }
}
