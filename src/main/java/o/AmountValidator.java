/*
 * Validates a BigDecimal amount against a minimum that depends on the currency currently supplied
 * by amountSource. validate casts its argument and delegates to validateAmount. validateAmount
 * maps the currency's ordinal through Builder.$EnumSwitchMapping$0 to one of four cases, fetches
 * that case's minimum from ParkingPreferences.ReflectiveStringDecoderB and compares the amount
 * with it. A missing or too-small amount gets an INVALID result from buildValidationResult, whose
 * message text includes a short string that decode builds through reflected static methods cached
 * in ReflectionCache.methods. Every other case returns DeepLinkHandler.Results.valid().
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;
import sydavel.commons.viewmodel.validator.FieldValidationStatus;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public final class AmountValidator extends PendingFuture {
    /**
     * decodeToggle and decodeState are modulo-128 counters: each decode loop reads one of them,
     * adds a constant and writes the other, then picks its branch by the parity of the sum.
     */
    private static int decodeToggle;
    private static int decodeState = 1;
    /**
     * Passed unchanged as the third argument of the reflected method k for every character decode
     * produces.
     */
    private static long decodeKey = 879941760651910015L;
    /**
     * branchCounter and branchState are static, so every AmountValidator instance and the static
     * helpers step the same pair of counters.
     */
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Source table that decode reads from offset onward; it has one element, so only index 0 is in
     * range.
     */
    private static char[] encodedChars = {'\u1360'};
    /**
     * Read on every validation rather than copied, so the minimum always follows the currency
     * selected at that moment; a null source behaves like a missing currency.
     */
    private final ValueSource<Currency> amountSource;

    // Decodes length chars of encodedChars starting at offset and stores the string in result[0].
    private static void decode(int offset, char key, int length, Object[] result) {
        try {
            // The loop bodies never change state.index themselves; it moves only through the
            // reflected method p, which receives this state object as both arguments after each
            // character.
            DecodeState state = new DecodeState();
            // Holds each character as a long from k until the second pass narrows it.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < length) {
                // Both branches run the same three reflected calls; they differ only in how the
                // position in encodedChars is computed.
                int step = decodeToggle + 115;
                decodeState = step % 128;
                if (step % 2 == 0) {
                    int index = state.index;
                    char encoded = encodedChars[offset << state.index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        // The first lookup resolves static method l(int) and caches it under this
                        // key, so later characters and later calls skip loadClass and getMethod.
                        Object method = ReflectionCache.methods.get(-698426094);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(3141
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("l", int.class);
                            ReflectionCache.methods.put(-698426094, method);
                        }
                        // Reflection boxes the int argument and returns a boxed Long, which is
                        // unboxed here.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target method; rethrowing
                        // the cause lets callers see the original exception, and the wrapper
                        // itself is rethrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The argument order value, position, decodeKey, key matches k's long, long,
                    // long, int signature.
                    long position = state.index;
                    long cipherKey = decodeKey;
                    long plain;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = position;
                        args[0] = value;
                        Object method = ReflectionCache.methods.get(1922278304);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    "", 0, 0) + 3370, (char) (android.os.Process.getGidForName("") + 43745),
                                    12 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("k", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1922278304, method);
                        }
                        plain = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Uses the index captured before p runs, so the value lands in the slot for
                    // the character just processed.
                    decoded[index] = plain;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1757;
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29))
                                    .getMethod("p", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Skips the second branch's code so each character goes through exactly one of
                    // the two paths.
                    continue;
                }
                int index = state.index;
                // For offset 0, the only offset buildValidationResult produces for a positive
                // timeout, this reads encodedChars[index].
                char encoded = encodedChars[offset + state.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.loadClass((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3141,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", "", 0) + 33)).getMethod("l", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.index;
                long cipherKey = decodeKey;
                long plain;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = position;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(3370
                                - Gravity.getAbsoluteGravity(0, 0), (char) (43744 - Color.blue(0)),
                                TextUtils.indexOf("", '0', 0) + 13))
                                .getMethod("k", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    plain = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = plain;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = 1756 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                                30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each long is narrowed through int to char, keeping only its low 16
            // bits.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeState + 113;
                decodeToggle = step % 128;
                if (step % 2 != 0) {
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 1757, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29))
                                    .getMethod("p", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 89 / 0;
                    continue;
                }
                int index = state.index;
                chars[index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ReflectionCache.loadClass((maxVolume
                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1756,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string is returned through result[0] because the method itself is void.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // sneakyThrow lets the Throwable from the reflective calls escape although the method
            // declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * amountSource may be null; context is forwarded to PendingFuture before anything else runs.
     */
    public AmountValidator(ValidationContext context, ValueSource<? extends Currency> amountSource) {
        super(context);
        // Throws when context is null, though only after super(context) has already received it.
        Intrinsics.checkNotNullParameter(context, "");
        // The cast from ValueSource<? extends Currency> is sound because the field is only ever
        // read through getValue.
        this.amountSource = (ValueSource<Currency>) amountSource;
    }

    // Returns the minimum-amount error when the amount is missing or below the currency's minimum.
    private Object validateAmount(BigDecimal amount) {
        try {
            // A null source and a source holding null both leave currency null.
            ValueSource<Currency> amountSource = this.amountSource;
            ValidationResult result = null;
            Currency currency;
            if (amountSource != null) {
                currency = amountSource.getValue();
            } else {
                currency = null;
            }
            // The mapping is -1 for a null currency, the Builder value for a mapped currency, and
            // 0 for any Currency constant Builder did not assign; -1 and 0 both reach the final
            // else branch and are accepted.
            int mapping;
            if (currency == null) {
                int step = branchCounter + 125;
                branchState = step % 128;
                int parity = step % 2;
                mapping = -1;
            } else {
                // Indexing by ordinal works only because the array was sized from
                // Currency.values() when Builder was initialized.
                mapping = Builder.$EnumSwitchMapping$0[currency.ordinal()];
            }
            int minimum;
            // Every break check skips the error and leads to a valid result; falling out of a
            // currency branch without breaking builds the minimum-amount error with that branch's
            // minimum.
            check: {
                if (mapping == 1) {
                    ParkingPreferences.ReflectiveStringDecoderB limits = ParkingPreferences.ReflectiveStringDecoderB.INSTANCE;
                    minimum = ParkingPreferences.ReflectiveStringDecoderB.minimumHuf();
                    // A null amount for a currency that has a minimum skips the comparison and
                    // falls through to the error, so a missing amount is rejected.
                    if (amount != null) {
                        int step = branchCounter + 57;
                        branchState = step % 128;
                        int parity = step % 2;
                        BigDecimal minimumValue = BigDecimal.valueOf(minimum);
                        Intrinsics.checkNotNullExpressionValue(minimumValue, "");
                        // compareTo ignores scale, so with a minimum of 100, an amount of 100.00
                        // compares equal and passes, while 99.99 makes compareTo return 1 and
                        // fails.
                        if (minimumValue.compareTo(amount) <= 0) {
                            break check;
                        }
                        int next = branchCounter + 25;
                        branchState = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                    }
                } else if (mapping == 2) {
                    ParkingPreferences.ReflectiveStringDecoderB limits = ParkingPreferences.ReflectiveStringDecoderB.INSTANCE;
                    minimum = ParkingPreferences.ReflectiveStringDecoderB.minimumUsd();
                    if (amount != null) {
                        int step = branchState + 113;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        BigDecimal minimumValue = BigDecimal.valueOf((long) minimum);
                        Intrinsics.checkNotNullExpressionValue(minimumValue, "");
                        // Same rule as the other branches: an amount equal to or above the minimum
                        // is accepted.
                        if (minimumValue.compareTo(amount) <= 0) {
                            break check;
                        }
                    }
                } else if (mapping == 3) {
                    ParkingPreferences.ReflectiveStringDecoderB limits = ParkingPreferences.ReflectiveStringDecoderB.INSTANCE;
                    minimum = ParkingPreferences.ReflectiveStringDecoderB.minimumEur();
                    if (amount != null) {
                        BigDecimal minimumValue = BigDecimal.valueOf(minimum);
                        Intrinsics.checkNotNullExpressionValue(minimumValue, "");
                        if (minimumValue.compareTo(amount) <= 0) {
                            break check;
                        }
                        int step = branchCounter + 111;
                        branchState = step % 128;
                        int parity = step % 2;
                    }
                } else if (mapping == 4) {
                    ParkingPreferences.ReflectiveStringDecoderB limits = ParkingPreferences.ReflectiveStringDecoderB.INSTANCE;
                    minimum = ParkingPreferences.ReflectiveStringDecoderB.minimumCzk();
                    if (amount != null) {
                        BigDecimal minimumValue = BigDecimal.valueOf(minimum);
                        Intrinsics.checkNotNullExpressionValue(minimumValue, "");
                        if (minimumValue.compareTo(amount) <= 0) {
                            break check;
                        }
                    }
                } else {
                    // Currencies with no minimum, including a missing currency, are never
                    // rejected.
                    break check;
                }
                // amountSource is known to be non-null here because a mapped currency was read
                // from it; the currency is read again only to supply the message suffix.
                result = buildValidationResult(String.valueOf(minimum), this.amountSource.getValue());
            }
            // result stays null whenever a break check was taken, which is what selects the valid
            // result.
            if (result == null) {
                DeepLinkHandler.Results results = DeepLinkHandler.INSTANCE;
                result = DeepLinkHandler.Results.valid();
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the INVALID result whose single message argument is the minimum, followed by decoded
     * text and the currency suffix.
     */
    private static ValidationResult buildValidationResult(String minimum, Currency currency) {
        try {
            int step = branchCounter + 43;
            branchState = step % 128;
            int parity = step % 2;
            // The status is always INVALID, and the resource id chooses the minimum-amount
            // message.
            FieldValidationStatus status = FieldValidationStatus.INVALID;
            int messageId = R.string.amount_field_validator_min_error_message;
            String[] args = new String[1];
            String suffix = null;
            // A null currency or a null suffix both turn into an empty suffix, so the message
            // argument never contains the text "null".
            if (currency != null) {
                int suffixStep = branchCounter + 29;
                branchState = suffixStep % 128;
                int suffixParity = suffixStep % 2;
                suffix = currency.getSuffix();
            }
            if (suffix == null) {
                int emptyStep = branchCounter + 81;
                branchState = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                suffix = "";
            }
            // For minimum "500" and an empty suffix, the argument is "500" followed directly by
            // the decoded text.
            StringBuilder builder = new StringBuilder().append(minimum);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char key = (char) (22901 - (KeyEvent.getMaxKeyCode() >> 16));
            // For any maximum drawing cache size below 2^24, the shift yields 0, so one character
            // is decoded.
            int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
            Object[] decoded = new Object[1];
            // offset is the sign of the timeout minus one: 0 for a positive timeout and -1 when
            // the timeout is zero.
            decode((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1, key, length, decoded);
            // intern returns the pooled instance with the same content.
            args[0] = builder.append(((String) decoded[0]).intern()).append(suffix).toString();
            // The message is resolved from the resource id with args filling its single
            // placeholder.
            return new ValidationResult(status, ModeResolver.fromResource(messageId, args));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A null argument passes the cast and is treated as a missing amount; a non-BigDecimal
     * argument throws ClassCastException.
     */
    @Override
    public final Object validate(Object object) {
        int step = branchState + 11;
        branchCounter = step % 128;
        int parity = step % 2;
        Object result = this.validateAmount((BigDecimal) object);
        int next = branchState + 57;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets checked throwables escape; the declared
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }

    // Maps Currency ordinals to the cases used in validateAmount.
    public static final class Builder {
        private static int branchCounter;
        private static int branchState;
        /**
         * Indexed by Currency ordinal: HUF maps to 1, USD to 2, EUR to 3 and CZK to 4, and every
         * other ordinal keeps the default 0.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            branchState = 1;
            Currency[] currencies = Currency.values();
            // Sized from the runtime enum, so it has one slot for each constant present when the
            // class loads.
            int[] mapping = new int[currencies.length];
            // Each constant has its own try, so a missing constant leaves only its own slot at 0
            // and does not stop the later assignments.
            try {
                int ordinal = Currency.HUF.ordinal();
                // (a & b) + (a | b) equals a + b: with branchState 1 and 0x2d (45), 1 + 45 gives
                // 46.
                int step = (branchState & 0x2d) + (branchState | 0x2d);
                branchCounter = step % 128;
                int parity = step % 2;
                mapping[ordinal] = 1;
            } catch (NoSuchFieldError ignored) {
                // the constant is missing from this version of Currency
            }
            try {
                mapping[Currency.USD.ordinal()] = 2;
                // (a ^ b) + ((a & b) << 1) is also a + b: 1 ^ 105 = 104 plus (1 & 105) << 1 = 2
                // gives 106.
                int step = (branchState ^ 0x69) + ((branchState & 0x69) << 1);
                branchCounter = step % 128;
                int parity = step % 2;
            } catch (NoSuchFieldError ignored) {
                // the constant is missing from this version of Currency
            }
            try {
                mapping[Currency.EUR.ordinal()] = 3;
                int step = branchState + 85;
                branchCounter = step % 128;
                int parity = step % 2;
            } catch (NoSuchFieldError ignored) {
                // the constant is missing from this version of Currency
            }
            try {
                mapping[Currency.CZK.ordinal()] = 4;
                // branchCounter is 86 here, set just above as (1 + 85) % 128; 86 & 117 = 84 and 86
                // | 117 = 119, which sum to 203, and 203 % 128 gives 75.
                int step = (branchCounter & 0x75) + (branchCounter | 0x75);
                branchState = step % 128;
                int parity = step % 2;
            } catch (NoSuchFieldError ignored) {
                // the constant is missing from this version of Currency
            }
            // Assigned only after every slot is filled, so validateAmount never sees a partly
            // built table.
            $EnumSwitchMapping$0 = mapping;
        }
    }

}
