// Plain stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (internal to datastore-preferences): declarations only, so the copied code compiles; not reached by the app.
package c4;

public final class a_2 {
    private a_2() {
        throw new UnsupportedOperationException("PreferenceDataStoreSingletonDelegate: library internal, not reachable from the app");
    }
}
