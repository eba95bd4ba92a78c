/*
 * When a() runs, it reads a pending triple from the state flow and launches a StartPlaybackJob on
 * the host's scope. The job gets the key, the tile index, the triple's two ints and its long. A
 * null value means no request is pending, and nothing is launched.
 */
package app.multiview;

public final class StartPlayback implements q0.y_2 {

    public final kotlinx.coroutines.flow.StateFlow state;
    public final app.playback.session.AppContainer host;
    public final String key;
    public final int tileIndex;

    public StartPlayback(kotlinx.coroutines.flow.StateFlow state, app.playback.session.AppContainer host, String key, int tileIndex) {
        this.state = state;
        this.host = host;
        this.key = key;
        this.tileIndex = tileIndex;
    }

    @Override
    public final void a() {
        kotlin.Triple p = (kotlin.Triple) ((kotlinx.coroutines.flow.MutableStateFlow) state).getValue();
        if (p == null) {
            return;
        }
        // The first two components are read as ints and the third as a long, so each must be a
        // Number.
        int a = ((Number) p.getFirst()).intValue();
        int b = ((Number) p.getSecond()).intValue();
        long c = ((Number) p.getThird()).longValue();
        ra.v_2.s(host.scope, null, new StartPlaybackJob(host, key, tileIndex, a, b, c, null), 3);
    }
}
