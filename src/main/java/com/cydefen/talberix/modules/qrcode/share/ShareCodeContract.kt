/*
 * Groups the share-code screen's contracts, adding nothing beyond the shared share-content
 * contract and base view.
 */
package com.cydefen.talberix.modules.qrcode.share

import com.cydefen.basecore.base.IBaseView
import com.cydefen.talberix.contract.ShareContentContract

interface ShareCodeContract {

    interface View : ShareContentContract.View, IBaseView {

    }

    interface Presenter : ShareContentContract.Presenter {

    }
}
