/*
 * Covers TeacherReadDetailActivity opened by an intent with a book id and a status. Only the
 * backend is reset before each test, so each test logs in with its own role. open() waits until
 * either book's author shows. A teacher sees no price button, and the count text opens
 * BookDescActivity for the same id. A student first taps the price button for book "5". The time
 * button then appears, and it opens ReadDetailActivity for that book.
 */
package com.cydefen.talberix.modules.read

import android.content.Intent
import android.view.View
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.main.read.desc.BookDescActivity
import com.cydefen.talberix.modules.main.read.detail.ReadDetailActivity
import com.cydefen.talberix.modules.teacher.bookdetail.TeacherReadDetailActivity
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

/** The book detail opened by its intent: a teacher's buttons, and a student starting a book, then reading it. */
@RunWith(RobolectricTestRunner::class)
class TeacherReadDetailActivityTest {

    /**
     * No login here, because the tests need different roles.
     */
    @Before
    fun server() = BackendStandIn.shared().reset()

    @After
    fun glide() = forgetGlideTagUse()

    /**
     * Polls every 20 ms while idling the main looper, for at most 10 seconds, then asserts once
     * more.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        assertTrue(condition())
    }

    private fun open(id: String, status: Int): TeacherReadDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TeacherReadDetailActivity::class.java)
            .putExtra("id", id).putExtra("status", status)
        val detail = Robolectric.buildActivity(TeacherReadDetailActivity::class.java, intent).setup().get()
        // The two authors belong to the two books the tests open, "4" and "5". Either one showing
        // means the detail has loaded.
        until { texts(detail.window.decorView).contains("法布尔") || texts(detail.window.decorView).contains("林海音") }
        return detail
    }

    @Test
    fun aTeacherSeesTheBookAndOpensItsDescription() {
        // Role 3 is used here; for this login the price button is hidden.
        loginAs("13800000003", 3)
        val detail = open("4", 0)
        assertTrue(texts(detail.window.decorView).containsAll(listOf("昆虫记", "阅读测评")))
        assertEquals(View.GONE, detail.findViewById<View>(R.id.price_text).visibility)
        // The count text leads to the book description for id "4".
        detail.findViewById<View>(R.id.count_text).performClick()
        val desc = shadowOf(detail).nextStartedActivity
        assertEquals(BookDescActivity::class.java.name, desc.component!!.className)
        assertEquals("4", desc.getStringExtra("id"))
    }

    @Test
    fun aStudentStartsABookThenReadsIt() {
        // With a role 1 login and status 0, the time button stays hidden until the price button is
        // tapped.
        loginAs("13800000001", 1)
        val detail = open("5", 0)
        assertEquals(View.GONE, detail.findViewById<View>(R.id.time_text).visibility)
        detail.findViewById<View>(R.id.price_text).performClick()
        // The tap goes to the backend, so the wait polls until the time button shows. The price
        // button is then gone.
        until { detail.findViewById<View>(R.id.time_text).visibility == View.VISIBLE }
        assertEquals(View.GONE, detail.findViewById<View>(R.id.price_text).visibility)
        detail.findViewById<View>(R.id.time_text).performClick()
        val read = shadowOf(detail).nextStartedActivity
        assertEquals(ReadDetailActivity::class.java.name, read.component!!.className)
        assertEquals("5", read.getStringExtra("id"))
    }
}
