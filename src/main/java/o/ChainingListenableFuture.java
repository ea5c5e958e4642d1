/*
 * Holds four function objects for an animationStartCallback.cancel implementation. Two are
 * returned by the overridden parseString and setVerticalSpacing, and the other two stay in
 * package-private fields for direct reads. The constructor only stores the references it is given.
 */
package o;

public final class ChainingListenableFuture implements animationStartCallback.cancel {

    private final focusSearch<Integer, Object> getInputCropRect;

    private final focusSearch<Integer, Object> getFileSizeLimit;

    final focusSearch<Integer, ArticleSearchState$Content> notifySurfaceUpdate;

    final IoConfig$Builder<JsonObject, Integer, androidx.compose.runtime.Composer, Integer, setExtractView> MemoryCache;

    public ChainingListenableFuture(focusSearch<? super Integer, ? extends Object> mapper, focusSearch<? super Integer, ? extends Object> mapper2, focusSearch<? super Integer, ArticleSearchState$Content> mapper3, IoConfig$Builder<? super JsonObject, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, setExtractView> combiner) {
        // Only mapper2 and combiner go through checkNotNull.
        onRequestPermissionsResult.checkNotNull(mapper2, "");
        onRequestPermissionsResult.checkNotNull(combiner, "");
        // mapper and mapper3 may be null; they are stored as given, so setVerticalSpacing and
        // notifySurfaceUpdate reflect them.
        this.getInputCropRect = (focusSearch<Integer, Object>) mapper;
        // These casts from wildcard types are unchecked and erased at run time, so nothing beyond
        // the declared parameter types is verified here.
        this.notifySurfaceUpdate = (focusSearch<Integer, ArticleSearchState$Content>) mapper3;
        this.getFileSizeLimit = (focusSearch<Integer, Object>) mapper2;
        this.MemoryCache = (IoConfig$Builder<JsonObject, Integer, androidx.compose.runtime.Composer, Integer, setExtractView>) combiner;
    }

    @Override
    public final focusSearch<Integer, Object> parseString() {
        return this.getFileSizeLimit;
    }

    @Override
    public final focusSearch<Integer, Object> setVerticalSpacing() {
        return this.getInputCropRect;
    }
}
