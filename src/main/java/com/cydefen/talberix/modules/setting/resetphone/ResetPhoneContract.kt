/*
 * Pairs a phone-change screen with its presenter. The view gets one completion callback for each
 * of the two presenter requests.
 */
package com.cydefen.talberix.modules.setting.resetphone

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker

interface ResetPhoneContract{
    interface View : IBaseView {
        fun onSmsSent()
        fun onPhoneUpdated()
    }

    interface Presenter : LifecycleMarker {
        fun UpdateCustomerPhone(oldphone:String,newphone:String,code:String)
        fun sendEditPwdSms(phone: String?)
    }
}
