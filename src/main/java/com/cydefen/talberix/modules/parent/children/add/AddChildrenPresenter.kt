/*
 * Supplies an injectable presenter for the add-children screen that only passes the repository to
 * BasePresenter and adds no logic.
 */
package com.cydefen.talberix.modules.parent.children.add

import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.constants.AppRepository
import javax.inject.Inject

class AddChildrenPresenter @Inject constructor(
    dataManager: AppRepository) :
    BasePresenter<AddChildrenContract.View>(dataManager), AddChildrenContract.Presenter {


}
