/*
 * Supplies a String to Dagger by delegating to
 * SendMoneyDetailsViewModel_HiltModules.KeyModule.provide() and refusing null. get() calls
 * onOutputConfigUpdate(), which calls provide(), and each step rewrites the two shared static
 * counters captureProgress and prescribedStreamFormat. The parity of some rewritten counters
 * decides whether a method returns or throws, so the outcome of a call depends on the counter
 * values left by earlier calls in the same process.
 */
package o;

import dagger.internal.Factory;

import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsViewModel_HiltModules;

public final class conversationDestination implements Factory<String> {
    /**
     * The counters start at 1 and 0 and are only ever rewritten as a non-negative sum modulo 128,
     * so they stay within 0..127.
     */
    private static int captureProgress = 1;
    private static int prescribedStreamFormat;

    public static String provide() {
        int xorState;
        RuntimeException stateError;
        int stateValue = prescribedStreamFormat;
        // (s | 115) * 2 - (s ^ 115) equals s + 115, because s + t = (s|t) + (s&t) and s ^ t =
        // (s|t) - (s&t); from the initial 0 this gives 115.
        int combined = ((stateValue | 115) << 1) - (stateValue ^ 115);
        captureProgress = combined % 128;
        int parityValue = combined % 2;
        String providedValue;
        boolean isNull;
        try {
            // Any NumberFormatException from the key module propagates unchanged.
            providedValue = SendMoneyDetailsViewModel_HiltModules.KeyModule.provide();
            isNull = providedValue == null;
        } catch (NumberFormatException caught) {
            stateError = caught;
            throw stateError;
        }
        // A null from the key module becomes a NullPointerException carrying Dagger's usual
        // message, so provide() never returns null.
        if (isNull) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        try {
            int currentState = captureProgress;
            // (c ^ 87) + ((c & 87) << 1) equals c + 87; from 115 it gives 202, stored as 74, and
            // 202 is even, so the branch below is skipped.
            xorState = (currentState ^ 87) + ((currentState & 87) << 1);
            prescribedStreamFormat = xorState % 128;
        } catch (IllegalArgumentException caught) {
            stateError = caught;
            throw stateError;
        }
        RuntimeException cause;
        try {
            // Scrambled state counters; the odd-parity branches throw on purpose.
            boolean skipReturn = xorState % 2 != 0;
            if (skipReturn) {
                try {
                    // When xorState is odd, reading length from a null array throws
                    // NullPointerException, which the catch rethrows, so provide() yields no
                    // value.
                    int guard = ((Object[]) null).length;
                } catch (Throwable failure) {
                    throw failure;
                }
            }
            try {
                // Continuing the trace, 74 + 63 = 137 stores 9, then 9 + 47 = 56 stores 56, and
                // since 56 is even the value is returned.
                int nextState = prescribedStreamFormat + 64 - 1;
                captureProgress = nextState % 128;
                int nextParity = nextState % 2;
            } catch (IllegalStateException caught) {
                stateError = caught;
                throw stateError;
            }
            int finalState = captureProgress + 47;
            prescribedStreamFormat = finalState % 128;
            if (finalState % 2 == 0) {
                try {
                    return providedValue;
                } catch (RuntimeException caught) {
                    cause = caught;
                    throw cause;
                }
            }
            // Reached only when finalState is odd; the integer division by zero throws
            // ArithmeticException, so the return below does not run.
            int offset2 = 83 / 0;
            return providedValue;
        } catch (IndexOutOfBoundsException caught) {
            throw caught;
        }
    }

    /**
     * Helper for get(): stores prescribedStreamFormat + 123 (the & and | terms always sum to s +
     * 123) modulo 128, calls provide(), then adds 41 to the counter provide() left; an odd sum
     * returns the value, an even one throws NullPointerException from hashCode() on null.
     */
    private static String onOutputConfigUpdate() {
        int compositeValue;
        String result;
        RuntimeException cause;
        try {
            int stateValue = prescribedStreamFormat;
            compositeValue = (stateValue & 123) + (123 | stateValue);
            captureProgress = compositeValue % 128;
        } catch (IllegalArgumentException caught) {
            cause = caught;
            throw cause;
        }
        try {
            int parityValue = compositeValue % 2;
            result = provide();
        } catch (IllegalArgumentException caught) {
            cause = caught;
            throw cause;
        }
        try {
            try {
                int stateValue2 = prescribedStreamFormat;
                // On a first call, provide() leaves 56 here, so next is 97, odd, and the value is
                // returned.
                int next = stateValue2 + 41;
                captureProgress = next % 128;
                if (next % 2 != 0) {
                    try {
                        return result;
                    } catch (RuntimeException caught2) {
                        cause = caught2;
                        throw cause;
                    }
                }
                int nullMarker = ((Object) null).hashCode();
                return result;
            } catch (RuntimeException caught3) {
                cause = caught3;
                throw cause;
            }
        } catch (NullPointerException caught4) {
            cause = caught4;
            throw cause;
        }
    }

    /**
     * Dagger entry point: stores prescribedStreamFormat + 81 into captureProgress, fetches through
     * onOutputConfigUpdate(), then stores captureProgress + 97 into prescribedStreamFormat; an odd
     * sum throws ArithmeticException, an even one returns. On a first call 97 + 97 = 194 is even,
     * 66 is stored, and the key value comes back.
     */
    @Override
    public final String get() {
        String result;
        int secondaryValue;
        int finalState;
        RuntimeException cause;
        try {
            int stateValue = prescribedStreamFormat;
            int secondaryValue2 = stateValue & 81;
            secondaryValue = stateValue | 81;
            captureProgress = (secondaryValue2 + secondaryValue) % 128;
        } catch (IllegalArgumentException caught) {
            cause = caught;
            throw cause;
        }
        try {
            int parityValue = secondaryValue % 2;
            try {
                result = onOutputConfigUpdate();
                int stateValue2 = captureProgress;
                finalState = (stateValue2 ^ 97) + ((stateValue2 & 97) << 1);
                prescribedStreamFormat = finalState % 128;
            } catch (IndexOutOfBoundsException caught2) {
                cause = caught2;
                throw cause;
            }
        } catch (IndexOutOfBoundsException caught3) {
            cause = caught3;
            throw cause;
        }
        try {
            boolean skipValue = finalState % 2 != 0;
            if (skipValue) {
                try {
                    int freeValue = 6 / 0;
                } catch (Throwable rethrown) {
                    throw rethrown;
                }
            }
            return result;
        } catch (ClassCastException caught4) {
            cause = caught4;
            throw cause;
        }
    }
}
