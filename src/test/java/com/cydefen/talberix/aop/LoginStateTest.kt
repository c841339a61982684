package com.cydefen.talberix.aop

import android.os.Looper
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ResultException
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.role.RoleActivity
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.startActivity
import com.cydefen.talberix.utils.startActivityForResultDirect
import androidx.fragment.app.Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The logged-in state login stores, the CheckLogin aspect that reads it, and the request error paths. */
@RunWith(RobolectricTestRunner::class)
class LoginStateTest {

    /**
     * Resetting before every test keeps users, tokens and data written by one test out of the
     * next.
     */
    @Before
    fun server() = BackendStandIn.shared().reset()

    @After
    fun glide() = TabsTestKit.forgetGlideTagUse()

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun checkLoginStopsAGuardedStartUntilLoggedInAndAfterLogout() {
        // RoleActivity is used only as a Context with a real shadow, so the test can read
        // whichever activity it was asked to start.
        val role = Robolectric.buildActivity(RoleActivity::class.java).setup().get()
        role.startActivity(MainActivity::class.java)
        // Nobody is logged in yet, so the guarded start must not reach the shadow at all.
        assertNull(shadowOf(role).nextStartedActivity)
        // with no Context among its arguments, the aspect sends the user to role choice instead
        TabsTestKit.host(Fragment()).startActivityForResultDirect(MainActivity::class.java, 1)
        // This start went through the app Context, so the role-choice redirect is read from the
        // application's shadow and not from the activity's.
        assertEquals(RoleActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // Once loginAs has stored the state for this phone and role, the same guarded start is let
        // through.
        TabsTestKit.loginAs("13800000001", 1)
        assertTrue(SharedPrefs.isLoggedIn)
        role.startActivity(MainActivity::class.java)
        assertEquals(MainActivity::class.java.name, shadowOf(role).nextStartedActivity.component!!.className)

        SharedPrefs.logout()
        assertFalse(SharedPrefs.isLoggedIn)
        // Logging out must clear both the flag and the token, because both are checked.
        assertEquals("", SharedPrefs.token)
        role.startActivity(MainActivity::class.java)
        assertNull(shadowOf(role).nextStartedActivity)
    }

    @Test
    fun aTokenTheServerNoLongerKnowsSendsTheUserBackToRoleChoice() {
        TabsTestKit.loginAs("13800000001", 1)
        BackendStandIn.shared().reset() // the server forgets its tokens
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The redirect comes from an asynchronous request, so the loop idles the main looper every
        // 20 ms for at most 10 seconds.
        val end = System.currentTimeMillis() + 10_000
        var next = shadowOf(app).nextStartedActivity
        while (next?.component?.className != RoleActivity::class.java.name && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes what it returns, so the last intent seen is kept instead
            // of letting a later null replace it.
            next = shadowOf(app).nextStartedActivity ?: next
        }
        assertEquals(RoleActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun otherErrorCodesShowTheServersMessage() {
        val view = Robolectric.buildActivity(RoleActivity::class.java).setup().get() as IBaseView
        // An error with code 400 puts its message into a toast.
        WeakViewObserver<Response<Any>>(view).onError(ResultException(400, "shown", 0))
        assertEquals("shown", ShadowToast.getTextOfLatestToast())
        // An error with code 500 shows no toast, so the latest toast is still the one from the 400
        // error.
        WeakViewObserver<Response<Any>>(view).onError(ResultException(500, "not shown", 0))
        assertEquals("shown", ShadowToast.getTextOfLatestToast())
    }
}
