/*
 * Drives the Mine tab for the screen tests: logs in through TabsTestKit, opens MainActivity,
 * switches its bottom navigation to Mine and taps an entry, so callers get either the activity or
 * the intent the tap started. start builds any activity from such an intent, api sends form POSTs
 * straight to BackendStandIn with the stored token to check server state, and textView finds a
 * view by its text.
 */
package com.cydefen.talberix.modules.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.google.android.material.bottomnavigation.BottomNavigationView
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The Mine tab after a login on the stand-in, the screens its entries open, and waiting for them. */
object MineKit {

    /** Logs in, opens MainActivity on the Mine tab and taps the entry; the intent it started. */
    fun openFromMine(phone: String, type: Int, entry: Int): Intent = shadowOf(mineTab(phone, type, entry)).nextStartedActivity

    /** Logs in, opens MainActivity on the Mine tab and taps the entry; MainActivity. */
    fun mineTab(phone: String, type: Int, entry: Int): MainActivity {
        // The login must come first so MainActivity and its tabs are created with the stored role
        // and token.
        TabsTestKit.loginAs(phone, type)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setting the selected item runs the navigation listener, which shows the Mine fragment;
        // idle lets that transaction finish before its view is used.
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_mine
        TabsTestKit.idle()
        // The entry is a view id inside the Mine fragment; the tap only queues an intent, read by
        // openFromMine or by the caller.
        main.mineFragment.requireView().findViewById<View>(entry).performClick()
        return main
    }

    /** Taps the button of the ConfirmDialog the activity shows. */
    fun confirm(activity: androidx.fragment.app.FragmentActivity) {
        // Idling first lets the dialog fragment tagged "alert" be attached, so requireView returns
        // its view.
        TabsTestKit.idle()
        (activity.supportFragmentManager.findFragmentByTag("alert") as androidx.fragment.app.DialogFragment)
                .requireView().findViewById<View>(R.id.tv_positive).performClick()
        // Runs what the positive button posted, such as the request it starts.
        TabsTestKit.idle()
    }

    /**
     * setClass points the intent at cls, so a plain Intent or one taken from another activity's
     * start queue builds the wanted screen; idle then runs what it posted during setup.
     */
    fun <A : Activity> start(cls: Class<A>, intent: Intent): A =
            Robolectric.buildActivity(cls, intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), cls)).setup().get()
                    .also { TabsTestKit.idle() }

    /** Runs the main looper until the condition holds (requests come back on the io thread). */
    fun until(condition: () -> Boolean) = TabsTestKit.until(condition)

    /** The stand-in's answer to a form POST with the stored token. */
    fun api(path: String, vararg params: Pair<String, String>): JsonObject {
        // The token comes from SharedPrefs, so it belongs to whoever loginAs stored last; the
        // pairs are added after it in call order.
        val body = FormBody.Builder().add("token", SharedPrefs.token).apply { params.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(BackendStandIn.shared().url() + path).post(body).build()
        // Blocks until the server answers and parses the body as a JSON object; a non-object
        // answer throws.
        return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body()!!.string()).asJsonObject }
    }

    /** The shown TextView under the view with this text. */
    fun textView(view: View, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }
}
