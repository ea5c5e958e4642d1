/*
 * Paints a shape-backed background on a DrawTarget, using the long timestamp as a color and target
 * as an optional brush drawn at alpha. When state is the very default-shape instance, both layers
 * are filled as plain rectangles. Any other shape is turned into an outline, which is kept along
 * with the bounds, owner and shape it was made for, so a later draw with the same three skips
 * createOutline. Every draw ends with finish() on the target.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CameraCoordinator extends DrawNodes.CacheAgeBase implements Timebase {
    public long timestamp;
    public FillBrush target;
    public float alpha;
    public OutlineShape state;

    private ShapeOutline cachedPipeline;
    private InputConfigurationCompat$InputConfigurationCompatApi23Impl cachedFlag;
    private BlendContext cachedOwner;
    private OutlineShape cachedState;

    private CameraCoordinator(long timestamp, FillBrush target, float alpha, OutlineShape state) {
        // The shape is required: Kotlin's check throws at construction if it is null, so draw can
        // dereference it freely.
        Intrinsics.checkNotNullParameter(state, "");
        this.timestamp = timestamp;
        this.target = target;
        this.alpha = alpha;
        this.state = state;
    }

    public CameraCoordinator(long timestamp, FillBrush target, float alpha, OutlineShape state, byte defaultMarker) {
        this(timestamp, target, alpha, state);
    }

    @Override
    public final void draw(DrawTarget cacheable) {
        ShapeOutline outline;

        Intrinsics.checkNotNullParameter(cacheable, "");
        // This is an identity test, not equals, so a different object describing the same shape
        // still takes the outline branch.
        if (state == ShapeDefaults.defaultShape()) {
            ColorValue.Builder builder = ColorValue.builder;
            // A color equal to ColorValue.none() draws nothing for that layer; the brush layer
            // below is decided independently.
            if (!ColorValue.sameColor(timestamp, ColorValue.none())) {
                RectDrawing.fillColor(cacheable, timestamp, 0L, 0L, 0.0f, null, null, 0, 126);
            }
            FillBrush brush = target;
            if (brush != null) {
                RectDrawing.fillBrush(cacheable, brush, 0L, 0L, alpha, null, null, 0, 118, null);
            }
        } else {
            // Reuse the last outline while bounds, owner and shape are unchanged.
            if (InputConfigurationCompat$InputConfigurationCompatApi23Impl.matches(cacheable.bounds(), cachedFlag) && cacheable.owner() == cachedOwner && Intrinsics.areEqual(cachedState, state)) {
                // The cached outline must be present whenever the match succeeds, and checkNotNull
                // enforces that.
                outline = cachedPipeline;
                onRequestPermissionsResult.checkNotNull(outline);
            } else {
                outline = state.createOutline(cacheable.bounds(), cacheable.owner(), cacheable);
            }
            ColorValue.Builder builder = ColorValue.builder;
            if (!ColorValue.sameColor(timestamp, ColorValue.none())) {
                long color = timestamp;
                RectDrawing.Defaults defaults = RectDrawing.defaults;
                OutlineDrawing.drawWithColor(cacheable, outline, color, 1.0f, PaintStyle.DEFAULT, null, RectDrawing.Defaults.mode());
            }
            FillBrush brush = target;
            if (brush != null) {
                float currentAlpha = alpha;
                RectDrawing.Defaults defaults = RectDrawing.defaults;
                OutlineDrawing.drawWithBrush(cacheable, outline, brush, currentAlpha, PaintStyle.DEFAULT, null, RectDrawing.Defaults.mode());
            }
            // The cache is refreshed after drawing on both the reused and rebuilt paths; the
            // rectangle path above never touches it.
            cachedPipeline = outline;
            cachedFlag = InputConfigurationCompat$InputConfigurationCompatApi23Impl.of(cacheable.bounds());
            cachedOwner = cacheable.owner();
            cachedState = state;
        }
        cacheable.finish();
    }
}
