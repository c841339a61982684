/*
 * Declares the view and presenter pair for loading the school, class and grade lists. Each
 * presenter call takes a string-to-string parameter map, and the result reaches the view through
 * the callback of the same kind.
 */
package com.cydefen.talberix.modules.register.contract

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.RegisterClassInfoBean
import com.cydefen.talberix.pojo.RegisterGradeInfoBean
import com.cydefen.talberix.pojo.RegisterSchoolInfoBean

interface SelectContract {

    interface View: IBaseView, LoadingDialogActionListener{
        fun getSchoolNet(registerSchoolInfoBean: RegisterSchoolInfoBean)
        fun getClassNet(registerClassInfoBean: RegisterClassInfoBean)
        /**
         * Grades arrive as a List of beans, whereas schools and classes each arrive as one wrapper
         * bean.
         */
        fun getGradeNet(registerGradeInfoBean: List<RegisterGradeInfoBean>)

    }

    interface Presenter: LifecycleMarker{
        fun getSchoolList(params: Map<String,String>)
        fun getClassList(params: Map<String, String>)
        fun getGradeList(params: Map<String, String>)
    }
}
