package com.cydefen.talberix.modules.communicate

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.communicate.CommunicateKit.row
import com.cydefen.talberix.modules.communicate.CommunicateKit.started
import com.cydefen.talberix.modules.communicate.CommunicateKit.tap
import com.cydefen.talberix.modules.communicate.CommunicateKit.until
import com.cydefen.talberix.modules.communicate.CommunicateKit.waitFor
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.teacher.answerrelease.check.CheckAnswerActivity
import com.cydefen.talberix.modules.teacher.answerrelease.detail.TeacherAnswerDetailActivity
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The teacher marks a student's answer from the question's detail; a marked answer can't be marked again. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class CheckAnswerActivityTest {

    @Before
    fun server() = BackendStandIn.shared().reset()

    @After
    fun glide() = forgetGlideTagUse()

    /** The student 13800000001 answers question 1 on the stand-in, as StudentAnswerActivity posts it. */
    private fun aStudentAnswers() {
        // The student logs in first so that the request carries that student's token.
        loginAs("13800000001", 1)
        // The JSON body holds the question id, the answer text and an empty image list.
        val body = RequestBody.create(MediaType.parse("application/json"), """{"id":"1","content":"玫瑰，因为她很特别。","images":""}""")
        val request = Request.Builder().url(BackendStandIn.shared().url() + "post_message/AddPostMessageAnswer")
                .header("token", SharedPrefs.token).post(body).build()
        OkHttpClient().newCall(request).execute().close()
    }

    @Test
    fun theTeacherMarksAnAnswerRightAndTheDetailShowsTheMark() {
        aStudentAnswers()
        // Logging in as the teacher afterwards replaces the stored token, so the order of these
        // two steps matters.
        loginAs("13800000003", 3)
        // The controller is kept so that the detail screen can be paused and resumed later.
        val detail = Robolectric.buildActivity(TeacherAnswerDetailActivity::class.java, Intent().putExtra("id", 1)).setup()
        val answers = { detail.get().findViewById<RecyclerView>(R.id.recyclerview) }
        // The new answer is still waiting to be marked, while another student's answer is already
        // marked right.
        waitFor(answers, "李小萌", "待批阅", "张子涵", "回答正确")
        row(answers(), "李小萌").performClick()

        val check = started(detail.get(), CheckAnswerActivity::class.java)
        // Before marking, the check screen offers both choices.
        waitFor({ check.window.decorView }, "李小萌", "玫瑰，因为她很特别。", "回答错误")
        tap(check.window.decorView, "回答正确")
        // The test waits for both the toast and the finish, since marking an answer does both.
        until { ShadowToast.getTextOfLatestToast() == "批阅成功" && check.isFinishing }

        // Pausing and resuming gives the detail screen a chance to load again; the waits below
        // depend on the row changing after that.
        detail.pause().resume()
        until { !texts(row(answers(), "李小萌")).contains("待批阅") }
        // An answer marked right shows its mark and the energy points it earns.
        assertTrue(texts(row(answers(), "李小萌")).containsAll(listOf("回答正确", "+5能量值")))
    }

    @Test
    fun aMarkedAnswerOffersNoMarkButtons() {
        loginAs("13800000003", 3)
        val check = Robolectric.buildActivity(CheckAnswerActivity::class.java, Intent().putExtra("id", 1)).setup().get()
        waitFor({ check.window.decorView }, "狐狸，因为它教会了小王子什么是驯养。")
        // isShown is false when the button tab or any of its parents is hidden.
        assertFalse(check.findViewById<View>(R.id.tab_check).isShown)
    }
}
