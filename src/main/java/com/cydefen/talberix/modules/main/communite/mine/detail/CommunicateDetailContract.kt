/*
 * Pairs a presenter that loads, deletes, likes and comments on a share by its id with a view that
 * receives each outcome through a matching callback, plus loading-dialog actions and base view
 * behaviour.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.IndexShareDetail

interface CommunicateDetailContract {
    interface Presenter : LifecycleMarker {
        fun loadShareDetail(shareId: Int,page : Int)

        fun deleteShare(shareId: Int)

        fun likeShare(shareId: Int)

        fun sendComment(shareId: Int, content: String, commentId: String)

    }

    interface View : IBaseView, LoadingDialogActionListener {

        fun loadShareDetailInfo(it: IndexShareDetail)

        fun deleteSuccessful()

        fun likeSuccessful()

        fun commentSuccessful()

    }
}
