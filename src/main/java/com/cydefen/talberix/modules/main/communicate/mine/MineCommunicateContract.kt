package com.cydefen.talberix.modules.main.communicate.mine

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.IndexShare

/**
 * Results come back through View.loadShareInfo, and likeSuccessful, commentSuccessful and
 * deleteSuccessful report the item actions.
 */
interface MineCommunicateContract {
    interface Presenter : LifecycleMarker{
        fun loadShares(page: Int)
        fun thumbUp(shareId: Int)
        /**
         * 发表评论
         */
        fun addComment(shareId: Int, content: String, reply: String)

        fun deleteShare(shareId: Int)
    }


    interface View : IBaseView{
        fun loadShareInfo(share: IndexShare)
        fun deleteSuccessful()
        fun likeSuccessful()
        fun commentSuccessful()
    }

}
