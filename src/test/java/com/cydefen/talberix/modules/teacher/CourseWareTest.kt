/*
 * Logs in as a teacher, opens courseware from Mine, and checks the file listing: folders open one
 * level down, a document starts nothing, and a video opens VideoActivity with the file's URL. It
 * also creates a folder through the input dialog and deletes two ticked entries in one action.
 * Loads are asynchronous, so until() and waitFor() poll the looper while advancing its clock.
 * Every change needs refreshed() afterwards to reload the list, because the pull-to-refresh
 * animation does not run here.
 */
package com.cydefen.talberix.modules.teacher

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.databinding.FragmentMineBinding
import com.cydefen.talberix.modules.teacher.courseware.CourseWareActivity
import org.robolectric.util.ReflectionHelpers
import com.cydefen.talberix.standin.BackendStandIn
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The teacher's courseware from Mine: folders, a new folder, deleting ticked files, a document without an app to open it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class CourseWareTest {

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000003", 3)
    }

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls for up to 10 s and advances the looper clock 50 ms per round so delayed posts run too;
     * the failure message is built only when the final check fails.
     */
    private fun until(what: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        assertTrue(what(), condition())
    }

    private fun texts(a: Activity) = TabsTestKit.texts(a.window.decorView)

    /**
     * Every wanted string must equal some text in the window.
     */
    private fun waitFor(a: Activity, vararg wanted: String) = until({ "${wanted.toList()} not in ${texts(a)}" }) { texts(a).containsAll(wanted.toList()) }

    /** Starts the screen the activity started last, as the system would. */
    private inline fun <reified A : Activity> next(from: Activity): A {
        // Consumes the last started intent and checks its target before building that activity.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(A::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get().also { idle() }
    }

    /** Back on a screen: its onResume reloads, as when the screen above it closes. */
    private fun resumeAgain(a: Activity) {
        org.robolectric.util.ReflectionHelpers.callInstanceMethod<Unit>(a, "onResume")
        idle()
    }

    private fun RecyclerView.tap(text: String) {
        val row = (0 until childCount).map { getChildAt(it) }.first { TabsTestKit.texts(it).any { t -> t.contains(text) } }
        row.performClick()
        idle()
    }

    /**
     * Switches to the Mine tab, then clicks the courseware entry found by reflection on the
     * fragment's private mBinding.
     */
    private fun courseWare(): CourseWareActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_mine
        idle()
        ReflectionHelpers.getField<FragmentMineBinding>(main.mineFragment, "mBinding").layoutCourseWare.performClick()
        return next(main)
    }

    private fun files(a: Activity) = TabsTestKit.texts(a.findViewById(R.id.recyclerview))

    private fun row(a: Activity, name: String): View {
        val list = a.findViewById<RecyclerView>(R.id.recyclerview)
        // A row matches only when one of its texts equals the name exactly; first() throws when no
        // bound row matches.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { TabsTestKit.texts(it).contains(name) }
    }

    /** autoRefresh's header animation does not run here: its end, the refresh listener, is called as it would. */
    private fun refreshed(a: Activity) {
        val layout = a.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.smart_refresh)
        // mRefreshListener is private to SmartRefreshLayout and is read by reflection.
        ReflectionHelpers.getField<com.scwang.smart.refresh.layout.listener.OnRefreshListener>(layout, "mRefreshListener").onRefresh(layout)
    }

    @Test
    fun aFolderOpensOneLevelDownAndADocumentHasNoAppHere() {
        val root = courseWare()
        waitFor(root, "三年级语文", "课堂板书.png", "阅读计划.pdf")
        // Folders are listed before files, so the folder's name comes first.
        assertEquals("三年级语文", files(root).first())
        row(root, "阅读计划.pdf").performClick()
        idle()
        // Opening a document with no app to handle it starts no activity, so no intent is queued.
        assertEquals(null, shadowOf(root).nextStartedActivity)
        row(root, "三年级语文").performClick()
        idle()
        val folder = next<CourseWareActivity>(root)
        waitFor(folder, "课文朗读.mp3", "小王子导读.mp4")
        // The subfolder lists only its own entries, not those of the root.
        assertFalse(files(folder).contains("课堂板书.png"))
        row(folder, "小王子导读.mp4").performClick()
        idle()
        val video = next<com.cydefen.talberix.modules.video.VideoActivity>(folder)
        assertTrue(texts(video).contains("小王子导读.mp4"))
        // The url field is private in the video view; reflection checks that the entry's URL
        // reached the player.
        assertEquals("http://127.0.0.1:38080/static/guide.mp4", ReflectionHelpers.getField<String>(video.findViewById(R.id.type_video), "url"))
    }

    @Test
    fun aNewFolderIsCreatedAndTickedFilesAreDeletedTogether() {
        val root = courseWare()
        waitFor(root, "课堂板书.png", "新建文件夹")
        (root.findViewById<android.view.ViewGroup>(R.id.title)).getChildAt(2).performClick()
        idle()
        val dialog = root.mInputDialog.requireView()
        dialog.findViewById<android.widget.EditText>(R.id.et_content).setText("期末复习")
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // The dialog removes itself only after the create request answers, so the list is
        // refreshed after that.
        until({ "dialog still shown" }) { !root.mInputDialog.isAdded }
        refreshed(root)
        until({ files(root).toString() }) { files(root).contains("期末复习") }
        // Ticking two checkboxes shows the delete bar; one press removes both entries.
        row(root, "课堂板书.png").findViewById<View>(R.id.cb_file).performClick()
        row(root, "三年级语文").findViewById<View>(R.id.cb_file).performClick()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tv_delete).visibility)
        root.findViewById<View>(R.id.tv_delete).performClick()
        // The delete bar hides only once the delete has answered, and only then is the list
        // refreshed.
        until({ "delete bar still shown" }) { root.findViewById<View>(R.id.tv_delete).visibility == View.GONE }
        refreshed(root)
        until({ files(root).toString() }) { files(root).contains("期末复习") && !files(root).contains("课堂板书.png") }
        // The folder that was ticked is gone as well, while the unticked document remains.
        assertFalse(files(root).contains("三年级语文"))
        assertTrue(files(root).contains("阅读计划.pdf"))
    }
}
