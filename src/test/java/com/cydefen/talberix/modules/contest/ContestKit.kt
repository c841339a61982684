/*
 * Shortcuts for the contest tests, built on TabsTestKit: starting an activity of this app from an
 * intent, polling the main looper, and finding and clicking a shown view by its exact text. Texts
 * are always read from the activity's whole decor view, and nextStarted hands out started intents
 * one at a time.
 */
package com.cydefen.talberix.modules.contest

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.cydefen.talberix.modules.main.TabsTestKit
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starting this area's screens by their intent and waiting for what the stand-in answers. */
object ContestKit {

    /**
     * setClassName changes the given intent itself and points it at this app's package, so an
     * intent taken from nextStarted is reused as is; the default Intent() is a new one on each
     * call.
     */
    fun <A : Activity> start(cls: Class<A>, intent: Intent = Intent()): A =
            Robolectric.buildActivity(cls, intent.setClassName("com.cydefen.talberix", cls.name)).setup().get().also { TabsTestKit.idle() }

    /** Runs the main looper until the condition holds (the io-thread request having come back). */
    fun until(condition: () -> Boolean) = TabsTestKit.until(condition)

    fun texts(a: Activity): List<String> = TabsTestKit.texts(a.window.decorView)

    /**
     * The same 10-second, 20 ms poll as until, but a timeout reports the wanted texts next to the
     * ones found.
     */
    fun waitForTexts(a: Activity, vararg wanted: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!texts(a).containsAll(wanted.toList()) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            TabsTestKit.idle()
        }
        assertTrue("${wanted.toList()} not in ${texts(a)}", texts(a).containsAll(wanted.toList()))
    }

    /** The first shown view whose text is the one given. */
    fun viewWithText(root: View, text: String): TextView? = when (root) {
        is TextView -> root.takeIf { it.text.toString() == text && it.isShown }
        is android.view.ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { viewWithText(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    fun click(a: Activity, text: String) {
        // The !! turns a missing or hidden text into a failure; viewWithText checks isShown only
        // on TextViews and walks every ViewGroup.
        viewWithText(a.window.decorView, text)!!.performClick()
        TabsTestKit.idle()
    }

    /**
     * Returns null when nothing was started, and removes the intent it returns.
     */
    fun nextStarted(a: Activity): Intent? = shadowOf(a).nextStartedActivity
}
