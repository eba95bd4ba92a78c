/*
 * Builds the hidden-groups screen from three observed sources in the app container: the catalog
 * groups, the hidden-group keys and the recents state. Each recomposition rebuilds one Column with
 * a title, then either a loading line or a lazy list of toggle rows, then two action cards. A
 * toggle does not change the screen directly. It launches a settings write through
 * HiddenGroups.set, and the switch flips when the hidden-groups flow emits the new set and the
 * screen recomposes.
 */
package app.connect.ui;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The hidden-groups destination (NavHost route "hide_groups", ScreenContentLambda kind 1): every
 * catalog group with a switch; a switched-on group is kept off Home (the settings' hidden-groups
 * set stores the group's key, Category.key(); CategoryRules lets every group be hidden). Until the
 * catalog has loaded, a one-line text says so. Below the groups, Show all groups and Clear recent
 * channels (ToastAction kinds 0 and 1) bring every group back and empty the recents.
 */
public final class ConnectScreenKt {
    private ConnectScreenKt() {
    }

    public static void ConnectScreen(int changed, q0.f0_2 composer) {
        // Must stay paired with endReplaceGroup at the end; the fixed key identifies this group in
        // the composition.
        composer.startReplaceGroup(1931547310);
        Context context = (Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.playback.session.AppContainer container = app.playback.session.AppContainer.get(context.getApplicationContext());
        Object catalog = q0.p_2.m(container.catalog.groupsFlow, composer).getValue();
        // Until the settings flow emits, the set is empty, so every group first shows as shown on
        // Home.
        q0.f1_2 hiddenState = a.a_2.n0(container.settings.getHiddenGroupsFlow(), Collections.emptySet(), composer);
        q0.f1_2 recentsState = a.a_2.p0(container.recentsStore.videosState, composer);
        Set hidden = (Set) hiddenState.getValue();
        // Any catalog value other than ReadyCategories counts as not loaded, and the null list
        // selects the loading text below.
        List groups = catalog instanceof app.data.ReadyCategories ? ((app.data.ReadyCategories) catalog).categories : null;
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope,
                androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ignored) -> {
            q7.b1_2.b("Hidden groups", androidx.compose.ui.Modifier.Companion, app.theme.AppColors.onSurface, 0L, 0L, null,
                    0L, 2, false, 1, 0, null, app.theme.AppTypography.body, c, 0, 0, 0xC7F8);
            if (groups == null) {
                q7.b1_2.b("Loading groups", androidx.compose.ui.Modifier.Companion, app.theme.AppColors.textSecondary, 0L, 0L,
                        null, 0L, 2, false, 1, 0, null, app.theme.AppTypography.body, c, 0, 0, 0xC7F8);
            } else {
                kotlin.jvm.functions.Function4 row = (kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope,
                        Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (item, index, rc, rowChanged) -> {
                    // The index comes from list.items over this same captured list, so it is
                    // always within groups.size().
                    app.data.Category group = (app.data.Category) groups.get(index);
                    String key = group.key();
                    boolean isHidden = hidden.contains(key);
                    // The switch's new value is passed as the hidden flag: on hides the group, off
                    // shows it.
                    ha.c_2 onToggle = value -> {
                        HiddenGroups.set(container, key, (Boolean) value);
                        return kotlin.Unit.INSTANCE;
                    };
                    app.player.BaseValueDecoder.ToggleRow(group.name, isHidden ? "Hidden from Home" : "Shown on Home",
                            isHidden, onToggle, rc, 0);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1 rows = (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) list -> {
                    // Rows are keyed by group key so a row keeps its state when groups reorder;
                    // LazyColumn requires these keys to be unique among the groups.
                    list.items(groups.size(), i -> ((app.data.Category) groups.get(i)).key(), i -> "group", row);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, null, false,
                        null, null, null, true, null, rows, c, 0, 0x1FE);
            }
            // The action gets the hidden-groups state, and the next one gets the recents state.
            app.player.BaseValueDecoder.ActionCard("Show all groups", "", "", false,
                    new app.multiview.ui.ToastAction(context, container, hiddenState, 0), c, 0);
            app.player.BaseValueDecoder.ActionCard("Clear recent channels", "", "", false,
                    new app.multiview.ui.ToastAction(context, container, recentsState, 1), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Children are spaced 12 dp apart and aligned to the start edge.
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                x.g_2.h(12.0F), androidx.compose.ui.Alignment.Companion.getStart(), content, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
