package com.android.s4u;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity from the program's start, its Home and the navigation around it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ServedApp {
    /** J1: after the splash and the loading overlay, Home shows the served categories and cards. */
    @Test
    public void startShowsHomeWithTheServedCatalog() {
        String screen = Screen.text(startedMain());
        assertTrue(screen, screen.contains("[focused]\n  HOME") && screen.contains("News 1") && screen.contains("World News"));
        assertFalse(screen, screen.contains("UPDATING FEEDS"));
    }
}
