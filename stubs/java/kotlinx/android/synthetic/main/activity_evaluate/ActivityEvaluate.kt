// kotlinx.android.synthetic for res/layout/activity_evaluate.xml, as the Kotlin Android Extensions
// plugin generates it: one property per view id the code reads, looked up by id.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.activity_evaluate

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cydefen.talberix.R
import com.cydefen.talberix.customview.LinkLineView
import com.cydefen.talberix.customview.MyNestedScrollView

val Activity.scrollView: MyNestedScrollView get() = findViewById(R.id.scrollView)
val Activity.line_view: LinkLineView get() = findViewById(R.id.line_view)
val Activity.tv_time: TextView get() = findViewById(R.id.tv_time)

/**
 * Throws while the fragment has no view; the plugin's lookup gives null then and caches the views
 * it finds.
 */
val Fragment.scrollView: MyNestedScrollView get() = view!!.findViewById(R.id.scrollView)
val Fragment.line_view: LinkLineView get() = view!!.findViewById(R.id.line_view)
val Fragment.tv_time: TextView get() = view!!.findViewById(R.id.tv_time)

val View.scrollView: MyNestedScrollView get() = findViewById(R.id.scrollView)
val View.line_view: LinkLineView get() = findViewById(R.id.line_view)
val View.tv_time: TextView get() = findViewById(R.id.tv_time)
