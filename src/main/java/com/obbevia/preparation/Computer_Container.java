/*
 * Shows one computer topic page in a WebView, chosen by the int extra "computer_title" from
 * Computer. Values 0 to 4 each load a packaged HTML asset, while any other value loads nothing. A
 * missing extra defaults to 0, the general introduction page.
 */
package com.obbevia.preparation;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Computer_Container extends AppCompatActivity {

    public WebView webView;

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer__container);

        // Alter Title
        String alter_title = getResources().getString(R.string.computer);
        setTitle(alter_title);

        webView = findViewById(R.id.com_webView);

        //fatch ListView position from Computer class
        Intent i = getIntent();
        // If the intent lacks this extra, index is 0.
        int index =i.getIntExtra("computer_title",0);

        // These are separate checks, but only the one equal to index fires.
        if (index == 0) {
            webView.loadUrl("file:///android_asset/Coma General Introduction.html");
        }

        if (index == 1) {
            webView.loadUrl("file:///android_asset/Comb Development of Computer.html");
        }

        // Indexes 2 and 3 both cover input and output devices, held in separate asset files.
        if (index == 2) {
            webView.loadUrl("file:///android_asset/Comc Input and Output Device.html");
        }

        if (index == 3) {
            webView.loadUrl("file:///android_asset/Comd Input and Output Device.html");
        }

        // Index 4 is the last branch, matching the fifth and final title in Computer.
        if (index == 4) {
            webView.loadUrl("file:///android_asset/Come Personal Computer.html");
        }

    }

    //adding menu into actionBar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared main_menu is inflated so the share item shows here too.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //menu item selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //share btn click
        if(item.getItemId() == R.id.share_btn){

            // The text/plain send runs through a chooser.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM.In this app we provide about all very important competitive exam releted question and answer.\n\nLink :- \nhttps://play.google.com/store/apps/details?id=com.example.preparation");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Preparation");

            startActivity(Intent.createChooser(shareIntent,"Share Using"));
        }


        // super's result is returned for every selected item.
        return super.onOptionsItemSelected(item);
    }
}
