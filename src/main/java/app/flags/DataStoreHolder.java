/*
 * Holds one lazily built store per process, shared by every caller of getDataStore. The static
 * block prepares the corruption handler, the migrations producer and a coroutine scope; the scope
 * runs on the dispatcher in ioDispatcher with its own job. getDataStore builds the store on first
 * use from those pieces and the application context, then returns the same instance afterwards.
 */
package app.flags;

import android.content.Context;
import app.common.MultiviewAction;
import java.util.List;

public abstract class DataStoreHolder {
    public static final ma.d_2[] delegates = {new ia.o_2(ia.c_2.l, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final c4.a_2 holder;

    static {
        a0.l0_2 corruptionHandler = new a0.l0_2(6, new MultiviewAction(21));
        a0.j0_2 produceMigrations = new a0.j0_2(6);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = ra.e0_2.a;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ya.d_2.n;
        kotlinx.coroutines.CompletableJob job = ra.v_2.c();
        ioDispatcher.getClass();
        kotlinx.coroutines.CoroutineScope scope = ra.v_2.b(u9.z_2.R(ioDispatcher, job));
        holder = new c4.a_2(corruptionHandler, produceMigrations, scope);
    }

    public static final a0.l0_2 getDataStore(Context context) {
        c4.a_2 dataStoreSingleton = holder;
        ma.d_2 kProperty = delegates[0];
        dataStoreSingleton.getClass();
        ia.k_2.e(context, "thisRef");
        ia.k_2.e(kProperty, "property");
        a0.l0_2 dataStore = dataStoreSingleton.e;
        // This is a double check. The unlocked read skips the lock once the store exists, and the
        // second check under the lock keeps two racing threads from each building a store.
        if (dataStore == null) {
            synchronized (dataStoreSingleton.d) {
                if (dataStoreSingleton.e == null) {
                    // The application context, not the caller's, feeds the file producer and the
                    // migrations, so the cached store does not hold on to whatever context was
                    // passed in first.
                    Context applicationContext = context.getApplicationContext();
                    a0.l0_2 corruptionHandler = dataStoreSingleton.a;
                    List list = (List) dataStoreSingleton.b.a(applicationContext);
                    kotlinx.coroutines.CoroutineScope coroutineScope = dataStoreSingleton.c;
                    a0.o_2 produceFile = new a0.o_2(7, applicationContext, dataStoreSingleton);
                    ia.k_2.e(list, "migrations");
                    a4.n0_2 storage = new a4.n0_2(new a4.m0_2(12, produceFile));
                    a0.l0_2 delegate = new a0.l0_2(13, new a4.j0_2(storage, o0.l_2.P(new a4.e_2(list, null, 0)), corruptionHandler, coroutineScope));
                    dataStoreSingleton.e = new a0.l0_2(13, delegate);
                }
                dataStore = dataStoreSingleton.e;
                ia.k_2.b(dataStore);
            }
            return dataStore;
        }
        return dataStore;
    }
}
