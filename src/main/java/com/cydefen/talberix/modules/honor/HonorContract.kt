/*
 * Declares the two requests the honor screen makes to its presenter and the two view callbacks
 * through which their results come back.
 */
package com.cydefen.talberix.modules.honor

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.EnergyBean

interface HonorContract {
    interface Presenter: LifecycleMarker {
        fun requestEnergyValue(page:Int)
        fun requestAgreement(id :Int)
    }
    interface View : IBaseView {
        fun loadEnergyInfo(energy: EnergyBean)
        fun loadAgreeInfo(agreement: Agreement)
    }
}
