// Stand-in alias: e.g.a.f.e is an obfuscated name of com.lzy.okgo.callback.StringCallback (OkGo is
// not served by Maven Central; the real work is in the com.lzy.okgo stand-in). Its callers override
// b(e.g.a.m.f) = onSuccess and a(e.g.a.m.f) = onError, so the response is handed on as that alias.
package e.g.a.f;

import e.g.a.m.f;

public abstract class e extends com.lzy.okgo.callback.StringCallback {
    @Override
    public void onSuccess(com.lzy.okgo.model.Response<String> response) {
        b(new f<>(response));
    }

    @Override
    public void onError(com.lzy.okgo.model.Response<String> response) {
        a(new f<>(response));
    }

    public void b(f<String> response) {
    }

    public void a(f<String> response) {
    }
}
