/*
 * Float snapshot over a list of value frames; it builds its mapping from the frames held by the
 * base class.
 */
package o;

import java.util.List;

public final class FloatMapping extends SnapshotBase<Float, Float> {
    public FloatMapping(List<ValueFrame<Float>> list) {
        super(list);
    }

    @Override
    public final Mapping<Float, Float> createMapping() {
        return new lambda$initGlRenderer$8(this.frames);
    }
}
