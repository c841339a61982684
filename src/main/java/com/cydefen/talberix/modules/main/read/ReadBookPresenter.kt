/*
 * Inherits BasePresenter's view and DataManager handling and adds no requests of its own.
 */
package com.cydefen.talberix.modules.main.read

import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import javax.inject.Inject

class ReadBookPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ReadBookContract.View>(dataManager), ReadBookContract.Presenter
