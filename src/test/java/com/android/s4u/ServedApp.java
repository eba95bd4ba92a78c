package com.android.s4u;

import android.app.Activity;
import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import app.data.ApiClient;
import app.playback.session.AppContainer;
import dataserver.DataServer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * What the test classes share: the data server stand-in, a fresh process for each test, the start,
 * the device's decoders, audio output and DRM system.
 */
@Config(shadows = {DeviceDrm.class, DeviceAudio.class})
public abstract class ServedApp {
    static DataServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DataServer().start();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The process ends: the container's jobs stop and the next start builds a new one. */
    @After
    public void endProcessAfterTest() throws Exception {
        endProcess();
        forgetSettingsFile();
        newComposeDispatcher();
    }

    /**
     * Compose's main-thread dispatcher is made once per process, and the frame it asked for goes
     * with this test's looper queue: it would wait for it for ever (no animation of the next test
     * would end). The next test gets a new one, as a new process would.
     */
    static void newComposeDispatcher() throws Exception {
        Constructor<AndroidUiDispatcher> make = AndroidUiDispatcher.class.getDeclaredConstructor(Choreographer.class, Handler.class);
        make.setAccessible(true);
        AndroidUiDispatcher dispatcher = make.newInstance(Choreographer.getInstance(), Handler.createAsync(Looper.getMainLooper()));
        Field main = AndroidUiDispatcher.class.getDeclaredField("Main$delegate");
        main.setAccessible(true);
        Object lazy = main.get(null);
        Field value = lazy.getClass().getDeclaredField("_value");
        value.setAccessible(true);
        value.set(lazy, dispatcher.plus(dispatcher.getFrameClock()));
    }

    static void endProcess() {
        AppContainer old = AppContainer.instance;
        if (old != null) {
            CoroutineScopeKt.cancel(old.scope, null);
        }
        AppContainer.instance = null;
    }

    /** Each test's app has its own files dir: the next test's start opens its own settings file. */
    static void forgetSettingsFile() throws Exception {
        app.flags.DataStoreHolder.holder.e = null;
    }

    /**
     * MainActivity as Android starts it, once the splash and the loading overlay had their time
     * and Home has the focus (a loaded machine takes longer).
     */
    static Activity startedMain() {
        return startedMainController().get();
    }

    static ActivityController<MainActivity> startedMainController() {
        installDecoders();
        Screen.pauseFrames();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle(3000);
        waitForFocus(controller.get());
        return controller;
    }

    /** Lets up to 20 s pass until something on the screen has the focus. */
    private static void waitForFocus(Activity activity) {
        for (int i = 0; i < 40 && !Screen.text(activity).contains("[focused]"); i++) {
            Screen.settle(500);
        }
    }

    /**
     * MainActivity's start, then OK on the start-up notice dialog's focused button (Dismiss), which
     * closes it; it shows when the status feed came (waited for up to 20 s).
     */
    static Activity startedHome() {
        Activity activity = startedMain();
        for (int i = 0; i < 66; i++) {
            android.app.Dialog notice = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (notice != null && notice.isShowing()) {
                Screen.press(activity, android.view.KeyEvent.KEYCODE_DPAD_CENTER);
                // The window focus comes back to Home a moment after the dialog closes.
                Screen.settle(1500);
                waitForFocus(activity);
                break;
            }
            Screen.settle(300);
        }
        return activity;
    }

    /**
     * The device's decoders: Robolectric's MediaCodec shadow passing AVC samples through, and one
     * for AAC, in the codec list where Media3 looks for them.
     */
    static void installDecoders() {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
        CodecProfileLevel level = new CodecProfileLevel();
        level.profile = CodecProfileLevel.AVCProfileHigh;
        level.level = CodecProfileLevel.AVCLevel52;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.avc.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                        .setProfileLevels(new CodecProfileLevel[] {level})
                        .setColorFormats(new int[] {CodecCapabilities.COLOR_FormatYUV420Flexible}).build())
                .build());
        ShadowMediaCodec.addDecoder("test.avc.decoder", new ShadowMediaCodec.CodecConfig(100_000, 100_000, (in, out) -> out.put(in)));
        // An AAC frame (1024 samples, mono: Sports 2's audio tracks) in, its silence out.
        MediaFormat aac = new MediaFormat();
        aac.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.aac.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(aac).build()).build());
        ShadowMediaCodec.addDecoder("test.aac.decoder", new ShadowMediaCodec.CodecConfig(10_000, 10_000, (in, out) -> out.put(new byte[2048])));
    }
}
