/*
 * Gives each wheel picker one fill-in hook, X1, which runs only after super.onViewCreated has
 * returned, so the picker's views already exist when it is called.
 */
package com.cydefen.basecore.custom.view.address

import android.os.Bundle
import android.view.View

/**
 * Base of the wheel pickers (area, bank...): a dialog whose wheels are filled by X1 once its view
 * exists.
 */
abstract class BaseAddressPicker : BaseDialogFragment() {

    /** Fills the wheels; called after the view is created. */
    open fun X1() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        X1()
    }
}
