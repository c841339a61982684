/*
 * Immutable data holder for one contribution value kept as a string.
 */
package com.cydefen.talberix.event

data class NewUserEvent(val contributionValue : String)
