/*
 * Marker without data posted under SHOPPINGCAR_REFRESH, where only its tag matters.
 */
package com.cydefen.talberix.event

class ShoppingCarRefreshEvent
