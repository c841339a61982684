/*
 * Declares the presenter and view contracts for the reading-list container; both are empty.
 */
package com.cydefen.talberix.modules.main.mine.read

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker

interface MineReadContract {
    interface MineReadPresenterContract:LifecycleMarker {

    }
    interface MineReadView:IBaseView {

    }
}
