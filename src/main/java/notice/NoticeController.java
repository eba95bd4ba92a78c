package notice;

import app.data.ReadyState;
import app.data.UnavailableState;
import app.settings.ServiceStatus;
import app.settings.StatusNotice;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The service notices from the status feed: items, the active ones (the Home banner), and current,
 * the one notice the one-time dialog shows. A notice is shown once: accept() and dismiss() record
 * its versionKey, and a recorded key is not picked again. The settings store has no key for
 * handled notices, so the record lasts while the app runs; a notice whose stamp changes gets a new
 * key and shows again.
 */
public final class NoticeController
{
    private final MutableStateFlow itemsState = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow currentState = StateFlowKt.MutableStateFlow(null);

    /** The active notices of the latest status (from the last good one while a fetch fails). */
    public final StateFlow items = FlowKt.asStateFlow(itemsState);
    /** The notice to show; null when none is waiting. */
    public final StateFlow current = FlowKt.asStateFlow(currentState);

    /** versionKeys of the notices accepted or dismissed. */
    private final Set<String> handled = new HashSet<>();

    public NoticeController(StateFlow status, CoroutineScope scope) {
        FlowKt.launchIn(FlowKt.onEach(status, (state, continuation) -> {
            ServiceStatus latest = state instanceof ReadyState ? ((ReadyState) state).status
                    : state instanceof UnavailableState ? ((UnavailableState) state).previous : null;
            List active = latest == null ? Collections.emptyList() : latest.active;
            itemsState.setValue(active);
            pick(active);
            return Unit.INSTANCE;
        }), scope);
    }

    // While no notice is up, the first active one not yet accepted or dismissed becomes current.
    private synchronized void pick(List active) {
        if (currentState.getValue() != null) return;
        for (Object element : active) {
            StatusNotice notice = (StatusNotice) element;
            if (!handled.contains(notice.versionKey())) {
                currentState.setValue(new Notice(notice));
                return;
            }
        }
    }

    public synchronized void accept() {
        close();
    }

    public synchronized void dismiss() {
        close();
    }

    // Records the shown notice's key and takes the dialog down.
    private void close() {
        Notice notice = (Notice) currentState.getValue();
        if (notice == null) return;
        handled.add(notice.key);
        currentState.setValue(null);
    }
}
