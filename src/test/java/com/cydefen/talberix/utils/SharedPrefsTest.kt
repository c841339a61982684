/*
 * Checks SharedPrefs' first-launch flag in one order: true at first, false after
 * setFirstLaunch(false), and still false after initSharePref runs again on the application.
 */
package com.cydefen.talberix.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The first-launch flag: set until agreed, and agreeing survives a new start (prefs read again). */
@RunWith(RobolectricTestRunner::class)
class SharedPrefsTest {

    @Test
    fun firstLaunchHoldsUntilClearedAndStaysCleared() {
        // Holds only while nothing was written before, since Robolectric gives each test fresh
        // preferences.
        assertTrue(SharedPrefs.isFirstLaunch())
        SharedPrefs.setFirstLaunch(false)
        SharedPrefs.initSharePref(RuntimeEnvironment.getApplication())
        assertFalse(SharedPrefs.isFirstLaunch())
    }
}
