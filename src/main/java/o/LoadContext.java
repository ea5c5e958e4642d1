package o;

/** The type under this name in o.MultiPathFetcher. Its callers also use cacheStrategy, dataClass, decoderProvider, getKeys, getTransformation on it; those members are not written here yet. */
public interface LoadContext<T> {
}
