/*
 * Loads one geography chapter from the app assets into a WebView, chosen by the integer extra
 * "geography_title" that Geography puts in the intent from the tapped row position. The share item
 * in the action-bar menu sends a fixed text message through the system chooser.
 */
package com.obbevia.preparation;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Geography_Container extends AppCompatActivity {

    public WebView chapterWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geography__container);

        setTitle(getResources().getString(R.string.geography));

        // Initialize WebView
        chapterWebView = findViewById(R.id.geo_webview);

        // The default 0 is used when the extra is absent, which opens the Our Universe page.
        int listID = getIntent().getIntExtra("geography_title",0);

        // Branch order matches topicTitles in Geography, from 0 Our Universe through 5 Weathering
        // and Erosion. Values outside 0 to 5 load nothing and leave the WebView empty.
        if (listID == 0){
            chapterWebView.loadUrl("file:///android_asset/Geoa Our Universe.html");
        }
        if (listID == 1){
            chapterWebView.loadUrl("file:///android_asset/Geob Interior of Earth.html");
        }
        if (listID == 2){
            chapterWebView.loadUrl("file:///android_asset/Geoc Longitude and Latitude.html");
        }
        if (listID == 3){
            chapterWebView.loadUrl("file:///android_asset/Geod Earthquake And Volcano.html");
        }
        if (listID == 4){
            // The asset name contains a comma and spaces, so it has to match the file name in the
            // assets folder exactly.
            chapterWebView.loadUrl("file:///android_asset/Geoe Mountain, Plateau Deserts and Rocks.html");
        }
        if (listID == 5){
            chapterWebView.loadUrl("file:///android_asset/Geof Weathering and Erosion.html");
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.share_btn) {
            // Builds the share intent; super.onOptionsItemSelected is still called for every item.
            Intent share = new Intent(Intent.ACTION_SEND);

            share.setType("text/plain");

            share.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM.In this app we provide about all very important competitive exam releted question and answer.\n\nLink :- \nhttps://play.google.com/store/apps/details?id=com.example.preparation");

            share.putExtra(Intent.EXTRA_SUBJECT, "Preparation");

            startActivity(Intent.createChooser(share,"Share Using"));
        }

        return super.onOptionsItemSelected(item);
    }
}
