/*
 * Checks MainActivity for a logged-in student. It covers switching tabs by the bottom navigation
 * and by new intents, the share badge of the Communicate tab, the version dialog's two update
 * paths and the first Back press. One lazily built controller serves both start and newIntent
 * within a test. The file's own idle and until helpers run the main looper while replies from the
 * io thread arrive.
 */
package com.cydefen.talberix.modules.main

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.home.HomeFragment
import com.cydefen.talberix.modules.main.mine.MineFragment
import com.cydefen.talberix.standin.BackendStandIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The main screen after a student's login: its tabs, the share badge, the version prompt, Back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class MainActivityTest {

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000001", 1)
    }

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    /**
     * Runs only what is already queued on the main looper; it does not wait for other threads.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits for the requests on the io thread to come back to the main thread. */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        // Asserts after the deadline, so a condition that never holds fails the test instead of
        // passing silently.
        assertTrue(condition())
    }

    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java) }

    private fun start() = controller.setup().get().also { idle() }

    private fun MainActivity.tab(id: Int) {
        // Setting the selected item goes through the navigation listener, as a tap would.
        findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = id
        idle()
    }

    /**
     * Collects every TextView's text depth-first, hidden views and empty strings included.
     */
    private fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is android.view.ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theTabsSwitchAndHomeAndMineShowTheirFirstPage() {
        val activity = start()
        val home = activity.homeFragment
        val mine = activity.mineFragment
        val list = home.requireView().findViewById<RecyclerView>(R.id.rv_home)
        // Waits on the Home list because its first page arrives asynchronously.
        until { texts(list).containsAll(listOf("本周阅读3天", "小王子")) }
        assertTrue(texts(list).contains("小王子"))
        // The title view holds several texts; the last non-empty one is the class name.
        assertEquals("三年级(2)班", texts(home.requireView().findViewById(R.id.title_student)).last { it.isNotEmpty() })
        assertFalse(home.isHidden)
        assertTrue(mine.isHidden)

        activity.tab(R.id.nav_mine)
        assertTrue(home.isHidden)
        assertFalse(mine.isHidden)
        until { mine.requireView().findViewById<TextView>(R.id.tv_school).text == "星河实验小学三年级(2)班" }
        assertEquals("能量120", mine.requireView().findViewById<TextView>(R.id.tv_energy_num).text)

        // An intent with isToHomePage brings the Home tab back.
        controller.newIntent(Intent().putExtra("isToHomePage", true))
        idle()
        assertFalse(home.isHidden)
        assertTrue(mine.isHidden)

        // isToReadPlan switches to the reading-plan fragment.
        controller.newIntent(Intent().putExtra("isToReadPlan", true))
        idle()
        assertTrue(home.isHidden)
        assertFalse(activity.readBookFragment.isHidden)
        activity.tab(R.id.nav_communication)
        assertTrue(activity.readBookFragment.isHidden)
        assertFalse(activity.communicateFragment.isHidden)
        assertTrue(activity.communicateFragment.requireView().isShown)
    }

    /**
     * Twelve shares of a classmate; the feed's first page (ten) counts as read once shown, so
     * entering Communicate again refreshes the badge to the two left.
     */
    @Test
    fun communicateRefreshesTheShareBadge() {
        // Builds twelve shares with ids 10 to 21 from user 4, each with empty lists of images,
        // thumbs, readers and comments.
        BackendStandIn.shared().put("shares", (10..21).joinToString(",", "[", "]") {
            """{"id": $it, "user_id": 4, "books_id": 1, "read_page": 1, "create_time": "2024-03-$it 10:00",
                "content": "分享$it", "image": [], "thumbs": [], "read_by": [], "comments": []}"""
        })
        val activity = start()
        activity.tab(R.id.nav_communication)
        // The newest share appearing means the first page has been shown, and that page counts as
        // read.
        until { texts(activity.communicateFragment.requireView()).contains("分享21") }
        activity.tab(R.id.nav_home)
        activity.tab(R.id.nav_communication)
        // The badge must show 12 shares minus the 10 read, which is 2.
        until { activity.findViewById<TextView>(R.id.tv_system_num)?.text == "2" }
        assertEquals(View.VISIBLE, activity.findViewById<TextView>(R.id.tv_system_num).visibility)
    }

    @Test
    fun aNewerVersionPromptsAndAnAddressWithoutHttpIsRefused() {
        // A version above the installed one makes the app prompt; the download address does not
        // use http.
        BackendStandIn.shared().put("version", """{"android_version": "9.0.0", "android_url": "ftp://127.0.0.1/talberix.apk"}""")
        val activity = start()
        // The version check is asynchronous, so the test waits until the dialog tagged "version"
        // is showing.
        until { (activity.supportFragmentManager.findFragmentByTag("version") as? NewVersionDialog)?.dialog?.isShowing == true }
        val dialog = activity.supportFragmentManager.findFragmentByTag("version") as NewVersionDialog
        dialog.dialog!!.findViewById<View>(R.id.tv_update).performClick()
        idle()
        assertEquals("下载地址出错，请联系后台管理员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theUpdatePromptsConfirmOpensAnHttpAddress() {
        BackendStandIn.shared().put("version", """{"android_version": "9.0.0", "android_url": "http://127.0.0.1/talberix.apk"}""")
        val activity = start()
        until { (activity.supportFragmentManager.findFragmentByTag("version") as? NewVersionDialog)?.dialog?.isShowing == true }
        (activity.supportFragmentManager.findFragmentByTag("version") as NewVersionDialog).dialog!!.findViewById<View>(R.id.tv_update).performClick()
        // For an http address, confirming starts an ACTION_VIEW intent for that address.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://127.0.0.1/talberix.apk", opened.dataString)
    }

    @Test
    fun theFirstBackOnlyWarns() {
        val activity = start()
        // A single Back press only warns and leaves the activity running.
        activity.onBackPressedSupport()
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }
}
