/*
 * Pairs a presenter role with a fragment view role for the book mall screen; neither interface
 * adds members to the base type it extends.
 */
package com.cydefen.talberix.modules.bookmall

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.LifecycleMarker

interface BookMallContract {
    interface Presenter : LifecycleMarker {}

    interface View : BaseFragmentContract {}
}
