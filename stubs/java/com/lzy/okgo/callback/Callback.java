// Stand-in for OkGo's callback type (com.lzy.okgo.callback), part of the OkGo stand-in (OkGo is
// not served by Maven Central): turns the OkHttp response into T and receives the outcome on the
// main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

/**
 * OkGo's own callback also has onStart and onFinish around each request; here only onSuccess or
 * onError is called.
 */
public interface Callback<T> {
    /** Called on an OkHttp thread; the raw response is closed afterwards. */
    T convertResponse(okhttp3.Response response) throws Throwable;

    void onSuccess(Response<T> response);

    void onError(Response<T> response);
}
