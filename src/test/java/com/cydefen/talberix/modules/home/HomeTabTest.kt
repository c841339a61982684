/*
 * Checks the Home tab for the three user types (student 1, parent 2, teacher 3) against the data
 * the BackendStandIn seeds. Each test builds MainActivity after a login and then waits for texts,
 * because the sections load asynchronously. Notices are compared as sorted titles from the scroll
 * adapter. The pull-to-refresh path calls the layout's private listener by reflection. The class
 * or child switch goes through the "homeclass" dialog, using this file's own click helpers.
 */
package com.cydefen.talberix.modules.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.main.TabsTestKit.until
import com.cydefen.talberix.modules.main.home.HomeFragment
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Home tab after a login on the stand-in: its sections by role, pull to refresh, the class / child switch. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class HomeTabTest {

    @Before
    fun reset() = BackendStandIn.shared().reset()

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    /**
     * Builds the activity only after the login, so the Home fragment loads data for that user.
     */
    private fun home(phone: String, type: Int): HomeFragment {
        TabsTestKit.loginAs(phone, type)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TabsTestKit.idle()
        return activity.homeFragment
    }

    /**
     * A null notice list reads as empty, and sorting the titles makes the check independent of the
     * order the adapter holds them in.
     */
    private fun notices(home: HomeFragment) = home.mScrollTextAdapter.getFirstNotices().orEmpty().map { it.title }.sorted()

    @Test
    fun aParentSeesTheStatisticsRowAndTheChildAndPullToRefreshReloads() {
        val home = home("13800000002", 2)
        TabsTestKit.waitForTexts(home, "李小萌", "星河文库", "附近书店", "班级公告", "小王子", "春季阅读挑战赛")
        // The weekly reading line belongs to the student layout only, so a parent must not see it.
        assertFalse(TabsTestKit.texts(home.view).contains("本周阅读3天"))
        assertEquals(listOf("平台春季阅读月活动开始啦", "本周五前完成《小王子》前五十页"), notices(home))

        // Replaces the seeded notices with one entry, so a reload that really fetched again shows
        // only this title.
        BackendStandIn.shared().put("notices", """[{"id": 9, "class_id": 0, "title": "新学期图书漂流", "create_time": "2024-03-09 08:00"}]""")
        // Calls the refresh listener directly instead of dragging the layout.
        pull(home.requireView().findViewById(R.id.smart_refresh))
        until { notices(home) == listOf("新学期图书漂流") }
    }

    @Test
    fun aStudentSeesTheWeeklyTasksAndNoStatisticsRow() {
        val home = home("13800000001", 1)
        // A student sees the weekly task section and the class name in place of the statistics
        // row.
        TabsTestKit.waitForTexts(home, "本周阅读3天", "每周任务", "三年级(2)班")
        assertFalse(TabsTestKit.texts(home.view).contains("星河文库"))
        // The banner's page loads the seed's picture, which the app reads from `url`.
        val page = androidx.databinding.DataBindingUtil.findBinding<com.cydefen.talberix.databinding.HomeBannerBinding>(home.requireView().findViewById(R.id.imageView))!!
        assertTrue(page.banner!!.url.startsWith("http://127.0.0.1:38080/static/banner"))
    }

    @Test
    fun aTeacherSwitchesTheClassAndTheHomePageReloadsForIt() {
        val home = home("13800000003", 3)
        TabsTestKit.waitForTexts(home, "三年级(2)班", "星河文库")
        click(home.requireView(), "三年级(2)班")
        TabsTestKit.idle()
        // Tapping the header shows the switch dialog in the fragment's child manager under the
        // "homeclass" tag; the idle lets the transaction run first.
        val dialog = home.childFragmentManager.findFragmentByTag("homeclass") as DialogFragment
        click(dialog.requireView(), "四年级(1)班")
        // Waits for the notice of the newly chosen class, which proves the page reloaded for it.
        until { notices(home).contains("四年级读书分享会下周二举行") }
        TabsTestKit.waitForTexts(home, "四年级(1)班")
        // The expected list is in sorted order, because the notices helper sorts it.
        assertEquals(listOf("四年级读书分享会下周二举行", "平台春季阅读月活动开始啦"), notices(home))
    }

    @Test
    fun aParentChoosesAChildAndItIsKeptAsTheHeader() {
        val home = home("13800000002", 2)
        TabsTestKit.waitForTexts(home, "李小萌", "星河文库")
        click(home.requireView(), "李小萌")
        TabsTestKit.idle()
        val dialog = home.childFragmentManager.findFragmentByTag("homeclass") as DialogFragment
        click(dialog.requireView(), "李小萌")
        // Waits until the chosen name is stored as the class name and the dialog is no longer
        // added, meaning the choice was saved and the dialog dismissed.
        until { SharedPrefs.getClassName() == "李小萌" && !dialog.isAdded }
        TabsTestKit.waitForTexts(home, "李小萌", "星河文库")
    }

    /** The pull gesture's end: the layout hands the refresh to its listener. */
    private fun pull(layout: SmartRefreshLayout) {
        // Reads the private field `mRefreshListener` by reflection, so this breaks if the library
        // renames the field.
        val listener = SmartRefreshLayout::class.java.getDeclaredField("mRefreshListener").apply { isAccessible = true }.get(layout)
        (listener as OnRefreshListener).onRefresh(layout)
    }

    /** Clicks the first view showing the text, or the nearest parent that takes clicks. */
    private fun click(root: View, text: String) {
        // Unlike HomeKit's finder, visibility is checked only on the matching TextView, so a
        // visible text inside a hidden parent still matches.
        val view = find(root, text) ?: throw AssertionError("$text not shown")
        var v: View = view
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        // No idle follows the click; each caller idles or polls afterwards.
        v.performClick()
    }

    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text && v.visibility == View.VISIBLE -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }
}
