/*
 * Declares the view and presenter contract for binding a third-party account to a phone and
 * password.
 */
package com.cydefen.talberix.modules.auth.session

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker

interface ThirdPartyBindContract {
    interface View : IBaseView {

        /**
         * Returns Unit? so an implementation can yield null when there is no host to act on.
         */
        fun loginSuccessful(): Unit?
    }

    interface Presenter : LifecycleMarker {

        /**
         * All parameters are nullable, so callers may pass values that were never set.
         */
        fun bindAccount(
            uid: String?,
            type: Int?,
            password: String?,
            phone: String?
        )
    }
}
