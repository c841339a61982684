package com.cydefen.talberix.modules.contest

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.contestcup.ContestCupActivity
import com.cydefen.talberix.modules.contestcup.detail.ContestCupDetailActivity
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/** Home's contest category opens the cups; a cup opens its races; Home's contest row opens its cup. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ContestCupActivityTest {

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000001", 1)
    }

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun homesCategoryOpensTheCupsAndACupItsRaces() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ContestKit.until { main.homeFragment.view?.findViewById<View>(R.id.category_text2) != null }
        // Clicking only after the adapter holds student id 1 lets the started intent carry the
        // student_id that the next lines assert.
        ContestKit.until { main.homeFragment.mHomeCategoryAdapter.studentId == "1" }
        main.homeFragment.requireView().findViewById<View>(R.id.category_text2).performClick()
        // The !! fails the test at once if the click started nothing.
        val opened = ContestKit.nextStarted(main)!!
        assertEquals("1", opened.getStringExtra("student_id"))
        val cups = ContestKit.start(ContestCupActivity::class.java, opened)
        ContestKit.waitForTexts(cups, "阅读竞赛", "参赛记录", "春季阅读杯", "寒假阅读杯", "初赛", "进行中", "决赛", "已结束")

        val list = cups.findViewById<RecyclerView>(R.id.rv_cup)
        // Row 0 holds the first cup listed above, so the detail intent must carry cup_id 1 as an
        // int extra.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detailIntent = ContestKit.nextStarted(cups)!!
        assertEquals(1, detailIntent.getIntExtra("cup_id", 0))
        val detail = ContestKit.start(ContestCupDetailActivity::class.java, detailIntent)
        ContestKit.waitForTexts(detail, "春季阅读杯", "春季阅读挑战赛", "初赛.进行中", "春季阅读挑战赛复赛", "复赛.未开始", "2024-03-01-2024-04-30")
    }

    @Test
    fun homesContestRowOpensTheCupOfItsCurrentRace() {
        // With one cup, id 7, listing races 1 and 3, the contest row is expected to open that cup;
        // on this route cup_id travels as a string extra.
        BackendStandIn.shared().put("cups", """[{"id": 7, "title": "夏季阅读杯", "image": "", "desc": "夏季阅读杯的说明。", "race_ids": [1, 3]}]""")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ContestKit.until { TabsTestKit.texts(main.homeFragment.view).containsAll(listOf("春季阅读挑战赛", "2024-03-01-2024-03-31", "进行中")) }
        main.homeFragment.requireView().findViewById<View>(R.id.tab_contest).performClick()
        val opened = ContestKit.nextStarted(main)!!
        assertEquals("7", opened.getStringExtra("cup_id"))
        val detail = ContestKit.start(ContestCupDetailActivity::class.java, opened)
        ContestKit.waitForTexts(detail, "夏季阅读杯", "夏季阅读杯的说明。", "春季阅读挑战赛复赛")
    }

    /**
     * The shorter screen keeps the first page of ten rows from fitting at once, so scrolling to
     * row 9 moves the first visible row.
     */
    @Test
    @Config(qualifiers = "w400dp-h640dp")
    fun aLaterPageIsAddedWhereTheUserIs() {
        BackendStandIn.shared().put("cups", (1..12).joinToString(",", "[", "]") {
            """{"id": $it, "title": "阅读杯$it", "image": "", "desc": "", "race_ids": [1]}"""
        })
        val cups = ContestKit.start(ContestCupActivity::class.java)
        val list = cups.findViewById<RecyclerView>(R.id.rv_cup)
        // Twelve cups are stored but only ten appear at first, so the load-more call below has two
        // rows left to append.
        ContestKit.until { list.adapter?.itemCount == 10 }
        list.scrollToPosition(9)
        TabsTestKit.idle()
        val first = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        assertTrue(first > 0)

        val layout = cups.findViewById<SmartRefreshLayout>(R.id.refresh)
        // Calls the layout's stored load-more listener through reflection on its field, in place
        // of a drag gesture.
        ReflectionHelpers.getField<OnLoadMoreListener>(layout, "mLoadMoreListener").onLoadMore(layout)
        ContestKit.until { list.adapter?.itemCount == 12 }
        TabsTestKit.idle()
        // Equal first visible positions mean the two appended rows did not move the list back to
        // the top.
        assertEquals(first, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
    }
}
