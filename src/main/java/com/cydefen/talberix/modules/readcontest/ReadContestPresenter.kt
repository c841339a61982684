/*
 * Loads one page of contest races through DataManager and hands them to the view. The request
 * passes through RxSchedulers' transformer for the view, and its result goes to a
 * WeakViewObserver, which forwards non-null data to showRaceList.
 */
package com.cydefen.talberix.modules.readcontest

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.RaceList
import javax.inject.Inject

class ReadContestPresenter  @Inject constructor(dataManager: DataManager, val context: Context) : BasePresenter<ReadContestContract.View>(dataManager), ReadContestContract.Presenter {

    override fun requestRaceList(page: Int, cup_id: Int) {
        dataManager.getRaceList(page, cup_id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<RaceList>>>(view) {
                    override fun handleNext(response: Response<List<RaceList>>) {
                        super.handleNext(response)
                        // A response with null data is dropped, and nothing is shown if the view
                        // is null by the time the result arrives.
                        response.data?.let {
                            view?.showRaceList(it)
                        }
                    }
                })
    }
}
