/*
 * Defines the child account screen's contract: the presenter offers two list requests, and the
 * view receives the resulting accounts through loadChildAccount.
 */
package com.cydefen.talberix.modules.childaccount

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.ChildAccount

interface ChildAccountContract {

    interface Presenter : LifecycleMarker {
        fun requestParentChildList()
        fun requestTeacherChildList()
    }

    interface View : IBaseView {
      fun loadChildAccount(list:List<ChildAccount>)
    }

}
