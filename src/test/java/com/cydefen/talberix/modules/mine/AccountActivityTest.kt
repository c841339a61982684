/*
 * Checks the account screen and the login-password change behind it against BackendStandIn. The
 * account screen must show the user's name and phone; its entry starts LoginPasswordActivity,
 * whose confirm button starts off disabled. A wrong old password and two different new ones are
 * each refused with a toast, and a valid change closes the screen. Login requests sent straight to
 * the server then show that only the new password is accepted.
 */
package com.cydefen.talberix.modules.mine

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.setting.account.AccountActivity
import com.cydefen.talberix.modules.setting.password.login.LoginPasswordActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class AccountActivityTest {

    @Before
    fun reset() = BackendStandIn.shared().reset()

    @After
    fun glide() = TabsTestKit.forgetGlideTagUse()

    /**
     * Fills the three fields and taps confirm after waiting out the button's one-second click
     * guard.
     */
    private fun LoginPasswordActivity.submit(old: String, new1: String, new2: String) {
        findViewById<EditText>(R.id.et_old_password).setText(old)
        findViewById<EditText>(R.id.et_password).setText(new1)
        findViewById<EditText>(R.id.et_password_again).setText(new2)
        Thread.sleep(1100)   // the button takes one click a second
        findViewById<View>(R.id.tv_confirm).performClick()
    }

    @Test
    fun theAccountShowsNameAndPhoneAndTheLoginPasswordChanges() {
        TabsTestKit.loginAs("13800000001", 1)
        val account = MineKit.start(AccountActivity::class.java, Intent())
        MineKit.until { texts(account.window.decorView).containsAll(listOf("李小萌", "13800000001")) }
        MineKit.textView(account.window.decorView, "修改登录密码")!!.performClick()
        val screen = MineKit.start(LoginPasswordActivity::class.java, shadowOf(account).nextStartedActivity)
        // With all three fields empty, the confirm button is off.
        assertFalse(screen.findViewById<View>(R.id.tv_confirm).isEnabled)

        // A wrong old password is refused by the screen with its own toast.
        screen.submit("654321", "abc123", "abc123")
        MineKit.until { ShadowToast.getTextOfLatestToast() == "原密码错误" }
        // Matching old password but two different new ones are refused with the mismatch toast.
        screen.submit("123456", "abc123", "abc124")
        MineKit.until { ShadowToast.getTextOfLatestToast() == "两次密码不一致" }
        // A refused change leaves the screen open; only the valid change below closes it.
        assertFalse(screen.isFinishing)
        screen.submit("123456", "abc123", "abc123")
        MineKit.until { screen.isFinishing }
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast())

        // The server must now accept the new password and refuse the old one.
        val login = MineKit.api("login/login", "phone" to "13800000001", "password" to "abc123", "type" to "1")
        assertEquals(200, login.get("code").asInt)
        assertTrue(MineKit.api("login/login", "phone" to "13800000001", "password" to "123456", "type" to "1").get("code").asInt != 200)
    }
}
