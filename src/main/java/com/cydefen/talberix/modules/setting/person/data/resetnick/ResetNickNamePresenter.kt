/*
 * Presenter for the nickname screen. It is built by injection from the app repository, which it
 * passes to its base class, and it adds no behavior.
 */
package com.cydefen.talberix.modules.setting.person.data.resetnick

import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.constants.AppRepository
import javax.inject.Inject

class ResetNickNamePresenter @Inject
constructor(dataManager: AppRepository) : BasePresenter<ResetNickNameContract.View>(dataManager), ResetNickNameContract.Presenter {

}
