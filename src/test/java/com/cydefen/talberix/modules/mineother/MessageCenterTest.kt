/*
 * Checks the message centre's unread counts against BackendStandIn. The Mine tab's counter shows
 * the total of 2, made of one system and one school message. The centre shows each count and the
 * latest time. Reading the system message through the detail call lowers the system count to gone
 * after a resume, leaves the school count, and drops Mine's total to 1. An empty message list
 * shows the empty frame instead of the content.
 */
package com.cydefen.talberix.modules.mineother

import android.view.View
import androidx.databinding.DataBindingUtil
import com.cydefen.talberix.databinding.MessageCenterBinding
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.message.MessageCenterActivity
import com.cydefen.talberix.standin.BackendStandIn
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class MessageCenterTest {

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        // A fresh backend and the seeded student, who has one unread message of each kind.
        TabsTestKit.loginAs("13800000001", 1)
    }

    @After
    fun glide() = MineOtherKit.forgetGlide()

    @Test
    fun mineOpensTheCentreAndReadingAMessageLowersBothCounts() {
        val (main, mine) = MineOtherKit.mine()
        // tvBindPhone holds the unread total on the Mine tab, 1 system plus 1 school.
        MineOtherKit.until { mine.tvBindPhone.text == "2" }
        val intent = MineOtherKit.open(main, mine.layoutMessageCenter)
        assertEquals(MessageCenterActivity::class.java.name, intent.component!!.className)
        val centre = MineOtherKit.start(MessageCenterActivity::class.java, intent)
        // The binding of the inflated layout, the content frame's first child.
        val b = DataBindingUtil.getBinding<MessageCenterBinding>(centre.get().findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })!!
        // The school count is not a binding field, so it is found by id inside bottomRelative.
        val school = b.bottomRelative.findViewById<android.widget.TextView>(com.cydefen.talberix.R.id.school_unread_text)
        // All three are filled only after the centre's request returns.
        MineOtherKit.until { b.unreadText.visibility == View.VISIBLE && school.visibility == View.VISIBLE && b.timeText.text.isNotEmpty() }
        assertEquals("1", b.unreadText.text)
        assertEquals("2024-03-03 08:00", b.timeText.text)
        assertEquals("1", school.text)

        // NewsActivity reads the system message (user/message_detail), which marks it read
        MineOtherKit.post("user/message_detail", JsonObject().apply { addProperty("message_id", 2) })
        // Resuming refetches the counts after the message was read.
        centre.pause().resume()
        MineOtherKit.until { b.unreadText.visibility == View.GONE }
        // Reading the system message does not touch the school count.
        assertEquals(View.VISIBLE, school.visibility)
        // Calling the fragment's onResume directly refetches Mine's total, which drops from 2 to
        // 1.
        main.mineFragment.onResume()
        MineOtherKit.until { mine.tvBindPhone.text == "1" }
    }

    @Test
    fun withoutMessagesTheEmptyStateShows() {
        // Replaces the seeded messages with an empty array before the centre loads.
        BackendStandIn.shared().put("messages", "[]")
        val centre = MineOtherKit.start(MessageCenterActivity::class.java, android.content.Intent())
        val b = DataBindingUtil.getBinding<MessageCenterBinding>((centre.get().findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0))!!
        MineOtherKit.until { b.emptyFrame.visibility == View.VISIBLE }
        // The empty and content frames are shown one at a time.
        assertEquals(View.GONE, b.contentFrame.visibility)
    }
}
