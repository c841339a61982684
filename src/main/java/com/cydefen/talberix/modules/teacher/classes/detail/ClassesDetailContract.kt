/*
 * Pairs a view that receives a mutable list of class details with a presenter that requests one
 * page of them by class id.
 */
package com.cydefen.talberix.modules.teacher.classes.detail

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.ClassesDetail

interface ClassesDetailContract {

    interface View : IBaseView {

        fun showClassesDetail(classes:MutableList<ClassesDetail>)
    }

    interface Presenter : LifecycleMarker {
        fun requestMyClassDetail(class_id: String,page:Int)
    }
}
