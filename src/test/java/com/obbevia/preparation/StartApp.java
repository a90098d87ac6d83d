/*
 * Resolves the launcher class by name from the component of the launch intent, builds it with that
 * same intent through create, start and resume, and prints its title and the text of each row of
 * R.id.main_listView. The launcher's layout must therefore contain that list.
 */
package com.obbevia.preparation;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on this host, under Robolectric (README's start command; not one of the tests):
 * it opens the activity that the manifest's launcher intent names, as a phone's launcher does, and
 * prints the title and the rows that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Uses the application's own package name, so the lookup follows the manifest rather than
        // a fixed package string.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Started " + launcher.getSimpleName() + ", titled \"" + screen.getTitle() + "\", with the rows:");
        ListView rows = screen.findViewById(R.id.main_listView);
        for (int position = 0; position < rows.getCount(); position++) {
            System.out.println("  " + rows.getItemAtPosition(position));
        }
    }
}
