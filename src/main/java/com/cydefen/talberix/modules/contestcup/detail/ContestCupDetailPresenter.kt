/*
 * Fetches one contest cup's detail for the view. requestRaceCupDetail asks DataManager for the cup
 * by id and passes the stream through RxSchedulers.schedulersTransformer with the current view. It
 * then subscribes a WeakViewObserver built on that view, whose handleNext passes the payload to
 * loadRaceCupDetail. The transformer and the observer both get view as it is when the request is
 * made, while handleNext reads view again when the response arrives.
 */
package com.cydefen.talberix.modules.contestcup.detail

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ContestCupDetail
import javax.inject.Inject

class ContestCupDetailPresenter @Inject constructor(dataManager: DataManager,
                                                    val context: Context) : BasePresenter<ContestCupDetailContract.View>(dataManager),
        ContestCupDetailContract.Presenter{


    override fun requestRaceCupDetail(cup_id: Int) {

        dataManager.getContestCupDetail(cup_id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<ContestCupDetail>>(view) {
                    override fun handleNext(t: Response<ContestCupDetail>) {
                        // The base observer's handling runs first, before the payload is checked
                        // for null.
                        super.handleNext(t)
                        // A response whose data is null never reaches the view. loadRaceCupDetail
                        // runs only with a non-null detail and only while view returns a
                        // view.
                        t.data?.let {
                            view?.loadRaceCupDetail(it)
                        }
                    }
                })
    }
}
