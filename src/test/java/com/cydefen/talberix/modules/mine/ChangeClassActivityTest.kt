/*
 * Follows a student's class change from the Mine tab: the class entry starts ChangeClassActivity,
 * which shows the current class and loads the classes that can be chosen into its dialog.
 * Confirming with nothing picked gives a toast; picking the first class and confirming closes the
 * screen and starts ChangeClassResultActivity, whose button closes it in turn.
 */
package com.cydefen.talberix.modules.mine

import android.view.View
import android.widget.ListView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.setting.changeclass.ChangeClassActivity
import com.cydefen.talberix.modules.setting.changeclass.ChangeClassDialog
import com.cydefen.talberix.modules.setting.changeclass.result.ChangeClassResultActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ChangeClassActivityTest {

    @Before
    fun reset() = BackendStandIn.shared().reset()

    @After
    fun glide() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun aStudentAppliesToAnotherClassFromMine() {
        // Tapping the class title on the Mine tab as role 1 yields the intent checked and started
        // below.
        val intent = MineKit.openFromMine("13800000001", 1, R.id.tv_mine_class_title)
        assertEquals(ChangeClassActivity::class.java.name, intent.component!!.className)
        val activity = MineKit.start(ChangeClassActivity::class.java, intent)
        MineKit.until { texts(activity.window.decorView).containsAll(listOf("三年级(2)班", "星河实验小学 | 王芳")) }
        // The dialog's list is filled by a request, so the test waits for it before opening the
        // dialog.
        MineKit.until { activity.mChangeClassDialog.classList != null }

        activity.findViewById<View>(R.id.tv_change).performClick()
        TabsTestKit.idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("changeclass") as ChangeClassDialog
        val list = dialog.requireView().findViewById<ListView>(R.id.lv_class)
        // getView builds row 0 straight from the adapter, so the check does not depend on the list
        // having laid out its rows.
        assertEquals(listOf("四年级(1)班", "星河实验小学 | 王芳"), texts(list.adapter.getView(0, null, list)))
        dialog.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        // Confirming with no class selected only toasts; the screen stays open.
        assertEquals("请选择要更换的班级", ShadowToast.getTextOfLatestToast())

        // Selects position 0, the same row whose texts were checked above.
        list.performItemClick(list, 0, 0)
        dialog.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        MineKit.until { activity.isFinishing }
        val result = shadowOf(activity).nextStartedActivity
        assertEquals(ChangeClassResultActivity::class.java.name, result.component!!.className)

        val done = MineKit.start(ChangeClassResultActivity::class.java, result)
        done.findViewById<View>(R.id.btn_action).performClick()
        // The result screen's button finishes it within the click, with no request to wait for.
        assertTrue(done.isFinishing)
    }
}
