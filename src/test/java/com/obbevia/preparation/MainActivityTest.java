/*
 * Checks the app's entry path: the package's launch intent must name MainActivity, and every list
 * row must start the class at the same index of SCREENS. Each started screen except Privacy_Policy
 * must show its row text as its title. A second test checks that the privacy screen loads its
 * bundled page and that the asset holds the expected heading.
 */
package com.obbevia.preparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Mirrors MainActivity.topicScreens in order; reordering either array fails the class-name
     * check.
     */
    private static final Class<?>[] SCREENS = {
            Biology.class, Chemistry.class, Computer.class, Ecology_and_Environment.class, Economy.class,
            Geography.class, History.class, Miscellaneous.class, Physics.class, Polity.class, Privacy_Policy.class,
    };

    @Test
    public void launcherOpensMainActivityWhoseRowsOpenTheirScreens() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obbevia.preparation");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView rows = main.findViewById(R.id.main_listView);
        assertEquals(SCREENS.length, rows.getCount());

        for (int position = 0; position < SCREENS.length; position++) {
            rows.performItemClick(null, position, position);
            // Taking the next started intent removes it from the queue, so each pass sees only the
            // intent that its own click started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(SCREENS[position].getName(), started.getComponent().getClassName());
            if (SCREENS[position] != Privacy_Policy.class) {
                Activity screen = Robolectric.buildActivity(SCREENS[position].asSubclass(Activity.class), started).setup().get();
                // For position 4, for example, the title of Economy must read "Indian Economy".
                assertEquals(rows.getItemAtPosition(position), screen.getTitle().toString());
            }
        }
    }

    @Test
    public void privacyPolicyLoadsItsPage() throws Exception {
        Activity policy = Robolectric.buildActivity(Privacy_Policy.class).setup().get();
        String url = shadowOf((WebView) policy.findViewById(R.id.privacy_policy)).getLastLoadedUrl();
        assertEquals("file:///android_asset/Privacy_policy.html", url);
        // Reads the asset file itself, because the shadow only records the URL and does not render
        // the page.
        try (InputStream in = policy.getAssets().open("Privacy_policy.html")) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Privacy Policy</h1>"));
        }
    }
}
