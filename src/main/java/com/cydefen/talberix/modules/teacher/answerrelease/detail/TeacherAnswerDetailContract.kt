/*
 * Declares the presenter and view pair for a question's answer detail. The presenter requests one
 * page of that detail by id, and the view, which also takes loading dialog actions, receives the
 * result.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.detail

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.PostMessageDetail

interface TeacherAnswerDetailContract {
    interface Presenter : LifecycleMarker {
        fun requestPostMessageDetail(id: Int, page: Int)
    }

    interface View : IBaseView, LoadingDialogActionListener {
        fun loadQuestionDetail(it: PostMessageDetail)

    }

}
