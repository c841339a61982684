/*
 * Checks the Read tab: which pages ReadBookFragment shows per role, and what the first page of
 * each one shows from BackendStandIn's books. Tab labels are read from each tab's custom view, and
 * the pages are found among the fragment's children. One test moves the pager to show that the
 * choice page loads only once it is shown, and another reaches the reading and finished lists
 * inside the My Reading page.
 */
package com.cydefen.talberix.modules.main.read

import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.host
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.main.TabsTestKit.waitForTexts
import com.cydefen.talberix.modules.main.di.ReadPlanFragment
import com.cydefen.talberix.modules.main.mine.read.MineReadFragment
import com.cydefen.talberix.modules.main.mine.read.finish.FinishedListFragment
import com.cydefen.talberix.modules.main.read.choose.ChooseReadFragment
import com.cydefen.talberix.modules.main.read.mine.reading.ReadingListFragment
import com.cydefen.talberix.standin.BackendStandIn
import com.google.android.material.tabs.TabLayout
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Read tab: its pages per role, and the first page of each from the stand-in's books. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp") // a tall screen: every row of a first page is laid out
class ReadBookFragmentTest {

    @Before
    fun server() {
        // Resets the server's books and progress so each test starts from the same data.
        BackendStandIn.shared().reset()
    }

    @After
    fun glide() = forgetGlideTagUse()

    /**
     * Returns the tab labels in tab order; each custom view must show exactly one text.
     */
    private fun ReadBookFragment.tabs() = requireView().findViewById<TabLayout>(R.id.tab_layout).let { tabs ->
        (0 until tabs.tabCount).map { texts(tabs.getTabAt(it)!!.customView).single() }
    }

    private inline fun <reified F> ReadBookFragment.page() = childFragmentManager.fragments.filterIsInstance<F>().single()

    @Test
    fun studentsGetThePlanChoiceAndTheirOwnReading() {
        loginAs("13800000001", 1)
        val read = host(ReadBookFragment())
        // Role 1 gets three tabs, the last being its own reading.
        assertEquals(listOf("阅读计划", "选读", "我的阅读"), read.tabs())
    }

    @Test
    fun othersGetOnlyThePlanAndTheChoice() {
        loginAs("13800000002", 2)
        val read = host(ReadBookFragment())
        // Role 2 gets the same first two tabs and no My Reading tab.
        assertEquals(listOf("阅读计划", "选读"), read.tabs())
    }

    @Test
    fun planShowsThePlanBooksByYearWithTheStudentsProgress() {
        loginAs("13800000001", 1)
        val plan = host(ReadBookFragment()).page<ReadPlanFragment>()
        waitForTexts(plan, "2024", "小王子", "45/120", "夏洛的网", "2023", "稻草人", "已读完")
        // The choice books must not leak into the plan page.
        assertFalse(texts(plan.view).contains("昆虫记"))
    }

    @Test
    fun choiceLoadsItsBooksWhenItsTabIsShown() {
        loginAs("13800000001", 1)
        val read = host(ReadBookFragment())
        val choose = read.page<ChooseReadFragment>()
        // The choice page is attached but has not loaded while another tab is current.
        assertFalse(texts(choose.view).contains("昆虫记"))
        // Selecting the second page and idling runs the pager's page change, which starts the
        // load.
        read.requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        idle()
        waitForTexts(choose, "2024", "昆虫记", "30/260", "城南旧事", "未开始阅读")
    }

    @Test
    fun myReadingSplitsBooksBeingReadFromFinishedOnes() {
        loginAs("13800000001", 1)
        val mine = host(ReadBookFragment()).page<MineReadFragment>()
        // The reading and finished lists are both children of MineReadFragment and are attached
        // together, so both can be found before any wait.
        val reading = mine.childFragmentManager.fragments.filterIsInstance<ReadingListFragment>().single()
        val finished = mine.childFragmentManager.fragments.filterIsInstance<FinishedListFragment>().single()
        waitForTexts(reading, "小王子", "已读45/120", "昆虫记", "已读30/260", "暂未测评")
        waitForTexts(finished, "稻草人", "已读150/150")
        // A book still being read must stay out of the finished list.
        assertFalse(texts(finished.view).contains("小王子"))
    }
}
