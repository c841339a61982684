package com.cydefen.talberix.modules.notification

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.recyclerview.RecyclerListView

interface NotificationsContract {
    /**
     * Joins BaseFragmentContract with RecyclerListView list behavior.
     */
    interface View : BaseFragmentContract, RecyclerListView {


    }

    interface Presenter : LifecycleMarker {

    }
}
