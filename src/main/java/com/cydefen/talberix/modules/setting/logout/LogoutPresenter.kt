package com.cydefen.talberix.modules.setting.logout

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.User
import javax.inject.Inject

/**
 * Fetches data for the account-deletion screen. Each call gets an observable from DataManager,
 * applies the shared scheduler transformer bound to the view, and delivers through a
 * WeakViewObserver. The view is reached only through view?, so a missing view skips the callback.
 */
class LogoutPresenter @Inject constructor(
    dataManager: DataManager
) : BasePresenter<LogoutContract.View>(dataManager), LogoutContract.Presenter {
    override fun requestAgreement(id: Int) {
        dataManager.getAgreementById(id)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<Agreement>>(view) {
                override fun handleNext(response: Response<Agreement>) {
                    super.handleNext(response)
                    // Nothing is passed to the view when the agreement data is null.
                    response.data?.apply {
                        view?.loadAgreeInfo(this)
                    }
                }
            })
    }

    /**
     * 获取用户信息
     */
    override fun getUserMsg() {
        dataManager.getCurrentUser()
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<User>>(view) {
                override fun handleNext(response: Response<User>) {
                    super.handleNext(response)
                    // The data is passed on even when it is null; loadUserMsg then leaves the hint
                    // empty.
                    view?.loadUserMsg(response.data)
                }
            })
    }
}
