/*
 * Sends a message string through DataManager.sendMessage and shows the string that comes back as
 * the decrypted result. The default presenter overload makes the request with a view and
 * DataManager passed in explicitly.
 */
package com.cydefen.talberix.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager

interface DecryptContract {
    interface View : IBaseView {

        /**显示解密结果*/
        fun showDecryptedResult(data: String?)
    }

    interface Presenter : IBasePresenter {

        /**请求解密
         * @param msg 待解密的内容*/
        fun decrypt(msg: String)

        /**请求解密*/
        fun decrypt(view: View?, dataManager: DataManager, msg: String) {
            dataManager.sendMessage(msg)
                    .compose(RxSchedulers.schedulersTransformer(view))
                    .subscribe(object : WeakViewObserver<Response<String>>(view) {
                        override fun handleNext(response: Response<String>) {
                            super.handleNext(response)
                            // The result is passed on even when response.data is null, so
                            // showDecryptedResult must accept null.
                            view?.showDecryptedResult(response.data)
                        }
                    })

        }
    }
}
