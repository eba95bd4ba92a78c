/*
 * Composable bodies picked by kind, each reading its own object from captured. Kind 1 draws one
 * stream-variant line inside a Surface: the uppercased label fills a row, followed by a LIVE badge
 * and a DRM badge when they apply. Kind 2 builds a pointer-input modifier element from a
 * remembered coroutine scope, a remembered nullable state and the latest SearchState. Kind 5 turns
 * the given modifier into a composed modifier whose two callbacks share one remembered IntSize
 * state, starting at zero. Each remember step uses the same slot-reading sequence, so the order of
 * those steps has to stay fixed across recompositions.
 */
package app.channels.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import e0.PointerHandler;
import e0.SearchState;
import h2.CompositionLocals;
import java.util.Locale;
import p0.MagnifierSizeLambda;
import q0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import q0.MutableState;
import q0.State;
import q7.TextKt;
import q7.Typography;
import q7.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import app.playback.StreamUrlResolver;
import androidx.compose.foundation.layout.LayoutWeightElement;
import x.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import q0.ComposerImpl;
import p0.TextFieldSelectionManager;
import x.SizeModifiers;
import kotlin.Unit;

/**
 * ScreenLambda's kinds 1, 2 and 5, moved here unchanged from ScreenLambda.java: no code builds
 * these kinds (the only constructors called build kinds 0, 3, 8 and 9), and they name app classes
 * that exist nowhere (app.cards.StreamVariant, app.settings.Stream, app.ui.screen.ChannelRowKt,
 * app.player.util.DrmChecks, app.player.binding.StateCallbackLambda,
 * app.compose.lazy.PairLambda, app.ui.content.MagnifierFactoryLambda). This file is not built
 * (README), and its class keeps the name the moved code spells; ScreenLambda keeps the kinds that
 * are built or need only library stand-ins (0, 3, 4, 6-10 and the default).
 */
final class ScreenLambda {
    /**
     * Selects the body: 1, 2 and 5 have bodies, and any other value falls through to return null.
     */
    public final int kind;
    /**
     * The per-kind input: a StreamVariant for kind 1, a SearchState for kind 2 and a
     * TextFieldSelectionManager for kind 5.
     */
    public final Object captured;

    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.kind;
        int flags = 2;
        // The composer's empty sentinel: rememberedValue returns it for a slot that has never been
        // written, and it is compared by identity.
        Object nullKey = q0.ComposerCompanion.Empty;
        g1.ModifierCompanion base = g1.ModifierCompanion.INSTANCE;
        Number num = null;
        boolean handled = true;
        boolean ok = false;
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (mode) {
            case 1: {
                app.cards.StreamVariant line = (app.cards.StreamVariant) obj;
                androidx.compose.foundation.layout.BoxScope column = (androidx.compose.foundation.layout.BoxScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                ia.Intrinsics.checkNotNullParameter(column, "$this$Surface");
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 0 or 17 give true. When shouldExecute returns
                // false, the previous output is kept through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    androidx.compose.ui.Modifier row = x.PaddingModifiers.padding(
                            SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0f), 48, 0.0f, 2), 12, 8);
                    androidx.compose.ui.Alignment.Vertical align = g1.Alignment.CenterVertically;
                    RowMeasurePolicy layout = RowLayout.rowMeasurePolicy(x.Arrangement.spacedBy(10), align, composer, 54);
                    long gen = composer.compositeKeyHashCode;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
                    // For example, 0x0000000100000002 becomes 3.
                    int rootView = (int) (gen ^ (gen >>> 32));
                    CompositionLocalMap comp = composer.getCurrentCompositionLocalMap();
                    g1.Modifier modifiers = g1.ComposedModifier.materialize(row, composer);
                    g2.ComposeUiNode.Companion.getClass();
                    g2.NodeConstructor updater = g2.ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // While inserting, the composer has no node in this slot yet, so one is
                    // created; on recomposition the existing node is reused and only updated by
                    // the set calls below.
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(g2.ComposeUiNodeCompanion.SetMeasurePolicy, layout, composer);
                    ComposerUtils.set(g2.ComposeUiNodeCompanion.SetResolvedCompositionLocals, comp, composer);
                    Integer save = rootView;
                    ComposerUtils.set(g2.ComposeUiNodeCompanion.SetCompositeKeyHash, save, composer);
                    ComposerUtils.reconcile(composer, g2.ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                    ComposerUtils.set(g2.ComposeUiNodeCompanion.SetModifier, modifiers, composer);
                    String qualityText = line.label;
                    app.settings.Stream snap = line.stream;
                    // Locale.ROOT keeps the uppercasing independent of the device language, so
                    // "hd" always becomes "HD".
                    String upper = qualityText.toUpperCase(Locale.ROOT);
                    ia.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    TextStyle linger = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                    if (!(1.0F > 0.0)) {
                        y.InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set makes the label take the width left over by the
                    // badges, which pushes them to the row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    TextKt.Text(upper, weight, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, linger, composer, 0, 3120, 55292);
                    if (app.ui.screen.ChannelRowKt.isLive(snap)) {
                        // Each branch opens a group with its own key, so the composer can tell
                        // which branch it composed last time; the end(false) that follows closes
                        // either one.
                        composer.startReplaceGroup(749930051);
                        app.util2.BadgeKt.LiveBadge(null, null, composer, 0, 3);
                    } else {
                        composer.startReplaceGroup(1773005674);
                    }
                    composer.end(false);
                    ui.lambda.StateHolder drmIcon = StreamUrlResolver.state;
                    if (app.player.util.DrmChecks.isProtected(snap.drmScheme)) {
                        composer.startReplaceGroup(749932423);
                        app.util2.BadgeKt.LabelBadge("DRM", null, false, composer, 6, 6);
                    } else {
                        composer.startReplaceGroup(1773083050);
                    }
                    composer.end(false);
                    // Closes the layout node started by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SearchState eventHandler = (SearchState) obj;
                g1.Modifier modifier = (g1.Modifier) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                composer.startReplaceGroup(-102778667);
                Object remembered = composer.rememberedValue();
                // First composition only: the scope is created and stored, and later compositions
                // read the same instance back.
                if (remembered == nullKey) {
                    remembered = ComposerUtils.createCompositionCoroutineScope(composer);
                    composer.updateRememberedValue(remembered);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == nullKey) {
                    remembered2 = ComposerUtils.mutableStateOf(null);
                    composer.updateRememberedValue(remembered2);
                }
                MutableState fillSize = (MutableState) remembered2;
                // Holds the newest SearchState, so the pointer handler reads current data without
                // being rebuilt on every change.
                MutableState handled2 = ComposerUtils.rememberUpdatedState(eventHandler, composer);
                boolean is = composer.changed(null);
                Object remembered3 = composer.rememberedValue();
                if (is || remembered3 == nullKey) {
                    remembered3 = new app.player.binding.StateCallbackLambda(fillSize, 11);
                    composer.updateRememberedValue(remembered3);
                }
                ComposerUtils.DisposableEffect(null, (app.functional.Function1) remembered3, composer);
                // A bitwise OR rather than || lets every changed call run and record its slot;
                // short-circuiting would skip slots and shift the ones after them.
                boolean is2 = composer.changedInstance(scope) | composer.changed(null) | composer.changed(handled2);
                Object remembered4 = composer.rememberedValue();
                if (is2 || remembered4 == nullKey) {
                    // The handler is rebuilt only when the scope or the updated-state holder
                    // changes, or on the first pass.
                    remembered4 = new PointerHandler(scope, fillSize, handled2);
                    composer.updateRememberedValue(remembered4);
                }
                PointerInputEventHandler pointerInput = (PointerInputEventHandler) remembered4;
                // Kind 2 returns this element instead of Unit; the caller uses it as the modifier.
                a2.SuspendPointerInputElement end = new a2.SuspendPointerInputElement(null, null, pointerInput, 6);
                composer.end(false);
                return end;
            }
            case 5: {
                TextFieldSelectionManager showStateValue = (TextFieldSelectionManager) obj;
                g1.Modifier modifier = (g1.Modifier) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                composer.startReplaceGroup(1980580247);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.LocalDensity);
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == nullKey) {
                    // Starts at IntSize(0L); the onReady and onMeasure callbacks below both
                    // receive this same state object.
                    remembered5 = ComposerUtils.mutableStateOf(new d3.IntSize(0L));
                    composer.updateRememberedValue(remembered5);
                }
                MutableState initialAnchor = (MutableState) remembered5;
                boolean is3 = composer.changedInstance(showStateValue);
                Object remembered6 = composer.rememberedValue();
                // Rebuilt when a different manager instance arrives, because the lambda captures
                // it.
                if (is3 || remembered6 == nullKey) {
                    remembered6 = new app.compose.lazy.PairLambda(28, showStateValue, initialAnchor);
                    composer.updateRememberedValue(remembered6);
                }
                app.functional.Function0 onReady = (app.functional.Function0) remembered6;
                boolean is4 = composer.changed(density);
                Object remembered7 = composer.rememberedValue();
                // Rebuilt when the density changes, since the measuring callback captures the
                // density in effect.
                if (is4 || remembered7 == nullKey) {
                    remembered7 = new MagnifierSizeLambda(density, initialAnchor, 0);
                    composer.updateRememberedValue(remembered7);
                }
                app.functional.Function1 onMeasure = (app.functional.Function1) remembered7;
                androidx.compose.animation.core.TwoWayConverter incomingName = p0.k0_2.b;
                app.ui.content.MagnifierFactoryLambda paramsHolder = new app.ui.content.MagnifierFactoryLambda(6, onReady, onMeasure);
                // The given modifier wrapped with paramsHolder; the closing end(false) matches the
                // startReplaceGroup above.
                g1.Modifier end2 = g1.ComposedModifier.composed(modifier, paramsHolder);
                composer.end(false);
                return end2;
            }
        }
        // Reached for any kind other than 1, 2 or 5; kind 1 returns Unit, while kinds 2 and 5
        // return modifiers.
        return null;
    }
}
