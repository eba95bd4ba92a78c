// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (the non-observable snapshot calls of Snapshot.withoutReadObservation) under an obfuscated name: hands on to the real ones.
package e1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {}

    /** Snapshot.currentThreadSnapshot. */
    public static Snapshot e() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** Snapshot.makeCurrentNonObservable(snapshot). */
    public static Snapshot h(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, readObserver). */
    public static void l(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
    }
}
