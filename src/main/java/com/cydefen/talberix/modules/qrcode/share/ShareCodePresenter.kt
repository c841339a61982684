/*
 * Forwards share-content requests to a shared helper, passing the attached view and repository.
 */
package com.cydefen.talberix.modules.qrcode.share

import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.constants.AppRepository

import javax.inject.Inject

class ShareCodePresenter @Inject constructor(
        dataManager: AppRepository
) : BasePresenter<ShareCodeContract.View>(dataManager),
        ShareCodeContract.Presenter {

    override fun getShareContent(type: Int, extra: String?) {
        // Calls the four-argument top-level helper, not this method, so it does not recurse.
        getShareContent(view, dataManager, type, extra)
    }
}
