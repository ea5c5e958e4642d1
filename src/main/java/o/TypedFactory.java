package o;

/** The factory type the view-model providers implement: a dagger Factory of the model they build. */
public interface TypedFactory<T> extends dagger.internal.Factory<T> {
}
