/*
 * Pairs the city screen's view with its presenter. The view gets the grouped city list and can
 * show a loading dialog; the presenter's start sends the only request.
 */
package com.cydefen.talberix.modules.city

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.CityWrap

interface CityContract {

    interface View : IBaseView, LoadingDialogActionListener {
        /** The cities grouped under their index letters, in the order the server lists them. */
        fun loadCities(data: List<CityWrap>?)
    }

    interface Presenter : LifecycleMarker {
        fun start()
    }
}
