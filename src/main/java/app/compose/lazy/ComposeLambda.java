/*
 * Bundles many small callbacks into one Func1 class: the integer kind picks a branch of apply, and
 * the captured first and second objects are cast to whatever that branch needs, with the apply
 * argument as a third input. Branches cover grid line measuring, registering listeners, observers
 * or list entries and returning a DisposeAction or similar object to undo it, navigation option
 * setup, video click routing, link text restyling and clipping, and tile placement. Case 25 builds
 * a kind-28 instance of this same class, so the observer it installs sends change blocks through
 * case 28. Nothing is shared between calls beyond the three final fields.
 */
package app.compose.lazy;

import app.coroutine.DispatchLambda;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import animation.AnimationGroup;
import animation.ChildAnimation;
import animation.DeferredEntry;
import animation.ObservingNode;
import animation.TileEntry;
import animation.TransitionHost;

import callback.ContentCallback;
import callback.ResultCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import coroutines.Builders;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

import app.playback.session.AppContainer;

import dispatch.CallbackRegistry;

import draw.DrawFunctions;

import drawnode.ContentDrawer;

import effects.DisposeAction;

import events.LandingEvent;

import kotlinx.coroutines.flow.MutableStateFlow;

import focus.FocusHandle;
import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function0;
import functions.Func1;

import geometry.Bounds;

import graphics.Fill;
import graphics.LayerScope;
import graphics.PathHolder;

import app.multiview2.GuideScreens;

import handles.Handle;

import layout.ChannelSender;
import layout.TileLayout;

import lazylayout.HandleOwner;
import lazylayout.LayoutNodeHandle;
import lazylayout.NodeDisposer;
import lazylayout.PendingRequest;
import lazylayout.SavedItemsHolder;

import app.settings.Video;

import navhost.EmptyDisposable;
import navhost.EntryState;
import navhost.TransitionJob;

import navigation.AnimScope;
import navigation.Destination;
import navigation.Destinations;
import navigation.Graph;
import navigation.NavOptionsScope;
import navigation.Navigator;

import navimpl.NavigatorImpl;

import observer.ChangeObserver;

import app.player.ui.UiState;
import app.player.ui.PlayerViewModel;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.DisposableEffectScope;
import runtime.IntState;
import runtime.MutableState;
import textfield.Segment;
import navhost.StateScope;

import saveable.StateHolder;
import saveable.StateRegistry;

import app.multiview.ClickHandler;
import app.multiview.LifecycleHandler;
import app.multiview.PlayerEventHandler;
import app.multiview.MultiviewViewModel;

import sequences.Sequences;

import kotlin.Pair;
import kotlin.Unit;

import strings.Strings;

import styledtext.LayoutInput;
import styledtext.LayoutResult;
import styledtext.LinkStyles;
import styledtext.MutableRange;
import styledtext.Paragraphs;
import styledtext.Range;
import styledtext.StyledLink;
import styledtext.StyledString;
import styledtext.StyledStringBuilder;
import styledtext.TextStyleSpec;

import tasks.RunBlockJob;

import textfield.FeedPicksHolder;
import textfield.FieldState;
import textfield.LayoutInfo;
import textfield.LinkController;
import textfield.PlacementInfo;
import textfield.Placements;
import textfield.TextStyleUpdate;

import units.Constraints;
import units.IntOffset;

import resources.Resource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ComposeLambda implements Func1 {
   /**
    * Selects the branch taken by apply; a kind with no matching case falls to the default branch,
    * which treats first and second as functions and the argument as a closeable resource.
    */
   public final int kind;
   /**
    * Meaning depends on kind: each branch casts first and second to its own types, so a mismatched
    * pair fails with ClassCastException only when apply runs.
    */
   public final Object first;
   public final Object second;

   public ComposeLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 1 expects the item provider in first and the line provider in second, matching the casts
    * in case 1 of apply.
    */
   public ComposeLambda(LineProvider lineProvider, MeasuredItemProvider itemProvider) {
      this.kind = 1;
      this.second = lineProvider;
      this.first = itemProvider;
   }

   /**
    * The controller argument is not stored; case 16 reads only the range from first and the holder
    * from second.
    */
   public ComposeLambda(LinkController controller, Range range, FeedPicksHolder holder) {
      this.kind = 16;
      this.first = range;
      this.second = holder;
   }

   /**
    * Casts first, second and the argument for the chosen kind and returns either Unit, a new list,
    * or a disposal object that undoes the registration made here.
    */
   @Override
   public final Object apply(Object object) {
      LayoutInfo layoutInfo = null;
      TextStyleSpec pressedStyle = null;
      Object object1 = null;
      int i = 0;
      boolean isNoAccess = true;
      Unit unit = Unit.INSTANCE;
      Object obj = second;
      Object obj1 = first;
      switch (kind) {
         // Turns a line index into (item index, constraints) pairs, one per span on that line,
         // with item indices counting up from the line's first item.
         case 0: {
            SpanLayoutProvider spanProvider = (SpanLayoutProvider)obj1;
            LineProvider vector = (LineProvider)obj;
            LineConfiguration lineInfo = spanProvider.getLineConfiguration((Integer)object);
            int lineIndex = lineInfo.firstItemIndex;
            List list = lineInfo.spans;
            int N = list.size();
            ArrayList arrayList = new ArrayList<>(N);
            int size1 = list.size();
            int start = 0;

            // Example: spans 2, 1, 3 with first item 10 give items 10, 11, 12 with start offsets
            // 0, 2, 3, since start grows by each span after use.
            for(; i < size1; i++) {
               int crossStart = (int)((GridItemSpan)list.get(i)).value;
               Integer itemIndex = lineIndex;
               long constraint = vector.childConstraints(start, crossStart);
               Constraints constraints = new Constraints(constraint);
               arrayList.add(new Pair(itemIndex, constraints));
               lineIndex++;
               start += crossStart;
            }

            return arrayList;
         }
         // Measures a single item at the given index using its span from the span provider,
         // starting at offset 0 with the provider's item spacing.
         case 1: {
            LineProvider vector = (LineProvider)obj;
            MeasuredItemProvider u = (MeasuredItemProvider)obj1;
            int index = (Integer)object;
            SpanLayoutProvider spanProvider = (SpanLayoutProvider)vector.spanProvider;
            int totalSize = spanProvider.totalSize;
            int span = spanProvider.spanOf(index);
            return u.getAndMeasure(index, vector.childConstraints(0, span), 0, span, u.itemSpacing);
         }
         // Releases the active handle and completes any waiter with Unit; both fields are then
         // nulled, so a repeated call releases and completes nothing.
         case 2: {
            HandleOwner owner = (HandleOwner)obj1;
            PendingRequest request = (PendingRequest)obj;
            Handle videoDecoder = owner.activeHandle;
            if (videoDecoder != null) {
               videoDecoder.release();
            }

            owner.activeHandle = null;
            CompletableDeferred param0 = request.waiter;
            if (param0 != null) {
               param0.complete(unit);
            }

            request.waiter = null;
            return unit;
         }
         // Forgets the key as composed and returns a kind-1 DisposeAction bound to the same holder
         // and key.
         case 3: {
            SavedItemsHolder holder = (SavedItemsHolder)obj1;
            holder.composedKeys.remove(obj);
            return new DisposeAction(1, holder, obj);
         }
         // Builds a SavedItemsHolder from the registry, the restored map passed to apply and the
         // state holder.
         case 4: {
            StateRegistry registry = (StateRegistry)obj1;
            StateHolder appContainer = (StateHolder)obj;
            Map restored = (Map)object;
            return new SavedItemsHolder(registry, restored, appContainer);
         }
         // Registers the callback at once and hands back a kind-2 DisposeAction over the same
         // registry and callback.
         case 5: {
            CallbackRegistry registry = (CallbackRegistry)obj1;
            ResultCallback callback = (ResultCallback)obj;
            registry.add(callback);
            return new DisposeAction(2, registry, callback);
         }
         // Same registration pattern as case 5, with a content callback and a kind-3
         // DisposeAction.
         case 6: {
            CallbackRegistry registry = (CallbackRegistry)obj1;
            ContentCallback iConsentForm = (ContentCallback)obj;
            registry.add(iConsentForm);
            return new DisposeAction(3, registry, iConsentForm);
         }
         // Configures navigation options: enter and exit animations are always set to 0, and a
         // pop-up target is set only when the root is a Graph.
         case 7: {
            Destination guideRoot = (Destination)obj1;
            NavigatorImpl containerResolver = ((Navigator)obj).impl;
            NavOptionsScope options = (NavOptionsScope)object;
            Intrinsics.checkNotNullParameter(options, "$this$navOptions");
            AnimScope options1 = options.anim;
            options1.enter = 0;
            options1.exit = 0;
            if (guideRoot instanceof Graph) {
               int destinationMarker = Destination.companionMarker;
               Iterator iterator = Destinations.hierarchy(guideRoot).iterator();
               Destination finalObj;
               Destination current;
               // Pop up to the last destination of the start chain unless the current parent is in this hierarchy.
               do {
                  if (!iterator.hasNext()) {
                     int graphMarker = Graph.companionMarker;
                     // Reached when no destination in the root's hierarchy matches the current
                     // parent; the start chain is walked to its last element and popped up to
                     // inclusively.
                     Iterator startChain = Sequences.generate(containerResolver.getGraph(), new IndexedLambda(11)).iterator();
                     // An empty start chain throws NoSuchElementException rather than leaving
                     // popUpToId unset.
                     if (!startChain.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                     }

                     Object last = startChain.next();
                     while (startChain.hasNext()) {
                        last = startChain.next();
                     }

                     options.popUpToId = ((Destination)last).impl.id;
                     options.inclusive = true;
                     return unit;
                  }

                  finalObj = (Destination)iterator.next();
                  current = containerResolver.getCurrentDestination();
               } while (!Intrinsics.areEqual(finalObj, current != null ? current.parent : null));
            }

            return unit;
         }
         // Adds a lifecycle observer for the multiview view model and returns a kind-4
         // DisposeAction bound to the same owner and observer.
         case 8: {
            LifecycleOwner owner = (LifecycleOwner)obj1;
            MultiviewViewModel param11 = (MultiviewViewModel)obj;
            Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
            LifecycleHandler handler1 = new LifecycleHandler(0, param11);
            owner.getLifecycle().addObserver(handler1);
            return new DisposeAction(4, owner, handler1);
         }
         // The player may be null; the listener is then never added, yet a DisposeAction is still
         // returned for the handler.
         case 9: {
            ExoPlayer player = (ExoPlayer)obj1;
            MutableState uiStateEffect = (MutableState)obj;
            Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
            PlayerEventHandler handler = new PlayerEventHandler(0, uiStateEffect);
            if (player != null) {
               player.addListener(handler);
            }

            return new DisposeAction(player, handler, 5);
         }
         // Registers nothing; only wraps the scope and entry state in a kind-8 DisposeAction.
         case 10: {
            StateScope scope = (StateScope)obj1;
            EntryState entryState = (EntryState)obj;
            return new DisposeAction(8, scope, entryState);
         }
         // Moves the navigator's lifecycle observer to the given owner; a call with the owner
         // already bound changes nothing.
         case 11: {
            Navigator navigator = (Navigator)obj1;
            LifecycleOwner container = (LifecycleOwner)obj;
            Intrinsics.checkNotNullParameter(container, "owner");
            NavigatorImpl impl = navigator.impl;
            androidx.lifecycle.LifecycleObserver observer = impl.lifecycleObserver;
            if (!container.equals(impl.lifecycleOwner)) {
               LifecycleOwner previousOwner = impl.lifecycleOwner;
               // Detaching from the previous owner first keeps the observer attached to at most
               // one lifecycle at a time.
               if (previousOwner != null) {
                  Lifecycle lifecycle = previousOwner.getLifecycle();
                  if (lifecycle != null) {
                     lifecycle.removeObserver(observer);
                  }
               }

               impl.lifecycleOwner = container;
               container.getLifecycle().addObserver(observer);
            }

            // Returns a new EmptyDisposable, since the move to the new owner is not reverted here.
            return new EmptyDisposable();
         }
         // Handles a video click: a no-access video shows a toast, any other one is passed on with
         // a details route built from its id.
         case 12: {
            c7.z_2 navigator = (c7.z_2)obj1;
            Context context = (Context)obj;
            Video video = (Video)object;
            Intrinsics.checkNotNullParameter(video, "video");
            String title = video.title;
            // Locale.ROOT keeps lowercasing independent of the device language, so the "no access"
            // comparisons behave the same on every locale.
            Locale locale = Locale.ROOT;
            String lowerTitle = title.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
            // The title only has to contain the phrase, while the description must equal it
            // exactly: a title "No Access - Sports" shows the toast, a description "no access
            // today" does not.
            if (!Strings.contains(lowerTitle, "no access", false)) {
               String lowerSubtitle = video.description.toLowerCase(locale);
               Intrinsics.checkNotNullExpressionValue(lowerSubtitle, "toLowerCase(...)");
               if (!lowerSubtitle.equals("no access")) {
                  c7.z_2.b(navigator, "details/" + video.id + "?source=category");
                  return unit;
               }
            }

            GuideScreens.showNoAccessToast(context, video);
            return unit;
         }
         // Opens the player for the clicked video; the remaining arguments are fixed, with 120
         // passed as the trailing int.
         case 13: {
            AppContainer source = (AppContainer)obj1;
            Context context = (Context)obj;
            Video video = (Video)object;
            Intrinsics.checkNotNullParameter(video, "video");
            GuideScreens.openPlayer(source, context, video, null, false, null, null, 120);
            return unit;
         }
         // Draws the node's own content first, so the fill is painted over it.
         case 14: {
            FieldState sizeChangeBehavior = (FieldState)obj1;
            Fill fill = (Fill)obj;
            ContentDrawer drawer = (ContentDrawer)object;
            drawer.drawContent();
            // The overlay fill is added only while the field is highlighted or selected; in any
            // other state only the content is drawn.
            if ((Boolean)sizeChangeBehavior.highlighted.getValue() || (Boolean)sizeChangeBehavior.selected.getValue()) {
               DrawFunctions.fillRect(drawer, fill, 0L, 0L, 0.0F, null, 126);
            }

            return unit;
         }
         // Places inline tiles measured against the current text layout; a null measurement result
         // places nothing.
         case 15: {
            List currentTiles = (List)obj1;
            PlacementInfo placementInfo = (PlacementInfo)obj;
            ChannelSender scope = (ChannelSender)object;
            ArrayList signals = Placements.measureInline(currentTiles, placementInfo.textLayout);
            if (signals != null) {
               int sz = signals.size();

               for(; i < sz; i++) {
                  Pair pair = (Pair)signals.get(i);
                  TileLayout track = (TileLayout)pair.getFirst();
                  Function0 widthCallback = (Function0)pair.getSecond();
                  // Each offset is computed lazily by its callback at placement time; a null
                  // callback places the tile at packed offset 0.
                  ChannelSender.place(scope, track, widthCallback != null ? ((IntOffset)widthCallback.invoke()).packedValue : 0L);
               }
            }

            return unit;
         }
         // Restyles link text from interaction flags: bit 1 adds the focused style, bit 2 hovered,
         // bit 4 pressed, each merged over the style built so far, starting from the base style.
         case 16: {
            Range range = (Range)obj1;
            IntState ch = ((FeedPicksHolder)obj).interactionFlags;
            TextStyleUpdate handler = (TextStyleUpdate)object;
            StyledLink link = (StyledLink)range.item;
            LinkStyles styles = link.getStyles();
            TextStyleSpec baseStyle;
            if (styles != null) {
               baseStyle = styles.base;
            } else {
               baseStyle = null;
            }

            LinkStyles focusedStyles;
            TextStyleSpec focusedStyle;
            // Example with flags 5: the focused style is merged onto base, hovered is skipped, and
            // the pressed style is merged last.
            if ((ch.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
               focusedStyle = focusedStyles.focused;
            } else {
               focusedStyle = null;
            }

            // With no base style the focused style stands alone, possibly null; later layers
            // follow the same rule.
            if (baseStyle != null) {
               focusedStyle = baseStyle.merge(focusedStyle);
            }

            LinkStyles hoveredStyles;
            TextStyleSpec hoveredStyle;
            if ((2 & ch.getIntValue()) != 0 && (hoveredStyles = link.getStyles()) != null) {
               hoveredStyle = hoveredStyles.hovered;
            } else {
               hoveredStyle = null;
            }

            if (focusedStyle != null) {
               hoveredStyle = focusedStyle.merge(hoveredStyle);
            }

            if ((ch.getIntValue() & 4) != 0) {
               LinkStyles pressedStyles = link.getStyles();
               if (pressedStyles != null) {
                  pressedStyle = pressedStyles.pressed;
                  object1 = pressedStyle;
               }
            }

            // If no earlier layer exists, the pressed style alone (or null) becomes the result.
            Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : object1;
            BooleanRef ref = new BooleanRef();
            StyledString text = handler.text;
            // The BooleanRef, range and merged style are handed to the restyle function, which is
            // applied to each existing span of the text.
            DispatchLambda restyle = new DispatchLambda(ref, range, mergedStyle, 13);
            StyledStringBuilder builder = new StyledStringBuilder(text);
            ArrayList spans = builder.spans;
            int size = spans.size();

            // Every span is replaced in place by its restyled range, keeping the returned start,
            // end, item and tag.
            for(; i < size; i++) {
               Range restyled = (Range)restyle.invoke(((MutableRange)spans.get(i)).toRange(Integer.MIN_VALUE));
               Object item = restyled.item;
               int start = restyled.start;
               int end = restyled.end;
               String tag = restyled.tag;
               spans.set(i, new MutableRange(start, end, item, tag));
            }

            // The rebuilt text is written back to the update object rather than returned; apply
            // itself returns Unit.
            handler.result = builder.build();
            return unit;
         }
         // Clips the layer to the outline of the link's visible text, moved so that it starts at
         // the origin.
         case 17: {
            LinkController controller = (LinkController)obj1;
            Range range = (Range)obj;
            LayerScope layer = (LayerScope)object;
            StyledString text = controller.text;
            Segment layoutState = controller.layoutState;
            LayoutResult result = (LayoutResult)layoutState.getValue();
            LayoutInput input;
            StyledString layoutText;
            if (result != null && (input = result.input) != null) {
               layoutText = input.text;
            } else {
               layoutText = null;
            }

            PathHolder linkPath;
            // Works only when the current layout was made from the controller's text; with a stale
            // or missing layout no shape is built.
            if (Intrinsics.areEqual(text, layoutText)) {
               LayoutResult currentResult = (LayoutResult)layoutState.getValue();
               if (currentResult != null) {
                  Paragraphs paragraphs = currentResult.paragraphs;
                  // A link with no visible part yields no path and leaves the layer unclipped.
                  Range visible = LinkController.visibleRange(range, currentResult);
                  if (visible != null) {
                     int end = visible.end;
                     int start = visible.start;
                     linkPath = currentResult.pathFor(start, end);
                     Bounds startBounds = currentResult.boundsOf(start);
                     int lastIndex = end - 1;
                     Bounds endBounds = currentResult.boundsOf(lastIndex);
                     // Left is the smaller x of the first and last characters only when both lie
                     // on one line; a link spanning two lines uses 0, so only the vertical shift
                     // applies.
                     float left = paragraphs.lineOf(start) == paragraphs.lineOf(lastIndex) ? Math.min(endBounds.left, startBounds.left) : 0.0F;
                     float top = startBounds.top;
                     // Example: left 12 and top 30 pack to a translation of (-12, -30).
                     long leftBits = Float.floatToRawIntBits(left);
                     // Negated (left, top) packed as two floats, so the path is moved to the origin.
                     long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                     Matrix pathMatrix = linkPath.matrix;
                     // The holder's matrix is created on first use and reset afterwards, so
                     // translations never stack across calls.
                     if (pathMatrix == null) {
                        linkPath.matrix = new Matrix();
                     } else {
                        Intrinsics.checkNotNull(pathMatrix);
                        pathMatrix.reset();
                     }

                     Matrix translation = linkPath.matrix;
                     Intrinsics.checkNotNull(translation);
                     translation.setTranslate(Float.intBitsToFloat((int)(offset >> 32)),
                             Float.intBitsToFloat((int)(offset & 0xffffffffL)));
                     Path path = linkPath.path;
                     Matrix transform = linkPath.matrix;
                     Intrinsics.checkNotNull(transform);
                     // The path is transformed in place, so the holder's stored path is left moved
                     // to the origin.
                     path.transform(transform);
                  } else {
                     linkPath = null;
                  }
               } else {
                  linkPath = null;
               }
            } else {
               linkPath = null;
            }

            if (linkPath != null) {
               layoutInfo = new LayoutInfo(linkPath);
               object1 = layoutInfo;
            }

            // Clipping is enabled only when a shape was built; with no shape the layer is not
            // changed.
            if (object1 != null) {
               layer.setShape(layoutInfo);
               layer.setClip(true);
            }

            return unit;
         }
         // Places tiles with precomputed offsets first, then tiles whose offsets come from
         // callbacks; either list may be null and is then skipped.
         case 18: {
            List immediateSignals = (List)obj1;
            List newSignals = (List)obj;
            ChannelSender scope = (ChannelSender)object;
            if (immediateSignals != null) {
               int i2 = immediateSignals.size();

               for(int i3 = 0; i3 < i2; ++i3) {
                  Pair immediate = (Pair)immediateSignals.get(i3);
                  ChannelSender.place(scope, (TileLayout)immediate.getFirst(), ((IntOffset)immediate.getSecond()).packedValue);
               }
            }

            if (newSignals != null) {
               int sizeNew = newSignals.size();

               for(; i < sizeNew; i++) {
                  Pair newPair = (Pair)newSignals.get(i);
                  TileLayout newLayout = (TileLayout)newPair.getFirst();
                  Function0 newAction = (Function0)newPair.getSecond();
                  // A null offset callback places the tile at packed offset 0.
                  ChannelSender.place(scope, newLayout, newAction != null ? ((IntOffset)newAction.invoke()).packedValue : 0L);
               }
            }

            return unit;
         }
         // Registers nothing here; returns a kind-12 DisposeAction bound to the focus handle and
         // the metrics state.
         case 19: {
            FocusHandle focusHandle = (FocusHandle)obj1;
            MutableState metricsState = (MutableState)obj;
            Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
            return new DisposeAction(12, focusHandle, metricsState);
         }
         // Invokes the callback with the video only when the new focus state is focused; losing
         // focus does nothing.
         case 20: {
            kotlin.jvm.functions.Function1 checkable = (kotlin.jvm.functions.Function1)obj1;
            Video action = (Video)obj;
            FocusState bound = (FocusState)object;
            Intrinsics.checkNotNullParameter(bound, "it");
            if (bound.isFocused()) {
               checkable.invoke(action);
            }

            return unit;
         }
         // On a landed event, clears the awaiting-landing flag and replaces the UI state with a
         // copy, but only while the event's player is still the one in the current state.
         case 21: {
            PlayerViewModel viewModel = (PlayerViewModel)obj1;
            ExoPlayer player = (ExoPlayer)obj;
            LandingEvent event = (LandingEvent)object;
            Intrinsics.checkNotNullParameter(event, "landed");
            if (event.landed) {
               boolean awaitingLanding = viewModel.awaitingLanding;
               MutableStateFlow uiState = viewModel.stateFlow;
               // The player check skips events from a player that has since been replaced in the
               // state.
               if (awaitingLanding && ((UiState)uiState.getValue()).player == player) {
                  viewModel.awaitingLanding = false;
                  uiState.setValue(
                          UiState.copy((UiState)uiState.getValue(), null, null, null, false, null, false, false,
                          false, null, false, null, false, false, false, null, null, false, 130559));
               }
            }

            return unit;
         }
         // Adding a child marks the host active; the returned kind-15 DisposeAction is bound to
         // the same host and child.
         case 22: {
            TransitionHost animateDownToShow = (TransitionHost)obj1;
            ChildAnimation child = (ChildAnimation)obj;
            animateDownToShow.children.add(child);
            animateDownToShow.activeState.setValue(Boolean.TRUE);
            return new DisposeAction(15, animateDownToShow, child);
         }
         // Starts the transition job in the scope and returns a ClickHandler right away, without
         // waiting for the job.
         case 23: {
            CoroutineScope scope = (CoroutineScope)obj1;
            AnimationGroup group = (AnimationGroup)obj;
            Builders.launch(scope, null, new TransitionJob(group, null), 1);
            return new ClickHandler(1);
         }
         // Adds the entry to the group and returns a kind-18 DisposeAction bound to the same group
         // and entry.
         case 24: {
            AnimationGroup configuration = (AnimationGroup)obj1;
            TileEntry channel = (TileEntry)obj;
            configuration.entries.add(channel);
            return new DisposeAction(18, configuration, channel);
         }
         // Installs a change observer on the node that routes blocks through a kind-28 instance of
         // this class.
         case 25: {
            LayoutNodeHandle node = (LayoutNodeHandle)obj1;
            CoroutineScope scope = (CoroutineScope)obj;
            // The thread is captured now so case 28 can later tell whether a block arrives on this
            // same thread.
            Thread thread = Thread.currentThread();
            ComposeLambda onChange = new ComposeLambda(28, thread, scope);
            ChangeObserver observer = new ChangeObserver(onChange);
            ((ObservingNode)node).setObserver(observer);
            return new NodeDisposer(11, node);
         }
         // Adds the child group and returns a kind-16 DisposeAction bound to the same parent and
         // child.
         case 26: {
            AnimationGroup parent = (AnimationGroup)obj1;
            AnimationGroup child = (AnimationGroup)obj;
            parent.children.add(child);
            return new DisposeAction(16, parent, child);
         }
         // Adds nothing itself; wraps the group and deferred entry in a kind-17 DisposeAction.
         case 27: {
            AnimationGroup group = (AnimationGroup)obj1;
            DeferredEntry entry = (DeferredEntry)obj;
            return new DisposeAction(17, group, entry);
         }
         case 28: {
            CoroutineScope scope = (CoroutineScope)obj;
            Function0 block = (Function0)object;
            // Run directly on the thread that registered the observer, otherwise hand it to the scope.
            if (obj1 == Thread.currentThread()) {
               block.invoke();
            } else {
               // Launching makes the block run later, through the scope, rather than before apply
               // returns.
               Builders.launch(scope, null, new RunBlockJob(block, null, 5), 3);
            }

            return unit;
         }
         // Runs the action, then closes the resource unless a close predicate is given and returns
         // false.
         default: {
            Function0 runnable = (Function0)obj1;
            Function0 shouldClose = (Function0)obj;
            Resource resource = (Resource)object;
            runnable.invoke();
            // A null predicate means always close, since isNoAccess is true.
            if (shouldClose != null ? ((Boolean)shouldClose.invoke()).booleanValue() : isNoAccess) {
               resource.close();
            }

            return unit;
         }
      }
   }
}
