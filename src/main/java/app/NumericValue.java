/*
 * Declares a comparable value readable as a double, plus a shared NaN constant.
 */
package app;

public interface NumericValue extends Comparable<NumericValue> {
    NumericValue NAN_VALUE = new DefaultNumericValue(1, Double.NaN);

    double doubleValue();
}
