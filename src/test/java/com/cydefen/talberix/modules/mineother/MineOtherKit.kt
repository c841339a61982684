/*
 * Shared steps for the tests that start at MainActivity's Mine tab. mine() builds MainActivity and
 * selects the Mine tab. open() clicks an entry and returns the intent it started, and start()
 * builds the target activity from that intent. until() and settle() move the paused main looper so
 * background requests and animations can finish. post() calls the backend directly with the
 * session token from SharedPrefs, so a test can read or change server state. forgetGlide() must
 * run after each test, before the next one's application starts.
 */
package com.cydefen.talberix.modules.mineother

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.FragmentMineBinding
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** From MainActivity's Mine tab to the screen one of its entries starts. */
object MineOtherKit {

    /** Waits for the io-thread requests, letting the main looper's clock run (animations, delayed posts). */
    fun until(condition: () -> Boolean) {
        // The wait gives up after ten seconds, and the final assertion then fails the test.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            // Sleeping lets the background threads finish their requests.
            Thread.sleep(20)
            // Each round moves the paused main looper's clock 50 ms forward, so delayed posts and
            // animation frames run.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        // Checks the condition one more time, so a timeout fails here rather than later in the
        // test.
        assertTrue(condition())
    }

    /** Lets the refresh layouts' animations end, as they have by the time a screen is returned to. */
    fun settle() = shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))

    /**
     * After a test: lets the pending list binds run (their Glide loads mark the view tag as used),
     * then makes Glide forget that use, so the next test's App.onCreate can set the tag id.
     */
    fun forgetGlide() {
        // Pending binds have to run first, or their Glide loads would mark the tag after it was
        // forgotten.
        settle()
        TabsTestKit.forgetGlideTagUse()
    }

    /** MainActivity on its Mine tab, with the tab's binding. */
    fun mine(): Pair<MainActivity, FragmentMineBinding> {
        // setup() runs the activity through create, start and resume.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the Mine item switches the shown fragment, and idle() lets that transaction
        // commit.
        activity.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_mine
        TabsTestKit.idle()
        // The !! fails if the Mine fragment's view is not data-bound.
        return activity to DataBindingUtil.getBinding<FragmentMineBinding>(activity.mineFragment.requireView())!!
    }

    /** Clicks the entry and returns the intent it started. */
    fun open(activity: Activity, entry: View): Intent {
        entry.performClick()
        TabsTestKit.idle()
        // Takes the started intent off the activity's queue, so a later call sees only newer ones;
        // it is null if the click started nothing.
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Returns the controller rather than the activity, so tests can pause and resume it.
     */
    fun <A : Activity> start(cls: Class<A>, intent: Intent) =
            Robolectric.buildActivity(cls, intent).setup().also { TabsTestKit.idle() }

    /** A JSON POST to the stand-in with the session's token, as the app's ApiService sends it. */
    fun post(path: String, body: JsonObject): JsonObject {
        // The token is added to the caller's object itself, so the body is changed after the call.
        body.addProperty("token", SharedPrefs.token)
        val request = Request.Builder().url(BackendStandIn.shared().url() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build()
        // use closes the response after its body is parsed as a JSON object.
        return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body()!!.string()).asJsonObject }
    }
}
