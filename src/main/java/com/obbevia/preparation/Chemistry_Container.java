/*
 * Shows a chemistry page in a WebView, selected by the int extra "chemistry_title" that Chemistry
 * sends. Index 0, which is also the default when the extra is missing, loads the single packaged
 * chemistry asset. Any other value leaves the WebView blank.
 */
package com.obbevia.preparation;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Chemistry_Container extends AppCompatActivity {
    public WebView webView;

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry__container);

        // Alter Title
        String alter_title = getResources().getString(R.string.chemistry);
        setTitle(alter_title);

        webView = findViewById(R.id.che_webView);

        //fatch ListView position from Chemistry class
        Intent i = getIntent();
        // This reads the key Chemistry writes, and a missing extra yields 0.
        int index =i.getIntExtra("chemistry_title",0);

        // This is the only branch, so a new title in Chemistry needs its own check and asset path
        // here.
        if (index == 0) {
            webView.loadUrl("file:///android_asset/Chea Nature and Composition of Substances.html");
        }

    }



    //adding menu into actionBar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This uses the shared main_menu, which contains share_btn.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //menu item selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //share btn click
        if(item.getItemId() == R.id.share_btn){

            // The share is a text/plain intent sent through a chooser.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM." +
                    "In this app we provide about all very important competitive exam releted question and answer.\n\n" +
                    "Link :- \n" +
                    "https://play.google.com/store/apps/details?id=com.example.preparation");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Preparation");

            startActivity(Intent.createChooser(shareIntent,"Share Using"));
        }


        // The result comes from super whether or not the share item was tapped.
        return super.onOptionsItemSelected(item);
    }

}
