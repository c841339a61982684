/*
 * Pairs the notifications View, which combines base view calls with list refresh control, with a
 * Presenter that carries the lifecycle marker.
 */
package com.cydefen.talberix.modules.notification

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.recyclerview.RecyclerListView

interface NotificationsContract {
    /**
     * Joins IBaseView with RecyclerListView list behavior.
     */
    interface View : IBaseView, RecyclerListView {


    }

    interface Presenter : LifecycleMarker {

    }
}
