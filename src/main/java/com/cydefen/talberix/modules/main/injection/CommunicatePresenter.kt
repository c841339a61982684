/*
 * Supplies the presenter that CommunicateFragment injects; it adds nothing to BasePresenter, which
 * receives the AppRepository.
 */
package com.cydefen.talberix.modules.main.injection

import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.constants.AppRepository
import javax.inject.Inject

class CommunicatePresenter @Inject constructor(dataManager: AppRepository)
    :BasePresenter<CommunicateContract.View>(dataManager), CommunicateContract.Presenter {

}
