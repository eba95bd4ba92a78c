/*
 * Renders one of several small composable UI pieces, chosen by the integer variant given at
 * construction: a blurred artwork backdrop, text badges, a controls hint bar, a refresh button
 * body, round-count button bodies, a splash screen and a card scrim. invokeSurface receives its
 * three arguments untyped, and each branch casts them to a scope or value, a Composer and the
 * change-flag int. Most branches read those flags and call skipToGroupEnd instead of drawing when
 * nothing changed. Variant 6 instead closes a held resource. Variant 3 nests the shared tabContent
 * instance, which reuses variant 4.
 */
package app.channels.ui;

import com.android.s4u.R;

import java.util.Locale;

import androidx.compose.animation.AnimatedVisibilityScope;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;

import design.ContentLocals;
import q7.g0_2;
import q7.b_2;
import q7.f0_2;
import material.IconKt;
import material.TextKt;
import q7.c0_2;
import q7.b0_2;

import text.TextStyle;

import kotlin.Pair;
import kotlin.Unit;

import foundation.AppContainer;
import layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import layout.FillModifier;
import foundation.ModifierExt;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.layout.MeasurePolicy;

import ui.Alignment;
import ui.ComposeContext;
import ui.ComposeContextKt;
import ui.ModifierCompanion;

import node.ComposeNodes;
import node.NodeConstructor;

import kotlin.jvm.internal.Intrinsics;

import app.functional.ContentInvocable;
import app.multiview.Round;
import app.util2.AppUtilsKt;
import app.ui.screen.ScreenComponentsKt;
import app.cards.WatchFeedUi;

import draw.Effects;
import image.RemoteImage;
import palette.Colors;
import palette.Fonts;
import graphics.BlendModes;
import graphics.Color;
import graphics.ResourceHolder;
import kotlin.collections.CollectionsKt;
import decoration.ModifierFactory;
import resources.PainterResources;
import style.CardStyle;
import style.Dimens;

/**
 * The variant is final, so an instance always takes the same branch of invokeSurface.
 */
public final class FlowSource2 implements ContentInvocable {
    public final int variant;
    /**
     * Shared single instance wrapping variant 4, the controls hint text; variant 3 passes this
     * object as its content argument.
     */
    static final a1.j_2 tabContent = new a1.j_2(-1205614310, false, new FlowSource2(4));

    public FlowSource2(int variant) {
        this.variant = variant;
    }

    @Override // app.functional.ContentInvocable
    public final Object invokeSurface(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        int changedBits = 2;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 1 and 2 of the flags describe the first argument; when both are 0 the
                // caller gave no change info, so it is computed here: 4 if the composer sees str
                // as changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(str) ? 4 : 2;
                }
                // The body is skipped only when bit 0 is clear and bits 0, 1 and 4 together read
                // exactly 18, meaning str is marked unchanged (2) plus bit 16; for example flags
                // 18 skip, while 20 run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // A null URL still opens and closes a replaceable group, with a different key,
                    // so the group structure stays consistent between the two branches while
                    // nothing is drawn.
                    if (str != null) {
                        composer.startReplaceableGroup(460766856);
                        FillModifier fillMaxSize = AppContainer.fillMaxSize;
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                        long compoundKeyHash = composer.compoundKeyHash;
                        // Folds the 64-bit hash into 32 bits by xoring its halves; for example
                        // 0x00000001_00000002 gives 3.
                        int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentLocals();
                        ComposeContext modifier = ComposeContextKt.materialize(fillMaxSize, composer);
                        NodeConstructor constructor = ComposeNodes.constructor;
                        // Node setup keeps this order: begin the node, then create it when first
                        // inserting or reuse the existing one on recomposition. Next it applies
                        // the measure policy, locals, key hash, init and modifier, all before any
                        // child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
                        Updater.set(ComposeNodes.setLocals, localMap, composer);
                        Updater.set(ComposeNodes.setKeyHash, Integer.valueOf(keyHash), composer);
                        Updater.init(composer, ComposeNodes.initNode);
                        Updater.set(ComposeNodes.setModifier, modifier, composer);
                        // The artwork is emitted first, blurred by 24 and at 35% opacity, so the
                        // gradient box emitted after it in the same Box sits on top. Only the str
                        // change bits (mask 14) are forwarded along with the constant flags.
                        RemoteImage.render(str, Effects.alpha(Effects.blur(fillMaxSize, 24), 0.35f), composer, (intValue & 14) | 1573296, 1976);
                        long background = Colors.background;
                        // Gradient stops use the background colour at 55% alpha at offset 0, then
                        // 92% at offset 0.6, then fully opaque at offset 1.
                        Pair start = new Pair(Float.valueOf(0.0f), new Color(Color.withAlpha(0.55f, background)));
                        Pair middle = new Pair(Float.valueOf(0.6f), new Color(Color.withAlpha(0.92f, background)));
                        Pair end = new Pair(Float.valueOf(1.0f), new Color(background));
                        BoxKt.Box(ModifierFactory.gradient(fillMaxSize, CollectionsKt.listOf(new Pair[]{start, middle, end})), composer, 6);
                        // end(true) closes the Box node opened above; end(false) then closes the
                        // replaceable group for the non-null case.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(461919095);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxScope surfaceScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // With mask 17, the body is skipped only when bit 0 is clear and bit 4 is set; for
                // example, flags 16 skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Uses the badge font recoloured with the accent colour, and the text is
                    // padded by 8 and 4.
                    androidx.compose.ui.text.TextStyle style = TextStyle.copy(Fonts.badge, Colors.accent, 0L, null, null, 0L, 0L, null, 16777214);
                    TextKt.Text("AUDIO", ModifierExt.padding(modifierCompanion, 8, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ((Integer) obj3).intValue();
                // The flags argument is unboxed but never used to skip, so this body always runs
                // after the receiver null check.
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                Composer composer = (Composer) obj2;
                b_2 config = g0_2.a;
                f0_2 tokens = g0_2.a(6, 2, Colors.surface, composer);
                // Builds tokens from Colors.surface and reads a value from a composition local,
                // then passes both, with tabContent as the content, to the container call.
                u9.z_2.k(null, ((b0_2) composer.consume(c0_2.a)).a, tokens, tabContent, composer, 51);
                return unit;
            }
            case 4: {
                BoxScope surfaceScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same skip rule as variant 2, with the hint colour and larger padding of 16
                    // and 10 around the key-help line.
                    androidx.compose.ui.text.TextStyle style = TextStyle.copy(Fonts.badge, Colors.hint, 0L, null, null, 0L, 0L, null, 16777214);
                    TextKt.Text("◄ ► ▲ ▼ MOVE · OK OPTIONS · HOLD OK PAUSE/REWIND · ⏯ FULLSCREEN · MENU REMOVE · BACK EXIT", ModifierExt.padding(modifierCompanion, 16, 10), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$S4uGhostButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is sized 16 and tinted from the ContentLocals value; the label
                    // after it uses the shared theme text style with a text unit of 0.14
                    // substituted.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_lucide_refresh_cw, composer), null, AppContainer.size(modifierCompanion, 16), n1.t_2.of(composer.consume(ContentLocals.local)).a, composer, 440);
                    TextKt.Text("REFRESH", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((q7.c1_2) composer.consume(q7.d1_2.a)).n, 0L, 0L, null, null, PainterResources.textUnit(0.14), 0L, null, 16777087),
                            composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ((ResourceHolder) obj).resource.close();
                return unit;
            }
            case 7: {
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                // Fills the available space with the splash screen; as in variant 3, the flags
                // never cause a skip.
                ScreenComponentsKt.SplashScreen(6, 0, AppContainer.fillMaxSize, (Composer) obj2);
                return unit;
            }
            case 8: {
                CardStyle cardStyle = (CardStyle) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Same change check as variant 0, applied to the card style, so a changed style
                // makes the scrim draw again.
                if ((intValue & 6) == 0) {
                    changedBits = composer.changed(cardStyle) ? 4 : 2;
                    intValue |= changedBits;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Full-width band of height Dimens.scrimHeight, with Dimens.scrimOffset passed
                    // as padding, painted in the card's scrim colour.
                    BoxKt.Box(ModifierFactory.background(AppContainer.height(AppContainer.fillMaxWidth(ModifierExt.paddingDefault(modifierCompanion, 0.0f, Dimens.scrimOffset, 1), 1.0f), Dimens.scrimHeight), cardStyle.scrimColor, BlendModes.defaultMode), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                BoxScope surfaceScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Locale.ROOT keeps upper-casing independent of the device locale, so the
                    // result is always LIVE.
                    String upperCase = "LIVE".toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    androidx.compose.ui.text.TextStyle style = TextStyle.copy(Fonts.badge, Color.light, 0L, null, null, 0L, 0L, null, 16777214);
                    TextKt.Text(upperCase, ModifierExt.padding(modifierCompanion, 8, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$S4uGhostButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Draws the DUO round indicator followed by the label 2, using the theme text
                    // style read from a composition local.
                    WatchFeedUi.statusIndicator(Round.DUO, (app.runtime.Composer) composer, 6);
                    TextKt.Text("2", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((q7.c1_2) composer.consume(q7.d1_2.a)).m, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$S4uGhostButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same layout as variant 10, with the TRIO round and the label 3.
                    WatchFeedUi.statusIndicator(Round.TRIO, (app.runtime.Composer) composer, 6);
                    TextKt.Text("3", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((q7.c1_2) composer.consume(q7.d1_2.a)).m, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant without its own case, including 1 and values above 11, ends up here.
            default: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$S4uGhostButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same layout as variant 10, with the QUAD round and the label 4.
                    WatchFeedUi.statusIndicator(Round.QUAD, (app.runtime.Composer) composer, 6);
                    TextKt.Text("4", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((q7.c1_2) composer.consume(q7.d1_2.a)).m, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
