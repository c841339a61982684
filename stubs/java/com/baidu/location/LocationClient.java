// Stand-in for Baidu location (com.baidu.location), a location service not served by Maven Central:
// the client. The service can't be had, so each start() reports, on the main thread, a location
// without a fix (no city), as the real client does when it cannot locate.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private boolean started;

    public LocationClient(Context context) {
    }

    /**
     * Listeners are only ever added; Baidu's client also has unRegisterLocationListener, which
     * this one lacks.
     */
    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        started = true;
        main.post(() -> {
            if (!started) return;
            for (BDAbstractLocationListener l : listeners) l.onReceiveLocation(new BDLocation());
        });
    }

    public void stop() {
        started = false;
    }
}
