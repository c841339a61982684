/*
 * Logs in as a teacher, opens class statistics from Home's second statistics row, and checks the
 * student ranking under three conditions: all books, a chosen book, and a picked date range. Loads
 * finish off the main thread, so until() polls while advancing the main looper's clock, and
 * waitFor() builds on it to wait for texts in the window. The refresh that autoRefresh would run
 * is started by calling SmartRefreshLayout's private listener directly. The date pickers and the
 * dialog's confirm button are found by walking the view tree with pickers() and clickText().
 */
package com.cydefen.talberix.modules.teacher

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.customview.DatePickerView
import com.cydefen.talberix.modules.teacher.classstatistics.ClassStatisticsActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Class statistics from Home's statistics row after a teacher's login: the ranking, by books and by dates. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ClassStatisticsTest {

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        // Every test starts logged in with role 3, which makes Home show the teacher's statistics
        // rows.
        TabsTestKit.loginAs("13800000003", 3)
    }

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls for up to 10 s. Each round also moves the looper clock forward 50 ms, so delayed posts
     * such as animations run as well as immediate ones. The closing assert reports the message,
     * which is built only when the condition fails.
     */
    private fun until(what: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        assertTrue(what(), condition())
    }

    private fun texts(a: Activity) = TabsTestKit.texts(a.window.decorView)

    /**
     * Passes only when every wanted string equals some text in the window, not when a string
     * merely appears as a substring.
     */
    private fun waitFor(a: Activity, vararg wanted: String) = until({ "${wanted.toList()} not in ${texts(a)}" }) { texts(a).containsAll(wanted.toList()) }

    /** Starts the screen the activity started last, as the system would. */
    private inline fun <reified A : Activity> next(from: Activity): A {
        // Reads and consumes the last intent the activity started, then checks its target class
        // before building the next activity with that intent.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(A::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get().also { idle() }
    }

    /** Back on a screen: its onResume reloads, as when the screen above it closes. */
    private fun resumeAgain(a: Activity) {
        org.robolectric.util.ReflectionHelpers.callInstanceMethod<Unit>(a, "onResume")
        idle()
    }

    private fun RecyclerView.tap(text: String) {
        // Takes the first child whose texts contain the substring; it throws when no visible row
        // matches.
        val row = (0 until childCount).map { getChildAt(it) }.first { TabsTestKit.texts(it).any { t -> t.contains(text) } }
        row.performClick()
        idle()
    }

    private fun statistics(): ClassStatisticsActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        val home = main.homeFragment.requireView().findViewById<RecyclerView>(R.id.rv_home)
        // Home's list is filled asynchronously, so the row view only exists after the data
        // arrives.
        until({ "no statistics row" }) { home.findViewById<View>(R.id.second_stat_layout) != null }
        home.findViewById<View>(R.id.second_stat_layout).performClick()
        return next(main)
    }

    /**
     * Empty strings are dropped so that first() and contains() compare only visible entries.
     */
    private fun ranking(a: Activity) = TabsTestKit.texts(a.findViewById(R.id.recyclerview)).filter { it.isNotEmpty() }

    @Test
    fun theStudentsAreRankedAndTheChosenBooksFilterThem() {
        val stats = statistics()
        waitFor(stats, "李小萌", "92.0分", "认知：24.0分", "张子涵", "83.0分")
        // Of the two students, whichever appears first in the list is ranked higher; the first one
        // shown must be the one with 92.0.
        assertEquals("李小萌", ranking(stats).first { it == "李小萌" || it == "张子涵" })
        stats.findViewById<View>(R.id.tv_screen).performClick()
        idle()
        val dialog = stats.mBookDialog.requireView()
        val tags = dialog.findViewById<android.view.ViewGroup>(R.id.tag_layout)
        assertEquals(listOf("稻草人", "小王子"), TabsTestKit.texts(tags))
        // Ticks only the second book tag, so the confirm filters to one book and the screen shows
        // a count of 1.
        tags.getChildAt(1).performClick()
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // autoRefresh's header animation does not run here: its end, the refresh listener, is called as it would
        val layout = stats.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.smart_refresh)
        // mRefreshListener is a private field of the layout, read by reflection; calling it starts
        // the reload that the confirm requested.
        ReflectionHelpers.getField<com.scwang.smart.refresh.layout.listener.OnRefreshListener>(layout, "mRefreshListener").onRefresh(layout)
        // The top student's score came from the book that was not chosen, so the filtered ranking
        // no longer includes that student.
        until({ ranking(stats).toString() }) { !ranking(stats).contains("李小萌") }
        assertTrue(ranking(stats).containsAll(listOf("张子涵", "88.0分")))
        assertTrue(texts(stats).contains("已选1本书"))

        // by date and back: all books again, as the label says
        stats.findViewById<View>(R.id.rb_time).performClick()
        waitFor(stats, "2024-03-03至2024-03-20")
        stats.findViewById<View>(R.id.rb_book).performClick()
        // The activity's private page field is read by reflection; the test takes the value 2 as
        // the sign that the reload in book mode has answered.
        until({ "no answer" }) { ReflectionHelpers.getField<Int>(stats, "page") == 2 }
        assertTrue(texts(stats).contains("已选0本书"))
        assertTrue(ranking(stats).containsAll(listOf("李小萌", "92.0分", "张子涵", "83.0分")))
    }

    @Test
    fun theDatesPickedFilterTheTests() {
        val stats = statistics()
        waitFor(stats, "李小萌")
        stats.findViewById<View>(R.id.rb_time).performClick()
        waitFor(stats, "2024-03-03至2024-03-20", "李小萌", "张子涵")
        stats.findViewById<View>(R.id.tv_screen).performClick()
        idle()
        val pickers = pickers(ShadowDialog.getLatestDialog().window!!.decorView)
        // Values are applied in the order pickers() finds the views, depth first through the
        // dialog. setSelected alone does not report the choice, so notifySelected is invoked by
        // reflection after each one.
        listOf("2024", "03", "05", "2024", "03", "31").forEachIndexed { i, v ->
            pickers[i].setSelected(v)
            ReflectionHelpers.callInstanceMethod<Unit>(pickers[i], "notifySelected")
        }
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        waitFor(stats, "2024-03-05至2024-03-31")
        until({ ranking(stats).toString() }) { !ranking(stats).contains("李小萌") }
        assertTrue(ranking(stats).containsAll(listOf("张子涵", "83.0分")))
    }

    /**
     * Collects every DatePickerView depth first, in child order; the order fixes which value each
     * picker gets.
     */
    private fun pickers(v: View): List<DatePickerView> = when (v) {
        is DatePickerView -> listOf(v)
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { pickers(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Clicks the first TextView whose whole text equals the given string. Because any() stops at
     * the first true result, only one view is clicked; returns whether a click happened.
     */
    private fun clickText(v: View, text: String): Boolean = when (v) {
        is android.widget.TextView -> (v.text.toString() == text).also { if (it) { v.performClick(); idle() } }
        is android.view.ViewGroup -> (0 until v.childCount).any { clickText(v.getChildAt(it), text) }
        else -> false
    }
}
