/*
 * Fetches one page of contest cups from DataManager and hands its data to the view. The request is
 * composed with RxSchedulers.schedulersTransformer(view) and observed through a WeakViewObserver
 * holding the view.
 */
package com.cydefen.talberix.modules.contestcup

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ContestCupBean
import javax.inject.Inject

class ContestCupPresenter @Inject constructor(dataManager: DataManager,val context:Context) :
    BasePresenter<ContestCupContract.View>(dataManager), ContestCupContract.Presenter {

    override fun requestRaceCupList(page:Int) {
        dataManager.getContestCups(page)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<ContestCupBean>>(view) {
                override fun handleNext(response: Response<ContestCupBean>) {
                    super.handleNext(response)
                    // Forwards only non-null data, so a response without data never calls
                    // loadRaceCupInfo and page is not advanced.
                    response.data?.let { data->
                        view?.loadRaceCupInfo(data)
                    }
                }
            })
    }

}
