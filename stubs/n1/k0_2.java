// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name: IS the real interface; c(alpha) is setAlpha.
package n1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface k0_2 extends GraphicsLayerScope {
    /** setAlpha(alpha) */
    default void c(float alpha) {
        setAlpha(alpha);
    }
}
