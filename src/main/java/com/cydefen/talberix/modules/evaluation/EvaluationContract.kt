/*
 * Declares the two roles of the evaluation screen. The presenter accepts answers either as a
 * JsonSubmitAnswer or as separate form strings, and can skip, submit, save or finish them. The
 * view receives the test info, answer results and a data-free skip result.
 */
package com.cydefen.talberix.modules.evaluation

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.AnswerResult
import com.cydefen.talberix.pojo.JsonSubmitAnswer
import com.cydefen.talberix.pojo.TestInfoBean

interface EvaluationContract {
    interface Presenter : LifecycleMarker {
        fun submitAnswerSkip(data: JsonSubmitAnswer)
        /**
         * Unlike the other form variants, this one also takes the test info, passed as a String.
         */
        fun submitAnswerFromForm(stu_id: String, second_title: String, batch_id: String, testInfoBean: String)

        fun submitAnswer(data: JsonSubmitAnswer)
        fun saveAnswer(data : JsonSubmitAnswer)
        fun saveAnswerFromForm(stu_id: String, second_title: String, batch_id: String)
        fun finishAnswer(data : JsonSubmitAnswer)
        fun finishAnswerFromForm(stu_id: String, second_title: String, batch_id: String)
    }

    interface View : IBaseView, LoadingDialogActionListener {
        fun loadTestInfo(data: TestInfoBean)
        fun loadAnswerResult(data: AnswerResult)

        /**
         * This takes no argument, unlike loadAnswerResult, so the view gets no AnswerResult in the
         * skip case.
         */
        fun loadAnswerResultSkip()

    }
}
