/*
 * Holds an optional focusSearch and a required composable builder; setVerticalSpacing returns the
 * focusSearch.
 */
package o;

public final class beginListeningForTouchEvents implements animationStartCallback.cancel {
    private final focusSearch<Integer, Object> contexts;
    final IoConfigBuilder<NumericRatingCellKt, Integer, androidx.compose.runtime.Composer, Integer, setExtractView> DefaultValues;

    public beginListeningForTouchEvents(focusSearch<? super Integer, ? extends Object> search, IoConfigBuilder<? super NumericRatingCellKt, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, setExtractView> builder) {
        // Only the builder is null-checked; search may be null, and setVerticalSpacing then
        // returns null.
        onRequestPermissionsResult.checkNotNull(builder, "");
        // Unchecked casts narrow the wildcard types to the stored exact types without any runtime
        // check.
        this.contexts = (focusSearch<Integer, Object>) search;
        this.DefaultValues = (IoConfigBuilder<NumericRatingCellKt, Integer, androidx.compose.runtime.Composer, Integer, setExtractView>) builder;
    }

    @Override
    public final focusSearch<Integer, Object> setVerticalSpacing() {
        return this.contexts;
    }
}
