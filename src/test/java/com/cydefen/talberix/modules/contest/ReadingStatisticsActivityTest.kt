/*
 * A parent (role 2) opens the child's reading statistics from Home's third statistics row.
 * ReadingStatisticsActivity is started from the intent Home fired, and its title is built from
 * that intent's "name" extra. The screen holds three ReadingStatisticsFragment pages, one for each
 * reading state. Each page must list only its own books.
 */
package com.cydefen.talberix.modules.contest

import android.view.View
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.statistics.ReadingStatisticsActivity
import com.cydefen.talberix.modules.statistics.inject.ReadingStatisticsFragment
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A parent opens the child's reading from Home's statistics row: unread, reading, finished. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ReadingStatisticsActivityTest {

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun homesStatisticsRowOpensTheChildsBooksByState() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000002", 2)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Home's fragment view is null until it is created, so the safe call keeps polling until
        // the row exists.
        ContestKit.until { main.homeFragment.view?.findViewById<View>(R.id.third_stat_layout) != null }
        main.homeFragment.requireView().findViewById<View>(R.id.third_stat_layout).performClick()
        val opened = ContestKit.nextStarted(main)!!
        val stats = ContestKit.start(ReadingStatisticsActivity::class.java, opened)
        // The title is built from the "name" extra plus 的阅读, so the child's name is never written
        // into the test.
        ContestKit.waitForTexts(stats, opened.getStringExtra("name") + "的阅读", "未读", "阅读中", "已读完")

        // All three pages must already be attached as fragments for the checks on each page that
        // follow.
        val pages = stats.supportFragmentManager.fragments.filterIsInstance<ReadingStatisticsFragment>()
        assertEquals(3, pages.size)
        TabsTestKit.waitForTexts(pages[0], "夏洛的网", "城南旧事")
        // 小王子 belongs to the second page, so it must not appear on the first. This shows the pages
        // are filtered by state.
        assertFalse(TabsTestKit.texts(pages[0].view).contains("小王子"))
        TabsTestKit.waitForTexts(pages[1], "小王子", "昆虫记")
        TabsTestKit.waitForTexts(pages[2], "稻草人")
    }
}
