/*
 * A four-argument callback whose variant gives one of four unrelated meanings to the untyped first
 * and second fields and to the arguments. Variant 0 is a navigation destination that shows the
 * search screen, variant 1 opens the player for a video, variant 2 renders one archive section
 * from a list, and any other value renders one video tile from a category. Fields are cast on
 * every call, so the caller must pair them with the variant. The second constructor fixes variant
 * 1, storing context as first and appContainer as second.
 */
package app.multiview2;

import android.content.Context;

import java.util.List;

import actions.VideoActionLambda;
import app.data.Category;
import app.ui.screen.VideoFeedKt;
import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function4;
import ia.Intrinsics;
import app.compose.lazy.ComposeLambda;
import app.settings.Video;
import app.playback.DvrWindow;
import app.playback.ResumePoint;
import q0.f0_2;
import app.schedule.ScheduleHelpers;
import app.playback.session.AppContainer;
import kotlin.Unit;

public final class ScreenLambda implements Function4 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * first and second must match the variant: Context and navController for 0, a List of Category
     * and a Function1 for 2, and a Category and a Function1 for values above 2.
     */
    public ScreenLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.first;
                c7.z_2 navController = (c7.z_2) this.second;
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                // The back stack entry is wrapped through c7.j_2.of before its null check.
                c7.j_2 entry = c7.j_2.of((androidx.navigation.NavBackStackEntry) obj2);
                f0_2 composer = (f0_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The ComposeLambda is rebuilt when context or navController reports a change;
                // otherwise the stored one is reused.
                boolean h5 = composer.h(context) | composer.h(navController);
                Object objF = composer.Q();
                if (h5 || objF == q0.j_2.a) {
                    objF = new ComposeLambda(12, navController, context);
                    composer.m0(objF);
                }
                app.schedule.BrowseScreens.SearchScreen((kotlin.jvm.functions.Function1) objF, composer, 0);
                break;
            }
            case 1: {
                Video video = (Video) obj;
                DvrWindow dvrWindow = (DvrWindow) obj2;
                boolean zBooleanValue = ((Boolean) obj3).booleanValue();
                ResumePoint resumePoint = (ResumePoint) obj4;
                Intrinsics.checkNotNullParameter(video, "video");
                // obj3 must be a Boolean, since unboxing a null throws. The null and 32 arguments
                // are passed through unchanged.
                GuideScreens.openPlayer((AppContainer) this.second, (Context) this.first, video, dvrWindow, zBooleanValue, null, resumePoint, 32);
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                f0_2 composer2 = (f0_2) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If bits 0x30 of changed are clear, the index's change bits are filled in here:
                // 32 when composer.d reports a change, 16 otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= composer2.d(intValue3) ? 32 : 16;
                }
                // The body is skipped only when bits 0x91 equal 144 exactly. A value of 0x90 masks
                // to 144, so W() runs; a value of 0x20 masks to 0, so the item is drawn.
                if (composer2.T(changed & 1, (changed & 0x91) != 144)) {
                    // The index must lie within the list, or get throws.
                    app.schedule.BrowseScreens.ArchiveSectionList((Category) ((List) this.first).get(intValue3), (Function1) this.second, composer2, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Category category = (Category) this.first;
                Function1 onClick = (Function1) this.second;
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue4 = ((Integer) obj2).intValue();
                f0_2 composer3 = (f0_2) obj3;
                int changed2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((changed2 & 0x30) == 0) {
                    changed2 |= composer3.d(intValue4) ? 32 : 16;
                }
                if (composer3.T(changed2 & 1, (changed2 & 0x91) != 144)) {
                    // get throws for an index beyond category.videos.
                    Video video2 = (Video) category.videos.get(intValue4);
                    boolean zF = composer3.f(onClick) | composer3.f(video2);
                    Object objQ = composer3.Q();
                    if (zF || objQ == q0.j_2.a) {
                        // The click action is rebuilt when onClick or the video reports a change.
                        objQ = new VideoActionLambda(9, onClick, video2);
                        composer3.m0(objQ);
                    }
                    VideoFeedKt.VideoTile(video2, (Function0) objQ, null, null, 0, false, null, composer3, 0, 124);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by variants 0 and 1, which break out of the switch.
        return Unit.INSTANCE;
    }

    /**
     * Stores context as first and appContainer as second, matching the casts in variant 1.
     */
    public ScreenLambda(AppContainer appContainer, Context context) {
        this.variant = 1;
        this.second = appContainer;
        this.first = context;
    }
}
