/*
 * Walks a student through answering the question with id 1. TeacherAnswerDetailActivity starts
 * StudentAnswerActivity, where an empty submit is refused with a toast, an image is picked through
 * a faked chooser result and the text is sent. A fresh detail screen for the same question must
 * then show the answer, its state and a disabled answer button. Uploads and requests finish off
 * the main thread, so each step polls with until or waitFor instead of asserting right away.
 */
package com.cydefen.talberix.modules.communicate

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.communicate.CommunicateKit.started
import com.cydefen.talberix.modules.communicate.CommunicateKit.until
import com.cydefen.talberix.modules.communicate.CommunicateKit.waitFor
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.studentanswer.StudentAnswerActivity
import com.cydefen.talberix.modules.teacher.answerrelease.detail.TeacherAnswerDetailActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** A student answers a question from its detail: text and a picked image, uploaded first; empty text is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class StudentAnswerActivityTest {

    @Before
    fun server() = BackendStandIn.shared().reset()

    @After
    fun glide() = forgetGlideTagUse()

    @Test
    fun theStudentAnswersWithAPictureAndTheDetailShowsTheAnswer() {
        loginAs("13800000001", 1)
        // Built directly with the id extra instead of through the question list.
        val detail = Robolectric.buildActivity(TeacherAnswerDetailActivity::class.java, Intent().putExtra("id", 1)).setup().get()
        waitFor({ detail.window.decorView }, "去回答")
        detail.findViewById<Button>(R.id.btn_student_answer).performClick()
        val answer = started(detail, StudentAnswerActivity::class.java)

        answer.findViewById<Button>(R.id.btn_confirm).performClick()
        idle()
        // Read after a single idle with no polling, so the refusal happens on the main thread.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())

        val images = answer.findViewById<RecyclerView>(R.id.rv_student_release)
        images.findViewHolderForAdapterPosition(0)!!.itemView.performClick()   // the choose tile
        // Reading the next started-for-result intent also removes it; its request is needed below
        // to deliver the result.
        val chooser = shadowOf(answer).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        // An 8 by 8 PNG is written into the cache so the returned file URI points at a real,
        // decodable image.
        val picture = File(answer.cacheDir, "fox.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Delivers the result to the activity as the answer to the chooser's request.
        shadowOf(answer).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // Two items: the choose tile at position 0 and the picked image.
        until { (images.adapter?.itemCount ?: 0) == 2 }

        answer.findViewById<EditText>(R.id.et_content).setText("小王子，因为他很勇敢。")
        Thread.sleep(1100)   // the button takes one tap a second
        answer.findViewById<Button>(R.id.btn_confirm).performClick()
        // The success toast and the finishing check are polled separately, so the toast may come
        // before the screen closes.
        until { ShadowToast.getTextOfLatestToast() == "回答成功" }
        until { answer.isFinishing }

        val again = Robolectric.buildActivity(TeacherAnswerDetailActivity::class.java, Intent().putExtra("id", 1)).setup().get()
        // A new detail screen loads again from the backend, so these texts show the answer was
        // stored and not only displayed.
        waitFor({ again.window.decorView }, "小王子，因为他很勇敢。", "已回答", "待审批")
        val shown = again.findViewById<RecyclerView>(R.id.rv_student_answer)
        // The answers list must show at least one text of its own.
        until { texts(shown).isNotEmpty() }
        assertFalse(again.findViewById<Button>(R.id.btn_student_answer).isEnabled)
    }
}
