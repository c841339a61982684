/*
 * Declares both sides of the personal-center MVP pair: the view adds share and book result
 * callbacks to the user-message and loading-dialog contracts, and the presenter adds the matching
 * paged requests.
 */
package com.talberix.modules.personal

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.contract.UserMsgContract
import com.cydefen.talberix.pojo.IndexShare
import com.cydefen.talberix.pojo.MyReadBean

interface PersonalCenterContract{
    interface View : IBaseView,UserMsgContract.View, LoadingDialogActionListener {
        fun loadShareInfo(shareInfo : IndexShare)
        fun loadMyBooks(myBooks : List<MyReadBean>)

    }
interface Presenter : IBasePresenter ,UserMsgContract.Presenter{

    fun requestMyBooks(type : String ,page : Int)
    fun requestIndexShare(page : Int)
}
}
