/*
 * Holds one ScreenState; volatile makes each write visible to other threads.
 */
package app.multiview2;

public final class StateHolder {
    public volatile ScreenState state;
}
