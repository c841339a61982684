/*
 * Tests a share's detail screen opened from the communicate feed: its comments and likes,
 * commenting, replying, liking and deleting. openFromFeed taps a share in the feed, checks the
 * intent that was started for a result, and builds the detail screen from that intent. After a
 * delete, the test hands the result back to the feed and checks that the share is gone. What the
 * user may do depends on whether they wrote the share, which the parent test shows with someone
 * else's share.
 */
package com.cydefen.talberix.modules.communicate

import android.app.Activity
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.communicate.CommunicateKit.communicatePage
import com.cydefen.talberix.modules.communicate.CommunicateKit.dialog
import com.cydefen.talberix.modules.communicate.CommunicateKit.row
import com.cydefen.talberix.modules.communicate.CommunicateKit.tap
import com.cydefen.talberix.modules.communicate.CommunicateKit.until
import com.cydefen.talberix.modules.communicate.CommunicateKit.waitFor
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateFragment
import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailActivity
import com.cydefen.talberix.modules.main.communite.mine.detail.factory.CommunicateDetailFragment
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

/** A share's detail opened from the feed: comments and likes tabs, comment, reply, like, delete. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class CommunicateDetailActivityTest {

    @Before
    fun server() = BackendStandIn.shared().reset()

    @After
    fun glide() = forgetGlideTagUse()

    /** Taps the share in the feed; the detail screen started for request 6, and the feed. */
    private fun openFromFeed(content: String): Pair<CommunicateDetailActivity, MineCommunicateFragment> {
        // communicatePage returns the MineCommunicateFragment inside the communicate tab.
        val feed = communicatePage<MineCommunicateFragment>()
        val list = feed.requireView().findViewById<RecyclerView>(R.id.recyclerview)
        waitFor({ feed.view }, content)
        row(list, content).performClick()
        // peek leaves the intent in the shadow, so the delete step can still take it later to send
        // the result back to the feed.
        val started = shadowOf(feed.requireActivity()).peekNextStartedActivityForResult()
        assertEquals(CommunicateDetailActivity::class.java.name, started.intent.component!!.className)
        val detail = Robolectric.buildActivity(CommunicateDetailActivity::class.java, started.intent).setup().get()
        return detail to feed
    }

    private fun CommunicateDetailActivity.root() = window.decorView

    @Test
    fun theWriterCommentsRepliesLikesAndDeletesTheShare() {
        loginAs("13800000001", 1)
        val (detail, feed) = openFromFeed("小王子说，真正重要的东西用眼睛是看不见的。")
        // The waits cover the header, both tab counts and the two existing comments, one of which
        // is a reply.
        waitFor({ detail.root() }, "李小萌", "小王子", "读至 第45页", "评论 2", "点赞 2", "我也最喜欢这一句！", "回复张子涵:我们一起读完吧")

        tap(detail.root(), "评论")
        // The comment dialog is looked up again before each use rather than kept in a variable.
        dialog(detail.supportFragmentManager).requireView().findViewById<EditText>(R.id.et_comment).setText("明天继续读")
        dialog(detail.supportFragmentManager).requireView().findViewById<android.view.View>(R.id.tv_confirm).performClick()
        // After the new comment is posted, the comment count goes from 2 to 3.
        waitFor({ detail.root() }, "评论 3")

        // The comments tab is the only CommunicateDetailFragment attached to the activity.
        val comments = detail.supportFragmentManager.fragments.filterIsInstance<CommunicateDetailFragment>().single()
        val list = comments.requireView().findViewById<RecyclerView>(R.id.recyclerview)
        // Tapping a comment opens a reply dialog in the comments fragment's child fragment
        // manager, and not in the activity's.
        row(list, "我也最喜欢这一句！").performClick()
        idle()
        val reply = dialog(comments.childFragmentManager)
        // The hint names the person being replied to, and the reply text is shown after it.
        assertEquals("回复张子涵", reply.requireView().findViewById<EditText>(R.id.et_comment).hint.toString())
        reply.requireView().findViewById<EditText>(R.id.et_comment).setText("好呀")
        reply.requireView().findViewById<android.view.View>(R.id.tv_confirm).performClick()
        waitFor({ comments.view }, "回复张子涵:好呀", "明天继续读")

        detail.findViewById<android.view.View>(R.id.iv_like).performClick()
        // Liking raises the like count from 2 to 3.
        waitFor({ detail.root() }, "点赞 3")

        tap(detail.root(), "删除")
        // Deleting needs a second tap in the confirmation dialog.
        tap(dialog(detail.supportFragmentManager).requireView(), "确认删除")
        until { detail.isFinishing }
        // Finishing with RESULT_OK is what tells the feed to reload.
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        // the feed hears the result of request 6 and reloads without the share
        shadowOf(feed.requireActivity()).receiveResult(shadowOf(feed.requireActivity()).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        until { !texts(feed.view).contains("小王子说，真正重要的东西用眼睛是看不见的。") }
    }

    @Test
    fun aParentSeesAnotherOnesShareWithoutActions() {
        // Logs in as a parent (role 2), who did not write this share.
        loginAs("13800000002", 2)
        val (detail, _) = openFromFeed("原来蝉要在地下生活好几年。")
        waitFor({ detail.root() }, "张子涵", "昆虫记", "评论 0", "点赞 1")
        assertFalse(texts(detail.root()).contains("删除"))
        assertFalse(texts(detail.root()).contains("评论"))
        // For someone who did not write the share, the delete and comment entries and the like
        // button are all hidden.
        assertTrue(detail.findViewById<android.view.View>(R.id.iv_like).isShown.not())
    }
}
