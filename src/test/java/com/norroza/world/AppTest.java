package com.norroza.world;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import unnamed.WordDatabaseHelper;

/**
 * Shared set-up: each test starts on a new database and with no list state left by another.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * Runs both before and after, so a test starts clean even if the one before failed midway.
     */
    @Before
    @After
    public void reset() {
        if (WordDatabaseHelper.instance != null) {
            // Closes the connection so the next getInstance opens the database afresh instead of
            // leaving the dropped helper's open.
            WordDatabaseHelper.instance.getWritableDatabase().close();
        }
        WordDatabaseHelper.instance = null;
        DataHolder.setListMode(null);
        DataHolder.setFavoriteIds(null);
        QuizActivity.answers.clear();
    }

    public static WordDatabaseHelper db() {
        return WordDatabaseHelper.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Steps the drawer's animation until it settles; it never settles by itself here. */
    public static void settle(DrawerLayout drawer) {
        // 200 steps of 16 ms is 3.2 seconds of simulated time, long enough for the drawer's
        // animation.
        for (int i = 0; i < 200; i++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Opens the drawer, taps an item and lets the drawer close, as a user does. */
    public static Intent tapDrawerItem(testc main, int position) {
        main.drawer.openDrawer(Gravity.LEFT, false);
        settle(main.drawer);
        main.menuList.performItemClick(null, position, position);
        // A screen starts only once the drawer has closed, so nothing is started yet.
        assertNull(next());
        settle(main.drawer);
        return next();
    }

    public static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
