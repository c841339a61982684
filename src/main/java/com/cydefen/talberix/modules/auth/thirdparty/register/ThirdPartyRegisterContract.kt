package com.cydefen.talberix.modules.auth.thirdparty.register

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.LifecycleMarker

interface ThirdPartyRegisterContract {
    interface View : BaseFragmentContract {

        fun navigateHome(): Unit?
        fun onRegisterSuccess()
    }

    interface Presenter : LifecycleMarker {

        /**
         * Takes the same uid and type as bindAccount, plus code, name, email and extra.
         */
        fun  register(uid: String?, type: Int?, phone: String?,
                     password: String?, code: String?, name: String?, email: String?,
                     extra: String?)

        fun requestSmsCode(phone: String?)
    }
}
