/*
 * Starts PayPasswordActivity the way PasswordDialogFragment does, with type 2, and checks that it
 * titles itself for changing the pay password with the confirm button off, while without the extra
 * it titles itself for setting one.
 */
package com.cydefen.talberix.modules.mine

import android.content.Intent
import android.view.View
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Started as PasswordDialogFragment starts it (type 2); its listener is empty, so it only shows its title. */
@RunWith(RobolectricTestRunner::class)
class PayPasswordActivityTest {

    @Test
    fun typeTwoShowsTheModifyTitleAndTheButtonStaysOff() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000001", 1)
        // The "type" extra of 2 selects the modify title.
        val screen = MineKit.start(PayPasswordActivity::class.java, Intent().putExtra("type", 2))
        assertTrue(texts(screen.window.decorView).contains("修改支付密码"))
        assertFalse(screen.findViewById<View>(R.id.tv_confirm).isEnabled)
        // A second screen started without any extra shows the set title instead.
        assertTrue(texts(MineKit.start(PayPasswordActivity::class.java, Intent()).window.decorView).contains("设置支付密码"))
    }
}
