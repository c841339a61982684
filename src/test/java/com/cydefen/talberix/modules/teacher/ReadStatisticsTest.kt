/*
 * Logs in as a teacher and opens reading statistics from the third statistics row on Home. The
 * test checks that the listed books carry the class's average scores. waitUntil() polls the looper
 * for asynchronous loads.
 */
package com.cydefen.talberix.modules.teacher

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.teacher.readstatistics.ReadStatisticsActivity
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

/** Reading statistics from Home's statistics row after a teacher's login: the books with the class's average score. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ReadStatisticsTest {

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000003", 3)
    }

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls every 20 ms for up to 10 s and does not assert itself, so a timeout surfaces in the
     * caller's following lookups and assertions.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
    }

    @Test
    fun theTeachersBooksShowTheirAverageScore() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        val home = main.homeFragment.requireView().findViewById<RecyclerView>(R.id.rv_home)
        // The statistics row only exists once Home's data has loaded.
        waitUntil { home.findViewById<View>(R.id.third_stat_layout) != null }
        home.findViewById<View>(R.id.third_stat_layout).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ReadStatisticsActivity::class.java.name, intent.component!!.className)
        val books = Robolectric.buildActivity(ReadStatisticsActivity::class.java, intent).setup().get()
        val list = books.findViewById<RecyclerView>(R.id.recyclerview)
        // Waits until at least two rows are bound, so that both books' scores can be read.
        waitUntil { list.childCount >= 2 }
        val texts = TabsTestKit.texts(list)
        // The list's texts are passed as the message, so a failure shows what was actually bound.
        assertTrue(texts.toString(), texts.containsAll(listOf("小王子", "平均分：88分", "平均分：85分")))
    }
}
