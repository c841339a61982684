/*
 * Defines the application list's contract: the presenter fetches one page of student applications
 * by page number, and the view receives the resulting StudentApplyList items.
 */
package com.cydefen.talberix.modules.teacher.studentapply

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.StudentApplyList

interface StudentApplyContract {
   interface View : IBaseView,LoadingDialogActionListener {
       fun loadApplyClassInfo(list: List<StudentApplyList>)
   }

    interface Presenter : LifecycleMarker {
        fun requestAppClassList(page: Int)
    }

}
