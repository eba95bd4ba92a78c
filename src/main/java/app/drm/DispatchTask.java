package app.drm;

import androidx.core.splashscreen.SplashScreenViewProvider;

/**
 * A Runnable that does the task its id names on target. 22: removes the splash view when its exit
 * animation ends (TransitionAnimator). SeekHoleTracker's update (26) is not written yet.
 */
public final class DispatchTask implements Runnable {
    public final int id;
    public final Object target;

    public DispatchTask(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (id) {
            case 22:
                ((SplashScreenViewProvider) target).remove();
                break;
        }
    }
}
