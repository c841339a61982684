/*
 * Opens teacher questions from the TeacherQaFragment page of the Communicate tab and checks what
 * TeacherAnswerDetailActivity shows for the logged-in role. openQuestion taps a list row, reads
 * the started-for-result intent without consuming it and builds the detail screen from it. A
 * student sees the question, its reward and only their own answer, with the answer button
 * following whether they have answered. A teacher sees every answer and its marking but no answer
 * controls.
 */
package com.cydefen.talberix.modules.communicate

import android.app.Activity
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.communicate.CommunicateKit.communicatePage
import com.cydefen.talberix.modules.communicate.CommunicateKit.row
import com.cydefen.talberix.modules.communicate.CommunicateKit.waitFor
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.main.injection.service.TeacherQaFragment
import com.cydefen.talberix.modules.teacher.answerrelease.detail.TeacherAnswerDetailActivity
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

/** A teacher's question opened from the 老师提问 list: the question, its image, the reward and the answers by role. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class TeacherAnswerDetailActivityTest {

    @Before
    fun server() = BackendStandIn.shared().reset()

    @After
    fun glide() = forgetGlideTagUse()

    /** Taps the question in the list; the detail screen started for request 7. */
    fun openQuestion(title: String): Pair<TeacherAnswerDetailActivity, TeacherQaFragment> {
        // A new MainActivity is built on each call, so the page holds the data of the current
        // login.
        val questions = communicatePage<TeacherQaFragment>()
        waitFor({ questions.view }, title)
        row(questions.requireView().findViewById<RecyclerView>(R.id.recyclerview), title).performClick()
        // peek leaves the intent in the queue, unlike the next-style reads used elsewhere.
        val started = shadowOf(questions.requireActivity()).peekNextStartedActivityForResult()
        assertEquals(TeacherAnswerDetailActivity::class.java.name, started.intent.component!!.className)
        // The page is returned as well, so a caller can keep using the list.
        return Robolectric.buildActivity(TeacherAnswerDetailActivity::class.java, started.intent).setup().get() to questions
    }

    @Test
    fun aStudentSeesTheQuestionWithItsImageAndOnlyTheOwnAnswer() {
        loginAs("13800000001", 1)
        val (detail, questions) = openQuestion("读完《稻草人》后，说说稻草人为什么难过。")
        val root = detail.window.decorView
        waitFor({ root }, "王老师", "+3能量值", "因为它看到了很多不幸却帮不上忙。", "李小萌")
        // Already answered: the button reads "已回答" and is disabled.
        assertEquals("已回答", detail.findViewById<Button>(R.id.btn_student_answer).text.toString())
        assertFalse(detail.findViewById<Button>(R.id.btn_student_answer).isEnabled)

        // A second screen, opened directly by id for question 1, which this student has not
        // answered.
        val other = Robolectric.buildActivity(TeacherAnswerDetailActivity::class.java,
                android.content.Intent().putExtra("id", 1)).setup().get()
        waitFor({ other.window.decorView }, "《小王子》里你最喜欢哪个角色？为什么？", "+5能量值", "去回答")
        // isShown needs the image view and all its ancestors visible on an attached window.
        assertTrue(other.findViewById<View>(R.id.type_image).isShown)
        // Another student's answer, present in the data, must not be listed for this student.
        assertFalse("another student's answer stays hidden", texts(other.window.decorView).contains("狐狸，因为它教会了小王子什么是驯养。"))
        assertTrue(other.findViewById<Button>(R.id.btn_student_answer).isEnabled)

        // On back, the screen hands back RESULT_OK, which the list that started it for a result
        // receives.
        detail.onBackPressed()
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        assertTrue(detail.isFinishing)
    }

    @Test
    fun theTeacherSeesEveryAnswerWithItsMarkAndNoAnswerButton() {
        loginAs("13800000003", 3)
        val (detail, _) = openQuestion("《小王子》里你最喜欢哪个角色？为什么？")
        // Only the answers tab is searched, for a student's name, the marking and the reward.
        waitFor({ detail.findViewById(R.id.tab_answer_list) }, "张子涵", "回答正确", "+5能量值")
        // For a teacher, both the bottom answer bar and the student's own answer list are hidden.
        assertFalse(detail.findViewById<View>(R.id.tab_bottom).isShown)
        assertFalse(detail.findViewById<View>(R.id.rv_student_answer).isShown)
    }
}
