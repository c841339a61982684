/*
 * Checks the two ways out of the Home tab's notice line, both for a student. Tapping the
 * TextSwitcher itself opens NewsActivity. There a tapped message opens WebActivity with its text
 * and loses its unread mark once the list is loaded again. Tapping the notice currently shown
 * opens that notice's page directly from MainActivity.
 */
package com.cydefen.talberix.modules.home

import android.widget.TextSwitcher
import android.widget.TextView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.message.system.NewsActivity
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Home tab's notices: a line opens the messages (a tap reads one), a notice opens its page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class NoticeTest {

    @Before
    fun reset() = BackendStandIn.shared().reset()

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun aNoticeLineOpensTheMessagesAndAMessageIsReadInWebActivity() {
        val main = HomeKit.main("13800000001", 1)
        TabsTestKit.waitForTexts(main.homeFragment, "班级公告")
        // The click goes to the switcher as a whole, which opens the message list rather than a
        // single notice.
        main.homeFragment.requireView().findViewById<TextSwitcher>(R.id.first_notice).performClick()
        val news = HomeKit.next<NewsActivity>(main)
        // The unread label must be on screen before the message is read.
        HomeKit.untilShown(HomeKit.root(news), "系统消息", "系统升级公告", "平台将于周日凌晨升级。", "未读")

        HomeKit.click(HomeKit.root(news), "系统升级公告")
        // Polls until the tap queues an activity, because it is not started within the click.
        HomeKit.until { shadowOf(news).peekNextStartedActivity() != null }
        val page = shadowOf(news).nextStartedActivity
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertEquals("消息详情", page.getStringExtra("title"))
        assertEquals("平台将于周日凌晨升级。", page.getStringExtra("content"))

        val again = HomeKit.launch<NewsActivity>(news.intent)
        HomeKit.untilShown(HomeKit.root(again), "系统升级公告")
        assertFalse(TabsTestKit.texts(HomeKit.root(again)).contains("未读"))
    }

    @Test
    fun aNoticeOpensItsPage() {
        val main = HomeKit.main("13800000001", 1)
        TabsTestKit.waitForTexts(main.homeFragment, "班级公告")
        val line = main.homeFragment.requireView().findViewById<TextSwitcher>(R.id.first_notice)
        // The switcher first shows an empty text or the no-notice text, so the test waits for a
        // real title before tapping.
        HomeKit.until { (line.currentView as TextView).text.let { it.isNotEmpty() && it != "暂时没有通知公告" } }
        val shown = line.currentView as TextView
        shown.performClick()
        // Here the start is checked right after the click, with no wait.
        val page = shadowOf(main).nextStartedActivity
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertEquals("公告详情", page.getStringExtra("title"))
        // The page's content is exactly the text the line was showing.
        assertEquals(shown.text.toString(), page.getStringExtra("content"))
    }
}
