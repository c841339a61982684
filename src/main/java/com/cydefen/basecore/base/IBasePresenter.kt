package com.cydefen.basecore.base

/**
 * Marker for the presenters of a contract.
 */
interface IBasePresenter : LifecycleMarker
