/*
 * Validates an amount field. validate casts its input to BigDecimal and hands it to
 * validateAmount, which returns a valid result for a non-null amount that differs from zero.
 * Otherwise it returns the one invalid result built at class load, so failing calls share that
 * instance. The invalid result carries the min/max error message from the string resources.
 */
package app;

import internal.FieldStatusResult;
import o.PendingFuture;
import o.ValidationResults;
import kotlin.jvm.internal.Intrinsics;
import o.TextResource;
import o.R;
import sydavel.commons.viewmodel.validator.FieldValidationStatus;
import java.math.BigDecimal;

public final class NonZeroAmountValidator extends PendingFuture {
    private static int counter;
    public static final Sentinel SENTINEL;
    private static int state;
    /**
     * Shared invalid result with the min/max error message; assigned once in the static
     * initializer and returned for null or zero amounts.
     */
    private static FieldStatusResult result;

    
    /**
     * The coroutine scope is only passed on to the superclass.
     */
    public NonZeroAmountValidator(kotlinx.coroutines.CoroutineScope tracer) {
        super(tracer);
    }

    // Null or zero amounts get the shared invalid result, any other amount a successful one.
    private static Object validateAmount(BigDecimal bigDecimal) {
        int i = ((state | 95) << 1) - (state ^ 95);
        counter = i % 128;
        FieldStatusResult serviced;
        found: {
            if (bigDecimal != null) {
                int i2 = state + 109;
                counter = i2 % 128;
                if (i2 % 2 == 0) {
                    // Intrinsics.areEqual uses BigDecimal.equals, which also compares scale, so 0
                    // is caught here but 0.00 (scale 2) is not equal to BigDecimal.ZERO and is
                    // judged valid.
                    if (!Intrinsics.areEqual(bigDecimal, BigDecimal.ZERO)) {
                        ValidationResults.Companion deepLinkHandler = ValidationResults.COMPANION;
                        serviced = ValidationResults.Companion.valid();
                        break found;
                    }
                } else {
                    boolean equal = Intrinsics.areEqual(bigDecimal, BigDecimal.ZERO);
                    int zero = 88 / 0;
                    if (!equal) {
                        ValidationResults.Companion deepLinkHandler = ValidationResults.COMPANION;
                        serviced = ValidationResults.Companion.valid();
                        break found;
                    }
                }
            }
            // Reached for a null amount or one equal to BigDecimal.ZERO, since both valid branches
            // leave the block early.
            serviced = result;
            int i3 = (state ^ 45) + ((state & 45) << 1);
            counter = i3 % 128;
        }
        int i4 = state + 70 - 1;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return serviced;
    }

    @Override
    public final Object validate(Object obj) {
        int i = (state & 65) + (state | 65);
        counter = i % 128;
        // A non-BigDecimal argument fails here with ClassCastException, while null passes the cast
        // and is judged invalid.
        BigDecimal bigDecimal = (BigDecimal) obj;
        Object validated = validateAmount(bigDecimal);
        int i2 = (state ^ 45) + ((state & 45) << 1);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return validated;
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    static {
        state = 1;
        SENTINEL = new Sentinel((byte) 0);
        // The message resource is built with an empty argument array, so the text takes no format
        // values.
        FieldStatusResult serviced = new FieldStatusResult(FieldValidationStatus.INVALID,
                TextResource.fromId(R.string.amount_field_validator_min_max_error_message, new String[0]));
        int i = ((counter | 25) << 1) - (counter ^ 25);
        state = i % 128;
        result = serviced;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
