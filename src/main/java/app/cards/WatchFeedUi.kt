/*
 * Builds a TV detail panel for one Video: a background with optional blurred art, a row of badges,
 * the title and description, a feed picker when the video belongs to a group of related feeds, and
 * rows of Watch, From start and multiview buttons. watchPanel finds the video's category once per
 * video id, groups sibling videos whose titles parse to the same key, and pairs each feed with the
 * video returned by startVideoFor. A saved index then picks the current feed, which drives the
 * badges, the guide label and every click lambda. Derived values are cached in composer slots that
 * are read back in a fixed order, so each conditional opens a replace group on both branches and
 * each opened node is closed by a matching endNode or end call. actionButton and statusIndicator
 * are smaller building blocks, and prefetch retries a focus request frame by frame.
 */
package app.cards

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.compose.lazy.DispatchLambda as MultiviewOpenLambda
import app.actions.StatusSlot
import u9.z_2 as Badges
import app.brushes.Brushes
import app.player.ui.DeferredAction as FromStartClick
import androidx.compose.ui.focus.focusRequester
import app.dispatch.ComposableLambda
import a1.p_2 as ComposableLambdas
import app.dispatch.ListSectionLambda as FeedListLambda
import d7.p_2 as ContextAction
import app.data.Category
import app.data.GuideReady
import app.data.ResultState
import app.dispatch.DispatchLambda
import draw.DrawModifiers
import androidx.compose.ui.draw.blur
import app.emit.NodeUtils
import app.flags.FeatureFlags
import androidx.compose.ui.focus.FocusRequester as FocusHandle
import androidx.compose.ui.focus.focusProperties
import app.frames.FrameCallback
import app.functional.ContentInvocable
import app.graphics.ArgbColor
import app.guide.ResumableTask
import app.helpers.ComposeHelpers
import app.layout.Arrangements
import app.layout.Boxes
import app.layout.ColumnPolicies
import app.layout.Paddings
import app.layout.RowPolicies
import app.layout.Sizes
import app.layout.WeightElement
import ui.lambda.DispatchLambda as ListSectionLambda
import app.live.ButtonContentLambda
import app.live.LiveStatus
import q7.b_2 as BorderSpec
import q7.o_2 as ButtonShapes
import q7.s_2 as ContentColorLocals
import q7.c0_2 as ShapeLocals
import q7.b0_2 as ShapeSet
import app.material.Texts
import q7.l_2 as TvButtonDefaults
import q7.c1_2 as TypeScale
import q7.d1_2 as TypographyLocals
import app.settings.Video
import app.multiview.Round as FeedMode2
import app.multiview.ModeCallback
import app.multiview.SwitchLambda
import app.multiview.ActionLambda2 as WatchClickLambda
import app.node.NodeSetters
import app.paint.Backgrounds
import androidx.compose.ui.platform.LocalDensity
import app.playback.NoStart
import app.playback.SelfStart
import app.playback.SemanticsLambda
import app.playback.RecordingMode as StreamKind
import app.playback.StreamUrls
import app.playback.StreamWhenMappings
import app.playback.VideoTwin
import app.playback.session.AppContainer
import app.player.BaseValueDecoder
import app.remember.FocusRequests
import app.multiview.ui.SettingItem as ButtonRestart
import app.runtime.Composer
import app.runtime.IntState
import app.runtime.RememberMarker
import app.runtime.RuntimeKt
import app.runtime.SavedTile
import app.schedule.ScheduleHelpers
import app.scroll.ScrollLocals
import semantics.SemanticsElement
import androidx.compose.foundation.shape.RoundedCornerShape
import app.support.SwitchTask
import app.text.TypeStyle
import app.theme.Dimens
import app.theme.Palette
import theme.TextStyles
import app.tv.TvWidgets
import app.ui.Alignments
import app.ui.EmptyModifier.INSTANCE as EmptyModifier
import app.ui.ModifierMaterializer
import app.ui.UiModifier
import app.cards.PickAction as MultiviewModeLambda
import app.ui.screen.TitleContent
import androidx.compose.ui.unit.Density as DensityScale
import androidx.compose.foundation.relocation.BringIntoViewRequester as BringIntoViewHandle
import app.widgets.FocusChangeLambda
import app.channels.ui.HomeEffectTask as GuideRefreshEffect
import app.channels.ui.FlowSource2 as IconLambda
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Stateless composable entry points and helpers; the only fields are the three icon slots, which
 * are created once when the object initialises and then shared by every composition.
 */
object WatchFeedUi {
    /**
     * Icon content for the first multiview button in the layout row, which stays enabled and at
     * full opacity whatever the multiview flag says.
     */
    @JvmField
    val emptyFeedSlot = ComposableLambda(-1031250571, false, IconLambda(10))

    /**
     * Icon content for the second multiview button, which is dimmed to 40% alpha when multiview is
     * not enabled.
     */
    @JvmField
    val errorFeedSlot = ComposableLambda(203589164, false, IconLambda(11))

    /**
     * Icon content for the third multiview button, which follows the same enabled and dimming rule
     * as the second.
     */
    @JvmField
    val loadingFeedSlot = ComposableLambda(1021484525, false, IconLambda(12))

    /**
     * The three callbacks are never called directly here; they are captured in click lambdas that
     * are rebuilt whenever their change bits in i0 or the composer report a new instance, and they
     * receive the current feed's video rather than always the passed video.
     */
    @JvmStatic
    fun watchPanel(
        video: Video,
        onWatch: (Video) -> Unit,
        onWatchFromStart: (Video) -> Unit,
        onOpenMultiview: (Video, FeedMode2) -> Unit,
        f0: Composer,
        i0: Int
    ) {
        // tag is the studio, shown uppercased under the description; imageUrl feeds the blurred
        // background art, which is skipped when it is empty.
        val tag = video.studio
        val imageUrl = video.cardImageUrl
        val start = Alignments.start
        f0.startRestartGroup(-1923524105)
        // Each parameter has its own bit field: video uses 2 or 4, onWatch 16 or 32,
        // onWatchFromStart 128 or 256 and onOpenMultiview 1024 or 2048, with the higher value
        // meaning changed. With i0 = 0 and nothing changed, changed is 2 + 16 + 128 + 1024 = 1170.
        val changed = i0 or (if (f0.changed(video)) 4 else 2) or (if (f0.changedInstance(onWatch)) 32 else 16) or
            (if (f0.changedInstance(onWatchFromStart)) 256 else 128) or
            (if (f0.changedInstance(onOpenMultiview)) 2048 else 1024)
        // Masking with 0x493 keeps bit 0 and the four "unchanged" bits. The result equals 1170
        // only when all four parameters report unchanged, so a new video clears bit 2, gives 1168
        // and forces execution; otherwise shouldExecute may let the body be skipped.
        if (!f0.shouldExecute(changed and 1, (changed and 0x493) != 1170)) {
            f0.skipToGroupEnd()
        } else {
            // The context is used to look up the app container and to build the two hint actions
            // for the From start and multiview buttons.
            val context = f0.consume(LocalContext) as Context
            val empty = RememberMarker.EMPTY
            // rememberedValue takes no key, so slots are matched by call order; every remember
            // block below must keep running in the same sequence or a slot would hand back another
            // block's value.
            var containerSlot = f0.rememberedValue()
            if (containerSlot === empty) {
                // The container is looked up only while the slot is empty, so later context
                // changes do not swap it out.
                containerSlot = AppContainer.rateLimiter.get(context)
                f0.updateRememberedValue(containerSlot)
            }
            val appContainer = containerSlot as AppContainer
            // Drives multiviewEnabled further down; until the flow emits, the default false keeps
            // the second and third layout buttons dimmed unless the device flag says otherwise.
            val isUpdating = BaseValueDecoder.collectFlowAsState(appContainer.settings.forceQuadViewFlow, false, f0)
            // Read below as a nullable Boolean; only a true value shows the blurred art, so the
            // null default hides it.
            val guideFetchedAt = BaseValueDecoder.collectFlowAsState(appContainer.settings.backgroundArtFlow, null, f0)

            // The whole feed grouping is recomputed only when video.id changes; a catalog update
            // under the same id leaves the cached GroupState in place.
            val changed4 = f0.changedLong(video.id)
            var feedSlot = f0.rememberedValue()
            if (changed4 || feedSlot === empty) {
                // Categories are read only inside this block, which is the single point where the
                // catalog affects the panel.
                val categories = appContainer.catalog.categories
                val categoryName = video.category
                // Prefer the category that actually holds this video, else the first one with the same name.
                val category2 = categories.firstOrNull { it.name == categoryName && it.videos.any { v -> v.id == video.id } }
                    ?: categories.firstOrNull { it.name == categoryName }
                val n = video.title

                // group ends up null when there is no matching category, the title does not parse,
                // fewer than two modes qualify, or the current video's URL is missing from the
                // modes.
                val group =
                    if (category2 == null || category2.name != video.category) null else {
                        // The parsed title supplies both the grouping key compared against
                        // siblings and the matchup passed to buildFeeds.
                        val selfParsed = GameGrouper.parseTitle(n)
                        if (selfParsed == null) null else {
                            // Siblings must share this playback flag, so live entries and finished
                            // recordings of the same game never mix in one group.
                            val isPlayback = video.live == false
                            val modes = ArrayList<VideoEntry>()
                            val seenIds = HashSet<String>()
                            // Siblings are visited in category order, which becomes the order of
                            // modes and therefore of the feed indices.
                            for (sib in category2.videos) {
                                if (sib.category == category2.name) {
                                    val sibParsed = GameGrouper.parseTitle(sib.title)
                                    // seenIds.add is tested last, so a URL is reserved only by a
                                    // sibling that passes every other check; a later sibling with
                                    // the same videoUrl is dropped and the first one wins.
                                    if (sibParsed != null && sibParsed.key == selfParsed.key &&
                                        (sib.live == false) == isPlayback && seenIds.add(sib.videoUrl)
                                    ) {
                                        modes.add(VideoEntry(sib, sibParsed))
                                    }
                                }
                            }
                            // Example: three siblings share the key, two finished and one live. A
                            // finished current video yields two modes and a group, while the live
                            // one yields one mode and no group, labelled "single feed".
                            if (modes.size < 2) null else {
                                // Matching is by videoUrl, so a sibling that claimed the same URL
                                // earlier stands in for the current video; idx is -1 only when no
                                // entry carries that URL.
                                val idx = modes.indexOfFirst { it.video.videoUrl == video.videoUrl }
                                if (idx < 0) null else {
                                    // The current position, the primary index chosen from all
                                    // modes and the parsed matchup together determine the group's
                                    // feeds and title.
                                    GameGrouper.buildFeeds(
                                        idx,
                                        GameGrouper.pickPrimaryIndex(modes),
                                        selfParsed.matchup,
                                        modes
                                    )
                                }
                            }
                        }
                    }

                // Without a group, feeds holds exactly one entry, the from-start video for the
                // passed video (possibly null), and the text records the reason: "no category",
                // "not a game" or "single feed".
                feedSlot = if (group == null) {
                    GroupState(
                        null, listOf(startVideoFor(video, category2)), false,
                        false,
                        "feeds: none (" + (if (category2 != null && category2.name == video.category) {
                            if (GameGrouper.parseTitle(n) == null) "not a game" else "single feed"
                        } else "no category") + ")"
                    )
                } else {
                    // resolvedFeeds is parallel to group.feeds: entry i is the from-start video
                    // for feed i, or null when that feed has none.
                    val feedVideos = group.feeds.map { it.video }
                    val resolvedFeeds = feedVideos.map { startVideoFor(it, category2) }
                    // These two flags are stored as the third and fourth GroupState arguments: one
                    // is true when any feed has a non-empty description, the other when any feed
                    // is on air or has a DRM live URL.
                    val allAsItem = feedVideos.any { it.description.length > 0 }
                    val anyLiveEncrypted = feedVideos.any { LiveStatus.isOnAir(it) || app.player.util.MediaUtils.isDrmLiveUrl(it.videoUrl) }
                    // The text reads, for example, feeds: 3 for "title", current 1.
                    GroupState(
                        group,
                        resolvedFeeds,
                        allAsItem,
                        anyLiveEncrypted,
                        "feeds: " + group.feeds.size + " for \"" + group.title + "\", current " + group.current
                    )
                }
                f0.updateRememberedValue(feedSlot)
            }
            val keyedFeed = feedSlot as GroupState
            val group2 = keyedFeed.group
            val displayFeeds = keyedFeed.feeds
            // Keying the saved state on video.id means the chosen feed index does not carry over
            // to another video.
            val saveKeys = arrayOf<Any?>(video.id)
            // videoFlag == 4 means the caller flagged video as changed; it forces rebuilding both
            // the saved-state initializer and the feedVideoAt lambda.
            val videoFlag = changed and 0xe
            val changed7 = videoFlag == 4
            var initSlot = f0.rememberedValue()
            if (changed7 || initSlot === empty) {
                initSlot = SwitchTask(18, video)
                f0.updateRememberedValue(initSlot)
            }
            // switchMode is the saved state object that the index lambda and the feed list both
            // receive; the list's selection changes reach the panel through it.
            val switchMode = app.compose.util.SaveableUtils.rememberSaveable(saveKeys, null, initSlot as () -> Any?, f0, 0, 6) as IntState
            val changed9 = f0.changedInstance(group2) or f0.changed(switchMode)
            var indexSlot = f0.rememberedValue()
            // The index lambda is rebuilt when the group instance or the saved state object
            // changes, so a new group never reads through a stale lambda.
            if (changed9 || indexSlot === empty) {
                indexSlot = DispatchLambda(13, group2, switchMode)
                f0.updateRememberedValue(indexSlot)
            }
            val currentIndex = indexSlot as () -> Any?
            val index = (currentIndex() as Number).toInt()

            // feedVideo is the selected feed's video, or the passed video when there is no group;
            // the badges, guide label and subtitle follow it.
            val feedVideo = group2?.feeds?.get(index)?.video ?: video
            // streamUrl is the from-start video for the current feed; a null value dims the From
            // start button to 40% alpha.
            val streamUrl = displayFeeds[index]

            val boundWatch = f0.changedInstance(appContainer)
            var playSlot = f0.rememberedValue()
            // playFeed depends only on the container, so it is rebuilt only when the container
            // instance changes.
            if (boundWatch || playSlot === empty) {
                playSlot = ListSectionLambda(21, appContainer)
                f0.updateRememberedValue(playSlot)
            }
            val playFeed = playSlot as (Video) -> Unit

            val boundFeedWatch = f0.changedInstance(group2) or f0.changed(playFeed)
            var watchSlot = f0.rememberedValue()
            // watchFeed takes a feed index and is rebuilt whenever the group or playFeed changes.
            if (boundFeedWatch || watchSlot === empty) {
                watchSlot = SavedTile(23, group2, playFeed)
                f0.updateRememberedValue(watchSlot)
            }
            val watchFeed = watchSlot as (Int) -> Unit

            val boundFeedFrom = (videoFlag == 4) or f0.changedInstance(group2)
            var videoAtSlot = f0.rememberedValue()
            // feedVideoAt maps an index to a video from the group, falling back on the passed
            // video; it is rebuilt when either of them changes.
            if (boundFeedFrom || videoAtSlot === empty) {
                videoAtSlot = SavedTile(24, group2, video)
                f0.updateRememberedValue(videoAtSlot)
            }
            val feedVideoAt = videoAtSlot as (Int) -> Video

            // isChannel is recomputed only when the current feed's id changes, not on every
            // recomposition.
            val isSpecial = f0.changedLong(feedVideo.id)
            var channelSlot = f0.rememberedValue()
            if (isSpecial || channelSlot === empty) {
                channelSlot = ScheduleHelpers.isWatchSchnUrl(feedVideo.videoUrl)
                f0.updateRememberedValue(channelSlot)
            }
            val isChannel = channelSlot as Boolean
            val guideKey = feedVideo.id
            val changed15 = f0.changedBoolean(isChannel) or f0.changedInstance(appContainer)
            var refreshSlot = f0.rememberedValue()
            // The refresh effect is rebuilt when isChannel or the container changes, but the
            // launch below is keyed only on guideKey.
            if (changed15 || refreshSlot === empty) {
                refreshSlot = GuideRefreshEffect(isChannel, appContainer, null, 4)
                f0.updateRememberedValue(refreshSlot)
            }
            // Keyed on the current feed's id, so switching feeds relaunches the guide refresh for
            // the new feed.
            RuntimeKt.launchedEffect(refreshSlot as Function2<Any?, Any?, Any?>, guideKey, f0)

            // The guide state is read here and again inside the label block; any change of state
            // marks stateChanged and rebuilds the label.
            val stateFlow = BaseValueDecoder.collectStateFlowAsState(appContainer.epgRepository.epg, f0)
            val state = stateFlow.value as ResultState
            val keyValue: Long = feedVideo.id
            val stateChanged = f0.changed(state)
            // The clock is read only when this block runs, so the label changes when the feed id
            // or the guide state changes, not when the programme on air ends.
            val isStarted = f0.changedLong(keyValue) or stateChanged
            var labelSlot = f0.rememberedValue()
            if (isStarted || labelSlot === empty) {
                // "time · title" of the programme currently on air, title shortened to 36 chars.
                labelSlot = if (isChannel) {
                    // Any guide state other than GuideReady, and any feed that is not a channel
                    // URL, yields no label, so the badge is left out.
                    val guide = (stateFlow.value as? GuideReady)?.guide
                    if (guide != null) {
                        val result = StreamUrls.findSegment(guide, feedVideo.videoUrl, System.currentTimeMillis())
                        if (result != null) {
                            val time = ScheduleHelpers.formatTime(result.startMs)
                            var label: String = time
                            var collapsed = result.title.trim().toString()
                            if (collapsed.length != 0) {
                                // Example: a 50-character title is cut to 35 characters, trailing
                                // spaces are dropped and "…" is added, giving at most 36
                                // characters.
                                if (collapsed.length > 36) {
                                    val cut = collapsed.take(35)
                                    collapsed = cut.trimEnd { c -> c.isWhitespace() } + "…"
                                }
                                // A blank title leaves the label as the start time alone; the
                                // separator is added only with a title.
                                label = time + " · " + collapsed
                            }
                            label
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                f0.updateRememberedValue(labelSlot)
            }
            val nowPlaying = labelSlot as String?

            val focusGroup = f0.rememberedValue()
            // focusRow goes on the Watch button and is also handed to the feed list and the focus
            // effect; listFocus is the feed list's target and feeds focusProperties below.
            val focusRow = (if (focusGroup === empty) FocusRequests.create(f0) else focusGroup) as FocusHandle
            val listFocusSlot = f0.rememberedValue()
            val listFocus = (if (listFocusSlot === empty) FocusRequests.create(f0) else listFocusSlot) as FocusHandle

            // One bring-into-view handle, kept for the panel's lifetime, is shared by the feed
            // list and the focus effect.
            var progressTracker = f0.rememberedValue()
            if (progressTracker === empty) {
                progressTracker = BringIntoViewHandle()
                f0.updateRememberedValue(progressTracker)
            }
            val gradientBrush = progressTracker as BringIntoViewHandle

            val isLoading = video.id
            // The focus effect is rebuilt when the cached group state, the group or the
            // bring-into-view handle changes; isLoading holds video.id and serves as the launch
            // key.
            val changed25 = f0.changedInstance(keyedFeed) or f0.changedInstance(group2) or f0.changedInstance(gradientBrush)
            var focusEffect = f0.rememberedValue()
            if (changed25 || focusEffect === empty) {
                focusEffect = ResumableTask(keyedFeed, group2, focusRow, gradientBrush, null, 15)
                f0.updateRememberedValue(focusEffect)
            }
            RuntimeKt.launchedEffect(focusEffect as Function2<Any?, Any?, Any?>, isLoading, f0)

            val base = EmptyModifier
            val focusModifier: androidx.compose.ui.Modifier
            // With a group, focusModifier adds focusProperties built with listFocus to the Watch,
            // From start and layout buttons; without one it stays the empty modifier.
            if (group2 != null) {
                // Both branches open a replace group with their own key so the slot that holds the
                // focus lambda exists only in the grouped layout.
                f0.startReplaceGroup(-1670527071)
                var format = f0.rememberedValue()
                if (format === empty) {
                    format = FocusChangeLambda(listFocus, 1)
                    f0.updateRememberedValue(format)
                }
                focusModifier = base.focusProperties(format as (androidx.compose.ui.focus.FocusProperties) -> Unit)
                f0.endReplaceGroup()
            } else {
                f0.startReplaceGroup(-1670525569)
                f0.endReplaceGroup()
                focusModifier = base
            }

            // Root box
            val aspectRatioModifier = Sizes.fillMaxSize(base)
            // The root box fills the screen with the palette background; the art, scrim and outer
            // column are its children.
            val drmKey = Backgrounds.background(Palette.background(), aspectRatioModifier)
            val boxAlign = Boxes.boxPolicy(Alignments.topStart, false)
            // The key hash and locals are captured before the node is created or reused and are
            // applied by finishNode afterwards.
            val rootHash = ComposeHelpers.keyHashToInt(RuntimeKt.currentKeyHash(f0))
            val rootLocals = f0.localsForNode()
            val rootModifier = ModifierMaterializer.materialize(drmKey, f0)
            val rootFactory = NodeSetters.nodeFactory()
            // Each node emission first checks that the applier builds UI nodes and calls
            // invalidApplier when it does not.
            if (!NodeUtils.isUiApplier(f0.applier())) {
                RuntimeKt.invalidApplier()
            }
            // While inserting a fresh node is created from the factory; on recomposition the
            // existing node is reused and only its properties are set again.
            f0.startReusableNode()
            if (f0.isInserting()) {
                f0.createNode(rootFactory)
            } else {
                f0.useNode()
            }
            RuntimeKt.set(NodeSetters.measurePolicySetter(), boxAlign, f0)
            RuntimeKt.set(NodeSetters.localsSetter(), rootLocals, f0)
            NodeUtils.finishNode(f0, rootHash, f0, f0, rootModifier)

            // The art is shown only when the collected value is exactly true and the URL is
            // non-empty; it is blurred by 24 and drawn at 45% alpha.
            if ((guideFetchedAt.value as Boolean?) == true && imageUrl.length > 0) {
                f0.startReplaceGroup(218263576)
                image.RemoteImage.render(
                    imageUrl,
                    DrawModifiers.alpha(Sizes.fillMaxSize(base).blur(androidx.compose.ui.unit.Dp(24f)), 0.45f),
                    f0,
                    1573296,
                    1976
                )
                f0.endReplaceGroup()
            } else {
                f0.startReplaceGroup(218562757)
                f0.endReplaceGroup()
            }
            // Horizontal scrim over the art: the background colour at 96% alpha on the left, 82%
            // at 55% of the width and 45% on the right, so the text side stays readable.
            Boxes.emptyBox(
                Backgrounds.gradient(
                    Sizes.fillMaxSize(base),
                    Brushes.horizontalStops(
                        arrayOf(
                            0.0f to ArgbColor.box(ArgbColor.withAlpha(0.96f, Palette.background())),
                            0.55f to ArgbColor.box(ArgbColor.withAlpha(0.82f, Palette.background())),
                            1.0f to ArgbColor.box(ArgbColor.withAlpha(0.45f, Palette.background()))
                        )
                    )
                ),
                f0,
                6
            )

            // The info column and the button row take 66% of the width plus horizontal padding;
            // the outer column fills the screen with vertical padding only.
            val ratioModifier = Sizes.fillWidth(base, 0.66f)
            val horizontalPadding = Dimens.horizontalPadding
            val ratioModifier2 = Paddings.symmetric(ratioModifier, horizontalPadding, 0.0f, 2)
            val modifier5 = Paddings.symmetric(Sizes.fillMaxSize(base), 0.0f, Dimens.verticalPadding, 1)

            // Outer column
            val boxAlign3 = ColumnPolicies.columnPolicy(Arrangements.bottom(), start, f0, 6)
            // The outer column is bottom-arranged, so its content, info, feeds and buttons, stacks
            // at the bottom of the screen.
            val outerHash = ComposeHelpers.keyHashToInt(RuntimeKt.currentKeyHash(f0))
            val outerLocals = f0.localsForNode()
            val outerModifier = ModifierMaterializer.materialize(modifier5, f0)
            val outerFactory = NodeSetters.nodeFactory()
            if (!NodeUtils.isUiApplier(f0.applier())) {
                RuntimeKt.invalidApplier()
            }
            f0.startReusableNode()
            if (f0.isInserting()) {
                f0.createNode(outerFactory)
            } else {
                f0.useNode()
            }
            RuntimeKt.set(NodeSetters.measurePolicySetter(), boxAlign3, f0)
            RuntimeKt.set(NodeSetters.localsSetter(), outerLocals, f0)
            NodeUtils.finishNode(f0, outerHash, f0, f0, outerModifier)

            // Info column
            val topArrangement = Arrangements.TOP
            // The info column holds the badge row, title, subtitle and studio tag, top-arranged
            // inside its width.
            val infoColumn = ColumnPolicies.columnPolicy(topArrangement, start, f0, 0)
            val infoHash = ComposeHelpers.keyHashToInt(RuntimeKt.currentKeyHash(f0))
            val infoLocals = f0.localsForNode()
            val infoModifier = ModifierMaterializer.materialize(ratioModifier2, f0)
            val infoFactory = NodeSetters.nodeFactory()
            if (!NodeUtils.isUiApplier(f0.applier())) {
                RuntimeKt.invalidApplier()
            }
            f0.startReusableNode()
            if (f0.isInserting()) {
                f0.createNode(infoFactory)
            } else {
                f0.useNode()
            }
            RuntimeKt.set(NodeSetters.measurePolicySetter(), infoColumn, f0)
            RuntimeKt.set(NodeSetters.localsSetter(), infoLocals, f0)
            NodeUtils.finishNode(f0, infoHash, f0, f0, infoModifier)

            // Badge row
            val spacing = 12f
            // Badges are spaced 12 apart and centred vertically, so a shorter badge does not shift
            // the row's baseline.
            val badgeRow = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, f0, 54)
            val badgeHash = ComposeHelpers.keyHashToInt(RuntimeKt.currentKeyHash(f0))
            val badgeLocals = f0.localsForNode()
            val badgeModifier = ModifierMaterializer.materialize(base, f0)
            val badgeFactory = NodeSetters.nodeFactory()
            if (!NodeUtils.isUiApplier(f0.applier())) {
                RuntimeKt.invalidApplier()
            }
            f0.startReusableNode()
            if (f0.isInserting()) {
                f0.createNode(badgeFactory)
            } else {
                f0.useNode()
            }
            RuntimeKt.set(NodeSetters.measurePolicySetter(), badgeRow, f0)
            RuntimeKt.set(NodeSetters.localsSetter(), badgeLocals, f0)
            NodeUtils.finishNode(f0, badgeHash, f0, f0, badgeModifier)
            // LIVE and DRM follow the selected feed, while the first badge always shows the passed
            // video's category.
            val onAir = LiveStatus.isOnAir(feedVideo)
            val isDrm = app.player.util.MediaUtils.isDrmLiveUrl(feedVideo.videoUrl)
            // The category badge gets the on-air flag as well, so its look changes when the
            // current feed is live.
            app.util2.BadgeKt.LabelBadge(video.category, null, onAir, f0, 0, 2)
            // Each optional badge opens a differently keyed replace group on both branches so the
            // slot table stays aligned when a badge appears or disappears.
            if (onAir) {
                f0.startReplaceGroup(969823256)
                app.util2.BadgeKt.LabelBadge("LIVE", null, true, f0, 6, 2)
            } else {
                f0.startReplaceGroup(-239563)
            }
            f0.endReplaceGroup()
            if (isDrm) {
                f0.startReplaceGroup(969824572)
                app.util2.BadgeKt.LabelBadge("DRM", null, false, f0, 6, 6)
            } else {
                f0.startReplaceGroup(-194923)
            }
            f0.endReplaceGroup()
            if (nowPlaying == null) {
                f0.startReplaceGroup(62066)
            } else {
                f0.startReplaceGroup(62067)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight; must be greater than zero")
                }
                // The now-playing badge has weight 1, so it takes whatever width is left in the
                // row after the fixed badges.
                app.util2.BadgeKt.LabelBadge(nowPlaying, WeightElement(1.0f, false), false, f0, 0, 4)
            }
            f0.endReplaceGroup()
            // Invisible DRM tag keeps the row height when another feed of the group is protected.
            if (keyedFeed.isFinal && !onAir && !isDrm && nowPlaying == null) {
                f0.startReplaceGroup(514078)
                val hidden = DrawModifiers.alpha(base, 0.0f)
                var semanticsSlot = f0.rememberedValue()
                if (semanticsSlot === empty) {
                    semanticsSlot = SemanticsLambda(10)
                    f0.updateRememberedValue(semanticsSlot)
                }
                app.util2.BadgeKt.LabelBadge("DRM", hidden.then(SemanticsElement(semanticsSlot as (Any?) -> Unit)), false, f0, 6, 4)
                f0.endReplaceGroup()
            } else {
                f0.startReplaceGroup(628437)
                f0.endReplaceGroup()
            }
            // Closes the badge row.
            f0.endNode()

            // Title priority: the group title, then the video title, then "Untitled" when that is
            // empty.
            var title = group2?.title
            if (title == null) {
                title = video.title
                if (title.length == 0) {
                    title = "Untitled"
                }
            }
            val typography = TypographyLocals.a
            val headline = (f0.consume(typography) as TypeScale).f
            Texts.text(
                title, Paddings.each(base, 0.0f, 16f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 2, false, 3, 0, null,
                headline, f0, 48, 3120, 55292
            )
            // With a group the subtitle is the selected feed's description, shown only when the
            // stored flag is set; without one it is the passed video's description when non-empty.
            if (group2 != null) {
                f0.startReplaceGroup(1539750440)
                if (keyedFeed.isLive) {
                    f0.startReplaceGroup(1540110536)
                    val subtitle = feedVideo.description
                    val subtitleStyle = TypeStyle.copyWith(
                        (f0.consume(typography) as TypeScale).k, Palette.textSecondary(), 0L, null, null, 0L, 0L,
                        null, 16777214
                    )
                    Texts.text(
                        subtitle, Paddings.each(base, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 2, false,
                        2, 2, null, subtitleStyle, f0, 48, 27696, 38908
                    )
                    f0.endReplaceGroup()
                } else {
                    f0.startReplaceGroup(1540517721)
                    f0.endReplaceGroup()
                }
                f0.endReplaceGroup()
            } else if (video.description.length > 0) {
                f0.startReplaceGroup(1540609450)
                val subtitle = video.description
                val subtitleStyle = TypeStyle.copyWith(
                    (f0.consume(typography) as TypeScale).k, Palette.textSecondary(), 0L, null, null, 0L, 0L,
                    null, 16777214
                )
                Texts.text(
                    subtitle, Paddings.each(base, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 2, false, 4,
                    0, null, subtitleStyle, f0, 48, 3120, 55292
                )
                f0.endReplaceGroup()
            } else {
                f0.startReplaceGroup(1540949241)
                f0.endReplaceGroup()
            }
            // The studio tag is uppercased and styled as a label; nothing is emitted when the
            // studio is empty.
            if (tag.length > 0) {
                f0.startReplaceGroup(1541028849)
                val upper = tag.uppercase()
                val tagStyle = TypeStyle.copyWith(TextStyles.label, Palette.label, 0L, null, null, 0L, 0L, null, 16777214)
                Texts.text(
                    upper, Paddings.each(base, 0.0f, 8f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    tagStyle, f0, 48, 0, 65532
                )
                f0.endReplaceGroup()
            } else {
                f0.startReplaceGroup(1541361913)
                f0.endReplaceGroup()
            }
            // Closes the info column.
            f0.endNode()

            // The FEEDS list exists only for grouped videos; single videos go straight from the
            // info column to the buttons.
            if (group2 != null) {
                f0.startReplaceGroup(-2098358158)
                val feedsModifier = Paddings.each(
                    Paddings.symmetric(base, horizontalPadding, 0.0f, 2), 0.0f, 24f, 0.0f, 0.0f, 13
                )
                val feedsColumn = ColumnPolicies.columnPolicy(topArrangement, start, f0, 0)
                val feedsHash = ComposeHelpers.keyHashToInt(RuntimeKt.currentKeyHash(f0))
                val feedsLocals = f0.localsForNode()
                val feedsNodeModifier = ModifierMaterializer.materialize(feedsModifier, f0)
                val feedsFactory = NodeSetters.nodeFactory()
                if (!NodeUtils.isUiApplier(f0.applier())) {
                    RuntimeKt.invalidApplier()
                }
                f0.startReusableNode()
                if (f0.isInserting()) {
                    f0.createNode(feedsFactory)
                } else {
                    f0.useNode()
                }
                RuntimeKt.set(NodeSetters.measurePolicySetter(), feedsColumn, f0)
                RuntimeKt.set(NodeSetters.localsSetter(), feedsLocals, f0)
                NodeUtils.finishNode(f0, feedsHash, f0, f0, feedsNodeModifier)
                val feedsStyle = TypeStyle.copyWith(TextStyles.label, Palette.label, 0L, null, null, 0L, 0L, null, 16777214)
                Texts.text(
                    "FEEDS", Paddings.each(base, 2f, 0.0f, 0.0f, 6f, 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    feedsStyle, f0, 6, 0, 65532
                )
                // The scroll spec holds FeedScrollSpec.PADDING converted to pixels, so it is
                // rebuilt whenever the density changes.
                val density = f0.consume(LocalDensity) as DensityScale
                val densityChanged = f0.changed(density)
                var specSlot = f0.rememberedValue()
                if (densityChanged || specSlot === empty) {
                    specSlot = FeedScrollSpec(density.toPx(FeedScrollSpec.PADDING))
                    f0.updateRememberedValue(specSlot)
                }
                val scrollSpec = specSlot as FeedScrollSpec
                // The spec is provided as the bring-into-view spec for the list content, which
                // gets the group, current index, saved state, play action, both focus handles and
                // the bring-into-view handle.
                RuntimeKt.compositionLocalProvider(
                    ScrollLocals.bringIntoViewSpec().provides(scrollSpec),
                    ComposableLambdas.d(
                        1814161284,
                        FeedListLambda(group2, index, switchMode, playFeed, listFocus, gradientBrush, focusRow),
                        f0
                    ),
                    f0,
                    56
                )
                // Closes the feeds column before the replace group, matching the open order.
                f0.endNode()
                f0.endReplaceGroup()
            } else {
                f0.startReplaceGroup(-2093502225)
                f0.endReplaceGroup()
            }

            // Button row
            val buttonsModifier = Paddings.each(ratioModifier2, 0.0f, 28f, 0.0f, 0.0f, 13)
            // Bottom-aligned row, 28 below the info column, holding the Watch, From start and
            // multiview controls; the multiview column is nested inside it.
            val buttonRow = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.bottom, f0, 54)
            val buttonsHash = ComposeHelpers.keyHashToInt(RuntimeKt.currentKeyHash(f0))
            val buttonsLocals = f0.localsForNode()
            val buttonsNodeModifier = ModifierMaterializer.materialize(buttonsModifier, f0)
            val buttonsFactory = NodeSetters.nodeFactory()
            if (!NodeUtils.isUiApplier(f0.applier())) {
                RuntimeKt.invalidApplier()
            }
            f0.startReusableNode()
            if (f0.isInserting()) {
                f0.createNode(buttonsFactory)
            } else {
                f0.useNode()
            }
            RuntimeKt.set(NodeSetters.measurePolicySetter(), buttonRow, f0)
            RuntimeKt.set(NodeSetters.localsSetter(), buttonsLocals, f0)
            NodeUtils.finishNode(f0, buttonsHash, f0, f0, buttonsNodeModifier)
            // Masking with 0x70 isolates onWatch's bits; equal to 32 means the caller flagged a
            // new onWatch, which forces a new click lambda.
            val watchChanged = f0.changed(currentIndex) or f0.changed(watchFeed) or ((changed and 0x70) == 32) or
                f0.changed(feedVideoAt)
            var watchClickSlot = f0.rememberedValue()
            if (watchChanged || watchClickSlot === empty) {
                watchClickSlot = WatchClickLambda(currentIndex, watchFeed, onWatch, feedVideoAt, 5)
                f0.updateRememberedValue(watchClickSlot)
            }
            // The Watch button carries focusRow, which the focus effect and prefetch can target,
            // plus the group's focus properties.
            TvWidgets.primaryButton(
                "Watch",
                watchClickSlot as () -> Unit,
                base.focusRequester(focusRow).then(focusModifier),
                f0,
                6
            )
            // From start appears only if at least one feed has a from-start video; when only other
            // feeds have one, the button stays but is dimmed.
            if (displayFeeds.any { it != null }) {
                f0.startReplaceGroup(-1004590914)
                val contextChanged = f0.changedInstance(context)
                var hintSlot = f0.rememberedValue()
                if (contextChanged || hintSlot === empty) {
                    hintSlot = ContextAction(context, 2)
                    f0.updateRememberedValue(hintSlot)
                }
                val showHint = hintSlot as () -> Unit
                // 0x380 isolates onWatchFromStart's bits; 256 means it changed. The lambda also
                // depends on the cached group state and the hint action.
                val fromStartChanged = f0.changed(currentIndex) or f0.changedInstance(keyedFeed) or
                    f0.changed(watchFeed) or ((changed and 0x380) == 256) or f0.changed(showHint)
                var fromStartSlot = f0.rememberedValue()
                if (fromStartChanged || fromStartSlot === empty) {
                    fromStartSlot = FromStartClick(currentIndex as ha.a_2, keyedFeed, watchFeed as ha.c_2, onWatchFromStart as ha.c_2, showHint as ha.a_2)
                    f0.updateRememberedValue(fromStartSlot)
                }
                // The dimmed button is still given its click lambda, which also receives the hint
                // action.
                TvWidgets.secondaryButton(
                    "From start",
                    fromStartSlot as () -> Unit,
                    focusModifier.then(if (streamUrl != null) base else DrawModifiers.alpha(base, 0.4f)),
                    f0,
                    6,
                    0
                )
                f0.endReplaceGroup()
            } else {
                f0.startReplaceGroup(-1003471349)
                f0.endReplaceGroup()
            }

            // Multiview column
            val multiviewColumn = ColumnPolicies.columnPolicy(Arrangements.TOP, start, f0, 0)
            // The multiview column sits inside the button row, so its label and layout buttons
            // line up next to Watch and From start.
            val multiviewHash = ComposeHelpers.keyHashToInt(RuntimeKt.currentKeyHash(f0))
            val multiviewLocals = f0.localsForNode()
            val multiviewModifier = ModifierMaterializer.materialize(base, f0)
            val multiviewFactory = NodeSetters.nodeFactory()
            if (!NodeUtils.isUiApplier(f0.applier())) {
                RuntimeKt.invalidApplier()
            }
            f0.startReusableNode()
            if (f0.isInserting()) {
                f0.createNode(multiviewFactory)
            } else {
                f0.useNode()
            }
            RuntimeKt.set(NodeSetters.measurePolicySetter(), multiviewColumn, f0)
            RuntimeKt.set(NodeSetters.localsSetter(), multiviewLocals, f0)
            NodeUtils.finishNode(f0, multiviewHash, f0, f0, multiviewModifier)
            val multiviewStyle = TypeStyle.copyWith(TextStyles.label, Palette.label, 0L, null, null, 0L, 0L, null, 16777214)
            Texts.text(
                "MULTIVIEW", Paddings.each(base, 2f, 0.0f, 0.0f, 6f, 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                multiviewStyle, f0, 6, 0, 65532
            )
            // Multiview layouts are enabled on devices the feature flag marks or when the
            // collected setting is true.
            val unlocked = isUpdating.value as Boolean
            val multiviewEnabled = FeatureFlags.isSpecialDevice() || unlocked
            val contextChanged2 = f0.changedInstance(context)
            var unavailableSlot = f0.rememberedValue()
            if (contextChanged2 || unavailableSlot === empty) {
                unavailableSlot = ContextAction(context, 3)
                f0.updateRememberedValue(unavailableSlot)
            }
            val unavailableHint = unavailableSlot as () -> Unit

            // Layout choice row
            val modeRow = RowPolicies.rowPolicy(Arrangements.spacedBy(10f), Alignments.top, f0, 6)
            // Layout buttons are spaced 10 apart and aligned to the top of the row.
            val modeHash = ComposeHelpers.keyHashToInt(RuntimeKt.currentKeyHash(f0))
            val modeLocals = f0.localsForNode()
            val modeModifier = ModifierMaterializer.materialize(base, f0)
            val modeFactory = NodeSetters.nodeFactory()
            if (!NodeUtils.isUiApplier(f0.applier())) {
                RuntimeKt.invalidApplier()
            }
            f0.startReusableNode()
            if (f0.isInserting()) {
                f0.createNode(modeFactory)
            } else {
                f0.useNode()
            }
            RuntimeKt.set(NodeSetters.measurePolicySetter(), modeRow, f0)
            RuntimeKt.set(NodeSetters.localsSetter(), modeLocals, f0)
            NodeUtils.finishNode(f0, modeHash, f0, f0, modeModifier)
            // 0x1c00 isolates onOpenMultiview's bits; 2048 means a new callback, forcing a new
            // open lambda.
            val openChanged = f0.changed(currentIndex) or f0.changed(watchFeed) or ((changed and 0x1c00) == 2048) or
                f0.changed(feedVideoAt)
            var openSlot = f0.rememberedValue()
            if (openChanged || openSlot === empty) {
                openSlot = MultiviewOpenLambda(currentIndex, watchFeed, onOpenMultiview, feedVideoAt, 16)
                f0.updateRememberedValue(openSlot)
            }
            val openMultiview = openSlot as (FeedMode2) -> Unit
            val openCallbackChanged = f0.changed(openMultiview)
            var firstModeSlot = f0.rememberedValue()
            // The first layout button calls the open lambda through ModeCallback and does not
            // check multiviewEnabled.
            if (openCallbackChanged || firstModeSlot === empty) {
                firstModeSlot = ModeCallback(4, openMultiview)
                f0.updateRememberedValue(firstModeSlot)
            }
            TvWidgets.iconButton(firstModeSlot as () -> Unit, focusModifier, emptyFeedSlot, f0, 384, 0)
            val secondModeChanged = f0.changedBoolean(multiviewEnabled) or f0.changed(openMultiview) or
                f0.changed(unavailableHint)
            var secondModeSlot = f0.rememberedValue()
            // The second and third buttons get the enabled flag and the unavailable-hint action,
            // with 0 and 1 as their last argument, and are rebuilt when any of these inputs
            // changes.
            if (secondModeChanged || secondModeSlot === empty) {
                secondModeSlot = MultiviewModeLambda(multiviewEnabled, openMultiview as ha.c_2, unavailableHint as ha.a_2, 0)
                f0.updateRememberedValue(secondModeSlot)
            }
            TvWidgets.iconButton(
                secondModeSlot as () -> Unit,
                focusModifier.then(if (multiviewEnabled) base else DrawModifiers.alpha(base, 0.4f)),
                errorFeedSlot,
                f0,
                384,
                0
            )
            val thirdModeChanged = f0.changedBoolean(multiviewEnabled) or f0.changed(openMultiview) or
                f0.changed(unavailableHint)
            var thirdModeSlot = f0.rememberedValue()
            if (thirdModeChanged || thirdModeSlot === empty) {
                thirdModeSlot = MultiviewModeLambda(multiviewEnabled, openMultiview as ha.c_2, unavailableHint as ha.a_2, 1)
                f0.updateRememberedValue(thirdModeSlot)
            }
            TvWidgets.iconButton(
                thirdModeSlot as () -> Unit,
                focusModifier.then(if (!multiviewEnabled) DrawModifiers.alpha(base, 0.4f) else base),
                loadingFeedSlot,
                f0,
                384,
                0
            )
            // Closes the layout row, the multiview column, the button row, the outer column and
            // the root box, in that order.
            f0.endNode()
            f0.endNode()
            f0.endNode()
            f0.endNode()
            f0.endNode()
        }

        f0.t()?.d = SwitchLambda(video, onWatch, onWatchFromStart, onOpenMultiview, i0)
    }

    /**
     * A fixed-height button whose content lambda gets the text and the enabled flag; enabled
     * changes one colour argument and reaches the content, while onClick is passed through
     * unchanged.
     */
    @JvmStatic
    fun actionButton(
        text: String, enabled: Boolean, onClick: () -> Unit, modifier: UiModifier,
        f0: Composer, i0: Int
    ) {
        f0.startRestartGroup(-805332746)
        // Same two-bit layout as watchPanel: text 2 or 4, enabled 16 or 32, onClick 128 or 256 and
        // modifier 1024 or 2048.
        val changed = i0 or (if (f0.changed(text)) 4 else 2) or (if (f0.changedBoolean(enabled)) 32 else 16) or
            (if (f0.changedInstance(onClick)) 256 else 128) or (if (f0.changed(modifier)) 2048 else 1024)
        if (!f0.shouldExecute(changed and 1, (changed and 0x493) != 1170)) {
            f0.skipToGroupEnd()
        } else {
            val accent = (f0.consume(ShapeLocals.a) as ShapeSet).b
            val modifier2 = Sizes.height(modifier, Dimens.buttonHeight)
            // The same accent value fills all five ButtonShapes positions, so the shape never
            // differs between them.
            val shapes = ButtonShapes(accent, accent, accent, accent, accent)
            // The only argument that depends on enabled is the choice of textPrimary or textMuted;
            // the rest are constants, including the accent colour at 13% alpha.
            val colors = TvButtonDefaults.b(
                ArgbColor.TRANSPARENT,
                if (enabled) Palette.textPrimary else Palette.textMuted,
                ArgbColor.withAlpha(0.13f, Palette.accent),
                Palette.textPrimary,
                0L,
                0L,
                f0,
                3462,
                240
            )
            // Two border specs: a width-1 white stroke at 12% alpha and a Dimens.borderWidth
            // stroke in focusBorder, both on the accent shape.
            val border = TvButtonDefaults.a(
                BorderSpec(Backgrounds.borderStroke(1f, ArgbColor.withAlpha(0.12f, ArgbColor.WHITE)), accent, 2),
                BorderSpec(Backgrounds.borderStroke(Dimens.borderWidth, Palette.focusBorder), accent, 2),
                f0,
                28
            )
            // (changed shr 6) and 0xe moves onClick's bits down into the first field: 256 becomes
            // 4 and 128 becomes 2.
            Badges.j(
                onClick, modifier2, null, false, 0.0f, shapes, colors, TvButtonDefaults.c(1.0f, 29), border, null,
                ComposableLambdas.d(-900570923, ButtonContentLambda(1, text, enabled), f0),
                f0, (changed shr 6) and 0xe, 48, 1564
            )
        }
        f0.t()?.d = ButtonRestart(text, enabled, onClick as app.functional.Action, modifier, i0, 2)
    }

    /**
     * Draws a small frame of tinted rounded cells whose arrangement follows layout.ordinal: two
     * cells side by side, one wide cell beside a stack of two, or a two-by-two grid.
     */
    @JvmStatic
    fun statusIndicator(layout: FeedMode2, f0: Composer, i0: Int) {
        val start = Alignments.start
        val top = Alignments.top
        f0.startRestartGroup(1129875881)
        // i0 and 3 equal to 2 means the single parameter is flagged unchanged, which is the only
        // case where shouldExecute may let the group be skipped.
        if (!f0.shouldExecute(i0 and 1, (i0 and 3) != 2)) {
            f0.skipToGroupEnd()
        } else {
            // Cells use the current content colour at 85% alpha, so the drawing follows the colour
            // of whatever hosts it.
            val tint = ArgbColor.withAlpha(0.85f, (f0.consume(ContentColorLocals.a) as androidx.compose.ui.graphics.Color).value.toLong())
            val cellShape = RoundedCornerShape(androidx.compose.ui.unit.Dp(1.5f))
            val gap = 2f
            val base = EmptyModifier
            // The frame is 24 wide by 14 high; the cells share it with gaps of 2.
            val frame = Sizes.size(base, 24f, 14f)
            val boxAlign = Boxes.boxPolicy(Alignments.topStart, false)
            val frameKey = f0.compoundKeyHash
            // The 64-bit compound key is folded to an Int by xoring its halves before it is set on
            // the node.
            val frameHash = (frameKey xor (frameKey ushr 32)).toInt()
            val frameLocals = f0.currentLocalMap()
            val frameModifier = ModifierMaterializer.materialize(frame, f0)
            val factory = NodeSetters.NODE_FACTORY
            f0.startReusableNode()
            if (f0.inserting) {
                f0.createNode(factory)
            } else {
                f0.useNode()
            }
            val setPolicy = NodeSetters.SET_MEASURE_POLICY
            RuntimeKt.set(setPolicy, boxAlign, f0)
            val setLocals = NodeSetters.SET_LOCALS
            RuntimeKt.set(setLocals, frameLocals, f0)
            val setHash = NodeSetters.SET_KEY_HASH
            RuntimeKt.set(setHash, frameHash, f0)
            val applyHash = NodeSetters.APPLY_KEY_HASH
            RuntimeKt.applyKeyHash(f0, applyHash)
            val setModifier = NodeSetters.SET_MODIFIER
            RuntimeKt.set(setModifier, frameModifier, f0)
            // Each ordinal opens its own keyed replace group, so switching layouts swaps the whole
            // subtree instead of reusing mismatched nodes.
            when (layout.ordinal) {
                0 -> {
                    // Two cells side by side
                    f0.startReplaceGroup(2065879649)
                    val fill = Sizes.FILL_SIZE
                    val row = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), top, f0, 6)
                    val rowKey = f0.compoundKeyHash
                    val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = f0.currentLocalMap()
                    val rowModifier = ModifierMaterializer.materialize(fill, f0)
                    f0.startReusableNode()
                    if (f0.inserting) {
                        f0.createNode(factory)
                    } else {
                        f0.useNode()
                    }
                    RuntimeKt.set(setPolicy, row, f0)
                    RuntimeKt.set(setLocals, rowLocals, f0)
                    ComposeHelpers.setKeyHash(rowHash, f0, setHash, f0, applyHash)
                    RuntimeKt.set(setModifier, rowModifier, f0)
                    // Equal weights split the row evenly: (24 - 2) / 2 = 11 wide per cell.
                    val cell = ComposeHelpers.weight(1.0f)
                    val fillHeight = Sizes.FILL_HEIGHT
                    Boxes.emptyBox(Backgrounds.shaped(cell.then(fillHeight), tint, cellShape), f0, 0)
                    Boxes.emptyBox(Backgrounds.shaped(ComposeHelpers.weight(1.0f).then(fillHeight), tint, cellShape), f0, 0)
                    // end(true) closes the row node and end(false) the replace group; every branch
                    // closes in the reverse of its open order.
                    f0.end(true)
                    f0.end(false)
                }

                1 -> {
                    // One large cell beside two stacked cells
                    f0.startReplaceGroup(2065891917)
                    val fill = Sizes.FILL_SIZE
                    val row = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), top, f0, 6)
                    val rowKey = f0.compoundKeyHash
                    val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = f0.currentLocalMap()
                    val rowModifier = ModifierMaterializer.materialize(fill, f0)
                    f0.startReusableNode()
                    if (f0.inserting) {
                        f0.createNode(factory)
                    } else {
                        f0.useNode()
                    }
                    RuntimeKt.set(setPolicy, row, f0)
                    RuntimeKt.set(setLocals, rowLocals, f0)
                    ComposeHelpers.setKeyHash(rowHash, f0, setHash, f0, applyHash)
                    RuntimeKt.set(setModifier, rowModifier, f0)
                    // Weights 1.7 and 1.0 split the 22 units left after the gap into about 13.9
                    // for the wide cell and 8.1 for the stack.
                    val largeCell = ComposeHelpers.weight(1.7f)
                    val fillHeight = Sizes.FILL_HEIGHT
                    Boxes.emptyBox(Backgrounds.shaped(largeCell.then(fillHeight), tint, cellShape), f0, 0)
                    val stackModifier = ComposeHelpers.weight(1.0f).then(fillHeight)
                    val column = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), start, f0, 6)
                    val columnKey = f0.compoundKeyHash
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = f0.currentLocalMap()
                    val columnModifier = ModifierMaterializer.materialize(stackModifier, f0)
                    f0.startReusableNode()
                    if (f0.inserting) {
                        f0.createNode(factory)
                    } else {
                        f0.useNode()
                    }
                    RuntimeKt.set(setPolicy, column, f0)
                    RuntimeKt.set(setLocals, columnLocals, f0)
                    ComposeHelpers.setKeyHash(columnHash, f0, setHash, f0, applyHash)
                    RuntimeKt.set(setModifier, columnModifier, f0)
                    // The two stacked cells fill the width of the stack column and are separated
                    // by the same 2 gap.
                    Boxes.emptyBox(
                        Backgrounds.shaped(Sizes.fillWidth(ComposeHelpers.expand(base), 1.0f), tint, cellShape), f0, 0
                    )
                    Boxes.emptyBox(
                        Backgrounds.shaped(Sizes.fillWidth(ComposeHelpers.expand(base), 1.0f), tint, cellShape), f0, 0
                    )
                    f0.end(true)
                    f0.end(true)
                    f0.end(false)
                }

                2 -> {
                    // Two rows of two cells
                    f0.startReplaceGroup(2065913465)
                    val fill = Sizes.FILL_SIZE
                    val column = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), start, f0, 6)
                    val columnKey = f0.compoundKeyHash
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = f0.currentLocalMap()
                    val columnModifier = ModifierMaterializer.materialize(fill, f0)
                    f0.startReusableNode()
                    if (f0.inserting) {
                        f0.createNode(factory)
                    } else {
                        f0.useNode()
                    }
                    RuntimeKt.set(setPolicy, column, f0)
                    RuntimeKt.set(setLocals, columnLocals, f0)
                    ComposeHelpers.setKeyHash(columnHash, f0, setHash, f0, applyHash)
                    RuntimeKt.set(setModifier, columnModifier, f0)
                    f0.startReplaceGroup(814300581)
                    // Two identical rows of two equal cells each, inside the column's own replace
                    // group.
                    for (rowIndex in 0 until 2) {
                        val rowModifierSource = Sizes.fillWidth(ComposeHelpers.expand(base), 1.0f)
                        val row = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), top, f0, 6)
                        val rowKey = f0.compoundKeyHash
                        val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                        val rowLocals = f0.currentLocalMap()
                        val rowModifier = ModifierMaterializer.materialize(rowModifierSource, f0)
                        val rowFactory = NodeSetters.NODE_FACTORY
                        f0.startReusableNode()
                        if (f0.inserting) {
                            f0.createNode(rowFactory)
                        } else {
                            f0.useNode()
                        }
                        RuntimeKt.set(NodeSetters.SET_MEASURE_POLICY, row, f0)
                        RuntimeKt.set(NodeSetters.SET_LOCALS, rowLocals, f0)
                        RuntimeKt.set(NodeSetters.SET_KEY_HASH, rowHash, f0)
                        RuntimeKt.applyKeyHash(f0, NodeSetters.APPLY_KEY_HASH)
                        RuntimeKt.set(NodeSetters.SET_MODIFIER, rowModifier, f0)
                        val cell = ComposeHelpers.weight(1.0f)
                        val fillHeight = Sizes.FILL_HEIGHT
                        Boxes.emptyBox(Backgrounds.shaped(cell.then(fillHeight), tint, cellShape), f0, 0)
                        Boxes.emptyBox(
                            Backgrounds.shaped(ComposeHelpers.weight(1.0f).then(fillHeight), tint, cellShape), f0, 0
                        )
                        f0.end(true)
                    }
                    // Closes the loop's replace group, then the column node, then the branch's
                    // replace group.
                    f0.end(false)
                    f0.end(true)
                    f0.end(false)
                }

                else -> {
                    // Any other ordinal closes its replace group before throwing, so the group
                    // structure is balanced when the exception leaves.
                    f0.startReplaceGroup(2065879530)
                    f0.end(false)
                    throw NoWhenBranchMatchedException()
                }
            }
            // Closes the frame node opened before the branch.
            f0.end(true)
        }

        f0.t()?.d = StatusSlot(i0, 24, layout)
    }

    /** Requests focus once per frame until it succeeds, [maxAttempts] frames pass or the coroutine is cancelled. */
    @JvmStatic
    suspend fun prefetch(focusRequester: FocusHandle, maxAttempts: Int) {
        // With maxAttempts = 3 there are at most three requests, each failure followed by one
        // frame wait; with 0 the function returns without requesting.
        var attempts = 0
        while (true) {
            val context = coroutineContext
            // Cancellation and the limit are checked before each request, so a request never runs
            // after the coroutine is cancelled.
            if (!context.isActive || attempts >= maxAttempts || focusRequester.requestFocus(androidx.compose.ui.focus.FocusDirection.Enter)) {
                return
            }
            attempts++
            androidx.compose.runtime.withFrameNanos { }
        }
    }

    /** The video to play for "From start": the video itself, a sibling recording of it, or null. */
    @JvmStatic
    fun startVideoFor(video: Video, category: Category?): Video? {
        // The choice is made against three markers, SelfStart, NoStart and a VideoTwin, and mapped
        // to a Video? at the end.
        val url = video.videoUrl
        val live = video.live
        // live is tri-state: false returns no start video at once, true runs the URL checks below,
        // and null goes straight to the archive check.
        val notLive = live == false
        val useSelf = SelfStart
        val none = NoStart
        val choice: Any = run resolve@{
            if (notLive) {
                return@resolve none
            }
            // Channel URLs always play themselves from the start.
            if (ScheduleHelpers.isWatchSchnUrl(url)) {
                return@resolve useSelf
            }
            if (live == true) {
                // URLs containing either of these path fragments are treated as able to restart
                // themselves.
                if (url.contains("/Watch_BSB/") || url.contains("/Watch_SCHN/hkyvidid-")) {
                    return@resolve useSelf
                }
                val source = StreamUrls.parseContentType(url)
                // Source cases 1 and 2 play the video itself, case 3 falls through to the archive
                // check, and an unknown source gives -1 and also falls through.
                val sourceCase = if (source == null) -1 else StreamWhenMappings.sourceCases[source.ordinal]
                if (sourceCase != -1) {
                    if (sourceCase == 1 || sourceCase == 2) {
                        return@resolve useSelf
                    }
                    if (sourceCase != 3) {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            // Archive kind cases 1 to 3 play the video itself and case 4 yields none; with no
            // archive kind, -1, a twin recording is searched for.
            val kind = StreamUrls.getArchiveType(url)
            val kindCase = if (kind == null) -1 else StreamWhenMappings.kindCases[kind.ordinal]
            if (kindCase == -1) {
                // Look for the best-ranked, non-archive recording of the same stream in the category.
                var twin: Video? = null
                // The search runs only when the category is the video's own, so a category found
                // by a different name is never scanned.
                if (category != null && category.name == video.category && StreamUrls.getArchiveType(url) == null) {
                    val key = StreamUrls.normalizeUrl(url)
                    var twinKind: StreamKind? = null
                    for (sib in category.videos) {
                        val sibUrl = sib.videoUrl
                        // The video itself is skipped both by id and by URL.
                        if (sib.id != video.id && sibUrl != url) {
                            val sibKind = StreamUrls.getArchiveType(sibUrl)
                            // Kept only are siblings with a non-ARCHIVE kind and the same
                            // normalised URL whose kind ordinal is lower than the best so far.
                            // Example: kinds with ordinals 3 then 1 give the second one; ties keep
                            // the first.
                            if (sibKind == null || sibKind == StreamKind.ARCHIVE ||
                                twinKind != null && sibKind.ordinal >= twinKind.ordinal ||
                                StreamUrls.normalizeUrl(sibUrl) != key
                            ) {
                                continue
                            }
                            twin = sib
                            twinKind = sibKind
                        }
                    }
                }
                // No qualifying sibling means no from-start video.
                if (twin != null) VideoTwin(twin) else none
            } else if (kindCase != 1 && kindCase != 2 && kindCase != 3) {
                if (kindCase != 4) {
                    throw NoWhenBranchMatchedException()
                }
                none
            } else {
                useSelf
            }
        }
        // SelfStart returns the passed video, a VideoTwin returns its sibling, and NoStart returns
        // null.
        if (choice == useSelf) {
            return video
        }
        if (choice is VideoTwin) {
            return choice.video
        }
        if (choice != none) {
            throw NoWhenBranchMatchedException()
        }
        return null
    }
}
