/*
 * Follows the path from Mine's 主页 entry into PersonalCenterActivity and checks that its list shows
 * the header numbers, reading progress and a share from the reset backend data. Each entry is then
 * tapped, and the intent it started is read from the shadow's queue. That queue hands out intents
 * in order and removes them, so every start is consumed before the next tap.
 */
package com.cydefen.talberix.modules.communicate

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.communicate.CommunicateKit.started
import com.cydefen.talberix.modules.communicate.CommunicateKit.tap
import com.cydefen.talberix.modules.communicate.CommunicateKit.waitFor
import com.cydefen.talberix.modules.bigimage.BigImageActivity
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.setting.person.data.PersonDataActivity
import com.cydefen.talberix.standin.BackendStandIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.talberix.modules.personal.PersonalCenterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A student's personal centre from Mine's 主页: header, reading list, shares; its entries open a share image, the read plan and the profile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class PersonalCenterActivityTest {

    @Before
    fun server() = BackendStandIn.shared().reset()

    @After
    fun glide() = forgetGlideTagUse()

    @Test
    fun theStudentSeesTheOwnPageAndItsEntries() {
        loginAs("13800000001", 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_mine
        idle()
        tap(main.mineFragment.requireView(), "主页")
        val page = started(main, PersonalCenterActivity::class.java)
        // A lambda, so waitFor looks the list up again on each poll.
        val list = { page.findViewById<RecyclerView>(R.id.recyclerview) }
        // All of these texts must be present at once, among them the reading progress "已读45/120".
        waitFor(list, "李小萌", "3个", "15800字", "1次", "2个", "86.50分", "小王子", "已读45/120", "原来蝉要在地下生活好几年。")

        // Clicks the second child of the share's image frame; only the class of the intent it
        // starts is checked.
        list().findViewById<ViewGroup>(R.id.fl_image).getChildAt(1).performClick()
        // Taken from the queue here so the later read picks up the reading-list start, not this
        // one.
        val big = shadowOf(page).nextStartedActivity
        assertEquals(BigImageActivity::class.java.name, big.component!!.className)

        tap(list(), "我的阅读")
        val plan = shadowOf(page).nextStartedActivity
        assertEquals(MainActivity::class.java.name, plan.component!!.className)
        // The default false makes a missing extra fail as well.
        assertTrue(plan.getBooleanExtra("isToReadPlan", false))

        // The edit entry is searched for in the title view only; started both checks the class and
        // builds the profile screen.
        tap(page.findViewById(R.id.title), "编辑资料")
        started(page, PersonDataActivity::class.java)
    }
}
