package app.compose.lazy;

import app.compose.status.Outcome;
import app.refresh.RefreshTask;
import feedops.FeedSource;
import feedops.FeedTarget;
import app.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Delay;
import kotlin.Unit;

/**
 * DispatchLambda's kind 10, moved here unchanged from DispatchLambda.java: no code builds kind 10
 * (no constructor call passes 10), and it names classes that exist nowhere in the app (Outcome,
 * RefreshTask, FeedSource, FeedTarget). This file is not built (README); its class keeps the name
 * the moved code spells. DispatchLambda keeps the kinds that are built and its default branch.
 */
final class DispatchLambda {
    public final Object apply(Object animatedValue) {
        switch (this.kind) {
            case 10:
                // A refresh is launched only once the outcome is no longer pending and the
                // captured flag is true.
                if (!((Outcome) animatedValue).isPending() && ((Boolean) ((State) this.captured1).getValue()).booleanValue()) {
                    Delay.launch((CoroutineScope) this.captured2, null, new RefreshTask((FeedSource) this.captured3, (FeedTarget) this.captured4, null, 0), 3);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
