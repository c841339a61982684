package com.cydefen.talberix.modules.teacher.classes

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.talberix.contract.UserMsgContract
import com.cydefen.talberix.pojo.MyClassBean

interface MyClassContract{
    /**
     * Also gets user info through UserMsgContract.View, which fills the class-count badge.
     */
    interface View: IBaseView,UserMsgContract.View {
        fun loadClassInfo(shop:List<MyClassBean>)
    }
    interface Presenter:IBasePresenter,UserMsgContract.Presenter{
        /**
         * page counts from 1, and 1 means a fresh list.
         */
        fun requestMyClass(page:Int)
    }
}
