/*
 * Fetches the current user through DataManager and shows it, or shows an error code. The default
 * getUserMsg body forwards the user on success and passes a ResultException's code on unchanged.
 * It turns a plain throwable into a code only when the message parses as an Int. View2 extends
 * View, so a View2 implementation receives the same callbacks.
 */
package com.cydefen.talberix.contract

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ResultException
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.pojo.User

interface UserMsgContract {
    interface Presenter : IBasePresenter {
        fun getUserMsg()

        fun getUserMsg(view: View?, dataManager: DataManager) {
            dataManager.getUser()
                    .compose(RxSchedulers.schedulersTransformer(view))
                    .subscribe(object : WeakViewObserver<Response<User>>(view) {
                        override fun handleNext(response: Response<User>) {
                            super.handleNext(response)
                            view?.showUser(response.data)
                        }

                        // Only a throwable whose message is a numeric string is passed on to the
                        // view as an error code.
                        override fun handleError(throwable: Throwable) {
                            super.handleError(throwable)
                            // A message of "404" calls showErrorCode(404); a null message or
                            // "timeout" calls nothing, since toIntOrNull returns null.
                            throwable.message?.toIntOrNull()?.let { view?.showErrorCode(it) }
                        }

                        override fun handleResultError(e: ResultException) {
                            super.handleResultError(e)
                            // Unlike in handleError, every result error reaches the view, whatever
                            // its code.
                            view?.showErrorCode(e.code)
                        }
                    })
        }
    }

    interface View : BaseFragmentContract {
        fun showErrorCode(code: Int)
        fun showUser(user: User?)
    }

    /** A user page that also sets itself up and shows the server's messages. */
    interface View2 : View {
        fun initData()
        fun setPackageName(msg: String)
    }
}
