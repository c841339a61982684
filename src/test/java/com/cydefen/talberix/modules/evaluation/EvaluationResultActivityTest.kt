/*
 * Checks the result screen of a book test against answers the BackendStandIn stores, once for a
 * failing attempt and once for a passing one. Each test logs in, opens the screen with the same
 * extras the test screen sends, and waits for the attempt counter. The waits are needed because
 * the result loads asynchronously. It then checks the stars, the four rating bars, the retake link
 * and the dialog. The failing case follows the retake into a new EvaluationActivity, whose test id
 * comes from the started intent.
 */
package com.cydefen.talberix.modules.evaluation

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.evaluation.result.EvaluationResultActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The result of a book test, computed by the stand-in from the stored answers; pass and fail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class EvaluationResultActivityTest {

    @Before
    fun reset() = BackendStandIn.shared().reset()

    /**
     * Clears Glide's view-tag use after each test so loads from one screen do not reach into the
     * next.
     */
    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    /** As EvaluationActivity opens it after the last question. */
    private fun open(testId: String) = EvaluationKit.result(Intent()
            .putExtra("test_id", testId).putExtra("book_id", "1").putExtra("race_id", 0))

    /**
     * Counts the stars by the resource each ImageView's drawable was made from, so a star counts
     * as lit only if it uses the yellow star drawable.
     */
    private fun stars(screen: EvaluationResultActivity) = listOf(R.id.star1, R.id.star2, R.id.star3, R.id.star4, R.id.star5)
            .count { shadowOf(screen.findViewById<ImageView>(it).drawable).createdFromResId == R.drawable.ic_star_yellow }

    /** 3 of 6 right (50) is under the pass mark 60: the fail dialog, and retaking opens a new test. */
    @Test
    fun aFailedTestOffersTheRetake() {
        // User type 1 is the student type that the other tests also use for the class view.
        TabsTestKit.loginAs("13800000001", 1)
        val screen = open("1")
        // The counter text appears only after the result has loaded, so the checks below wait on
        // it rather than running against an empty screen.
        EvaluationKit.waitFor(screen) { it.text(R.id.tv_test_num) == "第1次测评" }
        // The elapsed-time text is read from the view with the recycler id, which is where this
        // screen shows it.
        assertEquals("用时12分34秒", screen.text(R.id.recycler))
        assertEquals(2, stars(screen))
        // The four bars take half-star steps, so a bar can read 2.5 as well as whole values.
        assertEquals(listOf(5f, 2.5f, 0f, 5f), listOf(R.id.rating_bar1, R.id.rating_bar2, R.id.rating_bar3, R.id.rating_bar4)
                .map { screen.findViewById<RatingBar>(it).rating })
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tv_evaluation).visibility)
        EvaluationKit.find(EvaluationKit.dialog(screen), "小于60分答题失败，请再接再厉！")

        // Retaking must finish this screen and start EvaluationActivity with camel-case extras,
        // unlike the snake-case extras this screen was opened with.
        EvaluationKit.find(EvaluationKit.dialog(screen), "重新测评").performClick()
        EvaluationKit.waitFor(screen) { it.isFinishing }
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(EvaluationActivity::class.java.name, next.component!!.className)
        assertEquals("1", next.getStringExtra("bookId"))
        val test = EvaluationKit.start("bookId" to "1", "testId" to next.getStringExtra("testId")!!)
        EvaluationKit.waitFor(test) { it.text(R.id.tv_test_num) == "第3次测评" }
    }

    /** All right: the pass dialog, five stars, no retake link. */
    @Test
    fun aPassedTestHidesTheRetake() {
        TabsTestKit.loginAs("13800000004", 1)
        // Test "3" is seeded with every answer right, so it takes the pass path.
        val screen = open("3")
        EvaluationKit.waitFor(screen) { it.text(R.id.tv_test_num) == "第1次测评" }
        assertEquals(5, stars(screen))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_evaluation).visibility)
        EvaluationKit.find(EvaluationKit.dialog(screen), "恭喜你，测评通过！")
        EvaluationKit.find(EvaluationKit.dialog(screen), "确定").performClick()
        TabsTestKit.idle()
        // Confirming dismisses the dialog, so no fragment with the alert tag remains.
        assertTrue(screen.supportFragmentManager.findFragmentByTag("alert") == null)
    }
}
