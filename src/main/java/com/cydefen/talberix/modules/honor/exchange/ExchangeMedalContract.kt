/*
 * Declares empty view and presenter contracts for medal exchange on top of their base interfaces.
 */
package com.cydefen.talberix.modules.honor.exchange

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker

interface ExchangeMedalContract {
    interface View : IBaseView {

    }

    interface Presenter : LifecycleMarker {

    }
}
