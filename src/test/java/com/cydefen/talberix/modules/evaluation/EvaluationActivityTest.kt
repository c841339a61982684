/*
 * Drives EvaluationActivity through EvaluationKit against BackendStandIn. It covers a book test's
 * first question, every kind of answer with grading and the result grid, a race test, a teacher
 * skipping, the timer with the exit dialog, and resuming. The backend is reset before each test,
 * but each test logs in itself because the role differs. Submitted answers stay on the backend, so
 * within one test each answer decides which question loads next.
 */
package com.cydefen.talberix.modules.evaluation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.evaluation.result.EvaluationResultActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Taking a test: loading the current question in each mode. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class EvaluationActivityTest {

    /**
     * Without this reset, answers stored by one test would make the next one resume partway, as
     * the last test shows.
     */
    @Before
    fun reset() = BackendStandIn.shared().reset()

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun aStudentsBookTestShowsItsCurrentQuestion() {
        TabsTestKit.loginAs("13800000001", 1)
        val screen = EvaluationKit.start("bookId" to "1", "testId" to "2")
        EvaluationKit.waitFor(screen) { it.text(R.id.tv_answer_type) == "单选题" }
        // In student mode the heading gives the position and the total, as in 第1题(共6题).
        assertEquals("认知 第1题(共6题)", screen.text(R.id.tv_quastion_num))
        assertEquals("小王子住在哪里？", screen.text(R.id.tv_question))
        assertEquals("第2次测评", screen.text(R.id.tv_test_num))
        assertTrue(TabsTestKit.texts(screen.findViewById(R.id.rv_title)).contains("提示：他的星球很小。"))
        // Each option shows as a letter label such as "B、" next to its text.
        assertTrue(TabsTestKit.texts(screen.findViewById(R.id.lv_answer)).containsAll(listOf("B、", "小行星B612")))
    }

    /**
     * Each kind's answer goes to the stand-in in the code's form and is graded from the stored key:
     * single B (right), multiple A,B,D (right), true/false B (wrong), blanks trimmed (right),
     * matching pairs (right), ordering left as it is (wrong). The last one opens the result.
     */
    @Test
    fun everyKindIsAnsweredGradedAndTheLastOneOpensTheResult() {
        TabsTestKit.loginAs("13800000001", 1)
        val screen = EvaluationKit.start("bookId" to "1", "testId" to "2")
        EvaluationKit.waitFor(screen) { it.text(R.id.tv_answer_type) == "单选题" }
        // Clicking before choosing anything must only raise a toast and not submit.
        screen.findViewById<View>(R.id.tv_next).performClick()
        assertEquals("请先答题之后再提交答案", ShadowToast.getTextOfLatestToast())

        EvaluationKit.choose(screen, 1)
        EvaluationKit.submit(screen, "答案：[B]")
        EvaluationKit.next(screen, "多选题")
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.banner_test).visibility)
        EvaluationKit.choose(screen, 0, 1, 3)
        EvaluationKit.submit(screen, "答案：[A, B, D]")
        EvaluationKit.next(screen, "判断")
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tab_voice).visibility)
        // The awaited text is the stored key, not the choice. Position 1 is B, but the key reads
        // [A], and the grid marks this third answer red.
        EvaluationKit.choose(screen, 1)
        EvaluationKit.submit(screen, "答案：[A]")
        EvaluationKit.next(screen, "填空题")
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.type_video).visibility)
        val blanks = screen.findViewById<ViewGroup>(R.id.ll_input)
        // Filling only the first of two blanks is refused with the same toast, so every blank must
        // be filled.
        blanks.getChildAt(0).findViewById<EditText>(R.id.et_input).setText("重要")
        screen.findViewById<View>(R.id.tv_next).performClick()
        assertEquals("请先答题之后再提交答案", ShadowToast.getTextOfLatestToast())
        // The spaces around 重要 are trimmed before grading, and the grid marks this answer green.
        blanks.getChildAt(0).findViewById<EditText>(R.id.et_input).setText("  重要 ")
        blanks.getChildAt(1).findViewById<EditText>(R.id.et_input).setText("火山")
        EvaluationKit.submit(screen, "答案：[重要, 火山]")
        EvaluationKit.next(screen, "连线题")
        // The matching question refuses an empty answer with its own message, 请选择答案.
        screen.findViewById<View>(R.id.tv_next).performClick()
        assertEquals("请选择答案", ShadowToast.getTextOfLatestToast())
        // Each pair is made by tapping a numbered left item and then a lettered right item. Three
        // pairs make 1-B, 2-C and 3-A.
        for (option in listOf("2、酒鬼", "C、喝酒", "1、国王", "B、发号施令", "3、点灯人", "A、点灯")) {
            EvaluationKit.find(screen.findViewById(R.id.line_view), option).performClick()
        }
        EvaluationKit.submit(screen, "答案：[1-B, 2-C, 3-A]")
        EvaluationKit.next(screen, "排序题")
        // The ordering question is submitted as shown, without being rearranged.
        EvaluationKit.submit(screen, "答案：[B, A, C]")
        // After the sixth submit the button turns into 查看结果 instead of going on.
        assertEquals("查看结果", screen.text(R.id.tv_next))

        screen.findViewById<View>(R.id.tv_next).performClick()
        val result = shadowOf(screen).nextStartedActivity
        assertEquals(EvaluationResultActivity::class.java.name, result.component!!.className)
        assertEquals("2", result.getStringExtra("test_id"))
        // Opening the result also finishes the test screen.
        assertTrue(screen.isFinishing)
        val grid = EvaluationKit.result(result).findViewById<RecyclerView>(R.id.rv_result)
        // The grid has one cell for each of the six questions, in question order.
        EvaluationKit.waitFor(grid.context as EvaluationResultActivity) { grid.childCount == 6 }
        // Each cell's colour is read from the drawable resource its background was created from.
        val colours = (0 until 6).map { shadowOf(grid.getChildAt(it).findViewById<View>(R.id.tv_result).background).createdFromResId }
        val right = R.drawable.oval_green
        val wrong = R.drawable.oval_red
        // Right, right, wrong, right, right, wrong follows the six answers above in order.
        assertEquals(listOf(right, right, wrong, right, right, wrong), colours)
    }

    /** A race test (race_id and testId, as ContestDetailActivity passes them) takes the race's questions and submits. */
    @Test
    fun aRaceTestLoadsAndGradesTheRaceQuestions() {
        TabsTestKit.loginAs("13800000001", 1)
        val screen = EvaluationKit.start("race_id" to 1, "testId" to "4")
        EvaluationKit.waitFor(screen) { it.text(R.id.tv_question) == "《小王子》的作者是谁？" }
        // The race test has 2 questions, not the book test's 6.
        assertEquals("认知 第1题(共2题)", screen.text(R.id.tv_quastion_num))
        EvaluationKit.choose(screen, 0)
        EvaluationKit.submit(screen, "答案：[A]")
        EvaluationKit.next(screen, "判断")
    }

    @Test
    fun aTeacherSkipsAQuestion() {
        // Role 3 opens the book with testId "0".
        TabsTestKit.loginAs("13800000003", 3)
        val screen = EvaluationKit.start("bookId" to "1", "testId" to "0")
        EvaluationKit.waitFor(screen) { it.text(R.id.tv_answer_type) == "单选题" }
        // A teacher sees a range, 第1题—第6题, instead of a count, and no tv_cancel button.
        assertEquals("认知 第1题—第6题", screen.text(R.id.tv_quastion_num))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_cancel).visibility)
        // tv_skip moves on to question 2 without any answer, and the heading becomes 第2题—第6题.
        screen.findViewById<View>(R.id.tv_skip).performClick()
        EvaluationKit.waitFor(screen) { it.text(R.id.tv_answer_type) == "多选题" }
        assertEquals("理解 第2题—第6题", screen.text(R.id.tv_quastion_num))
    }

    /** The clock runs; the exit dialog's 继续做题 closes it, 退出答题 stops the clock and the screen. */
    @Test
    fun theTimerRunsAndTheExitDialogKeepsOrLeavesTheTest() {
        TabsTestKit.loginAs("13800000001", 1)
        val screen = EvaluationKit.start("bookId" to "1", "testId" to "2")
        EvaluationKit.waitFor(screen) { it.text(R.id.tv_answer_type) == "单选题" }
        // Idling the main looper moves Robolectric's clock forward. After 5 s and then 60 s more,
        // only the minutes after 计时 should go from 00 to 01, with the seconds unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val early = screen.text(R.id.tv_time)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertEquals(early.replace("计时00:", "计时01:"), screen.text(R.id.tv_time))
        val running = screen.text(R.id.tv_time)

        // The back arrow and tv_cancel both open the dialog tagged "alert".
        screen.findViewById<View>(R.id.iv_back).performClick()
        EvaluationKit.dialogButton(screen, "继续做题").performClick()
        TabsTestKit.idle()
        // 继续做题 removes the dialog fragment and leaves the screen running.
        assertNull(screen.supportFragmentManager.findFragmentByTag("alert"))
        assertFalse(screen.isFinishing)

        screen.findViewById<View>(R.id.tv_cancel).performClick()
        EvaluationKit.dialogButton(screen, "退出答题").performClick()
        assertTrue(screen.isFinishing)
        // Ten more seconds pass after 退出答题, but the time text stays at its last reading, so the
        // clock has stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(running, screen.text(R.id.tv_time))
    }

    /** What was answered stays on the stand-in: the next start continues with the next question. */
    @Test
    fun aSecondStartContinuesAfterTheAnsweredQuestions() {
        TabsTestKit.loginAs("13800000001", 1)
        val first = EvaluationKit.start("bookId" to "1", "testId" to "2")
        EvaluationKit.waitFor(first) { it.text(R.id.tv_answer_type) == "单选题" }
        EvaluationKit.choose(first, 0)
        EvaluationKit.submit(first, "答案：[B]")
        // The answer to question 1 stays on the backend after the screen closes.
        first.finish()
        val second = EvaluationKit.start("bookId" to "1", "testId" to "2")
        // A new start with the same extras opens on question 2, the multiple-choice one.
        EvaluationKit.waitFor(second) { it.text(R.id.tv_answer_type) == "多选题" }
        assertEquals("理解 第2题(共6题)", second.text(R.id.tv_quastion_num))
    }
}
