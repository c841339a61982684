/*
 * Fetches one page of reads of a given type from DataManager and passes the list to the view. It
 * uses the same scheduler transformer and WeakViewObserver pattern as ResetPhonePresenter.
 */
package com.cydefen.talberix.modules.statistics

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.MyReadBean
import javax.inject.Inject

class ReadingStatisticsPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ReadingStatisticsContract.View>(dataManager)
    , ReadingStatisticsContract.Presenter {

    override fun requestMyBooks(type: String, page: Int) {
        dataManager.getMyReads(type, page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<MyReadBean>>>(view) {
                    override fun handleNext(t: Response<List<MyReadBean>>) {
                        super.handleNext(t)
                        // A response with null data produces no callback, and the call is skipped
                        // when the view is null.
                        t.data?.let { view?.loadMyBooks(it) }
                    }
                })

    }


}
