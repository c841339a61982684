package f.l;

/**
 * The obfuscated name under which the app's generated factories implement Dagger's
 * dagger.internal.Factory; hands on to it.
 */
public interface e_2<T> extends dagger.internal.Factory<T> {
}
