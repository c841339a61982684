/*
 * The contract between the message centre screen and its presenter: the presenter fetches the
 * unread counts and one page per message type, and answers through the view's two show methods.
 */
package com.cydefen.talberix.modules.message

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.MessageNum
import com.cydefen.talberix.pojo.SystemMessage

interface MessageCenterContract {

    interface View : IBaseView {
        fun showMessageNum(messageNum: MessageNum)

        /**
         * `messages` is the first page of one type (1 system, 2 school), newest first.
         */
        fun showLatestMessages(type: Int, messages: List<SystemMessage>)
    }

    interface Presenter : LifecycleMarker {
        fun requestMessageNum()

        fun requestLatestMessages(type: Int)
    }
}
