/*
 * Loads one polity chapter from the app assets into a WebView, chosen by the integer extra
 * "polity_list" that Polity sets from the tapped row.
 */
package com.obbevia.preparation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Polity_Container extends AppCompatActivity {

    public WebView chapterWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_polity__container);

        setTitle(getResources().getString(R.string.indian_polity));

        //Initialize WebView
        chapterWebView = findViewById(R.id.pol_webView);

        // An absent extra gives 0, the Pola page; values other than 0 or 1 leave the WebView
        // blank.
        int listID = getIntent().getIntExtra("polity_list",0);

        if (listID == 0){
            chapterWebView.loadUrl("file:///android_asset/Pola Constitutional Development of India.html");
        }
        if (listID == 1){
            chapterWebView.loadUrl("file:///android_asset/Polb Constituent Assembly.html");
        }

    }
}
