/*
 * Declares the energy screen contract: the presenter's requestEnergyValue takes a page number, and
 * the view receives the resulting EnergyBean through showEnergy.
 */
package com.cydefen.talberix.modules.honor.badge

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.EnergyBean

interface MedalContract {

    interface View : IBaseView {
        fun showEnergy(energy: EnergyBean)
    }

    interface Presenter : LifecycleMarker {
        fun requestEnergyValue(page:Int)
    }
}
