/*
 * Hosts CommunicateFragment after logging in with a given role and reads the texts of the pages
 * its tab layout holds once the requests to BackendStandIn have come back. Role 1 gets the class
 * questions with a reply button or an answered mark, role 3 gets its own questions with answered
 * counts, and the share feed is checked for order, likes, comments and the delete button. Each
 * test resets the server first and clears Glide's tag flag afterwards.
 */
package com.cydefen.talberix.modules.main.injection

import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.host
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.main.TabsTestKit.waitForTexts
import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateFragment
import com.cydefen.talberix.modules.main.injection.service.TeacherQaFragment
import com.cydefen.talberix.standin.BackendStandIn
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Communicate tab: the teachers' questions (per role) and the share feed, from the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp") // a tall screen: every row of a first page is laid out
class CommunicateFragmentTest {

    @Before
    fun server() {
        // A fresh server state per test keeps one test's data from reaching the next.
        BackendStandIn.shared().reset()
    }

    @After
    fun glide() = forgetGlideTagUse()

    /**
     * Finds the page of the given type among the fragments the tab holder added as its children;
     * single() fails if there are none or several, so the page must be attached by the time host
     * returns.
     */
    private inline fun <reified F> CommunicateFragment.page() = childFragmentManager.fragments.filterIsInstance<F>().single()

    @Test
    fun studentsSeeTheirClassQuestionsWithAReplyButton() {
        loginAs("13800000001", 1)
        val communicate = host(CommunicateFragment())
        val tabs = communicate.requireView().findViewById<TabLayout>(R.id.tab_layout)
        // Each tab's custom view must show exactly one text, otherwise single() throws.
        assertEquals(listOf("老师提问", "交流"), (0 until tabs.tabCount).map { texts(tabs.getTabAt(it)!!.customView).single() })

        val questions = communicate.page<TeacherQaFragment>()
        waitForTexts(questions, "王老师", "《小王子》里你最喜欢哪个角色？为什么？", "+5能量值", "去回答",
                "读完《稻草人》后，说说稻草人为什么难过。", "+3能量值", "已回答")
        // A question that belongs to another class must not appear for this student.
        assertFalse(texts(questions.view).contains("推荐一本你读过的科普书。"))
        // The answered-count line is meant for teachers, so a student's list must not contain any.
        assertFalse(texts(questions.view).any { it.endsWith("已答题") })
    }

    @Test
    fun teachersSeeTheirOwnQuestionsWithTheAnsweredCountInsteadOfTheButton() {
        loginAs("13800000003", 3)
        val questions = host(CommunicateFragment()).page<TeacherQaFragment>()
        // Each question shows its count as answered over total, for example 1/10, instead of a
        // reply button.
        waitForTexts(questions, "推荐一本你读过的科普书。", "0/20已答题", "1/10已答题", "1/5已答题")
        assertFalse(texts(questions.view).contains("去回答"))
    }

    @Test
    fun theFeedShowsTheSharesNewestFirstWithLikesAndComments() {
        loginAs("13800000001", 1)
        val feed = host(CommunicateFragment()).page<MineCommunicateFragment>()
        waitForTexts(feed, "李小萌", "小王子说，真正重要的东西用眼睛是看不见的。", "读至 第45页", "2赞", "2评论",
                "张子涵：", "我也最喜欢这一句！", "李小萌：", "回复张子涵:我们一起读完吧", "原来蝉要在地下生活好几年。", "昆虫记")
        // Of the shares shown, exactly one belongs to the logged-in user and carries the delete
        // text.
        assertEquals("only the own share can be deleted", 1, texts(feed.view).count { it == "删除" })
    }
}
