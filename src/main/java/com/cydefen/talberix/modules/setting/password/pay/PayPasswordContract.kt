/*
 * Pay-password view and presenter roles, adding nothing to EditPasswordContract's shared ones.
 */
package com.cydefen.talberix.modules.setting.password.pay

import com.cydefen.talberix.contract.EditPasswordContract

interface PayPasswordContract {

    interface View : EditPasswordContract.View {

    }

    interface Presenter : EditPasswordContract.Presenter {

    }
}
