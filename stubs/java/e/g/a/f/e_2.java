// Stand-in alias: e.g.a.f.e_2 is an obfuscated name of com.lzy.okgo.callback.StringCallback (OkGo is
// not served by Maven Central; the real work is in the com.lzy.okgo stand-in). Its callers override
// b(e.g.a.m.f_2) = onSuccess and a(e.g.a.m.f_2) = onError, so the response is handed on as that alias.
package e.g.a.f;

import e.g.a.m.f_2;

public abstract class e_2 extends com.lzy.okgo.callback.StringCallback {
    @Override
    public void onSuccess(com.lzy.okgo.model.Response<String> response) {
        b(new f_2<>(response));
    }

    @Override
    public void onError(com.lzy.okgo.model.Response<String> response) {
        a(new f_2<>(response));
    }

    public void b(f_2<String> response) {
    }

    public void a(f_2<String> response) {
    }
}
