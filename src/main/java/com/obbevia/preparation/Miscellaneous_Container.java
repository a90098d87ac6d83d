/*
 * Loads one personalities page from the app assets into a WebView, chosen by the integer extra
 * "miscellaneous_title" that Miscellaneous sets from the tapped row.
 */
package com.obbevia.preparation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Miscellaneous_Container extends AppCompatActivity {

    public WebView chapterWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miscellaneous__container);

        setTitle(getResources().getString(R.string.miscellaneous));

        //Initialize WebView
        chapterWebView = findViewById(R.id.mis_webView);

        // A missing extra gives 0 and the Misa page. Values outside 0 to 4 match no branch, so
        // nothing loads; for example, 3 loads the Misd page and 7 loads nothing.
        int listID = getIntent().getIntExtra("miscellaneous_title",0);

        if (listID == 0){
            chapterWebView.loadUrl("file:///android_asset/Misa Personalities.html");
        }
        if (listID == 1){
            chapterWebView.loadUrl("file:///android_asset/Misb Personalities.html");
        }
        if (listID == 2){
            chapterWebView.loadUrl("file:///android_asset/Misc Personalities.html");
        }
        if (listID == 3){
            chapterWebView.loadUrl("file:///android_asset/Misd Personalities.html");
        }
        if (listID == 4){
            chapterWebView.loadUrl("file:///android_asset/Mise Personalities.html");
        }


    }
}
