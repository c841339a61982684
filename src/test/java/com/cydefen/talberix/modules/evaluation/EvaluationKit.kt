/*
 * Helpers that drive EvaluationActivity and its result screen under Robolectric. start turns
 * Kotlin pairs into intent extras and brings the activity through setup. choose, submit and next
 * work the option list and tv_next, then wait through waitFor. waitFor checks a condition up to 10
 * seconds of real time, idling the main looper between checks. find searches a view tree for an
 * exact text, which is how dialog buttons and matching items are reached.
 */
package com.cydefen.talberix.modules.evaluation

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.evaluation.result.EvaluationResultActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric

/** Starting the test screen with its callers' extras and waiting for the stand-in's answers. */
object EvaluationKit {

    fun start(vararg extras: Pair<String, Any>): EvaluationActivity {
        val intent = Intent()
        // Int values go in as Int extras and everything else as its toString. So "race_id" to 1
        // becomes an Int and "testId" to "4" a String, matching what the screen's callers pass.
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        return Robolectric.buildActivity(EvaluationActivity::class.java, intent).setup().get()
    }

    fun result(intent: Intent): EvaluationResultActivity =
            Robolectric.buildActivity(EvaluationResultActivity::class.java, intent).setup().get()

    /** Taps the options at these positions of the choice list. */
    fun choose(screen: Activity, vararg positions: Int) {
        val list = screen.findViewById<ListView>(R.id.lv_answer)
        // getChildAt takes the index of a visible row, so each position must be on screen counting
        // from the list's top.
        positions.forEach { list.performItemClick(list.getChildAt(it), it, it.toLong()) }
    }

    /** Submits and waits for the graded answer. */
    fun submit(screen: Activity, answer: String) {
        screen.findViewById<View>(R.id.tv_next).performClick()
        // tv_next both submits and advances. Submitting is over once tv_answer_result shows the
        // expected key.
        waitFor(screen) { it.text(R.id.tv_answer_result) == answer }
    }

    /** Goes on and waits for the next question of that kind. */
    fun next(screen: Activity, kind: String) {
        screen.findViewById<View>(R.id.tv_next).performClick()
        // The wait also checks that the label is back to 提交答案, so the next click submits and does
        // not advance again.
        waitFor(screen) { it.text(R.id.tv_answer_type) == kind && it.text(R.id.tv_next) == "提交答案" }
    }

    /** The button of the dialog the screen shows (tag "alert") with this text. */
    fun dialogButton(screen: FragmentActivity, text: String): View = find(dialog(screen), text)

    /** The views of the dialog the screen shows (tag "alert"). */
    fun dialog(screen: FragmentActivity): View {
        // Idling commits any pending dialog transaction before the lookup. The cast fails if no
        // fragment is tagged "alert".
        TabsTestKit.idle()
        val dialog = screen.supportFragmentManager.findFragmentByTag("alert") as DialogFragment
        return dialog.dialog!!.window!!.decorView
    }

    /** The text view under root showing exactly this text. */
    fun find(root: View, text: String): View = when {
        // Only an exact text match counts.
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull {
            // runCatching turns a miss in one child's subtree into null, so the search goes on in
            // order and the first match, depth first, wins.
            runCatching { find(root.getChildAt(it), text) }.getOrNull()
        }.firstOrNull() ?: throw NoSuchElementException(text)
        else -> throw NoSuchElementException(text)
    }

    fun <A : Activity> waitFor(screen: A, condition: (A) -> Boolean) {
        // Each round sleeps 20 ms of real time, then idles the main looper so posted work and
        // backend replies can run.
        val end = System.currentTimeMillis() + 10_000
        while (!condition(screen) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            TabsTestKit.idle()
        }
        // The condition is checked once more at the end. If it fails, the message lists every text
        // on the screen.
        assertTrue(TabsTestKit.texts(screen.window.decorView).toString(), condition(screen))
    }
}


/**
 * Reads the text of the TextView with this id as a String, for short assertions on any activity.
 */
fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()
