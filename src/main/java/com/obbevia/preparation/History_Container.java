/*
 * Loads one history chapter page from the app assets into a WebView, selected by the integer extra
 * "history_title" that History sets from the tapped row. The options menu has a share item that
 * passes a fixed text message to the system chooser.
 */
package com.obbevia.preparation;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class History_Container extends AppCompatActivity {

    public WebView chapterWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history__container);

        setTitle(getResources().getString(R.string.indian_history));

        // Must come after setContentView so that the WebView exists in the inflated layout; called
        // earlier, the lookup would find nothing.
        chapterWebView = findViewById(R.id.hist_webview);

        // An absent extra defaults to 0, which opens the first Harappan page.
        int listID = getIntent().getIntExtra("history_title",0);

        // Values 0 to 4 each pick one asset; any other value matches none, and the WebView stays
        // empty.
        if (listID == 0){
            chapterWebView.loadUrl("file:///android_asset/Hisa Harappan Civilization.html");
        }
        if (listID == 1){
            chapterWebView.loadUrl("file:///android_asset/Hisb Harappan Civilization.html");
        }
        if (listID == 2){
            chapterWebView.loadUrl("file:///android_asset/Hisc Vedic Culture.html");
        }
        if (listID == 3){
            chapterWebView.loadUrl("file:///android_asset/Hisd Religious Movements.html");
        }
        if (listID == 4){
            chapterWebView.loadUrl("file:///android_asset/Hise Maurya Period.html");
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
            // Builds a text/plain ACTION_SEND intent and shows it through a chooser; super still
            // handles the item afterwards and supplies the return value.
            Intent share = new Intent(Intent.ACTION_SEND);

            share.setType("text/plain");

            share.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM.In this app we provide about all very important competitive exam releted question and answer.\n\nLink :- \nhttps://play.google.com/store/apps/details?id=com.example.preparation");

            share.putExtra(Intent.EXTRA_SUBJECT, "Preparation");

            startActivity(Intent.createChooser(share,"Share Using"));
        }

        return super.onOptionsItemSelected(item);
    }

}
