/*
 * Builds request and response converters for a given Type. Both kinds look up a HintValue for that
 * type from the shared HintProvider and also receive the provider itself. Only request converters
 * are given the ExifSpeed instance.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class SpeedConverterFactory extends ValueConverter.ConverterFactory {
    private final ExifSpeed speedProvider;
    private final HintProvider hintProvider;

    public SpeedConverterFactory(final ExifSpeed speedProvider, final HintProvider hintProvider) {
        super();
        this.speedProvider = speedProvider;
        this.hintProvider = hintProvider;
    }

    @Override
    public final ValueConverter<?, ResponseValue> createRequestConverter(final Type type, final Annotation[] parameterAnnotations, final Annotation[] methodAnnotations, final RetrofitBuilder retrofitBuilder) {
        // The annotations and the builder are ignored, so only the type selects the hint.
        final HintValue value = this.hintProvider.hintFor(type);
        return new ConnectedConverter<>(this.speedProvider, value, this.hintProvider);
    }

    @Override
    public final ValueConverter<TintTarget, ?> createResponseConverter(final Type type, final Annotation[] annotations, final RetrofitBuilder retrofitBuilder) {
        // Unlike the request side, no speedProvider is passed here.
        return new SizedConverter<>(this.hintProvider.hintFor(type), this.hintProvider);
    }
}
