/*
 * Drives the teacher's reading-statistics screens under Robolectric on BackendStandIn's data. The
 * first test goes from the home tab through the book list into a book's detail; the others go from
 * the detail into both rankings, the per-question accuracy list, share deletion and the
 * page-update dialog. Each step waits for the texts a screen shows, sleeping briefly and calling
 * idle() until they appear, rather than for any loading call. The tall screen in the class's
 * configuration lets each list lay out all its rows as child views, which the checks read through
 * getChildAt and texts().
 */
package com.cydefen.talberix.modules.teacher.readstatistics

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.target.ViewTarget
import com.cydefen.talberix.R
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.main.read.detail.UpdatePageDialog
import com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailActivity
import com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy.QuestionAccuracyActivity
import com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/**
 * A book's reading statistics for its teacher (王芳, classes 1 and 2): 小王子 was read by 张子涵
 * (120 pages) and 李小萌 (45), tested by 张子涵 (88), and shared by both.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class ReadStatisticsDetailTest {

    @Before
    fun loggedIn() {
        // Reset comes first so each test starts from the same data in any run order, because the
        // delete and page-update tests change what the share and 0/120 checks expect.
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000003", 3)
    }

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    /**
     * Polls for up to ten seconds until every wanted string is among the view's texts, then fails
     * with both lists if they never all appear. containsAll ignores order and counts, so one copy
     * of each string ends the wait, and the list returned is read afresh after that.
     */
    private fun waitFor(view: View, vararg wanted: String): List<String> {
        val end = System.currentTimeMillis() + 10_000
        while (!texts(view).containsAll(wanted.toList()) && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        assertTrue("${wanted.toList()} not in ${texts(view)}", texts(view).containsAll(wanted.toList()))
        return texts(view)
    }

    /** What Glide was asked to load into the view (its request is kept in the view's tag). */
    private fun glideModel(view: View): Any? = view.getTag(ReflectionHelpers.getStaticField(ViewTarget::class.java, "tagId"))
            ?.let { ReflectionHelpers.getField<Any?>(it, "model") }

    private fun detail(): ReadStatisticsDetailActivity {
        // Opens book 1's detail directly, with the same id extra the book list sends in the first
        // test.
        val intent = Intent().setClassName("com.cydefen.talberix", ReadStatisticsDetailActivity::class.java.name).putExtra("id", "1")
        return Robolectric.buildActivity(ReadStatisticsDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun aBookOfTheStatisticsShowsItsProgressTestRankingAndShares() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        val home = main.homeFragment.requireView().findViewById<RecyclerView>(R.id.rv_home)
        val end = System.currentTimeMillis() + 10_000
        // findViewById gives null until the statistics row is bound, so the loop keeps looking for
        // up to ten seconds.
        while (home.findViewById<View>(R.id.third_stat_layout) == null && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        home.findViewById<View>(R.id.third_stat_layout).performClick()
        // nextStartedActivity takes the click's intent off Robolectric's queue, and building the
        // screen from it carries its extras over.
        val books = Robolectric.buildActivity(ReadStatisticsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val list = books.findViewById<RecyclerView>(R.id.recyclerview)
        waitFor(list, "小王子")
        list.getChildAt(0).performClick()
        val intent = shadowOf(books).nextStartedActivity
        assertEquals(ReadStatisticsDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("1", intent.getStringExtra("id"))
        val detail = Robolectric.buildActivity(ReadStatisticsDetailActivity::class.java, intent).setup().get()
        waitFor(detail.window.decorView, "小王子", "圣埃克苏佩里", "平均分：88分", "1次",
                "张子涵", "120页", "李小萌", "45页", "88分", "09:12",
                "小王子说，真正重要的东西用眼睛是看不见的。", "读完了！狐狸和小王子的友谊让我很感动。")
        // Each progress and test-ranking row loads its student's avatar (张子涵 first) into the row's avatar view.
        assertEquals("http://127.0.0.1:38080/static/avatar4.png", glideModel(detail.findViewById<RecyclerView>(R.id.first_list).getChildAt(0).findViewById(R.id.avatar_image)))
        assertEquals("http://127.0.0.1:38080/static/avatar4.png", glideModel(detail.findViewById<RecyclerView>(R.id.second_list).getChildAt(0).findViewById(R.id.iv_head)))
    }

    @Test
    fun theRankingRowsOpenBothRankingsAndTheAccuracyRowEachQuestionsShare() {
        val detail = detail()
        waitFor(detail.window.decorView, "张子涵")
        detail.findViewById<View>(R.id.second_layout).performClick()
        val rankIntent = shadowOf(detail).nextStartedActivity
        assertEquals(BookRankingActivity::class.java.name, rankIntent.component!!.className)
        // getIntExtra falls back to 0, so a missing tab extra fails here rather than passing as
        // the first tab.
        assertEquals(1, rankIntent.getIntExtra("tab", 0))
        val ranking = Robolectric.buildActivity(BookRankingActivity::class.java, rankIntent).setup().get()
        waitFor(ranking.window.decorView, "测试排名", "88", "张子涵", "88分")
        // Page 0 is the reading-progress ranking, while tab 1, checked above, was the test
        // ranking.
        ranking.findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager).currentItem = 0
        waitFor(ranking.window.decorView, "阅读进度排名", "120页", "45页", "星河实验小学")

        detail.findViewById<View>(R.id.third_layout).performClick()
        // The ranking intent was taken above, so this is the accuracy row's intent; it carries the
        // book under books_id, not id.
        val accuracyIntent = shadowOf(detail).nextStartedActivity
        assertEquals("1", accuracyIntent.getStringExtra("books_id"))
        val accuracy = Robolectric.buildActivity(QuestionAccuracyActivity::class.java, accuracyIntent).setup().get()
        val rows = waitFor(accuracy.findViewById(R.id.recyclerview), "100.00%", "50.00%")
        // The exact list needs all six rows in order, three at 100.00% and three at 50.00%, which
        // is more than the two strings the wait asked for.
        assertEquals(listOf("100.00%", "50.00%", "100.00%", "50.00%", "50.00%", "100.00%"), rows)
    }

    /** The teacher may delete a share of a student of the teacher's classes; the list then lacks it. */
    @Test
    fun theTeacherDeletesAStudentsShare() {
        val detail = detail()
        val shares = detail.findViewById<RecyclerView>(R.id.third_list)
        waitFor(shares, "读完了！狐狸和小王子的友谊让我很感动。")
        // Row 0 holds the share waited for above, and idle() lets its ConfirmDialog attach before
        // the lookup.
        shares.getChildAt(0).findViewById<View>(R.id.tv_delete).performClick()
        idle()
        // single() throws unless exactly one ConfirmDialog is attached.
        detail.supportFragmentManager.fragments.filterIsInstance<ConfirmDialog>().single()
                .requireView().findViewById<View>(R.id.tv_positive).performClick()
        val end = System.currentTimeMillis() + 10_000
        // Waits for the two rows to become one; on timeout the assertion below shows which shares
        // remain.
        while (shares.adapter!!.itemCount != 1 && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        // Filtering by the openings of the share texts keeps names and times out of the
        // comparison.
        assertEquals(listOf("小王子说，真正重要的东西用眼睛是看不见的。"), texts(shares).filter { it.startsWith("小王子说") || it.startsWith("读完了") })
    }

    /** The page update stores the teacher's own page (the students' progress stays), and never a lower one. */
    @Test
    fun theTeachersPageGoesThroughTheUpdateDialog() {
        val detail = detail()
        waitFor(detail.window.decorView, "0/120")
        detail.findViewById<View>(R.id.fourth_layout).performClick()
        idle()
        val dialog = detail.supportFragmentManager.fragments.filterIsInstance<UpdatePageDialog>().single()
        dialog.requireView().findViewById<EditText>(R.id.et_page).setText("60")
        dialog.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        // The students' 120 and 45 pages still show beside the teacher's 60, so only the teacher's
        // page changed.
        waitFor(detail.window.decorView, "60/120", "120页", "45页")
        detail.findViewById<View>(R.id.fourth_layout).performClick()
        idle()
        val again = detail.supportFragmentManager.fragments.filterIsInstance<UpdatePageDialog>().single()
        again.requireView().findViewById<EditText>(R.id.et_page).setText("50")
        again.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        idle()
        // 50 is below the stored 60, so the dialog refuses it with this toast and stays open.
        assertEquals("更新的页码要大于先前的页码喔", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(again.isShowing)
    }
}
