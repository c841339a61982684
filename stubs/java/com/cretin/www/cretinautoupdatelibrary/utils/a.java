// Stand-in for the update checker's AppUpdateUtils (Cretin AutoUpdate, a service not served by Maven
// Central; obfuscated utils.a). It keeps the config and listeners the app gives and never finds a
// newer version: a(DownloadInfo) (checkUpdate) only records the info; nothing is shown, downloaded
// or installed, and no listener is called.
// Mapped: a(Application, c) = init, o() = getInstance, f() = the config, a(listener) = add listener.
package com.cretin.www.cretinautoupdatelibrary.utils;

import android.app.Application;
import android.util.Log;
import com.cretin.www.cretinautoupdatelibrary.b.b;
import com.cretin.www.cretinautoupdatelibrary.b.d_2;
import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo;
import com.cretin.www.cretinautoupdatelibrary.model.c;
import java.util.ArrayList;
import java.util.List;

public final class a {
    private static final a INSTANCE = new a();

    private Application application;
    private c config = new c();
    private DownloadInfo lastInfo;
    private final List<b> infoListeners = new ArrayList<>();
    private final List<com.cretin.www.cretinautoupdatelibrary.b.a> downloadListeners = new ArrayList<>();
    private final List<d_2> md5Listeners = new ArrayList<>();

    private a() {
    }

    public static void a(Application application, c config) {
        INSTANCE.application = application;
        if (config != null) INSTANCE.config = config;
    }

    public static a o() {
        return INSTANCE;
    }

    public c f() {
        return config;
    }

    public a a(b listener) {
        infoListeners.add(listener);
        return this;
    }

    public a a(com.cretin.www.cretinautoupdatelibrary.b.a listener) {
        downloadListeners.add(listener);
        return this;
    }

    public a a(d_2 listener) {
        md5Listeners.add(listener);
        return this;
    }

    /** checkUpdate: recorded only (see the note at the top). */
    public void a(DownloadInfo info) {
        lastInfo = info;
        Log.i("AppUpdate", "update checker stand-in: no update is offered for " + info);
    }
}
