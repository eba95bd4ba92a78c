// Stand-in for tv-material3's Typography (not served) under an invented name: the body and label styles of the type scale read from LocalTypography; q7.Typography (and so q7.c1_2) extends it.
package material;

import androidx.compose.ui.text.TextStyle;

public abstract class TextStyles {
    public final TextStyle body;
    public final TextStyle label;

    protected TextStyles(androidx.compose.material3.Typography real) {
        body = real.getBodyMedium();
        label = real.getLabelMedium();
    }
}
