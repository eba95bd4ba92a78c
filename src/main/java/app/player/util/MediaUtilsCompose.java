/*
 * Collects helpers of three kinds. Two work on raw data structures: spliceNodes moves a block of
 * groups, with their slots, anchors and source info, from one writer's tables into another's, and
 * parseProjectionMeshes turns a projection box payload into meshes. Several Compose helpers
 * follow: a text selection handle, selection anchors and how a dragged boundary snaps, and an
 * interaction flag held in remembered state. The last two are Android helpers: an image loader
 * factory and a key-event dispatch used below API 28. No method here calls another except
 * buildSelection, which uses boundaryAnchor for both ends.
 */
package app.player.util;

import android.content.Context;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.multiview.ButtonContent;
import app.multiview.OffsetLineLambda;
import com.android.s4u.R;
import e0.d1_2;
import e0.l1_2;
import e0.u0_2;
import e0.w1_2;
import i9.AppColors;
import i9.AppDimens;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.Inflater;
import p0.a0_2;
import p0.v0_2;
import p0.w0_2;
import q0.o1_2;
import q4.e0_2;
import q7.c0_2;
import q7.o_2;
import r2.q0_2;
import r2.s0_2;
import r2.y_2;
import u0.l0_2;
import app.ui.screen.ThemeLocals;

/**
 * The Compose/library-internal helpers of MediaUtils that no caller reaches; kept apart so MediaUtils builds; this file waits on those internals (README, not built).
 */
final class MediaUtilsCompose {
   /**
    * Groups are stored as five ints each (hence the *5 offsets): field +1 holds flag bits and a
    * node count, +2 the parent index and +4 the encoded data index. The block [index, index +
    * groupSize) lands at toWriter.t, and its slots land at toWriter.i.
    */
   public static List spliceNodes(t0.k_2 fromWriter, int index, t0.k_2 toWriter, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
      int groupSize = fromWriter.u(index);
      int groupEnd = index + groupSize;
      int dataStart = fromWriter.f(index);
      int dataEnd = fromWriter.f(groupEnd);
      int dataSize = dataEnd - dataStart;
      // The 0xc000000 bits of the root's flag field are read before the move, because the source
      // record may be removed below; they decide whether toWriter.T(parent) runs at the end.
      boolean hasMarks = index >= 0 && (fromWriter.b[fromWriter.r(index) * 5 + 1] & 0xc000000) != 0;

      toWriter.w(groupSize);
      toWriter.x(dataSize, toWriter.t);
      if (fromWriter.g < groupEnd) {
         fromWriter.B(groupEnd);
      }
      if (fromWriter.k < dataEnd) {
         fromWriter.C(dataEnd, groupEnd);
      }
      int[] groups = toWriter.b;
      int currentGroup = toWriter.t;
      int[] fromGroups = fromWriter.b;
      int groupOffset = currentGroup * 5;
      u9.k_2.Z(groupOffset, index * 5, groupEnd * 5, fromGroups, groups);
      Object[] slots = toWriter.c;
      int currentSlot = toWriter.i;
      System.arraycopy(fromWriter.c, dataStart, slots, currentSlot, dataSize);
      int parent = toWriter.v;
      // Only the moved root takes toWriter.v as its parent; descendants keep their relative
      // structure and are rebased in the loop.
      groups[groupOffset + 2] = parent;
      // Example: a block at source index 7 copied to currentGroup 3 gives parentDelta -4, so a
      // child whose parent was 7 now points at 3.
      int parentDelta = currentGroup - index;
      int moveEnd = currentGroup + groupSize;
      int dataIndexDelta = currentSlot - toWriter.g(currentGroup, groups);
      int slotsGapOwner = toWriter.m_3;
      int slotsGapLength = toWriter.l;
      int slotsCapacity = slots.length;

      // The root is skipped for the parent shift because its parent was just set outright. Each
      // group's data index is shifted by the same dataIndexDelta and re-encoded against toWriter's
      // slot gap.
      for (int group = currentGroup; group < moveEnd; group++) {
         if (group != currentGroup) {
            groups[group * 5 + 2] += parentDelta;
         }
         int dataIndex = toWriter.g(group, groups) + dataIndexDelta;
         int gapStart;
         // Groups after the gap owner encode against a gap start of 0, and the rest against
         // toWriter.k. This matches how t0.k_2.i is called for that group.
         if (slotsGapOwner < group) {
            gapStart = 0;
         } else {
            gapStart = toWriter.k;
         }
         groups[group * 5 + 4] = t0.k_2.i(dataIndex, gapStart, slotsGapLength, slotsCapacity);
         // The owner is bumped each time the loop meets it, so an owner inside the block ends up
         // just past it. The result is written back to toWriter.m_3 after the loop.
         if (group == slotsGapOwner) {
            slotsGapOwner++;
         }
      }

      toWriter.m_3 = slotsGapOwner;
      int startAnchor = t0.j_2.a(fromWriter.d, index, fromWriter.p());
      int endAnchor = t0.j_2.a(fromWriter.d, groupEnd, fromWriter.p());
      List movedAnchors;
      // Anchors in [startAnchor, endAnchor) belong to the moved block. Each one's .a is shifted by
      // parentDelta and inserted in toWriter.d at the position for toWriter.t. Only then is the
      // source range cleared; the new list keeps the objects.
      if (startAnchor < endAnchor) {
         ArrayList anchors = fromWriter.d;
         ArrayList moved = new ArrayList<>(endAnchor - startAnchor);
         movedAnchors = moved;

         for (int i = startAnchor; i < endAnchor; i++) {
            t0.b_2 anchor = (t0.b_2) anchors.get(i);
            anchor.a += parentDelta;
            moved.add(anchor);
         }

         int insertIndex = t0.j_2.a(toWriter.d, toWriter.t, toWriter.p());
         toWriter.d.addAll(insertIndex, movedAnchors);
         anchors.subList(startAnchor, endAnchor).clear();
      } else {
         // With no anchors in range, the shared u9.s_2.l list is returned and the source-info step
         // below is skipped.
         movedAnchors = u9.s_2.l;
      }

      if (!movedAnchors.isEmpty()) {
         HashMap fromSourceInfo = fromWriter.e;
         HashMap toSourceInfo = toWriter.e;
         // Source info is moved per anchor only when both writers keep a map. Anchors without an
         // entry are left out, and when either map is null nothing is copied.
         if (fromSourceInfo != null && toSourceInfo != null) {
            int size = movedAnchors.size();

            for (int i = 0; i < size; i++) {
               t0.b_2 anchor = (t0.b_2) movedAnchors.get(i);
               t0.c_2 sourceInfo = (t0.c_2) fromSourceInfo.remove(anchor);
               if (sourceInfo != null) {
                  toSourceInfo.put(anchor, sourceInfo);
               }
            }
         }
      }

      toWriter.O(parent);
      int parentIndex = fromWriter.E(index, fromWriter.b);
      boolean anchorsRemoved;
      // The block leaves the source in one of three ways: kept (removeSourceGroup false); removed
      // through fromWriter's cursor, walking into the parent first when there is one and back out
      // afterwards; or removed by index and size together with its data range.
      if (!removeSourceGroup) {
         anchorsRemoved = false;
      } else if (updateFromCursor) {
         boolean hasParent = parentIndex >= 0;
         if (hasParent) {
            fromWriter.P();
            fromWriter.a(parentIndex - fromWriter.t);
            fromWriter.P();
         }

         fromWriter.a(index - fromWriter.t);
         anchorsRemoved = fromWriter.H();
         if (hasParent) {
            fromWriter.M();
            fromWriter.j();
            fromWriter.M();
            fromWriter.j();
         }
      } else {
         anchorsRemoved = fromWriter.I(index, groupSize);
         fromWriter.J(dataStart, dataSize, index - 1);
      }

      // Anchors were already taken out of fromWriter.d above, so a removal that reports anchors
      // passes this message to q0.k_2.a.
      if (anchorsRemoved) {
         q0.k_2.a("Unexpectedly removed anchors");
      }

      int nodeCount = toWriter.o;
      int groupInfo = groups[groupOffset + 1];
      // If bit 0x40000000 is set the block adds exactly 1 node; otherwise it adds the low 26 bits.
      // For example, 0x00000003 adds 3.
      toWriter.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
      // Only with updateToCursor does toWriter's cursor move past the block, to moveEnd and
      // currentSlot + dataSize. Without it the cursor stays at the block's start.
      if (updateToCursor) {
         toWriter.t = moveEnd;
         toWriter.i = currentSlot + dataSize;
      }

      if (hasMarks) {
         toWriter.T(parent);
      }

      return movedAnchors;
   }

   public static ArrayList parseProjectionMeshes(androidx.media3.common.util.ParsableByteArray input) {
      androidx.media3.common.util.ParsableByteArray data = input;
      // A nonzero first byte rejects the box. The next seven bytes are skipped before the encoding
      // word is read.
      if (input.readUnsignedByte() != 0) {
         return null;
      }

      input.skipBytes(7);
      int encoding = input.readInt();
      // 'dfl8': deflate-compressed mesh data
      if (encoding == 1684433976) {
         data = new androidx.media3.common.util.ParsableByteArray();
         // Inflater(true) expects raw deflate with no zlib header. end() in finally frees the
         // native inflater whether e0_2.F returns or throws.
         Inflater inflater = new Inflater(true);
         boolean inflated;
         try {
            inflated = e0_2.F(input, data, inflater);
         } finally {
            inflater.end();
         }

         if (!inflated) {
            return null;
         }
      } else if (encoding != 1918990112) { // 'raw '
         return null;
      }

      ArrayList meshes = new ArrayList<>();
      int position = data.getPosition();
      int limit = data.limit();
      int atomEnd;

      // Atoms are walked by their size prefix. A size that does not move forward or that passes
      // the limit rejects the whole payload, not just that atom. Atoms of other types are skipped
      // by the setPosition at the bottom.
      for (; position < limit; position = atomEnd) {
         atomEnd = data.readInt() + position;
         if (atomEnd <= position || atomEnd > limit) {
            return null;
         }

         // 'mesh' atom
         if (data.readInt() == 1835365224) {
            o5.e_2 mesh = null;
            parse: {
               int vertexCount = data.readInt();
               // Any failed check in this block leaves mesh null, which makes the method return
               // null rather than drop the one mesh.
               if (vertexCount > 10000) {
                  break parse;
               }

               float[] vertices = new float[vertexCount];
               for (int i = 0; i < vertexCount; i++) {
                  vertices[i] = Float.intBitsToFloat(data.readInt());
               }

               int coordinateCount = data.readInt();
               if (coordinateCount > 32000) {
                  break parse;
               }

               double log2 = Math.log(2.0);
               // Indices are read as ceil(log2(2 * count)) bits. For example, 100 vertices gives
               // log2(200) ≈ 7.64, so 8 bits.
               int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
               byte[] bytes = data.getData();
               n6.f_2 bits = new n6.f_2(bytes.length, bytes);
               bits.m(data.getPosition() * 8);
               float[] coordinates = new float[coordinateCount * 5];
               int[] previousIndices = new int[5];
               int coordinateIndex = 0;

               // Each coordinate has five components, and each component keeps its own running
               // index. The bits read are a zig-zag delta from that component's previous index:
               // value 4 decodes to +2 and value 5 to -3.
               for (int i = 0; i < coordinateCount; i++) {
                  for (int component = 0; component < 5; component++) {
                     int value = bits.g(vertexIndexBits);
                     // zig-zag decoded delta
                     int vertexIndex = (value >> 1 ^ -(value & 1)) + previousIndices[component];
                     if (vertexIndex >= vertexCount || vertexIndex < 0) {
                        break parse;
                     }
                     coordinates[coordinateIndex] = vertices[vertexIndex];
                     previousIndices[component] = vertexIndex;
                     coordinateIndex++;
                  }
               }

               // (bits.e() + 7) & ~7 rounds up to a multiple of 8, for example 13 to 16, before
               // the 32-bit sub-mesh count is read.
               bits.m(bits.e() + 7 & ~7);
               int subMeshCount = bits.g(32);
               j6.f_2[] subMeshes = new j6.f_2[subMeshCount];

               for (int i = 0; i < subMeshCount; i++) {
                  int textureId = bits.g(8);
                  int drawMode = bits.g(8);
                  int triangleIndexCount = bits.g(32);
                  if (triangleIndexCount > 128000) {
                     break parse;
                  }

                  int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                  float[] triangleVertices = new float[triangleIndexCount * 3];
                  float[] textureCoordinates = new float[triangleIndexCount * 2];
                  int index = 0;

                  // The triangle indices are one running value across the whole sub-mesh. Each
                  // index picks a five-float coordinate: its first three floats go to the vertex
                  // array and the last two to the texture array.
                  for (int k = 0; k < triangleIndexCount; k++) {
                     int value = bits.g(coordinateIndexBits);
                     index = (value >> 1 ^ -(value & 1)) + index;
                     if (index < 0 || index >= coordinateCount) {
                        break parse;
                     }

                     int vertexOffset = k * 3;
                     int coordinateOffset = index * 5;
                     triangleVertices[vertexOffset] = coordinates[coordinateOffset];
                     triangleVertices[vertexOffset + 1] = coordinates[coordinateOffset + 1];
                     triangleVertices[vertexOffset + 2] = coordinates[coordinateOffset + 2];
                     int textureOffset = k * 2;
                     textureCoordinates[textureOffset] = coordinates[coordinateOffset + 3];
                     textureCoordinates[textureOffset + 1] = coordinates[coordinateOffset + 4];
                  }

                  subMeshes[i] = new j6.f_2(textureId, drawMode, triangleVertices, textureCoordinates);
               }

               mesh = new o5.e_2(subMeshes);
            }

            if (mesh == null) {
               return null;
            }

            meshes.add(mesh);
         }

         // Each atom ends exactly at its declared end, whatever the bit reader consumed, so
         // trailing bytes in a mesh atom are ignored.
         data.setPosition(atomEnd);
      }

      return meshes;
   }

   /**
    * The slot is located relative to the top entry of operations.a_3. For example, f = 10 and a
    * top entry whose b is 3 give base 7, so index 1 writes slot 8.
    */
   public static final void setSlot(l0_2 operations, int index, Object value) {
      operations.e[operations.f - operations.a_3[operations.b - 1].b + index] = value;
   }

   /**
    * Both values use the same base as setSlot; it is computed once here.
    */
   public static final void setSlotPair(l0_2 operations, int firstIndex, Object first, int secondIndex, Object second) {
      int base = operations.f - operations.a_3[operations.b - 1].b;
      Object[] slots = operations.e;
      slots[firstIndex + base] = first;
      slots[base + secondIndex] = second;
   }

   public static final void selectionHandle(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, v0_2 manager, q0.f0_2 composer, int changed) {
      composer.d0(-1344558920);
      int dirty;
      // Each parameter owns a field in changed (6, 0x30, 0x180). When the caller left a field
      // empty, it is filled by comparing with the composer: 4, 32 or 256 when a parameter differs
      // and 2, 16 or 128 when it is the same.
      if ((changed & 6) == 0) {
         dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(direction.ordinal()) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(manager) ? 256 : 128;
      }

      // The second argument is false only when all three fields say the same and bit 0 is clear
      // (dirty & 0x93 == 0x92). In that case composer.W runs instead of the body.
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         int startFlags = dirty & 0xe;
         boolean invalidProvider = startFlags == 4 | composer.f(manager);
         Object provider = composer.Q();
         Object empty = q0.j_2.a;
         // Both the provider and the observer are rebuilt when the start-handle flag or the
         // manager changed, or when the stored object is the q0.j_2.a marker. Otherwise the stored
         // ones are reused.
         if (invalidProvider || provider == empty) {
            provider = new p0.s0_2(manager, isStartHandle);
            composer.m0(provider);
         }

         d1_2 positionProvider = (d1_2) provider;
         boolean invalidObserver = startFlags == 4 | composer.h(manager);
         Object observer = composer.Q();
         if (invalidObserver || observer == empty) {
            observer = new w0_2(manager, isStartHandle);
            composer.m0(observer);
         }

         p0.m_2 handleObserver = (p0.m_2) observer;
         boolean collapsed = s0_2.g(manager.n().b);
         // The selection range is packed in one long. The start handle reads the high 32 bits and
         // the end handle the low 32 bits.
         int offset = (int) (isStartHandle ? manager.n().b >> 32 : manager.n().b & 0xffffffffL);
         u0_2 textState = manager.d;
         // The line height stays 0 when there is no text state or layout, when the offset is
         // negative or the text is empty, or when the offset is past the end that multiParagraph.c
         // gives for its line.
         float lineHeight = 0.0F;
         if (textState != null) {
            w1_2 layoutResult = textState.d();
            if (layoutResult != null) {
               q0_2 layout = layoutResult.a;
               if (offset >= 0) {
                  r2.p0_2 layoutInput = layout.a;
                  r2.w_2 multiParagraph = layout.b;
                  if (layoutInput.a.m_3.length() != 0) {
                     // The line is clamped to the last valid index of both counts, so an offset at
                     // the very end of the text still maps to a real line.
                     int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                     if (offset <= multiParagraph.c(line, false)) {
                        multiParagraph.m(line);
                        ArrayList paragraphs = multiParagraph.h;
                        y_2 paragraphInfo = (y_2) paragraphs.get(r2.r_2.e(line, paragraphs));
                        r2.a_2 paragraph = paragraphInfo.a;
                        int localLine = line - paragraphInfo.d;
                        s2.i_2 textLayout = paragraph.d;
                        lineHeight = textLayout.e(localLine) - textLayout.g(localLine);
                     }
                  }
               }
            }
         }

         boolean invalidHandler = composer.h(positionProvider);
         Object handler = composer.Q();
         if (invalidHandler || handler == empty) {
            handler = new l1_2(4, positionProvider);
            composer.m0(handler);
         }

         PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
         o3.b_2.d(handleObserver, isStartHandle, direction, collapsed, 0L, lineHeight,
               new a2.r0_2(positionProvider, null, pointerHandler, 6), composer, dirty << 3 & 0x3f0);
      } else {
         composer.W();
      }

      // The restart block keeps the caller's original changed flags, not dirty, so the rerun
      // decides again which parameters changed.
      o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new p0.f_2(isStartHandle, direction, manager, changed);
      }
   }

   public static final p0.w_2 buildSelection(a2.k_2 layout, p0.h_2 boundary) {
      p0.i_2 crossStatus = layout.e();
      androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) layout.o;
      boolean crossed;
      if (crossStatus == p0.i_2.CROSSED) {
         crossed = true;
      } else {
         crossed = false;
      }

      // Both ends share one crossed flag, so a reversed selection swaps which half of each range
      // the ends take.
      return new p0.w_2(boundaryAnchor(info, crossed, true, boundary), boundaryAnchor(info, crossed, false, boundary), crossed);
   }

   public static final p0.v_2 adjustBoundary(a2.k_2 layout, androidx.datastore.preferences.protobuf.k_2 info, p0.v_2 previous) {
      int rawEnd = info.c;
      int rawStart = info.b;
      boolean isStart = layout.m;
      int currentOffset;
      if (isStart) {
         currentOffset = rawStart;
      } else {
         currentOffset = rawEnd;
      }

      q0_2 textLayout = (q0_2) info.e;
      int previousRawOffset = info.d;
      OffsetLineLambda lineLambda = new OffsetLineLambda(currentOffset, 1, info);
      // With NONE, each lazy value is computed once on first use and not locked. The line of
      // currentOffset and the fallback anchor cost nothing on paths that never read them.
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
      kotlin.Lazy currentLine = t9.a_2.c(mode, lineLambda);
      int otherOffset = isStart ? rawEnd : rawStart;
      kotlin.Lazy fallback = t9.a_2.c(mode, new a0_2(currentOffset, otherOffset, 0, info, layout, currentLine));
      // The checks run in order. A previous anchor whose c is not 1 takes the fallback. An unmoved
      // handle keeps the previous anchor. A handle moved to another line takes the fallback.
      if (1L != previous.c) {
         return (p0.v_2) fallback.getValue();
      }

      if (currentOffset == previousRawOffset) {
         return previous;
      }

      int previousLine = textLayout.b.d(previousRawOffset);
      if (((Number) currentLine.getValue()).intValue() != previousLine) {
         return (p0.v_2) fallback.getValue();
      }

      int previousOffset = previous.b;
      long wordBoundary = textLayout.i(previousOffset);
      if (previousRawOffset != -1) {
         if (currentOffset == previousRawOffset) {
            return info.b(currentOffset);
         }

         p0.i_2 crossedStatus = p0.i_2.CROSSED;
         p0.i_2 status = rawStart < rawEnd ? p0.i_2.NOT_CROSSED : rawStart > rawEnd ? crossedStatus : p0.i_2.COLLAPSED;
         boolean crossed = status == crossedStatus;
         // Moving toward the other end gives the exact offset. For example, an uncrossed start
         // handle moving from 10 to 12 returns the anchor at 12.
         if (isStart ^ crossed ? currentOffset >= previousRawOffset : currentOffset <= previousRawOffset) {
            return info.b(currentOffset);
         }
      }

      // When the previous offset was not on either edge of its word range, the handle also follows
      // the exact offset. Only a handle that sat on a word edge and moved outward on the same line
      // takes the fallback.
      if (previousOffset != (int) (wordBoundary >> 32) && previousOffset != (int) (wordBoundary & 0xffffffffL)) {
         return info.b(currentOffset);
      }

      return (p0.v_2) fallback.getValue();
   }

   public static final p0.v_2 boundaryAnchor(androidx.datastore.preferences.protobuf.k_2 info, boolean crossed, boolean isStart, p0.h_2 boundary) {
      long range = boundary.a(info, isStart ? info.b : info.c);
      long offset;
      // The start anchor reads the range's high half unless the selection is crossed; the end
      // anchor does the reverse. For example, a crossed start takes the low half.
      if (crossed ^ isStart) {
         offset = range >> 32;
      } else {
         offset = 0xffffffffL & range;
      }

      return info.b((int) offset);
   }

   public static final p0.v_2 copyWithTrack(p0.v_2 anchor, androidx.datastore.preferences.protobuf.k_2 info, int offset) {
      androidx.compose.ui.text.style.ResolvedTextDirection direction = ((q0_2) info.e).a(offset);
      // Only the direction is recomputed for the new offset; the third value is carried over from
      // the given anchor.
      return new p0.v_2(direction, offset, anchor.c);
   }

   public static final q0.w0_2 collectInteractionState(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, q0.f0_2 composer) {
      Object stored = composer.Q();
      Object empty = q0.j_2.a;
      // The Boolean state is created once with false and then kept. The effect that writes it is
      // rebuilt only when interactionSource changes or nothing is stored yet.
      if (stored == empty) {
         stored = q0.p_2.y(Boolean.FALSE);
         composer.m0(stored);
      }

      q0.w0_2 state = (q0.w0_2) stored;
      boolean changed = composer.f(interactionSource);
      Object effect = composer.Q();
      if (changed || effect == empty) {
         effect = new v.e_2(interactionSource, state, null, 0);
         composer.m0(effect);
      }

      q0.p_2.f((ha.e_2) effect, interactionSource, composer);
      return state;
   }

   public static final v2.j_2 createImageLoader(Context context) {
      d5.b_2 loader = new d5.b_2(context, 4);
      int adjustment;
      // Below API 31 the interceptor gets 0; from 31 on it gets the value from
      // v2.t_2.a.a(context).
      if (Build.VERSION.SDK_INT >= 31) {
         adjustment = v2.t_2.a.a(context);
      } else {
         adjustment = 0;
      }

      v2.a_2 interceptor = new v2.a_2(adjustment);
      return new v2.j_2(loader, interceptor);
   }

   public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
      // From API 28 on this always returns false. Below it, per-view data lives in a tag and is
      // created on first use.
      if (Build.VERSION.SDK_INT < 28) {
         t3.t_2 manager = (t3.t_2) view.getTag(R.id.tag_unhandled_key_event_manager);
         Reference reference = null;
         if (manager == null) {
            manager = new t3.t_2();
            manager.a = null;
            manager.b = null;
            manager.c = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, manager);
         }

         Reference lastEvent = manager.c;
         // The last event is held by WeakReference, and a repeat of the same event object returns
         // false without a second lookup.
         if (lastEvent == null || lastEvent.get() != event) {
            manager.c = new WeakReference<>(event);
            if (manager.b == null) {
               manager.b = new SparseArray<>();
            }

            SparseArray capturedKeys = manager.b;
            // On key up the captured entry for that key code is taken and removed, so a later
            // press looks up anew. Other actions only read the entry.
            if (event.getAction() == KeyEvent.ACTION_UP) {
               int index = capturedKeys.indexOfKey(event.getKeyCode());
               if (index >= 0) {
                  reference = (WeakReference) capturedKeys.valueAt(index);
                  capturedKeys.removeAt(index);
               }
            }

            if (reference == null) {
               reference = (WeakReference) capturedKeys.get(event.getKeyCode());
            }

            if (reference != null) {
               View target = (View) reference.get();
               if (target != null && target.isAttachedToWindow()) {
                  ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                  if (listeners != null) {
                     int last = listeners.size() - 1;
                     if (last >= 0) {
                        listeners.get(last).getClass();
                        throw new ClassCastException();
                     }
                  }
               }

               // True is returned whenever an entry was found for the key code, even if its view
               // has been collected or detached.
               return true;
            }
         }
      }

      return false;
   }
}
