/*
 * Packs many two-argument functions into one class, with the branch chosen by kind. Most branches
 * take a scope of type d1.a_2 and a value, and turn the value into a list, map, primitive or null
 * for saving. Nested parts go through r2.k0_2.a with the same scope. Kind 11 writes a navigation
 * controller's back-stack and deep-link state into a Bundle, kind 2 completes a pending job with a
 * failure, and kind 0 returns a grid span. The rest render composables through a composer. Several
 * locals are shared across branches, and null stands for nothing to keep.
 */
package app.compose.lazy;

import app.coroutine.u0_2;

import android.os.Bundle;

import b0.z0_2;

import e0.s1_2;

import app.guide.GuideScreenKt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;


import androidx.compose.runtime.ProvidableCompositionLocal;

import q7.c1_2;
import q7.d1_2;

import androidx.compose.foundation.ScrollState;

import kotlinx.coroutines.Job;

import app.status.ui.ComponentStatus;
import app.status.ui.StatusComponents;
import app.status.ui.StatusScreenKt;

import androidx.compose.foundation.gestures.Orientation;

import theme.AppColors;

public final class SwitchFunction2 implements ha.e_2 {
    /**
     * Fixed at construction. Kinds without their own case, such as 8, 13 and 29, run the default
     * branch.
     */
    public final int kind;

    public SwitchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        int i = this.kind;
        // Serves as the result for branches that may have nothing to save and starts as null. Kind
        // 11 points it at its Bundle once the first section is written.
        Object valueWithKSig = null;
        // t9.z_2.a is the Unit returned by branches that only render or complete a job.
        kotlin.Unit unit = t9.z_2.a;
        // index and position both start at zero and act as loop counters, index in kind 26 and
        // position in kind 11.
        int index = 0;
        int position = 0;
        Bundle bundle = null;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                ((Number) obj2).intValue();
                // Returns c_2(1) for every item; the index is unboxed only to check its type.
                return new c_2(1);
            }
            case 1: {
                d1.a_2 scope = (d1.a_2) obj;
                p0_2 controller = (p0_2) obj2;
                // Saves a two-element integer list built from two values read through
                // controller.d.
                return u9.k_2.U(new Integer[]{Integer.valueOf(controller.d.b.h()), Integer.valueOf(controller.d.c.h())});
            }
            case 2: {
                u0_2 select = (u0_2) obj;
                Throwable e = (Throwable) obj2;
                ia.k_2.e(select, "msg");
                kotlinx.coroutines.JobSupport onSelect = (kotlinx.coroutines.JobSupport) select.b;
                // A null cause is replaced so the job always completes with a concrete throwable,
                // here a CancellationException carrying its own message.
                if (e == null) {
                    e = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // The false passed to CompletedExceptionally is its handled flag, so the failure
                // is recorded as not yet handled when makeCompleting finishes the JobSupport.
                onSelect.makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(e, false));
                return unit;
            }
            case 3: {
                q0.f0_2 composer = (q0.f0_2) obj;
                ((Number) obj2).intValue();
                // Kinds 3 to 6 unbox the integer only to check its type, then call a guide
                // composable with q0.p_2.H(1) and the given composer.
                GuideScreenKt.showLoadingGuide(q0.p_2.H(1), composer);
                return unit;
            }
            case 4: {
                q0.f0_2 composer = (q0.f0_2) obj;
                ((Number) obj2).intValue();
                GuideScreenKt.showPackageWarning(q0.p_2.H(1), composer);
                return unit;
            }
            case 5: {
                q0.f0_2 composer = (q0.f0_2) obj;
                ((Number) obj2).intValue();
                GuideScreenKt.showAllInOnePromo(q0.p_2.H(1), composer);
                return unit;
            }
            case 6: {
                q0.f0_2 composer = (q0.f0_2) obj;
                ((Number) obj2).intValue();
                GuideScreenKt.showFavoritesHint(q0.p_2.H(1), composer);
                return unit;
            }
            case 7: {
                d1.a_2 scope = (d1.a_2) obj;
                Map map = ((z0_2) obj2).d();
                // An empty map becomes null, so nothing is stored for empty state.
                return !map.isEmpty() ? map : valueWithKSig;
            }
            case 9: {
                d1.a_2 scope = (d1.a_2) obj;
                d1.d_2 holder = (d1.d_2) obj2;
                Map map = holder.l;
                m.m0_2 entries = holder.m_3;
                Object[] keys = entries.b;
                Object[] values = entries.c;
                long[] metadata = entries.a;
                // lastGroup = length - 2, so a metadata array of 3 longs scans groups 0 and 1. A
                // length below 2 makes lastGroup negative and skips the scan, leaving holder.l as
                // it was.
                int lastGroup = metadata.length - 2;
                // Scan every occupied slot of the hash map's metadata groups.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Groups failing this mask test are skipped without reading any of their
                        // control bytes.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for groups before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8, and
                            // group 1 gives ~0 >>> 31 = 1, so 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte is the current slot's control byte, and a value
                                // below 128 marks a filled slot. Shifting right by 8 after each
                                // slot brings the next byte down.
                                if ((255 & slots) < 128) {
                                    // Each group covers eight consecutive slots, so slot 3 of
                                    // group 2 is index 19 in keys and values.
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    Map saved = ((d1.f_2) values[slotIndex]).d();
                                    // Keys whose result is empty are removed rather than stored,
                                    // so holder.l keeps only keys with something saved; existing
                                    // entries are overwritten.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A count below 8 only occurs for lastGroup, so this ends the scan
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // holder.l is updated in place and returned, or null when no key remains.
                return !map.isEmpty() ? map : valueWithKSig;
            }
            case 10: {
                d1.a_2 scope = (d1.a_2) obj;
                // Returns the value unchanged, for values that can be stored as they are.
                return obj2;
            }
            case 11: {
                d1.a_2 scope = (d1.a_2) obj;
                c7.z_2 controller = (c7.z_2) obj2;
                f7.f_2 impl = controller.b;
                LinkedHashMap backStackStates = impl.m;
                kotlin.collections.ArrayDeque backQueue = impl.f;
                LinkedHashMap backStackMap = impl.l;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = o3.b_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) u9.x_2.Q(impl.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((androidx.navigation.Navigator) entry.getValue()).getClass();
                }
                if (!navigatorNames.isEmpty()) {
                    bundle = o3.b_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                    valueWithKSig = bundle;
                    a.a_2.F0(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    a.a_2.D0(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                // The result Bundle is created by the first non-empty section. Each later section
                // reuses it through the valueWithKSig null check, so with no state at all the
                // method returns null.
                if (!backQueue.isEmpty()) {
                    if (valueWithKSig == null) {
                        bundle = o3.b_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                        valueWithKSig = bundle;
                    }
                    ArrayList backStack = new ArrayList();
                    Iterator it = backQueue.iterator();
                    while (it.hasNext()) {
                        // Each back-stack entry becomes its own Bundle holding its id, destination
                        // id, arguments and saved state, listed in back-stack order.
                        c7.j_2 backEntry = c7.j_2.of((androidx.navigation.NavBackStackEntry) it.next());
                        ia.k_2.e(backEntry, "entry");
                        int destinationId = backEntry.m.m.a_3;
                        String q = backEntry.q;
                        f7.c_2 entryImpl = backEntry.s;
                        Bundle entryArgs = entryImpl.a();
                        Bundle savedState = o3.b_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                        // savedState starts empty and is passed to entryImpl.h.Q before it is
                        // stored under the saved-state key.
                        entryImpl.h.Q(savedState);
                        Bundle entryState = o3.b_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                        a.a_2.E0(entryState, "nav-entry-state:id", q);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are stored as an empty Bundle, so readers always find a
                        // Bundle under the args key.
                        if (entryArgs == null) {
                            entryArgs = o3.b_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        a.a_2.D0(entryState, "nav-entry-state:args", entryArgs);
                        a.a_2.D0(entryState, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (valueWithKSig == null) {
                        bundle = o3.b_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                        valueWithKSig = bundle;
                    }
                    // destIds and backStackIds are parallel: slot i of each comes from the i-th
                    // map entry in insertion order. For example, {5 -> "a", 9 -> null} gives [5,
                    // 9] and ["a", ""].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    for (Map.Entry idEntry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int intValue = ((Number) idEntry.getKey()).intValue();
                        String id = (String) idEntry.getValue();
                        int next = position + 1;
                        destIds[position] = intValue;
                        if (id == null) {
                            // A null id is written as the empty string so the string list keeps
                            // one element per destination id.
                            id = "";
                        }
                        backStackIds.add(id);
                        position = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    a.a_2.F0(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (valueWithKSig == null) {
                        bundle = o3.b_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                        valueWithKSig = bundle;
                    }
                    ArrayList stateKeys = new ArrayList();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) stateEntry.getKey();
                        // Each saved stack becomes a list of entry Bundles under the prefix plus
                        // its name. The names list written after the loop lets a reader find every
                        // such key.
                        AbstractList value = (kotlin.collections.ArrayDeque) stateEntry.getValue();
                        stateKeys.add(key);
                        ArrayList states = new ArrayList();
                        for (androidx.navigation.NavBackStackEntryState entryStateHolder : (AbstractList<androidx.navigation.NavBackStackEntryState>) value) {
                            f7.d_2 stateImpl = new f7.d_2(entryStateHolder);
                            stateImpl.getClass();
                            Bundle entryArgs2 = o3.b_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                            a.a_2.E0(entryArgs2, "nav-entry-state:id", (String) stateImpl.b);
                            entryArgs2.putInt("nav-entry-state:destination-id", stateImpl.a_3);
                            Bundle args = (Bundle) stateImpl.c;
                            if (args == null) {
                                args = o3.b_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                            }
                            a.a_2.D0(entryArgs2, "nav-entry-state:args", args);
                            a.a_2.D0(entryArgs2, "nav-entry-state:saved-state", (Bundle) stateImpl.d);
                            states.add(entryArgs2);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + key;
                        ia.k_2.e(stateKey, "key");
                        bundle.putParcelableArrayList(stateKey, states);
                    }
                    a.a_2.F0(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The deep-link flag is written only when true, so a false flag adds nothing and
                // never creates a Bundle on its own.
                if (controller.e) {
                    if (valueWithKSig == null) {
                        bundle = o3.b_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                        valueWithKSig = bundle;
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return valueWithKSig;
            }
            case 12: {
                d1.a_2 scope = (d1.a_2) obj;
                s1_2 state = (s1_2) obj2;
                // Saves a two-element list: the value from state.a.h() and whether the orientation
                // is vertical.
                return u9.k_2.U(new Object[]{state.a.h(), Boolean.valueOf((Orientation) state.f.getValue() == Orientation.Vertical)});
            }
            case 14: {
                q0.f0_2 composer2 = (q0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of changed, and whether its low two bits differ from 2, go to T. When T
                // returns false, W skips the group instead of emitting it; for changed = 2 the
                // second argument is false.
                if (composer2.T(1 & changed, (changed & 3) != 2)) {
                    StatusComponents.StatusItem("All services operational", ComponentStatus.OK, null, composer2, 54);
                    ProvidableCompositionLocal typographyLocal = d1_2.a;
                    // Both texts read their style from the same composition local through
                    // composer.j, so they follow whatever typography value is provided above this
                    // point.
                    androidx.compose.ui.text.TextStyle notice = ((c1_2) composer2.j(typographyLocal)).e;
                    g1.m_2 modifier = g1.m_2.b;
                    q7.b1_2.b("Everything is running.", x.b_2.o(modifier, 0.0f, 14, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, notice, composer2, 54, 0, 65532);
                    // The body style is derived from style k of that typography value together
                    // with AppColors.mutedText.
                    androidx.compose.ui.text.TextStyle bodyStyle = r2.t0_2.a(((c1_2) composer2.j(typographyLocal)).k, AppColors.mutedText, 0L, null, null, 0L, 0L, null, 16777214);
                    // The body text's width is limited by StatusScreenKt.MAX_TEXT_WIDTH.
                    q7.b1_2.b("No known issues right now. If something is not working on your end, restart the app or refresh the feeds from Home; the subreddit is the fastest way to report a problem.", x.r0_2.m(x.b_2.o(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 0.0f, StatusScreenKt.MAX_TEXT_WIDTH, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 48, 0, 65532);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 15: {
                q0.f0_2 composer = (q0.f0_2) obj;
                ((Number) obj2).intValue();
                // Kinds 15 to 17 call status composables the same way kinds 3 to 6 call guide
                // ones.
                StatusScreenKt.CheckingStatus(q0.p_2.H(1), composer);
                return unit;
            }
            case 16: {
                q0.f0_2 composer = (q0.f0_2) obj;
                ((Number) obj2).intValue();
                StatusScreenKt.StatusPreview(q0.p_2.H(1), composer);
                return unit;
            }
            case 17: {
                q0.f0_2 composer = (q0.f0_2) obj;
                ((Number) obj2).intValue();
                StatusScreenKt.StatusScreen(q0.p_2.H(1), composer);
                return unit;
            }
            case 18: {
                d1.a_2 scope = (d1.a_2) obj;
                // Saves the scroll state as its current value.
                return ((androidx.compose.foundation.ScrollState) obj2).getValue();
            }
            case 19: {
                d1.a_2 scope = (d1.a_2) obj;
                r2.g_2 text = (r2.g_2) obj2;
                // Saves a pair: text.m_3 as is and text.l converted through r2.k0_2.a with the
                // saver r2.k0_2.a and the same scope.
                return o0.l_2.n(text.m_3, r2.k0_2.a(text.l, r2.k0_2.a, scope));
            }
            case 20: {
                d1.a_2 scope = (d1.a_2) obj;
                // Reduces the decoration to a single integer, its mask, as kind 23 does with a
                // font weight.
                return ((androidx.compose.ui.text.style.TextDecoration) obj2).getMask();
            }
            case 21: {
                d1.a_2 scope = (d1.a_2) obj;
                c3.p_2 value = (c3.p_2) obj2;
                // Saves the two floats a and b as a two-element list in field order.
                return o0.l_2.n(new Float[]{Float.valueOf(value.a), Float.valueOf(value.b)});
            }
            case 22: {
                d1.a_2 scope = (d1.a_2) obj;
                c3.q_2 value = (c3.q_2) obj2;
                // Both longs are wrapped in d3.o_2 and converted by the same unitSaver, so the
                // result is a two-element list with the first value before the second.
                long firstValue = value.a;
                d3.o_2 firstUnit = new d3.o_2(firstValue);
                r2.j0_2 unitSaver = r2.k0_2.v;
                Object firstSaved = r2.k0_2.a(firstUnit, unitSaver, scope);
                long secondValue = value.b;
                return o0.l_2.n(firstSaved, r2.k0_2.a(new d3.o_2(secondValue), unitSaver, scope));
            }
            case 23: {
                d1.a_2 scope = (d1.a_2) obj;
                return ((androidx.compose.ui.text.font.FontWeight) obj2).getWeight();
            }
            case 24: {
                d1.a_2 scope = (d1.a_2) obj;
                r2.t_2 value = (r2.t_2) obj2;
                // Saves value.a unchanged and value.b converted through r2.k0_2.a with saver
                // r2.k0_2.i.
                return o0.l_2.n(value.a, r2.k0_2.a(value.b, r2.k0_2.i, scope));
            }
            case 25: {
                d1.a_2 scope = (d1.a_2) obj;
                // Field a alone is the saved form.
                return ((c3.a_2) obj2).a;
            }
            case 26: {
                d1.a_2 scope = (d1.a_2) obj;
                List list = (List) obj2;
                // The output is sized to the input, and each element is converted in order through
                // r2.k0_2.b. An empty list yields an empty list, not null.
                ArrayList savedItems = new ArrayList(list.size());
                int size = list.size();
                while (index < size) {
                    savedItems.add(r2.k0_2.a((r2.e_2) list.get(index), r2.k0_2.b, scope));
                    index++;
                }
                return savedItems;
            }
            case 27: {
                d1.a_2 scope = (d1.a_2) obj;
                r2.s0_2 value = (r2.s0_2) obj2;
                // Splits one packed long into its high and low 32-bit halves, so (3L << 32) | 5
                // saves as [3, 5]. The int casts keep the sign bit, so a half of all ones saves as
                // -1.
                return o0.l_2.n(new Integer[]{Integer.valueOf((int) (value.a >> 32)), Integer.valueOf((int) (value.a & 4294967295L))});
            }
            case 28: {
                d1.a_2 scope = (d1.a_2) obj;
                n1.m0_2 value = (n1.m0_2) obj2;
                long firstValue = value.a;
                Object firstSaved = r2.k0_2.a(new n1.t_2(firstValue), r2.k0_2.p, scope);
                long secondValue = value.b;
                // Saves three parts: a as n1.t_2 and b as m1.b_2, each through its own saver, and
                // c unchanged.
                return o0.l_2.n(firstSaved, r2.k0_2.a(new m1.b_2(secondValue), r2.k0_2.x, scope), value.c);
            }
            default: {
                d1.a_2 scope = (d1.a_2) obj;
                // Any kind without its own case lands here and casts the value to c3.k_2.
                return ((c3.k_2) obj2).a;
            }
        }
    }

    /**
     * The first argument is ignored; only kind is kept, so this behaves like the one-argument
     * constructor.
     */
    public SwitchFunction2(int unused, int kind) {
        this.kind = kind;
    }
}
