/*
 * Bundles five unrelated callbacks in one class, with a choosing one branch from $$kind. Each
 * branch reads the two captured objects and the int $value. Kind 0 copies a focus change into a
 * state and reports $value when focus is gained. Kind 1 updates a tile when a behind-live seek
 * lands. Kind 2 scrolls and places a child so its cursor rect stays in view. Kind 3 prunes stale
 * observations of a scope. Any other kind places a child at a clamped scroll offset. Every branch
 * ends by returning t9.z_2.a.
 */
package app.multiview;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.BehindLiveLanded;

public final class DispatchAction implements ha.c_2 {
  /**
   * Picks the branch in a. The three-argument constructor fixes it at 2, the four-argument one
   * takes any value, and values outside 0 to 3 fall to the default placement branch.
   */
  public final int $$kind;
  public final Object $owner;
  public final Object $target;
  public final int $value;

  /**
   * Used for the cursor-scrolling branch: owner is the field state, target the placeable, and
   * value is handed to the scroller alongside the placeable's height.
   */
  public DispatchAction(e0.e2_2 owner, e2.d1_2 target, int value) {
    $$kind = 2;
    $owner = owner;
    $target = target;
    $value = value;
  }

  public DispatchAction(Object owner, int value, Object target, int kind) {
    $$kind = kind;
    $owner = owner;
    $value = value;
    $target = target;
  }

  @Override
  public final Object a(Object arg) {
    switch ($$kind) {
    case 0: {
        ha.c_2 onFocused = (ha.c_2)$owner;
        q0.w0_2 focusedState = (q0.w0_2)$target;
        l1.f0_2 focusState = (l1.f0_2)arg;
        ia.k_2.e(focusState, "fs");
        // The focus flag is written on every call, so losing focus stores false too, while the
        // callback runs only when focus is gained.
        focusedState.setValue(focusState.b());
        if (focusState.b()) {
            onFocused.a($value);
        }

        return t9.z_2.a;
    }
    case 1: {
        MultiviewViewModel viewModel = (MultiviewViewModel)$owner;
        ExoPlayer player = (ExoPlayer)$target;
        BehindLiveLanded landed = (BehindLiveLanded)arg;
        ia.k_2.e(landed, "landed");
        // Here $value is a tile id that is mapped to its current index, and a tile no longer
        // present gives a negative index, so nothing changes.
        int index = viewModel.tiles.indexOf($value);
        if (index >= 0 && landed.dropsStartOver) {
            // The copy is applied only if the tile still holds this same player, so a tile that
            // has switched players since the callback was made is left as it is.
            viewModel.updateTile(index, it -> it.player == player ? TileSlot.copy$default(it, null, null, 0, false, false, 0L, false, null, null, 0x7BF) : it);
        }

        return t9.z_2.a;
    }
    case 2: {
        e0.e2_2 field = (e0.e2_2)$owner;
        e2.d1_2 placeable = (e2.d1_2)$target;
        e2.c1_2 placementScope = (e2.c1_2)arg;
        int cursor = field.c;
        e0.s1_2 scroller = field.b;
        androidx.compose.ui.text.input.TransformedText transformation = field.d;
        e0.w1_2 layout = (e0.w1_2)field.e.b();
        // The cursor rect is built from the cursor, the transformation, the current layout when
        // one exists (null otherwise) and the placeable's l value.
        m1.c_2 cursorRect = e0.r0_2.j(placementScope, cursor, transformation, layout != null ? layout.a : null, false, placeable.l);
        androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
        int height = placeable.m_3;
        // The scroller updates its offset for vertical orientation before placement, because the
        // next line reads that offset.
        scroller.a(orientation, cursorRect, $value, height);
        // Placing at minus the rounded offset moves content up by the scrolled amount, e.g. an
        // offset of 12.6 places the child at y = -13.
        e2.c1_2.k(placementScope, placeable, 0, Math.round(-scroller.a.h()));
        break;
    }
    case 3: {
        // Drops observations that were recorded under a different token.
        q0.o1_2 scope = (q0.o1_2)$owner;
        m.d0_2 instances = (m.d0_2)$target;
        q0.l_2 composition = (q0.l_2)arg;
        int currentToken = scope.e;
        int token = $value;

        // Nothing is pruned unless the scope still has the same token and the same instance set,
        // and the composition is a q0.o_2.
        if (currentToken == token && ia.k_2.a(instances, scope.f) && composition instanceof q0.o_2) {
            long[] metadata = instances.a;
            // Metadata is read in 64-bit groups of eight byte-wide slots, and lastGroup is the
            // final group index, so a negative value means there is nothing to scan.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;

                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before the last scan 8 slots and the last scans 7. With group 2
                        // and lastGroup 2, ~0 >>> 31 is 1, giving 7, while any earlier group has a
                        // negative difference whose complement shifts to 0, giving 8.
                        int count = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < count; slot++) {
                            // Only slots whose low byte is below 128 are visited, and the entry
                            // index is group times eight plus the slot position.
                            if ((0xffL & slots) < 128L) {
                                int index = (group << 3) + slot;
                                Object instance = instances.b[index];
                                int shouldRemove;
                                // A stale entry is removed from the composition's observations for
                                // this scope. A derived state is also dropped from the
                                // derived-state list once nothing observes it, and from the
                                // scope's dependency set.
                                if (instances.c[index] != token) {
                                    shouldRemove = 1;
                                } else {
                                    shouldRemove = 0;
                                }

                                if (shouldRemove != 0) {
                                    q0.o_2 compositionImpl = (q0.o_2)composition;
                                    m.m0_2 observations = compositionImpl.r;
                                    o9.d_2.H(observations, instance, scope);
                                    if (instance instanceof q0.w_2) {
                                        q0.w_2 derivedState = (q0.w_2)instance;
                                        if (!observations.c(derivedState)) {
                                            o9.d_2.J(compositionImpl.u_2, derivedState);
                                        }

                                        m.m0_2 dependencies = scope.g;
                                        if (dependencies != null) {
                                            dependencies.k(instance);
                                        }
                                    }
                                }

                                if (shouldRemove != 0) {
                                    instances.f(index);
                                }
                            }

                            // Brings the next slot's byte into the low position for the check
                            // above.
                            slots >>= 8;
                        }

                        // A count below 8 means the final group has just been scanned, so the
                        // outer loop stops.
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

        return t9.z_2.a;
    }
    default: {
        // Places the child at the scroll offset, clamped to the given maximum.
        r.v1_2 node = (r.v1_2)$owner;
        e2.d1_2 placeable = (e2.d1_2)$target;
        e2.c1_2 placementScope = (e2.c1_2)arg;
        // Negative scroll is treated as zero and values above $value are capped, e.g. scrolled 250
        // with max 200 gives offset -200.
        int scrolled = node.z.a.h();
        if (scrolled < 0) {
            scrolled = 0;
        }

        int max = $value;
        int offset = -(scrolled > max ? max : scrolled);
        // The offset is applied to y for a vertical node and to x otherwise, and the l flag is set
        // only around this one placement call.
        boolean vertical = node.A;
        int x = vertical ? 0 : offset;
        int y = !vertical ? 0 : offset;
        placementScope.l = true;
        e2.c1_2.l(placementScope, placeable, x, y);
        placementScope.l = false;
        break;
    }
    }
    return t9.z_2.a;
  }
}
