/*
 * Third-party registration contract: the presenter registers with profile data, an SMS code and a
 * repeated password, or requests that code; the view handles success or navigating home.
 */
package com.cydefen.talberix.modules.auth.thirdparty.register

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker

interface ThirdPartyRegisterContract {
    interface View : IBaseView {

        fun navigateHome()
        fun onRegisterSuccess()
    }

    interface Presenter : LifecycleMarker {

        fun  register(uid: String?, type: Int?, gender: String?, iconUrl: String?, phone: String?,
                     verifyCode: String?, password: String?, passwordAgain: String?)

        fun requestSmsCode(phone: String?)
    }
}
