package app.player;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import android.content.Context;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.flags.PlaybackResult;
import app.flags.SettingsStore;
import app.multiview.SwitchLambda;
import app.multiview.ui.ArtworkSetting;
import app.multiview.ui.MultiviewSettingsContent;
import app.multiview.ui.RowKind;
import app.multiview.ui.ToggleHandler;
import app.playback.session.AppContainer;
import app.schedule.ScheduleHelpers;
import app.settings.GuideChannel;
import app.theme.AppColors;
import java.io.File;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Static helpers shared by many screens: collecting flows as Compose state, registering a
 * navigation destination, ordering guide channels by favourites, and the settings cards (a
 * focusable card with a title and a description, and a switch or the current value on the right),
 * and the Settings screen that lists them.
 */
public final class BaseValueDecoder {
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    private static final MethodHandle CLICKABLE =
            mangled.Mh.find(androidx.compose.foundation.ClickableKt.class, "clickable-O2vRcR0", 7);

    /** FocusRequester.requestFocus(focusDirection) with the default direction (Enter). */
    private static final MethodHandle REQUEST_FOCUS =
            mangled.Mh.find(FocusRequester.class, "requestFocus-3ESFkO8$default", 4);

    /** Text default mask: text, modifier and colour given, fontSize to onTextLayout defaulted. */
    private static final int TEXT_DEFAULTS = 0xFFF8;

    private BaseValueDecoder() {
    }

    // ---- Flows as state ----

    /** stateFlow.collectAsState(): the flow's current value, recomposing on each new one. */
    public static q0.j2 collectStateFlowAsState(StateFlow stateFlow, Composer composer) {
        State state = SnapshotStateKt.collectAsState(stateFlow, null, composer, 0, 1);
        return state::getValue;
    }

    /** flow.collectAsState(initial): initial until the flow emits. */
    public static q0.j2 collectFlowAsState(Flow flow, Object initial, Composer composer) {
        State state = SnapshotStateKt.collectAsState(flow, initial, null, composer, 0, 2);
        return state::getValue;
    }

    // ---- Navigation ----

    /**
     * composable(route, arguments) { content } in the NavHost builder. mask is the default mask of
     * the real composable: bit 1 set means no declared arguments; deep links and transitions are
     * always the defaults (none, and the NavHost's).
     */
    public static void registerDestination(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        List declared = (mask & 2) == 0 ? arguments : kotlin.collections.CollectionsKt.emptyList();
        NavGraphBuilderKt.composable(builder, route, declared, kotlin.collections.CollectionsKt.emptyList(), null, null, null, null,
                null, (Function4) content);
    }

    // ---- Guide ----

    /**
     * Splits channels into the favourites and the rest, each in the given order. A channel's
     * favourite key is its channel key, else its watch id, else its name.
     */
    public static Pair partitionByFavorites(List channels, Set favorites) {
        ArrayList favored = new ArrayList();
        ArrayList rest = new ArrayList();
        for (Object item : channels) {
            GuideChannel channel = (GuideChannel) item;
            String key = channel.channelKey != null ? channel.channelKey : channel.watch != null ? channel.watch : channel.name;
            if (favorites.contains(key)) {
                favored.add(channel);
            } else {
                rest.add(channel);
            }
        }
        return new Pair(favored, rest);
    }

    // ---- Settings cards ----

    /** A setting with a switch: selecting the card (or the switch) hands the new value to onToggle. */
    public static void ToggleCard(String title, String description, boolean checked, ha.c_2 onToggle, Composer composer, int changed) {
        Function0 toggle = () -> onToggle.invoke(!checked);
        settingCard(title, description, toggle, (c) -> q7.y0_2.a(checked, onToggle, true, null, c, 0), composer);
    }

    /** The same switch setting, as the settings screens spell it. */
    public static void ToggleRow(String title, String description, boolean checked, ha.c_2 onToggle, Composer composer, int changed) {
        ToggleCard(title, description, checked, onToggle, composer, changed);
    }

    /** The same switch setting, as the browse settings spell it. */
    public static void SwitchRow(String title, String description, boolean checked, ha.c_2 onToggle, Composer composer, int changed) {
        ToggleCard(title, description, checked, onToggle, composer, changed);
    }

    /**
     * A setting that steps through its choices: the current value shows on the right, in the
     * warning colour when warn is set (a choice the description warns about); selecting the card
     * runs onClick.
     */
    public static void ActionCard(String title, String description, String value, boolean warn, ha.a_2 onClick, Composer composer, int changed) {
        settingCard(title, description, onClick, (c) -> {
            TextStyle style = typography(c).m;
            q7.b1_2.b(value, Modifier.Companion, warn ? AppColors.warning : AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    style, c, 0, 0, TEXT_DEFAULTS);
        }, composer);
    }

    private interface Trailing {
        void compose(Composer composer);
    }

    private static q7.c1_2 typography(Composer composer) {
        return (q7.c1_2) composer.consume(q7.d1_2.a);
    }

    /** The card: surface fill, a focus outline, title and description on the left, trailing on the right. */
    private static void settingCard(String title, String description, Function0 onClick, Trailing trailing, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        MutableInteractionSource source = (MutableInteractionSource) remembered;
        boolean focused = (Boolean) FocusInteractionKt.collectIsFocusedAsState(source, composer, 0).getValue();
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10);
        Modifier card = r.m_2.f(r.m_2.i(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 2,
                focused ? AppColors.focusBorder : AppColors.outline, shape),
                focused ? AppColors.surfaceHighlight : AppColors.surface, shape);
        Modifier clickable = (Modifier) mangled.Mh.call(CLICKABLE, card, source, null, true, null, null, onClick);
        Modifier padded = x.b_2.l(clickable, 20, 14);
        q7.c1_2 type = typography(composer);
        Function3<RowScope, Composer, Integer, Unit> row = (scope, c, ch) -> {
            Function3<ColumnScope, Composer, Integer, Unit> texts = (col, c2, ch2) -> {
                q7.b1_2.b(title, Modifier.Companion, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, type.h, c2, 0, 0, TEXT_DEFAULTS);
                q7.b1_2.b(description, x.b_2.o(Modifier.Companion, 0, 4, 0, 0, 13), AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        type.l, c2, 0, 0, TEXT_DEFAULTS);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(scope.weight(Modifier.Companion, 1.0f, true), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), texts, c, 0, 0);
            x.b_2.d(x.r0_2.l(Modifier.Companion, 16), c);
            trailing.compose(c);
            return Unit.INSTANCE;
        };
        RowKt.Row(padded, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row, composer, 0, 0);
    }

    // ---- Settings screen (the settings route, app.multiview2.ComposeBlockLambda id 0) ----

    /**
     * The Settings screen: a scrolling column of the existing setting sections and rows, each of
     * which reads its own setting and stores its own changes (ArtworkSetting, SwitchLambda branch 1,
     * MultiviewSettingsContent, the hide recents switch, app.multiview.ScreenLambda kind 8), plus the two rows that open
     * another screen (onOpenStatus, onOpenHideGroups). focusRow, when set, is the row whose screen
     * was opened last: it gets the focus back. changed is not read.
     */
    public static void SettingsScreen(Function0 onOpenStatus, Function0 onOpenHideGroups, RowKind focusRow, q0.f0_2 composer,
            int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = AppContainer.get(context);
        SettingsStore store = container.settingsStore;
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        q0.f1_2 backgroundArt = settingState(store.getBackgroundArtFlow(), Boolean.FALSE, composer);
        q0.f1_2 videoFix = settingState(store.getFlow(), PlaybackResult.AUTO, composer);
        q0.f1_2 hideUsIp = settingState(store.getHideUsIpFlow(), Boolean.FALSE, composer);
        q0.f1_2 guideIntl = settingState(store.guideSetting, Boolean.FALSE, composer);
        q0.f1_2 followAudio2 = settingState(store.getMultiviewFollowAudioFlow(), Boolean.FALSE, composer);
        q0.f1_2 followAudio3 = settingState(store.getMultiviewFollowAudioTrioFlow(), Boolean.FALSE, composer);
        q0.f1_2 followAudio4 = settingState(store.getMultiviewFollowAudioQuadFlow(), Boolean.FALSE, composer);
        q0.f1_2 forceMultiview = settingState(store.getForceQuadViewFlow(), Boolean.FALSE, composer);
        q0.f1_2 quadQuality = settingState(store.getQuadQualityFlow(), null, composer);
        q0.f1_2 duoQuality = settingState(store.getDuoQualityFlow(), null, composer);
        q0.f1_2 pipSize = settingState(store.getMultiviewPipSizeFlow(), null, composer);
        q0.f1_2 pipCorner = settingState(store.getMultiviewPipCornerFlow(), null, composer);
        q0.f1_2 hideRecents = settingState(store.getHideRecentsFlow(), Boolean.FALSE, composer);
        // The stored crash report (null when there is none) and whether it is shown.
        q0.f1_2 crashReport = (q0.f1_2) remember(composer, () -> {
            File file = new File(context.getCacheDir(), ScheduleHelpers.CRASH_REPORT_FILE);
            return q0.p_2.y(file.exists() ? FilesKt.readText(file, Charsets.UTF_8) : null);
        });
        q0.f1_2 expanded = (q0.f1_2) remember(composer, () -> q0.p_2.y(Boolean.FALSE));
        FocusRequester statusFocus = (FocusRequester) remember(composer, FocusRequester::new);
        FocusRequester hideGroupsFocus = (FocusRequester) remember(composer, FocusRequester::new);
        q7.c1_2 type = typography(composer);
        Function3<ColumnScope, Composer, Integer, Unit> rows = (col, c, ch) -> {
            q0.f0_2 w = q0.f0_2.of(c);
            q7.b1_2.b("Settings", Modifier.Companion, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, type.e, c, 0, 0,
                    TEXT_DEFAULTS);
            new ArtworkSetting(scope, container, backgroundArt, 0).invoke(w, 0);
            new ArtworkSetting(scope, container, videoFix, 1).invoke(w, 0);
            new SwitchLambda(scope, container, hideUsIp, guideIntl, 1).invoke(w, 0);
            new MultiviewSettingsContent(scope, container, followAudio2, followAudio3, followAudio4, forceMultiview, quadQuality,
                    duoQuality, pipSize, pipCorner).g(w, 0);
            ToggleCard("Hide recent channels", "", (Boolean) hideRecents.getValue(), (ha.c_2) remember(c, () -> new ToggleHandler(scope, container, 1)),
                    c, 0);
            Function3<BoxScope, Composer, Integer, Unit> hideGroupsRow = (box, c2, ch2) -> {
                settingCard("Hide groups", "", onOpenHideGroups, (c3) -> { }, c2);
                return Unit.INSTANCE;
            };
            BoxKt.Box(FocusRequesterModifierKt.focusRequester(Modifier.Companion, hideGroupsFocus), Alignment.Companion.getTopStart(), false,
                    hideGroupsRow, c, 0, 0);
            Function3<BoxScope, Composer, Integer, Unit> statusRow = (box, c2, ch2) -> {
                settingCard("Service status", "", onOpenStatus, (c3) -> { }, c2);
                return Unit.INSTANCE;
            };
            BoxKt.Box(FocusRequesterModifierKt.focusRequester(Modifier.Companion, statusFocus), Alignment.Companion.getTopStart(), false,
                    statusRow, c, 0, 0);
            new app.multiview.ScreenLambda(context, crashReport, expanded, 8).invoke(w, 0);
            return Unit.INSTANCE;
        };
        Modifier column = x.b_2.l(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                ScrollKt.rememberScrollState(0, composer, 0, 1), true, (FlingBehavior) null, false), 48, 27);
        ColumnKt.Column(column, x.g_2.h(12), Alignment.Companion.getStart(), rows, composer, 0, 0);
        // Back from the screen a row opened: that row takes the focus again.
        q0.p_2.c(focusRow, (Function1<DisposableEffectScope, DisposableEffectResult>) (effectScope) -> {
            if (focusRow == RowKind.STATUS) {
                mangled.Mh.call(REQUEST_FOCUS, statusFocus, 0, 1, null);
            } else if (focusRow == RowKind.HIDE_GROUPS) {
                mangled.Mh.call(REQUEST_FOCUS, hideGroupsFocus, 0, 1, null);
            }
            return () -> { };
        }, composer);
    }

    /** flow.collectAsState(initial), as the settings sections read their states. */
    private static q0.f1_2 settingState(Flow flow, Object initial, q0.f0_2 composer) {
        return q0.p_2.l(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** remember { init() } with no keys. */
    private static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // ---- Option rows (restart kinds of app.player.ui.TextRow and app.multiview.ui.SettingRow) ----

    /**
     * One choice in a list (a stream quality): title and subtitle on the left, a check mark on the
     * right when it is the chosen one; selecting the card runs onClick. The card fills the width
     * (modifier, changed and defaults are not read).
     */
    public static void QualityOption(int changed, int defaults, g1.p_2 modifier, ha.a_2 onClick, String title, String subtitle,
            q0.f0_2 composer, boolean selected) {
        settingCard(title, subtitle, onClick, (c) -> {
            if (selected) {
                q7.b1_2.b("\u2713", Modifier.Companion, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography(c).m, c, 0, 0,
                        TEXT_DEFAULTS);
            }
        }, composer);
    }

    /** The same choice card, as the settings lists spell it. */
    public static void SettingItem(int changed, int defaults, g1.p_2 modifier, ha.a_2 onClick, String title, String subtitle,
            q0.f0_2 composer, boolean selected) {
        QualityOption(changed, defaults, modifier, onClick, title, subtitle, composer, selected);
    }

    /**
     * A status line: the title with its current value on the right; selecting the card runs
     * onClick. The card fills the width (modifier, changed and defaults are not read).
     */
    public static void StatusRow(int changed, int defaults, g1.p_2 modifier, ha.a_2 onClick, String title, String value,
            Composer composer) {
        ActionCard(title, "", value, false, onClick, composer, changed);
    }
}
