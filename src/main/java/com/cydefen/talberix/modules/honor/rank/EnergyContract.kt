/*
 * Declares the contract for the paged energy list: the presenter fetches a page and hands the
 * result to the view.
 */
package com.cydefen.talberix.modules.honor.rank

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.EnergyBean

interface EnergyContract {
    interface View : IBaseView {
        fun showEnergyValue(energyBean: EnergyBean)
    }

    interface Presenter : LifecycleMarker {
        /**
         * Pages start at 1, which is the value the fragment sends for the first load and for every
         * refresh.
         */
        fun requestEnergyValue(page:Int)
    }
}
