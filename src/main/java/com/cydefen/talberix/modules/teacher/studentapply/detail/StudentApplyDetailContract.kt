/*
 * Defines the detail screen's contract: the presenter requests one application by id, and the view
 * renders the returned StudentApplyDetail and controls a loading dialog.
 */
package com.cydefen.talberix.modules.teacher.studentapply.detail

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.StudentApplyDetail

interface StudentApplyDetailContract {
   interface View : IBaseView,LoadingDialogActionListener {
       fun loadApplyClassDetail(detail: StudentApplyDetail)
   }

    interface Presenter : LifecycleMarker {
        fun requestApplyDetail(id : Int)
    }

}
