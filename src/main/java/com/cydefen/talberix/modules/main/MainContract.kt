/*
 * Defines the contract for the main screen: the presenter exposes two request calls, and the view
 * receives the app version and the share number that those calls fetch.
 */
package com.cydefen.talberix.modules.main

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.AppVersion
import com.cydefen.talberix.pojo.GetShareNum

interface MainContract {

    interface View : IBaseView {
        fun showAppVersion(appVersion: AppVersion)
        fun showShareNum(shareNum: GetShareNum)
    }

    interface Presenter : LifecycleMarker {
        fun requestAppVersion()
        fun requestGetShareNum()
    }

}
