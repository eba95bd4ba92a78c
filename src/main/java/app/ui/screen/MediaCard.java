/*
 * Composes one media card: a clipped thumbnail box above a padded text column, both inside an
 * outer column. invokeSurface takes the Composer and change flags from its second and third
 * arguments. It either emits the whole tree or skips to the group end. Each layout node follows
 * the same sequence: build a measure policy, start a reusable node, create or reuse it, then set
 * the policy, locals, key hash and modifier, and close it with end(true). The captured list,
 * counts and flags choose the thumbnail variant, the corner badges and the title style, while
 * expandedState and focusState are read during composition.
 */
package app.ui.screen;

import java.util.List;
import java.util.Locale;

import app.functional.ContentInvocable;
import app.functional.Invocable1;
import app.playback.SemanticsLambda;
import app.settings.Video;

import binding.StateSetter;

import draw.DrawModifiers;

import foundation.FoundationModifiers;

import store.StoreComposables;

import kotlin.Unit;

import layout.ArrangementPresets;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.LayoutKt;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;

import material.ShapeLocals;
import material.ShapeSet;
import material.TextKt;
import material.TextStyles;
import material.TypographyLocals;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.NodeCallback;
import node.NodeFactory;
import node.ValueSetter;

import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import semantics.SemanticsElement;

import app.player.util.MediaUtils;

import text.TextAppearance;

import theme.AppColors;
import theme.AppDimens;
import theme.AppTypography;

import ui.Alignments;
import androidx.compose.ui.BiasAlignment;
import ui.ComposedModifier;
import androidx.compose.ui.Alignment.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;


public final class MediaCard implements ContentInvocable {
    public final MutableState expandedState;
    /**
     * The focus-effect composition local is consulted only while this holds true.
     */
    public final MutableState focusState;
    public final boolean loading;
    /**
     * Read on every composition. cardImageUrl and videoUrl are read only when streams is null, but
     * studio is always read, so this must be non-null even when streams is set.
     */
    public final Video media;
    /**
     * When non-null, the thumbnail shows this stream list and a count chip instead of the image,
     * the loading indicator and the top-end badges.
     */
    public final List streams;
    public final String title;
    /**
     * Above 1 puts FeedsLabel in the top-end corner. A value of 0 or 1 leaves that corner to the
     * DRM check.
     */
    public final int count;

    public MediaCard(List list, Video video, MutableState mutableState, String str, boolean z, int i, MutableState mutableState2) {
        this.streams = list;
        this.media = video;
        this.expandedState = mutableState;
        this.title = str;
        this.loading = z;
        this.count = i;
        this.focusState = mutableState2;
    }

    @Override // app.functional.ContentInvocable
    public final Object invokeSurface(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        BiasAlignment bottomStart = Alignments.bottomStart;
        BiasAlignment topEnd = Alignments.topEnd;
        // Worked case: flags 16 give 16 & 17 == 16, so z is false and i is 0. Flags 17 give z true
        // and i 1. When shouldExecute returns false, the whole body is skipped through
        // skipToGroupEnd.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        if (composer.shouldExecute(i, z)) {
            Arrangement.Vertical top = ArrangementPresets.top;
            Horizontal start = Alignments.start;
            // Outer column with top arrangement and start alignment. It holds the thumbnail box
            // and then the info column.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key into an int. For example, 0x0000000100000002 XORs its high word
            // 1 into its low word 2, giving 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier materializeModifier = ComposedModifier.materializeModifier(modifierCompanion, composer);
            NodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            // inserting selects creating a new node. Otherwise the existing node is reused, and
            // the setters below only update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ValueSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            // These five steps repeat in this order for every node in this method. The key hash is
            // stored first and then applied through update.
            ComposerUtils.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ValueSetter setLocals = ComposeNode.setLocals;
            ComposerUtils.set(setLocals, currentCompositionLocalMap, composer);
            Integer hashValue = hash;
            ValueSetter setKeyHash = ComposeNode.setKeyHash;
            ComposerUtils.set(setKeyHash, hashValue, composer);
            NodeCallback applyKeyHash = ComposeNode.applyKeyHash;
            ComposerUtils.update(composer, applyKeyHash);
            ValueSetter setModifier = ComposeNode.setModifier;
            ComposerUtils.set(setModifier, materializeModifier, composer);

            // Thumbnail area: stream preview, image or title placeholder, with overlay badges.
            Modifier thumbnailModifier = DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), AppDimens.thumbnailHeight), ((ShapeSet) composer.consume(ShapeLocals.shapes)).medium);
            BiasAlignment topStart = Alignments.topStart;
            // Children stack at the top-start corner unless they align themselves through
            // boxScope, as the chips and badges below do.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            long keyHash2 = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifier.materializeModifier(thumbnailModifier, composer);
            composer.startReusableNode();
            // Computed after startReusableNode but from keyHash2, which was read before it.
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerUtils.set(setLocals, currentCompositionLocalMap2, composer);
            ComposerUtils.set(setKeyHash, hash2, composer);
            ComposerUtils.update(composer, applyKeyHash);
            ComposerUtils.set(setModifier, materializeModifier2, composer);
            List list = this.streams;
            Video video = this.media;
            String str = this.title;
            Object empty = EmptyMarker.Empty;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Stream mode. VideoList fills the box and TagChip overlays the top-end corner; the
            // image, loading and badge logic is not run.
            if (list != null) {
                composer.startReplaceGroup(-1370983962);
                VideoFeedKt.VideoList(list, composer, 0);
                // For a list of 3 streams, the chip reads "3 STREAMS".
                VideoFeedKt.TagChip(list.size() + " STREAMS", LayoutKt.padding(boxScope.align(topEnd), 8), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1370699227);
                MutableState mutableState = this.expandedState;
                // The image appears only while the URL is non-empty and expandedState is false. An
                // empty URL or a true state shows the title's InitialAvatar instead.
                if (video.cardImageUrl.length() > 0 && !((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-1370630376);
                    String thumbnailUrl = video.cardImageUrl;
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // The callback wrapping expandedState is rebuilt only when composer.changed
                    // reports a different state object or nothing is remembered yet (Empty).
                    // Otherwise recompositions reuse the same instance.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetter((q0.w0_2) mutableState, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    StoreComposables.renderText(thumbnailUrl, null, fillMaxSize, (ha.c_2) rememberedValue, ContentScales.crop, composer, 432);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1370278867);
                    VideoFeedKt.InitialAvatar(str, composer, 0);
                    composer.end(false);
                }
                // The loading indicator sits in the top-start corner, opposite the top-end badges.
                if (this.loading) {
                    composer.startReplaceGroup(-1370039764);
                    ScreenComponentsKt.LoadingIndicator(0, 0, LayoutKt.padding(boxScope.align(topStart), 8), composer);
                    composer.end(false);
                } else {
                    // Even an empty branch opens its own keyed group. This keeps the two sides of
                    // each condition in separate groups when the condition flips.
                    composer.startReplaceGroup(-1369926366);
                    composer.end(false);
                }
                int count = this.count;
                // The top-end corner shows at most one of FeedsLabel and the DRM badge.
                if (count > 1) {
                    composer.startReplaceGroup(-1369886593);
                    VideoFeedKt.FeedsLabel(count, 0, LayoutKt.padding(boxScope.align(topEnd), 8), composer);
                    composer.end(false);
                } else {
                    // Worked case: count 2 shows FeedsLabel and never runs this check. Count 1
                    // with a URL that isDrmLiveUrl accepts shows the "DRM" badge.
                    if (MediaUtils.isDrmLiveUrl(video.videoUrl)) {
                        composer.startReplaceGroup(-1369706111);
                        app.util2.BadgeKt.LabelBadge("DRM", LayoutKt.padding(boxScope.align(topEnd), 8), false, composer, 6, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1369582142);
                        composer.end(false);
                    }
                }
                // Closes the replace group opened for the non-stream branch. Every
                // startReplaceGroup here is matched by end(false) in the same branch.
                composer.end(false);
            }
            // Closes the thumbnail box node. Nodes close with end(true) and replace groups with
            // end(false).
            composer.end(true);

            // Text area below the thumbnail: title and optional badge text.
            Modifier infoModifier = LayoutKt.padding(modifierCompanion, 12);
            // Same top/start column policy as the outer column, used for the padded text area.
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            long keyHash3 = composer.compositeKeyHash;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifier.materializeModifier(infoModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, columnMeasurePolicy2, composer);
            ComposerUtils.set(setLocals, currentCompositionLocalMap3, composer);
            ComposerUtils.set(setKeyHash, hash3, composer);
            ComposerUtils.update(composer, applyKeyHash);
            ComposerUtils.set(setModifier, materializeModifier3, composer);
            // Inner box so the hidden copy and the visible title share one position. The visible
            // title aligns itself to the bottom start.
            MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(topStart, false);
            long keyHash4 = composer.compositeKeyHash;
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier materializeModifier4 = ComposedModifier.materializeModifier(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, boxMeasurePolicy2, composer);
            ComposerUtils.set(setLocals, currentCompositionLocalMap4, composer);
            ComposerUtils.set(setKeyHash, hash4, composer);
            ComposerUtils.update(composer, applyKeyHash);
            ComposerUtils.set(setModifier, materializeModifier4, composer);
            CompositionLocal typography = TypographyLocals.typography;
            androidx.compose.ui.text.TextStyle bodyStyle = ((TextStyles) composer.consume(typography)).body;
            // Invisible two-line copy of the title reserves the height; the visible title is drawn over it.
            Modifier hiddenModifier = DrawModifiers.alpha(modifierCompanion, 0.0F);
            // Remembered with no key, so the semantics block is created once for this position and
            // kept across recompositions.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SemanticsLambda(3);
                composer.updateRememberedValue(rememberedValue2);
            }
            ha.c_2 semanticsBlock = (ha.c_2) rememberedValue2;
            TextKt.Text(str, hiddenModifier.then(new SemanticsElement(semanticsBlock)), 0L, 0L, 0L, null, 0L, 2, false, 2, 2, null, bodyStyle, composer, 0, 27696, 38908);
            boolean booleanValue;
            // LocalFocusEffect is read only while focusState is true. Otherwise marquee stays off
            // without reading the local.
            if (((Boolean) this.focusState.getValue()).booleanValue()) {
                composer.startReplaceGroup(416398429);
                booleanValue = ((Boolean) composer.consume(FeedLocals.LocalFocusEffect)).booleanValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(23450648);
                composer.end(false);
                booleanValue = false;
            }
            if (booleanValue) {
                composer.startReplaceGroup(23495510);
                androidx.compose.ui.text.TextStyle style = ((TextStyles) composer.consume(typography)).body;
                // Focused with the effect on: the title scrolls as a marquee at bottom start.
                TextKt.Text(str, FoundationModifiers.marquee(boxScope.align(bottomStart)), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57340);
                composer.end(false);
            } else {
                composer.startReplaceGroup(23918691);
                androidx.compose.ui.text.TextStyle style = ((TextStyles) composer.consume(typography)).body;
                // Without the effect, the title is drawn at bottom start with the same body style
                // and no marquee.
                TextKt.Text(str, boxScope.align(bottomStart), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 55292);
                composer.end(false);
            }
            // Closes the inner box. The studio line that follows belongs to the info column.
            composer.end(true);
            if (video.studio.length() > 0) {
                composer.startReplaceGroup(592769491);
                // Locale.ROOT makes the uppercasing independent of the device locale.
                String upperCase = video.studio.toUpperCase(Locale.ROOT);
                androidx.compose.ui.text.TextStyle badgeStyle = TextAppearance.derive(AppTypography.monoFamily, AppColors.mutedText, 0L, null, null, 0L, 0L, null, 16777214);
                TextKt.Text(upperCase, LayoutKt.paddingWithDefaults(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, badgeStyle, composer, 48, 3120, 55292);
                composer.end(false);
            } else {
                composer.startReplaceGroup(593093906);
                composer.end(false);
            }
            // Closes the info column, then the outer column. These two ends match the first two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped composition: nothing is emitted, and the previous card stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
