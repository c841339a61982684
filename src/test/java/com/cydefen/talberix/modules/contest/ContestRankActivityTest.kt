/*
 * Checks that race 1's ranking screen, opened directly with its intent, shows the list and the
 * student's own row. The backend is reset and user 1 logged in first, so the awaited texts come
 * from a known state. The own row rl_mine must be visible and carry its own score, apart from the
 * list's rows.
 */
package com.cydefen.talberix.modules.contest

import android.content.Intent
import android.view.View
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.readcontest.contestrank.ContestRankActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A race's ranking (started by its intent here; the race detail that opens it is not in yet). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ContestRankActivityTest {

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun theRankingShowsTheStudentsOwnRowOverTheList() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000001", 1)
        // The race id goes in as the String "1", not as an Int.
        val rank = ContestKit.start(ContestRankActivity::class.java, Intent().putExtra("race_id", "1"))
        ContestKit.waitForTexts(rank, "竞赛排名", "张子涵", "星河实验小学三年级(2)班", "已晋级", "92分", "李小萌", "未参赛")
        assertEquals(View.VISIBLE, rank.findViewById<View>(R.id.rl_mine).visibility)
        // The own row reads "0分" even though the list shows "92分", so this score is not copied
        // from a list row.
        assertEquals("0分", (rank.findViewById<android.widget.TextView>(R.id.tv_score)).text)
    }
}
