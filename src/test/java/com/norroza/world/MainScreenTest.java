/*
 * Robolectric tests of the main screen, testc. They cover its twelve drawer items, its quiz and
 * store cards, the back key with the drawer open, the list mode it saves and restores, and the ads
 * setting. Most screens are checked through the next intent that was started.
 */
package com.norroza.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class MainScreenTest extends AppTest {

    @Test
    public void mainScreenShowsItsCardsAndTheStoredProgress() {
        // The controller is kept so the test can pause and resume the screen later.
        ActivityController<testc> controller = Robolectric.buildActivity(testc.class).setup();
        testc main = controller.get();
        assertEquals(12, main.menuList.getAdapter().getCount());
        assertNotNull(main.findViewById(R.id.card_store));
        // The second child of the ad view's parent must have been laid out with a height.
        assertTrue(((ViewGroup) main.adView.getParent()).getChildAt(1).getHeight() > 0);
        // On a new database no quiz has a score, so the progress starts at 0.
        assertEquals(0, main.levelsProgress.getProgress());

        // One quiz of the flag test (table Levels) out of 19 done
        db().updateLevelsScore(2, 6);
        // Progress is read again on resume, so a pause and resume picks up the score stored above.
        controller.pause().resume();
        assertEquals(0, main.levelProgress.getProgress());
        // One scored quiz of 19 in Levels shows as 5, and the capital progress in Level stays at
        // 0.
        assertEquals(5, main.levelsProgress.getProgress());
        assertEquals("5%", main.levelsProgress.getText().toString());
    }

    @Test
    public void drawerItemsStartTheirScreens() {
        testc main = Robolectric.buildActivity(testc.class).setup().get();

        // tapDrawerItem checks that nothing starts until the drawer has closed. Position 2 sets
        // mode 3 and opens the list.
        Intent asia = tapDrawerItem(main, 2);
        assertEquals(WordListActivity.class.getName(), asia.getComponent().getClassName());
        assertEquals(3, (int) DataHolder.getListMode());
        assertFalse(main.drawer.isDrawerOpen(Gravity.LEFT));

        assertEquals(testc.class.getName(), tapDrawerItem(main, 7).getComponent().getClassName());
        Intent rate = tapDrawerItem(main, 8);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market", rate.getData().getScheme());

        // Items 9 and 10 are clicked without opening the drawer, and their intents are there at
        // once.
        main.menuList.performItemClick(null, 9, 9);
        assertEquals(Intent.ACTION_SEND, next().getAction());
        main.menuList.performItemClick(null, 10, 10);
        assertEquals(SettingsActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void quizCardsStartTheLevelsOfTheirTest() {
        testc main = Robolectric.buildActivity(testc.class).setup().get();
        // The cards' order matches testc values 1, 2 and 3, which the loop checks as i + 1.
        int[] cards = {R.id.card_learn, R.id.card_levels, R.id.card_levela};
        for (int i = 0; i < cards.length; i++) {
            main.findViewById(cards[i]).performClick();
            Intent levels = next();
            assertEquals(LevelsActivity.class.getName(), levels.getComponent().getClassName());
            assertEquals(i + 1, levels.getIntExtra("testc", 0));
        }
        main.findViewById(R.id.card_store).performClick();
        assertEquals(Intent.ACTION_VIEW, next().getAction());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        testc main = Robolectric.buildActivity(testc.class).setup().get();
        main.drawer.openDrawer(Gravity.LEFT, false);
        // The first back press only closes the open drawer, so the screen is not finishing.
        main.onBackPressed();
        settle(main.drawer);
        assertFalse(main.drawer.isDrawerOpen(Gravity.LEFT));
        assertFalse(main.isFinishing());
        // With the drawer shut, back leaves the screen.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void listModeIsSavedAndRestoredOnlyWhenOneWasStored() {
        Bundle state = new Bundle();
        DataHolder.setListMode(5);
        // Mode 5 is saved in the bundle, then cleared, so only the restore can bring it back.
        Robolectric.buildActivity(testc.class).setup().saveInstanceState(state);
        DataHolder.setListMode(null);
        Robolectric.buildActivity(testc.class).setup(state);
        assertEquals(5, (int) DataHolder.getListMode());

        Bundle empty = new Bundle();
        DataHolder.setListMode(null);
        // This state is saved while no mode is set. Restoring from it must leave the 3 set
        // afterwards untouched.
        Robolectric.buildActivity(testc.class).setup().saveInstanceState(empty);
        DataHolder.setListMode(3);
        Robolectric.buildActivity(testc.class).setup(empty);
        assertEquals(3, (int) DataHolder.getListMode());
    }

    @Test
    public void turningAdsOffInSettingsKeepsScreensFromTheAd() {
        // With the default settings, the main screen makes an ad request.
        assertNotNull(Robolectric.buildActivity(testc.class).setup().get().adView.request);

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ListView list = settings.getListView();
        CheckBoxPreference ads = (CheckBoxPreference) settings.findPreference("bazinga");
        assertTrue(ads.isChecked());
        // The "bazinga" box starts checked, and tapping its row stores false.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean("bazinga", true));

        // A new main screen is taken through its whole lifecycle after ads were turned off.
        testc main = Robolectric.buildActivity(testc.class).setup().pause().stop().destroy().get();
        assertFalse(main.adsEnabled);
        // With ads off, no ad request is made.
        assertNull(main.adView.request);
    }
}
