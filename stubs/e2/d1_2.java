// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: wraps the real measured placeable.
package e2;

import androidx.compose.ui.layout.Placeable;

/**
 * <pre>
 *  l     width  (fixed once measured)
 *  m_3   height (fixed once measured)
 *  j()   parentData
 * </pre>
 */
public class d1_2 {
    /** The real placeable. */
    public final Placeable placeable;
    public final int l;
    public final int m_3;

    public d1_2(Placeable placeable) {
        this.placeable = placeable;
        this.l = placeable.getWidth();
        this.m_3 = placeable.getHeight();
    }

    public final Object j() {
        return placeable.getParentData();
    }
}
