/*
 * Application start-up installs a CrashLogHandler that is given the previous default
 * uncaught-exception handler, deletes the leanback.db database and creates the AppContainer
 * eagerly. The a method supplies the Coil ImageLoader, registering one fetcher for coil3.Uri data
 * built from the context.
 */
package com.android.s4u;

import a2.j0_2;

import app.coroutine.m0_2;

import android.app.Application;
import android.content.Context;

import d7.p_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import pb.o_2;

import app.playback.session.AppContainer;

import app.flags.CrashLogHandler;

import app.provider.d_2;
import coil3.ImageLoader;
import app.provider.t_2;
import coil3.Uri;

public final class S4UApplication extends Application implements t_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final ImageLoader a(Context context) {
        j0_2 builder = new j0_2(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        p_2 clientFactory = new p_2(context, 1);
        i8.k_2 networkFetcherFactory = new i8.k_2(new m0_2(28, clientFactory));
        KClass dataClass = Reflection.getOrCreateKotlinClass(Uri.class);
        fetchers.add(new o_2(11, networkFetcherFactory, dataClass));
        // Only the fetchers list gets an entry; the other four lists stay empty when handed to
        // o9.d_2.Q.
        builder.o_3 = new d_2(o9.d_2.Q(interceptors), o9.d_2.Q(mappers), o9.d_2.Q(keyers), o9.d_2.Q(fetchers), o9.d_2.Q(decoders));
        return builder.m();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(this, previousHandler));
        // Runs on every launch, so this database is removed each time the application starts.
        deleteDatabase("leanback.db");
        // create the app container up front
        AppContainer.provider.get(this);
    }
}
