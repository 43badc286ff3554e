/*
 * Shows a country list inside a navigation-drawer screen. It loads rows from WordDatabaseHelper
 * for the category taken from DataHolder or saved state, filters them by name prefix from a
 * toolbar SearchView, and opens WordViewPager for a tapped country. onCreate fixes the category,
 * onViewCreated loads the list, wires the drawer and ads, and restores the scroll position, and
 * onPause stores that position again. The drawer defers its store intent until it has closed, and
 * the back key shows a loaded interstitial whose closing finishes the activity; both ad kinds run
 * only while the "bazinga" preference is true.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.ListFragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.norroza.world.DataHolder;
import com.norroza.world.R;
import com.norroza.world.SettingsActivity;
import com.norroza.world.WordViewPager;

import java.util.ArrayList;
import java.util.List;

public class CountryListFragment extends ListFragment{
    public ListView drawerList;
    public SearchView searchView;
    public DrawerLayout drawerLayout;
    public String title;
    public Boolean adsEnabled;
    public AdView adView;
    /**
     * category 1 to 8 selects the list in onViewCreated (1 all countries, 2 to 7 one continent
     * each, 8 favorites); pendingAction 1 means pendingIntent is waiting for the drawer to finish
     * closing.
     */
    public Integer category = 1, pendingAction = 0;
    public Intent pendingIntent;
    /**
     * fullList holds the unfiltered rows loaded for the category, while filteredList is one list
     * that every search keystroke clears and refills.
     */
    public ArrayList<CountryItem> fullList;
    public ArrayList<CountryItem> filteredList = new ArrayList<>();
    public ArrayList<Integer> itemIds = new ArrayList<>();
    public ActionBarDrawerToggle drawerToggle;
    public EditText searchEdit;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedstate) {
        super.onCreate(savedstate);
        setHasOptionsMenu(true);
        // DataHolder's mode is the default; a value in the saved bundle below overrides it and is
        // written back, so DataHolder agrees with the fragment after recreation.
        if (DataHolder.getListMode() != null){
            category = DataHolder.getListMode();
        }

        if(savedstate!=null && savedstate.getSerializable("allfofav1")!=null) {
            category = (Integer) savedstate.getSerializable("allfofav1");
            DataHolder.setListMode(category);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key that onCreate reads, so the chosen category survives
        // recreation of the fragment.
        outState.putSerializable("allfofav1", category);
    }

    public final void setupNavigationList(){
        // Array positions drive the branches of the click listener below, so reordering these
        // labels requires reordering those branches.
        String [] items = {"Rate this App","Share","Settings"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, items);
        drawerList.setAdapter(adapter);
        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Opening the store page waits for the drawer to finish closing: onDrawerClosed
                // starts pendingIntent once it sees pendingAction equal to 1.
                if (position == 0) {
                    Uri uri = Uri.parse("market://details?id=com.example.world");
                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                    pendingAction = 1;
                    drawerLayout.closeDrawer(Gravity.LEFT);
                } else if (position == 1) {
                    // Share and Settings start at once, without closing the drawer first.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this Awesome App,\n World Flags.\nhttps://play.google.com/store/apps/details?id=com.example.flag" + '\n');
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                } else if (position == 2) {
                    Intent intent = new Intent(getActivity(), SettingsActivity.class);
                    startActivity(intent);
                }

            }
        });
    }

    public final void setupDrawerToggle(){
        drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout,R.string.drawer_open,R.string.drawer_close){
            @Override
            public void onDrawerClosed(View view) {
                // Handle onDrawerClosed event
                super.onDrawerClosed(view);
                // The flag is reset before launching, so later closes fall through to restoring
                // the title instead of launching again.
                if(pendingAction == 1){
                    pendingAction = 0;
                    startActivity(pendingIntent);
                }else {
                    ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(title);
                    ((AppCompatActivity) getActivity()).invalidateOptionsMenu(); // Creates call to onPrepareOptionsMenu()
                }
            }
            @Override
            public void onDrawerOpened(View drawerView) {
                // Handle onDrawerOpened event
                super.onDrawerOpened(drawerView);
                ((AppCompatActivity) getActivity()).invalidateOptionsMenu(); // Creates call to onPrepareOptionsMenu()
            }
        };
        drawerToggle.setDrawerIndicatorEnabled(true);
        // Registering the toggle as the drawer listener is what makes the open and close callbacks
        // above fire.
        drawerLayout.setDrawerListener(drawerToggle);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the drawer indicator follows the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle gets the first chance, so the home button opens or closes the drawer; other
        // items go to the default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keeps the current list when the category is not recognised
        List<CountryItem> items = fullList;
        adView = view.findViewById(R.id.ad_view);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Ads count as enabled when the preference has never been written.
        adsEnabled = pref.getBoolean("bazinga", true);

        WordDatabaseHelper dbHelper = WordDatabaseHelper
                .getInstance(getActivity());

            if ( category == 1){
                title = "All Countries";
                items = dbHelper.loadAllCountries();
            } else if(category == 2) {
                title = "Africa";
                items = dbHelper.loadWorldsByContinent("Africa");
            } else if(category == 3) {
                title = "Asia";
                items = dbHelper.loadWorldsByContinent("Asia");
            } else if(category == 4) {
                title = "Europe";
                items = dbHelper.loadWorldsByContinent("Europe");
            } else if(category == 5) {
                title = "North America";
                items = dbHelper.loadWorldsByContinent("North America");
            } else if(category == 6) {
                title = "South America";
                items = dbHelper.loadWorldsByContinent("South America");
            } else if(category == 7) {
                title = "Oceania";
                items = dbHelper.loadWorldsByContinent("Oceania");
            } else if(category == 8) {
                title = "Favorites";
                items = dbHelper.loadFavoriteCountries();
            }

        // The helper methods must return ArrayList instances, or this cast throws
        // ClassCastException.
        fullList = (ArrayList<CountryItem>) items;

        // itemIds is cleared first, so a second onViewCreated on the same instance does not add
        // the ids again.
        itemIds.clear();
        for(CountryItem country : fullList){
            itemIds.add(country.getId());
        }

        // DataHolder receives the ids of whichever list was just loaded, in display order, for
        // every category and not just favorites.
        DataHolder.setFavoriteIds(itemIds);
        // The adapter wraps fullList directly; search builds a separate list and swaps in a new
        // adapter rather than changing this one.
        CountryAdapter adapter = new CountryAdapter(fullList);
        setListAdapter(adapter);

        if(adsEnabled){
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            adRequestBuilder.addTestDevice("F0C1897FF797F61DE4BFF7DC62FEDF4B");
            adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            AdRequest adRequest = adRequestBuilder.build();
            adView.loadAd(adRequest);

            // The banner becomes visible only once an ad has loaded and collapses when loading
            // fails.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    adView.setVisibility(View.GONE);
                }
            });
            interstitialAd = new InterstitialAd(getActivity());
            // set the ad unit ID
            interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            // Closing the interstitial finishes the activity, so the ad shown from the back key
            // stands in for normal back navigation.
            AdListener adListener = new AdListener() {
                @Override
                public void onAdClosed() {
                    getActivity().finish();
                }
            };
            interstitialAd.setAdListener(adListener);
            // Only one interstitial is requested per view creation.
            loadInterstitialAd();
        }

        // The layout brings its own toolbar, which must be the action bar before home-as-up is
        // enabled and the toggle is synced.
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        // drawerList is the navigation drawer list, not the country list from getListView().
        drawerList = view.findViewById(R.id.left_drawer);
        drawerLayout = view.findViewById(R.id.drawer_layout);
        // Set up items
        setupNavigationList();
        // Set up Toggle & listener
        setupDrawerToggle();
        ((AppCompatActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setHomeButtonEnabled(true);
        // Synced after the toggle and action bar exist, so the indicator matches the drawer's
        // current open or closed state.
        drawerToggle.syncState();

        // Only the all-countries list restores its scroll position, matching the save in onPause.
        // Posting defers setSelection until the list has run its pending layout; a stored "25"
        // makes row 25 the first visible row.
        if(category == 1) {
            final Integer position = Integer.parseInt(pref.getString("listposition1", "0"));
            getListView().clearFocus();
            getListView().post(new Runnable() {
                @Override
                public void run() {
                    getListView().setSelection(position);
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedstate) {
        return inflater.inflate(R.layout.fragment_list, container, false);
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        // After a search the current adapter is the filtered one, so position indexes the visible
        // rows rather than fullList.
        CountryAdapter adapter = (CountryAdapter)getListAdapter();
        CountryItem country = adapter.getItem(position);
        Intent intent = new Intent(getActivity(), WordViewPager.class);
        // Only the country id travels in the intent.
        intent.putExtra("com.example.satvocab.contact_id", country.getId());
        startActivity(intent);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The root view must be focusable and focused to receive the key events that the listener
        // below handles.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Reacts on key release. Back is consumed only when ads are enabled and the
                // interstitial is loaded and shown; otherwise false lets the normal back handling
                // run.
                if( event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK ) {
                    // handle back button's click listener
                    if (adsEnabled) {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                            return true;
                        }
                    }
                }
                return false;
            }
        } );
        if (searchEdit != null) {
            searchEdit.getText().clear();
            searchEdit.clearFocus();
        }
        // The category title is applied to the shared action bar again on every resume.
        if (title != null){
            ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(title);
        }
        if(adsEnabled) {
            if (adView != null) {
                adView.resume();
                // On each resume the banner is hidden while there is no connected network and
                // shown again when there is one.
                if (isNetworkAvailable()) {
                    adView.setVisibility(View.VISIBLE);
                } else {
                    adView.setVisibility(View.GONE);
                }
            }
        }
    }

    public final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network counts as offline, as does a network that exists but is not
        // connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public void onPause() {
        if(adsEnabled) {
            if (adView != null) {
                adView.pause();
            }
        }
        // Saved before super.onPause while the list view still exists, and stored as a string
        // because onViewCreated reads it with getString and parseInt.
        if (category == 1) {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getContext());
            pref.edit().putString("listposition1", String.valueOf(getListView().getFirstVisiblePosition())).apply();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if(adsEnabled) {
            if (adView != null) {
                adView.destroy();
            }
        }
        // Detaching the adapter before teardown leaves the list view without a reference to this
        // fragment's adapter.
        setListAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        CountryAdapter countryAdapter = (CountryAdapter)getListAdapter();
        // Redraws the rows from the adapter's current list without reloading them from the
        // database.
        countryAdapter.notifyDataSetChanged();
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.word_list_options, menu);

        final MenuItem searchItem = menu.findItem(R.id.menu_item_search_country);

        // Search setup is skipped when the inflated menu has no search item.
        if (searchItem != null) {
            searchView = (SearchView) searchItem.getActionView();
            searchView.setIconifiedByDefault(true);
            searchView.setQueryRefinementEnabled(true);
            searchView.setQueryHint(getString(R.string.search_hint));

            searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean isOpen) {
                    // When the search field loses focus, the action view collapses back to its
                    // icon.
                    if (!isOpen) {
                        searchItem.collapseActionView();
                        searchView.setIconified(true);
                    }
                }
            });
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submit to SearchView's default handling; filtering
                    // happens on each keystroke instead.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String query) {
                    // Case-insensitive prefix match. For query "ger" (length 3), "Germany" yields
                    // "Ger" and is kept, while "Gabon" yields "Gab" and is dropped. Names shorter
                    // than the query are skipped, which keeps subSequence in range, and an empty
                    // query keeps every row.
                    filteredList.clear();
                    int textlength = query.length();
                    String part = null;
                    for (int i=0; i < fullList.size(); i++) {
                        if(textlength <= fullList.get(i).getName().length()) {
                            part = (String) fullList.get(i).getName().subSequence(0, textlength);
                            if (query.equalsIgnoreCase(part)) {
                                filteredList.add(fullList.get(i));
                            }
                        }
                    }
                    // A fresh adapter over filteredList replaces the current one on every change,
                    // so clearing the query shows all rows again.
                    CountryAdapter adapter = new CountryAdapter(filteredList);
                    setListAdapter(adapter);
                    return true;
                }
            });
        }
    }

    /**
     * getView inflates list_item_country itself, so rows use that layout rather than the one
     * passed to super.
     */
    public class CountryAdapter extends ArrayAdapter<CountryItem> {
        public CountryAdapter(ArrayList<CountryItem> countryItems) {
            super(getActivity(), android.R.layout.simple_list_item_1, countryItems);
        }
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;

            // A recycled row carries its ViewHolder as tag, so findViewById runs only when a row
            // is first inflated.
            if (convertView == null) {
                convertView = getActivity().getLayoutInflater()
                        .inflate(R.layout.list_item_country, null);
                viewHolder = new ViewHolder();
                viewHolder.nameText = convertView.findViewById(R.id.country_layout_name);
                viewHolder.subtitleText = convertView.findViewById(R.id.country_layout_subtitle);
                viewHolder.flagImage = convertView.findViewById(R.id.country_layout_image);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            final CountryItem country = getItem(position);

            viewHolder.nameText.setText(country.getName());
            viewHolder.subtitleText.setText(country.getSubtitle());
            // The flag drawable is resolved at runtime from the name stored in the item;
            // getIdentifier returns 0 when no drawable has that name.
            int imageResId = getResources().getIdentifier(country.getFlagName() , "drawable", getContext().getPackageName());
            viewHolder.flagImage.setImageResource(imageResId);
            return convertView;
        }
    }

    /**
     * Caches the three child views of one row, so rebinding a recycled row does not look them up
     * again.
     */
    public static class ViewHolder {
        public TextView nameText;
        public TextView subtitleText;
        public ImageView flagImage;
    }
    /**
     * Called from onViewCreated after the close listener is attached; the back-key handler later
     * checks the outcome through isLoaded.
     */
    public final void loadInterstitialAd() {
        // create ad request
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("F0C1897FF797F61DE4BFF7DC62FEDF4B");
        AdRequest adRequest = adRequestBuilder.build();
        // request ad
        interstitialAd.loadAd(adRequest);
    }
}
