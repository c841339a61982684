/*
 * Drives a book's test list from a student session against BackendStandIn. The tests() helper
 * opens the list for a book id and waits for given texts. post() writes reading progress and
 * answers straight to the backend, as the app's screens do. A book's tests unlock when the
 * recorded page reaches their page, and a taken test shows as rated. Passing the first test leaves
 * the next one locked until page 120, and the detail and My reading show the score and progress. A
 * partly right attempt reaches the teacher's ranking beside the seeded score.
 */
package com.cydefen.talberix.modules.read

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.evaluation.EvaluationActivity
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.host
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.main.TabsTestKit.until
import com.cydefen.talberix.modules.main.TabsTestKit.waitForTexts
import com.cydefen.talberix.modules.main.read.detail.ReadDetailActivity
import com.cydefen.talberix.modules.main.read.detail.ReadProgressDialog
import com.cydefen.talberix.modules.main.read.detail.results.BookTestActivity
import com.cydefen.talberix.modules.main.read.mine.reading.ReadingListFragment
import com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingActivity
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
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

/** A book's tests, from the book detail: locked until their page is read, then open, then rated. */
@RunWith(RobolectricTestRunner::class)
class BookTestActivityTest {

    @Before
    fun student() {
        BackendStandIn.shared().reset()
        // A fresh backend and the seeded student session before each test.
        loginAs("13800000001", 1)
    }

    @After
    fun glide() = forgetGlideTagUse()

    /**
     * Opens BookTestActivity for the book id and waits up to ten seconds for all the wanted texts,
     * failing with the texts it found.
     */
    private fun tests(bookId: String, vararg wanted: String): BookTestActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), BookTestActivity::class.java).putExtra("id", bookId)
        val activity = Robolectric.buildActivity(BookTestActivity::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (!texts(activity.window.decorView).containsAll(wanted.toList()) && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        assertTrue(texts(activity.window.decorView).toString(), texts(activity.window.decorView).containsAll(wanted.toList()))
        return activity
    }

    /** Posts a JSON body with these fields and the token, as the app's requests do. */
    private fun post(route: String, fields: String) {
        // fields is inserted into the JSON as written, so it must be comma-separated members
        // without braces; the token follows as the last member.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{$fields,\"token\":\"${SharedPrefs.token}\"}")
        // The response is closed unread, so nothing checks the status here.
        OkHttpClient().newCall(Request.Builder().url(BackendStandIn.shared().url() + route).post(body).build()).execute().close()
    }

    /** Reads 小王子 to page 60, begins its page-60 test from the list and posts these answers as the test screen posts them. */
    private fun takeTheFirstTest(vararg answers: String) {
        // Recording page 60 unlocks the first test of book 1.
        post("index/update_page", "\"books_id\":\"1\",\"number\":\"60\"")
        val open = tests("1", "未测评")
        // The first row is the page-60 test.
        open.findViewById<RecyclerView>(R.id.recyclerview).getChildAt(0).performClick()
        until { shadowOf(open).peekNextStartedActivity() != null }
        // Taking the started intent clears it from the queue.
        assertEquals(EvaluationActivity::class.java.name, shadowOf(open).nextStartedActivity.component!!.className)
        // Answers go to title ids 1, 2, 3 and so on, in the order given.
        answers.forEachIndexed { i, answer -> post("index/submit_answer", "\"title_id\":\"${i + 1}\",\"answer\":\"$answer\"") }
    }

    @Test
    fun theBookDetailOpensItsTests() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReadDetailActivity::class.java).putExtra("id", "1")
        val detail = Robolectric.buildActivity(ReadDetailActivity::class.java, intent).setup().get()
        // The tests entry starts BookTestActivity at once, with no wait needed.
        detail.findViewById<View>(R.id.second_layout).performClick()
        val opened = shadowOf(detail).nextStartedActivity
        assertEquals(BookTestActivity::class.java.name, opened.component!!.className)
        assertEquals("1", opened.getStringExtra("id"))
    }

    @Test
    fun testsAreLockedUntilTheirPageIsReadAndRatedOnceTaken() {
        // Book 1 has tests at pages 60 and 120, both locked before any reading.
        val locked = tests("1", "第1次测评（第60页）", "第2次测评（第120页）")
        assertEquals(2, texts(locked.window.decorView).count { it == "未解锁" })

        // After page 60 the first test is open and untested, and the second is still locked.
        post("index/update_page", "\"books_id\":\"1\",\"number\":\"60\"")
        val open = tests("1", "未测评", "未解锁")

        // Book 3's seeded tests are both already taken, so neither label appears.
        val rated = tests("3", "第1次测评（第75页）", "第2次测评（第150页）")
        assertTrue(texts(rated.window.decorView).none { it == "未测评" || it == "未解锁" })
        assertTrue(open.findViewById<View>(R.id.recyclerview).visibility == View.VISIBLE)
    }

    /**
     * The page-60 test begun from the list and passed (its answers posted as the test screen posts
     * them): rated in the list, the next test waits for page 120 in the detail, which shows the score
     * as My reading does.
     */
    @Test
    fun aPassedTestIsRatedAndUnlocksTheNext() {
        // Six answers that all count as right, so the score is 100.
        takeTheFirstTest("B", "A,B,D", "A", "重要,火山", "1-B,2-C,3-A", "B,A,C")

        val rated = tests("1", "第1次测评（第60页）", "未解锁")
        // The first test is now rated, and only the page-120 test is still locked.
        assertTrue(texts(rated.window.decorView).none { it == "未测评" })
        val intent = Intent(RuntimeEnvironment.getApplication(), ReadDetailActivity::class.java).putExtra("id", "1")
        val detail = Robolectric.buildActivity(ReadDetailActivity::class.java, intent).setup().get()
        // The detail shows the score with two decimals.
        until { texts(detail.window.decorView).contains("100.00分") }
        detail.findViewById<View>(R.id.status_text).performClick()
        idle()
        // single() fails unless exactly one progress dialog is shown.
        val prompt = detail.supportFragmentManager.fragments.filterIsInstance<ReadProgressDialog>().single()
        // The next test needs page 120, so the prompt names it.
        assertTrue(texts(prompt.view).joinToString().contains("本次测评页码需读到120页"))
        val reading = host(ReadingListFragment())
        // My reading shows the pages read against each book's next test page: 60/120 for book 1
        // and 30/260 for the other.
        waitForTexts(reading, "已读60/120", "已读30/260")
        assertEquals(1, texts(reading.view).count { it == "暂未测评" })   // only 昆虫记's
    }

    /**
     * A test begun from the list and finished with four of six answers right reaches the teacher
     * (王芳): the book's test ranking holds 李小萌's 66 beside 张子涵's 88 (average 77).
     */
    @Test
    fun aFinishedTestJoinsTheTeachersTestRanking() {
        // The third and sixth answers differ from the passing set, so four of six are right, shown
        // as 66.
        takeTheFirstTest("B", "A,B,D", "B", "重要,火山", "1-B,2-C,3-A", "A,B,C")

        // Switching to the teacher replaces the student's token.
        loginAs("13800000003", 3)
        val intent = Intent(RuntimeEnvironment.getApplication(), BookRankingActivity::class.java).putExtra("id", "1").putExtra("tab", 1)
        val ranking = Robolectric.buildActivity(BookRankingActivity::class.java, intent).setup().get()
        // The average 77 is (66 + 88) / 2, the new score with the seeded one.
        val wanted = listOf("77", "张子涵", "88分", "李小萌", "66分")
        until { texts(ranking.window.decorView).containsAll(wanted) }
    }
}
