/*
 * Sets titles on TitleBar views and styles the status and navigation bars through StatusBarTint
 * against a target view. setupTitleBar and bindTitleBar both set the title first and then style
 * the bars. bindTitleBar accepts nullable inputs and skips whatever it cannot do.
 */
package com.cydefen.talberix.utils

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.cydefen.basecore.custom.view.TitleBar
import com.app.basecore.utils.StatusBarTint

object TitleBarUtil {
    private fun setBarTitle(view: TitleBar, title: String) {
        view.setTitle(title)
    }

    /**
     * A view that is null or not a TitleBar is skipped silently, so the title is only set on
     * TitleBar instances.
     */
    private fun setTitleIfBar(view: View?, title: String) {
        (view as? TitleBar)?.also { setBarTitle(it, title) }
    }

    fun setupTitleBar(activity: Activity, view: TitleBar, title: String) {
        view.setTitle(title)
        initImmersionBar(activity, view)
    }

    fun initImmersionBar(
            activity: Activity,
            view: View,
            lightNavigationBar: Boolean = true,
            darkIcon: Boolean = true) {
        // darkIcon is passed as the light-status-bar flag, and nothing in the chain takes effect
        // until apply().
        StatusBarTint.of(activity)
                .setTargetView(view)
                .setLightNavigationBar(lightNavigationBar)
                .setLightStatusBar(darkIcon)
                .apply()
    }

    fun bindTitleBar(view: View?, titleName: String, activity: FragmentActivity?,
                     lightNavigationBar: Boolean = true, darkIcon: Boolean = true) {
        setTitleIfBar(view, titleName)
        // Styling needs both the view and the activity. If either is null, only the title step
        // runs.
        if (view != null && activity != null) {
            initImmersionBar(activity, view, lightNavigationBar, darkIcon)
        }
    }

}
