/*
 * Declares the class-change screen's contract: the presenter exposes two separate requests, and
 * the view has one callback for a single current class and one for the list of classes, both
 * accepting null.
 */
package com.cydefen.talberix.modules.setting.changeclass

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.ClassList

interface ChangeClassContract {
    interface View : IBaseView, LoadingDialogActionListener{
        fun loadClassInfo(data: ClassList?)
        fun loadClassList(data: List<ClassList>?)
    }

    interface Presenter : LifecycleMarker{
        fun requestClassInfo()
        fun requestClassList()
    }
}
