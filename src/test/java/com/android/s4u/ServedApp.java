package com.android.s4u;

import android.app.Activity;
import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;
import app.data.ApiClient;
import app.playback.session.AppContainer;
import dataserver.DataServer;
import java.lang.reflect.Field;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * What the test classes share: the data server stand-in, a fresh process for each test, the start,
 * the device's decoder and DRM system.
 */
@Config(shadows = DeviceDrm.class)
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
        Field delegateField = Class.forName("app.flags.DataStoresKt").getDeclaredField("dataStore$delegate");
        delegateField.setAccessible(true);
        Object delegate = delegateField.get(null);
        Field instance = delegate.getClass().getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(delegate, null);
    }

    /** MainActivity as Android starts it, once the splash and the loading overlay had their time. */
    static Activity startedMain() {
        installDecoders();
        Screen.pauseFrames();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(3000);
        return activity;
    }

    /**
     * The device's video decoder: Robolectric's MediaCodec shadow passing AVC samples through, in
     * the codec list where Media3 looks for it.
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
    }
}
