// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPassesKt under its obfuscated name: the real threshold, read through its synthetic accessor.
package b0;

public final class s0_2 {
    private s0_2() {
    }

    /** DeltaThresholdForScrollAnimation (a Dp, as its float). */
    public static final float a;

    static {
        try {
            a = (Float) Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPassesKt")
                    .getMethod("access$getDeltaThresholdForScrollAnimation$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
