/*
 * Loads one mechanics page from the app assets into a WebView, picked by the integer extra
 * "physics_title" that Physics sets from the tapped row.
 */
package com.obbevia.preparation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Physics_Container extends AppCompatActivity {

    public WebView chapterWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics__container);

        setTitle(getResources().getString(R.string.physics));

        //initialize WebView
        chapterWebView = findViewById(R.id.phy_webView);

        // Defaults to 0 when absent. Only 0, 1 and 2 load a page; any other value leaves the
        // WebView blank.
        int listID = getIntent().getIntExtra("physics_title",0);

        if (listID == 0){
            chapterWebView.loadUrl("file:///android_asset/Phya Mechanics.html");
        }
        if (listID == 1){
            chapterWebView.loadUrl("file:///android_asset/Phyb Mechanics.html");
        }
        if (listID == 2){
            chapterWebView.loadUrl("file:///android_asset/Phyc Mechanics.html");
        }

    }
}
