/*
 * Logs in as a teacher, switches to the Mine tab, and opens StudentContestRecordActivity from a
 * view of the fragment's binding, reached by reflection. The test checks that the class's students
 * and their contest entries are listed once the asynchronous load has bound at least two rows.
 */
package com.cydefen.talberix.modules.teacher

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.FragmentMineBinding
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.teacher.contestrecord.StudentContestRecordActivity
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

/** The students' contest records from Mine after a teacher's login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class StudentContestRecordTest {

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000003", 3)
    }

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    /**
     * Drains only tasks already due on the main looper; it does not advance the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theClassesStudentsRaceLogsAreListed() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_mine
        idle()
        // tvOrderCount in the private mBinding is the view whose click starts the contest records.
        ReflectionHelpers.getField<FragmentMineBinding>(main.mineFragment, "mBinding").tvOrderCount.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(StudentContestRecordActivity::class.java.name, intent.component!!.className)
        val records = Robolectric.buildActivity(StudentContestRecordActivity::class.java, intent).setup().get()
        val list = records.findViewById<RecyclerView>(R.id.recyclerview)
        val end = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s until at least two rows are bound; the assertions below
        // report a timeout.
        while (list.childCount < 2 && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        val texts = TabsTestKit.texts(list)
        assertTrue(texts.toString(), texts.containsAll(listOf("李小萌", "张子涵")))
        // Any text beginning with this prefix counts as proof that a record line was bound,
        // whatever follows it.
        assertTrue(texts.toString(), texts.any { it.startsWith("参赛") })
    }
}
