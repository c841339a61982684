// kotlinx.android.synthetic for res/layout/activity_main.xml, as the Kotlin Android Extensions plugin
// generates it: one property per view id, looked up by id.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cydefen.talberix.R
import com.google.android.material.bottomnavigation.BottomNavigationView

val Activity.fl_container: FrameLayout get() = findViewById(R.id.fl_container)
val Activity.navigation: BottomNavigationView get() = findViewById(R.id.navigation)

/**
 * Throws while the fragment has no view; the plugin's lookup gives null then.
 */
val Fragment.fl_container: FrameLayout get() = view!!.findViewById(R.id.fl_container)
val Fragment.navigation: BottomNavigationView get() = view!!.findViewById(R.id.navigation)

val View.fl_container: FrameLayout get() = findViewById(R.id.fl_container)
val View.navigation: BottomNavigationView get() = findViewById(R.id.navigation)
