/*
 * Holds an Accumulator and an InputTypeValue together as one immutable pair; the constructor
 * passes each to onRequestPermissionsResult.checkNotNull before storing it in a public final
 * field.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ComposerInputType {
    public final Accumulator accumulator;
    public final InputTypeValue metricObject;

    public ComposerInputType(Accumulator accumulator, InputTypeValue metricObject) {
        onRequestPermissionsResult.checkNotNull(accumulator, "");
        onRequestPermissionsResult.checkNotNull(metricObject, "");
        this.accumulator = accumulator;
        this.metricObject = metricObject;
    }
}
