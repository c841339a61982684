/*
 * Presenter built by injection with an AppRepository, which it hands to BasePresenter, adding no
 * behaviour of its own.
 */
package com.cydefen.talberix.modules.notification

import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.constants.AppRepository
import javax.inject.Inject

class NotificationsPresenter @Inject constructor(dataManager: AppRepository)
    : BasePresenter<NotificationsContract.View>(dataManager), NotificationsContract.Presenter {

}
