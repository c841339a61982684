/*
 * Opens the book description for book id 4 as the teacher and waits up to ten seconds until every
 * expected field is shown: title, author, publisher, grade, category and page count.
 */
package com.cydefen.talberix.modules.read

import android.content.Intent
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.main.read.desc.BookDescActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The book description, opened by its intent with a book id. */
@RunWith(RobolectricTestRunner::class)
class BookDescActivityTest {

    /**
     * Clears Glide's tag use after the test, so the next application can set the tag.
     */
    @After
    fun glide() = forgetGlideTagUse()

    @Test
    fun showsTheBooksDetail() {
        BackendStandIn.shared().reset()
        loginAs("13800000003", 3)
        // The id extra is a string, and 4 is the seeded book whose details are listed below.
        val intent = Intent(RuntimeEnvironment.getApplication(), BookDescActivity::class.java).putExtra("id", "4")
        val desc = Robolectric.buildActivity(BookDescActivity::class.java, intent).setup().get()
        val wanted = listOf("昆虫记", "法布尔", "人民教育出版社", "四年级", "科普", "共260页")
        val end = System.currentTimeMillis() + 10_000
        // Sleeping lets the request thread finish, and idle() runs the main looper so the results
        // are shown.
        while (!texts(desc.window.decorView).containsAll(wanted) && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        // On failure the message lists every text found, which shows what was missing.
        assertTrue(texts(desc.window.decorView).toString(), texts(desc.window.decorView).containsAll(wanted))
    }
}
