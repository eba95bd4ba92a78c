// Stand-in for androidx.media3.common.util.NetworkTypeObserver under its obfuscated name: only the background executor its
// connectivity receiver posts to (UpdateReceiver kind 1). The app never builds one (the real observer, got through
// NetworkTypeObserver.getInstance, registers its own receiver), so it is abstract and the executor is private to the real class.
package q4;

import java.util.concurrent.Executor;

public abstract class q_2 {
    public Executor a;
}
