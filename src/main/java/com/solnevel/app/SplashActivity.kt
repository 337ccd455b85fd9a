/*
 * Plays the intro animation on the splash logo and title, then after a posted delay starts
 * MainActivity and finishes itself; onDestroy cancels that pending switch.
 */
package com.solnevel.app

import android.content.Intent
import android.os.Bundle
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {
    private lateinit var openMain: Runnable

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate so the theme is in place before the layout inflates.
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val anim = AnimationUtils.loadAnimation(this, R.anim.logo_in)
        findViewById<ImageView>(R.id.splashLogo).startAnimation(anim)
        findViewById<TextView>(R.id.splashTitle).startAnimation(anim)
        // Open the main screen once the intro delay has passed
        openMain = Runnable {
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing here means Back on the main screen does not return to the splash.
            finish()
        }
        findViewById<ImageView>(R.id.splashLogo).postDelayed(openMain, 1700)
    }

    override fun onDestroy() {
        // This uses the same view and Runnable as the post, so leaving within 1700 ms launches
        // nothing.
        findViewById<ImageView>(R.id.splashLogo).removeCallbacks(openMain)
        super.onDestroy()
    }
}
