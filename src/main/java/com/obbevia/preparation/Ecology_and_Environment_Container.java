/*
 * Displays one Ecology and Environment chapter, stored as an HTML page in the app assets, in a
 * WebView. The launching intent picks the chapter by the integer extra "ecology_title", and the
 * action-bar menu offers a button that shares a fixed promotional text through the system chooser.
 */
package com.obbevia.preparation;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Ecology_and_Environment_Container extends AppCompatActivity {


    public WebView chapterWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecology_and__environment__container);

        setTitle(getResources().getString(R.string.ecology_and_environment));

        // Looked up after setContentView, because findViewById only searches the layout that has
        // already been inflated.
        chapterWebView = findViewById(R.id.ecol_webView);

        // A missing extra falls back to 0, so a launch without it opens the first chapter.
        int listID = getIntent().getIntExtra("ecology_title",0);

        // Values 0 to 6 each pick one asset; for example, 3 loads the Ecold page. Any other value
        // matches no branch, and the WebView stays blank.
        if (listID == 0){
            chapterWebView.loadUrl("file:///android_asset/Ecola Ecology and Environment.html");
        }
        if (listID == 1){
            chapterWebView.loadUrl("file:///android_asset/Ecolb Ecology and Environment.html");
        }
        if (listID == 2){
            chapterWebView.loadUrl("file:///android_asset/Ecolc Ecology and Environment.html");
        }
        if (listID == 3){
            chapterWebView.loadUrl("file:///android_asset/Ecold Ecology and Environment.html");
        }
        if (listID == 4){
            chapterWebView.loadUrl("file:///android_asset/Ecole Ecology and Environment.html");
        }
        if (listID == 5){
            chapterWebView.loadUrl("file:///android_asset/Ecolf Ecology and Environment.html");
        }
        if (listID == 6){
            chapterWebView.loadUrl("file:///android_asset/Ecolg Ecology and Environment.html");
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
            // Builds a plain-text ACTION_SEND intent and wraps it in a chooser so the user picks
            // the app that receives it.
            Intent share = new Intent(Intent.ACTION_SEND);

            share.setType("text/plain");

            share.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM. In this app we provide competitive exam releted important question and answer.\n\nLink :- \nhttps://play.google.com/store/apps/details?id=com.example.preparation");

            share.putExtra(Intent.EXTRA_SUBJECT, "Preparation");

            startActivity(Intent.createChooser(share,"Share Using"));
        }

        // Reached for every item, including after sharing, so the superclass still handles the
        // selection and supplies the result.
        return super.onOptionsItemSelected(item);
    }
}
