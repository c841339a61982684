/*
 * Loads three things for the contest detail screen: the race detail, a page of the race ranking,
 * and the test id for a race. Each goes through the data manager on the view's schedulers and
 * comes back through a matching view method. The public get and load functions are thin wrappers
 * over the contract's request methods.
 */
package com.cydefen.talberix.modules.readcontest.detail

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ResultException
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.GetTestId
import com.cydefen.talberix.pojo.RaceDetailBean
import com.cydefen.talberix.pojo.RaceRankingBean
import javax.inject.Inject

/**
 * Serves the contest detail screen and its two tabs: the race detail, its ranking and the race
 * test id.
 */
class ContestDetailPresenter @Inject constructor(dataManager: DataManager, val context: Context) :
    BasePresenter<ContestDetailContract.View>(dataManager), ContestDetailContract.Presenter {

    fun getTestId(raceId: String) = requestTestId(raceId)

    fun getRaceDetail(raceId: String) = requestRaceDetail(raceId, 0)

    fun loadRaceDetail(raceId: String) = requestRaceDetail(raceId, 0)

    /**
     * requestRaceRanking calls this with page 1; other pages come only from direct callers.
     */
    fun getRaceRanking(raceId: String, page: Int) {
        dataManager.getRaceRanking(raceId, page)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<RaceRankingBean>>(view) {
                override fun handleNext(t: Response<RaceRankingBean>) {
                    super.handleNext(t)
                    // A response without data leaves the view untouched.
                    t.data?.let { view?.loadRaceRankingInfo(it) }
                }
            })
    }

    override fun requestTestId(id: String) {
        dataManager.getTestId(id)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<GetTestId>>(view) {
                override fun handleNext(t: Response<GetTestId>) {
                    super.handleNext(t)
                    // Only a response with data reaches loadTestId.
                    t.data?.let { view?.loadTestId(it) }
                }

                // A result error reaches the view as loadTestFailed, with empty text when the
                // exception carries no msg.
                override fun handleResultError(e: ResultException) {
                    super.handleResultError(e)
                    view?.loadTestFailed(e.msg ?: "")
                }
            })
    }

    override fun requestRaceDetail(id: String, type: Int) {
        // The detail comes back through loadRaceDetailInfo, and only when the response has data.
        dataManager.getRaceDetail(id)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<RaceDetailBean>>(view) {
                override fun handleNext(t: Response<RaceDetailBean>) {
                    super.handleNext(t)
                    t.data?.let { view?.loadRaceDetailInfo(it) }
                }
            })
    }

    override fun requestRaceRanking(id: String) = getRaceRanking(id, 1)
}
