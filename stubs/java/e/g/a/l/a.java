// Stand-in alias: e.g.a.l.a is the obfuscated name of com.lzy.okgo.interceptor.HttpLoggingInterceptor
// (OkGo is not served by Maven Central; the real work is in the com.lzy.okgo stand-in). Nested a_2 =
// its Level; a(a_2) = setPrintLevel, a(java.util.logging.Level) = setColorLevel.
package e.g.a.l;

import com.lzy.okgo.interceptor.HttpLoggingInterceptor;

public class a extends HttpLoggingInterceptor {
    public enum a_2 { NONE, BASIC, HEADERS, BODY }

    public a(String tag) {
        super(tag);
    }

    public void a(a_2 level) {
        setPrintLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
    }

    public void a(java.util.logging.Level level) {
        setColorLevel(level);
    }
}
