/*
 * Declares the single callback through which a screen receives a product-type event, which may be
 * null.
 */
package com.cydefen.talberix.contract

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.event.ProdTypeEvent

interface ProTypeView : LoadingDialogActionListener {
    fun getProdType(event: ProdTypeEvent?)
}
