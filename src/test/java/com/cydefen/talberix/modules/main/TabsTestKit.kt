/*
 * Gives the tab and screen tests their shared steps: a real HTTP login against BackendStandIn
 * whose answer is written into SharedPrefs, hosting a fragment in a bare FragmentActivity, and
 * running the paused main looper. Tests call loginAs before hosting anything, so the screen finds
 * the role, user and token already stored when it is created. They then poll with until or
 * waitForTexts, which sleep and idle the main looper until a background request's result has been
 * posted and shown. After each test, forgetGlideTagUse settles the server and clears Glide's
 * static flag.
 */
package com.cydefen.talberix.modules.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.request.target.ViewTarget
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Logging in against the backend stand-in, hosting a tab page, and reading what it shows. */
object TabsTestKit {

    /**
     * Logs in on the stand-in as LoginActivity does (POST login/login) and keeps the session the
     * way the app keeps it: role, user and token in SharedPrefs.
     */
    fun loginAs(phone: String, type: Int) {
        val body = FormBody.Builder().add("phone", phone).add("password", "123456").add("type", type.toString()).build()
        val request = Request.Builder().url(BackendStandIn.shared().url() + "login/login").post(body).build()
        // execute() blocks the test thread until the answer arrives, and use closes the response;
        // an empty body or an answer that is not a JSON object throws and fails the test.
        val answer = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body()!!.string()).asJsonObject }
        // The one "data" object holds both the user fields that Gson maps onto User and the token
        // string; an answer without it makes the following lines throw.
        val data = answer.getAsJsonObject("data")
        SharedPrefs.roleId = type
        SharedPrefs.saveUser(Gson().fromJson(data, User::class.java))
        SharedPrefs.token = data.get("token").asString
    }

    /** Adds the fragment to a plain FragmentActivity, as MainActivity adds its tabs. */
    fun <F : Fragment> host(fragment: F): F {
        // setup() drives the activity through create, start and resume, so the fragment is added
        // to a resumed host.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment and creates its view before returning, so callers can
        // read requireView() at once; idle then runs what the fragment posted.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment
    }

    /**
     * Robolectric's paused main looper runs posted tasks only when idled; this runs every task due
     * now, including results the io thread has posted.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Glide remembers in a static that a view tag was used, and then refuses the tag id that the
     * next test's App.onCreate sets again (a new process starts without that memory). The stand-in
     * settles first: an image or answer still on its way would otherwise be handed to the main
     * looper after this test's end and reach the next test (using the tag again, or laying out a
     * view of this test with no application).
     */
    fun forgetGlideTagUse() {
        BackendStandIn.shared().settle()
        // The field is private and static, so it is opened by reflection and set with a null
        // receiver.
        ViewTarget::class.java.getDeclaredField("isTagUsedAtLeastOnce").apply { isAccessible = true }.setBoolean(null, false)
    }

    /** Every text shown under the view (visible views only). */
    fun texts(view: View?): List<String> = when {
        // A view that is invisible or gone drops its whole subtree, so texts of a hidden row never
        // count.
        view == null || view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        // Children are walked depth-first in child order, so the list follows layout order.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main looper until the condition holds (the io-thread request having come back); a failure names the last toast. */
    fun until(condition: () -> Boolean) {
        // The deadline is 10 seconds; the condition is checked once first, so a condition already
        // true costs no sleep.
        val end = System.currentTimeMillis() + 10_000
        var met = condition()
        while (!met && System.currentTimeMillis() < end) {
            // The pause gives the io thread time to post its result; idle then delivers it.
            Thread.sleep(20)
            idle()
            met = condition()
        }
        // On timeout the message carries the latest toast, which is where a screen's error text
        // ends up.
        assertTrue("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), met)
    }

    /** Waits (running the main looper) until the fragment shows all the texts, the io-thread request having come back. */
    fun waitForTexts(fragment: Fragment, vararg wanted: String) {
        val end = System.currentTimeMillis() + 10_000
        // containsAll ignores order and position, so each wanted text may appear anywhere under
        // the fragment's view.
        while (!texts(fragment.view).containsAll(wanted.toList()) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        // The failure lists both what was wanted and what was shown at the deadline.
        assertTrue("${wanted.toList()} not in ${texts(fragment.view)}", texts(fragment.view).containsAll(wanted.toList()))
    }
}
