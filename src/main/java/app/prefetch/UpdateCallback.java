/*
 * Callback tied to one download slot of an UpdateManager; it turns download events into dialog
 * state. Kind 0 takes a progress percentage and moves the dialog to a downloading step. Any other
 * kind takes the finished file URI and moves the dialog to a failure, starts the install, or parks
 * the install at 100 percent. Both kinds act only while the manager's pending slot is still this
 * slot and that slot is not finished, and both check this under the manager's lock, so events from
 * an abandoned attempt are dropped.
 */
package app.prefetch;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateCallback implements ha.c_2 {
    public final int kind;
    public final UpdateManager owner;
    public final DownloadSlot attempt;

    public UpdateCallback(UpdateManager owner, DownloadSlot attempt, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.attempt = attempt;
    }

    private final Object reportProgress(Object progress) {
        UpdateManager manager = owner;
        DownloadSlot slot = this.attempt;
        // Progress must be a non-null Integer, because it is unboxed here.
        int percent = (Integer) progress;
        synchronized (manager.lock) {
            if (manager.pending == slot && !slot.finished) {
                MutableStateFlow state = manager.state;
                UpdateDialogState value = (UpdateDialogState) state.getValue();
                UpdateDialogState next;
                if (value != null) {
                    // Only the step changes and the offer is kept; if there is no dialog state,
                    // the value stays null.
                    DownloadingStep step = new DownloadingStep(ka.a_2.q(percent, 0, 100));
                    next = new UpdateDialogState(value.offer, step);
                } else {
                    next = null;
                }
                state.setValue(next);
            }
        }
        return t9.z_2.a;
    }

    @Override
    public final Object a(Object path) {
        switch (kind) {
            case 0:
                return reportProgress(path);
            default:
                {
                    UpdateManager manager = owner;
                    DownloadSlot slot = this.attempt;
                    String uri = (String) path;
                    synchronized (manager.lock) {
                        if (manager.pending == slot && !slot.finished) {
                            // Marking the slot finished and clearing pending make this the
                            // attempt's only completion, so later progress or completion calls for
                            // it are ignored.
                            slot.finished = true;
                            manager.pending = null;
                            UpdateDialogState value = (UpdateDialogState) manager.state.getValue();
                            if (value != null) {
                                // A null URI means the download produced no file, and the dialog
                                // shows a download failure.
                                if (uri == null) {
                                    MutableStateFlow state = manager.state;
                                    FailedStep step = new FailedStep(UpdateStep.DOWNLOAD);
                                    UpdateDialogState next = new UpdateDialogState(value.offer, step);
                                    state.getClass();
                                    state.setValue(next);
                                } else if (manager.installAllowed) {
                                    manager.installApk(value, uri);
                                } else {
                                    manager.pendingApkUri = uri;
                                    MutableStateFlow state = manager.state;
                                    DownloadingStep step = new DownloadingStep(100);
                                    UpdateDialogState next = new UpdateDialogState(value.offer, step);
                                    state.getClass();
                                    state.setValue(next);
                                }
                            }
                        }
                    }
                    return t9.z_2.a;
                }
        }
    }
}
