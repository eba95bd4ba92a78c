// Stand-in for an R8-merged zero-argument lambda class under its obfuscated name: kind 12 is datastore-preferences' PreferenceDataStoreFactory.create produceFile wrapper (package-private in the library, so its four lines are repeated here): the file produceFile gives, checked for the preferences_pb extension, made absolute. Other kinds are not written yet.
package a4;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class m0_2 implements ha.a_2 {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12: {
                File file = (File) ((Function0) this.captured).invoke();
                if (!FilesKt.getExtension(file).equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return file.getAbsoluteFile();
            }
            default:
                throw new UnsupportedOperationException("a4.m0_2 kind " + this.kind + " is not written yet");
        }
    }
}
