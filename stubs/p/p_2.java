// Stand-in for androidx.compose.animation.core.AnimationVector's size and get(index) under their obfuscated names
// (b = size, a = get): the real class keeps them module-internal, so this hands on to their published JVM names.
package p;

import androidx.compose.animation.core.AnimationVector;

public final class p_2 {
    private p_2() {}

    public static int b(AnimationVector vector) {
        return vector.getSize$animation_core();
    }

    public static float a(AnimationVector vector, int index) {
        return vector.get$animation_core(index);
    }
}
