/*
 * Follows theme reading from a student's Home tab through three screens. ThemeReadActivity shows
 * the type tabs and articles, and ThemeReadDetailActivity shows the tapped article, whose HTML is
 * given to a WebView. The WebView's "imagelistener" bridge opens BigImageActivity with the tapped
 * image. The bridge is called by hand because no script runs under Robolectric.
 */
package com.cydefen.talberix.modules.home

import android.webkit.WebView
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.main.home.theme.ThemeReadActivity
import com.cydefen.talberix.modules.main.home.theme.detail.ImageJsBridge
import com.cydefen.talberix.modules.main.home.theme.detail.ThemeReadDetailActivity
import com.cydefen.talberix.modules.bigimage.BigImageActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Theme reading from the Home tab's category row: the type tabs, the article list, the article, its images. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ThemeReadTest {

    @Before
    fun reset() = BackendStandIn.shared().reset()

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun theCategoryOpensTheTypesTheArticlesAndAnArticle() {
        val main = HomeKit.main("13800000001", 1)
        TabsTestKit.waitForTexts(main.homeFragment, "主题阅读")
        HomeKit.click(main.homeFragment.requireView(), "主题阅读")
        val themes = HomeKit.next<ThemeReadActivity>(main)
        HomeKit.untilShown(HomeKit.root(themes), "全部", "名著导读", "阅读方法", "《夏洛的网》里的友谊", "如何做读书笔记", "走进《小王子》的星球")

        HomeKit.click(HomeKit.root(themes), "走进《小王子》的星球")
        // Peeks without removing the intent, so the next step can still launch it.
        val opened = shadowOf(themes).peekNextStartedActivity()
        // The article is passed by its id, 1 for this seeded article.
        assertEquals(1, opened.getIntExtra("id", 0))
        val article = HomeKit.next<ThemeReadDetailActivity>(themes)
        HomeKit.untilShown(HomeKit.root(article), "走进《小王子》的星球", "2024-03-02")
        val web = HomeKit.root(article).findViewById<WebView>(com.cydefen.talberix.R.id.webView)
        // The body reaches the WebView through loadDataWithBaseURL, not a URL, so the check looks
        // in the loaded data.
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("<p>小王子来自一颗很小的星球。</p>"))

        // the page's script hands a tapped image to the bridge
        (shadowOf(web).getJavascriptInterface("imagelistener") as ImageJsBridge).openImage("http://127.0.0.1:38080/static/news1-a.png")
        // The bridge starts the viewer synchronously, so the intent is already queued.
        val big = shadowOf(article).nextStartedActivity
        assertEquals(BigImageActivity::class.java.name, big.component!!.className)
        // The viewer receives a list holding just the tapped image.
        assertEquals(arrayListOf("http://127.0.0.1:38080/static/news1-a.png"), big.getStringArrayListExtra("images"))
    }
}
