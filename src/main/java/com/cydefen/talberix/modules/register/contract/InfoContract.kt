/*
 * Declares the view and presenter pair for registering three kinds of account. Each presenter call
 * takes a string-to-string parameter map, and each has its own no-argument view callback, plus
 * loading-dialog actions.
 */
package com.cydefen.talberix.modules.register.contract

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener

interface InfoContract{

    interface View: IBaseView, LoadingDialogActionListener{
        fun registerStudentView()
        fun registerTeacherView()
        fun registerPatriarchView()
    }

    interface Presenter: LifecycleMarker{
        fun registerStudent(params: Map<String,String>)
        fun registerTeacher(params: Map<String,String>)
        fun registerPatriarch(params: Map<String,String>)
    }
}
