/*
 * Contract for a named component that reports an integer state and computes flag words, plus
 * static helpers that mask and OR bit fields in those words.
 */
package o;

import android.annotation.SuppressLint;

@Deprecated
public interface FlagCombiner {
    default void onInitialize() {
    }

    int queryFlags() throws FlagComputationException;

    int computeFlags(InputDescriptor input) throws FlagComputationException;

    int getState();

    String getName();

    @SuppressLint(value = {"WrongConstant"})
    static int maskBit6(int code) {
        return code & 64;
    }

    /**
     * ORs all five arguments, so bits already set merge and nothing is added.
     */
    @SuppressLint(value = {"WrongConstant"})
    static int combineFlags(int code, int bit7, int truncate, int truncateUsl, int truncateChangePointId) {
        return code | bit7 | truncate | truncateUsl | truncateChangePointId;
    }

    /**
     * 384 is 256 + 128, which keeps bits 7 and 8.
     */
    @SuppressLint(value = {"WrongConstant"})
    static int maskBits7And8(int messageSequenceNumber) {
        return messageSequenceNumber & 384;
    }

    @SuppressLint(value = {"WrongConstant"})
    static int maskLowThree(int code) {
        return code & 7;
    }

    /**
     * 24 is 16 + 8, which keeps bits 3 and 4.
     */
    @SuppressLint(value = {"WrongConstant"})
    static int maskBits3And4(int code) {
        return code & 24;
    }

    @SuppressLint(value = {"WrongConstant"})
    static int maskBit5(int code) {
        return code & 32;
    }

    default void setCallback(Callback preLoadEvent) {
    }

    /**
     * Example: capacity 3 gives 3 | 128 = 131.
     */
    static int withDefaultFlags(int capacity) {
        return FlagCombiner.combineWithFlag(capacity, 0, 0);
    }

    /**
     * The fourth operand is always 0 and the fifth 128, so every result has bit 7 set; n 1, code 2
     * and reversedData 4 give 135.
     */
    static int combineWithFlag(int n, int code, int reversedData) {
        return FlagCombiner.combineFlags(n, code, reversedData, false ? 1 : 0, 128);
    }

    public static interface Callback {
        void onEvent(CallbackEvent event);
    }

}
