/*
 * Shows the main screen: inflates activity_main and points its WebView at the index.html bundled
 * in the app's assets.
 */
package com.solnevel.app

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<WebView>(R.id.webView).loadUrl("file:///android_asset/index.html")
    }
}
