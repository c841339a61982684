/*
 * Fetches share pages and deletes shares through DataManager, scheduling each request with
 * RxSchedulers bound to the view. Results go back to the view through WeakViewObserver subclasses.
 */
package com.cydefen.talberix.modules.main.read.readshare

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.IndexShareList
import javax.inject.Inject

class ReadSharePresenter @Inject constructor(dataManager: DataManager, val context: Context) :
        BasePresenter<ReadShareContract.View>(dataManager), ReadShareContract.Presenter {


    override fun requestBooksShareList(books_id: String, page: Int) {
        dataManager.getIndexShareList(books_id, page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<IndexShareList>>>(view) {
                    override fun handleNext(response: Response<List<IndexShareList>>) {
                        // Base handling runs first, then the view is called only when the response
                        // carries data, so a null data field leaves the list unchanged and the
                        // page counter not advanced.
                        super.handleNext(response)
                        response.data?.let {
                            view?.loadBooksShare(it)
                        }
                    }
                })

    }


    override fun requestThumbsShareDelete(share_id: Int) {
        dataManager.cancelPraiseShare(share_id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object :WeakViewObserver<Response<Any>>(view){
                    override fun handleNext(response: Response<Any>) {
                        // Success is reported for every response that reaches handleNext, without
                        // checking its contents, and nothing happens if the view is null.
                        super.handleNext(response)
                        view?.deleteSuccessful()
                    }
                })

    }



}
