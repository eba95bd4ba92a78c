// Plain stand-in for the value SwitchTask kind 11 builds from the composition-local value (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.layout;

public class SessionInfo {
    public SessionInfo(Object context, Object params, Object packedValue, Object extras) { throw new UnsupportedOperationException("the value SwitchTask kind 11 builds from the composition-local value: library internal, not reachable from the app"); }
}
