/*
 * Packs six one-argument callbacks into one class, chosen by kind, each using up to three captured
 * objects and one int. Kinds 0 and 1 act on an l1.f0_2 state, kind 2 builds a StartPlayback inside
 * a DisposableEffect, kind 3 places a placeable at an offset taken from a scroll position, kind 4
 * records state reads for a derived state, and kind 5 places row children. Each constructor puts
 * its arguments into fixed slots that the matching branch reads back, so slot order matters more
 * than argument order.
 */
package app.guide;

import app.cards.Card;
import app.multiview.StartPlayback;
import app.playback.session.AppContainer;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleActions implements Function1 {
    public final int kind;
    public final Object capture0;
    public final int captureInt;
    public final Object capture1;
    public final Object capture2;

    /**
     * Kind 0 keeps the key string in capture1 and the MutableState in capture2.
     */
    public ScheduleActions(Function1 applier, int selectedTile, String channelTitle, MutableState pinnedChannel) {
        this.kind = 0;
        this.capture0 = applier;
        this.captureInt = selectedTile;
        this.capture1 = channelTitle;
        this.capture2 = pinnedChannel;
    }

    public ScheduleActions(e2.d1_2[] tileLayoutArr, x.o0_2 measureSpecs, int width, int[] ySizes) {
        this.kind = 5;
        this.capture0 = tileLayoutArr;
        this.capture1 = measureSpecs;
        this.capture2 = ySizes;
        this.captureInt = width;
    }

    /**
     * The slots do not follow argument order: container goes to capture2 and videoId to capture1,
     * matching the reads in kind 2.
     */
    public ScheduleActions(kotlinx.coroutines.flow.StateFlow source, AppContainer container, String videoId, int retryTrigger) {
        this.kind = 2;
        this.capture0 = source;
        this.capture2 = container;
        this.capture1 = videoId;
        this.captureInt = retryTrigger;
    }

    /**
     * The last int is the kind and the one before it is captureInt; swapping them picks a
     * different branch.
     */
    public ScheduleActions(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.capture0 = obj;
        this.captureInt = i;
        this.capture1 = obj2;
        this.capture2 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 applier = (Function1) this.capture0;
                String str = (String) this.capture1;
                MutableState mutableState = (MutableState) this.capture2;
                l1.f0_2 state = (l1.f0_2) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // When b() is true, the index callback runs if present and this key takes the
                // shared state. Otherwise the state is cleared only if it still holds this key, so
                // a key written by another item is kept.
                if (state.b()) {
                    if (applier != null) {
                        applier.invoke(Integer.valueOf(this.captureInt));
                    }
                    mutableState.setValue(str);
                } else if (Intrinsics.areEqual((String) mutableState.getValue(), str)) {
                    mutableState.setValue(null);
                }
                break;
            case 1:
                Function1 applier2 = (Function1) this.capture0;
                Card card = (Card) this.capture1;
                Function2 invocable2 = (Function2) this.capture2;
                l1.f0_2 state2 = (l1.f0_2) obj;
                Intrinsics.checkNotNullParameter(state2, "state");
                // Both callbacks run only when a() is true: the card handler first, then the
                // indexed one with card.video, if it is set.
                if (state2.a()) {
                    applier2.invoke(card);
                    if (invocable2 != null) {
                        invocable2.invoke(Integer.valueOf(this.captureInt), card.video);
                    }
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new StartPlayback((kotlinx.coroutines.flow.StateFlow) this.capture0, (AppContainer) this.capture2, (String) this.capture1, this.captureInt);
            case 3:
                e0.o0_2 scrollModifier = (e0.o0_2) this.capture0;
                e2.q_2 measureScope = (e2.r0_2) this.capture1;
                e2.d1_2 placeable = (e2.d1_2) this.capture2;
                e2.c1_2 placementScope = (e2.c1_2) obj;
                int cursorOffset = scrollModifier.c;
                e0.s1_2 scrollerPosition = scrollModifier.b;
                androidx.compose.ui.text.input.TransformedText transformedText = scrollModifier.d;
                e0.w1_2 layoutResult = (e0.w1_2) scrollModifier.e.invoke();
                // The cursor rect gets the layout direction as an Rtl flag, together with the
                // placeable width l.
                m1.c_2 cursorRect = e0.r0_2.j(placementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null,
                        measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.l);
                Orientation orientation = Orientation.Horizontal;
                int placeableWidth = placeable.l;
                // a(...) is called before the offset is read on the next line, so the placement
                // uses the value it leaves; x is the negated, rounded h() and y is 0.
                scrollerPosition.a(orientation, cursorRect, this.captureInt, placeableWidth);
                e2.c1_2.k(placementScope, placeable, Math.round(-scrollerPosition.a.h()), 0);
                break;
            case 4:
                q0.w_2 derivedState = (q0.w_2) this.capture0;
                androidx.compose.runtime.internal.IntRef levelRef = (androidx.compose.runtime.internal.IntRef) this.capture1;
                m.d0_2 dependencies = (m.d0_2) this.capture2;
                // A read of the derived state from inside its own calculation throws instead of
                // being recorded.
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself".toString());
                } else if (obj instanceof StateObject) {
                    // Keeps the smaller of the relative level and any value already stored for
                    // obj. Example: element 5 with captureInt 2 gives 3; a stored 1 stays 1, and a
                    // missing entry (d negative) counts as MAX_VALUE, so 3 is stored.
                    int i = levelRef.getElement() - this.captureInt;
                    int indexOf = dependencies.d(obj);
                    dependencies.g(Math.min(i, indexOf >= 0 ? dependencies.c[indexOf] : Integer.MAX_VALUE), obj);
                }
                break;
            default:
                e2.d1_2[] placeables = (e2.d1_2[]) this.capture0;
                x.o0_2 measurePolicy = (x.o0_2) this.capture1;
                int[] positions = (int[]) this.capture2;
                e2.c1_2 placeScope = (e2.c1_2) obj;
                int index = 0;
                // positions needs an entry for every placeable, since positions[index] is read
                // once per child.
                for (e2.d1_2 child : placeables) {
                    int nextIndex = index + 1;
                    Intrinsics.checkNotNull(child);
                    Object parentData = child.j();
                    x.v_2 alignment = null;
                    x.m0_2 rowData;
                    if (parentData instanceof x.m0_2) {
                        rowData = (x.m0_2) parentData;
                    } else {
                        rowData = null;
                    }
                    if (rowData != null) {
                        alignment = rowData.c;
                    }
                    int crossSize = this.captureInt;
                    int offset;
                    // A child's own alignment from x.m0_2 parent data wins; otherwise the policy's
                    // b is used. Both align child.m_3 within captureInt, with the direction fixed
                    // to Ltr.
                    if (alignment != null) {
                        offset = alignment.a.align(child.m_3, crossSize, LayoutDirection.Ltr);
                    } else {
                        offset = measurePolicy.b.align(child.m_3, crossSize);
                    }
                    e2.c1_2.i(placeScope, child, positions[index], offset);
                    index = nextIndex;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
