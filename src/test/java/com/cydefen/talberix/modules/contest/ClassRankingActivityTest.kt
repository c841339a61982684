/*
 * Checks the class ranking that a parent account reaches from the second statistics block on Home.
 * The activity is started from the intent the click produced. Its pager pages are then read from
 * the activity's fragment manager: the books page first, then the score page once the pager has
 * moved to it.
 */
package com.cydefen.talberix.modules.contest

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.rank.ClassRankingActivity
import com.cydefen.talberix.modules.rank.classrank.ClassRankFragment
import com.cydefen.talberix.modules.rank.classrank.ClassRankingFragment
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A parent opens the class ranking from Home's statistics row: by books read and by score. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ClassRankingActivityTest {

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun homesStatisticsRowOpensBothRankings() {
        // Reset inside the test, because the class has no @Before.
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000002", 2)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Home builds its statistics only after the data comes back, so the view is polled before
        // the click.
        ContestKit.until { main.homeFragment.view?.findViewById<View>(R.id.second_stat_layout) != null }
        main.homeFragment.requireView().findViewById<View>(R.id.second_stat_layout).performClick()
        // The !! fails the test if the click started nothing.
        val ranking = ContestKit.start(ClassRankingActivity::class.java, ContestKit.nextStarted(main)!!)

        val pages = ranking.supportFragmentManager.fragments
        val books = pages.filterIsInstance<ClassRankingFragment>().single()
        // The books page must show rank 1, both students and a count of "1本".
        TabsTestKit.waitForTexts(books, "1", "李小萌", "张子涵", "1本")
        assertEquals(View.VISIBLE, books.requireView().findViewById<View>(R.id.rl_header).visibility)
        // The header title carries the top value of the books ranking.
        assertEquals("1本", books.requireView().findViewById<TextView>(R.id.tv_rank_title).text)

        // Moving the pager and running idle lets it attach the score page; before that, the
        // single() below would find none.
        ranking.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        TabsTestKit.idle()
        val scores = ranking.supportFragmentManager.fragments.filterIsInstance<ClassRankFragment>().single()
        TabsTestKit.waitForTexts(scores, "86.50分", "78.00分")
        // The header shows the highest score, 86.50 ahead of 78.00.
        assertEquals("86.50分", scores.requireView().findViewById<TextView>(R.id.tv_rank_title).text)
    }
}
