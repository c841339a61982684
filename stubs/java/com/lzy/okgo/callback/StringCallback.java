// Stand-in for OkGo's StringCallback (com.lzy.okgo.callback), part of the OkGo stand-in (OkGo is
// not served by Maven Central). The body is read as a string. Callers override either the real
// names onSuccess/onError or the obfuscated ones b/a, so both pairs exist: onSuccess hands on to
// b, onError to a.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import okhttp3.ResponseBody;

public abstract class StringCallback implements Callback<String> {
    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        return body == null ? null : body.string();
    }

    @Override
    public void onSuccess(Response<String> response) {
        b(response);
    }

    @Override
    public void onError(Response<String> response) {
        a(response);
    }

    /** Obfuscated name of onSuccess. */
    public void b(Response<String> response) {
    }

    /** Obfuscated name of onError; does nothing by default. */
    public void a(Response<String> response) {
    }
}
