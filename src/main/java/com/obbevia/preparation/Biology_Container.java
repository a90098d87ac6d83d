/*
 * Shows one biology page in a WebView, chosen by the int extra "biology_title" that Biology puts
 * in the intent. Indexes 0 to 3 map to four HTML files packaged as app assets. Any other value
 * matches no branch, and the WebView stays empty. A missing extra reads as 0, so the first page
 * opens.
 */
package com.obbevia.preparation;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Biology_Container extends AppCompatActivity {

    public WebView webView;

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology__cointainer);

        // Alter Title
        String alter_title = getResources().getString(R.string.biology);
        setTitle(alter_title);

        webView = findViewById(R.id.bio_webView);

        //fatch ListView position from BioLogy class
        Intent i = getIntent();
        // The default of 0 applies when the extra is absent, which selects the botany page.
        int index =i.getIntExtra("biology_title",0);

        // Only one of these separate checks can match, since index holds a single value. Each
        // asset path must match the packaged file name exactly, spaces included.
        if (index == 0) {
            webView.loadUrl("file:///android_asset/Bioa Botany and Branches.html");
        }

        if (index == 1) {
            webView.loadUrl("file:///android_asset/Biob Classification of Plant Kingdom.html");
        }

        // Indexes 2 and 3 are the two micro-organism sets, split into separate files that differ
        // only in their prefix.
        if (index == 2) {
            webView.loadUrl("file:///android_asset/Bioc Micro Organism.html");
        }

        if (index == 3) {
            webView.loadUrl("file:///android_asset/Biod Micro Organism.html");
        }


    }


    //adding menu into actionBar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This is the same menu as Biology's, so the share item appears on both screens.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //menu item selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //share btn click
        if(item.getItemId() == R.id.share_btn){

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Apart from a trailing space in the first sentence, this share text matches
            // Biology's.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM. " +
                    "In this app we provide competitive exam releted important question and answer.\n\n" +
                    "Link :- \n" +
                    "https://play.google.com/store/apps/details?id=com.example.preparation");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Preparation");

            startActivity(Intent.createChooser(shareIntent,"Share Using"));
        }


        return super.onOptionsItemSelected(item);
    }


}
