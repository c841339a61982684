// Stand-in for Umeng common (com.umeng.commonsdk), the analytics service: there is no service to
// report to, so initialising it records nothing.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    /**
     * Ignored here; Umeng's own call turns its SDK's logging on or off.
     */
    public static void setLogEnabled(boolean enabled) {
    }
}
