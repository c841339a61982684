/*
 * Dagger module that hands out an activity and its support fragment manager through a weak
 * reference, so holding the module does not stop the activity from being collected.
 */
package com.cydefen.talberix.di.module

import android.app.Activity
import androidx.core.app.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.Module
import dagger.Provides
import java.lang.ref.WeakReference

@Module
class ActivityHolder(activity: ComponentActivity) {

    private var activityRef: WeakReference<ComponentActivity> = WeakReference(activity)

    @Provides
    fun getActivity(): Activity? {
        // Returns null once the activity has been collected.
        return activityRef.get()
    }

    @Provides
    fun getFragmentManager(): FragmentManager {
        // Throws if the activity was collected or is not a FragmentActivity, because the non-null
        // cast fails.
        return (activityRef.get() as FragmentActivity).supportFragmentManager
    }

}
