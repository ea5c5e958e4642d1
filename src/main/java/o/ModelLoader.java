/*
 * Describes a loader that reports whether it handles a model and, if so, returns a Builder holding
 * the cache key, any fallback keys and the fetcher that produces the data.
 */
package o;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {
    final class Builder<Data> {
        public final ObjectKey key;
        public final List<ObjectKey> fallbackKeys;
        public final DataFetcher<Data> fetcher;

        public Builder(ObjectKey key, DataFetcher<Data> dataFetcher) {
            // Passes an empty, immutable list, so a builder made here has no fallback keys.
            this(key, Collections.emptyList(), dataFetcher);
        }

        private Builder(ObjectKey key, List<ObjectKey> list, DataFetcher<Data> dataFetcher) {
            // Arguments are checked in the order key, list, fetcher, and the first null one
            // throws.
            if (key == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.key = key;
            if (list == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.fallbackKeys = list;
            if (dataFetcher == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.fetcher = dataFetcher;
        }
    }

    Builder<Data> buildLoadData(Model model, int width, int height, Options options);

    boolean handles(Model model);
}
