// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name: the real content scales.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {}

    /** ContentScale.Crop */
    public static final ContentScale crop = ContentScale.Companion.getCrop();
}
