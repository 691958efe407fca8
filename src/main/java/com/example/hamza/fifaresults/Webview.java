/*
 * Opens a screen holding one WebView that loads the FIFA home page; it reads nothing from its
 * launch intent, so every caller gets the same page.
 */
package com.example.hamza.fifaresults;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Webview extends AppCompatActivity {

    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        webview = findViewById(R.id.webview);
        webview.loadUrl("https://www.fifa.com");
    }
}
