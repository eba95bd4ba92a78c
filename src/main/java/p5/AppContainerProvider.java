package p5;

import android.content.Context;

import app.playback.session.AppContainer;

/**
 * Hands out the one AppContainer of the process, built on first use from the application
 * context. AppContainer.instance is volatile, so the double-checked read below sees a container
 * published by another thread in full.
 */
public class AppContainerProvider {

    public final AppContainer get(Context context) {
        AppContainer container = AppContainer.instance;
        if (container == null) {
            synchronized (this) {
                container = AppContainer.instance;
                if (container == null) {
                    container = new AppContainer(context.getApplicationContext());
                    AppContainer.instance = container;
                }
            }
        }
        return container;
    }

    // The resume point a player intent carries (see PlayerIntents.buildIntent).
    public static app.playback.ResumePoint resumePositionFrom(android.content.Intent intent) {
        return app.player.intent.PlayerIntents.resumeFrom(intent);
    }

    // The container seen from an activity: the same process-wide instance.
    public final AppContainer resolve(Context context) {
        return get(context);
    }
}
