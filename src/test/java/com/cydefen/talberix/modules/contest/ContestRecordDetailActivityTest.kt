/*
 * Follows a student's route from Home to the contest records and on to a cup. Home's second
 * category opens the cups screen, and its 参赛记录 starts ContestRecordDetailActivity with the
 * student's Int id. A record there starts ContestCupDetailActivity. Each screen is built from the
 * intent the one before it fired, so every click in the chain has to keep firing its intent.
 */
package com.cydefen.talberix.modules.contest

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.contestcup.ContestCupActivity
import com.cydefen.talberix.modules.contestcup.detail.ContestCupDetailActivity
import com.cydefen.talberix.modules.contestrecord.ContestRecordDetailActivity
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A student's 参赛记录 on the cups screen opens the records by race status; a record opens its cup. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ContestRecordDetailActivityTest {

    /**
     * Every test starts from a reset BackendStandIn and user 1's login, so the ids and texts below
     * are fixed.
     */
    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000001", 1)
    }

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun theStudentsRecordsShowEachRoundAndOpenTheCup() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until Home's category adapter holds student id "1" before clicking, because the
        // opened intent is expected to carry id 1.
        ContestKit.until { main.homeFragment.mHomeCategoryAdapter.studentId == "1" }
        main.homeFragment.requireView().findViewById<View>(R.id.category_text2).performClick()
        val cups = ContestKit.start(ContestCupActivity::class.java, ContestKit.nextStarted(main)!!)
        ContestKit.click(cups, "参赛记录")
        val opened = ContestKit.nextStarted(cups)!!
        assertEquals(ContestRecordDetailActivity::class.java.name, opened.component!!.className)
        // This id is an Int extra, while the race screens below pass their ids as Strings.
        assertEquals(1, opened.getIntExtra("id", 0))

        val records = ContestKit.start(ContestRecordDetailActivity::class.java, opened)
        // Texts from all three pages are awaited together: the three status tab titles, the
        // empty-state text, rounds, a rank with its score and a date range.
        ContestKit.waitForTexts(records, "未开始", "进行中", "已结束", "暂无参赛记录",
                "春季阅读杯", "初赛", "初赛结果", "复赛结果", "未开始",
                "寒假阅读杯", "决赛", "决赛结果", "第1名(88)分", "时间：2024-01-15-2024-02-20", "三年级(2)班")

        val running = records.findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager)
        // Moving to page index 1 and idling lets that page's fragment build its list before the
        // first row is clicked.
        running.currentItem = 1
        TabsTestKit.idle()
        val list = (running.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(1).requireView()
                .findViewById<RecyclerView>(R.id.recyclerView)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val cup = ContestKit.nextStarted(records)!!
        assertEquals(ContestCupDetailActivity::class.java.name, cup.component!!.className)
        // The cup id is an Int extra; a missing extra would read as the default 0 and fail here.
        assertEquals(1, cup.getIntExtra("cup_id", 0))
    }
}
