/*
 * Starts the notice screen by an empty intent as the seeded student and checks the title and the
 * empty view shown when its list never loads.
 */
package com.cydefen.talberix.modules.mineother

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.notification.NotificationsActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 公告 (no route opens it): its list never loads, so the empty view shows. */
@RunWith(RobolectricTestRunner::class)
class NotificationsActivityTest {

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        // A fresh backend and the seeded student session.
        TabsTestKit.loginAs("13800000001", 1)
    }

    @After
    fun glide() = MineOtherKit.forgetGlide()

    @Test
    fun opensWithItsTitleAndTheEmptyView() {
        val activity = MineOtherKit.start(NotificationsActivity::class.java, Intent()).get()
        val b = DataBindingUtil.getBinding<LayoutRecyclerviewWithTitleBinding>(activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
        assertEquals("公告", b.titleBar.titleView.text)
        // The list's empty view is visible because nothing was loaded into it.
        assertEquals(View.VISIBLE, b.recyclerView.emptyView.visibility)
        // The empty text is read from the string resource, so the check does not depend on its
        // wording.
        assertTrue(TabsTestKit.texts(b.recyclerView).contains(activity.getString(R.string.list_empty)))
    }
}
