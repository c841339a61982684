package com.cydefen.talberix.modules.main.communicate.mine

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.IndexShare

/**
 * Results come back through View.showShare, and showLoading, hideLoading and showError report the
 * request state.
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


    interface View : BaseFragmentContract{
        fun showShare(share: IndexShare)
        fun showLoading()
        fun hideLoading()
        fun showError()
    }

}
