/*
 * Tests password reset by SMS code, starting from the login screen's forget-password link. The
 * backend is reset before each test. resetScreen() builds the reset screen from the intent the
 * link started, enters a phone and waits for the code-sent toast. submit() fills in a code and a
 * new password. Toasts are the only outcome checked besides a finished login: the right code lets
 * a fresh login with the new password succeed, and a wrong code is refused.
 */
package com.cydefen.talberix.modules.register

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.auth.login.LoginActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Password reset by SMS code, opened from the login screen. */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordActivityTest {

    @Before
    fun server() {
        BackendStandIn.shared().reset()
    }

    /**
     * Runs pending main looper tasks so posted callbacks and toasts happen.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls the latest toast text every 20 ms for up to 10 seconds. The final assertEquals reports
     * the last toast seen if it never matches.
     */
    private fun waitForToast(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() != text && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    /**
     * roleId 1 is passed in the intent each time a login screen is built.
     */
    private fun login(): LoginActivity =
            Robolectric.buildActivity(LoginActivity::class.java, Intent().putExtra("roleId", 1)).setup().get()

    /** Opens the screen from the login screen's link and asks for a code for the student's phone. */
    private fun resetScreen(): ForgetPasswordActivity {
        val login = login()
        login.findViewById<View>(R.id.tv_forget_password).performClick()
        // The intent recorded from the link click builds the reset screen.
        val screen = Robolectric.buildActivity(ForgetPasswordActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        screen.findViewById<EditText>(R.id.afp_phone).setText("13800000001")
        screen.findViewById<View>(R.id.afp_verify_code).performClick()
        // The code must have been sent before submit() is called.
        waitForToast("发送成功")
        return screen
    }

    private fun ForgetPasswordActivity.submit(code: String, password: String) {
        findViewById<EditText>(R.id.afp_code).setText(code)
        findViewById<EditText>(R.id.afp_password).setText(password)
        findViewById<EditText>(R.id.afp_password_again).setText(password)
        // Both password fields get the same text and the agree box is ticked, so only the code
        // differs between the tests.
        findViewById<CheckBox>(R.id.afp_agree).isChecked = true
        findViewById<View>(R.id.afp_next).performClick()
    }

    @Test
    fun theSentCodeResetsThePasswordForTheNextLogin() {
        // "246810" is the code this backend accepts here. The new password "abc999" is then used
        // for a fresh login.
        resetScreen().submit("246810", "abc999")
        waitForToast("密码重置成功")

        val login = login()
        login.findViewById<EditText>(R.id.et_phone_number).setText("13800000001")
        login.findViewById<EditText>(R.id.et_password).setText("abc999")
        login.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        login.findViewById<View>(R.id.btn_login).performClick()
        waitForToast("登录成功")
        // A successful login finishes the login screen.
        assertTrue(login.isFinishing)
    }

    @Test
    fun aWrongCodeIsRefused() {
        // Any other code, such as "111111", gets the wrong-code toast.
        resetScreen().submit("111111", "abc999")
        waitForToast("验证码错误")
    }
}
