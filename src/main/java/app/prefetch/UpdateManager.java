/*
 * Keeps the update dialog in a StateFlow and moves it from offer, through downloading, to install
 * or failure. updateOffer shows or withdraws an offer. prepareDownload creates a new pending
 * DownloadSlot, and startDownload binds a DownloadTask to it. UpdateCallback reports progress and
 * completion, and installApk or setInstallAllowed hands the file to the installer. The pending
 * slot marks the current attempt: only work for the slot that is still pending and unfinished may
 * change state, and callbacks and startDownload check this under lock.
 */
package app.prefetch;

import app.compose.lazy.MediaCodecAdapter;
import app.core.DelegatingAdapter;
import app.multiview.BackgroundTaskCoroutine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ua.g0_2;
import ua.l0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class UpdateManager {
    /**
     * Set by rememberOffer to the offered version and the clock time of that call.
     */
    public CachedPage lastOffer;
    public long lastCheckedAt;
    /**
     * The highest requestId that updateOffer has accepted; calls with a smaller ID are ignored and
     * equal IDs are applied.
     */
    public long latestRequestId;
    /**
     * The current download attempt; once it is replaced or cleared, callbacks and startDownload
     * for the older slot do nothing.
     */
    public DownloadSlot pending;
    /**
     * Set by setInstallAllowed; while it is false, a finished download waits in pendingApkUri.
     */
    public boolean installAllowed;
    /**
     * URI of a downloaded APK waiting for installs to be allowed; setInstallAllowed(true) consumes
     * it.
     */
    public String pendingApkUri;
    public Long lastSettingsRequest;
    public final MediaCodecAdapter context;
    public final DelegatingAdapter store;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * The version parts an offer must exceed; when this is null, every offer is dropped.
     */
    public final List minVersions;
    public final ha.a_2 clock;
    /**
     * Null means no dialog is shown.
     */
    public final MutableStateFlow state;
    public final g0_2 stateView;
    /**
     * Held while the pending slot, its flags, installAllowed and pendingApkUri are checked or
     * changed in UpdateCallback, startDownload and setInstallAllowed.
     */
    public final Object lock;
    public final za.c_2 mutex;

    public UpdateManager(MediaCodecAdapter context, DelegatingAdapter store, kotlinx.coroutines.CoroutineScope scope, ArrayList minVersions) {
        CurrentTimeMillis clock = CurrentTimeMillis.CLOCK;
        this.context = context;
        this.store = store;
        this.scope = scope;
        this.minVersions = minVersions;
        this.clock = clock;
        this.state = l0_2.b(null);
        this.stateView = new g0_2(state);
        this.lock = new Object();
        this.mutex = new za.c_2();
    }

    /**
     * An offer applies only when there is no dialog or the dialog is still in the offer step; a
     * dialog that is downloading or failed is left as it is.
     */
    public final void updateOffer(long requestId, PageSource offer, CachedPage memory) {
        if (requestId >= this.latestRequestId) {
            this.latestRequestId = requestId;
            if (offer != null) {
                long now = ((Number) clock.b()).longValue();
                ia.k_2.e(memory, "memory");
                List minVersions = this.minVersions;
                if (minVersions != null) {
                    oa.j_2 versionPattern = UpdateHelper.VERSION_PATTERN;
                    // Drop the offer if it is not newer, was already handled, or another one was handled within three days
                    if (UpdateHelper.compareVersions(offer.versionParts, minVersions) > 0 && !ia.k_2.a(memory.version, offer.version)) {
                        long timestamp = memory.shownAt;
                        if (timestamp != 0L) {
                            // Example: memory shown one day ago gives an age of 86,400,000 ms,
                            // inside the 259,200,000 ms window, so the offer is dropped. A shownAt
                            // of 0, or a time in the future (negative age), does not block it.
                            long age = now - timestamp;
                            if (age >= 0L && age < 259200000L) {
                                offer = null;
                            }
                        }
                    } else {
                        offer = null;
                    }
                } else {
                    offer = null;
                }
            } else {
                offer = null;
            }
            MutableStateFlow stateFlow = state;
            UpdateDialogState value = (UpdateDialogState) stateFlow.getValue();
            OfferStep step = OfferStep.INSTANCE;
            // No dialog with an offer shows the offer. The offer step with no offer clears the
            // dialog. The offer step with a different offer replaces it, and an equal offer leaves
            // the state unchanged.
            if (value == null) {
                if (offer != null) {
                    UpdateDialogState next = new UpdateDialogState(offer, step);
                    stateFlow.getClass();
                    stateFlow.setValue(next);
                    return;
                }
            } else if (value.step.equals(step)) {
                if (offer == null) {
                    stateFlow.setValue(null);
                    return;
                }
                if (!offer.equals(value.offer)) {
                    UpdateDialogState next = new UpdateDialogState(offer, step);
                    stateFlow.getClass();
                    stateFlow.setValue(next);
                }
            }
        }
    }

    /**
     * Starts an attempt. The dialog moves to downloading with a null percentage, and a new slot
     * replaces pending, so callbacks from any older attempt are ignored. The slot and the offer
     * are returned packed in a MediaCodecAdapter for startDownload.
     */
    public final MediaCodecAdapter prepareDownload(UpdateDialogState current) {
        DownloadingStep step = new DownloadingStep(null);
        PageSource offer = current.offer;
        UpdateDialogState next = new UpdateDialogState(offer, step);
        MutableStateFlow stateFlow = state;
        stateFlow.getClass();
        stateFlow.setValue(next);
        DownloadSlot slot = pending = new DownloadSlot();
        return new MediaCodecAdapter(slot, offer);
    }

    /**
     * If the installer fails to launch, the dialog shows an installer failure and the offer is not
     * remembered; on success, the offer is remembered and the dialog closes.
     */
    public final void installApk(UpdateDialogState current, String apkUri) {
        PageSource offer = current.offer;
        MutableStateFlow stateFlow = state;
        MediaCodecAdapter adapter = context;
        adapter.getClass();
        ia.k_2.e(apkUri, "apkUri");
        try {
            // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
            Intent intent = new Intent("android.intent.action.VIEW")
                    .setDataAndType(Uri.parse(apkUri), "application/vnd.android.package-archive").setFlags(268435457);
            ia.k_2.d(intent, "setFlags(...)");
            ((Context) adapter.wrapped).startActivity(intent);
        } catch (Exception e) {
            FailedStep step = new FailedStep(UpdateStep.INSTALLER);
            UpdateDialogState next = new UpdateDialogState(offer, step);
            stateFlow.getClass();
            stateFlow.setValue(next);
            return;
        }
        rememberOffer(offer);
        stateFlow.setValue(null);
    }

    /**
     * Expects the pair from prepareDownload. The slot is checked again under the lock after
     * downloadUpdate returns, because a newer prepareDownload or a callback may have replaced or
     * finished it in the meantime. A null task for the live slot counts as a download failure.
     */
    public final void startDownload(MediaCodecAdapter pair) {
        DownloadSlot slot = (DownloadSlot) pair.wrapped;
        MediaCodecAdapter adapter = context;
        PageSource offer = (PageSource) pair.extra;
        DownloadTask task = adapter.downloadUpdate(offer.release.url, "S4U update ".concat(offer.version),
                new UpdateCallback(this, slot, 0), new UpdateCallback(this, slot, 1));
        synchronized (lock) {
            if (pending == slot && !slot.finished) {
                if (task == null) {
                    slot.finished = true;
                    pending = null;
                    MutableStateFlow stateFlow = state;
                    UpdateDialogState value = (UpdateDialogState) stateFlow.getValue();
                    UpdateDialogState next;
                    if (value != null) {
                        FailedStep step = new FailedStep(UpdateStep.DOWNLOAD);
                        next = new UpdateDialogState(value.offer, step);
                    } else {
                        next = null;
                    }
                    stateFlow.setValue(next);
                } else {
                    slot.task = task;
                }
                // Once the live slot owns the task, or the attempt has failed, there is nothing
                // left to cancel.
                task = null;
            } else if (!slot.stopped) {
                task = null;
            }
        }
        // Only a download whose slot was stopped is cancelled here
        if (task != null) {
            task.cancel();
        }
    }

    /**
     * The activity's resume (true) and pause (false): the installer starts only while the app is in
     * front, and a download that finished meanwhile (pendingApkUri) is installed on return.
     */
    public final void setInstallAllowed(boolean allowed) {
        synchronized (lock) {
            installAllowed = allowed;
            UpdateDialogState current = (UpdateDialogState) state.getValue();
            String apkUri = pendingApkUri;
            if (allowed && apkUri != null && current != null) {
                // pendingApkUri is cleared before installing, so the same file is not handed to
                // the installer twice.
                pendingApkUri = null;
                installApk(current, apkUri);
            }
        }
    }

    /**
     * Stamps the version with the clock time in lastOffer, then starts BackgroundTaskCoroutine in
     * scope through ra.v_2.s without waiting for it.
     */
    public final void rememberOffer(PageSource offer) {
        String title = offer.version;
        long now = ((Number) clock.b()).longValue();
        lastOffer = new CachedPage(now, title);
        BackgroundTaskCoroutine task = new BackgroundTaskCoroutine(this, null, 4);
        ra.v_2.s(scope, null, task, 3);
    }
}
