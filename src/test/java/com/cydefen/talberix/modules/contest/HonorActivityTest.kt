/*
 * Checks the honour screen in two roles. A student (role 1) opens it from Mine's medal count with
 * type 1 and sees energy 120, medal count 3 and integral 300, with the pager on the medal page.
 * The energy log sits behind rb_enercy, and 规则 opens WebActivity with a rules title. Role 2,
 * opened with type 0, gets a pager with one page and no rg_honor switch.
 */
package com.cydefen.talberix.modules.contest

import android.content.Intent
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.honor.HonorActivity
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.standin.BackendStandIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Honour: Mine's medal entry opens the header figures, the energy log and the medals. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class HonorActivityTest {

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun minesMedalEntryShowsTheStudentsHonour() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000001", 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting nav_mine and idling creates Mine's fragment view, which must exist before its
        // medal count can be clicked.
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_mine
        TabsTestKit.idle()
        main.mineFragment.requireView().findViewById<TextView>(R.id.tv_medal_num).performClick()
        val opened = ContestKit.nextStarted(main)!!
        assertEquals(HonorActivity::class.java.name, opened.component!!.className)
        // A type of 1 in the intent is what makes the screen land on the medal page, as the check
        // on view_pager's current item shows.
        assertEquals(1, opened.getIntExtra("type", 0))

        val honor = ContestKit.start(HonorActivity::class.java, opened)
        // tv_energy reaching "120" marks the header as loaded. The medal count and integral are
        // read right after without waiting.
        ContestKit.until { honor.findViewById<TextView>(R.id.tv_energy).text == "120" }
        assertEquals("3", honor.findViewById<TextView>(R.id.tv_medal_num).text)
        assertEquals("300", honor.findViewById<TextView>(R.id.tv_integral).text)
        assertEquals(1, honor.findViewById<ViewPager>(R.id.view_pager).currentItem)
        // the medal page: three exchanged, two locked
        val medals = (honor.findViewById<ViewPager>(R.id.view_pager).adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(1)
        // Polls until the medal list's adapter holds all five entries.
        ContestKit.until { medals.requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount == 5 }
        ContestKit.waitForTexts(honor, "阅读之星", "500能量")
        // the energy page: the log, newest first
        honor.findViewById<android.widget.RadioButton>(R.id.rb_enercy).performClick()
        TabsTestKit.idle()
        // After switching to the energy page, the test waits for one log entry's reason and its
        // energy amount.
        ContestKit.waitForTexts(honor, "阅读测评满分", "30能量")

        ContestKit.click(honor, "规则")
        // The intent from 规则 may arrive later than the click, so the poll stores it in the rules
        // field as soon as it is non-null.
        ContestKit.until { ContestKit.nextStarted(honor)?.also { rules = it } != null }
        assertEquals(WebActivity::class.java.name, rules!!.component!!.className)
        assertEquals("能量值规则", rules!!.getStringExtra("title"))
    }

    /**
     * Set only inside the first test's poll. JUnit makes a new instance for each test, so it
     * starts out null every time.
     */
    private var rules: Intent? = null

    @Test
    fun otherRolesGetOnlyTheEnergyPage() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000002", 2)
        // Role 2 with type 0 is started directly with its intent, not through Mine.
        val honor = ContestKit.start(HonorActivity::class.java, Intent().putExtra("type", 0))
        assertEquals(1, honor.findViewById<ViewPager>(R.id.view_pager).adapter!!.count)
        // With only the energy page there is nothing to switch to, so the radio group is GONE.
        assertEquals(android.view.View.GONE, honor.findViewById<RadioGroup>(R.id.rg_honor).visibility)
    }
}
