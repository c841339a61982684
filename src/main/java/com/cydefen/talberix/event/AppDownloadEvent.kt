/*
 * Immutable data holder pairing a finished flag with a download path.
 */
package com.cydefen.talberix.event

data class AppDownloadEvent(val isFinish: Boolean, val downloadPath: String)
