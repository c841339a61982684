/*
 * Opens the About screen the way the Mine tab does for a teacher and checks the version line, the
 * HTML loaded into its WebView, and the two agreement links, each of which must start a screen
 * with its own title.
 */
package com.cydefen.talberix.modules.mine

import android.webkit.WebView
import android.widget.TextView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.setting.about.AboutActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class AboutActivityTest {

    @After
    fun glide() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun aboutShowsItsTextAndTheVersionAndOpensBothAgreements() {
        BackendStandIn.shared().reset()
        // Logs in as role 3 and taps the R.id.tab_teacher entry on the Mine tab; the intent that
        // tap started is what the About screen is built from.
        val intent = MineKit.openFromMine("13800000003", 3, R.id.tab_teacher)
        val about = MineKit.start(AboutActivity::class.java, intent)
        MineKit.until { about.findViewById<TextView>(R.id.tv_version).text == "当前版本 v1.1.13" }
        // The page is loaded asynchronously, so the test waits for loadDataWithBaseURL before
        // reading its data.
        MineKit.until { shadowOf(about.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(about.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL.data.contains("关于我们"))

        for ((link, title) in listOf(R.id.tv_user_agree to "用户协议", R.id.tv_privacy_agree to "隐私政策")) {
            about.findViewById<TextView>(link).performClick()
            // nextStartedActivity below takes the intent off the queue, so in the second pass this
            // wait sees only the intent the new click started.
            MineKit.until { shadowOf(about).peekNextStartedActivity() != null }
            assertEquals(title, shadowOf(about).nextStartedActivity.getStringExtra("title"))
        }
    }
}
