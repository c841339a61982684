/*
 * Pairs a presenter that requests a test result, either by id with test_id or by test_id alone,
 * with a view that receives the loaded TestResult through loadTestResult.
 */
package com.cydefen.talberix.modules.evaluation.result

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.TestResult

interface EvaluationResultContract {
    interface Presenter : LifecycleMarker {
        fun requestTestResult(id: Int, test_id: String)
        fun requestRaceTestResult(test_id: String)
    }

    interface View : IBaseView, LoadingDialogActionListener {
        fun loadTestResult(data: TestResult)
    }
}
