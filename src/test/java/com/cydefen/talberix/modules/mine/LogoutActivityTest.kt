/*
 * Cancels an account through the logout screen, started directly with an empty intent while logged
 * in. The test walks the screen's checks in order: a missing password, then an unticked agreement,
 * then a wrong password after confirmation. The right password then clears the token, opens
 * RoleActivity, finishes the screen and leaves the account unable to log in.
 */
package com.cydefen.talberix.modules.mine

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.role.RoleActivity
import com.cydefen.talberix.modules.setting.logout.LogoutActivity
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** No route opens it: started by its intent. */
@RunWith(RobolectricTestRunner::class)
class LogoutActivityTest {

    /**
     * Waiting 1.1 s before each click keeps repeated submits in one test from being dropped, and
     * idling afterwards runs the work the click queued.
     */
    private fun LogoutActivity.submit() {
        Thread.sleep(1100)   // the button takes one click a second
        findViewById<View>(R.id.btn_login).performClick()
        TabsTestKit.idle()
    }

    @Test
    fun theAccountIsCancelledWithItsPasswordAfterTheConfirmation() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000004", 1)
        val screen = MineKit.start(LogoutActivity::class.java, Intent())
        // The field shows the number logged in above, so this waits for it before any click.
        MineKit.until { screen.findViewById<TextView>(R.id.et_phone_number).text == "13800000004" }

        screen.findViewById<View>(R.id.tv_user_agree).performClick()
        MineKit.until { shadowOf(screen).peekNextStartedActivity() != null }
        val web = shadowOf(screen).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("用户协议", web.getStringExtra("title"))

        screen.submit()
        assertEquals("请输入账号密码", ShadowToast.getTextOfLatestToast())
        screen.findViewById<EditText>(R.id.et_password).setText("654321")
        screen.submit()
        assertEquals("请先阅读并同意《用户协议》", ShadowToast.getTextOfLatestToast())
        screen.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        screen.submit()
        MineKit.confirm(screen)
        MineKit.until { ShadowToast.getTextOfLatestToast() == "密码错误" }

        screen.findViewById<EditText>(R.id.et_password).setText("123456")
        screen.submit()
        MineKit.confirm(screen)
        MineKit.until { ShadowToast.getTextOfLatestToast() == "账号已注销" }
        assertEquals("", SharedPrefs.token)
        assertEquals(RoleActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
        // A non-200 code on logging in again with the old password shows the account was really
        // removed.
        assertTrue(MineKit.api("login/login", "phone" to "13800000004", "password" to "123456", "type" to "1").get("code").asInt != 200)
    }
}
