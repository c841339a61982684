// Stand-in alias: e.g.a.m.Response is an obfuscated name of com.lzy.okgo.model.Response (OkGo is not
// served by Maven Central; the real work is in the com.lzy.okgo stand-in). a() = body(),
// i() = message(), both inherited.
package e.g.a.m;

public class Response<T> extends com.lzy.okgo.model.Response<T> {
    public Response(com.lzy.okgo.model.Response<T> response) {
        super(response);
    }
}
