/*
 * Opens the energy exchange from the honour screen and exchanges against a 300 balance. open()
 * chains the two screens and waits for the balance, so both tests start from the same figure. A
 * successful exchange of 100 clears the field and leaves 200. Asking for 301 brings back the
 * refusal toast and leaves the typed amount in place.
 */
package com.cydefen.talberix.modules.contest

import android.widget.EditText
import android.widget.TextView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.honor.HonorActivity
import com.cydefen.talberix.modules.honor.enercyexchange.ExchangeEnercyActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The energy exchange opened from the middle of the honour screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ExchangeEnercyActivityTest {

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000001", 1)
    }

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    /**
     * Clicking ll_integral fires the intent that starts the exchange screen, so the honour screen
     * has to come first.
     */
    private fun open(): ExchangeEnercyActivity {
        val honor = ContestKit.start(HonorActivity::class.java)
        honor.findViewById<android.view.View>(R.id.ll_integral).performClick()
        val exchange = ContestKit.start(ExchangeEnercyActivity::class.java, ContestKit.nextStarted(honor)!!)
        // Waiting for "300" makes sure the balance has loaded, since both tests measure their
        // amounts against it.
        ContestKit.until { exchange.findViewById<TextView>(R.id.tv_integral).text == "300" }
        return exchange
    }

    @Test
    fun theBalanceIsCopiedAndExchanged() {
        val exchange = open()
        assertEquals("李建国", exchange.findViewById<TextView>(R.id.tv_parent).text)
        // 全部 copies the whole balance into et_num, which the next assertion checks.
        ContestKit.click(exchange, "全部")
        val field = exchange.findViewById<EditText>(R.id.et_num)
        assertEquals("300", field.text.toString())
        // The copied 300 is replaced by 100, so 300 − 100 = 200 should remain.
        field.setText("100")
        ContestKit.click(exchange, "兑换")
        ContestKit.until { ShadowToast.getTextOfLatestToast() == "提取成功" }
        // After success the input is cleared, and the balance then refreshes to 200.
        assertEquals("", field.text.toString())
        ContestKit.until { exchange.findViewById<TextView>(R.id.tv_integral).text == "200" }
    }

    @Test
    fun anAmountAboveTheBalanceGetsTheServersMessage() {
        val exchange = open()
        // 301 is one above the 300 balance. Unlike on success, the field keeps "301" after the
        // refusal.
        exchange.findViewById<EditText>(R.id.et_num).setText("301")
        ContestKit.click(exchange, "兑换")
        ContestKit.until { ShadowToast.getTextOfLatestToast() == "能量积分不足" }
        assertEquals("301", exchange.findViewById<EditText>(R.id.et_num).text.toString())
    }
}
