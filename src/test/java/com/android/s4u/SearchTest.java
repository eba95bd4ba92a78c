/*
 * Opens Home's search screen from a fresh start by key presses, types a query and reads the
 * results from Screen's text dump. It then checks that the query reached the preferences DataStore
 * file. It also checks that the query survives endProcess, which drops the app container while the
 * files dir stays, so searchOpened's second start rebuilds everything from storage.
 */
package com.android.s4u;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J12: Search from Home's SEARCH tab, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ServedApp {
    /** An empty query lists nothing, a word in two titles lists both, and the query is there again after a restart. */
    @Test
    public void aWordListsBothTitlesAndTheQueryIsKept() throws Exception {
        Activity activity = searchOpened();
        String empty = Screen.text(activity);
        // The field holds focus before anything is typed, and no result count or title shows yet.
        assertTrue(empty, empty.startsWith("Search\n[focused]\n") && !empty.contains("results") && !empty.contains("News 1"));

        Screen.type(activity, "News");
        // Gives the search time to run and the list to draw before the screen is read.
        Screen.settle(1000);
        String found = Screen.text(activity);
        assertTrue(found, found.contains("News [focused]\n2 results\n") && found.contains("News 1") && found.contains("World News")
                && !found.contains("Sports 1"));
        // The protobuf file keeps keys and string values as plain bytes, so substring checks on
        // the raw text find them.
        String prefs = new String(Files.readAllBytes(new File(activity.getFilesDir(), "datastore/s4u_prefs.preferences_pb").toPath()));
        assertTrue(prefs, prefs.contains("pref_last_search") && prefs.contains("News"));

        endProcess();
        String again = Screen.text(searchOpened());
        assertTrue(again, again.contains("News [focused]\n2 results\n") && again.contains("World News"));
    }

    private static Activity searchOpened() {
        Activity activity = startedHome();
        // Three rights from the focused HOME tab reach SEARCH, and center opens it.
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER}) {
            Screen.press(activity, key);
            Screen.settle(500);
        }
        Screen.settle(1000);
        return activity;
    }
}
