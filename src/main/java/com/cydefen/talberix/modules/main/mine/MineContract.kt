/*
 * Declares the "mine" screen's contracts: the view also shows a MessageNum and a nullable user,
 * and the presenter can request a message check.
 */
package com.cydefen.talberix.modules.main.mine

import com.cydefen.talberix.contract.UserMsgContract
import com.cydefen.talberix.pojo.MessageNum
import com.cydefen.talberix.pojo.User

interface MineContract {

    interface View : UserMsgContract.View2 {
        fun showMessageNum(messageNum: MessageNum)

        fun showUser2(user: User?)
    }

    interface Presenter : UserMsgContract.Presenter {
        fun requestCheckMessage()
    }
}
