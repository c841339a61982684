/*
 * Pairs a presenter that requests questions by page, and is a LifecycleMarker, with a view that
 * shows the resulting PostMessage list.
 */
package com.cydefen.talberix.modules.main.injection.service

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.PostMessage

interface TeacherQAContract {

    interface Presenter : LifecycleMarker {
        fun requestQuestions(page: Int)
    }

    interface View : IBaseView {

        fun showQuestions(posts: List<PostMessage>)
    }
}
