/*
 * MappingSource for PointF values, turning its list of value entries into a mapping.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class PointFMapping extends MappingSource<PointF, PointF>
{
    public PointFMapping(final List<ValueEntry<PointF>> list) {
        super(list);
    }
    
    @Override
    public final Mapping<PointF, PointF> createMapping() {
        return new PointFValueMapping(super.entries);
    }
}
