// Stand-in alias: e.g.a.m.f is an obfuscated name of com.lzy.okgo.model.Response (OkGo is not
// served by Maven Central; the real work is in the com.lzy.okgo stand-in). a() = body(),
// i() = message(), both inherited.
package e.g.a.m;

public class f<T> extends com.lzy.okgo.model.Response<T> {
    public f(com.lzy.okgo.model.Response<T> response) {
        super(response);
    }
}
