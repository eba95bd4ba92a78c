// Plain stand-in for the composition-local key read by SwitchTask kind 11 (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.layout;

public final class ChannelFlag {
    public static Object key;

    private ChannelFlag() { throw new UnsupportedOperationException("the composition-local key read by SwitchTask kind 11: library internal, not reachable from the app"); }
}
