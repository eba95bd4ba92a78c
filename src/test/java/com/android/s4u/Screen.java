package com.android.s4u;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;

/** What the host and the tests see of the app: the screen as text, keys, time passing. */
final class Screen {
    private Screen() {
    }

    /**
     * Lets time pass on the main looper, with the background threads running alongside in real
     * time (coroutine delays in Compose effects run on the real clock).
     */
    static void settle(long ms) {
        pauseFrames();
        for (long t = 0; t < ms; t += 50) {
            // Compose's global snapshot observer is started once per process, on the first test's
            // main looper; state written outside composition reaches the next frame through this.
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Robolectric's windows have no valid surface, so no draw pass runs Compose's measure
            // and layout after a change (a new screen, a list's items): run them as a frame would.
            for (View window : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
                layout(window);
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void layout(View view) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Frames run as the looper's clock reaches them, instead of moving the clock on when posted:
     * an endless animation (a marquee, a progress indicator) would never let the looper idle.
     */
    static void pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    /** A short press: key down, 100 ms, key up, with the times a device gives them. */
    static void press(Activity activity, int keyCode) {
        long down = android.os.SystemClock.uptimeMillis();
        keyWindow(activity).dispatchKeyEvent(remoteKey(down, down, KeyEvent.ACTION_DOWN, keyCode));
        settle(100);
        keyWindow(activity).dispatchKeyEvent(remoteKey(down, android.os.SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, keyCode));
    }

    /** Where keys go: a dialog the app shows over the activity (its window has the focus), else the activity. */
    private static android.view.Window.Callback keyWindow(Activity activity) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : activity;
    }

    /**
     * A long press as Android sends it: key down, after the long-press timeout repeated downs
     * every 50 ms (the first with FLAG_LONG_PRESS), then key up, all to the window that had the
     * down (a window that opens meanwhile gets none of them).
     */
    static void hold(Activity activity, int keyCode) {
        long down = android.os.SystemClock.uptimeMillis();
        android.view.Window.Callback window = keyWindow(activity);
        window.dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, keyCode, 0));
        settle(android.view.ViewConfiguration.getLongPressTimeout());
        for (int repeat = 1; repeat <= 4; repeat++) {
            window.dispatchKeyEvent(new KeyEvent(down, android.os.SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, keyCode, repeat,
                    0, android.view.KeyCharacterMap.VIRTUAL_KEYBOARD, 0, repeat == 1 ? KeyEvent.FLAG_LONG_PRESS : 0));
            settle(50);
        }
        window.dispatchKeyEvent(new KeyEvent(down, android.os.SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, keyCode, 0));
    }

    /** The remote control: a built-in input device with keys and a D-pad, as a TV has. */
    private static final android.view.InputDevice REMOTE = org.robolectric.shadows.InputDeviceBuilder.newBuilder().setId(1)
            .setName("remote").setSources(android.view.InputDevice.SOURCE_KEYBOARD | android.view.InputDevice.SOURCE_DPAD).build();

    /** A key event as the remote sends it (a text field, for one, lets D-pad keys move focus on). */
    static KeyEvent remoteKey(long down, long time, int action, int keyCode) {
        KeyEvent event = new KeyEvent(down, time, action, keyCode, 0, 0, REMOTE.getId(), 0, 0, REMOTE.getSources());
        org.robolectric.shadow.api.Shadow.<org.robolectric.shadows.ShadowKeyEvent>extract(event).setDevice(REMOTE);
        return event;
    }

    /** Types into the first text field on screen, through its semantics' set-text action. */
    static boolean type(Activity activity, String text) {
        SemanticsNode field = findSetText(root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode());
        boolean typed = field != null && field.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())
                .getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
        settle(100);
        return typed;
    }

    /** The activity's Compose view. */
    private static RootForTest root(Activity activity) {
        View root = activity.findViewById(android.R.id.content);
        while (!(root instanceof RootForTest)) {
            root = ((ViewGroup) root).getChildAt(0);
        }
        return (RootForTest) root;
    }

    private static SemanticsNode findSetText(SemanticsNode node) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findSetText(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first value of the given type the screen's composition remembers (its NavHostController, say). */
    static <T> T remembered(Activity activity, Class<T> type) throws Exception {
        Object composition = ((View) root(activity)).getTag(androidx.compose.ui.R.id.wrapped_composition_tag);
        java.lang.reflect.Method original = composition.getClass().getDeclaredMethod("getOriginal");
        original.setAccessible(true);
        composition = original.invoke(composition);
        return find((androidx.compose.runtime.tooling.CompositionData)
                composition.getClass().getMethod("getSlotTable$runtime").invoke(composition), type);
    }

    private static <T> T find(androidx.compose.runtime.tooling.CompositionData data, Class<T> type) {
        for (androidx.compose.runtime.tooling.CompositionGroup group : data.getCompositionGroups()) {
            for (Object slot : group.getData()) {
                if (type.isInstance(slot)) {
                    return type.cast(slot);
                }
            }
            T found = find(group, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String lastCrash;

    /**
     * The Compose semantics tree's texts, one node a line, with [focused], [selected] and a switch's
     * [on] or [off]; then each dialog's after a line [dialog].
     */
    static String text(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("[dialog]\n");
            collect(dialog.getWindow().getDecorView(), out);
        }
        // The app's crash handler keeps an uncaught exception in its crash log instead of ending
        // the process; a log is printed once (the app's Settings shows and clears it).
        java.io.File crash = new java.io.File(activity.getCacheDir(), app.schedule.ScheduleHelpers.CRASH_REPORT_FILE);
        if (crash.exists()) {
            try {
                String log = new String(java.nio.file.Files.readAllBytes(crash.toPath()));
                if (!log.equals(lastCrash)) {
                    out.append("== crash log\n").append(log);
                    lastCrash = log;
                }
            } catch (IOException e) {
                out.append(e);
            }
        }
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof RootForTest) {
            print(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), 0, out);
        } else if (view instanceof TextView && view.isShown()) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void print(SemanticsNode node, int depth, StringBuilder out) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder line = new StringBuilder();
        List<?> texts = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        List<?> descriptions = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription());
        Object edited = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getEditableText());
        for (List<?> list : new List<?>[] {texts, descriptions, edited == null ? null : List.of(edited)}) {
            if (list != null) {
                for (Object s : list) {
                    line.append(line.length() > 0 ? " | " : "").append(s);
                }
            }
        }
        if (Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getFocused()))) {
            line.append(" [focused]");
        }
        if (Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getSelected()))) {
            line.append(" [selected]");
        }
        Object toggle = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getToggleableState());
        if (toggle != null) {
            line.append(toggle == androidx.compose.ui.state.ToggleableState.On ? " [on]" : " [off]");
        }
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, line.length() > 0 ? depth + 1 : depth, out);
        }
    }

    /** What the player activity plays: the real player's state, whether it plays, its position. */
    static String player(PlayerActivity activity) {
        app.player.ui.UiState state = (app.player.ui.UiState) activity.getViewModel().stateFlow.getValue();
        androidx.media3.exoplayer.ExoPlayer player = state.player;
        String error = state.error != null ? " error=" + state.error : "";
        if (player == null) {
            return "none" + error;
        }
        return "state=" + new String[] {"", "IDLE", "BUFFERING", "READY", "ENDED"}[player.getPlaybackState()]
                + " playing=" + player.isPlaying() + " position=" + player.getCurrentPosition() + " ms" + error;
    }

    static void screenshot(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream file = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
    }
}
