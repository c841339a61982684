/*
 * Follows a book's shares from the book detail to deleting one's own share. The backend is reset
 * and a student logged in before the test. The detail's third layout must start ReadShareActivity,
 * and that intent builds the share list. The list is polled until both share texts show. Only one
 * row offers a delete button; tapping it brings up a ConfirmDialog, and confirming removes that
 * share and shows a toast while the other share stays. The tall screen qualifier lets both rows
 * attach at once.
 */
package com.cydefen.talberix.modules.read

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.main.read.detail.ReadDetailActivity
import com.cydefen.talberix.modules.main.read.readshare.ReadShareActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A book's shares, from the book detail: the list, and deleting one's own share after asking. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ReadShareActivityTest {

    @Before
    fun student() {
        BackendStandIn.shared().reset()
        loginAs("13800000001", 1)
    }

    @After
    fun glide() = forgetGlideTagUse()

    /**
     * Polls every 20 ms with the main looper idled, for at most 10 seconds, and asserts once more
     * at the end.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        assertTrue(condition())
    }

    @Test
    fun theBookDetailOpensItsSharesAndOnesOwnShareIsDeletedAfterAsking() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReadDetailActivity::class.java).putExtra("id", "1")
        val detail = Robolectric.buildActivity(ReadDetailActivity::class.java, intent).setup().get()
        // The third layout opens the shares, and the recorded intent is reused to build that
        // screen.
        detail.findViewById<View>(R.id.third_layout).performClick()
        val opened = shadowOf(detail).nextStartedActivity
        assertEquals(ReadShareActivity::class.java.name, opened.component!!.className)

        val shares = Robolectric.buildActivity(ReadShareActivity::class.java, opened).setup().get()
        val own = "小王子说，真正重要的东西用眼睛是看不见的。"
        val other = "读完了！狐狸和小王子的友谊让我很感动。"
        until { texts(shares.window.decorView).containsAll(listOf(own, other)) }
        val list = shares.findViewById<RecyclerView>(R.id.recyclerview)
        // Collects the delete view of every attached row, which relies on both shares being laid
        // out after the wait above.
        val deletes = (0 until list.childCount).map { list.getChildAt(it).findViewById<View>(R.id.tv_delete) }
        assertEquals(1, deletes.count { it.visibility == View.VISIBLE })   // only one's own share offers it
        // single() fails if no row's delete view is visible or more than one is.
        deletes.single { it.visibility == View.VISIBLE }.performClick()
        idle()
        // The delete asks first through a ConfirmDialog, which must be the only one in the
        // fragment manager.
        val ask = shares.supportFragmentManager.fragments.filterIsInstance<ConfirmDialog>().single()
        assertTrue(texts(ask.view).contains("确定删除吗？"))
        ask.requireView().findViewById<View>(R.id.tv_positive).performClick()
        // Waits for one's own text to leave the list, then checks the success toast and that the
        // other share was kept.
        until { !texts(shares.window.decorView).contains(own) }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(texts(shares.window.decorView).contains(other))
    }
}
