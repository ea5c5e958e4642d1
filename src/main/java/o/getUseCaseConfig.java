package o;

/**
 * A provider of one value, read with get() (Firebase components' Provider, under the name its users give it).
 */
public interface getUseCaseConfig<T> extends com.google.firebase.inject.Provider<T> {
}
