/*
 * Fetches the user's books for a type and page from the data manager and switches threads through
 * the schedulers transformer. A non-null result list is then handed to the view.
 */
package com.cydefen.talberix.modules.main.read.mine.reading

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.MyReadBean
import com.cydefen.basecore.utils.rx.RxSchedulers
import javax.inject.Inject

class ReadingPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ReadingContract.View>(dataManager) ,
        ReadingContract.Presenter {

    override fun requestMyBooks(type: String, page: Int) {

        dataManager.getMyReads(type, page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<MyReadBean>>>(view) {
                    override fun handleNext(t: Response<List<MyReadBean>>) {
                        super.handleNext(t)
                        // A response with null data is dropped, so the view gets no call for it.
                        t.data?.let { view?.showReadings(it) }
                    }
                })

    }

}
