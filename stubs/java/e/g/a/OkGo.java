// Stand-in alias: e.g.a.OkGo is a half-obfuscated name of com.lzy.okgo.OkGo (OkGo is not served by
// Maven Central; the real work is in the com.lzy.okgo stand-in). f(url) = post(url).
package e.g.a;

import com.lzy.okgo.request.PostRequest;

public final class OkGo {
    private OkGo() {
    }

    public static <T> PostRequest<T> f(String url) {
        return com.lzy.okgo.OkGo.post(url);
    }
}
