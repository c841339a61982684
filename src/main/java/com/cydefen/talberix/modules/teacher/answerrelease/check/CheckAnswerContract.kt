/*
 * Declares the presenter and view pair for checking one answer: the presenter loads an answer's
 * details or sends a new status for it, and the view receives the detail or a success signal.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.check

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.AnswerMessageDetail

interface CheckAnswerContract {

    interface Presenter : LifecycleMarker {
        fun affirmPostMessageAnswereDetails(id: Int)

        fun affirmAddPostMessageAnswer(id: Int, status: Int)
    }

    interface View : IBaseView {
        fun showAnswerDetail(it: AnswerMessageDetail)

        fun onAffirmSuccess()
    }

}
