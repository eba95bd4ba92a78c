// Stand-in for an R8-merged class under its obfuscated name. The kinds app.flags.DataStoreHolder builds: 6 is datastore's ReplaceFileCorruptionHandler(produceNewData), 13 is datastore-preferences' PreferenceDataStore(delegate); each wraps the real object and hands every call on to it. Other kinds are not written yet. The copied DRM session's key-request load-event collector (m, the ImmutableList.Builder of LoadEventInfo; a newer Media3's internal) is declared only, not reached by the app.
package a0;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 implements DataStore, CorruptionHandler {
    public final int kind;
    private final Object real;
    /** The collected load events (an ImmutableList.Builder). */
    public Object m;

    public l0_2() { throw new UnsupportedOperationException("the copied DRM session's key-request load-event collector: library internal, not reachable from the app"); }

    public l0_2(int kind, Object argument) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.real = new ReplaceFileCorruptionHandler((Function1) argument);
                break;
            case 13:
                this.real = new PreferenceDataStore((DataStore) argument);
                break;
            default:
                throw new UnsupportedOperationException("a0.l0_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public Flow getData() {
        return ((DataStore) this.real).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore) this.real).updateData(transform, continuation);
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return ((CorruptionHandler) this.real).handleCorruption(ex, continuation);
    }
}
