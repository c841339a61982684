/*
 * Fetches one page of a race's ranking through DataManager and hands the result to the view. The
 * request runs through the RxSchedulers transformer built with the view, and replies are observed
 * by a WeakViewObserver that is given the view.
 */
package com.cydefen.talberix.modules.readcontest.contestrank

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.RaceRankingBean
import javax.inject.Inject

class ContestRankPresenter @Inject constructor(dataManager: DataManager, val context: Context): BasePresenter<ContestRankContract.View>(dataManager), ContestRankContract.Presenter{
    override fun requestRaceRanking(race_id: String, page: Int) {
        dataManager.getRaceRanking(race_id, page)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<RaceRankingBean>>(view) {
                override fun handleNext(t: Response<RaceRankingBean>) {
                    super.handleNext(t)
                    val data = t.data
                    // Only a non-null payload reaches the view, and the safe call skips delivery
                    // when view is null.
                    if (data != null) {
                        view?.loadRaceRankingInfo(data)
                    }
                }
            })
    }

}
