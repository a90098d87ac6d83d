/*
 * Shows one bundled economy page: after setting the subject's title it reads the int extra
 * "economy_title" and loads the single asset HTML page only when that extra is 0 or absent.
 */
package com.obbevia.preparation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one economy page from the assets and has no share menu.
 */
public class Economy_Container extends AppCompatActivity {

    public WebView chapterWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_economy__container);

        // SubjectsTest expects this title to equal the title of the Economy list screen.
        setTitle(getResources().getString(R.string.indian_economy));

        //Initialize WebView
        chapterWebView = findViewById(R.id.eco_webView);

        // A missing extra gives 0. Any other value leaves the WebView blank.
        int listID = getIntent().getIntExtra("economy_title",0);

        if (listID == 0){
            chapterWebView.loadUrl("file:///android_asset/Ecoa Nature of Indian Economy.html");
        }

    }
}
