/*
 * Opens the help centre from a parent's Home tab, waits for the topic titles the BackendStandIn
 * serves, and taps one. The tap must start WebActivity, passing the topic title and its HTML
 * content as extras.
 */
package com.cydefen.talberix.modules.home

import com.cydefen.talberix.modules.help.HelpCenterActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The help centre from the Home tab's category row: the topics, and a topic's content in WebActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class HelpCenterTest {

    @Before
    fun reset() = BackendStandIn.shared().reset()

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun theCategoryListsTheTopicsAndATapOpensItsContent() {
        // Logs in with user type 2, the parent type in these tests.
        val main = HomeKit.main("13800000002", 2)
        TabsTestKit.waitForTexts(main.homeFragment, "帮助中心")
        HomeKit.click(main.homeFragment.requireView(), "帮助中心")
        val help = HomeKit.next<HelpCenterActivity>(main)
        HomeKit.untilShown(HomeKit.root(help), "帮助中心", "如何加入班级", "能量值有什么用", "忘记密码怎么办")

        HomeKit.click(HomeKit.root(help), "能量值有什么用")
        // The tap does not start the page at once, so the test polls until an intent is queued
        // before taking it.
        HomeKit.until { shadowOf(help).peekNextStartedActivity() != null }
        val page = shadowOf(help).nextStartedActivity
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertEquals("能量值有什么用", page.getStringExtra("title"))
        // The topic's content goes into the intent as raw HTML, not as a URL.
        assertEquals("<p>能量值可以在荣誉页面兑换勋章。</p>", page.getStringExtra("content"))
    }
}
