/*
 * Checks the share feed on the Communicate tab against the reset backend data for two logged-in
 * accounts. Each check taps a row's action, then polls the re-found row until its label changes,
 * because the feed's requests come back off the main thread. The student test runs like, unlike,
 * comment and delete as one sequence on shared state. The parent test checks that the same taps
 * leave no dialog and no changed like count.
 */
package com.cydefen.talberix.modules.communicate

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
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The share feed's actions: like and unlike, comment, delete one's own share; a parent can't like or comment. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class MineCommunicateFragmentTest {

    /**
     * Resets BackendStandIn before each test so both tests start from the same data, whatever the
     * other one changed.
     */
    @Before
    fun server() = BackendStandIn.shared().reset()

    @After
    fun glide() = forgetGlideTagUse()

    private fun MineCommunicateFragment.list() = requireView().findViewById<RecyclerView>(R.id.recyclerview)

    /**
     * Rows are found again on every use rather than kept, because a RecyclerView may rebind a row
     * view to other data after the list updates.
     */
    private fun MineCommunicateFragment.rowOf(text: String) = row(list(), text)

    @Test
    fun aStudentLikesUnlikesCommentsAndDeletesTheOwnShare() {
        loginAs("13800000001", 1)
        val feed = communicatePage<MineCommunicateFragment>()
        waitFor({ feed.view }, "读完了！狐狸和小王子的友谊让我很感动。", "原来蝉要在地下生活好几年。")

        // The first share starts unliked, so tapping its plain "赞" label should turn it into "1赞".
        tap(feed.rowOf("读完了！狐狸和小王子的友谊让我很感动。"), "赞")
        until { texts(feed.rowOf("读完了！狐狸和小王子的友谊让我很感动。")).contains("1赞") }
        // The second share already shows "1赞", so tapping it unlikes, and the label falls back to
        // plain "赞".
        tap(feed.rowOf("原来蝉要在地下生活好几年。"), "1赞")
        until { "赞" in texts(feed.rowOf("原来蝉要在地下生活好几年。")) }

        tap(feed.rowOf("原来蝉要在地下生活好几年。"), "评论")
        val comment = dialog(feed.childFragmentManager)
        val edit = comment.requireView().findViewById<EditText>(R.id.et_comment)
        comment.requireView().findViewById<android.view.View>(R.id.tv_confirm).performClick()   // empty: refused
        idle()
        // Checked right after idle: the empty confirm must not have added a comment count to the
        // row.
        assertFalse(texts(feed.rowOf("原来蝉要在地下生活好几年。")).contains("1评论"))
        edit.setText("十七年蝉真神奇")
        comment.requireView().findViewById<android.view.View>(R.id.tv_confirm).performClick()
        // Both the count and the comment text must appear in the row, not just one of them.
        until { texts(feed.rowOf("原来蝉要在地下生活好几年。")).containsAll(listOf("1评论", "十七年蝉真神奇")) }

        // Deleting goes through a confirm dialog in the feed's child fragment manager, and the
        // share counts as gone only after the success toast.
        tap(feed.rowOf("小王子说，真正重要的东西用眼睛是看不见的。"), "删除")
        tap(dialog(feed.childFragmentManager).requireView(), "确认删除")
        until { ShadowToast.getTextOfLatestToast() == "删除成功" }
        // The whole list's texts are checked, so the share must not show in any laid-out row.
        assertFalse(texts(feed.list()).contains("小王子说，真正重要的东西用眼睛是看不见的。"))
    }

    @Test
    fun aParentCanNeitherLikeNorComment() {
        loginAs("13800000002", 2)
        val feed = communicatePage<MineCommunicateFragment>()
        waitFor({ feed.view }, "读完了！狐狸和小王子的友谊让我很感动。")
        tap(feed.rowOf("读完了！狐狸和小王子的友谊让我很感动。"), "赞")
        tap(feed.rowOf("读完了！狐狸和小王子的友谊让我很感动。"), "评论")
        // No fragment of any kind was added to the child manager, so the comment tap opened
        // nothing.
        assertEquals(0, feed.childFragmentManager.fragments.size)
        // A fixed wait plus idle gives any like request time to come back before the label is
        // read, since here there is no change to poll for.
        Thread.sleep(300); idle()
        // The first text ending in "赞" must be exactly "赞", meaning the tap added no count.
        assertEquals("赞", texts(feed.rowOf("读完了！狐狸和小王子的友谊让我很感动。")).first { it.endsWith("赞") })
    }
}
