// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name: a is
// its first float static (mouseSlop, a Dp as float), read from the real class, which this initialises.
package t;

import java.lang.reflect.Field;

public final class d0_2 {
    /** The real class keeps the field private, so it is read by reflection. */
    public static final float a = read();

    private d0_2() {
    }

    private static float read() {
        try {
            Field field = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt").getDeclaredField("mouseSlop");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
