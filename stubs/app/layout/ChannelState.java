// Plain stand-in for the copied modifier node whose local-read observer is SwitchTask kind 11 (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.layout;

public class ChannelState {
    public ChannelInfo info;
    public SessionInfo session;

    public ChannelState() { throw new UnsupportedOperationException("the copied modifier node whose local-read observer is SwitchTask kind 11: library internal, not reachable from the app"); }
}
