/*
 * Fetches the result of one race test for the view. requestRaceTestResult asks DataManager for the
 * result by test id and passes the stream through RxSchedulers.schedulersTransformer with the
 * current view. It then subscribes a WeakViewObserver whose handleNext runs the base handling
 * first and then sends a non-null result to loadTestResult.
 */
package com.cydefen.talberix.modules.contestcup.result

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.TestResult
import javax.inject.Inject

class EvaluationRaceResultPresenter @Inject constructor(dataManager: DataManager,
                                                        val context: Context) : BasePresenter<EvaluationRaceResultContract.View>(dataManager),
        EvaluationRaceResultContract.Presenter{

    override fun requestRaceTestResult(test_id: String) {
        // The transformer and the observer get view as it is when this call runs, and handleNext
        // reads view again when the response arrives.
        dataManager.getTestResult(test_id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<TestResult>>(view) {
                    override fun handleNext(t: Response<TestResult>) {
                        super.handleNext(t)
                        // A response whose data is null never reaches the view. loadTestResult
                        // runs only with a non-null result and only while a view is
                        // attached.
                        t.data?.let {
                            view?.loadTestResult(it)
                        }
                    }
                })
    }
}
