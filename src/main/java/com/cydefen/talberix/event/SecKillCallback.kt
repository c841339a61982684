/*
 * Receives a seckill result for the list item at the position carried by the event.
 */
package com.cydefen.talberix.event

interface SecKillCallback {

    fun onNotify(itemPosition: Int, result: Int)

}
