/*
 * Walks a student's profile edits end to end against BackendStandIn. Entries started for a result
 * are replayed by hand: the edit screen is built from the captured request, its save is tapped,
 * and its result code and intent are fed back to the profile. Gender goes through a dialog and the
 * avatar through a picked file, after which the server's user info is read to confirm the upload
 * and the saved gender. The other tests cover a newly registered student with no avatar and which
 * rows each role sees.
 */
package com.cydefen.talberix.modules.mine

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.cydefen.basecore.custom.view.address.ChooseImageDialog
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.setting.person.data.PersonDataActivity
import com.cydefen.talberix.modules.setting.person.data.resetmotto.ResetMottoActivity
import com.cydefen.talberix.modules.setting.person.data.resetnick.ResetNickNameActivity
import com.cydefen.talberix.standin.BackendStandIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PersonDataActivityTest {

    @Before
    fun reset() = BackendStandIn.shared().reset()

    @After
    fun glide() = TabsTestKit.forgetGlideTagUse()

    /**
     * Texts shown anywhere in the activity's window.
     */
    private fun shown(activity: Activity) = texts(activity.window.decorView)

    /** Hands the edit screen's result back to the profile, as the system does when it finishes. */
    private fun <A : Activity> edit(profile: PersonDataActivity, row: Int, cls: Class<A>, change: (A) -> Unit) {
        profile.findViewById<View>(row).performClick()
        // The tap starts the edit screen for a result; the captured request supplies both its
        // intent and the intent the result is matched against.
        val request = shadowOf(profile).nextStartedActivityForResult
        val screen = MineKit.start(cls, request.intent)
        change(screen)
        // Save is found by its text inside the title bar, since the tap target has no id of its
        // own here.
        MineKit.textView(screen.findViewById(R.id.title), "保存")!!.performClick()
        // Robolectric does not deliver results between activities by itself, so the screen's
        // result code and intent are passed back by hand.
        shadowOf(profile).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    @Test
    fun aStudentEditsTheProfileAndMineShowsIt() {
        TabsTestKit.loginAs("13800000001", 1)
        // The controller is kept so the activity can later be paused and resumed.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_mine
        TabsTestKit.idle()
        main.get().mineFragment.requireView().findViewById<View>(R.id.tab_info).performClick()
        val profile = MineKit.start(PersonDataActivity::class.java, shadowOf(main.get()).nextStartedActivity)
        MineKit.until { shown(profile).containsAll(listOf("李小萌", "女", "爱读童话的小书虫", "三年级(2)班", "星河实验小学")) }

        edit(profile, R.id.ll_nickname, ResetNickNameActivity::class.java) {
            assertEquals("李小萌", it.findViewById<EditText>(R.id.et_nickname).text.toString())
            it.findViewById<EditText>(R.id.et_nickname).setText("萌萌")
        }
        MineKit.until { shown(profile).contains("萌萌") }

        edit(profile, R.id.ll_motto, ResetMottoActivity::class.java) {
            // The counter shows current length over 40; the stored motto has 8 characters, and the
            // new motto's 4 give 4/40.
            assertEquals("8/40", it.findViewById<TextView>(R.id.tv_count).text.toString())
            it.findViewById<EditText>(R.id.et_motto).setText("天天读书")
            assertEquals("4/40", it.findViewById<TextView>(R.id.tv_count).text.toString())
        }
        MineKit.until { shown(profile).contains("天天读书") }

        profile.findViewById<View>(R.id.ll_gender).performClick()
        TabsTestKit.idle()
        (profile.supportFragmentManager.findFragmentByTag("mapChoose") as DialogFragment).requireView()
                .findViewById<View>(R.id.tv_male).performClick()
        MineKit.until { shown(profile).contains("男") }

        profile.findViewById<View>(R.id.ll_avatar).performClick()
        TabsTestKit.idle()
        val chooser = profile.supportFragmentManager.findFragmentByTag("imageChoose") as ChooseImageDialog
        MineKit.textView(chooser.requireView(), profile.getString(R.string.choose_img_album))!!.performClick()
        // A three-byte file in the cache directory serves as the picked picture; only its name is
        // checked on the server.
        val picked = File(profile.cacheDir, "face.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The album option started an activity for a result; the file's Uri is returned as its
        // data with RESULT_OK.
        shadowOf(profile).receiveResult(shadowOf(profile).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The upload is done once the server's head_pic holds an uploaded path ending in the
        // picked file name.
        MineKit.until { MineKit.api("user/info").getAsJsonObject("data").get("head_pic").asString.run { contains("/uploads/") && endsWith("face.jpg") } }
        assertEquals("男", MineKit.api("user/info").getAsJsonObject("data").get("sex").asString)

        // Pausing and resuming MainActivity makes the Mine tab show the changed nickname.
        main.pause().resume()
        TabsTestKit.waitForTexts(main.get().mineFragment, "萌萌")
    }

    @Test
    fun aNewlyRegisteredStudentWithoutAnAvatarSavesANickname() {
        // Registers the student through the server first; the call carries whatever token
        // SharedPrefs holds at that moment.
        MineKit.api("ad_student/register", "mobile" to "13900000009", "class_id" to "1", "user_name" to "新同学", "student_number" to "2024099")
        // The new account logs in as role 1 and reaches the profile from the Mine tab.
        val profile = MineKit.start(PersonDataActivity::class.java, MineKit.openFromMine("13900000009", 1, R.id.tab_info))
        MineKit.until { shown(profile).contains("新同学") }
        edit(profile, R.id.ll_nickname, ResetNickNameActivity::class.java) { it.findViewById<EditText>(R.id.et_nickname).setText("小新") }
        MineKit.until { shown(profile).contains("小新") }
    }

    @Test
    fun theRowsFollowTheRole() {
        // Grade, class, school and student number, in the order of the expected lists below.
        val rows = listOf(R.id.ll_grade, R.id.ll_class, R.id.ll_school, R.id.ll_student_number)
        fun visible(phone: String, type: Int): List<Boolean> {
            TabsTestKit.loginAs(phone, type)
            val profile = MineKit.start(PersonDataActivity::class.java, Intent())
            return rows.map { profile.findViewById<View>(it).visibility == View.VISIBLE }
        }
        // A student sees all four rows, role 3 only the class row, and role 2 none.
        assertEquals(listOf(true, true, true, true), visible("13800000001", 1))
        assertEquals(listOf(false, true, false, false), visible("13800000003", 3))
        assertEquals(listOf(false, false, false, false), visible("13800000002", 2))
    }
}
