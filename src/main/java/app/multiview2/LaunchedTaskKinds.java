/*
 * Runs one of several small tasks, chosen by id, over the captured value m, and returns its
 * result. Id 2 checks the platform version, then wraps the view's content-capture session together
 * with the view. Id 3 returns h0() of the captured value. The default branch hands its field G to
 * a2.b_2.O. Id 4 reads a set of pending targets, a set of event nodes and an owner from the
 * captured value, gives each queued event node a focus state, then empties both sets and clears
 * flag e.
 */
package app.multiview2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import g2.c1_2;
import g2.g0_2;
import g2.y1_2;
import l1.f0_2;
import l1.h0_2;
import m.n0_2;

import r.k0_2;

import kotlin.Unit;

/**
 * LaunchedTask's ids 2, 3 and 4 and its default branch, moved here unchanged from LaunchedTask.java:
 * no code builds these ids (the only constructions, the update dialog's Update and Dismiss in
 * app.browse.BrowseKeys, pass 0 and 1), and they are Compose UI internals (content capture, the
 * focus invalidation manager, a scroll value) under names that exist nowhere in the build (k2.c_2,
 * k2.b_2, n0.m_2, l1.i_2, l1.g_2, l1.h0_2, r.k0_2). This file is not built (README); its class keeps
 * the name the moved code spells. LaunchedTask keeps ids 0 and 1 and an empty default branch.
 */
final class LaunchedTask {
    public final Object b() {
        switch (id) {
            case 2:
                {
                    View view = (View) this.m;
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        k2.c_2.f(view);
                    }
                    // A session is looked up only from API 29. Below that, or when the view has
                    // none, the result is null.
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
                    // With no active target there is no ancestor chain to walk, so every queued
                    // event node is reset.
                    h0_2 activeTarget = owner.f();
                    if (activeTarget == null) {
                        // every pending event node goes back to Inactive
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // lastGroup is negative when metadata has fewer than two words, and then
                        // no slot is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group for which this mask test equals the constant is passed
                                // over without reading its slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Example: with metadata of length 4, lastGroup is 2. Groups 0
                                    // and 1 give a count of 8, and group 2 gives 8 - 1 = 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Only a slot whose byte is below 128 holds an element to
                                        // reset.
                                        if ((slots & 0xffL) < 128L) {
                                            ((l1.g_2) elements[(group << 3) + slot]).n(inactive);
                                        }
                                        // Shifts the next slot's byte into the low 8 bits.
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so the loop
                                    // ends there.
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
                        // G0 runs on the active target when it was pending, before F0 reads the
                        // state that is handed out below.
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
                        // Counts nodes with bit 0x400 met while walking outward. An event node met
                        // while the count is 0 or 1 takes targetState; one met after a second such
                        // node takes ActiveParent.
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // A layout node whose chain mask has no 0x1400 bit is passed over
                            // without walking its nodes.
                            if ((((g1.o_2) layoutNode.R.g).o_3 & 0x1400) != 0) {
                                for (; node != null; node = node.p_3) {
                                    int kindSet = node.n;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        if (node instanceof l1.g_2 && eventNodes.c(node)) {
                                            if (targetCount <= 1) {
                                                ((l1.g_2) node).n(targetState);
                                            } else {
                                                ((l1.g_2) node).n(f0_2.ActiveParent);
                                            }
                                            // The handled node leaves the set, so the sweep after
                                            // the walk resets only the nodes the walk did not
                                            // reach.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node and restarts at that parent chain's
                            // f node. The loop ends when no parent is left.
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
                    // owner.c() runs when there is no active target, or when the state of owner.c
                    // is Inactive.
                    if (owner.f() == null || owner.c.F0() == inactive) {
                        owner.c();
                    }
                    // Both sets are emptied and e cleared, whichever branch ran, so the next pass
                    // starts from empty sets.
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
