// Stand-in for OkGo's PostRequest (com.lzy.okgo.request), part of the OkGo stand-in (OkGo is not
// served by Maven Central). A form POST: tag(), params() and execute(callback), sent with OkHttp 3
// (FormBody, enqueue); the result is handed to the callback on the Android main thread.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Request;

public class PostRequest<T> {
    private final String url;
    private final Map<String, String> params = new LinkedHashMap<>();
    private Object tag;

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> tag(Object tag) {
        this.tag = tag;
        return this;
    }

    /** Adds a form field; the value is sent as its string form, a null value as an empty string. */
    public PostRequest<T> params(String key, Object value) {
        params.put(key, value == null ? "" : String.valueOf(value));
        return this;
    }

    public void execute(final Callback<T> callback) {
        final OkGo okGo = OkGo.getInstance();
        Request request;
        try {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) form.add(e.getKey(), e.getValue());
            request = new Request.Builder().url(url).tag(tag).post(form.build()).build();
        } catch (IllegalArgumentException badUrl) {
            okGo.runOnMain(() -> callback.onError(Response.<T>error(null, null, badUrl)));
            return;
        }
        okGo.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                okGo.runOnMain(() -> callback.onError(Response.<T>error(null, null, e)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                Response<T> result;
                try (okhttp3.Response closing = raw) {
                    T body = callback.convertResponse(closing);
                    // Any status outside 200 to 299 goes to onError here, with the converted body
                    // kept; OkGo itself fails only on 404 and codes of 500 or more, and passes
                    // other statuses, such as 401, to onSuccess.
                    result = closing.isSuccessful()
                            ? Response.success(body, closing)
                            : Response.error(body, closing, null);
                } catch (Throwable t) {
                    result = Response.error(null, raw, t);
                }
                final Response<T> delivered = result;
                okGo.runOnMain(() -> {
                    if (delivered.isSuccessful()) callback.onSuccess(delivered);
                    else callback.onError(delivered);
                });
            }
        });
    }
}
