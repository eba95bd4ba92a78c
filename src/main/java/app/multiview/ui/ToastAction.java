/*
 * Click actions that perform a bulk reset and report it with a short Android toast. Kind 0
 * restores all hidden groups, using a Set state to tell whether any are hidden. Any other kind
 * starts a sync job and, when the List state is non-empty, clears the recent-channel list. Work is
 * launched on coroutine scopes and the toast appears at once, before that work finishes.
 */
package app.multiview.ui;

import android.content.Context;
import android.widget.Toast;

import app.functional.Action;
import app.data.VideoHider;
import app.ui.PlayerUiUtils;
import app.multiview.BackgroundTaskCoroutine;
import app.playback.session.AppContainer;

import java.util.List;
import java.util.Set;

import runtime.MutableState;
import runtime.State;

import coroutines.Delay;

import sync.SyncCoroutine;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import scheduling.DispatcherKeys;

public final class ToastAction implements Action {
    public final int kind;
    public final Context context;
    public final AppContainer repo;
    public final MutableState state;

    public ToastAction(Context context, AppContainer appContainer, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.repo = appContainer;
        this.state = mutableState;
    }

    @Override // app.functional.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                AppContainer appContainer = this.repo;
                // An empty hidden set means nothing needs restoring, so no job is launched and
                // only an informational toast is shown.
                if (((Set) this.state.getValue()).isEmpty()) {
                    Toast.makeText(context, "All groups are already shown", 0).show();
                } else {
                    // Launches the restore job on the container's scope. The "All groups shown"
                    // toast is then shown right away, without waiting for the job.
                    Delay.launch$default(appContainer.scope, null, new PlayerUiUtils(appContainer, null, 6), 3);
                    Toast.makeText(context, "All groups shown", 0).show();
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                AppContainer appContainer2 = this.repo;
                MutableState state = this.state;
                Context applicationContext = context2.getApplicationContext();
                // The sync job runs on the IO dispatcher in the application context's scope, and
                // it starts before the recent list is checked, so it runs even when the list is
                // empty.
                Delay.launch$default(AppContainer.rateLimiter.get(applicationContext).scope, DispatcherKeys.io, new SyncCoroutine(applicationContext, null, 12), 2);
                // Recent channels are cleared only when the list has entries, and only then is the
                // toast shown.
                if (!((List) state.getValue()).isEmpty()) {
                    VideoHider videoHider = appContainer2.favoritesRepository;
                    // The loading flag is set and the published list is replaced with an empty
                    // list before the background job starts, so observers see an empty list at
                    // once.
                    videoHider.loading = true;
                    videoHider.videosState.setValue(EmptyList.INSTANCE);
                    Delay.launch$default(videoHider.scope, null, new BackgroundTaskCoroutine(videoHider, null, 7), 3);
                    Toast.makeText(context2, "Recent channels cleared", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
