/*
 * Pairs a presenter that requests one page of the teacher's posted messages with a view that
 * receives that page's list.
 */
package com.cydefen.talberix.modules.teacher.answerrelease

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.PostMessage

interface AnswerReleaseContract {

    interface Presenter : LifecycleMarker {
        fun requestTeacherPostMessage(page: Int)
    }

    interface View : IBaseView {
        fun loadQuestionInfo(postMessages: List<PostMessage>)
    }

}
