/*
 * Defines the medal detail contract: the presenter's requestExchange takes a medal id, and the
 * view receives the MedalList through loadMedalInfo. The view also acts as a loading-dialog
 * listener.
 */
package com.cydefen.talberix.modules.honor.medal.detail

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.MedalList

interface MedalExchangeContract {


    interface View : IBaseView, LoadingDialogActionListener {

        fun loadMedalInfo(it: MedalList)

    }

    interface Presenter : LifecycleMarker {

        fun requestExchange(id: Int)
    }
}
