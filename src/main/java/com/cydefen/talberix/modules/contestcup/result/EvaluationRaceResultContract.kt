/*
 * Defines how the race test-result screen works: the presenter fetches a result by its string test
 * id, and the view receives the TestResult through loadTestResult.
 */
package com.cydefen.talberix.modules.contestcup.result

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.TestResult

interface EvaluationRaceResultContract {
    interface Presenter: LifecycleMarker {
        fun requestRaceTestResult(test_id: String)
    }
    interface View: IBaseView, LoadingDialogActionListener {
        fun loadTestResult(data: TestResult)
    }
}
