package q.a;

import timber.log.Timber;

/**
 * The obfuscated name under which the app calls the Timber logger; hands on to timber.log.Timber.
 */
public final class b {
    private b() {
    }

    public static void a(String message, Object... args) {
        Timber.d(message, args);
    }

    public static void b(String message, Object... args) {
        Timber.i(message, args);
    }

    public static void c(String message, Object... args) {
        Timber.e(message, args);
    }

    public static void e(String message, Object... args) {
        Timber.v(message, args);
    }

    /** plant */
    public static void a(Timber.Tree tree) {
        Timber.plant(tree);
    }
}
