/*
 * Defines the about screen: the presenter fetches the app version, the about-us text and an
 * agreement, and the view receives each through its own load method; the about-us and agreement
 * requests both take a numeric id.
 */
package com.cydefen.talberix.modules.setting.about

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.AppVersion

interface AboutContract {


    interface View : IBaseView, LoadingDialogActionListener{


        fun loadAboutInfo(aboutUs: Agreement)

        fun loadVersionInfo(appVersion: AppVersion)

        fun loadAgreeInfo(agree: Agreement)
    }


    interface Presenter  : LifecycleMarker {


        fun requestAppVersion()


        fun requestAboutUs(id : Int)


        fun requestAgreement(id : Int)

    }

}
