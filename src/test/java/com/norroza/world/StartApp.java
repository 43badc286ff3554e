/*
 * Finds the app's launcher activity through the package manager, builds it through setup, and
 * prints its title and view tree to standard output. print walks the tree depth first, adding two
 * spaces of indent per level. It skips GONE views along with their children and marks INVISIBLE
 * ones. It adds app resource entry names and any non-empty text. For an adapter view it lists the
 * adapter items instead of walking its children.
 */
package com.norroza.world;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and prints what its first screen shows. Run it with
 * mvn -q test -Dtest=StartApp (its name keeps it out of the plain test run).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent only names the activity class, so the class is loaded by name. The
        // cast is unchecked.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Screen " + screen.getSimpleName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Returning before printing drops the whole subtree of a GONE view.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view.getVisibility() == View.INVISIBLE) {
            line += " (hidden)";
        }
        // Only ids in the app's own resource range (above 0x7f000000) are looked up. Framework ids
        // and generated ids are left unnamed.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        // Items are printed through their toString(). The adapter view's children are not walked.
        if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println(indent + "  - " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
