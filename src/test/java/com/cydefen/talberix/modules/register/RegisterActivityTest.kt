/*
 * Tests registration from the login screen. profileStep() sends and enters an SMS code, then
 * builds RegisterInfoActivity from the intent the first step starts. chooseClass() takes the
 * default area from the area dialog, then the first school, grade and class. Each of those comes
 * from a RegisterSelectActivity whose result is handed back through pickFirst(). The tests then
 * fill in the profile, tick the agreement and submit, and the backend's toast decides the outcome.
 * Role 1 registers and can log in with the starting password. Role 2 shows the parent fields and
 * is refused for an unknown child. The school needs an area first, and turn() drives the area
 * wheels to another province.
 */
package com.cydefen.talberix.modules.register

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.basecore.custom.view.WheelView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.auth.login.LoginActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** Registration from the login screen: phone and SMS code, then area, school, grade, class and profile. */
@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest {

    @Before
    fun server() {
        BackendStandIn.shared().reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks the condition, then polls every 20 ms with the main looper idled for up to 10
     * seconds. The final assertTrue fails on a timeout.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        var ok = done()
        while (!ok && System.currentTimeMillis() < end) { Thread.sleep(20); idle(); ok = done() }
        assertTrue(ok)
    }

    private fun waitForToast(text: String) = waitFor { ShadowToast.getTextOfLatestToast() == text }

    /**
     * The role goes in the roleId extra; role 2 is used for the parent test below.
     */
    private fun login(role: Int = 1) = Robolectric.buildActivity(LoginActivity::class.java, Intent().putExtra("roleId", role)).setup().get()

    /** Step 1 from the login screen's link: the code sent to the phone opens step 2. */
    private fun profileStep(phone: String, role: Int = 1): RegisterInfoActivity {
        val login = login(role)
        login.findViewById<View>(R.id.tv_register).performClick()
        val register = Robolectric.buildActivity(RegisterActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        register.findViewById<EditText>(R.id.arr_phone).setText(phone)
        register.findViewById<View>(R.id.arr_verify_code).performClick()
        waitForToast("发送成功")
        // "246810" is the code this backend accepts, typed after the send succeeded.
        register.findViewById<EditText>(R.id.arr_verify_input).setText("246810")
        register.findViewById<CheckBox>(R.id.arr_agree).isChecked = true
        register.findViewById<View>(R.id.arr_next).performClick()
        var next: Intent? = null
        // nextStartedActivity is read inside the poll, because the next screen starts only after
        // the backend replies. Each read consumes what it returns, so the intent is kept in next.
        waitFor { next = shadowOf(register).nextStartedActivity; next != null }
        return Robolectric.buildActivity(RegisterInfoActivity::class.java, next).setup().get()
    }

    /** Opens the picker for the field, taps its first row and hands the choice back; returns the row's name. */
    private fun RegisterInfoActivity.pickFirst(field: Int): String {
        findViewById<View>(field).performClick()
        // The field starts the select screen for a result, and that same intent builds
        // RegisterSelectActivity.
        val request = shadowOf(this).nextStartedActivityForResult
        val select = Robolectric.buildActivity(RegisterSelectActivity::class.java, request.intent).setup().get()
        val list = select.findViewById<RecyclerView>(R.id.art_recycler)
        // Waits until the list has bound its first row before clicking it.
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // art_click confirms the choice, which sets the select screen's result code and intent.
        select.findViewById<View>(R.id.art_click).performClick()
        // Handing that result back makes RegisterInfoActivity write the chosen name into the
        // field, which is then read and returned.
        shadowOf(this).receiveResult(request.intent, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        return findViewById<TextView>(field).text.toString()
    }

    /** The first area of the area picker, then the first school, grade and class of the lists. */
    private fun RegisterInfoActivity.chooseClass() {
        // The click is retried on every poll until a dialog exists, so a click that shows no
        // dialog yet is simply repeated.
        waitFor { findViewById<View>(R.id.aro_city_select).performClick(); idle(); ShadowDialog.getLatestDialog() != null }
        // Confirming without turning a wheel takes the first province, city and district.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_area_confirm).performClick()
        assertEquals("北京市 北京市 东城区", findViewById<TextView>(R.id.aro_city_select).text)
        assertEquals("星河实验小学", pickFirst(R.id.aro_school_select))
        assertEquals("三年级", pickFirst(R.id.aro_grade_select))
        assertEquals("三年级(2)班", pickFirst(R.id.aro_class_select))
    }

    @Test
    fun aNewStudentRegistersIntoAClassAndLogsIn() {
        val info = profileStep("13900000009")
        info.chooseClass()
        info.findViewById<EditText>(R.id.aro_st_number_select).setText("20240099")
        info.findViewById<EditText>(R.id.aro_st_name_select).setText("陈新")
        info.findViewById<View>(R.id.aro_st_sex_select).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        info.findViewById<CheckBox>(R.id.aro_agreement).isChecked = true
        info.findViewById<View>(R.id.aro_next).performClick()
        waitForToast("注册成功，初始密码为123456")
        // After registering, the screen starts LoginActivity, and the new phone then logs in with
        // the starting password 123456.
        assertEquals(LoginActivity::class.java.name, shadowOf(info).nextStartedActivity.component!!.className)

        val login = login()
        login.findViewById<EditText>(R.id.et_phone_number).setText("13900000009")
        login.findViewById<EditText>(R.id.et_password).setText("123456")
        login.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        login.findViewById<View>(R.id.btn_login).performClick()
        waitForToast("登录成功")
    }

    @Test
    fun aParentNamesAChildOfTheClassTheServerKnows() {
        val info = profileStep("13900000007", 2)
        // For role 2 the parent section shows and the teacher section is hidden.
        assertEquals(View.VISIBLE, info.findViewById<View>(R.id.aro_parent).visibility)
        assertEquals(View.GONE, info.findViewById<View>(R.id.aro_teacher).visibility)
        info.chooseClass()
        info.findViewById<EditText>(R.id.aro_st_number_select).setText("20249999")
        info.findViewById<EditText>(R.id.aro_st_name_select).setText("李小萌")
        info.findViewById<EditText>(R.id.aro_pt_name_select).setText("李妈妈")
        info.findViewById<View>(R.id.aro_pt_sex_select).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        info.findViewById<CheckBox>(R.id.aro_agreement).isChecked = true
        info.findViewById<View>(R.id.aro_next).performClick()
        // The backend has no student with that number and name in the class, so it refuses and the
        // screen stays open.
        waitForToast("未找到该学生")
        assertFalse(info.isFinishing)
    }

    @Test
    fun theSchoolListNeedsTheAreaFirst() {
        val info = profileStep("13900000008")
        info.findViewById<View>(R.id.aro_school_select).performClick()
        // Without an area the school tap only shows this toast and starts no activity.
        assertEquals("请先选择所在城市", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(info).nextStartedActivity)
    }

    @Test
    fun anotherProvinceStartsAtItsFirstDistrict() {
        val info = profileStep("13900000006")
        waitFor { info.findViewById<View>(R.id.aro_city_select).performClick(); idle(); ShadowDialog.getLatestDialog() != null }
        val picker = ShadowDialog.getLatestDialog()
        // The district wheel is turned first and the province wheel after. The result still shows
        // the new province's first city and district, so the province change replaces the earlier
        // district choice.
        picker.turn(R.id.areaWheel, 1)
        picker.turn(R.id.proviceWheel, 1)
        picker.findViewById<View>(R.id.tv_area_confirm).performClick()
        assertEquals("广东省 广州市 越秀区", info.findViewById<TextView>(R.id.aro_city_select).text)
    }

    /** Stops the wheel at the row, as a fling ends there, and tells the picker. */
    private fun Dialog.turn(wheel: Int, row: Int) {
        // setDefault puts the wheel on the row. The private "listener" field is then read by
        // reflection and called with that row and an empty text, as the wheel itself would, and
        // idle() lets the picker update its other wheels.
        val view = findViewById<WheelView>(wheel)
        view.setDefault(row)
        ReflectionHelpers.getField<WheelView.OnSelectListener>(view, "listener").onSelected(row, "")
        idle()
    }
}
