/*
 * Pairs the news list screen with its presenter. The presenter takes list and detail requests. The
 * view receives the results through loadMessageList and loadMessageDetail, and also inherits list
 * and loading-dialog callbacks.
 */
package com.cydefen.talberix.modules.message.system

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.talberix.pojo.MessageDetail
import com.cydefen.talberix.pojo.SystemMessage

interface NewsContract {

    interface View : IBaseView, RecyclerViewActionListener, LoadingDialogActionListener {
        fun loadMessageList(message: List<SystemMessage>)
        fun loadMessageDetail(messageDetail: MessageDetail)
    }

    interface Presenter : LifecycleMarker {
        /**
         * NewsActivity sends page numbers counted from 1, where 1 means a fresh list.
         */
        fun requestUserMessage(type: Int, page: Int)

        fun requestMessageDetail(message_id: Int)
    }
}
