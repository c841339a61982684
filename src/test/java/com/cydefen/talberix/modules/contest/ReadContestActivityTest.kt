/*
 * Starts ReadContestActivity with cup_id as the Int 1 and student_id as the String "1". It checks
 * the cup's two races, each with its round, status and date range. Clicking the second row must
 * start ContestDetailActivity with that race's own id and the same student id, both as Strings.
 */
package com.cydefen.talberix.modules.contest

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.readcontest.ReadContestActivity
import com.cydefen.talberix.modules.readcontest.detail.ContestDetailActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** No route opens the race list: started by its intent, it lists a cup's races and a race opens its detail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ReadContestActivityTest {

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun aCupsRacesAreListedAndARaceOpensItsDetail() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000001", 1)
        val races = ContestKit.start(ReadContestActivity::class.java, Intent().putExtra("cup_id", 1).putExtra("student_id", "1"))
        ContestKit.waitForTexts(races, "阅读竞赛", "春季阅读挑战赛", "初赛", "进行中", "2024-03-01-2024-03-31",
                "春季阅读挑战赛复赛", "复赛", "未开始", "2024-04-10-2024-04-30")
        // Exactly two rows, so position 1 is the last one, the 复赛.
        assertEquals(2, races.findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount)
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, and
        // the !! would then fail.
        races.findViewById<RecyclerView>(R.id.recyclerview).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = ContestKit.nextStarted(races)!!
        assertEquals(ContestDetailActivity::class.java.name, detail.component!!.className)
        // The clicked race's id "3" comes back as a String, even though the cup id went in as an
        // Int.
        assertEquals("3", detail.getStringExtra("race_id"))
        assertEquals("1", detail.getStringExtra("student_id"))
    }
}
