package f;

/**
 * The obfuscated name under which the app's generated injectors implement Dagger's
 * dagger.MembersInjector; hands on to it.
 */
public interface g_2<T> extends dagger.MembersInjector<T> {
}
