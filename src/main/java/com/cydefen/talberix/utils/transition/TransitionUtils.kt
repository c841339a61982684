/*
 * Uses reflection to reach TransitionManager's private static running-transition field and remove
 * the activity's decor view from the calling thread's map, so that map no longer holds the view.
 */
@file:JvmName("TransitionUtils")

package com.cydefen.talberix.utils.transition

import android.app.Activity
import android.os.Build
import android.transition.Transition
import android.transition.TransitionManager
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import java.lang.ref.WeakReference

// Removes the activity's decor view from TransitionManager's running transitions.
fun clearTransitionState(activity: Activity) {
    // The transition API exists only from API 21.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return
    try {
        val transitionManager = TransitionManager::class.java
        // If the platform lacks this field, NoSuchFieldException is caught and printed and nothing
        // changes.
        val scenes = transitionManager.getDeclaredField("sRunningTransitions")
        scenes.isAccessible = true
        // The field is static, so the argument to get is ignored; being a ThreadLocal, only the
        // calling thread's map is touched.
        val runningTransitions: ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>> = scenes[transitionManager] as ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>>
        // An unset or already collected map means nothing to remove.
        if (runningTransitions.get() == null || runningTransitions.get().get() == null) return
        val currentTransitions = runningTransitions.get().get()
        val layout: View = activity.window.decorView
        if (currentTransitions != null && currentTransitions.containsKey(layout)) {
            currentTransitions.remove(layout)
        }
    } catch (e: NoSuchFieldException) {
        e.printStackTrace()
    } catch (e: IllegalAccessException) {
        e.printStackTrace()
    }
}
