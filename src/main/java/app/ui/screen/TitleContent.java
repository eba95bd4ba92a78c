/*
 * Draws an uppercase caption in one of two ways, chosen by kind. Kind 0 draws a padded mono-font
 * caption colored by highlighted. Any other kind draws a tab: a fixed-height centered column with
 * a label above a small bar. Both paths read the Composer and change flags from the second and
 * third arguments, ignore the first, and skip through skipToGroupEnd when shouldExecute returns
 * false.
 */
package app.ui.screen;

import java.util.Locale;

import app.functional.ContentInvocable;

import foundation.FoundationModifiers;

import graphics.BasicShapes;
import graphics.ColorValues;

import kotlin.Unit;

import layout.ArrangementPresets;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.SizeModifiers;

import material.TextKt;
import material.TextStyles;
import material.TypographyLocals;

import node.ComposeNode;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;

import text.TextAppearance;

import theme.AppColors;
import theme.AppDimens;
import theme.AppTypography;

import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Alignment.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TitleContent implements ContentInvocable {
    public final int kind;
    public final boolean highlighted;
    public final String text;

    /**
     * Argument order is kind, text, highlighted.
     */
    public TitleContent(int i, String str, boolean z) {
        this.kind = i;
        this.text = str;
        this.highlighted = z;
    }

    @Override // app.functional.ContentInvocable
    public final Object invokeSurface(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Worked case: flags 16 give 16 & 17 == 16, so the second argument is false, and
                // bit 0 gives 0. Flags 17 give true and 1.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Locale.ROOT keeps the uppercasing the same on every device locale.
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    // A highlighted caption uses the accent color; otherwise it uses the secondary
                    // text color.
                    androidx.compose.ui.text.TextStyle style = TextAppearance.derive(AppTypography.monoFamily, this.highlighted ? AppColors.accent : AppColors.secondaryText, 0L, null, null, 0L, 0L, null, 16777214);
                    TextKt.Text(upperCase, LayoutKt.paddingSymmetric(ModifierCompanion.instance, 8, 4), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 48, 3504, 51196);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Tab label above an underline bar that is only colored while highlighted.
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The column has the fixed height AppDimens.tabHeight and padding of 16.
                    // Label, spacer and bar are stacked and centered within it.
                    Modifier columnModifier = SizeModifiers.height(LayoutKt.paddingSymmetricWithDefaults(modifierCompanion, 16, 0.0F, 2), AppDimens.tabHeight);
                    Horizontal centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementPresets.center, centerHorizontally, composer, 54);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit composite key into an int by XORing its high word into its
                    // low word.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifier.materializeModifier(columnModifier, composer);
                    NodeFactory factory = ComposeNode.factory;
                    composer.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused and updated by the setters that follow.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set in this order, and
                    // the hash is applied through update.
                    ComposerUtils.set(ComposeNode.setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposerUtils.set(ComposeNode.setLocals, currentCompositionLocalMap, composer);
                    Integer hashValue = hash;
                    ComposerUtils.set(ComposeNode.setKeyHash, hashValue, composer);
                    ComposerUtils.update(composer, ComposeNode.applyKeyHash);
                    ComposerUtils.set(ComposeNode.setModifier, materializeModifier, composer);
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    TextKt.Text(upperCase, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, ((TextStyles) composer.consume(TypographyLocals.typography)).label, composer, 0, 3456, 53246);
                    // A gap of 4 separates the label from the bar.
                    LayoutKt.Spacer(SizeModifiers.height(modifierCompanion, 4), composer);
                    // The 20×2 bar is always emitted and only its color changes. This keeps the
                    // tab the same size whether or not it is highlighted.
                    BoxKt.Box(FoundationModifiers.background(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 20), 2), this.highlighted ? AppColors.indicator : ColorValues.transparent, BasicShapes.rectangle), composer, 0);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
