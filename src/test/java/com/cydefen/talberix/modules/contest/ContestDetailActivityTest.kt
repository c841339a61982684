/*
 * Checks ContestDetailActivity, the page of one race, and what its single action button does in
 * each state. The helper detail resets the backend, logs in and starts the page for a race id, so
 * each scenario in the last test begins from fresh data. The intents the page starts are read and
 * removed from the shadow in order. Covered are a race not yet started, a running race whose test
 * is done, an ended final with advancement and a parent after the end, plus starting a test from a
 * cup and from a fresh race.
 */
package com.cydefen.talberix.modules.contest

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.contestcup.detail.ContestCupDetailActivity
import com.cydefen.talberix.modules.contestcup.result.EvaluationRaceResultActivity
import com.cydefen.talberix.modules.evaluation.EvaluationActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.readcontest.contestrank.ContestRankActivity
import com.cydefen.talberix.modules.readcontest.detail.ContestDetailActivity
import com.cydefen.talberix.modules.readcontest.detail.RaceRankDialog
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A race of a cup opens its detail; the action button follows the race and the test status. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ContestDetailActivityTest {

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    /**
     * race_id is passed as a String here, while the cup detail gets an Int cup_id.
     */
    private fun detail(phone: String, type: Int, raceId: String): ContestDetailActivity {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs(phone, type)
        return ContestKit.start(ContestDetailActivity::class.java, Intent().putExtra("race_id", raceId))
    }

    @Test
    fun aCupsRaceShowsItsDetailRankingAndStartsTheTest() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000001", 1)
        val cup = ContestKit.start(ContestCupDetailActivity::class.java, Intent().putExtra("cup_id", 1))
        ContestKit.waitForTexts(cup, "春季阅读挑战赛")
        cup.findViewById<RecyclerView>(R.id.rv_race).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The race page is built from the intent that the cup's first race row started.
        val race = ContestKit.start(ContestDetailActivity::class.java, ContestKit.nextStarted(cup)!!)
        // Besides the race's data, the page must show the rank line "我的排名0" and the start button.
        ContestKit.waitForTexts(race, "春季阅读挑战赛", "初赛", "进行中", "2024-03-01-2024-03-31", "竞赛说明", "竞赛书籍", "我的排名0", "张子涵", "开始答题")
        ContestKit.click(race, "排名")
        // Reading the ranking start removes it, so the next read sees only the test start.
        assertEquals(ContestRankActivity::class.java.name, ContestKit.nextStarted(race)!!.component!!.className)
        ContestKit.click(race, "开始答题")
        // The race page finishes itself when it starts the test.
        ContestKit.until { race.isFinishing }
        val test = ContestKit.nextStarted(race)!!
        assertEquals(EvaluationActivity::class.java.name, test.component!!.className)
        assertEquals(1, test.getIntExtra("race_id", 0))
        // The !! fails if testId is missing, and the check fails on an empty id.
        assertTrue(test.getStringExtra("testId")!!.isNotEmpty())
    }

    /** A race not begun yet: its test is made of the race's own question set, not its first book's. */
    @Test
    fun aNewRaceTestTakesTheRacesOwnQuestions() {
        BackendStandIn.shared().reset()
        // With no evaluation tests stored, the race's test has to be built fresh.
        BackendStandIn.shared().put("eval_tests", "[]")
        TabsTestKit.loginAs("13800000001", 1)
        val race = ContestKit.start(ContestDetailActivity::class.java, Intent().putExtra("race_id", "1"))
        ContestKit.waitForTexts(race, "立即参加")
        ContestKit.click(race, "立即参加")
        ContestKit.until { race.isFinishing }
        val test = ContestKit.start(EvaluationActivity::class.java, ContestKit.nextStarted(race)!!)
        // "(共2题)" fixes the new test at two questions.
        ContestKit.waitForTexts(test, "《小王子》的作者是谁？", "认知 第1题(共2题)")
    }

    @Test
    fun theActionButtonFollowsTheRaceAndTheTest() {
        // Not started: a toast, again on a second tap a second later; nothing opens.
        val notStarted = detail("13800000001", 1, "3")
        ContestKit.waitForTexts(notStarted, "竞赛未开始")
        ContestKit.click(notStarted, "竞赛未开始")
        // The second tap comes 600 ms after the first, and each must produce a toast.
        Thread.sleep(600)
        ContestKit.click(notStarted, "竞赛未开始")
        // Counts the toasts since the test began; this scenario runs first, so only its two taps
        // count.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("竞赛还未开始哦", ShadowToast.getTextOfLatestToast())
        // No activity was launched by either tap.
        assertNull(ContestKit.nextStarted(notStarted))

        // Running, test done: its result.
        val done = detail("13800000004", 1, "1")
        // Another student account, whose test for race 1 is done and who ranks 1.
        ContestKit.waitForTexts(done, "查看结果", "我的排名1")
        ContestKit.click(done, "查看结果")
        val result = ContestKit.nextStarted(done)!!
        assertEquals(EvaluationRaceResultActivity::class.java.name, result.component!!.className)
        // test_id travels as a String.
        assertEquals("11", result.getStringExtra("test_id"))

        // Ended final, advanced: the finals dialog opens by itself.
        val ended = detail("13800000001", 1, "2")
        ContestKit.waitForTexts(ended, "您已晋级")
        // The dialog is found by its tag "alert" without any tap.
        assertTrue(ended.supportFragmentManager.findFragmentByTag("alert") is RaceRankDialog)

        // A parent after the end: the class ranking.
        val parent = detail("13800000002", 2, "2")
        ContestKit.waitForTexts(parent, "本班排名")
        ContestKit.click(parent, "本班排名")
        // For a parent, the button opens the ranking screen.
        assertEquals(ContestRankActivity::class.java.name, ContestKit.nextStarted(parent)!!.component!!.className)
    }
}
