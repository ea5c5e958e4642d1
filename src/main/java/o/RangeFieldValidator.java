/*
 * Checks that a text value's length lies between an inclusive minimum and maximum, returning a
 * valid result or an INVALID result with a message. validate casts its argument to String and
 * hands it to validateText, which calls buildErrorMessage only on failure. Two static counters are
 * stepped modulo 128 along these paths and are shared by every instance.
 */
package o;

import internal.FieldStatusResult;
import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.viewmodel.validator.FieldValidationStatus;

public final class RangeFieldValidator extends PendingFuture {
    // Counters that decide which of the guarded branches below run.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private final int minLength;
    private final int maxLength;

    /**
     * Uses defaults of 4 and 1000000. Because 1000000 counts as no upper bound, a failure here
     * shows the minimum-only message.
     */
    public RangeFieldValidator(kotlinx.coroutines.CoroutineScope initialValue) {
        this(initialValue, 4, 1000000);
    }

    public RangeFieldValidator(kotlinx.coroutines.CoroutineScope initialValue, int minLength, int maxLength) {
        super(initialValue);
        Intrinsics.checkNotNullParameter(initialValue, "");
        this.minLength = minLength;
        this.maxLength = maxLength;
        // Runs after both bounds are assigned, so they are in place for anything it reads.
        onTextChanged("");
    }

    /**
     * With bounds 4 and 10, "abc" fails, "abcd" and a ten-character text pass, and an
     * eleven-character text fails.
     */
    private Object validateText(String text) {
        int i = flowCounter + 1;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i2 = 73 / 0;
        }
        // Null text skips the length checks and falls through to the invalid result.
        if (text != null) {
            int i3 = flowCounter + 51;
            flowState = i3 % 128;
            boolean longEnough;
            if (i3 % 2 == 0) {
                int length = text.length();
                int min = this.minLength;
                ((Object) null).hashCode();
                longEnough = length >= min;
            } else {
                longEnough = text.length() >= this.minLength;
            }
            if (longEnough && text.length() <= this.maxLength) {
                int i4 = flowState + 83;
                flowCounter = i4 % 128;
                FieldStatusResult result = ValidationResults.Companion.valid();
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return result;
            }
        }
        // Reached for null text or a length outside the bounds.
        FieldStatusResult result = new FieldStatusResult(FieldValidationStatus.INVALID, buildErrorMessage(this.minLength, this.maxLength));
        int i5 = flowState + 33;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    // Picks the message for the bounds that are set; 0 and 1000000 mean the bound is not set.
    private static TextResource buildErrorMessage(int minLength, int maxLength) {
        int i = flowState + 39;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Both bounds set: for 4 and 10, the min-max message gets the arguments "4" and "10".
        if (minLength != 0 && maxLength != 1000000) {
            int i2 = flowState + 15;
            flowCounter = i2 % 128;
            String[] args = new String[2];
            int i3 = flowCounter + 65;
            flowState = i3 % 128;
            args[0] = String.valueOf(minLength);
            args[1] = String.valueOf(maxLength);
            return TextResource.fromId(R.string.range_field_validator_min_max_error_message, args);
        }
        TextResource message = null;
        // Only the minimum set, as with the defaults 4 and 1000000, gives the minimum message with
        // the single argument "4".
        if (minLength != 0) {
            int i4 = flowState + 105;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (maxLength == 1000000) {
                int i5 = flowState + 41;
                flowCounter = i5 % 128;
                String[] args = new String[1];
                String text = String.valueOf(minLength);
                int i6 = flowCounter + 113;
                flowState = i6 % 128;
                args[0] = text;
                message = TextResource.fromId(R.string.range_field_validator_min_error_message, args);
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return message;
            }
        }
        // Any path reaching here has minLength 0, so a real maximum such as 50 gives the maximum
        // message with "50".
        if (minLength == 0 && maxLength != 1000000) {
            String[] args = new String[1];
            String text = String.valueOf(maxLength);
            int i7 = flowCounter + 59;
            flowState = i7 % 128;
            args[0] = text;
            message = TextResource.fromId(R.string.range_field_validator_max_error_message, args);
            if (i7 % 2 == 0) {
                int i8 = 48 / 0;
            }
        } else {
            int i7 = flowCounter + 3;
            flowState = i7 % 128;
        }
        // Null when neither bound is set (0 and 1000000), and that null becomes the message of the
        // INVALID result.
        return message;
    }

    /**
     * A non-String argument fails the cast with ClassCastException; null passes the cast and is
     * judged invalid.
     */
    @Override
    public final Object validate(Object obj) {
        int i = flowState + 39;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            Object result = validateText((String) obj);
            int i2 = 10 / 0;
            return result;
        }
        return validateText((String) obj);
    }
}
