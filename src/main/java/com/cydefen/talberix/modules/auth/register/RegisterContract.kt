/*
 * Declares the register screen's view and presenter contracts, each extending the matching
 * AgreementContract interface.
 */
package com.cydefen.talberix.modules.auth.register

import com.cydefen.talberix.contract.AgreementContract

interface RegisterContract {
    interface View : AgreementContract.View {
        fun isAlive()
        fun onRegisterSuccess()
    }

    interface Presenter : AgreementContract.Presenter {

        fun sendRegisterCode(phone: String)

        /**
         * Takes six plain strings, including image and invite codes.
         */
        fun register(
            phone: String, verifyCode: String, password: String,
            passwordAgain: String,imgcode:String,inviteCode:String
        )
    }


}
