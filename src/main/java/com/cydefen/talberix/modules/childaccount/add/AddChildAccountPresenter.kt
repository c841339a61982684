/*
 * Injectable presenter that passes the app repository to `BasePresenter` and adds no behavior of
 * its own.
 */
package com.cydefen.talberix.modules.childaccount.add

import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.constants.AppRepository
import javax.inject.Inject

class AddChildAccountPresenter  @Inject constructor(dataManager: AppRepository)
    :BasePresenter<AddChildAccountContract.View>(dataManager), AddChildAccountContract.Presenter {
}
