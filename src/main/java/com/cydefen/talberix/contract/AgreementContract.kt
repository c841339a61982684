/*
 * Declares the agreement screen's view and presenter pair, plus a default presenter routine that
 * fetches one agreement by name through DataManager and hands it to the view. The abstract
 * getAgreement takes only the name, while the default overload takes the view and DataManager
 * explicitly and does the request.
 */
package com.cydefen.talberix.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.pojo.Agreement

interface AgreementContract {
    interface View : IBaseView {

        /**显示协议
         * @param agreementName 协议名
         * @param data 协议内容
         * */
        fun showAgreement(agreementName: String, data: Agreement?)
    }

    interface Presenter : IBasePresenter {

        /**从网络请求协议
         * @param agreementName 协议名*/
        fun getAgreement(agreementName: String)

        /**请求协议*/
        fun getAgreement(view: View?, dataManager: DataManager, agreementName: String) {
            dataManager.getAgreement(agreementName)
                    .compose(RxSchedulers.schedulersTransformer(view))
                    .subscribe(object : WeakViewObserver<Response<Agreement>>(view) {
                        override fun handleNext(response: Response<Agreement>) {
                            super.handleNext(response)
                            // The requested name is passed back along with the result so the view
                            // can tell which agreement arrived, and data may be null.
                            view?.showAgreement(agreementName, response.data)
                        }

                    })
        }

    }
}
