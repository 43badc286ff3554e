/*
 * Supplies a new CountryListFragment from the createFragment hook of FragmentActivityBuilder.
 */
package com.norroza.world;

import androidx.fragment.app.Fragment;

import unnamed.CountryListFragment;

public class WordListActivity extends FragmentActivityBuilder {

    @Override
    public Fragment createFragment() {
        return new CountryListFragment();
    }

}
