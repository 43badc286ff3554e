/*
 * Main screen with a navigation drawer, three cards that open LevelsActivity with a "testc" value
 * of 1, 2 or 3, a store card, three donut progress views and a banner ad controlled by the
 * "bazinga" preference. Most drawer choices set the DataHolder list mode, store an intent in
 * pendingIntent, set pendingAction to 1 and close the drawer. The drawer-close callback then
 * starts that intent, so navigation waits for the close. Share and Settings start at once. Each
 * resume reloads the three progress values from WordDatabaseHelper, and the list mode is saved and
 * restored under "allorfav".
 */
package com.norroza.world;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import unnamed.WordDatabaseHelper;

public class testc extends AppCompatActivity {

    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawer;
    public ListView menuList;
    public CardView cardLevel, cardStore, cardLevels, cardLevela;
    public DonutProgress levelProgress, levelsProgress, levelaProgress;
    public AdView adView;
    /**
     * A value of 1 means pendingIntent is waiting for the drawer to close; it is reset to 0 when
     * the intent is started.
     */
    public Integer pendingAction = 0;
    /**
     * Written by the drawer menu and also by the store card.
     */
    public Intent pendingIntent;
    public Boolean adsEnabled;

    /**
     * Must run after menuList and drawer are assigned, since it uses both.
     */
    public final void setupNavigationList() {
        // List positions map to the branches below: 0 to 6 set list mode 1 to 7, the category
        // codes WordViewPager expects, and 11 sets list mode 8, the favorites, so the order here
        // must stay in step with them.
        String[] menuItems = {"All Countries", "Africa", "Asia", "Europe", "North America", "South America", "Oceania", "Play Quiz", "Rate this App", "Share", "Settings", "Favorites"};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, menuItems);
        menuList.setAdapter(adapter);
        menuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // Positions 0 to 6 differ only in the list mode they set.
                if (position == 0) {
                    DataHolder.setListMode(1);
                    pendingIntent = new Intent(testc.this, WordListActivity.class);
                    pendingAction = 1;
                    drawer.closeDrawer(Gravity.LEFT);
                } else if (position == 1) {
                    DataHolder.setListMode(2);
                    pendingIntent = new Intent(testc.this, WordListActivity.class);
                    pendingAction = 1;
                    drawer.closeDrawer(Gravity.LEFT);
                } else if (position == 2) {
                    DataHolder.setListMode(3);
                    pendingIntent = new Intent(testc.this, WordListActivity.class);
                    pendingAction = 1;
                    drawer.closeDrawer(Gravity.LEFT);
                } else if (position == 3) {
                    DataHolder.setListMode(4);
                    pendingIntent = new Intent(testc.this, WordListActivity.class);
                    pendingAction = 1;
                    drawer.closeDrawer(Gravity.LEFT);
                } else if (position == 4) {
                    DataHolder.setListMode(5);
                    pendingIntent = new Intent(testc.this, WordListActivity.class);
                    pendingAction = 1;
                    drawer.closeDrawer(Gravity.LEFT);
                } else if (position == 5) {
                    DataHolder.setListMode(6);
                    pendingIntent = new Intent(testc.this, WordListActivity.class);
                    pendingAction = 1;
                    drawer.closeDrawer(Gravity.LEFT);
                } else if (position == 6) {
                    DataHolder.setListMode(7);
                    pendingIntent = new Intent(testc.this, WordListActivity.class);
                    pendingAction = 1;
                    drawer.closeDrawer(Gravity.LEFT);
                } else if (position ==7){
                    pendingIntent = new Intent(testc.this, testc.class);
                    pendingAction = 1;
                    drawer.closeDrawer(Gravity.LEFT);
                } else if (position == 8) {
                    Uri uri = Uri.parse("market://details?id=com.example.world");
                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                    pendingAction = 1;
                    drawer.closeDrawer(Gravity.LEFT);
                } else if (position == 9) {
                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_TEXT, "Check out this Awesome App,\n Countries Currency Capital.\nhttps://play.google.com/store/apps/details?id=com.example.world\n");
                    share.setType("text/plain");
                    startActivity(share);
                } else if (position == 10) {
                    Intent settings = new Intent(testc.this, SettingsActivity.class);
                    startActivity(settings);
                } else if (position == 11) {
                    // Favorites reuse the country list screen with list mode 8.
                    DataHolder.setListMode(8);
                    pendingIntent = new Intent(testc.this, WordListActivity.class);
                    pendingAction = 1;
                    drawer.closeDrawer(Gravity.LEFT);
                }
            }
        });
    }

    /**
     * Builds the toggle that draws the drawer indicator and receives drawer events. onPostCreate,
     * onConfigurationChanged and onOptionsItemSelected all use drawerToggle, so it has to exist
     * before they run.
     */
    public final void setupDrawerToggle() {
        drawerToggle = new ActionBarDrawerToggle(this, drawer, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Asks the activity to rebuild its options menu for the new drawer state.
                invalidateOptionsMenu();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // the intent chosen in the menu is started once the drawer has closed
                if (pendingAction == 1) {
                    // Cleared before starting, so a later close with no new choice does not start
                    // the same intent again.
                    pendingAction = 0;
                    startActivity(pendingIntent);
                } else {
                    invalidateOptionsMenu();
                }
            }
        };
        drawerToggle.setDrawerIndicatorEnabled(true);
        // Installs the toggle as the drawer's listener, replacing any earlier one.
        drawer.setDrawerListener(drawerToggle);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open left drawer and only then leaves the screen.
        if (drawer.isDrawerOpen(Gravity.LEFT))
            drawer.closeDrawer(Gravity.LEFT);
        else
            super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes the new configuration to the toggle so its indicator follows it.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        adView = findViewById(R.id.adView);


        adsEnabled = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext()).getBoolean("bazinga", true);
        // Unlike WordViewPager, no ad listener is set here, so the banner keeps its layout
        // visibility.
        if (adsEnabled) {

            AdRequest.Builder builder = new AdRequest.Builder();
            builder.addTestDevice("F0C1897FF797F61DE4BFF7DC62FEDF4B");
            builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            AdRequest adRequest = builder.build();
            adView.loadAd(adRequest);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Both views must be found before the two setup calls, which dereference them.
        menuList = findViewById(R.id.right_drawer);
        drawer = findViewById(R.id.drawer_layout);
        setupNavigationList();
        setupDrawerToggle();
        // Shows the toggle icon in the toolbar; taps on it reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        cardLevel = findViewById(R.id.card_learn);
        cardLevels = findViewById(R.id.card_levels);
        cardLevela = findViewById(R.id.card_levela);
        cardStore = findViewById(R.id.card_store);

        cardLevel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The "testc" extra picks the test set; ResultActivity reads an extra under the
                // same key and hides its review button for 2.
                Intent levels = new Intent(testc.this, LevelsActivity.class);
                levels.putExtra("testc", 1);
                startActivity(levels);
            }
        });

        cardStore.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The store card opens a search URL straight away; it reuses pendingIntent but
                // leaves pendingAction alone.
                Uri uri = Uri.parse("https://play.google.com/store/search?q=pub:Sample Publisher");
                pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(pendingIntent);
            }
        });

        cardLevels.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent levels = new Intent(testc.this, LevelsActivity.class);
                levels.putExtra("testc", 2);
                startActivity(levels);
            }
        });

        cardLevela.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent levels = new Intent(testc.this, LevelsActivity.class);
                levels.putExtra("testc", 3);
                startActivity(levels);
            }
        });
        // Looked up here because onResume, which runs after onCreate, sets their progress.
        levelProgress = findViewById(R.id.level_progress);
        levelsProgress = findViewById(R.id.levels_progress);
        levelaProgress = findViewById(R.id.levela_progress);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the mode saved in onSaveInstanceState; a null entry leaves DataHolder
        // unchanged.
        Integer restoredListMode = (Integer) savedInstanceState.getSerializable("allorfav");
        if (restoredListMode != null) {
            DataHolder.setListMode(restoredListMode);
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes home taps to open or close the drawer; any other item falls through
        // to the default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    public void onPause() {
        // The ad is paused here and destroyed in onDestroy, each before the superclass call and
        // only when ads were enabled at creation.
        if (adsEnabled) {
            if (adView != null) {
                adView.pause();
            }
        }
        super.onPause();
    }

    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the indicator with the drawer's restored open or closed state once creation has
        // finished.
        drawerToggle.syncState();
    }

    public void onResume() {
        super.onResume();
        if (adsEnabled) {
            if (adView != null) {
                adView.resume();
            }
        }

        // Running on every resume refreshes the donuts after the user returns from a quiz; each of
        // the three keys feeds its own donut.
        WordDatabaseHelper dbHelper = WordDatabaseHelper.getInstance(this);

        levelProgress.setProgress(dbHelper.percentComplete("Level"));
        levelsProgress.setProgress(dbHelper.percentComplete("Levels"));
        levelaProgress.setProgress(dbHelper.percentComplete("Levela"));

    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // The list mode may be null; it is stored as is and ignored on restore.
        savedInstanceState.putSerializable("allorfav", DataHolder.getListMode());
    }

    @Override
    public void onDestroy() {
        if (adsEnabled) {
            if (adView != null) {
                adView.destroy();
            }
        }
        super.onDestroy();
    }
}
