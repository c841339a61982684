/*
 * Tests the teacher's list of posted questions, reached from the 发布问题 entry on the Mine tab. Each
 * question shows how many students have answered it, and tapping one starts the detail screen with
 * the question's id. A tall screen configuration is used so that all rows can be laid out at once.
 */
package com.cydefen.talberix.modules.communicate

import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.communicate.CommunicateKit.row
import com.cydefen.talberix.modules.communicate.CommunicateKit.started
import com.cydefen.talberix.modules.communicate.CommunicateKit.tap
import com.cydefen.talberix.modules.communicate.CommunicateKit.waitFor
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.teacher.answerrelease.AnswerReleaseActivity
import com.cydefen.talberix.modules.teacher.answerrelease.detail.TeacherAnswerDetailActivity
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

/** The teacher's posted questions, from Mine's 发布问题 entry, with the answered counts; a tap opens the detail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class AnswerReleaseActivityTest {

    @Before
    fun server() = BackendStandIn.shared().reset()

    @After
    fun glide() = forgetGlideTagUse()

    @Test
    fun theTeacherListsOwnQuestionsAndOpensOne() {
        // Logs in as the teacher account (role 3), whose own questions are the ones listed.
        loginAs("13800000003", 3)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_mine
        // Idling lets the Mine fragment be attached, so requireView succeeds below.
        idle()
        tap(main.mineFragment.requireView(), "发布问题")
        // started returns the AnswerReleaseActivity that the tap asked for.
        val release = started(main, AnswerReleaseActivity::class.java)
        // The list is looked up again on each call, so every poll in waitFor sees the view that is
        // current.
        val list = { release.findViewById<RecyclerView>(R.id.recyclerview) }
        waitFor(list, "推荐一本你读过的科普书。", "0/20已答题", "《小王子》里你最喜欢哪个角色？为什么？", "1/10已答题", "+5能量值")

        row(list(), "《小王子》里你最喜欢哪个角色？为什么？").performClick()
        // The tapped row starts the detail screen with the question's id under "id".
        val intent = shadowOf(release).nextStartedActivity
        assertEquals(TeacherAnswerDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(1, intent.getIntExtra("id", 0))
    }
}
