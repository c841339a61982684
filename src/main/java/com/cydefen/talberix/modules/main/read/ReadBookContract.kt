/*
 * Read-book screen contracts, which add nothing to the base view and lifecycle interfaces.
 */
package com.cydefen.talberix.modules.main.read

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker

interface ReadBookContract {

    interface View: IBaseView

    interface Presenter: LifecycleMarker
}
