package com.cydefen.talberix.modules.city

import android.Manifest
import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.basecore.custom.view.IndexListBar
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.contest.ContestKit
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The city picker by its intent: the stand-in's cities under their letters, the letter bar, locating, picking. */
@RunWith(RobolectricTestRunner::class)
class CityActivityTest {

    @Test
    fun lettersScrollTheListLocatingFindsNoFixAndATapReturnsTheCity() {
        BackendStandIn.shared().reset()
        // Granting both location permissions lets the screen try to locate, so its text shows that
        // locating failed and not that permission was missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val city = ContestKit.start(CityActivity::class.java)
        val list = city.findViewById<RecyclerView>(R.id.rv_city)
        // 35 cities under 19 letters (none under I, M, O, P, R, U, V), one title row per letter
        ContestKit.until { list.adapter!!.itemCount == 54 }
        ContestKit.waitForTexts(city, "A", "安庆", "鞍山", "B", "北京")

        // the service has no fix: the screen says locating failed
        ContestKit.until { city.findViewById<TextView>(R.id.tv_location).text == "当前位置：定位失败，请检查是否提供定位权限" }

        // J comes after the missing I: its title row (26 = 8 groups before it, 18 cities) goes to the top
        touchLetter(city, "J")
        val manager = list.layoutManager as LinearLayoutManager
        // The chosen letter's title row is scrolled to the very top.
        assertEquals(26, manager.findFirstVisibleItemPosition())
        assertEquals("J", (manager.findViewByPosition(26) as TextView).text.toString())
        // a letter without cities scrolls to the top
        touchLetter(city, "I")
        assertEquals(0, manager.findFirstVisibleItemPosition())
        // Touching J again brings its rows back into view, so position 27 has a view that can be
        // tapped.
        touchLetter(city, "J")

        (manager.findViewByPosition(27) as TextView).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(city).resultCode)
        assertEquals("济南", shadowOf(city).resultIntent.getStringExtra("city"))
        assertTrue(city.isFinishing)
    }

    private fun touchLetter(city: Activity, letter: String) {
        val bar = city.findViewById<IndexListBar>(R.id.index_list_bar)
        // The touch lands at the middle of the letter's band on the bar: if 26 letters share a bar
        // 520 px high, each band is 20 px, so the letter at index 9 gets y = 9.5 × 20 = 190.
        val y = (IndexListBar.LETTERS.indexOf(letter) + 0.5f) * bar.height / IndexListBar.LETTERS.size
        val now = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, it, bar.width / 2f, y, 0))
        }
        TabsTestKit.idle()
    }
}
