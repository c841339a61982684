/*
 * Injectable presenter for the motto screen that adds no members beyond BasePresenter and the
 * contract.
 */
package com.cydefen.talberix.modules.setting.person.data.resetmotto

import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import javax.inject.Inject

class ResetMottoPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ResetMottoContract.View>(dataManager) ,ResetMottoContract.Presenter {
}
