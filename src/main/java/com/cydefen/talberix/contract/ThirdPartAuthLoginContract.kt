/*
 * Declares signatures only: a presenter call for third-party login and view callbacks for its
 * result or its error, with no shared logic.
 */
package com.cydefen.talberix.contract

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.IBasePresenter

interface ThirdPartAuthLoginContract {
    interface Presenter : IBasePresenter {
        fun thirdPartLogin(phone: String?, thirdpartCode: Int, openId: String?, code: String?)
    }

    interface View : BaseFragmentContract {
        fun showLoginResult(phone: String?, thirdPartCode: Int, openId: String?, accessToken: String?)
        fun showLoginError()
    }
}
