// Stand-in for androidx.media3.exoplayer.upstream.Loader.Callback under its obfuscated name (d = onLoadStarted,
// f = onLoadCompleted, l = onLoadCanceled, q = onLoadError): the real interface.
package l5;

import androidx.media3.exoplayer.upstream.Loader;
import java.io.IOException;

public interface k_2 extends Loader.Callback<Loader.Loadable> {
    void d(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount);

    void f(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs);

    void l(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    Loader.LoadErrorAction q(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);

    @Override
    default void onLoadStarted(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount) {
        d(loadable, elapsedRealtimeMs, loadDurationMs, retryCount);
    }

    /**
     * Unlike the library, where onLoadCompleted, onLoadCanceled and onLoadError are abstract,
     * these defaults forward each call to f, l and q.
     */
    @Override
    default void onLoadCompleted(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs) {
        f(loadable, elapsedRealtimeMs, loadDurationMs);
    }

    @Override
    default void onLoadCanceled(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        l(loadable, elapsedRealtimeMs, loadDurationMs, released);
    }

    @Override
    default Loader.LoadErrorAction onLoadError(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        return q(loadable, elapsedRealtimeMs, loadDurationMs, error, errorCount);
    }
}
