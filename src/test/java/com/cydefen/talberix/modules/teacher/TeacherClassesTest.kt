/*
 * Logs in as a teacher and covers My classes. Opening a class's detail and unbinding it removes
 * the class from the list. Adding a class binds it, while one already bound is refused with a
 * toast. A student's application sent from ChangeClassActivity is agreed once and the student then
 * appears in the class. Screens are chained with next(), which builds the activity from the intent
 * the previous one started, and resumeAgain() calls onResume by reflection so a screen reloads as
 * when the one above closes. The application test logs in twice, as a student and then as the
 * teacher, against the same BackendStandIn state.
 */
package com.cydefen.talberix.modules.teacher

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.setting.changeclass.ChangeClassActivity
import com.cydefen.talberix.modules.setting.changeclass.ChangeClassDialog
import com.cydefen.talberix.modules.teacher.classes.MyClassActivity
import com.cydefen.talberix.modules.teacher.classes.add.AddClassActivity
import com.cydefen.talberix.modules.teacher.classes.add.AddGradeActivity
import com.cydefen.talberix.modules.teacher.classes.detail.ClassesDetailActivity
import com.cydefen.talberix.modules.teacher.classes.result.AddClassResultActivity
import com.cydefen.talberix.modules.teacher.studentapply.StudentApplyActivity
import com.cydefen.talberix.modules.teacher.studentapply.detail.StudentApplyDetailActivity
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

/** My classes, adding and unbinding a class, and the students' applications, after a teacher's login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class TeacherClassesTest {

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000003", 3)
    }

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls every 20 ms for up to 10 s, draining only tasks already due on the looper, then
     * asserts with a message that is built lazily.
     */
    private fun until(what: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        assertTrue(what(), condition())
    }

    private fun texts(a: Activity) = TabsTestKit.texts(a.window.decorView)

    /**
     * Every wanted string must equal some text in the window, which is why single-character
     * strings can be checked.
     */
    private fun waitFor(a: Activity, vararg wanted: String) = until({ "${wanted.toList()} not in ${texts(a)}" }) { texts(a).containsAll(wanted.toList()) }

    /** Starts the screen the activity started last, as the system would. */
    private inline fun <reified A : Activity> next(from: Activity): A {
        // Consumes the last started intent and checks its target class before building that
        // activity.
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
        // Matches by substring, so "(2)班" picks the first bound row that contains it.
        val row = (0 until childCount).map { getChildAt(it) }.first { TabsTestKit.texts(it).any { t -> t.contains(text) } }
        row.performClick()
        idle()
    }

    private fun myClasses(): MyClassActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_mine
        idle()
        // Opens My classes from the Mine tab's teacher-class entry.
        main.mineFragment.requireView().findViewById<View>(R.id.tab_teacher_class).performClick()
        return next(main)
    }

    @Test
    fun myClassesListTheClassesAndTheDetailUnbindsOne() {
        val classes = myClasses()
        waitFor(classes, "三年级(2)班", "四年级(1)班", "2")
        classes.findViewById<RecyclerView>(R.id.recyclerview).tap("三年级(2)班")
        val detail = next<ClassesDetailActivity>(classes)
        waitFor(detail, "李小萌", "张子涵", "阅读分享：1", "测评次数：2")
        // tv_item4 opens the confirm dialog; its positive button unbinds the class and finishes
        // the detail screen.
        detail.findViewById<View>(R.id.tv_item4).performClick()
        idle()
        detail.mConsirmDialog.requireView().findViewById<View>(R.id.tv_positive).performClick()
        until({ "not finished" }) { detail.isFinishing }
        // The list only reloads in onResume, so the class disappears only after it is called.
        resumeAgain(classes)
        until({ texts(classes).toString() }) { !texts(classes).contains("三年级(2)班") }
    }

    @Test
    fun addingAClassBindsItAndAClassAlreadyBoundIsRefused() {
        val classes = myClasses()
        waitFor(classes, "四年级(1)班", "+")
        (classes.findViewById<android.view.ViewGroup>(R.id.title)).getChildAt(2).performClick()
        val grades = next<AddGradeActivity>(classes)
        waitFor(grades, "三年级", "四年级")
        grades.findViewById<RecyclerView>(R.id.recyclerview).tap("三年级")
        val add = next<AddClassActivity>(grades)
        waitFor(add, "三年级(2)班", "三年级(3)班")
        val list = add.findViewById<RecyclerView>(R.id.recyclerview)
        list.tap("(2)班")
        add.mConsirmDialog.requireView().findViewById<View>(R.id.tv_positive).performClick()
        // Binding a class that is already bound is refused with this toast, and the screen stays
        // open.
        until({ "${ShadowToast.getTextOfLatestToast()}" }) { ShadowToast.getTextOfLatestToast() == "您已绑定该班级" }
        // A fresh AddClassActivity is built from the same intent, so the second choice starts from
        // a cleanly loaded list.
        val again = Robolectric.buildActivity(AddClassActivity::class.java, add.intent).setup().get().also { idle() }
        waitFor(again, "三年级(3)班")
        again.findViewById<RecyclerView>(R.id.recyclerview).tap("(3)班")
        again.mConsirmDialog.requireView().findViewById<View>(R.id.tv_positive).performClick()
        // A successful bind finishes the screen and starts the result screen.
        until({ "not finished" }) { again.isFinishing }
        val result = next<AddClassResultActivity>(again)
        assertTrue(texts(result).contains("您已绑定三年级(3)班"))
        // The result's action button leads back to My classes, which now lists the new class.
        result.findViewById<View>(R.id.btn_action).performClick()
        val back = next<MyClassActivity>(result)
        waitFor(back, "三年级(3)班", "3")
    }

    @Test
    fun aStudentsApplicationFromTheAppIsAgreedOnceAndTheStudentJoinsTheClass() {
        // Switches the session to role 1; the application is sent as the student before the
        // teacher logs back in.
        TabsTestKit.loginAs("13800000001", 1)
        val change = Robolectric.buildActivity(ChangeClassActivity::class.java).setup().get()
        // classList stays null until the student's classes arrive, and the dialog needs it before
        // it can open.
        until({ "no classes" }) { change.mChangeClassDialog.classList != null }
        change.findViewById<View>(R.id.tv_change).performClick()
        idle()
        val dialog = change.supportFragmentManager.findFragmentByTag("changeclass") as ChangeClassDialog
        // Selects the first class in the list; the screen finishes once the application has been
        // sent.
        dialog.requireView().findViewById<ListView>(R.id.lv_class).run { performItemClick(this, 0, 0) }
        dialog.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        until({ "not applied" }) { change.isFinishing }

        TabsTestKit.loginAs("13800000003", 3)
        val classes = myClasses()
        classes.findViewById<View>(R.id.rl_student_apply).performClick()
        val applies = next<StudentApplyActivity>(classes)
        waitFor(applies, "李小萌", "等待审核", "张子涵", "已拒绝")
        applies.findViewById<RecyclerView>(R.id.recyclerview).tap("李小萌")   // the newest: hers from the app
        val detail = next<StudentApplyDetailActivity>(applies)
        waitFor(detail, "同意", "拒绝", "当前班级：三年级(2)班")
        // Agreeing replaces both buttons with the agreed status, so the refuse text is no longer
        // shown.
        detail.findViewById<View>(R.id.tv_agree).performClick()
        waitFor(detail, "已同意")
        assertFalse(texts(detail).contains("拒绝"))
        // Each screen below reloads on resume: the application list shows the new status, and the
        // class detail lists the student who joined.
        resumeAgain(applies)
        waitFor(applies, "已同意")
        resumeAgain(classes)
        waitFor(classes, "四年级(1)班")
        classes.findViewById<RecyclerView>(R.id.recyclerview).tap("四年级(1)班")
        waitFor(next<ClassesDetailActivity>(classes), "李小萌")
    }
}
