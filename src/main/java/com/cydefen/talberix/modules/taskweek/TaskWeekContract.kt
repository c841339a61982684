/*
 * Links the weekly task screen's view and presenter: a call to requestHomeWeeklyTasks is answered
 * through the view's loadTaskInfo.
 */
package com.cydefen.talberix.modules.taskweek

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.WeeklyTask

interface TaskWeekContract {
    interface View : IBaseView, LoadingDialogActionListener {
        fun loadTaskInfo(it : List<WeeklyTask>)
    }

    interface Presenter : LifecycleMarker {
        fun requestHomeWeeklyTasks()
    }
}
