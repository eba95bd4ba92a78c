package p5;

/**
 * Companion objects merged into one class; kind tells which one an instance stands for.
 * Kind 5 is AppContainer's (AppContainer.rateLimiter: get/resolve the container), kind 21 is
 * ScreenLayout's, which has no members of its own.
 */
public final class z_2 extends AppContainerProvider {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}
