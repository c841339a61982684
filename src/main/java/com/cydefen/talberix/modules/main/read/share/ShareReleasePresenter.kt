/*
 * Carries the share screen's requests to DataManager and sends results back to the view. Each
 * request runs through RxSchedulers with the current view and is observed by a WeakViewObserver.
 * On a response, handleNext first runs the base handling and then calls one view callback. The
 * view is reached through a null-checked reference, so a callback is skipped when no view is
 * present.
 */
package com.cydefen.talberix.modules.main.read.share

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.pojo.IndexShareList
import java.io.File
import javax.inject.Inject

class ShareReleasePresenter @Inject constructor(
        dataManager: DataManager,
        val context: Context
): BasePresenter<ShareReleaseContract.View>(dataManager),
        ShareReleaseContract.Presenter {

    override fun requestBooksShareList(books_id: String, page: Int) {
        dataManager.getIndexShareList(books_id, page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<IndexShareList>>>(view){
                    override fun handleNext(response: Response<List<IndexShareList>>) {
                        super.handleNext(response)
                        // If the response carries no data, loadBooksShare is not called at all.
                        response.data?.let{
                            view?.loadBooksShare(it)
                        }

                    }
                })
    }

    override fun requestAddShare(books_id: String, content: String, image:String) {
        dataManager.addBookNote(books_id, content, image)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view){
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        // Called after the base handling without checking the response body.
                        view?.shareSuccessful()

                    }
                })
    }

    override fun requestThumbsShareDelete(share_id: Int) {
        // Deletion goes through cancelPraiseShare, and its result is reported through
        // deleteSuccessful.
        dataManager.cancelPraiseShare(share_id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view){
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        view?.deleteSuccessful()

                    }
                })
    }

    override fun upload(file: File) {
        // Hands the current view and dataManager to the inherited upload helper.
        upload(view, dataManager, file)
    }

}
