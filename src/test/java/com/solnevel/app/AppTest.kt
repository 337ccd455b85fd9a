/*
 * Robolectric tests run both activities on the JVM with a simulated main looper. The first starts
 * SplashActivity from the package's launcher intent and checks that MainActivity starts only after
 * simulated time passes, exactly once, and that the splash then finishes. The second checks which
 * page MainActivity's WebView loads.
 */
package com.solnevel.app

import android.os.Looper
import android.webkit.WebView
import java.time.Duration
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun launcherOpensMainScreenAfterSplash() {
        val launch = getApplication().packageManager.getLaunchIntentForPackage("com.solnevel.app")!!
        buildActivity(SplashActivity::class.java).setup().destroy()
        val splash = buildActivity(SplashActivity::class.java, launch).setup().get()
        assertNull(shadowOf(splash).nextStartedActivity)
        // Advances the main looper's clock by 1700 ms, which runs any work posted with a delay up
        // to then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun mainScreenLoadsItsPage() {
        val webView = buildActivity(MainActivity::class.java).setup().get().findViewById<WebView>(R.id.webView)
        assertEquals("file:///android_asset/index.html", shadowOf(webView).lastLoadedUrl)
    }
}
