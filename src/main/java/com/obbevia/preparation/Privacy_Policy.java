/*
 * Shows the privacy policy page bundled in the app assets in a WebView; no intent extras are read
 * and no options menu is set up here.
 */
package com.obbevia.preparation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_Policy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        WebView webView = findViewById(R.id.privacy_policy);
        webView.loadUrl("file:///android_asset/Privacy_policy.html");
    }
}
