/*
 * Pairs a view that receives a loaded energy balance with a presenter that starts loading it.
 */
package com.cydefen.talberix.modules.honor.enercyexchange

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.MyEnergyIntegralRes

/**
 *兑换能量
 */
interface ExchangeEnercyContract {
    interface View : IBaseView {
        fun loadEnergyInfo(info: MyEnergyIntegralRes)
    }

    interface Presenter : LifecycleMarker {
        fun requestMyEnergyIntegral()
    }
}
