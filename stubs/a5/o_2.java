// Stand-in for an R8-merged Media3 Runnable class (picked by the last argument) under its obfuscated name: kind 8 is the app's
// post of LicenseRetryPolicy's state, which calls the publish function with the player and the error category.
package a5;

public final class o_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 8) {
            throw new UnsupportedOperationException("Media3-internal runnable kind " + kind + ", not reachable from the app");
        }
        ((kotlin.jvm.functions.Function2) first).invoke(second, third);
    }
}
