// Stand-in for the OkGo HTTP library (com.lzy.okgo.OkGo), which is not served by Maven Central.
// Only what the app calls: getInstance().init(app) and post(url).
// Requests are sent through OkHttp 3 (see request.PostRequest); callbacks run on the main thread.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.lzy.okgo.request.PostRequest;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();

    private Application context;
    private OkHttpClient client;
    private Handler mainHandler;

    public static OkGo getInstance() {
        return INSTANCE;
    }

    /** Keeps the application; the HTTP client is created on first use. */
    public OkGo init(Application app) {
        context = app;
        return this;
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    /** Runs the task on the Android main thread, where OkGo delivers its callbacks. */
    public synchronized void runOnMain(Runnable task) {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(task);
    }
}
