// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (internal to datastore-preferences, its fields private) under its obfuscated name: holds what app.flags.DataStoreHolder reads and sets (a corruptionHandler, b produceMigrations, c scope, d lock, e the built store); the holder builds the store itself.
package c4;

public final class a_2 {
    public final a0.l0_2 a;
    public final ha.c_2 b;
    public final kotlinx.coroutines.CoroutineScope c;
    public final Object d = new Object();
    public volatile a0.l0_2 e;

    public a_2(a0.l0_2 corruptionHandler, ha.c_2 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = corruptionHandler;
        this.b = produceMigrations;
        this.c = scope;
    }
}
