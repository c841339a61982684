/*
 * Drives RoleActivity, the launcher, under Robolectric and checks the first-launch agreement
 * dialog, its disagree-and-confirm loop, its links into WebActivity, the role buttons that lead to
 * LoginActivity, and the back-press warning. Every test builds a fresh activity through start(),
 * which sets it up and drains the main looper so that dialogs posted during creation are attached.
 * Dialogs are found by their fragment tag and pressed through click(), which drains the looper
 * again. A start that waits on a background request is polled for by waitForStart.
 */
package com.cydefen.talberix.modules.role

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.cydefen.talberix.R
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.modules.auth.login.LoginActivity
import com.cydefen.talberix.modules.main.AgreeLoginDialog
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The start: first-launch agreement, its links, and the role choice (RoleActivity is the launcher). */
@RunWith(RobolectricTestRunner::class)
class RoleActivityTest {

    @Before
    fun server() {
        // Runs before every test so that each one begins from the same BackendStandIn state.
        BackendStandIn.shared().reset()
    }

    private fun start(): RoleActivity {
        val activity = Robolectric.buildActivity(RoleActivity::class.java).setup().get()
        // Drains the main looper after setup; without this, the agreement dialog posted during
        // creation would not yet be in the fragment manager.
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The safe cast yields null when no fragment holds the tag, which lets a test assert that the
     * dialog is absent.
     */
    private fun RoleActivity.dialog(tag: String) = supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    private fun DialogFragment.click(id: Int) {
        // The `!!` throws if the fragment's dialog has not been created yet, so call this only
        // after idle() has let it show.
        dialog!!.findViewById<View>(id).performClick()
        idle()
    }

    /** Waits for the request on the io thread to come back to the main thread. */
    private fun waitForStart(activity: RoleActivity) = run {
        // Polls every 20 ms for up to 10 s, draining the looper each round so the callback the io
        // thread posts can run; returns null on timeout, which the caller's assertNotNull reports.
        var next = shadowOf(activity).nextStartedActivity
        val end = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
            next = shadowOf(activity).nextStartedActivity
        }
        next
    }

    @Test
    fun firstLaunchShowsTheAgreementUntilAgreed() {
        val activity = start()
        val agreement = activity.dialog("agreelogin") as AgreeLoginDialog
        assertFalse(agreement.isCancelable)
        agreement.click(R.id.tv_confirm)
        assertFalse(SharedPrefs.isFirstLaunch())
        // After confirming, the fragment may still be registered, so only a dialog that is still
        // showing counts as a failure.
        assertNull(activity.dialog("agreelogin")?.dialog?.takeIf { it.isShowing })
        // A second launch reads the persisted flag and shows no agreement at all.
        assertNull(start().dialog("agreelogin"))
    }

    @Test
    fun disagreeingAsksAgainAndTheSecondNoClosesTheScreen() {
        val activity = start()
        activity.dialog("agreelogin")!!.click(R.id.tv_cancel)
        val alert = activity.dialog("alert") as ConfirmDialog
        assertTrue(alert.dialog!!.isShowing)

        // The positive button leads back to the agreement; only the negative button after a second
        // refusal finishes the screen, and the first-launch flag stays set.
        alert.click(R.id.tv_positive)
        assertTrue(activity.dialog("agreelogin")!!.dialog!!.isShowing)

        activity.dialog("agreelogin")!!.click(R.id.tv_cancel)
        activity.dialog("alert")!!.click(R.id.tv_negative)
        assertTrue(activity.isFinishing)
        assertTrue(SharedPrefs.isFirstLaunch())
    }

    @Test
    fun agreementLinksOpenTheServersAgreementInWebActivity() {
        val activity = start()
        activity.dialog("agreelogin")!!.click(R.id.tv_person_agree)
        val web = waitForStart(activity)
        assertNotNull(web)
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("隐私政策", web.getStringExtra("title"))
        assertTrue(web.getStringExtra("content")!!.isNotEmpty())
    }

    @Test
    fun eachRoleOpensLoginWithItsRoleIdAndTitle() {
        // Each triple is the button id, the expected roleId extra and the title text; for example,
        // the third button must send roleId 3.
        val roles = listOf(Triple(R.id.rl_student, 1, "学生"), Triple(R.id.rl_parent, 2, "家长"), Triple(R.id.rl_teacher, 3, "教师"))
        for ((button, role, name) in roles) {
            val activity = start()
            activity.findViewById<View>(button).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(LoginActivity::class.java.name, intent.component!!.className)
            // The default of 0 makes a missing extra fail, since every expected role is 1 to 3.
            assertEquals(role, intent.getIntExtra("roleId", 0))
            assertTrue(activity.isFinishing)

            val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
            assertTrue(login.findViewById<TextView>(R.id.tv_role_title).text.contains(name))
            // Role 3's phone hint uses a different word than its title, so the expected hint text
            // switches on the role.
            assertTrue(login.findViewById<EditText>(R.id.et_phone_number).hint.contains(if (role == 3) "老师" else name))
        }
    }

    @Test
    fun firstBackOnlyWarns() {
        val activity = start()
        // The first back press only shows a toast and leaves the activity running.
        activity.onBackPressedSupport()
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }
}
