/*
 * Declares the view and presenter sides of the answer screen, each extending the shared upload
 * contract: the presenter submits an answer, and the view is told when it succeeded.
 */
package com.cydefen.talberix.modules.studentanswer

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.contract.UploadContract

interface StudentReleaseContract {
    interface View : IBaseView,  UploadContract.View,LoadingDialogActionListener{
        fun answerSuccessful()
    }

    interface Presenter : IBasePresenter,  UploadContract.Presenter {
        fun addPostMessageAnswern(id: String,content: String,images:String)
    }
}
