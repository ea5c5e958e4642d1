/*
 * Resolves items by global index across intervals. newChannelBuilder supplies the intervals and
 * getInterval finds the one holding an index. The index is made local by subtracting that
 * interval's onShowFileChooser before calling the interval's function.
 */
package o;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public abstract class animationStartCallback<Interval extends animationStartCallback.cancel> {
    public abstract setInputLabelTextFontName<Interval> newChannelBuilder();

    /**
     * By default parseString yields null for every index, and setVerticalSpacing supplies no
     * function, which sends getValueOrDefault to its fallback.
     */
    public interface cancel {
        default focusSearch<Integer, Object> parseString() {
            return animationStartCallback$cancel$AutoValue_MediaSpec$Builder.INSTANCE;
        }

        default focusSearch<Integer, Object> setVerticalSpacing() {
            return null;
        }
    }

    public final Object getValueAt(int i) {
        setInputLabelTextFontName.dispatchDisplayHint<Interval> interval = newChannelBuilder().getInterval(i);
        // Example: with onShowFileChooser 10 and i 13, the function receives 3.
        return interval.VehicleTypeSelectorViewModel.parseString().invoke(Integer.valueOf(i - interval.onShowFileChooser));
    }

    public final Object getValueOrDefault(int i) {
        setInputLabelTextFontName.dispatchDisplayHint<Interval> interval = newChannelBuilder().getInterval(i);
        focusSearch<Integer, Object> keyProvider = interval.VehicleTypeSelectorViewModel.setVerticalSpacing();
        int i2 = i - interval.onShowFileChooser;
        if (keyProvider != null) {
            Object key = keyProvider.invoke(Integer.valueOf(i2));
            if (key != null) {
                return key;
            }
        }
        // Used when no key function exists or it returns null; built from the global index, not
        // the local one.
        return new native_key(i);
    }
}
