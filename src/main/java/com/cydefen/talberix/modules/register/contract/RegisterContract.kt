package com.cydefen.talberix.modules.register.contract

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.Agreement

/**
 * getAgreement takes an Int id rather than a parameter map. loadAgreeInfo is the view callback
 * that receives an Agreement.
 */
interface RegisterContract {
    interface View : IBaseView, LoadingDialogActionListener {
        fun checkCodeView()
        fun verifyCodeView()
        fun loadAgreeInfo(userAgreeBean: Agreement)
    }

    interface Presenter : LifecycleMarker {
        fun checkCode(params: Map<String, String>)
        fun sendCode(params: Map<String, String>)
        fun getAgreement(id:Int)

    }
}
