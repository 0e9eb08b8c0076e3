/*
 * Loads a fixed home page into the web view of this activity's layout as soon as the activity is
 * created.
 */
package com.talvivex.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String HOME = "https://talvivex.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookup below, since the web view only exists once the layout is
        // inflated.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl(HOME);
    }
}
