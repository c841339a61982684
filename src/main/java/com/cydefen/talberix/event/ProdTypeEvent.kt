/*
 * Immutable data holder of a product code with optional skuId and secId, both defaulting to null.
 */
package com.cydefen.talberix.event

data class ProdTypeEvent(val proCode : String, val skuId : Int? = null, val secId : Int? = null)
