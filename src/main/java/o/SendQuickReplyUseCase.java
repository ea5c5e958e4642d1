/*
 * Stroke drawable whose paint color comes from a keyframed color value and whose optional color
 * filter comes from a callback-backed mapping. The constructor converts the stroke config for the
 * superclass and registers the color value. Draw copies the current color and filter into the
 * paint before delegating, and cancel swaps the color callback or the filter mapping by sentinel
 * key.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class SendQuickReplyUseCase extends StrokeDrawable {
    private Mapping<ColorFilter, ColorFilter> colorFilterMapping;
    private final Registry registry;
    private final String name;
    private final boolean hidden;
    private final Mapping<Integer, Integer> colorMapping;

    public SendQuickReplyUseCase(Anchors anchors, Registry registry, StrokeConfig strokeConfig) {
        // Line cap, join, miter limit, opacity, width and dash settings go to the superclass; only
        // the name, hidden flag and color are kept here.
        super(anchors, registry, getCap(strokeConfig.lineCap), strokeConfig.lineJoin.toPaintJoin(), strokeConfig.miterLimit, strokeConfig.opacity, strokeConfig.width, strokeConfig.dashPattern, strokeConfig.dashOffset);
        this.registry = registry;
        this.name = strokeConfig.name;
        this.hidden = strokeConfig.hidden;
        Port color = strokeConfig.color;
        ColorValue colorValue = new ColorValue(color.keyframes);
        this.colorMapping = colorValue;
        colorValue.listeners.add(this);
        registry.mappings.add(colorValue);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i) {
        // A hidden stroke draws nothing, not even through the superclass.
        if (this.hidden) {
            return;
        }
        this.paint.setColor(((ColorValue) this.colorMapping).getIntValue());
        Mapping<ColorFilter, ColorFilter> mapping = this.colorFilterMapping;
        // Without a filter mapping, the paint keeps whatever filter it already had.
        if (mapping != null) {
            this.paint.setColorFilter(mapping.getValue());
        }
        super.draw(canvas, matrix, i);
    }

    private static Paint.Cap getCap(StrokeConfig.LineCap lineCap) {
        switch (lineCap) {
            case BUTT:
                return Paint.Cap.BUTT;
            case ROUND:
                return Paint.Cap.ROUND;
            // Any cap other than BUTT or ROUND becomes SQUARE.
            default:
                return Paint.Cap.SQUARE;
        }
    }

    @Override
    public final <T> void cancel(T t, Callback<T> callback) {
        super.cancel(t, callback);
        // Keys are matched by identity against the sentinels; other keys are handled only by the
        // superclass.
        if (t == Sentinels.COLOR) {
            this.colorMapping.setCallback((Callback<Integer>) callback);
        } else if (t == Sentinels.COLOR_FILTER) {
            Mapping<ColorFilter, ColorFilter> mapping = this.colorFilterMapping;
            if (mapping != null) {
                // The old filter mapping is taken out of the registry before it is replaced or
                // cleared.
                this.registry.mappings.remove(mapping);
            }
            if (callback == null) {
                this.colorFilterMapping = null;
                return;
            }
            FilterHolder<ColorFilter> filterHolder = new FilterHolder<>(callback);
            this.colorFilterMapping = filterHolder;
            filterHolder.listeners.add(this);
            Registry registry = this.registry;
            Mapping<Integer, Integer> mapping2 = this.colorMapping;
            if (mapping2 != null) {
                registry.mappings.add(mapping2);
            }
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
