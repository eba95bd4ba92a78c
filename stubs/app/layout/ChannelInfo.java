// Plain stand-in for the composition-local value read by SwitchTask kind 11 (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.layout;

public class ChannelInfo {
    public Object context;
    public Object params;
    public Object packedValue;
    public Object extras;

    public ChannelInfo() { throw new UnsupportedOperationException("the composition-local value read by SwitchTask kind 11: library internal, not reachable from the app"); }
}
