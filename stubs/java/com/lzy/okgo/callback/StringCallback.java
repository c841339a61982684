// Stand-in for OkGo's StringCallback (com.lzy.okgo.callback), part of the OkGo stand-in (OkGo is
// not served by Maven Central). The body is read as a string; callers override onSuccess and
// onError.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import okhttp3.ResponseBody;

public abstract class StringCallback implements Callback<String> {
    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        return body == null ? null : body.string();
    }

    /** Does nothing by default. */
    @Override
    public void onError(Response<String> response) {
    }
}
