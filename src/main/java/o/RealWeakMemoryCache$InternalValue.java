/*
 * Keeps a composable builder, an optional Integer-keyed mapping and an int. The constructor
 * registers a single beginListeningForTouchEvents built from the mapping and builder in a new
 * setDisplayDelivered, which newChannelBuilder then returns. Only the builder is null-checked; the
 * mapping may be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class RealWeakMemoryCache$InternalValue extends animationStartCallback<beginListeningForTouchEvents> {
    private final IoConfig$Builder<NumericRatingCellKt, Integer, androidx.compose.runtime.Composer, Integer, setExtractView> BaseViewModel;
    private final focusSearch<Integer, Object> LoginIdentifiedUserBinding;
    private final int readInt;
    private final setInputLabelTextFontName<beginListeningForTouchEvents> loadShader;

    public RealWeakMemoryCache$InternalValue(IoConfig$Builder<? super NumericRatingCellKt, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, setExtractView> builder, focusSearch<? super Integer, ? extends Object> focussearch, int i) {
        Intrinsics.checkNotNullParameter(builder, "");
        this.BaseViewModel = (IoConfig$Builder<NumericRatingCellKt, Integer, androidx.compose.runtime.Composer, Integer, setExtractView>) builder;
        this.LoginIdentifiedUserBinding = (focusSearch<Integer, Object>) focussearch;
        this.readInt = i;
        setDisplayDelivered<beginListeningForTouchEvents> setdisplaydelivered = new setDisplayDelivered<>();
        // The int argument goes to getDrawableState together with one entry that shares the same
        // builder and mapping instances.
        setdisplaydelivered.getDrawableState(i, new beginListeningForTouchEvents(focussearch, builder));
        this.loadShader = setdisplaydelivered;
    }

    @Override
    public final setInputLabelTextFontName<beginListeningForTouchEvents> newChannelBuilder() {
        // The same instance is returned on each call; it is built once in the constructor.
        return this.loadShader;
    }
}
