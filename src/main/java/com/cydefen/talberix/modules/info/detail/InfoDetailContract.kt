/*
 * Pairs the detail screen with its presenter: the presenter requests a message by id, and the view
 * receives the loaded MessageDetail.
 */
package com.cydefen.talberix.modules.info.detail

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.MessageDetail

interface InfoDetailContract {

    interface View : IBaseView {
        fun loadInfoDetail(themeRead: MessageDetail)
    }


    interface Presenter : LifecycleMarker {
        fun requestInforDetail(messageId:Int)
    }
}
