/*
 * Presenter for the pay-password screen with no logic of its own. Each contract method forwards
 * its arguments, together with the attached view and the injected AppRepository, to the matching
 * longer overload.
 */
package com.cydefen.talberix.modules.setting.password.pay

import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.constants.AppRepository
import javax.inject.Inject

class PayPasswordPresenter @Inject constructor(dataManager: AppRepository) : BasePresenter<PayPasswordContract.View>(dataManager), PayPasswordContract.Presenter {
    override fun sendEditPwdSms(phone: String?) {
        sendEditPwdSms(view, dataManager, phone)
    }

    override fun editPassword(url: String, phone: String?, verifyCode: String, password: String, passwordAgain: String) {
        editPassword(view, dataManager, url, phone, verifyCode, password, passwordAgain)
    }

}
