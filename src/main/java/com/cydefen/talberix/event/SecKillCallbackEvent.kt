/*
 * Sticky seckill event that pairs an item position with a weakly held result callback.
 */
package com.cydefen.talberix.event

import java.lang.ref.WeakReference

data class SecKillCallbackEvent(val itemPosition: Int, val notifyCallbackRef: WeakReference<SecKillCallback>)
