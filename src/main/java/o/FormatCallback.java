/*
 * Callback contract for adding a count of items, each described by per-index functions for key,
 * content type and content, plus an item-content callback.
 */
package o;

public interface FormatCallback {
    void addItems(int count, focusSearch<? super Integer, ? extends Object> key, focusSearch<? super Integer, ? extends Object> contentType, focusSearch<? super Integer, ArticleSearchState$Content> content, IoConfig$Builder<? super JsonObject, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, setExtractView> itemContent);
}
