/*
 * Pairs the share screen's callbacks with presenter requests: list a book's shares page by page,
 * post a share, and delete one. Both sides also inherit the upload contract, so the screen can
 * upload an image file.
 */
package com.cydefen.talberix.modules.main.read.share

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.contract.UploadContract
import com.cydefen.talberix.pojo.IndexShareList

interface ShareReleaseContract {
    interface View: IBaseView, LoadingDialogActionListener, UploadContract.View {
        fun loadBooksShare(bookShareInfo: List<IndexShareList>)

        fun shareSuccessful()

        fun deleteSuccessful()
    }
    interface Presenter: IBasePresenter, UploadContract.Presenter {
        /**
         * page is passed straight through to the data layer.
         */
        fun requestBooksShareList(books_id:String, page: Int)

        fun requestAddShare(books_id:String, content: String, image:String)

        /**
         * Uses a numeric share id, while the other requests take the book id as a String.
         */
        fun requestThumbsShareDelete(share_id: Int)
    }
}
