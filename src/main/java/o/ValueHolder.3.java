/*
 * Holds one non-null value exposed through getValue. update ignores its value argument, requires a
 * non-null scan state and returns this same holder unchanged.
 */
package o;

public final class ValueHolder extends CacheAge.Base implements Accumulator, ValueSource {
    public Object value;

    public ValueHolder(Object value) {
        super();
        onRequestPermissionsResult.requireNonNull(value, "");
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object update(BarcodeScanState barcodeScanState, Object value) {
        onRequestPermissionsResult.requireNonNull(barcodeScanState, "");
        return this;
    }
}
