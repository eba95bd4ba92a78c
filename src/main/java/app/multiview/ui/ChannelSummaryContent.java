/*
 * Draws one channel-group row: a weighted column with the group label and a channel-count line,
 * then an optional "Hidden" chip, a fixed spacer and a separator control whose state is the
 * inverse of the hidden flag. The layout nodes are emitted by hand: each node is started, created
 * or reused, given its measure policy, locals, key and modifier, and later closed. The column must
 * be closed before the chip and separator are added, so that they become siblings of the column
 * inside the row.
 */
package app.multiview.ui;

import app.dispatch.StateHolder;

import app.functional.ContentInvocable;

import checks.Preconditions;

import app.util2.AppUtilsKt;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.Paddings;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SurfaceScope;
import layout.WeightModifier;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodesHelper;

import palette.ColorPalette;

import runtime.AppCache;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;

import text.TextStyle;

import theme.Separators;
import theme.TextComposable;
import theme.ThemeLocal;
import theme.ThemeValues;

import ui.Alignment;
import ui.Alignments;
import ui.ComposeContext;
import ui.ComposeModifiers;
import ui.Modifier;

public final class ChannelSummaryContent implements ContentInvocable {
    /**
     * Set once at construction. Together these three values are the whole input for one row.
     */
    public final boolean hidden;
    public final String label;
    public final int channelCount;

    public ChannelSummaryContent(int i, String str, boolean z) {
        this.hidden = z;
        this.label = str;
        this.channelCount = i;
    }

    @Override // app.functional.ContentInvocable
    public final Object invokeSurface(Object obj, Object obj2, Object obj3) {
        SurfaceScope surfaceScope = (SurfaceScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        androidx.compose.runtime.Applier applier = composer.applier;
        // Recomposition is skipped only when the masked change flags equal 16 and the composer
        // permits skipping.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Row: label and channel count column, optional "Hidden" chip, spacer, switch
            ComposeContext fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            // The row fills the width with a minimum height of 56. It has 12 horizontal and 10
            // vertical padding, and the 12 is reused below as the chip's start padding.
            ComposeContext height = SizeModifiers.defaultMinSize(fillMaxWidth, 56, 0.0f, 2);
            float f = (float) 12;
            ComposeContext padded = Paddings.paddingSymmetric(height, f, 10);
            androidx.compose.ui.Alignment.Vertical alignment = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowPolicy(Arrangements.Start, alignment, composer, 48);
            long j = composer.compositionKey;
            // Folds the 64-bit composition key into an int by XOR-ing its high and low halves.
            // That int is stored on the node.
            int i = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentLocals = composer.currentLocals();
            ComposeContext composed = ComposeModifiers.composed(padded, composer);
            NodesHelper.instance.getClass();
            NodeFactory factory = ComposeNodes.factory;
            // The first composition inserts a new layout node, and later compositions reuse the
            // node already in that slot, so the set calls below must run in the same order either
            // way.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodes.setPolicy, rowMeasurePolicy, composer);
            ComposerUtils.set(ComposeNodes.setLocals, currentLocals, composer);
            ComposerUtils.set(ComposeNodes.setKey, Integer.valueOf(i), composer);
            ComposerUtils.updateNode(composer, ComposeNodes.updater);
            ComposerUtils.set(ComposeNodes.setModifier, composed, composer);
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill enabled gives the text column all the width left after the
            // chip, spacer and separator.
            ComposeContext weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(Arrangements.Center, Alignments.CenterHorizontally, composer, 0);
            long j2 = composer.compositionKey;
            int i2 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap currentLocals2 = composer.currentLocals();
            ComposeContext composed2 = ComposeModifiers.composed(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodes.setPolicy, columnMeasurePolicy, composer);
            ComposerUtils.set(ComposeNodes.setLocals, currentLocals2, composer);
            ComposerUtils.set(ComposeNodes.setKey, Integer.valueOf(i2), composer);
            ComposerUtils.updateNode(composer, ComposeNodes.updater);
            ComposerUtils.set(ComposeNodes.setModifier, composed2, composer);
            androidx.compose.runtime.CompositionLocal appCache = ThemeLocal.LocalTheme;
            // Reads the theme from the composition local. The second text line reads it again to
            // build a copy with the muted palette colour.
            androidx.compose.ui.text.TextStyle textStyle = ((ThemeValues) composer.consume(appCache)).titleMedium;
            int i3 = 0;
            TextComposable.text(this.label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
            int i4 = this.channelCount;
            // Examples: 0 gives "No channels right now", 1 gives "1 channel", and 5 gives "5
            // channels". Negative counts would fall through to the plural form.
            String str = i4 == 0 ? "No channels right now" : i4 == 1 ? "1 channel" : i4 + " channels";
            TextComposable.text(str, null, 0L, 0L, 0L, null, 0L, i3, false, i3, 0, null, TextStyle.copy(((ThemeValues) composer.consume(appCache)).colors, ColorPalette.muted, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
            // Closes the column node. Without it, the chip and separator would be placed inside
            // the column instead of beside it.
            composer.endGroup(true);
            boolean z2 = this.hidden;
            if (z2) {
                // The two branches use different group keys, so that toggling hidden replaces the
                // chip's slot cleanly rather than mismatching it. The empty group keeps the slot
                // structure balanced when no chip is shown.
                composer.startReplaceableGroup(-772519533);
                AppUtilsKt.ComposeTextChip("Hidden", Paddings.paddingSides(Modifier.Companion, f, 0.0f, 0.0f, 0.0f, 14), false, composer, 54, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-772422472);
                composer.endGroup(false);
            }
            Paddings.Spacer(SizeModifiers.requiredSize(Modifier.Companion, (float) 16), composer);
            // The separator control receives !hidden, so a hidden group shows it in the off state.
            Separators.separator(!z2, null, false, null, composer, 48);
            // Closes the row node opened at the top. It must pair with the first startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
