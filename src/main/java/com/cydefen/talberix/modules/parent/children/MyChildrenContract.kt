/*
 * Pairs the view that receives the children list with the presenter that fetches it on request.
 */
package com.cydefen.talberix.modules.parent.children

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.MyChildren

interface MyChildrenContract {

    interface View : IBaseView {
        fun loadMyChildren(shop: List<MyChildren>)
    }

    interface Presenter : LifecycleMarker {
        fun requestMyChildren()
    }
}
