/*
 * Fetches one contest record detail from DataManager and hands it to the view.
 * requestRaceLogDetail passes its arguments to getRaceLog, applies the schedulers transformer
 * built for the view, and subscribes with a WeakViewObserver that holds the view. Each response's
 * payload, if present, reaches loadContestDetail.
 */
package com.cydefen.talberix.modules.contestrecord

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ContestRecordDetail
import javax.inject.Inject

class ContestRecordDetailPresenter @Inject constructor(
        dataManager: DataManager,
        val context: Context) : BasePresenter<ContestRecordDetailContract.View>(dataManager),ContestRecordDetailContract.Presenter{

    override fun requestRaceLogDetail(student_id: String, race_status: Int) {
        dataManager
                .getRaceLog(student_id,race_status)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object :WeakViewObserver<Response<ContestRecordDetail>>(view){
                    override fun handleNext(t: Response<ContestRecordDetail>) {
                        super.handleNext(t)
                        // The base handling runs first; a response with null data stops here, so
                        // the view is never called for it.
                        val detail = t.data ?: return
                        view?.loadContestDetail(detail)
                    }
                })
    }
}
