/*
 * Sets out the calls between the read-share screen and its presenter: the presenter requests a
 * page of shares for a book id or deletes one share, and the view receives loaded pages and delete
 * confirmation.
 */
package com.cydefen.talberix.modules.main.read.readshare

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.IndexShareList

interface ReadShareContract {

    interface View : IBaseView, LoadingDialogActionListener{
        fun loadBooksShare(bookShareInfo: List<IndexShareList>)
        fun deleteSuccessful()

    }
    interface Presenter : LifecycleMarker {


        fun requestBooksShareList(books_id: String, page: Int)
        fun requestThumbsShareDelete(share_id: Int)

    }
}
