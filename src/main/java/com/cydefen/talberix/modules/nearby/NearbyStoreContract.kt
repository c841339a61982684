/*
 * Pairs the screen's view, which receives one page of shops, with the presenter, which requests a
 * numbered page.
 */
package com.cydefen.talberix.modules.nearby

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.NearShopBean

interface NearbyStoreContract {

    interface View : IBaseView {
        fun loadShopInfo(shop: List<NearShopBean>)
    }
    interface Presenter : LifecycleMarker {
        fun requestNearbyShop(page: Int)
    }
}
