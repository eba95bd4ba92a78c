package com.android.s4u;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.core.splashscreen.SplashScreen;

import app.playback.session.AppContainer;
import app.playback.session.ContentLambda;
import app.playback.session.PlaybackCondition;
import app.playback.session.TransitionAnimator;

import b.k_2;

/**
 * The TV launcher. The splash stays up until the catalog has loaded or SPLASH_TIMEOUT_MS has
 * passed, then fades out; the content is the navigation host with the loading overlay above it.
 */
public final class MainActivity extends k_2 {
    /** Read (and ignored) by ContentLambda, PlaybackCondition and TransitionAnimator. */
    public static final int NO_FLAGS = 0;

    /** Longest time the splash waits for the catalog, in uptime milliseconds. */
    private static final long SPLASH_TIMEOUT_MS = 5000L;

    @Override
    public final void onCreate(Bundle bundle) {
        // The splash must be installed before super.onCreate.
        SplashScreen splash = SplashScreen.installSplashScreen(this);
        super.onCreate(bundle);
        AppContainer container = AppContainer.provider.get(getApplicationContext());
        // No pending video: nothing in the code fills one for this activity.
        splash.setKeepOnScreenCondition(new PlaybackCondition(null, container, SystemClock.uptimeMillis() + SPLASH_TIMEOUT_MS));
        splash.setOnExitAnimationListener(p -> new TransitionAnimator(false, container).animateTransition(p));
        container.refreshAll();
        c.e_2.a(this, new a1.j_2(-1431457307, true, new ContentLambda(container.initialized, container, 0)));
    }

    /** An app update's installer starts only while this activity is in front. */
    @Override
    protected void onResume() {
        super.onResume();
        AppContainer.provider.get(getApplicationContext()).remoteConfig.setInstallAllowed(true);
    }

    @Override
    protected void onPause() {
        AppContainer.provider.get(getApplicationContext()).remoteConfig.setInstallAllowed(false);
        super.onPause();
    }
}
