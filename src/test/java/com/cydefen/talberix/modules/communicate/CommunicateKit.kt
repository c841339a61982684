/*
 * Drives the Communicate area's screens under Robolectric. communicatePage builds MainActivity,
 * switches its bottom navigation to the communication item and returns one child page of the
 * requested type. The other helpers find views by exact text, tap them, pick up dialogs and follow
 * started intents. The pages load their data off the main thread, so checks go through until or
 * waitFor, which sleep briefly and drain the main looper with idle until the expected texts
 * appear. Every tap ends with idle so the click's main-thread follow-up has run before the caller
 * looks again.
 */
package com.cydefen.talberix.modules.communicate

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The Communicate tab reached from MainActivity, and finding and tapping what it shows. */
object CommunicateKit {

    /** MainActivity after the login, on its 交流 tab; the tab's page of the given type. */
    inline fun <reified F : Fragment> communicatePage(): F {
        // setup() takes the activity through create, start and resume, so its fragments exist
        // before the tab is switched; each call builds a fresh MainActivity.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_communication
        idle()
        // single() throws if the communicate fragment holds no child page of type F, or more than
        // one, so the page must be attached once idle has run.
        return main.communicateFragment.childFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /** Runs the main looper until the condition holds (the io-thread requests having come back). */
    fun until(condition: () -> Boolean) {
        // A 10-second deadline with 20 ms sleeps allows roughly 500 polls before giving up.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        // The condition is checked once more after the loop, so one that turns true on the last
        // poll still passes; a timeout fails with no message.
        assertTrue(condition())
    }

    fun waitFor(view: () -> View?, vararg wanted: String) {
        // The lambda is called anew on every poll, so it also sees a view that did not exist yet
        // at the first poll or was replaced later; with no wanted texts this passes at once.
        until { texts(view()).containsAll(wanted.toList()) }
    }

    /** The row of the list that shows the text. */
    fun row(list: RecyclerView, text: String): View =
            (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(text) }

    /** The visible view showing exactly this text. */
    fun withText(root: View, text: String): TextView = find(root, text) ?: error("no \"$text\" in ${texts(root)}")

    /**
     * Searches depth-first in child order and returns the first match; any view that is not
     * VISIBLE cuts off its whole subtree, so a match must be visible all the way down from root.
     */
    private fun find(v: View, text: String): TextView? = when {
        v.visibility != View.VISIBLE -> null
        // The match is on the exact full text, so a Button or other TextView subclass showing "1赞"
        // does not match "赞".
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * Fails through withText when no visible view shows the text, then runs idle so the click's
     * posted work is done before returning.
     */
    fun tap(root: View, text: String) {
        withText(root, text).performClick()
        idle()
    }

    /** The dialog fragment shown in the manager (the comment or confirm dialog). */
    fun dialog(fm: FragmentManager): DialogFragment = fm.fragments.filterIsInstance<DialogFragment>().last()

    /** The activity the given one started, built from that intent. */
    fun <A : Activity> started(from: Activity, cls: Class<A>): A {
        // nextStartedActivity removes the intent from the shadow's queue, so each call moves on to
        // the following start; a null intent fails the assertion below.
        val intent = shadowOf(from).nextStartedActivity
        assertTrue("started ${intent?.component}", intent?.component?.className == cls.name)
        // The new activity is built from the intent itself, so its extras reach the started
        // screen.
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }
}
