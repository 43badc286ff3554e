/*
 * Robolectric tests of the country list and the pager, run against a fresh database. The list mode
 * is set in DataHolder before a WordListActivity is built. The test then reads the
 * CountryListFragment hosted in its fragment container. Taps are checked through the intents they
 * start, and the pager is built from such an intent.
 */
package com.norroza.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.CountryItem;
import unnamed.CountryListFragment;

public class CountryListTest extends AppTest {

    /**
     * setup drives the activity through create, start and resume. Idling the main looper then runs
     * the posted work before the fragment is read.
     */
    private static CountryListFragment open(ActivityController<WordListActivity> controller) {
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return (CountryListFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * The mode must be in DataHolder before the activity is built, because the list is chosen from
     * it.
     */
    private static CountryListFragment openList(int mode) {
        DataHolder.setListMode(mode);
        return open(Robolectric.buildActivity(WordListActivity.class));
    }

    private static String name(ListAdapter adapter, int position) {
        return ((CountryItem) adapter.getItem(position)).getName();
    }

    @Test
    public void continentListHoldsJustThatContinent() {
        // Mode 2 is Africa, so the title, the row set and the shared ids must all come from that
        // continent.
        CountryListFragment list = openList(2);
        assertEquals("Africa", ((AppCompatActivity) list.getActivity()).getSupportActionBar().getTitle());
        assertTrue(list.getListView().getHeight() > 0);
        // The list leaves its ids in DataHolder for the pager to page through.
        assertEquals(db().loadWorldIdsByContinent("Africa"), DataHolder.getFavoriteIds());
        assertEquals("Algeria", name(list.getListAdapter(), 0));

        ListView rows = list.getListView();
        // With a null convertView a new row is built, so the subtitle and the flag image are
        // checked on a new view.
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("Algiers", ((TextView) row.findViewById(R.id.country_layout_subtitle)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.country_layout_image)).getDrawable());
    }

    @Test
    public void searchFiltersByPrefixIgnoringCase() {
        CountryListFragment list = openList(1);
        // With submit false, the filter is driven by the query text alone. "IND" matches names
        // that start with those letters, in any case.
        list.searchView.setQuery("IND", false);
        assertEquals(2, list.getListAdapter().getCount());
        assertEquals("India", name(list.getListAdapter(), 0));
        assertEquals("Indonesia", name(list.getListAdapter(), 1));
        list.searchView.setQuery("", false);
        // Clearing the query brings back all 196 countries.
        assertEquals(196, list.getListAdapter().getCount());
    }

    @Test
    public void tappingARowOpensItsPageAndAFavoriteJoinsTheFavorites() {
        CountryListFragment list = openList(4);
        ListView rows = list.getListView();
        // The tapped position should reach the pager as its starting page.
        rows.performItemClick(null, 3, 3);
        Intent pages = next();
        assertEquals(WordViewPager.class.getName(), pages.getComponent().getClassName());

        WordViewPager pager = Robolectric.buildActivity(WordViewPager.class, pages).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The pager opens on the tapped row's position, 3.
        assertEquals(3, pager.pager.getCurrentItem());
        assertTrue(pager.pager.getHeight() > 0);
        TextView name = pager.findViewById(R.id.word_name);
        assertEquals(name(list.getListAdapter(), 3), name.getText().toString());
        TextView details = pager.findViewById(R.id.word_details);
        assertTrue(details.getText().toString().contains("Continent: Europe"));

        ((CheckBox) pager.findViewById(R.id.word_favorite)).performClick();
        // Drawer item 11 starts the favorites list. That list should hold only the country just
        // marked, because each test starts on a new database.
        Intent favoritesList = tapDrawerItem(Robolectric.buildActivity(testc.class).setup().get(), 11);
        CountryListFragment favorites = open(Robolectric.buildActivity(WordListActivity.class, favoritesList));
        assertEquals("Favorites", ((AppCompatActivity) favorites.getActivity()).getSupportActionBar().getTitle());
        assertEquals(1, favorites.getListAdapter().getCount());
        assertEquals(name.getText().toString(), name(favorites.getListAdapter(), 0));
    }

    @Test
    public void pagerWithoutAListPagesThroughItsCategory() {
        // Mode 7 is Oceania, and no list has stored ids, so the pager must load that continent's
        // ids by itself.
        DataHolder.setListMode(7);
        WordViewPager pager = Robolectric.buildActivity(WordViewPager.class).setup().get();
        assertEquals(db().loadWorldIdsByContinent("Oceania"), pager.ids);
        assertEquals(pager.ids.size(), pager.pager.getAdapter().getCount());
    }

    @Test
    public void fullListKeepsItsScrollPosition() {
        ActivityController<WordListActivity> first = Robolectric.buildActivity(WordListActivity.class);
        CountryListFragment list = open(first);
        // Row 40 is scrolled to the top, and the activity is then destroyed.
        list.getListView().setSelection(40);
        shadowOf(Looper.getMainLooper()).idle();
        first.pause().stop().destroy();

        CountryListFragment again = open(Robolectric.buildActivity(WordListActivity.class));
        // A new activity is built without a saved bundle and still opens at row 40.
        assertEquals(40, again.getListView().getFirstVisiblePosition());
    }
}
