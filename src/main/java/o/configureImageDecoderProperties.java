/*
 * Answers whether a global position in an indexed collection maps to the sentinel content value.
 * It looks up the entry that covers the position, turns the position into an offset from that
 * entry's start, and asks the entry's mapping function.
 */
package o;

public final class configureImageDecoderProperties {
    private final setInputLabelTextFontName<ChainingListenableFuture> isExtraImageCaptureRequired;

    public final boolean isLiteral(int i) {
        boolean min;
        // Negative or too-large positions return false before any lookup, so getEntry only sees
        // in-range indexes.
        if (i >= 0 && i < this.isExtraImageCaptureRequired.getSize()) {
            min = true;
        } else {
            min = false;
        }
        if (!min) {
            return false;
        }
        setInputLabelTextFontName.dispatchDisplayHint<ChainingListenableFuture> entry = this.isExtraImageCaptureRequired.getEntry(i);
        focusSearch<Integer, ArticleSearchState$Content> focusSearch = entry.VehicleTypeSelectorViewModel.notifySurfaceUpdate;
        int startIndex = entry.onShowFileChooser;
        if (focusSearch != null) {
            // Example: for an entry that starts at 10, position 13 gives local index 3, which is
            // passed to the function.
            int localIndex = i - startIndex;
            if (focusSearch.invoke(Integer.valueOf(localIndex)) == ArticleSearchState$Content.getSentinel()) {
                return true;
            }
        }
        // An entry with no mapping function also yields false.
        return false;
    }

    public configureImageDecoderProperties(setInputLabelTextFontName<ChainingListenableFuture> startOfRtree) {
        this.isExtraImageCaptureRequired = startOfRtree;
    }
}
