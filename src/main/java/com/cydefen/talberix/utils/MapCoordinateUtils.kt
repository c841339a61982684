/*
 * Moves a coordinate pair between two map datums with a closed-form formula. The point becomes a
 * radius and an angle, each is nudged slightly, and the result is turned back and offset.
 */
package com.cydefen.talberix.utils

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Map coordinates: MapChooseDialog hands the Baidu map app converted ones and the AMap app the raw
 * ones, so the raw pair is GCJ-02 and the result BD-09.
 */
object MapCoordinateUtils {
    private const val X_PI = Math.PI * 3000.0 / 180.0

    /** GCJ-02 to BD-09: index 0 the latitude, index 1 the longitude. */
    fun convertCoordinates(latitude: Double, longitude: Double): DoubleArray {
        val z = sqrt(longitude * longitude + latitude * latitude) + 0.00002 * sin(latitude * X_PI)
        val theta = atan2(latitude, longitude) + 0.000003 * cos(longitude * X_PI)
        // Sine gives the latitude and cosine the longitude, which matches the atan2(latitude,
        // longitude) order above.
        return doubleArrayOf(z * sin(theta) + 0.006, z * cos(theta) + 0.0065)
    }
}
