package app.multiview2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.compose.lazy.MediaCodecAdapter;

import g2.c1_2;
import g2.g0_2;
import g2.y1_2;

import l1.f0_2;
import l1.h0_2;

import m.n0_2;

import app.prefetch.DownloadSlot;
import app.prefetch.DownloadTask;
import app.prefetch.FailedStep;
import app.prefetch.OfferStep;
import app.prefetch.Ready;
import app.prefetch.UpdateStep;
import app.prefetch.DialogStep;
import app.prefetch.UpdateDialogState;
import app.prefetch.UpdateManager;

import r.k0_2;

import kotlin.Unit;

/**
 * b() runs one of several actions chosen by id, and m is cast to a different type in each case.
 */
public final class LaunchedTask extends ia.i_2 implements ha.a_2 {
    public final int id;

    public LaunchedTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /**
     * Takes the dialog down. It records the offer, drops the pending APK URI and download slot,
     * and nulls the state. It does nothing when no state is set.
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
            // A slot that is already finished is left alone, so this path cancels its task at most
            // once.
            if (dl != null && !dl.finished) {
                dl.finished = true;
                dl.stopped = true;
                task = dl.task;
            } else {
                task = null;
            }
        }
        // cancel() runs only after the lock has been released.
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
                        // Idle and Failed both retry: install at once if allowed, otherwise move
                        // to Ready. Any other step is ignored.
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
                                    // A negative elapsed time, such as from a clock that went
                                    // back, counts as not recent.
                                    recent = 0L <= elapsed && elapsed < 1000L;
                                }
                                if (!recent) {
                                    if (!manager.context.openUnknownSourcesSettings()) {
                                        manager.state.setValue(new UpdateDialogState(current.offer, new FailedStep(UpdateStep.NO_SETTINGS)));
                                    } else {
                                        // The time is recorded only when the settings screen
                                        // opened. If it fails to open, the state becomes
                                        // Failed(NO_SETTINGS) instead.
                                        manager.lastSettingsRequest = (Long) manager.clock.b();
                                    }
                                }
                            }
                        }
                    }
                    // The install is launched outside the lock.
                    if (request != null) manager.startDownload(request);
                    return Unit.INSTANCE;
                }
            case 1:
                return clearState();
            case 2:
                {
                    View view = (View) this.m;
                    // Both calls below are gated by SDK level, so below 29 this always returns
                    // null.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        k2.c_2.f(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = k2.b_2.a(view);
                        if (session != null) {
                            return new n0.m_2(session, view);
                        }
                    }
                    return null;
                }
            case 3:
                return ((l0.d_2) this.m).h0();
            case 4:
                {
                    f0_2 inactive = f0_2.Inactive;
                    l1.i_2 invalidations = (l1.i_2) this.m;
                    n0_2 targets = invalidations.c;
                    n0_2 eventNodes = invalidations.d;
                    l1.o_2 owner = invalidations.a;
                    h0_2 activeTarget = owner.f();
                    if (activeTarget == null) {
                        // every pending event node goes back to Inactive
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skips a word in which every byte has its top bit set and its
                                // lowest bit clear. The constant equals 0x8080808080808080L.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Only the word at lastGroup scans 7 bytes, because (~(group -
                                    // lastGroup) >>> 31) is 1 once group >= lastGroup, giving 8 -
                                    // 1 = 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A byte below 128 marks an entry, which elements holds at
                                        // group * 8 + slot.
                                        if ((slots & 0xffL) < 128L) {
                                            ((l1.g_2) elements[(group << 3) + slot]).n(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.y) {
                        // G0() runs before F0() reads the target's state.
                        if (targets.c(activeTarget)) {
                            activeTarget.G0();
                        }
                        f0_2 targetState = activeTarget.F0();
                        if (!activeTarget.l.y) {
                            d2.a_2.b("visitAncestors called on an unattached node");
                        }
                        // walk the ancestors; only the nearest focus target passes its own state on
                        g1.o_2 node = activeTarget.l;
                        g0_2 layoutNode = g2.k_2.v(activeTarget);
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // A layout node whose chain has none of the 0x1400 bits is skipped
                            // whole.
                            if ((((g1.o_2) layoutNode.R.g).o_3 & 0x1400) != 0) {
                                for (; node != null; node = node.p_3) {
                                    int kindSet = node.n;
                                    if ((kindSet & 0x1400) != 0) {
                                        // The first node with bit 0x400 brings targetCount to 1.
                                        // Nodes up to and including it get targetState, and nodes
                                        // after it get ActiveParent.
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        if (node instanceof l1.g_2 && eventNodes.c(node)) {
                                            if (targetCount <= 1) {
                                                ((l1.g_2) node).n(targetState);
                                            } else {
                                                ((l1.g_2) node).n(f0_2.ActiveParent);
                                            }
                                            // Removing the node keeps the sweep below from
                                            // resetting it to Inactive.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node and restarts at the head of its
                            // chain. Past the root, node becomes null and the walk ends.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                c1_2 chain = layoutNode.R;
                                if (chain != null) {
                                    node = (y1_2) chain.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // the event nodes left over go back to Inactive
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((l1.g_2) elements[(group << 3) + slot]).n(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs on every path, including when activeTarget is not y.
                    if (owner.f() == null || owner.c.F0() == inactive) {
                        owner.c();
                    }
                    targets.b();
                    eventNodes.b();
                    invalidations.e = false;
                    return Unit.INSTANCE;
                }
            default:
                return a2.b_2.O(((k0_2) this.m).G);
        }
    }
}
