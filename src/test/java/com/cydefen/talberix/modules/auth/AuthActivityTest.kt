package com.cydefen.talberix.modules.auth

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.auth.forget.ForgetPwdFragment
import com.cydefen.talberix.modules.auth.login.LoginFragment
import com.cydefen.talberix.modules.auth.register.RegisterFragment
import com.cydefen.talberix.modules.auth.thirdparty.register.ThirdPartyRegisterFragment
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.until
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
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

/** The older auth container: started by its intent, it shows LoginFragment with its injected screens, whose flows reach the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthActivityTest {

    @Before
    fun server() = BackendStandIn.shared().reset()

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    /** AuthActivity by its intent with the screen LoginFragment provides started over it, as the fragments start each other. */
    private fun open(screen: (LoginFragment) -> Fragment): Pair<Activity, Fragment> {
        // After setup, the container shows LoginFragment in fl_container.
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val login = activity.supportFragmentManager.findFragmentById(R.id.fl_container) as LoginFragment
        val fragment = screen(login)
        login.startFragment(fragment)
        // Idling lets the fragment transaction commit, so the lookup below returns the new screen
        // and not LoginFragment.
        idle()
        return activity to activity.supportFragmentManager.findFragmentById(R.id.fl_container)!!
    }

    /** The screen's text fields in layout order (the bound ones have no id). */
    private fun fields(v: View): List<EditText> = when (v) {
        is EditText -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { fields(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps 获取验证码 and waits for its countdown, which starts once the stand-in sent the code. */
    private fun sendCode(send: View) {
        send.performClick()
        until { !send.isClickable }
    }

    private fun finishedAs(activity: Activity, phone: String) {
        // Every flow that succeeds finishes the container with RESULT_OK and leaves the account's
        // user stored under the phone that was used.
        until { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(phone, SharedPrefs.user!!.user_login)
    }

    @Test
    fun showsLoginFragmentWhoseButtonWaitsForBothFields() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val login = activity.supportFragmentManager.findFragmentById(R.id.fl_container) as LoginFragment
        assertTrue(login.isResumed)
        // Each provider must give an instance of the expected screen type.
        assertTrue(login.mRegisterFragment.get() is RegisterFragment)
        assertTrue(login.mForgetPwdFragment.get() is ForgetPwdFragment)
        assertTrue(login.mThirdPartyRegisterFragment.get() is ThirdPartyRegisterFragment)

        val button = activity.findViewById<Button>(R.id.btn_login)
        activity.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        // A phone number on its own is not enough; the button turns on only once the password is
        // filled in too.
        assertFalse(button.isEnabled)
        activity.findViewById<EditText>(R.id.et_password).setText("123456")
        assertTrue(button.isEnabled)
    }

    @Test
    fun registerSendsTheSettingsCodeThenRegistersAndLogsTheNewAccountIn() {
        BackendStandIn.shared().put("settings", """{"shop_url": "", "home_books": 6, "sms_code": "135790", "initial_password": "123456"}""")
        val (activity, screen) = open { it.mRegisterFragment.get() }
        val v = screen.requireView()
        v.findViewById<EditText>(R.id.et_phone).setText("13900000009")
        sendCode(v.findViewById(R.id.tv_send_verify_code))
        v.findViewById<EditText>(R.id.et_image_code).setText("x7k2")
        v.findViewById<EditText>(R.id.et_verify_code).setText("135790")
        v.findViewById<EditText>(R.id.et_password).setText("reader99")
        v.findViewById<EditText>(R.id.et_password_again).setText("reader99")
        v.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        // The agreement box is ticked before the tap, together with the image code and the
        // matching passwords.
        v.findViewById<View>(R.id.btn_register).performClick()
        finishedAs(activity, "13900000009")
    }

    @Test
    fun forgetPasswordSendsTheCodeThenResetsThePassword() {
        val (_, screen) = open { it.mForgetPwdFragment.get() }
        val v = screen.requireView()
        v.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        sendCode(v.findViewById(R.id.tv_send_verify_code))
        v.findViewById<EditText>(R.id.et_verify_code).setText("246810")
        v.findViewById<EditText>(R.id.et_password).setText("newpass1")
        v.findViewById<EditText>(R.id.et_password_again).setText("newpass1")
        v.findViewById<View>(R.id.btn_register).performClick()
        // The success toast is the only sign that the password was reset, so the test then checks
        // the new password itself.
        until { ShadowToast.getTextOfLatestToast() == "修改密码成功" }
        val body = FormBody.Builder().add("phone", "13800000001").add("password", "newpass1").build()
        val request = Request.Builder().url(BackendStandIn.shared().url() + "login/login").post(body).build()
        assertTrue(OkHttpClient().newCall(request).execute().use { it.body()!!.string() }.contains("\"code\":200"))
    }

    /** A QQ login (type 1) handed to the third-party screen: its uid, avatar and gender. */
    private fun thirdParty() = open {
        // The arguments are set on the provided instance before it is started, and the screen
        // reads them once it is shown.
        it.mThirdPartyRegisterFragment.get().apply {
            arguments = Bundle().apply { putString("uid", "qq-7001"); putInt("type", 1); putString("iconUrl", ""); putString("gender", "男") }
        }
    }

    @Test
    fun thirdPartyRegisterSendsTheCodeThenMakesANewAccountForTheUid() {
        val (activity, screen) = thirdParty()
        val v = screen.requireView()
        // The destructuring needs at least four fields, in layout order: phone, code, password,
        // and the password again.
        val (phone, code, password, again) = fields(v)
        phone.setText("13900000010")
        sendCode(v.findViewById(R.id.tv_send_verify_code))
        code.setText("246810")
        password.setText("reader99")
        again.setText("reader99")
        v.findViewById<View>(R.id.btn_bind).performClick()
        finishedAs(activity, "13900000010")
    }

    @Test
    fun thirdPartyBindBindsTheUidToThePhonesAccount() {
        val (activity, register) = thirdParty()
        // tv_exit_account moves from this screen to the binding screen, and the idle lets that
        // transaction commit.
        register.requireView().findViewById<View>(R.id.tv_exit_account).performClick()
        idle()
        val v = activity.findViewById<View>(R.id.fl_container)
        // On the binding screen the first two fields in layout order are the phone and the
        // password.
        val (phone, password) = fields(v)
        phone.setText("13800000001")
        password.setText("123456")
        v.findViewById<View>(R.id.btn_bind).performClick()
        finishedAs(activity, "13800000001")
        assertEquals("李小萌", SharedPrefs.user!!.user_name)
    }
}
