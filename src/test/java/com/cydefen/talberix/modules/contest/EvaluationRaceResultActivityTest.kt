/*
 * Answers a two-question race test (race 1, test "4") and checks the result that BackendStandIn
 * computes from those answers. The first option of the single-choice question is chosen, then the
 * second option of the judgement question. Two clicks on tv_next end the test, and the result
 * screen is built from the intent the test screen fired. The 50分, the two yellow stars and the
 * sub-scores 5, 0, 0, 0 all follow from these two answers, so changing either choice changes every
 * expected figure.
 */
package com.cydefen.talberix.modules.contest

import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.contestcup.result.EvaluationRaceResultActivity
import com.cydefen.talberix.modules.evaluation.EvaluationKit
import com.cydefen.talberix.modules.evaluation.text
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A race test's last question opens the race result, computed by the stand-in from the answers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class EvaluationRaceResultActivityTest {

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun theRaceTestsResultShowsScoreRankAndSubScores() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000001", 1)
        val test = EvaluationKit.start("race_id" to 1, "testId" to "4")
        // Options exist only once the first question has loaded, so the test waits for its type
        // before choosing.
        EvaluationKit.waitFor(test) { it.text(R.id.tv_answer_type) == "单选题" }
        EvaluationKit.choose(test, 0)
        EvaluationKit.submit(test, "答案：[A]")
        EvaluationKit.next(test, "判断")
        EvaluationKit.choose(test, 1)
        // On the last question the first click submits and turns the label into 查看结果. Only the
        // second click leaves the screen.
        test.findViewById<View>(R.id.tv_next).performClick()
        EvaluationKit.waitFor(test) { it.text(R.id.tv_next) == "查看结果" }
        test.findViewById<View>(R.id.tv_next).performClick()
        // nextStartedActivity only records the intent, so the result activity is built from it by
        // hand on the next lines.
        val intent = shadowOf(test).nextStartedActivity
        assertEquals(EvaluationRaceResultActivity::class.java.name, intent.component!!.className)

        val screen = Robolectric.buildActivity(EvaluationRaceResultActivity::class.java, intent).setup().get()
        EvaluationKit.waitFor(screen) { it.text(R.id.tv_score) == "50分" }
        assertEquals("第1次测评", screen.text(R.id.tv_result))
        assertTrue(screen.text(R.id.tv_time).startsWith("用时"))
        // Stars are counted by the drawable resource each ImageView was created from. Two of the
        // five must be ic_star_yellow.
        val stars = listOf(R.id.iv_rank1, R.id.iv_rank2, R.id.iv_rank3, R.id.iv_rank4, R.id.iv_rank5)
                .count { shadowOf(screen.findViewById<ImageView>(it).drawable).createdFromResId == R.drawable.ic_star_yellow }
        assertEquals(2, stars)
        // There are four rating bars: the first is full at 5 and the other three are at 0.
        assertEquals(listOf(5f, 0f, 0f, 0f), listOf(R.id.rating_bar1, R.id.rating_bar2, R.id.rating_bar3, R.id.rating_bar4)
                .map { screen.findViewById<RatingBar>(it).rating })
    }
}
