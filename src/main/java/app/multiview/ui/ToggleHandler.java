/*
 * Toggle callback that takes the new Boolean and starts a background job on the given coroutine
 * scope to apply it through the AppContainer. It returns Unit right away without waiting for the
 * job. The kind chosen at construction decides which ToggleJob index runs.
 */
package app.multiview.ui;

import app.functional.Applier;

import app.playback.session.AppContainer;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Delay;

import kotlin.Unit;

public final class ToggleHandler implements Applier {
    public final int kind;
    public final CoroutineScope scope;
    public final AppContainer repo;

    public ToggleHandler(CoroutineScope coroutineScope, AppContainer appContainer, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repo = appContainer;
    }

    // Each kind launches the toggle job with its own job index
    @Override // app.functional.Applier
    public final Object apply(Object obj) {
        int i = this.kind;
        // The argument must be a Boolean. Any other type fails the cast before a job is launched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                Delay.launch$default(this.scope, null, new ToggleJob(this.repo, booleanValue, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                // Kind numbers and job indexes are not the same. For example, kind 1 launches job
                // index 7 and kind 4 launches index 1.
                Delay.launch$default(this.scope, null, new ToggleJob(this.repo, booleanValue, null, 7), 3);
                return Unit.INSTANCE;
            case 2:
                Delay.launch$default(this.scope, null, new ToggleJob(this.repo, booleanValue, null, 5), 3);
                return Unit.INSTANCE;
            case 3:
                Delay.launch$default(this.scope, null, new ToggleJob(this.repo, booleanValue, null, 6), 3);
                return Unit.INSTANCE;
            case 4:
                Delay.launch$default(this.scope, null, new ToggleJob(this.repo, booleanValue, null, 1), 3);
                return Unit.INSTANCE;
            case 5:
                Delay.launch$default(this.scope, null, new ToggleJob(this.repo, booleanValue, null, 2), 3);
                return Unit.INSTANCE;
            case 6:
                Delay.launch$default(this.scope, null, new ToggleJob(this.repo, booleanValue, null, 3), 3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 6 launches job index 4.
            default:
                Delay.launch$default(this.scope, null, new ToggleJob(this.repo, booleanValue, null, 4), 3);
                return Unit.INSTANCE;
        }
    }
}
