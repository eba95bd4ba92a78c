/*
 * Holds either an AppContainer, for the splash-screen exit animation, or an EventTime, for
 * forwarding to a listener. target is typed Object and each method casts it to its own type. So
 * calling a on an instance built with the container, or animateTransition on one built with an
 * EventTime, throws ClassCastException.
 */
package app.playback.session;

import android.view.animation.PathInterpolator;

import app.data.EmptyState;
import app.drm.DispatchTask;

import com.android.s4u.MainActivity;

import androidx.core.splashscreen.SplashScreenViewProvider;
import q4.k_2;

public final class TransitionAnimator implements k_2
{
    public final Object target;
    public final boolean animateIn;

    public TransitionAnimator(boolean animateIn, AppContainer target) {
        this.animateIn = animateIn;
        this.target = target;
    }

    public TransitionAnimator(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime target, boolean animateIn) {
        this.target = target;
        this.animateIn = animateIn;
    }

    @Override
    public void a(Object listener)
    {
        // Forwards the stored event time and flag unchanged to the listener's f method.
        androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime store = (androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.target;
        boolean animateIn = this.animateIn;
        ((w4.b_2) listener).f(store, animateIn);
    }

    public void animateTransition(SplashScreenViewProvider provider)
    {
        AppContainer app = (AppContainer) this.target;

        int mainFlags = MainActivity.NO_FLAGS;
        ia.k_2.e(provider, "provider");
        SplashScreenViewProvider view = provider;

        // The exit only animates when animateIn is false and the catalog groups have loaded;
        // otherwise the splash view is removed at once, with no animation.
        if (!this.animateIn && !(app.catalogRepository.groupsFlow.getValue() instanceof EmptyState))
        {
            // The icon grows to 1.12 and the view fades to 0 over the same 300 ms with one shared
            // curve, and DispatchTask runs with the provider only after the fade ends.
            PathInterpolator interpolator = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
            view.getIconView().animate()
                .scaleX(1.12f).scaleY(1.12f)
                .setDuration(300L).setInterpolator(interpolator).start();
            view.getView().animate()
                .alpha(0.0f).setDuration(300L)
                .setInterpolator(interpolator)
                .withEndAction(new DispatchTask(22, provider))
                .start();
        }
        else
        {
            view.remove();
        }
    }
}
