/*
 * Defines the calls between InformationActivity and InformationPresenter. The presenter fetches a
 * page for a type. The view receives the resulting list and also acts as a list and loading-dialog
 * listener.
 */
package com.cydefen.talberix.modules.info

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.talberix.pojo.InformationBean

interface InformationContract {
    interface View : IBaseView, RecyclerViewActionListener, LoadingDialogActionListener{
        fun loadInfoList(message: List<InformationBean>)
    }
    interface Presenter : LifecycleMarker{
        fun requestInformationList(type:Int,page:Int)
    }
}
