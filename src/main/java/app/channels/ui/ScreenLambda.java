/*
 * Bundles unrelated callbacks behind one three-argument interface. invoke switches on kind, casts
 * captured and the three arguments to the types that branch needs, and returns Unit, except for
 * kind 4, which returns a Boolean. Kinds 0, 3, 8 and 9 are composable content that runs only when
 * the composer does not skip it. Kind 4 moves a text-field selection, kind 6 cancels a waiter,
 * kind 7 updates a drag selection and kind 10 unlocks a mutex; every other kind releases a
 * semaphore permit. The locals at the top of invoke are fixed values that several branches reuse.
 */
package app.channels.ui;

import a2.PointerInputChange;


import com.android.s4u.R;

import e0.EventSink;
import e0.HandleState;



import p0.SelectionAdjustment;
import p0.TextFieldSelectionManager;

import q0.ComposerImpl;
import q0.ComposerUtils;
import q0.MutableState;
import q0.State;
import androidx.compose.runtime.CompositionLocalMap;



import kotlin.Unit;


import x.SizeModifiers;

/**
 * Several Compose lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class ScreenLambda implements app.functional.Function3 {
    /**
     * Selects the branch in invoke; a kind without its own case, such as 1, 2 or 5, falls through
     * to the semaphore release.
     */
    public final int kind;
    /**
     * The only captured value; its type depends on kind, and a mismatched pair throws
     * ClassCastException on invoke.
     */
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.kind;
        // These serve as constants: kind 9 uses flags 2 as its unchanged-scope mark, kind 3 uses
        // the null num for a missing frame rate, kinds 3 and 8 use ok as false, and kind 4 returns
        // handled unless it is cleared.
        int flags = 2;
        Object nullKey = q0.ComposerCompanion.Empty;
        g1.ModifierCompanion base = g1.ModifierCompanion.INSTANCE;
        Number num = null;
        boolean handled = true;
        boolean ok = false;
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (mode) {
            case 0: {
                app.cards.Card row = (app.cards.Card) obj;
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                ia.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 covers bit 0 and 0x10; 16, meaning no force bit and nothing changed, is
                // the only value that makes the second argument false and lets the header be
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    HomeScreenKt.LiveOnDemandHeader(row, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                State stats = (MutableState) obj;
                androidx.compose.foundation.layout.BoxScope column = (androidx.compose.foundation.layout.BoxScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                ia.Intrinsics.checkNotNullParameter(column, "$this$Surface");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : ok)) {
                    androidx.compose.foundation.layout.ColumnMeasurePolicy inner = x.ColumnLayout.columnMeasurePolicy(x.Arrangement.spacedBy(6), g1.Alignment.Start, composer, 6);
                    long gen = composer.compositeKeyHashCode;
                    // The 64-bit composite key hash is folded into an int by XORing its two
                    // halves; 0x0000000100000002 gives 1 ^ 2 = 3.
                    int rootView = (int) (gen ^ (gen >>> 32));
                    CompositionLocalMap comp = composer.getCurrentCompositionLocalMap();
                    g1.Modifier modifiers = g1.ComposedModifier.materialize(base, composer);
                    g2.ComposeUiNode.Companion.getClass();
                    g2.NodeConstructor updater = g2.ComposeUiNodeCompanion.Constructor;
                    // Node setup follows the composer's reusable-node steps: create a node when
                    // inserting, otherwise reuse the existing one, then apply the measure policy,
                    // locals, key hash and modifier. end(true) closes the node after its stat
                    // rows.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(g2.ComposeUiNodeCompanion.SetMeasurePolicy, inner, composer);
                    ComposerUtils.set(g2.ComposeUiNodeCompanion.SetResolvedCompositionLocals, comp, composer);
                    Integer save = rootView;
                    ComposerUtils.set(g2.ComposeUiNodeCompanion.SetCompositeKeyHash, save, composer);
                    ComposerUtils.reconcile(composer, g2.ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                    ComposerUtils.set(g2.ComposeUiNodeCompanion.SetModifier, modifiers, composer);
                    {
                        // Each stat reads the current VideoStats separately, and a missing value
                        // is shown as an em dash.
                        String value = ((app.player.ui.VideoStats) stats.getValue()).decoderName;
                        app.player.StatRowKt.StatRow("Decoder", value == null ? "—" : value, composer, 6);
                    }
                    {
                        float fps = ((app.player.ui.VideoStats) stats.getValue()).frameRate;
                        Number fpsNum = fps;
                        Number value = num;
                        // A negative frame rate counts as unknown, so value stays null and the row
                        // shows the dash; otherwise the rate is rounded, so 29.97 becomes "30 fps"
                        // and 0 becomes "0 fps".
                        if (fps >= 0.0f) {
                            value = fpsNum;
                        }
                        String fpsVal = null;
                        if (value != null) {
                            int fpsInt = Math.round(value.floatValue());
                            StringBuilder sb = new StringBuilder();
                            sb.append(fpsInt);
                            sb.append(" fps");
                            fpsVal = sb.toString();
                        }
                        if (fpsVal == null) {
                            fpsVal = "—";
                        }
                        app.player.StatRowKt.StatRow("Frame rate", fpsVal, composer, 6);
                    }
                    Integer dropped = ((app.player.ui.VideoStats) stats.getValue()).droppedFrames;
                    String val = dropped == null ? "—" : String.valueOf(dropped.intValue());
                    app.player.StatRowKt.StatRow("Dropped frames", val, composer, 6);
                    Integer stallCount = ((app.player.ui.VideoStats) stats.getValue()).inputFixes;
                    String val2 = stallCount == null ? "—" : String.valueOf(stallCount.intValue());
                    app.player.StatRowKt.StatRow("Input fixes", val2, composer, 6);
                    Integer surfaceRecreate = ((app.player.ui.VideoStats) stats.getValue()).recoveries;
                    String val3 = surfaceRecreate == null ? "—" : String.valueOf(surfaceRecreate.intValue());
                    app.player.StatRowKt.StatRow("Video recoveries", val3, composer, 6);
                    Integer seekRecovery = ((app.player.ui.VideoStats) stats.getValue()).stallRecoveries;
                    String val4 = seekRecovery == null ? "—" : String.valueOf(seekRecovery.intValue());
                    app.player.StatRowKt.StatRow("Stall recoveries", val4, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                app.coroutines2.TextFieldSemantics controller = (app.coroutines2.TextFieldSemantics) obj;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean isText = (Boolean) p3;
                // When isText is false, both offsets are converted from transformed to original
                // text positions before any comparison.
                if (!isText) {
                    start = controller.offsetMapping.transformedToOriginal(start);
                }
                if (!isText) {
                    end = controller.offsetMapping.transformedToOriginal(end);
                }
                if (controller.enabled) {
                    long packed = controller.value.selection;
                    // The current selection packs start in the high 32 bits and end in the low 32;
                    // an unchanged range returns false without touching the value.
                    if (start != (int) (packed >> 32) || end != (int) (packed & 0xffffffffL)) {
                        int first = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Both offsets must lie within the original text: with length 10, start 4
                        // and end 12 fail, hide the toolbar and handles, and return false.
                        if (first >= 0 && Math.max(start, end) <= controller.value.annotatedString.text.length()) {
                            // A non-collapsed range from transformed offsets enters selection
                            // mode; a collapsed range or isText input hides the toolbar and
                            // handles instead.
                            if (!isText && start != end) {
                                controller.manager.enterSelectionMode(true);
                            } else {
                                TextFieldSelectionManager manager = controller.manager;
                                manager.setShowToolbar(false);
                                manager.setHandleState(none);
                            }
                            long range = r2.TextRangeKt.TextRange(start, end);
                            // The new value keeps the annotated text, replaces only the selection
                            // and passes null for the composition.
                            controller.state.onValueChange.invoke(new w2.TextFieldValue(controller.value.annotatedString, range, null));
                        } else {
                            TextFieldSelectionManager manager = controller.manager;
                            manager.setShowToolbar(false);
                            manager.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Returns true only when a new in-range selection was sent; a disabled controller
                // also returns false.
                return handled;
            }
            case 6: {
                ui.lambda.CancellableWaiter pane = (ui.lambda.CancellableWaiter) obj;
                Throwable capture = (Throwable) p1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                // Cancels the captured waiter with the throwable from the first argument; the
                // other two arguments are not read.
                pane.cancel(capture);
                return unit;
            }
            case 7: {
                EventSink sink = (EventSink) obj;
                PointerInputChange prior = (PointerInputChange) p1;
                PointerInputChange next = (PointerInputChange) p2;
                m1.Offset pt = (m1.Offset) p3;
                // Only the position of the newer pointer change is used, applied with the default
                // selection adjustment.
                long cause = next.position;
                sink.observer.updateSelection(cause, SelectionAdjustment.Default);
                return unit;
            }
            case 8: {
                app.functional.Function0 block2 = (app.functional.Function0) obj;
                androidx.compose.foundation.lazy.LazyItemScope lazy = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                ia.Intrinsics.checkNotNullParameter(lazy, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : ok)) {
                    // The captured zero-argument function is handed to the calendar action button.
                    app.calendar.ActionButtonKt.ActionButton("Jump to date", false, block2, null, R.drawable.ic_lucide_calendar, composer, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.State bounds = (androidx.compose.runtime.State) obj;
                x.r_2 correctWindow = (x.r_2) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                ia.Intrinsics.checkNotNullParameter(correctWindow, "$this$BoxWithConstraints");
                int evaluated = changed;
                // If the caller did not report the scope's state (bits 6), the composer compares
                // it: 4 means changed, 2 means the same.
                if ((changed & 6) == 0) {
                    boolean eq = composer.changed(correctWindow);
                    int rawChanged = eq ? 4 : flags;
                    evaluated |= rawChanged;
                }
                // Mask 19 adds bit 2 to the force bit and 0x10; only the value 18 allows the box
                // to be skipped.
                if (composer.shouldExecute(evaluated & 1, (evaluated & 19) != 18)) {
                    androidx.compose.ui.unit.Density density = correctWindow.a;
                    long constraints = correctWindow.b;
                    float boxHeight = 0.38f;
                    // The maximum height is converted from pixels by dividing by density: 1080
                    // pixels at density 2.0 gives 540, and 0.38 of that is 205.2. Without a
                    // bounded height, the value is infinity.
                    float dif = d3.Constraints.hasBoundedHeight(constraints)
                            ? d3.Constraints.getMaxHeight(constraints) / density.getDensity()
                            : Float.POSITIVE_INFINITY;
                    float maxToTen = dif * boxHeight;
                    // is5 is true when the scope bits equal 4, so a changed scope or a changed
                    // bounds state rebuilds the offset lambda.
                    boolean is5 = (evaluated & 14) != 4 ? false : handled;
                    boolean changedBounds = composer.changed(bounds) | is5;
                    Object remembered9 = composer.rememberedValue();
                    if (changedBounds || remembered9 == nullKey) {
                        remembered9 = new q0.ScopeStateLambda(22, correctWindow, bounds);
                        composer.updateRememberedValue(remembered9);
                    }
                    app.functional.Function1 block3 = (app.functional.Function1) remembered9;
                    androidx.compose.ui.Modifier modifier2 = x.PaddingModifiers.offset(base, block3);
                    // The box gets the computed height, then wrapContentHeight with 3, and is
                    // filled with the bottom fade gradient on a rectangle shape.
                    x.BoxKt.Box(r.BackgroundKt.background(
                            SizeModifiers.wrapContentHeight(SizeModifiers.height(modifier2, maxToTen), 3),
                            i9.Gradients.bottomFade, n1.RectangleShapeKt.RectangleShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                kotlinx.coroutines.sync.MutexImpl mutex = (kotlinx.coroutines.sync.MutexImpl) obj;
                Throwable finalThrowable = (Throwable) p1;
                Unit value = (Unit) p2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                // The owner slot is cleared before unlocking; both steps act on the captured
                // mutex, and the invoke arguments are not read.
                za.MutexImpl.OWNER.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            default: {
                kotlinx.coroutines.sync.Semaphore pane = (kotlinx.coroutines.sync.Semaphore) obj;
                Throwable capture = (Throwable) p1;
                Unit value = (Unit) p2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                // Releases one permit on the captured semaphore; the arguments are not read.
                pane.release();
                return unit;
            }
        }
    }

    /**
     * Builds a kind-10 instance; only the mutex is stored as the captured value.
     */
    public ScreenLambda(kotlinx.coroutines.sync.MutexImpl mutex, kotlinx.coroutines.CancellableContinuation continuation) {
        kind = 10;
        captured = mutex;
    }
}
