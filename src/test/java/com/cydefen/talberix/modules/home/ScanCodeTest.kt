/*
 * Checks scanning a coupon code from a student's Home tab. The scanner screen is reached through
 * the title's scan button, and codes are fed straight into CustomScan's `scanned`. A known code
 * must show the coupon dialog, claim once and report a repeat claim the second time. An unknown
 * code must only toast the server's message. Because a loading dialog also passes through
 * ShadowDialog, the coupon dialog is recognised by its claim button.
 */
package com.cydefen.talberix.modules.home

import android.app.Dialog
import android.view.View
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.scancode.ScanCodeActivity
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.widget.CustomScan
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Scanning a coupon from the Home tab's title: the coupon dialog, 领取, an unknown code. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ScanCodeTest {

    @Before
    fun reset() = BackendStandIn.shared().reset()

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    /**
     * Waits for the class name so the Home tab is loaded before the scan button is pressed.
     */
    private fun scanner(): ScanCodeActivity {
        val main = HomeKit.main("13800000001", 1)
        TabsTestKit.waitForTexts(main.homeFragment, "三年级(2)班")
        main.homeFragment.requireView().findViewById<View>(R.id.fhe_scan).performClick()
        return HomeKit.next(main)
    }

    /** The coupon dialog once shown (the loading dialog comes and goes before it). */
    private fun coupon(): Dialog {
        // The latest dialog only counts once it is showing and has the claim button; otherwise the
        // loading dialog could be picked up.
        HomeKit.until { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(R.id.dcs_get) != null } == true }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun aScannedCodeShowsItsCouponAndItIsClaimedOnce() {
        val scan = scanner()
        // Hands the code to the scan view as if the camera had decoded it.
        scan.findViewById<CustomScan>(R.id.scan_view).scanned("XH-READ-10")
        val dialog = coupon()
        HomeKit.untilShown(dialog.window!!.decorView, "10元", "星河书店满50减10", "有效期至2024-12-31")
        HomeKit.click(dialog.window!!.decorView, "领取")
        HomeKit.until { ShadowToast.getTextOfLatestToast() == "领取成功" }

        scan.findViewById<CustomScan>(R.id.scan_view).scanned("XH-READ-10")
        // Waits for a dialog other than the first one, so the coupon helper returns the new coupon
        // dialog and not the old one.
        HomeKit.until { ShadowDialog.getLatestDialog() !== dialog }
        HomeKit.click(coupon().window!!.decorView, "领取")
        // A second claim of the same coupon must be refused with the already-claimed message.
        HomeKit.until { ShadowToast.getTextOfLatestToast() == "您已领取过该优惠券" }
    }

    @Test
    fun anUnknownCodeShowsTheServersMessage() {
        val scan = scanner()
        scan.findViewById<CustomScan>(R.id.scan_view).scanned("NOT-A-COUPON")
        HomeKit.until { ShadowToast.getTextOfLatestToast() == "无效的优惠券二维码" }
        // Fails only if a coupon dialog with its claim button is showing; a loading dialog is
        // allowed.
        assertNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.dcs_get) != null })
    }
}
