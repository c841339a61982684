package com.cydefen.talberix.modules.main.injection

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.LifecycleMarker

/**
 * Marker contract: the view adds nothing beyond LifecycleMarker, the presenter nothing beyond
 * BaseFragmentContract.
 */
interface CommunicateContract {

    interface View: LifecycleMarker

    interface Presenter: BaseFragmentContract {

    }
}
