// Stand-in for androidx.datastore.core.FileStorage as datastore-preferences builds it (PreferencesFileSerializer, the default single-process coordinator) under its obfuscated name: wraps the real FileStorage and hands createConnection on to it.
package a4;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.File;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 implements Storage {
    private final FileStorage real;

    public n0_2(Function0 produceFile) {
        this.real = new FileStorage(PreferencesFileSerializer.INSTANCE,
                (kotlin.jvm.functions.Function1<File, androidx.datastore.core.InterProcessCoordinator>) InterProcessCoordinator_jvmKt::createSingleProcessCoordinator,
                produceFile);
    }

    @Override
    public StorageConnection createConnection() {
        return this.real.createConnection();
    }
}
