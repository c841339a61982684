/*
 * Presenter for the reading-list container; it adds nothing beyond what its base class builds from
 * the injected DataManager.
 */
package com.cydefen.talberix.modules.main.mine.read

import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import javax.inject.Inject

class MineReadPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<MineReadContract.MineReadView>(dataManager), MineReadContract.MineReadPresenterContract
