/*
 * Wraps a LongField so that amounts added through it are multiplied by a fixed scalar first, with
 * overflow checked in add. unscale divides the wrapped field's difference by the same scalar.
 * equals and hashCode depend on the field type and the scalar.
 */
package app;

public final class ScaledField extends DelegatingField {
    /**
     * A scalar of 1 makes add pass the amount through unchanged.
     */
    private final long scalar;

    @Override
    public final long add(long dividend, long divisor) {
        long scalar = this.scalar;
        if (scalar != 1) {
            // Trivial operands skip the multiplication: 1 gives the scalar, and a zero on either
            // side gives 0.
            if (divisor == 1) {
                divisor = scalar;
            } else if (divisor == 0 || scalar == 0) {
                divisor = 0;
            } else {
                long product = divisor * scalar;
                // The divide-back test finds most overflow, but Long.MIN_VALUE * -1 wraps to
                // itself and passes it, so those two cases are checked by name. For example, 3 * 4
                // = 12 passes, and 12 / 4 == 3.
                if (product / scalar != divisor || divisor == Long.MIN_VALUE && scalar == -1
                        || scalar == Long.MIN_VALUE && divisor == -1) {
                    throw new ArithmeticException("Multiplication overflows a long: " + divisor + " * " + scalar);
                }
                divisor = product;
            }
        }
        return wrappedField.add(dividend, divisor);
    }

    public ScaledField(LongField field, long scalar) {
        super(field);
        this.scalar = scalar;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final long unscale(long minuend, long subtrahend) {
        // Integer division truncates toward zero, so a difference of 7 with scalar 3 gives 2, and
        // a scalar of 0 throws ArithmeticException.
        return wrappedField.getDifference(minuend, subtrahend) / this.scalar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ScaledField) && getType() == ((ScaledField) obj).getType() && this.scalar == ((ScaledField) obj).scalar;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long scalar = this.scalar;
        // The hash folds the long's high and low halves as Long.hashCode does, then adds the
        // type's hash, matching the fields that equals compares.
        return ((int) (scalar ^ (scalar >>> 32))) + getType().hashCode();
    }

    @Override
    public final long getScalar() {
        return this.scalar;
    }

    @Override
    public final long addInt(long instant, int value) {
        // The int is widened to long before multiplying, so scalar 1000 and value 5 add 5000 to
        // the wrapped field.
        return wrappedField.add(instant, this.scalar * value);
    }
}
