/*
 * Keeps the AppRepository given to the constructor in dataManager so presenter subclasses can
 * reach their data.
 */
package com.cydefen.talberix.base

import com.cydefen.basecore.base.ViewRef
import com.cydefen.talberix.constants.AppRepository

open class BasePresenter<V> constructor(dataManager: AppRepository) : ViewRef<V>() {

    protected var dataManager: AppRepository

    init {
        this.dataManager = dataManager
    }
}
