/*
 * Pages through countries, one WordFragment per id. The id list comes from the favorite ids in
 * DataHolder when those are set. Otherwise a category code, taken from the DataHolder list mode or
 * from the saved state, selects either all ids or those of one continent from WordDatabaseHelper.
 * The pager then opens at the id passed in the intent. A banner ad, on unless the "bazinga"
 * preference is false, is loaded here and then paused, resumed and destroyed along with the
 * activity.
 */
package com.norroza.world;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import unnamed.WordDatabaseHelper;
import unnamed.WordFragment;

public class WordViewPager extends FragmentActivity {

    public ViewPager pager;
    public AdView adView;
    /**
     * Category code: 1 is every country and 2 to 7 are one continent each; it is saved under
     * "allfofav2" so a recreated activity can rebuild the list.
     */
    public Integer category;
    public Boolean adsEnabled;
    /**
     * Country ids in page order; page i shows ids.get(i).
     */
    public ArrayList<Integer> ids;

    public final boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns false when there is no active network as well as when that network is not
        // connected.
        return  networkInfo != null && networkInfo.isConnected();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager_activity);
        adView = findViewById(R.id.adView);
        adsEnabled = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext()).getBoolean("bazinga", true);
        if (adsEnabled) {
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.addTestDevice("F0C1897FF797F61DE4BFF7DC62FEDF4B");
            builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            AdRequest adRequest = builder.build();
            adView.loadAd(adRequest);
            // Hides the banner when loading fails and shows it once an ad arrives.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                }
            });
        }
        pager = findViewById(R.id.word_view_pager);

        WordDatabaseHelper dbHelper = WordDatabaseHelper.getInstance(this);
        // The DataHolder list mode wins over the saved state. Unless favorite ids are set,
        // category must end up as 1 to 7, because the branches below unbox it and the adapter
        // reads ids.
        if (DataHolder.getListMode() != null) {
            category = DataHolder.getListMode();
        } else if (savedInstanceState != null) {
            if (savedInstanceState.getSerializable("allfofav2") != null) {
                category = (Integer) savedInstanceState.getSerializable("allfofav2");
            }

        }
        // Favorite ids take precedence over the category even when a category is set.
        if (DataHolder.getFavoriteIds() != null) {
            ids = DataHolder.getFavoriteIds();
        } else {
            if (category == 1) {
                // The cast needs the helper to return an ArrayList at runtime, or it throws
                // ClassCastException.
                ids = (ArrayList<Integer>) dbHelper.loadAllWorldIds();
            } else if (category == 2) {
                ids = (ArrayList<Integer>) dbHelper.loadWorldIdsByContinent("Africa");
            } else if (category == 3) {
                ids = (ArrayList<Integer>) dbHelper.loadWorldIdsByContinent("Asia");
            } else if (category == 4) {
                ids = (ArrayList<Integer>) dbHelper.loadWorldIdsByContinent("Europe");
            } else if (category == 5) {
                ids = (ArrayList<Integer>) dbHelper.loadWorldIdsByContinent("North America");
            } else if (category == 6) {
                ids = (ArrayList<Integer>) dbHelper.loadWorldIdsByContinent("South America");
            } else if (category == 7) {
                ids = (ArrayList<Integer>) dbHelper.loadWorldIdsByContinent("Oceania");
            }
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        // FragmentStatePagerAdapter builds a fresh fragment for each position through getItem and
        // drops off-screen ones, keeping only their saved state.
        pager.setAdapter(new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public int getCount() {
                return ids.size();
            }

            @Override
            public Fragment getItem(int i) {
                return WordFragment.newInstance(ids.get(i));
            }
        });
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

            @Override
            public void onPageSelected(int i) {
            }
        });

        // Starts at the page holding this id: with ids [4, 9, 12] and id 9 it selects page 1. An
        // absent or unknown id leaves the pager at page 0, since equals returns false for null.
        Integer countryId = (Integer) getIntent().getSerializableExtra("com.example.satvocab.contact_id");
        for (int i = 0; i < ids.size(); i++) {
            if (ids.get(i).equals(countryId)) {
                pager.setCurrentItem(i);
                break;
            }
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adsEnabled) {
            if (adView != null) {
                adView.resume();
            }
            // Visibility tracks connectivity on each resume, overriding whatever the ad listener
            // last set.
            if (isNetworkConnected()) {
                adView.setVisibility(View.VISIBLE);
            }else {
                adView.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putSerializable("allfofav2", category);
    }

    public void onPause() {
        // The ad is paused here and destroyed in onDestroy, each before the superclass call and
        // only when ads were enabled in onCreate.
        if (adsEnabled) {
            if (adView != null) {
                adView.pause();
            }
        }
        super.onPause();
    }

    public void onDestroy() {
        if (adsEnabled) {
            if (adView != null) {
                adView.destroy();
            }
        }
        super.onDestroy();
    }
}
