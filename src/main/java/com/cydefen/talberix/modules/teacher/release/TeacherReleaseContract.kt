/*
 * Declares the contract for the notice-posting screen. The presenter handles uploads and posts a
 * notice. The view also handles upload results and loading dialogs, and is told through
 * releaseSuccessful when a post goes through.
 */
package com.cydefen.talberix.modules.teacher.release

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.contract.UploadContract

interface TeacherReleaseContract {
    interface View : IBaseView, UploadContract.View, LoadingDialogActionListener {
        fun releaseSuccessful()

    }

    interface Presenter : IBasePresenter, UploadContract.Presenter {

        fun requestPostMessage(
            title: String,
            content: String,
            type: Int,
            url: String,
            award_energy_value: String,
            award_num: String
        )
    }
}
