// Stand-in alias: e.g.a.f.StringCallback is an obfuscated name of com.lzy.okgo.callback.StringCallback (OkGo is
// not served by Maven Central; the real work is in the com.lzy.okgo stand-in). Its callers override
// b(e.g.a.m.Response) = onSuccess and a(e.g.a.m.Response) = onError, so the response is handed on as that alias.
package e.g.a.f;

import e.g.a.m.Response;

public abstract class StringCallback extends com.lzy.okgo.callback.StringCallback {
    @Override
    public void onSuccess(com.lzy.okgo.model.Response<String> response) {
        b(new Response<>(response));
    }

    @Override
    public void onError(com.lzy.okgo.model.Response<String> response) {
        a(new Response<>(response));
    }

    public void b(Response<String> response) {
    }

    public void a(Response<String> response) {
    }
}
