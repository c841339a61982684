/*
 * MVP contract for the add-grade screen, extending the shared user-message contract. The View
 * receives class lists; the Presenter offers a fetch of every grade and a fetch filtered by grade
 * id.
 */
package com.cydefen.talberix.modules.teacher.classes.add

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.talberix.contract.UserMsgContract
import com.cydefen.talberix.pojo.ClassListBean

interface AddGradeContract{
    interface View: IBaseView,UserMsgContract.View{

        fun loadGradeClassList(shop : List<ClassListBean>)

    }
    interface Presenter: IBasePresenter,UserMsgContract.Presenter{

        fun requestGradeClassList(grade_id :Int)

        fun requestGradeList()

    }
}
