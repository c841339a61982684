/*
 * Tests the book detail screen under Robolectric, with the backend reset and a student logged in
 * before each test. Most tests open book "1" through open(), which waits for the progress text.
 * From there updatePage() drives the UpdatePageDialog, and dialog() finds whichever dialog
 * fragment is showing. The page entered decides the outcome: below the stored page it is refused,
 * on the test page the test is offered, and past it the progress is set back to the test page. One
 * test instead reaches the detail from the free choice list in MainActivity. The tall screen
 * qualifier gives the lists room to attach more rows.
 */
package com.cydefen.talberix.modules.read

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.main.TabsTestKit.waitForTexts
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.evaluation.EvaluationActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.cydefen.talberix.modules.main.read.choose.ChooseReadFragment
import com.cydefen.talberix.modules.main.read.detail.EvaluationResultDialog
import com.cydefen.talberix.modules.main.read.detail.ReadDetailActivity
import com.cydefen.talberix.modules.main.read.detail.ReadProgressDialog
import com.cydefen.talberix.modules.main.read.detail.StartEvaluationDialog
import com.cydefen.talberix.modules.main.read.detail.UpdatePageDialog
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
import org.robolectric.shadows.ShadowToast

/** The book detail: from the free choice list, what it shows, updating the page read, the test prompts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ReadDetailActivityTest {

    @Before
    fun student() {
        // Resetting before logging in makes every test start from the same progress, "45/120" for
        // book 1, which the page tests below compare against.
        BackendStandIn.shared().reset()
        loginAs("13800000001", 1)
    }

    @After
    fun glide() = forgetGlideTagUse()

    /**
     * Polls every 20 ms, idling the main looper, for up to 10 seconds, then asserts once more so a
     * timeout fails.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        assertTrue(condition())
    }

    private fun open(id: String): ReadDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReadDetailActivity::class.java).putExtra("id", id)
        val activity = Robolectric.buildActivity(ReadDetailActivity::class.java, intent).setup().get()
        // An empty count_text means the detail has not loaded yet; the tests then read or change
        // the progress shown there.
        until { activity.findViewById<TextView>(R.id.count_text).text.isNotEmpty() }
        return activity
    }

    /**
     * Returns the first fragment of type D whose dialog is currently showing, or null. A fragment
     * still held by the manager after it is dismissed is skipped.
     */
    private inline fun <reified D : DialogFragment> ReadDetailActivity.dialog(): D? =
        supportFragmentManager.fragments.filterIsInstance<D>().firstOrNull { it.dialog?.isShowing == true }

    private fun ReadDetailActivity.updatePage(page: String) {
        // Opens the UpdatePageDialog, enters the page and confirms. The !! calls fail the test at
        // once if the dialog never shows.
        findViewById<View>(R.id.update_text).performClick()
        idle()
        val view = dialog<UpdatePageDialog>()!!.dialog!!.window!!.decorView
        view.findViewById<EditText>(R.id.et_page).setText(page)
        view.findViewById<View>(R.id.btn_confirm).performClick()
        idle()
    }

    @Test
    fun aFreeChoiceBookOpensItsDetailWithItsIdAndStatus() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Switches to the read tab, then pages its view pager to item 1, where the
        // ChooseReadFragment is expected. idle() after each step lets the fragments attach.
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_read
        idle()
        main.readBookFragment.requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        idle()
        // single() fails if there is no ChooseReadFragment or more than one.
        val choose = main.readBookFragment.childFragmentManager.fragments.filterIsInstance<ChooseReadFragment>().single()
        waitForTexts(choose, "昆虫记")
        // The outer list's first row holds its own list under the same id, and its first book is
        // clicked. That book must start the detail with id "4" and status 1.
        val year = choose.requireView().findViewById<RecyclerView>(R.id.recyclerview).getChildAt(0)
        year.findViewById<RecyclerView>(R.id.recyclerview).getChildAt(0).performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(ReadDetailActivity::class.java.name, started.component!!.className)
        assertEquals("4", started.getStringExtra("id"))
        assertEquals(1, started.getIntExtra("status", -1))
    }

    @Test
    fun showsTheBookTheProgressTheTestPagesAndTheShares() {
        val detail = open("1")
        val wanted = listOf("小王子", "圣埃克苏佩里", "45/120", "暂无评分", "60页", "120页",
            "小王子说，真正重要的东西用眼睛是看不见的。", "读完了！狐狸和小王子的友谊让我很感动。")
        // The expected texts are the title, the author, the progress 45/120, no rating yet, test
        // pages 60 and 120, and the two share texts.
        until { texts(detail.window.decorView).containsAll(wanted) }
    }

    @Test
    fun aPageBelowTheLastOneIsRefused() {
        val detail = open("1")
        // 40 is below the stored 45. The toast refuses it, the dialog stays open, and the progress
        // still reads 45/120.
        detail.updatePage("40")
        assertEquals("更新的页码要大于先前的页码喔", ShadowToast.getTextOfLatestToast())
        assertTrue(detail.dialog<UpdatePageDialog>() != null)
        assertEquals("45/120", detail.findViewById<TextView>(R.id.count_text).text.toString())
    }

    @Test
    fun reachingTheTestPageOffersTheTest() {
        val detail = open("1")
        // 60 is exactly the test page. The StartEvaluationDialog appears and the progress becomes
        // 60/120.
        detail.updatePage("60")
        until { detail.dialog<StartEvaluationDialog>() != null }
        until { detail.findViewById<TextView>(R.id.count_text).text.toString() == "60/120" }
        val prompt = detail.dialog<StartEvaluationDialog>()!!
        assertTrue(texts(prompt.view).joinToString().contains("60页"))
        // Confirming must start EvaluationActivity for book "1" with a non-empty testId.
        prompt.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        until { shadowOf(detail).peekNextStartedActivity() != null }
        val test = shadowOf(detail).nextStartedActivity
        assertEquals(EvaluationActivity::class.java.name, test.component!!.className)
        assertEquals("1", test.getStringExtra("bookId"))
        assertTrue(test.getStringExtra("testId")!!.isNotEmpty())   // the test index/test begins
    }

    @Test
    fun aPagePastTheTestIsCorrectedToTheTestPage() {
        val detail = open("1")
        // 90 passes the test page of 60. The progress is stored as 60/120 rather than 90, and the
        // EvaluationResultDialog names page 60.
        detail.updatePage("90")
        until { detail.dialog<EvaluationResultDialog>() != null }
        until { detail.findViewById<TextView>(R.id.count_text).text.toString() == "60/120" }
        assertTrue(texts(detail.dialog<EvaluationResultDialog>()!!.view).joinToString().contains("本次测评为60页"))
    }

    @Test
    fun theTestWaitsForItsPage() {
        val detail = open("1")
        // Tapping the status before the test page is reached shows the ReadProgressDialog, which
        // says page 60 must be read first.
        detail.findViewById<View>(R.id.status_text).performClick()
        idle()
        val prompt = detail.dialog<ReadProgressDialog>()!!
        assertTrue(texts(prompt.view).joinToString().contains("本次测评页码需读到60页"))
    }
}
