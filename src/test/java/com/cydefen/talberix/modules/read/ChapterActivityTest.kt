/*
 * Drives the chapter flow under Robolectric, from the book detail to a chapter's content. The
 * shared backend is reset, a student session is set, and a ReadDetailActivity is built for book
 * "1". Clicking its first layout must start ChapterActivity. That same started intent then builds
 * the chapter screen, which is polled until the listed titles load. Clicking the third row must
 * start WebActivity carrying the chapter text in its "content" extra. Glide tag use is forgotten
 * after each test.
 */
package com.cydefen.talberix.modules.read

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.main.read.detail.ReadDetailActivity
import com.cydefen.talberix.modules.main.read.detail.chapter.ChapterActivity
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chapters, from the book detail: the list, and a chapter's content in the web page. */
@RunWith(RobolectricTestRunner::class)
class ChapterActivityTest {

    @After
    fun glide() = forgetGlideTagUse()

    /**
     * Checks the condition every 20 ms for at most 10 seconds, running idle() between checks so
     * main-looper work and delivered responses take effect. The final assertTrue checks once more,
     * so a timeout fails the test instead of falling through.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        assertTrue(condition())
    }

    @Test
    fun theBookDetailOpensTheChaptersAndAChapterOpensItsContent() {
        BackendStandIn.shared().reset()
        loginAs("13800000001", 1)
        val intent = Intent(RuntimeEnvironment.getApplication(), ReadDetailActivity::class.java).putExtra("id", "1")
        val detail = Robolectric.buildActivity(ReadDetailActivity::class.java, intent).setup().get()
        detail.findViewById<View>(R.id.first_layout).performClick()
        // nextStartedActivity consumes the recorded intent, and that intent is reused below to
        // build the chapter screen.
        val opened = shadowOf(detail).nextStartedActivity
        assertEquals(ChapterActivity::class.java.name, opened.component!!.className)

        val chapters = Robolectric.buildActivity(ChapterActivity::class.java, opened).setup().get()
        until { texts(chapters.window.decorView).containsAll(listOf("第一章 蟒蛇的画", "第二章 遇见小王子", "第二十一章 狐狸")) }
        // getChildAt counts attached rows, so this needs at least three chapter rows already laid
        // out; the wait above makes sure of that.
        chapters.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(2).performClick()
        // peekNextStartedActivity leaves the intent recorded, so nextStartedActivity on the next
        // line still returns it.
        until { shadowOf(chapters).peekNextStartedActivity() != null }
        val page = shadowOf(chapters).nextStartedActivity
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertTrue(page.getStringExtra("content")!!.contains("真正重要的东西用眼睛是看不见的"))
    }
}
