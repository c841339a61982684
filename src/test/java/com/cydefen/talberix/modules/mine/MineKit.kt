package com.cydefen.talberix.modules.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The Mine tab after a login on the stand-in, the screens its entries open, and waiting for them. */
object MineKit {

    /** Logs in, opens MainActivity on the Mine tab and taps the entry; the intent it started. */
    fun openFromMine(phone: String, type: Int, entry: Int): Intent {
        TabsTestKit.loginAs(phone, type)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_mine
        TabsTestKit.idle()
        main.mineFragment.requireView().findViewById<View>(entry).performClick()
        return shadowOf(main).nextStartedActivity
    }

    fun <A : Activity> start(cls: Class<A>, intent: Intent): A =
            Robolectric.buildActivity(cls, intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), cls)).setup().get()

    /** Runs the main looper until the condition holds (requests come back on the io thread). */
    fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            TabsTestKit.idle()
        }
        assertTrue(condition())
    }
}
