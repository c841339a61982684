/*
 * Takes a teacher from AnswerReleaseActivity through TeacherReleaseActivity. An empty post is
 * refused, a photo comes back through a faked picker result, the fields are filled, and the post
 * is confirmed in a dialog that states the energy to be spent. After the screen finishes, the list
 * is paused and resumed and must show the new question. The list's controller is kept, not only
 * its activity, so that this pause and resume can be driven.
 */
package com.cydefen.talberix.modules.communicate

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.communicate.CommunicateKit.dialog
import com.cydefen.talberix.modules.communicate.CommunicateKit.started
import com.cydefen.talberix.modules.communicate.CommunicateKit.tap
import com.cydefen.talberix.modules.communicate.CommunicateKit.until
import com.cydefen.talberix.modules.communicate.CommunicateKit.waitFor
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.teacher.answerrelease.AnswerReleaseActivity
import com.cydefen.talberix.modules.teacher.release.TeacherReleaseActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The teacher posts a question with a photo after the confirm dialog; it then shows in the list. Empty fields are refused. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class TeacherReleaseActivityTest {

    @Before
    fun server() {
        // Reset first so the list holds only the seeded questions.
        BackendStandIn.shared().reset()
        // A player with nothing to play goes to its error state on start(), as on a device.
        ShadowMediaPlayer.setCreateListener { _, shadow -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
    }

    @After
    fun glide() = forgetGlideTagUse()

    @Test
    fun theTeacherPostsAQuestionWithAPhoto() {
        loginAs("13800000003", 3)
        // The controller is kept for the pause().resume() at the end.
        val list = Robolectric.buildActivity(AnswerReleaseActivity::class.java).setup()
        waitFor({ list.get().findViewById(R.id.recyclerview) }, "推荐一本你读过的科普书。")
        list.get().findViewById<View>(R.id.release_float).performClick()
        val release = started(list.get(), TeacherReleaseActivity::class.java)

        release.findViewById<View>(R.id.btn_release).performClick()
        // Checked with no idle, so the refusal toast is shown inside the click itself.
        assertEquals("请输入能量值", ShadowToast.getTextOfLatestToast())

        // The camera permission is granted on the application before the photo tap, so that tap
        // goes on to start the picker read below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        release.findViewById<View>(R.id.iv_photo).performClick()
        val chooser = shadowOf(release).nextStartedActivityForResult
        // A small real PNG, so the returned file URI can be decoded.
        val picture = File(release.cacheDir, "moon.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(release).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // type_image becomes shown once the picked photo has been taken in.
        until { release.findViewById<View>(R.id.type_image).isShown }

        // Energy 5 and count 10; the confirm dialog below is expected to state 50 for these.
        release.findViewById<EditText>(R.id.et_energy).setText("5")
        release.findViewById<EditText>(R.id.et_num).setText("10")
        release.findViewById<EditText>(R.id.tv_title_name).setText("月亮为什么有圆缺？")
        release.findViewById<EditText>(R.id.tv_content).setText("看图回答。")
        release.findViewById<View>(R.id.btn_release).performClick()
        idle()
        // The dialog is the last DialogFragment in the activity's own fragment manager, read after
        // idle so it has been added.
        val confirm = dialog(release.supportFragmentManager).requireView()
        waitFor({ confirm }, "确认使用50能量值发布答题")
        tap(confirm, "确定")
        // Both must hold together: the success toast and the screen closing.
        until { ShadowToast.getTextOfLatestToast() == "发布成功" && release.isFinishing }

        // The list is expected to load again on resume, where the new question appears with 0 of
        // its 10 answered and its reward.
        list.pause().resume()
        waitFor({ list.get().findViewById<RecyclerView>(R.id.recyclerview) }, "月亮为什么有圆缺？", "0/10已答题", "+5能量值")
    }
}
