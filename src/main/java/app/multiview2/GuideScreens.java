/*
 * Finds a channel for a numeric key and drives screens from the result. resolveChannel searches
 * the catalog, then the programme guide, then the hidden-video list, and reports Found, Pending
 * for a source still null, or NotFound. findChannel runs it once on current flow values, while
 * checkCap runs it on values read through collectStateFlowAsState. showAnswerDialog combines the
 * two and hands onAnswer a ResultHolder once a video is found or the search gives up. The other
 * methods navigate through the controller's stack, record the target screen in the container's
 * analytics holder, start the player, and host the connect screen.
 */
package app.multiview2;

import app.compose.lazy.ComponentFactory;
import app.compose.lazy.DispatchLambda;
import app.compose.lazy.MediaCodecAdapter;
import app.compose.lazy.StateActionSupplier;
import app.compose.lazy.SwitchFunction2;
import app.compose.lazy.SwitchLambda;
import app.compose.lazy.TaskRunnable;
import app.context.ContextInitializer;
import app.coroutine.DispatchTask;
import app.data.CategoryState;
import app.data.EmptyState;
import app.data.ErrorState;
import app.data.GuideReady;
import app.data.ReadyCategories;
import app.data.ErrorState2;
import app.data.VideoHider;
import app.multiview.ConfigLambda;
import app.player.BaseValueDecoder;
import app.player.ui.SidebarSection;
import app.playback.DvrWindow;
import app.playback.ResumePoint;
import app.playback.session.AppContainer;
import app.data.ResultState;
import app.settings.GuideChannel;
import app.settings.GuideProgramme;
import app.settings.Video;
import app.settings.VideoCompanion;
import app.player.intent.PlayerIntents;
import app.datastore.DataStoreUtils;
import app.util2.AppUtilsKt;
import app.util2.EmptyLists;
import app.util.sequence.EmptySequence;
import app.util.sequence.MappedIterator;
import app.util.sequence.MappedSequence;
import app.core.MissingBranchException;
import app.compose.util.SaveableUtils;
import app.nav.Destination;
import app.nav.NavArgument;
import app.nav.stack.NavigationStack;
import ui.lambda.StringUtils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.android.s4u.PlayerActivity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.f0_2;
import q0.j2;
import q0.o1_2;
import q0.w0_2;

public abstract class GuideScreens {

    /**
     * Cached composable content built in the static block from ScreenContentLambda kind 0, which
     * renders the status screen.
     */
    public static final a1.j_2 cachedScreenLambda;
    /**
     * Cached composable content from ScreenContentLambda kind 1, which renders the connect screen.
     */
    public static final a1.j_2 fallbackLambda;
    /**
     * showAnswerDialog seeds its remembered flag from this object's hasReachedDeadline().
     */
    public static final MediaCodecAdapter emptyStateSpec;

    /**
     * Composable that obtains a controller (either passed in or created through rememberSaveable),
     * the AppContainer and the current Activity. It then shows the loader for "home" with a
     * dispatch lambda remembered over those four values.
     */
    public static final void connectScreen(c7.z_2 controller, f0_2 composer, int i) {
        composer.d0(90073557);
        // dirty always has bit 2 set, so (dirty & 3) != 2 is true exactly when bit 0 of i is set.
        int dirty = i | 2;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.Y();
            Object empty = q0.j_2.a;
            // When bit 0 of i is set and composer.C() returns false, the controller argument is
            // kept. Otherwise it is replaced by the saved one.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                NavArgument[] navArgumentArr = new NavArgument[0];
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                Object[] elements = Arrays.copyOf(navArgumentArr, navArgumentArr.length);
                SwitchFunction2 sla = new SwitchFunction2(11);
                SwitchLambda lambda2 = new SwitchLambda(18, context);
                MediaCodecAdapter con = new MediaCodecAdapter(sla, lambda2);

                boolean changed = composer.h(context);
                Object rememberedValue = composer.Q();
                // The initializer is rebuilt only when the context changed or nothing is stored
                // yet.
                if (changed || rememberedValue == empty) {
                    ContextInitializer c0 = new ContextInitializer(context, 0);
                    composer.m0(c0);
                    rememberedValue = c0;
                }
                controller = (c7.z_2) SaveableUtils.rememberSaveable(elements, con, (Function0) rememberedValue, composer, 0, 4);
            }
            composer.q();
            Context context2 = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue2 = composer.Q();
            // The container is looked up once and then reused from the slot, with no change check
            // on the context.
            if (rememberedValue2 == empty) {
                rememberedValue2 = AppContainer.Companion.get(context2);
                composer.m0(rememberedValue2);
            }
            AppContainer container = (AppContainer) rememberedValue2;

            // activity is null for a non-Activity context. It is one of the four keys deciding
            // whether the dispatch lambda is rebuilt.
            Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
            boolean changedAny = composer.h(container) | composer.h(controller) |
                    composer.h(context2) | composer.h(activity);
            Object rememberedValue3 = composer.Q();
            if (changedAny || rememberedValue3 == empty) {
                DispatchLambda lambda = new DispatchLambda(container, controller,
                        context2, activity, 3);
                composer.m0(lambda);
                rememberedValue3 = lambda;
            }
            DataStoreUtils.showLoader(controller, "home", null, null, null, null, null,
                    (Function1) rememberedValue3, composer, 48);
        } else {
            composer.W();
        }
        o1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ModeTextHandler(controller, i);
        }
    }

    /**
     * Records HOME in the analytics holder, then pops the stack back to the "home" entry. If the
     * pop fails or the destination-change dispatch returns false, the activity is finished
     * instead, when there is one.
     */
    public static final void goHome(AppContainer container, c7.z_2 controller, Activity activity) {
        StateHolder missingBranchException = container.analytics;
        ScreenState home = ScreenState.HOME;
        missingBranchException.getClass();
        missingBranchException.state = home;

        controller.getClass();
        NavigationStack navigationStack = controller.b;
        navigationStack.getClass();
        boolean popped = navigationStack.popTo("home", false, true);
        if (!popped || !navigationStack.dispatchOnDestinationChanged()) {
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Bits 8, 16, 32 and 64 of i replace dvr, flag, section and resume with null, false, CATEGORY
     * and EMPTY. For example, i = 40 (8 + 32) drops the passed dvr and section but keeps flag and
     * resume.
     */
    public static void openPlayer(AppContainer container, Context context, Video video, DvrWindow dvr, boolean flag, SidebarSection section, ResumePoint resume, int i) {
        DvrWindow dvr1 = (i & 8) != 0 ? null : dvr;
        boolean flag1 = (i & 16) != 0 ? false : flag;
        SidebarSection section1 = (i & 32) != 0 ? SidebarSection.CATEGORY : section;
        ResumePoint resume1 = (i & 64) != 0 ? ResumePoint.EMPTY : resume;

        // A toast replaces playback when the lower-cased title contains "no access" or the
        // lower-cased description equals it exactly. A null video skips this check.
        if (video != null) {
            String cleanTitle = video.title;
            // Locale.ROOT keeps the lower-casing independent of the device language.
            Locale locale = Locale.ROOT;
            String title = cleanTitle.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue((Object) title, "toLowerCase(...)");
            if (StringUtils.contains(title, "no access", false)) {
                showNoAccessToast(context, video);
                return;
            } else {
                String toLowerCaseName = video.description.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue((Object) toLowerCaseName, "toLowerCase(...)");
                if (toLowerCaseName.equals("no access")) {
                    showNoAccessToast(context, video);
                    return;
                }
            }

        }
        container.videoHider.hideVideo(video);

        int i2 = PlayerActivity.NO_FLAGS;
        context.startActivity(PlayerIntents.buildIntent(context, video, dvr1, flag1,
                section1, resume1));
    }

    /**
     * Does nothing when the current destination's route already equals the target's. Otherwise it
     * records the target in the analytics holder and navigates to its route, passing
     * ConfigLambda(26).
     */
    public static final void navigateTo(c7.z_2 controller, AppContainer container,
                                        ScreenState target) {
        Destination current = controller.b.currentDestination();
        // With no current destination this is null, which differs from any non-null target route,
        // so navigation proceeds.
        String str = current != null ? (String) current.args.value : null;
        if (Intrinsics.areEqual(str, target.route)) {
            return;
        }
        StateHolder analyticsTracker = container.analytics;
        analyticsTracker.state = target;
        controller.a(target.route, new ConfigLambda(26));
    }

    /**
     * Replaces each '|' in the title with an empty string and trims the result. Example: "| News
     * |" gives "Unlock this IP to get access: News". An empty remainder falls back to the generic
     * message. Duration 1 is Toast.LENGTH_LONG.
     */
    public static final void showNoAccessToast(Context context, Video v) {
        Intrinsics.checkNotNullParameter(v, "v");
        String channelName = StringUtils.replace(v.title, '|', "");
        String stripped = StringUtils.trim(channelName).toString();
        if (stripped.length() <= 0) {
            stripped = null;
        }
        String msg = stripped != null ? "Unlock this IP to get access: ".concat(stripped)
                : "Unlock your IP to get access";
        Toast.makeText(context, msg, 1).show();
    }

    static {
        // Builds the two cached composable lambdas with fixed keys, plus the empty-state spec,
        // once when the class loads.
        ScreenContentLambda statusContent = new ScreenContentLambda(0);
        cachedScreenLambda = new a1.j_2(2016733428, false, statusContent);
        ScreenContentLambda connectContent = new ScreenContentLambda(1);
        fallbackLambda = new a1.j_2(-2085302667, false, connectContent);
        ComponentFactory factory = new ComponentFactory(16);
        emptyStateSpec = new MediaCodecAdapter(factory);
    }

    /**
     * Resolves the channel for tKey and calls onAnswer once an answer exists. The answer is a
     * ResultHolder with the video when findChannel finds one, or with null when checkCap gives up.
     * There is no call while the search is still waiting.
     */
    public static final void showAnswerDialog(AppContainer container, long tKey, ha.c_2 onAnswer, f0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(container, "<this>");
        Intrinsics.checkNotNullParameter(onAnswer, "onAnswer");
        composer.d0(1309813476);
        // Each parameter gets a pair of bits: 4 or 2 for container, 32 or 16 for tKey, 256 or 128
        // for onAnswer. With i = 0 and all three checks false, changed = 2 | 16 | 128 = 146, so
        // the test below is false.
        int changed = i | (composer.h(container) ? 4 : 2)
                | (composer.e(tKey) ? 32 : 16)
                | (composer.h(onAnswer) ? 256 : 128);
        if (composer.T(changed & 1, (changed & 0x93) != 146)) {
            boolean booleanValue;
            Object rememberedValue = composer.Q();
            Object empty = q0.j_2.a;
            if (rememberedValue == empty) {
                // The stored flag starts from emptyStateSpec.hasReachedDeadline() and is passed as
                // checkTitle to both lookups.
                rememberedValue = q0.p_2.y(emptyStateSpec.hasReachedDeadline());
                composer.m0(rememberedValue);
            }
            w0_2 mutableState = (w0_2) rememberedValue;
            booleanValue = (boolean) mutableState.getValue();
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                // The supplier wraps the same mutable state, is created once, and is passed to
                // checkCap as onCap.
                StateActionSupplier stateAction = new StateActionSupplier(mutableState, 11);
                composer.m0(stateAction);
                rememberedValue2 = stateAction;
            }
            FetchState checkCap = checkCap(container, tKey, booleanValue,
                    (Function0) rememberedValue2, composer);
            Video fallback = findChannel(container, tKey, (boolean) mutableState.getValue());
            ResultHolder answer;
            // A found video takes priority over the cap result. GIVE_UP yields an empty answer
            // only when no video was found.
            if (fallback != null) {
                answer = new ResultHolder(fallback);
            } else if (checkCap == FetchState.GIVE_UP) {
                answer = new ResultHolder(null);
            } else {
                answer = null;
            }
            if (answer != null) {
                composer.c0(305345987);

                // (changed & 0x380) == 256 means the onAnswer check returned true. Either that or
                // the answer check causes the task to be rebuilt.
                boolean changedAnswer = (changed & 0x380) == 256 | composer.f(answer);
                Object rememberedValue3 = composer.Q();
                if (changedAnswer || rememberedValue3 == empty) {
                    TaskRunnable answerTask = new TaskRunnable(11,
                            onAnswer, answer);
                    composer.m0(answerTask);
                    rememberedValue3 = answerTask;
                }
                q0.p_2.i((Function0) rememberedValue3, composer);
            } else {
                composer.c0(875820798);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Callback(container, tKey, onAnswer, i);
        }
    }



    /**
     * Maps catalog state to a list. EmptyState gives null, which resolveChannel reports as
     * Pending(CATALOG). A ready state gives its categories, ErrorState2 gives an empty list, and
     * any other state throws MissingBranchException.
     */
    public static final List catalogItems(CategoryState categories) {
        Intrinsics.checkNotNullParameter(categories, "<this>");
        if (categories.equals(EmptyState.INSTANCE)) {
            return null;
        }
        if (categories instanceof ReadyCategories) {
            return ((ReadyCategories) categories).categories;
        }
        if (!(categories instanceof ErrorState2)) {
            throw new MissingBranchException();
        }
        return EmptyLists.EMPTY;
    }

    /**
     * Same mapping for guide state. EmptyState gives null, GuideReady gives the guide's channels,
     * ErrorState gives an empty list, and anything else throws MissingBranchException.
     */
    public static final List guideItems(ResultState guideState) {
        Intrinsics.checkNotNullParameter(guideState, "<this>");
        if (guideState.equals(EmptyState.INSTANCE)) {
            return null;
        }
        if (guideState instanceof GuideReady) {
            return ((GuideReady) guideState).guide.channels;
        }
        if (!(guideState instanceof ErrorState)) {
            throw new MissingBranchException();
        }
        return EmptyLists.EMPTY;
    }

    /**
     * Runs resolveChannel once on the current catalog, guide and hidden-video flow values. It
     * returns the video only for Found, so Pending and NotFound both give null.
     */
    public static final Video findChannel(AppContainer container, long tKey, boolean checkTitle) {
        Intrinsics.checkNotNullParameter(container, "<this>");
        long currentTimeMillis = System.currentTimeMillis();
        VideoHider videoHider = container.videoHider;
        boolean busy = (Boolean) videoHider.busyFlow.flow.getValue();
        List channels = catalogItems((CategoryState) container.catalog.groupsFlow.getValue());
        List guideChannels = guideItems((ResultState) container.epgRepository.getEpg().getValue());
        // Hidden videos are passed only while the busy flag is true. Otherwise null is passed,
        // which yields Pending(RECENTS) unless checkTitle is set.
        SearchResult searchResult = resolveChannel(tKey, channels, guideChannels, busy ? (List) videoHider.videosFlow.flow.getValue() : null, currentTimeMillis, checkTitle);
        Found found;
        if (searchResult instanceof Found) {
            found = (Found) searchResult;
        } else {
            found = null;
        }
        return found != null ? found.video : null;
    }

    /**
     * Searches three sources in order and stops at the first match: catalog videos by id, guide
     * channels by a hash of "guide", the channel name and a display title, then hidden videos by
     * id. A key of 0 returns NotFound at once. A null catalog returns Pending(CATALOG). A null
     * guide or hidden list returns Pending(GUIDE or RECENTS) unless checkTitle is true, in which
     * case that source counts as empty.
     */
    public static final SearchResult resolveChannel(long tKey, List channels, List guideChannels, List hiddenVideos, long now, boolean checkTitle) {
        if (tKey != 0) {
            if (channels == null) {
                Origin origin = Origin.CATALOG;
                return new Pending(origin);
            }
            EmptySequence emptySequence = EmptySequence.INSTANCE;
            // The mapped sequence yields Video items compared by id, and the first match returns
            // immediately.
            MappedIterator iter = new MappedIterator(new MappedSequence(CollectionsKt.asSequence(channels), new ActionLambda(3)), (byte) 0);
            while (true) {
                Object obj = null;
                if (!iter.hasNext()) {
                    break;
                }
                Object item = iter.next();
                if (((Video) item).id == tKey) {
                    obj = item;
                }
                if (obj != null) {
                    return new Found((Video) obj);
                }
            }
            List n = guideChannels;
            if (guideChannels == null) {
                if (!checkTitle) {
                    Origin origin = Origin.GUIDE;
                    return new Pending(origin);
                }
                n = EmptyLists.EMPTY;
            }
            Iterator iter2 = n.iterator();

            Video iterator2 = null;
            search:
            while (iter2.hasNext()) {
                GuideChannel ch = (GuideChannel) iter2.next();
                // Channels flagged noAccess are skipped.
                if (ch.noAccess) {
                    continue;
                }
                // Each channel is tried with both display-title variants, false first, so a match
                // on the first variant wins. Null or blank titles are skipped.
                for (boolean isBlock : new boolean[]{false, true}) {
                    String pt = AppUtilsKt.pickDisplayTitle(ch, isBlock);
                    if (pt != null) {
                        if (StringUtils.isBlank(pt)) {
                            pt = null;
                        }
                        if (pt != null) {
                            Video.Companion.getClass();
                            // guideToChannel uses the same hash as the video id with the same
                            // title variant, so a match yields a non-null video whose id equals
                            // tKey.
                            if (VideoCompanion.fnv1aHash("guide", ch.name, pt) == tKey) {
                                iterator2 = guideToChannel(ch, isBlock, now);
                                break search;
                            }
                        }
                    }
                }
            }
            if (iterator2 != null) {
                return new Found(iterator2);
            }
            List ch_1 = hiddenVideos;
            if (hiddenVideos == null) {
                if (!checkTitle) {
                    return new Pending(Origin.RECENTS);
                } else {
                    ch_1 = EmptyLists.EMPTY;
                }
            }
            Iterator iter3 = ch_1.iterator();
            Object match = null;
            while (iter3.hasNext()) {
                Object item = iter3.next();
                if (((Video) item).id == tKey) {
                    match = item;
                    break;
                }
            }
            if (match != null) {
                return new Found((Video) match);
            }
        }
        return NotFound.INSTANCE;
    }


    /**
     * Reads the catalog, guide and busy flows through collectStateFlowAsState and runs
     * resolveChannel on their values. It returns GIVE_UP only for NotFound, and WAIT for both
     * Found and Pending.
     */
    public static final FetchState checkCap(AppContainer appContainer, long tKey, boolean checkTitle, Function0 onCap, f0_2 composer)
    {
        Intrinsics.checkNotNullParameter(appContainer, "<this>");
        Intrinsics.checkNotNullParameter(onCap, "onCap");
        j2 cS = BaseValueDecoder.collectStateFlowAsState(appContainer.catalog.groupsFlow, composer);
        j2 gS = BaseValueDecoder.collectStateFlowAsState(appContainer.epgRepository.getEpg(), composer);
        VideoHider videoHider = appContainer.videoHider;
        j2 bS = BaseValueDecoder.collectStateFlowAsState(videoHider.busyFlow, composer);
        w0_2 currentOnCap = q0.p_2.D(onCap, composer);
        FetchState fetchState;
        // Only the busy flag is read through collected state. The hidden-video list itself comes
        // straight from the flow's current value.
        SearchResult result = resolveChannel(tKey, catalogItems((CategoryState) cS.getValue()), guideItems((ResultState) gS.getValue()), (((Boolean) bS.getValue()).booleanValue() ? (List) videoHider.videosFlow.flow.getValue() : (List) null), System.currentTimeMillis(), checkTitle);
        Object empty = q0.j_2.a;
        // The Invocable2Lambda is built only for a Pending result on the guide or recents source.
        // A pending catalog, Found and NotFound all skip it.
        if (result instanceof Pending && ((Pending) result).source != Origin.CATALOG) {
            composer.c0(-1940862732);
            boolean changed = composer.h(appContainer) | composer.f(currentOnCap);
            Object rememberedValue7 = composer.Q();
            if (changed || rememberedValue7 == empty) {
                rememberedValue7 = new Invocable2Lambda(appContainer, currentOnCap, null, 0);
                composer.m0(rememberedValue7);
            }
            q0.p_2.f((Function2) rememberedValue7, Unit.INSTANCE, composer);
            composer.p(false);
        } else {
            composer.c0(-1940568666);
            composer.p(false);
        }
        // A Found result requires a recompose scope and throws IllegalStateException without one.
        // The DispatchTask wrapping that scope is rebuilt only when the scope changes.
        if (result instanceof Found) {
            composer.c0(-1940521391);
            o1_2 scope = composer.B();
            if (scope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            scope.g();
            boolean scopeChanged = composer.h(scope);
            Object obj = composer.Q();
            if (scopeChanged || obj == empty) {
                DispatchTask invalidateTask = new DispatchTask(13, scope);
                composer.m0(invalidateTask);
                obj = invalidateTask;
            }
            q0.p_2.i((Function0) obj, composer);
            composer.p(false);
        } else {
            composer.c0(-1940224442);
            composer.p(false);
        }
        if (result.equals(NotFound.INSTANCE)) {
            fetchState = FetchState.GIVE_UP;
        } else {
            fetchState = FetchState.WAIT;
        }
        return fetchState;
    }

    /**
     * Builds a Video from the same hash resolveChannel matches against, the literal "Guide", the
     * channel name, and the title of the programme at now (empty when none). It also uses the
     * display title and the logo (empty when null). It returns null when the chosen display title
     * is missing or blank.
     */
    public static final Video guideToChannel(GuideChannel gc, boolean altName, long now) {
        Intrinsics.checkNotNullParameter(gc, "<this>");
        String name = gc.name;
        String pt = AppUtilsKt.pickDisplayTitle(gc, altName);
        if (pt != null) {
            if (StringUtils.isBlank(pt)) {
                pt = null;
            }
            if (pt != null) {
                Video.Companion.getClass();
                long ghost = VideoCompanion.fnv1aHash("guide", name, pt);

                GuideProgramme guideProgramme = gc.programmeAt(now);
                String title = guideProgramme != null ? guideProgramme.title : "";
                String icon = gc.logo;
                if (icon == null) {
                    icon = "";
                }
                return new Video(ghost, "Guide", name, title, pt, "", icon, "", null);
            }
        }
        return null;
    }
}
