/*
 * Requests payment info and reports either the info or a failure to the view. The default pay body
 * passes all five arguments to DataManager.getPayInfo. Each callback on the view gets the same
 * payType that pay was called with.
 */
package com.cydefen.talberix.contract

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ResultException
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.pojo.PayInfo

interface PayContract {
    interface Presenter : IBasePresenter {
        fun pay(type: Int, payCode: String?, payType: Int, remark: String? = null, payWord: String? = null)
        /**
         * An interface holds no state, so this default body takes the view and DataManager as
         * arguments; remark and payWord default to null here as well.
         */
        fun pay(view: View?, dataManager: DataManager, type: Int, payCode: String?, payType: Int, remark: String? = null, payWord: String? = null) {
            dataManager.getPayInfo(type, payCode, payType, remark, payWord)
                    .compose(RxSchedulers.schedulersTransformer(view))
                    .subscribe(object : WeakViewObserver<Response<PayInfo>>(view) {
                        override fun handleNext(response: Response<PayInfo>) {
                            super.handleNext(response)
                            view?.showPayInfo(payType, response.data)
                        }

                        override fun handleResultError(e: ResultException) {
                            super.handleResultError(e)
                            // A result error with code 200 still counts as paid, just without pay info
                            if (e.code == 200) {
                                view?.showPayInfo(payType, null)
                            } else {
                                view?.onPayError()
                            }
                        }

                        override fun handleError(throwable: Throwable) {
                            super.handleError(throwable)
                            // A throwable that is not a result error also ends in onPayError, with
                            // no payType.
                            view?.onPayError()
                        }
                    })
        }
    }

    interface View : BaseFragmentContract {
        fun showPayInfo(payType: Int, info: PayInfo?)
        fun onPayError()
    }
}
