/*
 * Opens the settings screen from the Mine tab's started intent and checks two of its actions
 * against BackendStandIn. Clearing the cache empties a file the test wrote and resets the size
 * label to 0KB, and the account row starts AccountActivity. A confirmed logout makes the server
 * reject the old token and finishes the screen with RESULT_OK. That result is passed back to
 * MainActivity, which clears the session and goes to RoleActivity. The request captured from the
 * Mine tab is reused both to start settings and to deliver its result.
 */
package com.cydefen.talberix.modules.mine

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.role.RoleActivity
import com.cydefen.talberix.modules.setting.SettingActivity
import com.cydefen.talberix.modules.setting.account.AccountActivity
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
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
import java.io.File

/**
 * The tall window keeps the rows that row() looks up by text inside the laid-out view tree.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SettingActivityTest {

    /**
     * Each test starts from the seeded backend.
     */
    @Before
    fun reset() = BackendStandIn.shared().reset()

    /**
     * Glide's use of the view tag is forgotten after each test, so the next test's application can
     * set the tag again.
     */
    @After
    fun glide() = TabsTestKit.forgetGlideTagUse()

    /**
     * Finds a settings row by its visible label, and fails with a NullPointerException when no
     * view has that text.
     */
    private fun row(activity: Activity, label: String): View = MineKit.textView(activity.window.decorView, label)!!

    @Test
    fun theCacheIsShownAndClearedToZeroAndTheAccountRowOpensTheAccount() {
        val main = MineKit.mineTab("13800000001", 1, R.id.tab_student_class)
        // The intent the Mine tab started for a result, which is used both to open settings and to
        // route its result back in the logout test.
        val request = shadowOf(main).nextStartedActivityForResult
        // 2048 bytes in the cache directory make sure the reported size is above zero before the
        // clear.
        File(main.cacheDir, "page.bin").writeBytes(ByteArray(2048))
        val settings = MineKit.start(SettingActivity::class.java, request.intent)
        val size = settings.findViewById<TextView>(R.id.tv_cache_size)
        MineKit.until { size.text.isNotEmpty() }
        assertTrue(size.text.toString() != "0KB")

        (row(settings, "清除缓存").parent as View).performClick()
        // Clearing only happens after the confirmation dialog is accepted.
        MineKit.confirm(settings)
        MineKit.until { size.text == "0KB" }
        // Clearing deletes the file itself, not just the number shown.
        assertFalse(File(main.cacheDir, "page.bin").exists())

        row(settings, "账号管理").performClick()
        assertEquals(AccountActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }

    @Test
    fun aConfirmedLogoutEndsTheSessionAndMineGoesToRoleChoice() {
        val main = MineKit.mineTab("13800000001", 1, R.id.tab_student_class)
        val request = shadowOf(main).nextStartedActivityForResult
        val settings = MineKit.start(SettingActivity::class.java, request.intent)
        row(settings, "退出登录").performClick()
        MineKit.confirm(settings)
        // The screen finishes only after the logout request has returned.
        MineKit.until { settings.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(settings).resultCode)
        // The logout was sent to the server: the old token now gets 401 from user/info.
        assertEquals(401, MineKit.api("user/info").get("code").asInt)

        // Hands the settings result to MainActivity as the framework would, using the original
        // request intent so it matches.
        shadowOf(main).receiveResult(request.intent, shadowOf(settings).resultCode, shadowOf(settings).resultIntent)
        assertFalse(SharedPrefs.isLoggedIn)
        assertEquals(RoleActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
    }
}
