/*
 * Supplies the bodies of two navigation destinations, chosen by kind. Both read arguments from the
 * back-stack entry and share the repository container, navController and context given at
 * construction. Kind 0 reads mode, initialId and wallId, and shows MultiviewScreen once a channel
 * holder exists, or otherwise a GuideScreens answer dialog. Any other kind reads videoId and
 * source, and shows WatchFeedUi.watchPanel for the found video. If no video is found, it asks
 * GuideScreens.checkCap and, on GIVE_UP, hands an AutoConnectCoroutine to q0.p_2.f with the route.
 * Per-destination state lives in values stored through the composer, so later passes reuse it.
 */
package app.multiview2;

import android.content.Context;
import android.os.BaseBundle;

import java.util.Iterator;

import app.playback.session.AppContainer;
import app.multiview.Round;
import app.multiview.MultiviewUiKt;
import app.settings.Video;
import app.player.ui.SidebarSection;
import app.player.ui.ChannelLookup;
import app.cards.WatchFeedUi;

import q0.f0_2;
import q0.j2;
import q0.w0_2;

public final class RouteBuilder implements ha.g_2 {
    /**
     * 0 selects the multiview destination; every other value selects the watch destination.
     */
    public final int kind;
    public final AppContainer repository;
    public final c7.z_2 navController;
    public final Context context;

    public RouteBuilder(AppContainer repositoryContainer, c7.z_2 navController, Context context, int kind) {
        this.kind = kind;
        this.repository = repositoryContainer;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        androidx.compose.animation.AnimatedContentScope navEntry = (androidx.compose.animation.AnimatedContentScope) obj;
        switch (kind) {
            case 0: {
                c7.j_2 backStackEntry = c7.j_2.of((androidx.navigation.NavBackStackEntry) obj2);
                f0_2 composer = (f0_2) obj3;
                Integer flags = (Integer) obj4;
                ia.k_2.e(navEntry, "$this$composable");
                ia.k_2.e(backStackEntry, "backStackEntry");
                f7.c_2 arguments = backStackEntry.s;
                // Each argument read tolerates a missing bundle: mode becomes null and both ids
                // become 0. Bundle.getLong also returns 0 for an absent key, so an absent id and
                // an id of 0 are treated alike.
                BaseBundle bundle = arguments.a();
                Object found = null;
                String string = bundle != null ? bundle.getString("mode") : null;
                BaseBundle bundle2 = arguments.a();
                long initialId;
                if (bundle2 != null) {
                    initialId = bundle2.getLong("initialId");
                } else {
                    initialId = 0L;
                }
                BaseBundle bundle3 = arguments.a();
                long wallId = bundle3 != null ? bundle3.getLong("wallId") : 0L;
                Object holderSlot = composer.Q();
                AppContainer uniRepository = this.repository;
                Object empty = q0.j_2.a;
                // The holder is computed only while the slot holds the q0.j_2.a marker. initialId
                // 0 gives a holder with a null channel, so multiview opens with no channel. A
                // nonzero id whose channel is found gives a holder with that channel. A nonzero id
                // with no channel found gives no holder at all, which leads to the dialog branch.
                if (holderSlot == empty) {
                    ia.k_2.e(uniRepository, "<this>");
                    ResultHolder holder;
                    if (initialId == 0L) {
                        holder = new ResultHolder(null);
                    } else {
                        Video video = GuideScreens.findChannel(uniRepository, initialId, GuideScreens.emptyStateSpec.hasReachedDeadline());
                        holder = video != null ? new ResultHolder(video) : null;
                    }
                    // The possibly null holder is wrapped by q0.p_2.y and stored, so findChannel
                    // is not repeated on later passes. The dialog callback below receives this
                    // same holder.
                    holderSlot = q0.p_2.y(holder);
                    composer.m0(holderSlot);
                }
                j2 state = (w0_2) holderSlot;
                ResultHolder resultHolder = (ResultHolder) state.getValue();
                c7.z_2 navController2 = this.navController;
                if (resultHolder != null) {
                    composer.c0(103667247);
                    // (the Kotlin enum's companion access; Round needs none)
                    // This is a linear search by key. A null or unknown mode matches nothing and
                    // falls back to DUO, which requires every key to be non-null.
                    Iterator iterator = java.util.Arrays.asList(Round.values()).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((Round) item).id.equals(string)) {
                            found = item;
                            break;
                        }
                    }
                    Round feedMode = (Round) found;
                    if (feedMode == null) {
                        feedMode = Round.DUO;
                    }
                    // The channel is null when initialId was 0 or absent.
                    Video video = resultHolder.channel;
                    boolean changed = composer.h(navController2);
                    Object actionSlot = composer.Q();
                    if (changed || actionSlot == empty) {
                        actionSlot = new c7.l_2(navController2, 2);
                        composer.m0(actionSlot);
                    }
                    ha.a_2 action = (ha.a_2) actionSlot;
                    Context context2 = this.context;
                    boolean changed2 = composer.h(context2) | composer.h(uniRepository);
                    Object chatPopupSlot = composer.Q();
                    if (changed2 || chatPopupSlot == empty) {
                        chatPopupSlot = new ScreenLambda(uniRepository, context2);
                        composer.m0(chatPopupSlot);
                    }
                    // wallId is passed as read, so an absent wallId arrives as 0.
                    app.multiview.MultiviewScreenKt.MultiviewScreen(feedMode, video, action, (ha.g_2) chatPopupSlot, wallId, composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(103463887);
                    boolean changed3 = composer.h(navController2);
                    boolean changed4 = changed3 | composer.h(backStackEntry);
                    Object action2Slot = composer.Q();
                    if (changed4 || action2Slot == empty) {
                        action2Slot = new a4.y0_2(navController2, backStackEntry, state, 9);
                        composer.m0(action2Slot);
                    }
                    // Reached only when no holder exists, which requires a nonzero initialId whose
                    // channel lookup failed when the holder was first built.
                    GuideScreens.showAnswerDialog(uniRepository, initialId, (ha.c_2) action2Slot, composer, 0);
                    composer.p(false);
                }
                return t9.z_2.a;
            }
            default: {
                app.nav.BackStackEntry backStackEntry = (app.nav.BackStackEntry) c7.j_2.of((androidx.navigation.NavBackStackEntry) obj2);
                f0_2 composer = (f0_2) obj3;
                Integer flags = (Integer) obj4;
                ia.k_2.e(navEntry, "$this$composable");
                ia.k_2.e(backStackEntry, "backStackEntry");
                f7.c_2 arguments = backStackEntry.s;
                BaseBundle bundle = arguments.a();
                long videoId = bundle != null ? bundle.getLong("videoId") : 0L;
                BaseBundle bundle2 = arguments.a();
                String string = bundle2 != null ? bundle2.getString("source") : null;
                SidebarSection.Companion.getClass();
                // section must be non-null for the found-video branch, since that branch calls
                // section.ordinal().
                SidebarSection section = ChannelLookup.findCategory(string);
                Object selectedSlot = composer.Q();
                Object empty = q0.j_2.a;
                if (selectedSlot == empty) {
                    // The flag starts from hasReachedDeadline only on the first pass. After that,
                    // the stored holder is reused, and the StateActionSupplier below captures it.
                    selectedSlot = q0.p_2.y(GuideScreens.emptyStateSpec.hasReachedDeadline());
                    composer.m0(selectedSlot);
                }
                w0_2 selectedState = (w0_2) selectedSlot;
                boolean booleanValue = (Boolean) selectedState.getValue();
                AppContainer uniRepository = this.repository;
                // Unlike kind 0, the video is looked up again on every pass, using the current
                // flag value.
                Video video = GuideScreens.findChannel(uniRepository, videoId, booleanValue);
                c7.z_2 navController2 = this.navController;
                if (video == null) {
                    composer.c0(-337855202);
                    boolean booleanValue2 = (Boolean) selectedState.getValue();
                    Object capSlot = composer.Q();
                    if (capSlot == empty) {
                        capSlot = new app.compose.lazy.StateActionSupplier(selectedState, 10);
                        composer.m0(capSlot);
                    }
                    ha.a_2 action3 = (ha.a_2) capSlot;
                    ia.k_2.e(action3, "onCap");
                    ia.k_2.e(navController2, "navController");
                    // Only a GIVE_UP result starts the effect; any other FetchState emits nothing
                    // here.
                    if (GuideScreens.checkCap(uniRepository, videoId, booleanValue2, action3, composer) == FetchState.GIVE_UP) {
                        composer.c0(-954593036);
                        String route = backStackEntry.q;
                        // The coroutine captures the flag value booleanValue2 and videoId. A
                        // change in either, or in navController, the entry or the repository
                        // container, replaces the stored instance.
                        boolean changed7 = composer.h(navController2) | composer.h(backStackEntry) | composer.h(uniRepository) | composer.e(videoId) | composer.g(booleanValue2);
                        Object effectSlot = composer.Q();
                        if (changed7 || effectSlot == empty) {
                            AutoConnectCoroutine suspendLambda = new AutoConnectCoroutine(navController2, backStackEntry, uniRepository, videoId, booleanValue2, null);
                            composer.m0(suspendLambda);
                            effectSlot = suspendLambda;
                        }
                        q0.p_2.f((kotlin.jvm.functions.Function2) effectSlot, route, composer);
                        composer.p(false);
                    } else {
                        composer.c0(-954110614);
                        composer.p(false);
                    }
                    // Each c0 call in this method is matched by one p(false) before its branch
                    // ends. This one matches the c0 at the start of the null-video branch.
                    composer.p(false);
                } else {
                    composer.c0(-337474522);
                    Context context2 = this.context;
                    // Both handlers are keyed on the section's ordinal as well as context and
                    // repository, so a different source rebuilds them. Selectors 0 and 1
                    // distinguish the two.
                    boolean changed5 = composer.h(context2) | composer.h(uniRepository) | composer.d(section.ordinal());
                    Object function3Slot = composer.Q();
                    if (changed5 || function3Slot == empty) {
                        function3Slot = new VideoClickHandler(section, uniRepository, context2, 0);
                        composer.m0(function3Slot);
                    }
                    ha.c_2 function3 = (ha.c_2) function3Slot;
                    boolean changed8 = composer.h(context2) | composer.h(uniRepository) | composer.d(section.ordinal());
                    Object functionInsideSlot = composer.Q();
                    if (changed8 || functionInsideSlot == empty) {
                        functionInsideSlot = new VideoClickHandler(section, uniRepository, context2, 1);
                        composer.m0(functionInsideSlot);
                    }
                    ha.c_2 functionInside = (ha.c_2) functionInsideSlot;
                    boolean changed11 = composer.h(navController2);
                    Object sectionSlot = composer.Q();
                    if (changed11 || sectionSlot == empty) {
                        sectionSlot = new ModeTextHandler(navController2);
                        composer.m0(sectionSlot);
                    }
                    // The same composer object is passed on cast to app.runtime.Composer, so it
                    // must also be an instance of that type.
                    WatchFeedUi.watchPanel(video, function3, functionInside, (kotlin.jvm.functions.Function2) sectionSlot, (app.runtime.Composer) composer, 0);
                    composer.p(false);
                }
                return t9.z_2.a;
            }
        }
    }
}
