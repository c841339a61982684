/*
 * Drives the phone-reset screen against BackendStandIn from a logged-in student session. A wrong
 * code is refused and the screen stays open, and the right code finishes it with RESULT_OK. The
 * test then checks the whole effect of the change: SharedPrefs no longer holds a session, and the
 * new number logs in through the API. Each step waits with MineKit.until because the screen's
 * requests finish off the main thread.
 */
package com.cydefen.talberix.modules.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.setting.resetphone.ResetPhoneActivity
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** No route opens it: started by its intent. */
@RunWith(RobolectricTestRunner::class)
class ResetPhoneActivityTest {

    @Test
    fun theCodeSentToTheNewPhoneChangesItAndAWrongCodeIsRefused() {
        // Clears what earlier tests changed in the shared backend, so the seeded account and its
        // code start from a known state.
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000001", 1)
        val screen = MineKit.start(ResetPhoneActivity::class.java, Intent())
        // The current number is masked to its first three and last four digits, so 13800000001
        // shows as 138****0001.
        assertEquals("138****0001", screen.findViewById<TextView>(R.id.tv_phone).text.toString())
        screen.findViewById<EditText>(R.id.et_new_phone).setText("13900000009")
        screen.findViewById<View>(R.id.tv_send_verify_code).performClick()
        // The send button stops being clickable once the code request has come back and its
        // countdown has started, so this marks the request as done.
        MineKit.until { !screen.findViewById<View>(R.id.tv_send_verify_code).isClickable }

        screen.findViewById<EditText>(R.id.et_verify_code).setText("000000")
        screen.findViewById<View>(R.id.tv_confirm).performClick()
        MineKit.until { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        // A refused code leaves the screen open for another try.
        assertFalse(screen.isFinishing)

        screen.findViewById<EditText>(R.id.et_verify_code).setText("246810")
        Thread.sleep(1100)   // the button takes one click a second
        screen.findViewById<View>(R.id.tv_confirm).performClick()
        MineKit.until { screen.isFinishing }
        // Success ends with RESULT_OK, which the caller reads from onActivityResult.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertFalse(SharedPrefs.isLoggedIn)
        // The account has moved to the new number and keeps its password, so a login with that
        // number returns code 200.
        assertEquals(200, MineKit.api("login/login", "phone" to "13900000009", "password" to "123456", "type" to "1").get("code").asInt)
    }
}
