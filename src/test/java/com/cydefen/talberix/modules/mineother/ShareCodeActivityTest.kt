/*
 * Starts the share-code screen by an empty intent as the seeded student. Tapping the title bar's
 * right side fetches the share content, and the test passes once the share service writes to the
 * UMShare log tag.
 */
package com.cydefen.talberix.modules.mineother

import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.cydefen.talberix.databinding.ShareCodeBinding
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.qrcode.share.ShareCodeActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The share-code page (no route opens it): the title's right side (分享) fetches type 3 and shares it. */
@RunWith(RobolectricTestRunner::class)
class ShareCodeActivityTest {

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        // A fresh backend and the seeded student session.
        TabsTestKit.loginAs("13800000001", 1)
    }

    @After
    fun glide() = MineOtherKit.forgetGlide()

    @Test
    fun theRightSideHandsTheShareContentToTheShareService() {
        val activity = MineOtherKit.start(ShareCodeActivity::class.java, Intent()).get()
        val b = DataBindingUtil.getBinding<ShareCodeBinding>(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // The title bar shows both the page title and the share action.
        org.junit.Assert.assertTrue(com.cydefen.talberix.modules.main.TabsTestKit.texts(b.titleBar).containsAll(listOf("分享码", "分享")))
        // The third child of the title bar is its right side.
        b.titleBar.getChildAt(2).performClick()
        // A log entry under UMShare shows that the content reached the share service.
        MineOtherKit.until { ShadowLog.getLogsForTag("UMShare").isNotEmpty() }
    }
}
