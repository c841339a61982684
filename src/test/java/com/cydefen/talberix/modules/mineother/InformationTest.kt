/*
 * Checks the information lists, whose kind follows the logged-in role, against BackendStandIn. A
 * teacher's entry starts the list with type 1, titled for teachers, with a first page of ten.
 * Asking for page 2 appends two more, making twelve. The first row's intent carries its time, and
 * the detail shows the title and that time. Its share action opens nothing and leaves the screen
 * up. A student's entry opens the study list, which has three items.
 */
package com.cydefen.talberix.modules.mineother

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cydefen.talberix.databinding.ActivityThemeReadDetailBinding
import com.cydefen.talberix.databinding.ActivitySystemMessageBinding
import com.cydefen.talberix.modules.info.InformationActivity
import com.cydefen.talberix.modules.info.detail.InfoDetailActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A taller window than the other tests use, so the rows the test reads by position are laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class InformationTest {

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        // Role 3 is the teacher whose article list is tested first.
        TabsTestKit.loginAs("13800000003", 3)
    }

    @After
    fun glide() = MineOtherKit.forgetGlide()

    private fun <B : ViewDataBinding> bindingOf(activity: android.app.Activity): B =
            DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    @Test
    fun teacherArticlesArePagedAndOneOpensItsDetailAndShare() {
        val (main, mine) = MineOtherKit.mine()
        val intent = MineOtherKit.open(main, mine.tvRankName)
        // The teacher's entry asks for type 1.
        assertEquals(1, intent.getIntExtra("type", 0))
        val list = MineOtherKit.start(InformationActivity::class.java, intent).get()
        val b = bindingOf<ActivitySystemMessageBinding>(list)
        assertEquals("教师资讯", b.title.titleView.text)
        MineOtherKit.until { b.recyclerView.adapter!!.itemCount == 10 }
        assertEquals("让阅读成为班级文化", TabsTestKit.texts(b.recyclerView)[0])
        list.presenter.requestInformationList(1, 2)   // what load-more asks after the first page
        // The second page adds two rows to the first ten.
        MineOtherKit.until { b.recyclerView.adapter!!.itemCount == 12 }

        val row = b.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        val detailIntent = MineOtherKit.open(list, row)
        // The list passes the row's time to the detail through the intent.
        assertEquals("2024-03-12 09:00", detailIntent.getStringExtra("time"))
        val detail = MineOtherKit.start(InfoDetailActivity::class.java, detailIntent).get()
        val d = bindingOf<ActivityThemeReadDetailBinding>(detail)
        MineOtherKit.until { TabsTestKit.texts(d.recyclerView).containsAll(listOf("让阅读成为班级文化", "2024-03-12 09:00")) }
        // the share board finds no share app (Umeng stand-in): nothing opens, the screen stays
        d.title.getChildAt(3).performClick()
        // Lets any work posted by the share click run before checking.
        TabsTestKit.idle()
        assertFalse(detail.isFinishing)
    }

    @Test
    fun studentsOpenStudyArticles() {
        // Logging in as the student replaces the teacher session from @Before.
        TabsTestKit.loginAs("13800000001", 1)
        val (main, mine) = MineOtherKit.mine()
        val list = MineOtherKit.start(InformationActivity::class.java, MineOtherKit.open(main, mine.layoutInformation)).get()
        val b = bindingOf<ActivitySystemMessageBinding>(list)
        assertEquals("学习资讯", b.title.titleView.text)
        // The student list has three items in total.
        MineOtherKit.until { b.recyclerView.adapter!!.itemCount == 3 }
    }
}
