/*
 * Presenter for medal exchange that Dagger builds with a DataManager passed to its base class.
 */
package com.cydefen.talberix.modules.honor.exchange

import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import javax.inject.Inject

class ExchangeMedalPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ExchangeMedalContract.View>(dataManager), ExchangeMedalContract.Presenter {


}
