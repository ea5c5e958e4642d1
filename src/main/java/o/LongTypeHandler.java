/*
 * Shared converter for Long values: getType reports Long.class and convert unboxes the value,
 * ignoring the binding.
 */
package o;

final class LongTypeHandler extends AbstractTypeConverter implements MillisConverter, ValueConverter, ClassProvider {
    static final LongTypeHandler INSTANCE = new LongTypeHandler();

    protected LongTypeHandler() {
    }

    @Override
    public final Class<?> getType() {
        return Long.class;
    }

    @Override
    public final long convert(Object value, IntercomActivityPostBinding binding) {
        // A value that is not a Long throws ClassCastException here.
        return ((Long) value).longValue();
    }
}
