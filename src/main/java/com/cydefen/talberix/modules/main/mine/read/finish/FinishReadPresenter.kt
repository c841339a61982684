/*
 * Loads one page of the user's reads through DataManager and passes the list to the attached view.
 */
package com.cydefen.talberix.modules.main.mine.read.finish

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.MyReadBean
import javax.inject.Inject

class FinishReadPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<FinishReadContract.FinishReadView>(dataManager), FinishReadContract.FinishReadPresenterContract {

    /**
     * Returns at once; the result arrives later through the observer below.
     */
    override fun requestMyBooks(type: String, page: Int) {
        dataManager.getMyReads(type, page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<MyReadBean>>>(view) {
                    // Runs the base observer handling first; if the response data is null or no
                    // view is attached, showMyBooks is not called.
                    override fun handleNext(data: Response<List<MyReadBean>>) {
                        super.handleNext(data)
                        data.data?.let {
                            view?.showMyBooks(it)
                        }
                    }
                })
    }
}
