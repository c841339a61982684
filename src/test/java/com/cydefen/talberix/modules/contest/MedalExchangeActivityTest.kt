/*
 * Opens MedalExchangeActivity directly with an Int medal id and checks its exchange state. Medal 4
 * costs 100 and is still open: confirming in ConfirmDialog turns the button into 已兑换, disables it
 * and shows 兑换成功. Medal 1 is already exchanged, so its button starts out disabled. A last check
 * only confirms that ExchangeMedalActivity shows its title 兑换勋章.
 */
package com.cydefen.talberix.modules.contest

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import com.cydefen.talberix.R
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.modules.honor.exchange.ExchangeMedalActivity
import com.cydefen.talberix.modules.honor.medal.detail.MedalExchangeActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A medal's detail (started by its intent: no route opens it) and its exchange for energy. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class MedalExchangeActivityTest {

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000001", 1)
    }

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    /**
     * medal() waits until the name is non-empty, so every assertion runs on a loaded detail.
     */
    private fun medal(id: Int) = ContestKit.start(MedalExchangeActivity::class.java, Intent().putExtra("id", id)).also { a ->
        ContestKit.until { a.findViewById<TextView>(R.id.tv_medal_name).text.isNotEmpty() }
    }

    @Test
    fun aConfirmedExchangeDisablesTheButton() {
        val a = medal(4)
        assertEquals("博览群书", a.findViewById<TextView>(R.id.tv_medal_name).text)
        assertEquals("100", a.findViewById<TextView>(R.id.tv_medal_value).text)
        val button = a.findViewById<Button>(R.id.btn_exchange)
        assertEquals("立即兑换", button.text)
        button.performClick()
        // Idling commits the dialog fragment so the fragment manager can find it.
        TabsTestKit.idle()
        // single() fails if there is no ConfirmDialog or more than one, so one click must add
        // exactly one.
        val dialog = a.supportFragmentManager.fragments.filterIsInstance<ConfirmDialog>().single()
        // The prompt repeats the 100 shown in tv_medal_value, the cost being confirmed.
        assertTrue(TabsTestKit.texts(dialog.dialog!!.window!!.decorView).contains("确认使用100能量值兑换"))
        ContestKit.viewWithText(dialog.dialog!!.window!!.decorView, "确认兑换")!!.performClick()
        // The button's text change is the sign the exchange came back. The toast and the disabled
        // state are checked only after it.
        ContestKit.until { button.text == "已兑换" }
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast())
        assertFalse(button.isEnabled)
    }

    @Test
    fun aMedalAlreadyExchangedCannotBeExchangedAgain() {
        val button = medal(1).findViewById<Button>(R.id.btn_exchange)
        assertEquals("已兑换", button.text)
        assertFalse(button.isEnabled)
    }

    @Test
    fun exchangeMedalShowsItsTitle() {
        val a = ContestKit.start(ExchangeMedalActivity::class.java)
        assertTrue(ContestKit.texts(a).contains("兑换勋章"))
    }
}
