/*
 * Helpers shared by the Home tab tests, built on TabsTestKit. They log in, build MainActivity, and
 * launch whatever activity a screen started, after checking its class. They also poll until texts
 * appear and click a view by the text it shows. Every launch and click is followed by an idle of
 * the main looper, so callers see the result of posted work.
 */
package com.cydefen.talberix.modules.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app started at MainActivity after a login on the stand-in, and the screens the Home tab opens. */
object HomeKit {

    /**
     * Logs in first, because MainActivity reads the session when it is set up.
     */
    fun main(phone: String, type: Int): MainActivity {
        TabsTestKit.loginAs(phone, type)
        // `setup()` runs the lifecycle to resumed; the idle then runs what the activity posted to
        // the main looper.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { TabsTestKit.idle() }
    }

    /** Starts the screen the activity asked for, as the system would. */
    inline fun <reified A : Activity> next(from: Activity): A {
        // `nextStartedActivity` removes the intent from the queue, so a second call sees the next
        // started activity or null.
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started")
        // Fails with the component that was started when it is not the expected screen.
        assertTrue("${intent.component} started", intent.component?.className == A::class.java.name)
        return launch(intent)
    }

    inline fun <reified A : Activity> launch(intent: Intent): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get().also { TabsTestKit.idle() }

    /**
     * Uses the decor view, so the search covers the whole window, including the toolbar.
     */
    fun root(a: Activity): View = a.window.decorView

    fun until(condition: () -> Boolean) = TabsTestKit.until(condition)

    /**
     * Polls for up to ten seconds, sleeping 20 ms and idling the main looper each round, so
     * replies from other threads can land.
     */
    fun untilShown(root: View, vararg wanted: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!TabsTestKit.texts(root).containsAll(wanted.toList()) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            TabsTestKit.idle()
        }
        // Checks once more after the loop and prints every text seen, so a timeout shows what was
        // on screen.
        assertTrue("${wanted.toList()} not in ${TabsTestKit.texts(root)}", TabsTestKit.texts(root).containsAll(wanted.toList()))
    }

    /** Clicks the first view showing the text, or the nearest parent that takes clicks. */
    fun click(root: View, text: String) {
        var v: View = find(root, text) ?: throw AssertionError("$text not in ${TabsTestKit.texts(root)}")
        // Climbs to the first ancestor with a click listener, because rows usually take the click
        // rather than their TextView; at the root it clicks whatever it reached.
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        TabsTestKit.idle()
    }

    /**
     * Searches depth-first and returns the first match; any view that is not VISIBLE cuts off its
     * whole subtree, so hidden copies of a text are skipped.
     */
    fun find(v: View, text: String): View? = when {
        v.visibility != View.VISIBLE -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }
}
