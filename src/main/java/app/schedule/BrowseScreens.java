/*
 * Draws two Compose pieces through direct composer calls. ArchiveSectionList lays out a titled row
 * for one category. SearchScreen filters the catalog into a Category built on the spot and hands
 * it to ArchiveSectionList. SearchScreen keeps its state in the composer's remembered slots, which
 * are read in call order between startReplaceGroup and endReplaceGroup, so that order must stay
 * the same on every recomposition. Each query change is also saved through the settings store on
 * the app container's scope.
 */
package app.schedule;

import android.content.Context;

import java.util.Locale;

/**
 * The browse pieces the navigation host shows that no other file holds: the archive category rows
 * (ScheduleHelpers.ArchivesScreen's list) and Search. Built from their callers
 * (app.multiview2.ScreenLambda kinds 0, 2 and 3) on the app's own pieces: VideoTile rows, the catalog.
 */
public final class BrowseScreens {
    private BrowseScreens() {
    }

    /**
     * One archive category (ScreenLambda kind 2's item): its name, then a row of its videos, each
     * a VideoTile (ScreenLambda's default kind) that calls onClick with the video.
     */
    public static void ArchiveSectionList(app.data.Category category, kotlin.jvm.functions.Function1 onClick,
            q0.f0_2 composer, int changed) {
        // Opens a replace group that is paired with the endReplaceGroup at the end of the method.
        composer.startReplaceGroup(1404723617);
        // The column content: the category name as one text, then a LazyRow of its videos.
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope,
                androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ignored) -> {
            q7.b1_2.b(category.name, androidx.compose.ui.Modifier.Companion, app.theme.AppColors.onSurface, 0L, 0L, null,
                    0L, 2, false, 1, 0, null, app.theme.AppTypography.body, c, 0, 0, 0xC7F8);
            kotlin.jvm.functions.Function1 tiles = (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) list -> {
                // Adds one item per video, all sharing the content type "video"; a ScreenLambda of
                // kind 3, holding the category and onClick, draws the item at each index.
                list.items(category.videos.size(), null, i -> "video",
                        (kotlin.jvm.functions.Function4) new a1.j_2(-1012593540, true, new app.multiview2.ScreenLambda(3, category, onClick)));
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(androidx.compose.ui.Modifier.Companion, null, null, false,
                    x.g_2.h(12.0F), null, null, true, null, tiles, c, 0, 0x1EE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), content, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * The Search destination (a.a_2.O): a one-line query field, then the catalog's videos whose
     * title or description contains the query (ignoring case), as one titled row of tiles
     * (ArchiveSectionList); a tile calls onVideoClick with its video. A blank query shows no row.
     * Each change of the query is kept in pref_last_search; on entry the field takes the kept one
     * back (Invocable2Lambda variant 1, while the field is still empty).
     */
    public static void SearchScreen(kotlin.jvm.functions.Function1 onVideoClick, q0.f0_2 composer, int changed) {
        composer.startReplaceGroup(-2083127011);
        Context context = (Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.playback.session.AppContainer container = app.playback.session.AppContainer.get(context.getApplicationContext());
        // The first remembered slot holds the query state. It is created empty on the first
        // composition and reused afterwards.
        Object query = composer.rememberedValue();
        if (query == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            query = q0.p_2.y("");
            composer.updateRememberedValue(query);
        }
        q0.f1_2 queryState = (q0.f1_2) query;
        // The second slot holds the restore lambda, built once with the container and the query
        // state. The slots are read in call order, so the query must stay first and the restore
        // second.
        Object restore = composer.rememberedValue();
        if (restore == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            restore = new app.multiview2.Invocable2Lambda(container, queryState, null, 1);
            composer.updateRememberedValue(restore);
        }
        q0.p_2.f((kotlin.jvm.functions.Function2) restore, kotlin.Unit.INSTANCE, composer);
        q0.f1_2 catalog = q0.p_2.m(container.catalog.groupsFlow, composer);
        String text = (String) queryState.getValue();
        java.util.ArrayList matches = new java.util.ArrayList();
        Object state = catalog.getValue();
        // Searches only when the query has non-space text and the catalog is a ReadyCategories;
        // otherwise matches stays empty. E.g. the query "  Goal " becomes the needle "goal", which
        // hits the title "Late GOAL".
        if (!text.isBlank() && state instanceof app.data.ReadyCategories) {
            String needle = text.trim().toLowerCase(Locale.ROOT);
            // Holds the ids already added, so a video listed in several categories appears once,
            // at its first position.
            java.util.HashSet seen = new java.util.HashSet();
            for (Object item : ((app.data.ReadyCategories) state).categories) {
                for (Object entry : ((app.data.Category) item).videos) {
                    app.settings.Video video = (app.settings.Video) entry;
                    // A null title or description counts as no match for that field.
                    boolean hit = (video.title != null && video.title.toLowerCase(Locale.ROOT).contains(needle))
                            || (video.description != null && video.description.toLowerCase(Locale.ROOT).contains(needle));
                    if (hit && seen.add(video.id)) {
                        matches.add(video);
                    }
                }
            }
        }
        // Wraps onVideoClick as the app's own one-argument function type, which the tiles take.
        app.functional.Function1 open = video -> onVideoClick.invoke(video);
        // Updates the field at once, then saves the value in a coroutine launched on the
        // container's scope. Typing does not wait for the save, and each change launches its own
        // save.
        kotlin.jvm.functions.Function1 onQueryChange = value -> {
            queryState.setValue(value);
            kotlinx.coroutines.BuildersKt.launch(container.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, completion) -> container.settingsStore.setLastSearch((String) value, completion));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope,
                androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ignored) -> {
            q7.b1_2.b("Search", androidx.compose.ui.Modifier.Companion, app.theme.AppColors.onSurface, 0L, 0L, null,
                    0L, 2, false, 1, 0, null, app.theme.AppTypography.body, c, 0, 0, 0xC7F8);
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(text, onQueryChange,
                    androidx.compose.ui.Modifier.Companion, true, false, app.theme.AppTypography.body, null, null, true, 1, 1,
                    null, null, null, null, null, c, 0, 0, 0xFEDC);
            if (!matches.isEmpty()) {
                // Shows the results as a category titled with their count, so three matches give
                // "3 results"; the category's third argument is null.
                ArchiveSectionList(new app.data.Category(matches.size() + " results", matches, null), open,
                        q0.f0_2.of(c), 0);
            } else if (!text.isBlank()) {
                q7.b1_2.b("No results", androidx.compose.ui.Modifier.Companion, app.theme.AppColors.textSecondary, 0L, 0L,
                        null, 0L, 2, false, 1, 0, null, app.theme.AppTypography.body, c, 0, 0, 0xC7F8);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                x.g_2.h(12.0F), androidx.compose.ui.Alignment.Companion.getStart(), content, composer, 0, 0);
        // Closes the group opened at the start; a missing close would leave the composer's group
        // structure unbalanced.
        composer.endReplaceGroup();
    }

    /** remember { mutableStateOf(initial) } on the given composer. */
    private static androidx.compose.runtime.MutableState remember(androidx.compose.runtime.Composer composer, Object initial) {
        // Reads the next remembered slot, which is empty only on the first composition. The new
        // state is stored there, so later compositions get the same object back.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The structural equality policy means that setting a value equal to the current one
            // does not count as a change.
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.runtime.MutableState) state;
    }
}
