package com.cydefen.talberix.contract

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ResultException
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.pojo.UploadInfo
import java.io.File

interface UploadContract {
    interface Presenter : IBasePresenter {
        fun upload(file: File)

        /**
         * The file goes to dataManager unchanged, and on success uploadSuccessful receives
         * response.data, which may be null.
         */
        fun upload(view: View?, dataManager: DataManager, file: File) {
            dataManager.uploadFile(file)
                    .compose(RxSchedulers.schedulersTransformer(view))
                    .subscribe(object : WeakViewObserver<Response<UploadInfo>>(view) {
                        override fun handleNext(response: Response<UploadInfo>) {
                            super.handleNext(response)
                            view?.uploadSuccessful(response.data)
                        }

                        // Both error overrides only defer to WeakViewObserver, so the view gets no
                        // upload-specific failure callback.
                        override fun handleResultError(e: ResultException) {
                            super.handleResultError(e)
                        }

                        override fun handleError(throwable: Throwable) {
                            super.handleError(throwable)
                        }
                    })
        }
    }

    interface View : BaseFragmentContract {
        fun uploadSuccessful(info: UploadInfo?)
    }
}
