/*
 * Fetches a TestResult from DataManager and hands it to the view. The two requests differ only in
 * the DataManager call: one takes id and test_id, the other only test_id. Each stream is composed
 * with RxSchedulers.schedulersTransformer(view), then observed through a WeakViewObserver that
 * passes the payload to loadTestResult.
 */
package com.cydefen.talberix.modules.evaluation.result

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.TestResult
import javax.inject.Inject

class EvaluationResultPresenter @Inject constructor(dataManager: DataManager, val context: Context) : BasePresenter<EvaluationResultContract.View>(dataManager), EvaluationResultContract.Presenter {

    override fun requestTestResult(id: Int, test_id: String) {
        dataManager.getTestResultById(id,test_id)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object :WeakViewObserver<Response<TestResult>>(view){
                override fun handleNext(response: Response<TestResult>) {
                    // super.handleNext runs before the view is updated, so the base observer's
                    // handling of the response comes first.
                    super.handleNext(response)
                    // If data is null, or the view is no longer attached, the result is dropped,
                    // so loadTestResult never receives null.
                    response.data?.let { view?.loadTestResult(it)  }
                }
            })
    }

    override fun requestRaceTestResult(test_id: String) {
        dataManager.getTestResult(test_id)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object :WeakViewObserver<Response<TestResult>>(view){
                override fun handleNext(response: Response<TestResult>) {
                    super.handleNext(response)
                    response.data?.let { view?.loadTestResult(it)  }
                }
            })
    }
}
