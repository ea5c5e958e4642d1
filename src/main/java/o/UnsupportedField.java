/*
 * A date-time field that holds a field type and a duration field and reports itself as
 * unsupported: every value read, text conversion, rounding and set call throws
 * UnsupportedOperationException naming the type. Only adding to an instant and measuring the
 * difference between two instants work, and both pass straight to the stored duration field.
 * Instances are shared per field type through a synchronized static cache, and deserialization
 * goes back through that cache so readers receive the shared instance.
 */
package o;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;

public final class UnsupportedField extends DateTimeFieldBase implements Serializable {
    /**
     * Created on the first call to getInstance and read or written only while holding the class
     * lock there.
     */
    private static HashMap<FieldType, UnsupportedField> instances;
    private final DurationField base;
    private final FieldType type;

    private UnsupportedField(FieldType fieldType, DurationField durationField) {
        // A null for either argument throws IllegalArgumentException before anything is stored.
        if (fieldType == null || durationField == null) {
            throw new IllegalArgumentException();
        }
        this.type = fieldType;
        this.base = durationField;
    }

    // One shared instance per field type, replaced when the duration field differs.
    public static UnsupportedField getInstance(FieldType fieldType, DurationField durationField) {
        UnsupportedField instance;
        synchronized (UnsupportedField.class) {
            // The first call builds the map with initial capacity 7 and always makes a new
            // instance.
            if (instances == null) {
                instances = new HashMap<>(7);
                instance = null;
            } else {
                instance = instances.get(fieldType);
                // Reuse requires the very same DurationField object, compared by reference; an
                // equal but distinct object produces a new instance that overwrites the cached
                // entry.
                if (instance != null && instance.base != durationField) {
                    instance = null;
                }
            }
            // A null fieldType never finds a cached entry, so it reaches the constructor and
            // throws before put runs; no null key is ever stored.
            if (instance == null) {
                instance = new UnsupportedField(fieldType, durationField);
                instances.put(fieldType, instance);
            }
        }
        return instance;
    }

    @Override
    public final boolean isLenient() {
        return false;
    }

    @Override
    public final int get(long instant) {
        throw unsupportedOperation();
    }

    @Override
    public final String getAsText(long instant, Locale locale) {
        throw unsupportedOperation();
    }

    @Override
    public final int getLeapAmount(long instant) {
        throw unsupportedOperation();
    }

    @Override
    public final String getAsText(PartialTime partial, Locale locale) {
        throw unsupportedOperation();
    }

    @Override
    public final int getMaximumTextLength(Locale locale) {
        throw unsupportedOperation();
    }

    @Override
    public final String getAsText(int value, Locale locale) {
        throw unsupportedOperation();
    }

    @Override
    public final String getAsShortText(long instant, Locale locale) {
        throw unsupportedOperation();
    }

    @Override
    public final long roundHalfCeiling(long instant) {
        throw unsupportedOperation();
    }

    @Override
    public final long add(long instant, int value) {
        // Delegates to the duration field, so adding works even though reading the field's value
        // does not.
        return this.base.add(instant, value);
    }

    @Override
    public final long remainder(long instant) {
        throw unsupportedOperation();
    }

    @Override
    public final long add(long instant, long value) {
        return this.base.add(instant, value);
    }

    @Override
    public final long roundHalfFloor(long instant) {
        throw unsupportedOperation();
    }

    @Override
    public final long roundHalfEven(long instant) {
        throw unsupportedOperation();
    }

    @Override
    public final int compareValues(long minuendInstant, long subtrahendInstant) {
        // Returns the duration field's int difference between the two instants rather than reading
        // any field value.
        return this.base.getDifference(minuendInstant, subtrahendInstant);
    }

    @Override
    public final long blendValues(long minuendInstant, long subtrahendInstant) {
        // Long form of compareValues, taken from the duration field's getDifferenceAsLong.
        return this.base.getDifferenceAsLong(minuendInstant, subtrahendInstant);
    }

    @Override
    public final long set(long instant, int value) {
        throw unsupportedOperation();
    }

    @Override
    public final int getMinimumValue() {
        throw unsupportedOperation();
    }

    @Override
    public final int getMaximumValue() {
        throw unsupportedOperation();
    }

    @Override
    public final long roundFloor(long instant) {
        throw unsupportedOperation();
    }

    @Override
    public final long roundCeiling(long instant) {
        throw unsupportedOperation();
    }

    @Override
    public final String getName() {
        // The name comes straight from the field type.
        return this.type.name;
    }

    @Override
    public final String toString() {
        // Fixed text; only the exception message includes the type.
        return "UnsupportedDateTimeField";
    }

    @Override
    public final FieldType getType() {
        return this.type;
    }

    @Override
    public final DurationField getDurationField() {
        return this.base;
    }

    @Override
    public final DurationField getLeapDurationField() {
        // This field has no leap or range duration field, so callers receive null here and from
        // getRangeDurationField.
        return null;
    }

    @Override
    public final DurationField getRangeDurationField() {
        return null;
    }

    @Override
    public final boolean isLeap(long instant) {
        throw unsupportedOperation();
    }

    @Override
    public final boolean isSupported() {
        // Callers can check this first to avoid the exceptions thrown by the value methods.
        return false;
    }

    @Override
    public final String getAsShortText(PartialTime partial, Locale locale) {
        throw unsupportedOperation();
    }

    @Override
    public final String getAsShortText(int value, Locale locale) {
        throw unsupportedOperation();
    }

    @Override
    public final long set(long instant, String text, Locale locale) {
        throw unsupportedOperation();
    }

    /**
     * Builds the exception without throwing it, so each caller writes throw unsupportedOperation()
     * and the compiler treats that branch as ending; the message is the type's string form
     * followed by " field is unsupported".
     */
    private UnsupportedOperationException unsupportedOperation() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.type);
        sb.append(" field is unsupported");
        return new UnsupportedOperationException(sb.toString());
    }

    /**
     * Serialization hook that swaps a newly read object for the cached one through getInstance,
     * keeping one shared instance per type; it also reruns the null checks and may overwrite a
     * cached entry that holds a different duration field object.
     */
    private Object readResolve() {
        return getInstance(this.type, this.base);
    }
}
