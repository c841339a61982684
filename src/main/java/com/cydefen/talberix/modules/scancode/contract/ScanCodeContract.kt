/*
 * Declares the scan-code screen's view and presenter pair: the presenter takes request parameter
 * maps, and the view receives coupon results with a response code and message.
 */
package com.cydefen.talberix.modules.scancode.contract

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.GetCouponsBean

interface ScanCodeContract {

    interface View : IBaseView, LoadingDialogActionListener {
        fun getCouponsView(bean: GetCouponsBean, code: Int,msg: String)
        fun checkCouponsView(code: Int,msg: String)
    }

    interface Presenter : LifecycleMarker {
        fun setCheckCouponsPresenter(map: MutableMap<String, String>)
        fun setCouponsPresenter(map: MutableMap<String, String>)
    }


}
