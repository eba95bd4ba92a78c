package com.android.s4u;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import app.data.ApiClient;
import dataserver.DataServer;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 4, J2: the tabs and Back from the program's start. A class of its own: Compose keeps its
 * main-thread dispatcher from the first activity of a process, so navigation is checked in a fresh one.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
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

    @After
    public void endProcess() throws Exception {
        AppDataTest.endProcess();
        AppDataTest.forgetSettingsFile();
    }

    private static Activity started() {
        Screen.pauseFrames();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(3000);
        return activity;
    }

    /** J2: the Guide tab opens the guide, Back returns to Home, and Back on Home ends the activity. */
    @Test
    public void guideTabOpensTheGuideAndBackReturnsHome() {
        Activity activity = started();
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        Screen.settle(500);
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1000);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("HOLD OK ON A CHANNEL TO ADD IT TO FAVORITES"));

        Screen.press(activity, KeyEvent.KEYCODE_BACK);
        Screen.settle(1000);
        String home = Screen.text(activity);
        assertTrue(home, !activity.isFinishing() && home.contains("[focused]\n  HOME") && !home.contains("HOLD OK ON A CHANNEL"));

        Screen.press(activity, KeyEvent.KEYCODE_BACK);
        Screen.settle(500);
        assertTrue(activity.isFinishing());
    }
}
