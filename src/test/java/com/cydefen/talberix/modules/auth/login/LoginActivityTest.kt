package com.cydefen.talberix.modules.auth.login

import android.os.Looper
import android.widget.CheckBox
import android.widget.EditText
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.role.RoleActivity
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Password login from the role choice, against the stand-in's users. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Before
    fun server() {
        BackendStandIn.shared().reset()
        // Clears the first-launch flag, so RoleActivity starts as it would on any later launch.
        SharedPrefs.setFirstLaunch(false)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Picks the parent role on the start screen and opens the login screen it asks for. */
    private fun openAsParent(): LoginActivity {
        val role = Robolectric.buildActivity(RoleActivity::class.java).setup().get()
        role.findViewById<android.view.View>(R.id.rl_parent).performClick()
        // nextStartedActivity takes the intent from the shadow, so each call to openAsParent needs
        // a new RoleActivity.
        return Robolectric.buildActivity(LoginActivity::class.java, shadowOf(role).nextStartedActivity).setup().get()
    }

    private fun loginAsParent(phone: String, password: String): LoginActivity {
        val login = openAsParent()
        login.findViewById<EditText>(R.id.et_phone_number).setText(phone)
        login.findViewById<EditText>(R.id.et_password).setText(password)
        // Without the agreement box ticked, the click shows a toast and sends nothing, as the last
        // test shows.
        login.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        login.findViewById<android.view.View>(R.id.btn_login).performClick()
        return login
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // This stops silently after 10 seconds, so on a timeout the assertion that follows is what
        // reports the failure.
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
    }

    @Test
    fun loginStoresTheTokenAndTheRolesAccount() {
        val login = loginAsParent("13800000002", "123456")
        waitFor { login.isFinishing }
        assertTrue(login.isFinishing)
        // A successful login finishes this screen and starts MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertTrue(SharedPrefs.isLoggedIn)
        assertEquals("李建国", SharedPrefs.user!!.user_name)
        assertTrue(SharedPrefs.token.isNotEmpty())
        // A second login screen opened for the parent role is filled in with the account saved by
        // the last login.
        assertEquals("13800000002", openAsParent().findViewById<EditText>(R.id.et_phone_number).text.toString())
        assertEquals("13800000002", SharedPrefs.parentLoginAccount)
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val login = loginAsParent("13800000002", "654321")
        // The server's reply arrives as a toast, so the test waits for any toast and then compares
        // its text.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
    }

    @Test
    fun theAgreementBoxLinksAndBackLeadWhereTheCodeSays() {
        val login = openAsParent()
        val button = login.findViewById<android.view.View>(R.id.btn_login)
        // The button stays disabled until both the phone and the password are filled in.
        assertFalse(button.isEnabled)
        login.findViewById<EditText>(R.id.et_phone_number).setText("13800000002")
        login.findViewById<EditText>(R.id.et_password).setText("123456")
        assertTrue(button.isEnabled)
        button.performClick()
        assertEquals("请先阅读并同意《用户协议》与《隐私政策》", ShadowToast.getTextOfLatestToast())
        // Each click is read right after it happens, because nextStartedActivity removes the
        // intent it returns.
        val opened = listOf(R.id.tv_forget_password, R.id.tv_register).map {
            login.findViewById<android.view.View>(it).performClick()
            shadowOf(login).nextStartedActivity.component!!.shortClassName
        }
        assertEquals(listOf(".modules.register.ForgetPasswordActivity", ".modules.register.RegisterActivity"), opened)
        // Going back from login starts RoleActivity.
        login.onBackPressedSupport()
        assertEquals(RoleActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }
}
