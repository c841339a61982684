/*
 * Covers the feedback flow for a logged-in student. The list shows the seeded threads, and the
 * form takes an image and an opinion. Submitting finishes the form, and after a resume the new
 * entry is in the list. The test then checks on the backend that the stored image URL names the
 * picked file and serves its bytes without a token. Opening the oldest thread shows its
 * conversation with the platform's reply. A form whose text is only whitespace is refused and
 * stays open.
 */
package com.cydefen.talberix.modules.mineother

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.custom.view.address.ChooseImageDialog
import com.cydefen.talberix.databinding.FeedbackBinding
import com.cydefen.talberix.databinding.FeedbackListBinding
import com.cydefen.talberix.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.setting.feedback.FeedbackActivity
import com.cydefen.talberix.modules.setting.feedback.detail.FeedBackDetailActivity
import com.cydefen.talberix.modules.setting.feedback.list.FeedBackListActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class FeedbackTest {

    /**
     * Each test runs on a fresh backend as the seeded student.
     */
    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000001", 1)
    }

    @After
    fun glide() = MineOtherKit.forgetGlide()

    /**
     * Reads the binding of the inflated layout, the first child of the content frame.
     */
    private fun <B : androidx.databinding.ViewDataBinding> bindingOf(activity: android.app.Activity): B =
            DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    @Test
    fun feedbackWithAnImageIsStoredListedAndItsConversationOpens() {
        val (main, mine) = MineOtherKit.mine()
        val listController = MineOtherKit.start(FeedBackListActivity::class.java, MineOtherKit.open(main, mine.layoutFeedback))
        val list = listController.get()
        val lb = bindingOf<FeedbackListBinding>(list)
        // The seeded threads show both statuses.
        MineOtherKit.until { TabsTestKit.texts(lb.recyclerView).containsAll(listOf("处理中", "处理完毕")) }

        val form = MineOtherKit.start(FeedbackActivity::class.java, MineOtherKit.open(list, lb.container)).get()
        val fb = bindingOf<FeedbackBinding>(form)
        // The first image cell opens the image picker dialog.
        fb.imageList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        TabsTestKit.idle()
        // The dialog is looked up by its fragment tag, after idle() has let the transaction
        // commit.
        val dialog = form.supportFragmentManager.findFragmentByTag("imagefeed") as ChooseImageDialog
        val picked = File.createTempFile("feedback", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Calls the dialog's album callback directly with a temporary file, skipping the system
        // picker.
        dialog.onDialogClickListener!!.onImageTakenFromAlbum(arrayOf(picked))
        // The picked image joins the list, so the adapter count reaches two.
        MineOtherKit.until { fb.imageList.adapter!!.itemCount == 2 }
        fb.contentInput.setText("希望增加夜间模式")
        fb.submitButton.performClick()
        MineOtherKit.until { form.isFinishing }
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())

        // Pausing and resuming reloads the list, which shows the new opinion.
        listController.pause().resume()
        MineOtherKit.until { TabsTestKit.texts(lb.recyclerView).contains("希望增加夜间模式") }
        // The newest feedback comes first in the backend's list, so index 0 is the one just sent.
        val stored = MineOtherKit.post("feedback/FeedbackList", com.google.gson.JsonObject()).getAsJsonArray("data")[0].asJsonObject
        // The upload keeps the file name, so the stored URL ends with the temp file's name.
        assertTrue(stored.getAsJsonArray("images")[0].asString.endsWith(picked.name))
        val image = Request.Builder().url(stored.getAsJsonArray("images")[0].asString).build()   // as an image loader asks: no token
        // The bytes served back are the three bytes written, so the upload reached storage
        // unchanged.
        assertArrayEquals(byteArrayOf(1, 2, 3), OkHttpClient().newCall(image).execute().use { it.body()!!.bytes() })

        // the oldest thread (the platform replied) opens its conversation
        lb.recyclerView.scrollToPosition(2)
        // Lets the scroll lay out position 2, so its view holder exists; the !! below fails
        // otherwise.
        TabsTestKit.idle()
        val row = lb.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView
        val detail = MineOtherKit.start(FeedBackDetailActivity::class.java, MineOtherKit.open(list, row)).get()
        val db = bindingOf<LayoutRecyclerviewWithTitleBinding>(detail)
        // The conversation shows the user's message, the reply label and the reply text.
        MineOtherKit.until { TabsTestKit.texts(db.recyclerView).containsAll(listOf("我的意见", "平台回复", "感谢反馈，新版本已支持调整字号。")) }
    }

    @Test
    fun anEmptyOpinionIsRefused() {
        val form = MineOtherKit.start(FeedbackActivity::class.java, android.content.Intent()).get()
        val fb = bindingOf<FeedbackBinding>(form)
        // Text that is only spaces counts as empty.
        fb.contentInput.setText("   ")
        fb.submitButton.performClick()
        TabsTestKit.idle()
        assertEquals("请输入您的宝贵意见", ShadowToast.getTextOfLatestToast())
        assertEquals(false, form.isFinishing)
    }
}
