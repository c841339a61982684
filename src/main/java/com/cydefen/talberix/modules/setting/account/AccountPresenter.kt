/*
 * Fetches the current user from DataManager for the account screen and passes the response's data
 * to the view through loadUserMsg.
 */
package com.cydefen.talberix.modules.setting.account

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.User
import javax.inject.Inject

class AccountPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<AccountContract.View>(dataManager), AccountContract.Presenter{
    override fun getUserMsg() {
        dataManager.getCurrentUser()
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<User>>(view){
                    override fun handleNext(response: Response<User>) {
                        super.handleNext(response)
                        // The view is nullable here, so the result is dropped when no view is
                        // attached; a response with null data still reaches loadUserMsg as null.
                        view?.loadUserMsg(response.data)
                    }
                })
    }
}
