// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name: wraps a real transform (a = scaleX, b = skewX).
package c3;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class p_2 {
    public final TextGeometricTransform real;
    public final float a;
    public final float b;

    public p_2(TextGeometricTransform real) {
        this.real = real;
        this.a = real.getScaleX();
        this.b = real.getSkewX();
    }
}
