/*
 * Runs three checks once per subject, and each parameter row pairs a list screen and its ListView
 * id with the container activity and that container's WebView id. Clicking every row must start
 * the container, whose title matches the list's and whose loaded asset holds an h1 of the row
 * text. A container started without extras must load the first row's page, and the share item of
 * the list's menu must start a chooser around a plain-text send intent. loadedPage turns the
 * WebView's last URL into an asset path and reads that file.
 */
package com.obbevia.preparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;

/** Each subject's list screen, its container and its pages, as the app joins them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SubjectsTest {

    /**
     * The name "{0}" labels each run with the list screen class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> subjects() {
        return Arrays.asList(new Object[][] {
                {Biology.class, R.id.bio_listView, Biology_Container.class, R.id.bio_webView},
                {Chemistry.class, R.id.che_listView, Chemistry_Container.class, R.id.che_webView},
                {Computer.class, R.id.com_listView, Computer_Container.class, R.id.com_webView},
                {Ecology_and_Environment.class, R.id.ecol_listView, Ecology_and_Environment_Container.class, R.id.ecol_webView},
                {Economy.class, R.id.eco_listView, Economy_Container.class, R.id.eco_webView},
                {Geography.class, R.id.geo_listView, Geography_Container.class, R.id.geo_webview},
                {History.class, R.id.his_listView, History_Container.class, R.id.hist_webview},
                {Miscellaneous.class, R.id.mis_listView, Miscellaneous_Container.class, R.id.mis_webView},
                {Physics.class, R.id.phy_listView, Physics_Container.class, R.id.phy_webView},
                {Polity.class, R.id.pol_listView, Polity_Container.class, R.id.pol_webView},
        });
    }

    private final Class<? extends Activity> listScreen;
    private final int listId;
    private final Class<? extends Activity> container;
    private final int webViewId;

    public SubjectsTest(Class<? extends Activity> listScreen, int listId, Class<? extends Activity> container, int webViewId) {
        this.listScreen = listScreen;
        this.listId = listId;
        this.container = container;
        this.webViewId = webViewId;
    }

    @Test
    public void eachRowOpensThePageHeadedByItsTitle() throws Exception {
        Activity list = Robolectric.buildActivity(listScreen).setup().get();
        ListView listView = list.findViewById(listId);
        assertTrue(listView.getCount() > 0);

        for (int position = 0; position < listView.getCount(); position++) {
            // Asking the adapter for the view with no recycled view inflates a fresh row, whose
            // text is the title that the page heading must contain.
            TextView row = (TextView) listView.getAdapter().getView(position, null, listView);
            listView.performItemClick(row, position, position);

            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(container.getName(), started.getComponent().getClassName());
            // Building the container with the started intent carries along whatever extra the list
            // screen put on it.
            Activity page = Robolectric.buildActivity(container, started).setup().get();
            assertEquals(list.getTitle(), page.getTitle());
            // Row text is trimmed before matching, so a row reading "Topic " must find
            // "<h1>Topic</h1>" in the page.
            assertTrue(loadedPage(page).contains("<h1>" + row.getText().toString().trim() + "</h1>"));
        }
    }

    @Test
    public void containerWithNoExtraLoadsTheFirstRowsPage() throws Exception {
        Activity list = Robolectric.buildActivity(listScreen).setup().get();
        String firstTitle = ((ListView) list.findViewById(listId)).getItemAtPosition(0).toString().trim();

        // No intent is given, so the container sees the default of its extra; for
        // Economy_Container that default of 0 picks its only page.
        Activity page = Robolectric.buildActivity(container).setup().get();
        assertTrue(loadedPage(page).contains("<h1>" + firstTitle + "</h1>"));
    }

    @Test
    public void shareButtonOffersTheAppText() {
        Activity list = Robolectric.buildActivity(listScreen).setup().get();
        Menu menu = new RoboMenu(list);
        // onCreateOptionsMenu is called directly on a RoboMenu, which must then hold the share_btn
        // item.
        list.onCreateOptionsMenu(menu);
        MenuItem share = menu.findItem(R.id.share_btn);
        assertNotNull(share);

        list.onOptionsItemSelected(share);

        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent as its EXTRA_INTENT, so the subject and text are
        // checked on that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Preparation", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download GK Preparation App"));
    }

    /** The page that the container's WebView loaded, read from the app's assets. */
    private String loadedPage(Activity page) throws Exception {
        String url = shadowOf((WebView) page.findViewById(webViewId)).getLastLoadedUrl();
        String prefix = "file:///android_asset/";
        // The URL is shown in the failure message, and a page loaded from anywhere but the assets
        // fails here.
        assertTrue(url, url.startsWith(prefix));
        try (InputStream in = page.getAssets().open(url.substring(prefix.length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
