/*
 * Covers the parent's children list and the sub-account lists, each reached from the Mine tab or
 * started by intent. A parent binds a child with the child's phone, password and code: a wrong
 * code keeps the form open, and the right one finishes it and the list reloads on resume. A
 * teacher adding a sub-account with empty fields gets the backend's missing-parameter toast, while
 * a full form finishes and the list shows the new entry. The sub-account list depends on who is
 * logged in: a parent sees the parent call's entries and not the teacher's. The tests move between
 * screens through intents captured by MineOtherKit.open.
 */
package com.cydefen.talberix.modules.mineother

import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cydefen.talberix.databinding.ActivityAddChildBinding
import com.cydefen.talberix.databinding.ActivityChildAccountBinding
import com.cydefen.talberix.databinding.ActivityMyChildBinding
import com.cydefen.talberix.databinding.AddChildAccountBinding
import com.cydefen.talberix.modules.childaccount.ChildAccountActivity
import com.cydefen.talberix.modules.childaccount.add.AddChildAccountActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.parent.children.MyChildrenActivity
import com.cydefen.talberix.modules.parent.children.add.AddChildrenActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A parent's children (bind one by account, password and code) and the sub-accounts of teachers and parents. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ChildrenAndAccountsTest {

    /**
     * Each test starts from the seeded backend.
     */
    @Before
    fun reset() = BackendStandIn.shared().reset()

    /**
     * Lets pending list binds finish and then clears Glide's tag use, so the next test's
     * application can start.
     */
    @After
    fun glide() = MineOtherKit.forgetGlide()

    /**
     * The first child of the content frame is the root of the data-bound layout. getBinding
     * returns its binding, and the !! fails for a layout that is not data-bound.
     */
    private fun <B : ViewDataBinding> bindingOf(activity: android.app.Activity): B =
            DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    @Test
    fun aParentBindsAChildAndAWrongCodeIsRefused() {
        // Role 2 is the parent account whose seeded child fills the list.
        TabsTestKit.loginAs("13800000002", 2)
        val (main, mine) = MineOtherKit.mine()
        // The children screen stays a controller so it can be paused and resumed later to reload.
        val children = MineOtherKit.start(MyChildrenActivity::class.java, MineOtherKit.open(main, mine.layoutMyChildren))
        val cb = bindingOf<ActivityMyChildBinding>(children.get())
        MineOtherKit.until { TabsTestKit.texts(cb.recyclerView).containsAll(listOf("李小萌", "学校：星河实验小学", "班级：三年级(2)班", "老师：王芳")) }

        // The add screen is opened from the empty-state text.
        val add = MineOtherKit.start(AddChildrenActivity::class.java, MineOtherKit.open(children.get(), cb.emptyText)).get()
        val ab = bindingOf<ActivityAddChildBinding>(add)
        ab.phoneEditText.setText("13800000004")
        ab.passwordEditText.setText("123456")
        // The field named accountEditText takes the verification code here, and 000000 is a wrong
        // one.
        ab.accountEditText.setText("000000")
        ab.submitText.performClick()
        MineOtherKit.until { ShadowToast.getTextOfLatestToast() == "孩子账号、密码或验证码错误" }
        assertFalse(add.isFinishing)
        Thread.sleep(1100)   // the button takes one tap a second
        // The seeded correct code for that child.
        ab.accountEditText.setText("584216")
        ab.submitText.performClick()
        MineOtherKit.until { add.isFinishing }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())

        // The refresh animation has to end before resume, or the reload would not run.
        MineOtherKit.settle()
        // Pausing and resuming refetches the list, and the newly bound child now appears in it.
        children.pause().resume()
        MineOtherKit.until { TabsTestKit.texts(cb.recyclerView).contains("张子涵") }
    }

    @Test
    fun aTeacherAddsASubAccountAndEmptyFieldsAreRefused() {
        // Role 3 is the teacher, whose seeded sub-account appears in the list.
        TabsTestKit.loginAs("13800000003", 3)
        val (main, mine) = MineOtherKit.mine()
        val list = MineOtherKit.start(ChildAccountActivity::class.java, MineOtherKit.open(main, mine.layoutChildAccount))
        val lb = bindingOf<ActivityChildAccountBinding>(list.get())
        MineOtherKit.until { TabsTestKit.texts(lb.recyclerView).containsAll(listOf("王老师助教", "wanghelper")) }

        val add = MineOtherKit.start(AddChildAccountActivity::class.java, MineOtherKit.open(list.get(), lb.submitButton)).get()
        val ab = bindingOf<AddChildAccountBinding>(add)
        // Submitting with every field empty gets the server's missing-parameter message, and the
        // form stays open.
        ab.textView.performClick()
        MineOtherKit.until { ShadowToast.getTextOfLatestToast() == "缺少参数 nickname" }
        assertFalse(add.isFinishing)
        // Waits past the submit button's one-tap-a-second guard.
        Thread.sleep(1100)
        ab.editText1.setText("wangclass2")
        ab.editText2.setText("二班助教")
        ab.editText3.setText("654321")
        ab.textView.performClick()
        MineOtherKit.until { add.isFinishing }

        MineOtherKit.settle()
        // The refetch on resume shows the new entry next to the seeded one.
        list.pause().resume()
        MineOtherKit.until { TabsTestKit.texts(lb.recyclerView).containsAll(listOf("王老师助教", "二班助教", "wangclass2")) }
    }

    @Test
    fun aParentsListComesFromTheParentCall() {
        TabsTestKit.loginAs("13800000002", 2)
        // Started with an empty intent, so the list it shows depends only on the logged-in role.
        val list = MineOtherKit.start(ChildAccountActivity::class.java, Intent()).get()
        val lb = bindingOf<ActivityChildAccountBinding>(list)
        MineOtherKit.until { TabsTestKit.texts(lb.recyclerView).contains("萌萌妈妈") }
        // The teacher's seeded sub-account is not listed for a parent.
        assertFalse(TabsTestKit.texts(lb.recyclerView).contains("王老师助教"))
    }
}
