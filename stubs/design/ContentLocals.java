// Stand-in for tv-material3's LocalContentColor (not served) under an invented name: the same local as q7.s_2.a (values are real boxed Colors).
package design;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentLocals {
    public static final ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> local = q7.s_2.a;

    private ContentLocals() {}
}
