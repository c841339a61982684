/*
 * Wraps a Baidu LocationClient so that each location its listener receives is pushed into a
 * subject exposed by locationFlow(). start() and stop() control reporting, and destroy() stops the
 * client and completes the stream.
 */
package com.cydefen.talberix.common.map

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The Baidu location client as a stream: every location it reports, fix or not, goes to
 * locationFlow() while it runs.
 */
class MyLocationClient @Inject constructor(context: Context) {

    private val client = LocationClient(context.applicationContext)
    /**
     * A PublishSubject replays nothing, so subscribers get only the locations reported after they
     * subscribe.
     */
    private val locations = PublishSubject.create<BDLocation>()

    init {
        client.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                locations.onNext(location)
            }
        })
    }

    fun locationFlow(): Observable<BDLocation> = locations.hide()

    fun start() = client.start()

    fun stop() = client.stop()

    fun destroy() {
        client.stop()
        locations.onComplete()
    }
}
