package com.cydefen.talberix.modules.evaluation

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.cydefen.talberix.modules.main.TabsTestKit
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric

/** Starting the test screen with its callers' extras and waiting for the stand-in's answers. */
object EvaluationKit {

    fun start(vararg extras: Pair<String, Any>): EvaluationActivity {
        val intent = Intent()
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        return Robolectric.buildActivity(EvaluationActivity::class.java, intent).setup().get()
    }

    fun <A : Activity> waitFor(screen: A, condition: (A) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition(screen) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            TabsTestKit.idle()
        }
        assertTrue(TabsTestKit.texts(screen.window.decorView).toString(), condition(screen))
    }
}

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()
