// Stand-in alias: e.g.a.b is the obfuscated name of com.lzy.okgo.OkGo (OkGo is not served by Maven
// Central; the real work is in the com.lzy.okgo stand-in, which sends through OkHttp 3).
// k() = getInstance(), a(app) = init(app), f(url) = post(url).
package e.g.a;

import android.app.Application;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

public final class b {
    private static final b INSTANCE = new b();

    private b() {
    }

    public static b k() {
        return INSTANCE;
    }

    public b a(Application app) {
        OkGo.getInstance().init(app);
        return this;
    }

    /**
     * post(url) for callers that give no type argument (b.f(url)), which Kotlin could not infer:
     * every callback the app passes is a String callback.
     */
    public static PostRequest<String> f(String url) {
        return OkGo.post(url);
    }

    /** post(url) for callers that give the type argument (b.f&lt;String&gt;(url)). */
    public static <T> PostRequest<T> f(CharSequence url) {
        return OkGo.post(url.toString());
    }
}
