package i.a;

import timber.log.Timber;

/**
 * Another obfuscated name under which the app calls the Timber logger (as q.a.b); hands on to
 * timber.log.Timber.
 */
public final class b {
    private b() {
    }

    public static void b(String message, Object... args) {
        Timber.i(message, args);
    }
}
