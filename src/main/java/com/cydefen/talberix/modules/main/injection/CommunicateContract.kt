package com.cydefen.talberix.modules.main.injection

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker

/**
 * Marker contract: the view adds nothing beyond IBaseView, the presenter nothing beyond
 * LifecycleMarker.
 */
interface CommunicateContract {

    interface View: IBaseView

    interface Presenter: LifecycleMarker {

    }
}
