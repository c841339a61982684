/*
 * Declares the feedback MVP pair, each extending the shared upload contract; the view adds
 * loading-dialog actions and a success callback.
 */
package com.cydefen.talberix.modules.setting.feedback

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.contract.UploadContract

interface FeedbackContract {

    interface View: IBaseView, UploadContract.View,LoadingDialogActionListener{
        fun feedbackSuccessful()
    }

    interface Presenter: IBasePresenter, UploadContract.Presenter {
        /**
         * images carries URLs joined by commas.
         */
        fun requestFeedBack(id: Int, content: String, images: String)
    }
}
