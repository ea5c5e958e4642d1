/*
 * Precomputes an animation from a start value and start velocity toward a target using a
 * vectorized spec. The constructor converts the start value to vector form and stores the target
 * value, the duration in nanoseconds and a clamped end velocity. getValue and getMappedValue query
 * the spec at a given time until hasEndedAt reports the end, then return the stored target value
 * and end velocity.
 */
package o;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class VelocityTransformation<T, V extends ValueVector> implements ShapeTransformer<T, V> {
    private final VectorizedSpec<V> caption;
    private final ValueConverter<T, V> converter;
    private final V mapped;
    private final T source;
    private final long bounds;
    private final T result;
    private final V base;
    private boolean isTranslated;
    private final V endVelocity;

    @Override // o.ShapeTransformer
    public final ValueConverter<T, V> getTransform() {
        return this.converter;
    }

    @Override // o.ShapeTransformer
    public final T getResult() {
        return this.result;
    }

    @Override // o.ShapeTransformer
    public final V getMappedValue(long j) {
        if (!hasEndedAt(j)) {
            return this.caption.velocityAt(j, this.mapped, this.base);
        }
        return this.endVelocity;
    }

    @Override // o.ShapeTransformer
    public final boolean isTranslated() {
        return this.isTranslated;
    }

    @Override // o.ShapeTransformer
    public final long getBounds() {
        return this.bounds;
    }

    @Override // o.ShapeTransformer
    public final T getValue(long j) {
        if (!hasEndedAt(j)) {
            return this.converter.fromVector().invoke(this.caption.valueAt(j, this.mapped, this.base));
        }
        return this.result;
    }

    private VelocityTransformation(VectorizedSpec<V> textAnimation, ValueConverter<T, V> mapping, T value, V position) {
        this.caption = textAnimation;
        this.converter = mapping;
        this.source = value;
        this.mapped = (V) this.converter.toVector().invoke(this.source);
        this.base = TransitionSetUtilsKt.copy(position);
        // The target comes from the spec and is converted back from vector form once, so getValue
        // can return it after the end.
        this.result = this.converter.fromVector().invoke(this.caption.targetValue(this.mapped, position));
        this.bounds = this.caption.durationNanos(this.mapped, position);
        // Velocity at the final time, stored so callers see a fixed value once the animation has
        // ended.
        V velocity = this.caption.velocityAt(this.bounds, this.mapped, position);
        this.endVelocity = TransitionSetUtilsKt.copy(velocity);
        // Clamp every component of the end velocity to the spec's threshold
        int size = this.endVelocity.size();
        for (int i = 0; i < size; i++) {
            // Example: a threshold of 5 turns a component of 7.2 into 5 and -9 into -5.
            this.endVelocity.set(i, RangeMath.clamp(this.endVelocity.get(i), -this.caption.velocityThreshold(), this.caption.velocityThreshold()));
        }
    }

    public VelocityTransformation(VectorizableSpec<T> interval, ValueConverter<T, V> mapping, T value, V position) {
        // Vectorizes the spec with the same converter before delegating.
        this(interval.vectorize(mapping), mapping, value, position);
    }
}
