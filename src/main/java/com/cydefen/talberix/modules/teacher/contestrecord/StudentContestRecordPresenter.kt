/*
 * Fetches one page of race logs from DataManager and gives the list to the bound view. The request
 * passes through RxSchedulers' transformer with the view, then a WeakViewObserver forwards any
 * non-null data.
 */
package com.cydefen.talberix.modules.teacher.contestrecord

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.RaceLog
import javax.inject.Inject

class StudentContestRecordPresenter @Inject constructor(dataManager: DataManager, val context: Context) : BasePresenter<StudentContestRecordContract.View>(dataManager), StudentContestRecordContract.Presenter {

    override fun loadRecords(page: Int) {
        dataManager.getRaceLogs(page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<RaceLog>>>(view) {
                    override fun handleNext(t: Response<List<RaceLog>>) {
                        // The superclass handling runs before the payload is delivered.
                        super.handleNext(t)
                        // When data is null, or the view is null, loadRaceInfo is skipped and no
                        // empty list is substituted.
                        t.data?.let {
                            view?.loadRaceInfo(it)
                        }
                    }

                })
    }
}
