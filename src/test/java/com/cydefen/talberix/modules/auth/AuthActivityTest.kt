package com.cydefen.talberix.modules.auth

import android.widget.Button
import android.widget.EditText
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.auth.forget.ForgetPwdFragment
import com.cydefen.talberix.modules.auth.login.LoginFragment
import com.cydefen.talberix.modules.auth.register.RegisterFragment
import com.cydefen.talberix.modules.auth.thirdparty.register.ThirdPartyRegisterFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The older auth container: started by its intent, it shows LoginFragment with its injected screens. */
@RunWith(RobolectricTestRunner::class)
class AuthActivityTest {

    @Test
    fun showsLoginFragmentWhoseButtonWaitsForBothFields() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val login = activity.supportFragmentManager.findFragmentById(R.id.fl_container) as LoginFragment
        assertTrue(login.isResumed)
        assertTrue(login.mRegisterFragment.get() is RegisterFragment)
        assertTrue(login.mForgetPwdFragment.get() is ForgetPwdFragment)
        assertTrue(login.mThirdPartyRegisterFragment.get() is ThirdPartyRegisterFragment)

        val button = activity.findViewById<Button>(R.id.btn_login)
        activity.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        assertFalse(button.isEnabled)
        activity.findViewById<EditText>(R.id.et_password).setText("123456")
        assertTrue(button.isEnabled)
    }
}
