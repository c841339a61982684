/*
 * Declares the home tab's view and presenter pair: each presenter request has a matching view
 * callback, and a failed home load reaches the view as an integer code. Implementers of View must
 * also provide LoadingDialogActionListener's members, and implementers of Presenter those of
 * LifecycleMarker.
 */
package com.cydefen.talberix.modules.main.home

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.HomeBean
import com.cydefen.talberix.pojo.WeeklyTask

/**
 * Home tab: the presenter loads the home index and the weekly tasks and changes the bound child or
 * class; results come back through the View.
 */
interface HomeContract {
    interface View : IBaseView, LoadingDialogActionListener {
        fun changeBindStudentSuccessful()
        fun changeBindClassSuccessful()
        fun loadHomeInfo(homeBean: HomeBean)
        fun loadTaskInfo(it: List<WeeklyTask>)
        fun toThemeReadPage()
        fun loadHomeInfoError(code: Int)
    }

    interface Presenter : LifecycleMarker {
        fun changeBindClass(class_id: Int)
        fun changeBindStudent(student_id: Int)
        fun requestHomeWeeklyTasks()
        fun requestHomeIndex()
    }
}
