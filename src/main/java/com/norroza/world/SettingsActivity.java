package com.norroza.world;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen: the "bazinga" preference turns the ads on every screen on or off.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the screen from the preferences XML; the "bazinga" checkbox starts checked.
        addPreferencesFromResource(R.xml.preferences);
    }
}
