/*
 * Runs one of two update-dialog actions, chosen by id, on the UpdateManager held in the field m
 * inherited from ia.i_2. Id 0 moves the dialog toward downloading the offered update, id 1
 * dismisses the dialog and stops any unfinished download, and other ids do nothing. Both actions
 * read and replace manager.state only while holding manager.lock. They call startDownload or
 * task.cancel only after the lock is released.
 */
package app.multiview2;

import app.compose.lazy.MediaCodecAdapter;

import app.prefetch.DownloadSlot;
import app.prefetch.DownloadTask;
import app.prefetch.FailedStep;
import app.prefetch.OfferStep;
import app.prefetch.Ready;
import app.prefetch.UpdateStep;
import app.prefetch.DialogStep;
import app.prefetch.UpdateDialogState;
import app.prefetch.UpdateManager;

import kotlin.Unit;

public final class LaunchedTask extends ia.i_2 implements ha.a_2 {
    public final int id;

    public LaunchedTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /**
     * Returns at once when no dialog is showing. Otherwise it records the shown offer with
     * rememberOffer and clears the APK uri, the pending slot and the state together under the
     * lock. An unfinished slot is marked finished and stopped inside that same lock.
     */
    private Object clearState() {
        final UpdateManager manager = (UpdateManager) this.m;
        final DownloadTask task;
        synchronized (manager.lock) {
            UpdateDialogState current = (UpdateDialogState) manager.state.getValue();
            if (current == null) return Unit.INSTANCE;
            manager.rememberOffer(current.offer);
            manager.pendingApkUri = null;
            final DownloadSlot dl = manager.pending;
            manager.pending = null;
            manager.state.setValue(null);
            if (dl != null && !dl.finished) {
                dl.finished = true;
                dl.stopped = true;
                task = dl.task;
            } else {
                task = null;
            }
        }
        // Cancelling waits until the lock is released. task is null when there was no slot or when
        // the slot had already finished.
        if (task != null) task.cancel();
        return Unit.INSTANCE;
    }

    @Override
    // invoke
    public final Object b() {
        switch (id) {
            case 0:
                {
                    final UpdateManager manager = (UpdateManager) this.m;
                    MediaCodecAdapter request = null;
                    synchronized (manager.lock) {
                        UpdateDialogState current = (UpdateDialogState) manager.state.getValue();
                        if (current == null) return Unit.INSTANCE;
                        DialogStep step = current.step;
                        // Offer and Failed steps start a download when package installs are
                        // allowed. Without that permission they only switch the dialog to Ready,
                        // so the next call takes the settings path if the permission is still
                        // missing.
                        if (step.equals(OfferStep.INSTANCE) || step instanceof FailedStep) {
                            if (manager.context.canRequestPackageInstalls()) {
                                request = manager.prepareDownload(current);
                            } else {
                                manager.state.setValue(new UpdateDialogState(current.offer, Ready.INSTANCE));
                            }
                        } else if (step.equals(Ready.INSTANCE)) {
                            if (manager.context.canRequestPackageInstalls()) {
                                request = manager.prepareDownload(current);
                            } else {
                                // a settings request made less than a second ago is not repeated
                                Long lastRequest = manager.lastSettingsRequest;
                                boolean recent = false;
                                if (lastRequest != null) {
                                    long elapsed = ((Number) manager.clock.b()).longValue() - lastRequest;
                                    // For example, a request at clock 5000 blocks another at 5600
                                    // (elapsed 600) but not one at 6200 (elapsed 1200). A negative
                                    // elapsed, from a clock that went back, counts as not recent.
                                    recent = 0L <= elapsed && elapsed < 1000L;
                                }
                                if (!recent) {
                                    // If the settings screen cannot be opened, the dialog shows
                                    // FailedStep(NO_SETTINGS). Only a successful open stamps
                                    // lastSettingsRequest.
                                    if (!manager.context.openUnknownSourcesSettings()) {
                                        manager.state.setValue(new UpdateDialogState(current.offer, new FailedStep(UpdateStep.NO_SETTINGS)));
                                    } else {
                                        manager.lastSettingsRequest = (Long) manager.clock.b();
                                    }
                                }
                            }
                        }
                    }
                    // request is non-null only when prepareDownload ran above, and the download
                    // starts outside the lock.
                    if (request != null) manager.startDownload(request);
                    return Unit.INSTANCE;
                }
            case 1:
                return clearState();
            default:
                return Unit.INSTANCE;
        }
    }
}
