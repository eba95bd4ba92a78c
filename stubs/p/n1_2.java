// Stand-in for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl) under its
// obfuscated name: IS a real TwoWayConverter wrapping the real one; the fields a and b are its
// convertToVector and convertFromVector functions.
package p;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public final class n1_2 implements TwoWayConverter {
    private final TwoWayConverter converter;
    /** convertToVector. */
    public final ha.c_2 a;
    /** convertFromVector. */
    public final ha.c_2 b;

    n1_2(TwoWayConverter converter) {
        this.converter = converter;
        Function1 to = converter.getConvertToVector();
        Function1 from = converter.getConvertFromVector();
        this.a = to::invoke;
        this.b = from::invoke;
    }

    @Override
    public Function1 getConvertToVector() {
        return converter.getConvertToVector();
    }

    @Override
    public Function1 getConvertFromVector() {
        return converter.getConvertFromVector();
    }
}
