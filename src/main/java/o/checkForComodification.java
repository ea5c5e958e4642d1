/*
 * Gson model with an account number, a country and a TransferTypeApiModel format, mapped by the
 * SerializedName keys shown. It provides getters, value equality and hashing over the three
 * fields, and a toString built from decoded text fragments. Each accessor bumps the shared static
 * counters and branches on their parity, so calls from different objects and threads all touch the
 * same statics. decryptStrings turns an index array into text: it maps a char table and derives a
 * key through reflected methods cached in ReflectionCache.methodCache, and then reads the table at
 * shifted indices.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.net.v3.response.banktransfer.TransferTypeApiModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class checkForComodification implements Serializable {
    // Counters that only drive control-flow obfuscation.
    private static int decodeCounter;
    /**
     * Set from decodeCounter during the table-mapping loop and read again to drive the byte-path
     * loop counter.
     */
    private static int decodeToggle = 1;
    private static int prescribedStreamFormat;
    /**
     * When true, decryptStrings decodes from the byte index array and ignores the other two
     * arrays.
     */
    private static boolean nativeDoNothing = true;
    private static int progressCounter = 1;
    /**
     * Passed to a reflected int method whose result is subtracted from every decoded char.
     */
    private static int onViewRemoved = 1828059374;
    /**
     * Selects the char index array when the byte path is off; otherwise the int array is used.
     */
    private static boolean setReferencedIds = true;
    /**
     * Lookup table that decryptStrings first maps char by char before indexing into it.
     */
    private static char[] V3WithdrawErrorCode = {};
    @SerializedName("AccountNumber")
    private String accountNumber;
    @SerializedName("Country")
    private String country;
    @SerializedName("Format")
    private TransferTypeApiModel format;

    public final TransferTypeApiModel getFormat() {
        // Starting from a counter of 0, the sum is 117, which is odd, so the first branch is
        // taken; both branches read the same field.
        int i = prescribedStreamFormat + 117;
        progressCounter = i % 128;
        TransferTypeApiModel format;
        if (i % 2 != 0) {
            format = this.format;
        } else {
            format = this.format;
            int i1 = 21 / 0;
        }
        int i2 = progressCounter + 53;
        prescribedStreamFormat = i2 % 128;
        int i3 = i2 % 2;
        return format;
    }

    public final String getCountry() {
        // From a counter of 0, 81 is odd and picks the first branch; the result is the same
        // country field either way.
        int i = prescribedStreamFormat + 81;
        progressCounter = i % 128;
        String str;
        if (i % 2 != 0) {
            str = this.country;
        } else {
            str = this.country;
            Object obj = null;
            obj.hashCode();
        }
        int i2 = progressCounter + 9;
        prescribedStreamFormat = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public final String getAccountNumber() {
        String str;
        int i = prescribedStreamFormat + 91;
        progressCounter = i % 128;
        int i1 = i % 2;
        // Unlike the other getters, this one does not branch; the counter updates around it leave
        // the returned field unaffected.
        str = this.accountNumber;
        int i2 = progressCounter + 39;
        prescribedStreamFormat = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof checkForComodification)) {
                int i = progressCounter + 91;
                prescribedStreamFormat = i % 128;
                int i1 = i % 2;
                return false;
            }
            checkForComodification other = (checkForComodification) obj;
            // Intrinsics.areEqual treats two null account numbers as equal and a null on one side
            // only as unequal.
            if (!Intrinsics.areEqual(this.accountNumber, other.accountNumber)) {
                int i = progressCounter + 79;
                prescribedStreamFormat = i % 128;
                int i1 = i % 2;
                return false;
            }
            // The country is compared the same null-tolerant way before the format is checked.
            if (!Intrinsics.areEqual(this.country, other.country)) {
                return false;
            }
            // The format is compared by reference, not with equals.
            return this.format == other.format;
        }
        int i2 = prescribedStreamFormat + 41;
        progressCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        int i4 = prescribedStreamFormat + 63;
        progressCounter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public final int hashCode() {
        int i = prescribedStreamFormat + 87;
        progressCounter = i % 128;
        if (i % 2 == 0) {
            // The branch depends on the shared counter, so the same object can hash differently
            // between calls.
            return (this.accountNumber.hashCode() / 112 * this.country.hashCode() >> 108) / this.format.hashCode();
        }
        // With field hashes 1, 2 and 3 this gives (1 * 31 + 2) * 31 + 3 = 964; a null field throws
        // NullPointerException here.
        return (((this.accountNumber.hashCode() * 31) + this.country.hashCode()) * 31) + this.format.hashCode();
    }

    public final String toString() {
        String str = this.accountNumber;
        String str2 = this.country;
        TransferTypeApiModel transferTypeApiModel = this.format;
        byte[] encoded = {};
        // A thread priority lies between -20 and 19, so adding 20 gives 0 to 39, shifting right by
        // 6 gives 0, and the offset is 127.
        int priority = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] decoded = new Object[1];
        // Each fragment is decoded into the one-slot array and read back from slot 0; the
        // fragments come out in the same order as the fields they surround.
        decryptStrings(null, null, encoded, priority, decoded);
        StringBuilder builder = new StringBuilder(((String) decoded[0]).intern()).append(str);
        byte[] encoded2 = {};
        float minVolume = AudioTrack.getMinVolume();
        // The sign of the minimum volume adjusts the base 127; a minimum of 0.0 leaves the offset
        // at 127.
        int i = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] decoded2 = new Object[1];
        decryptStrings(null, null, encoded2, i, decoded2);
        StringBuilder builder2 = builder.append(((String) decoded2[0]).intern()).append(str2);
        byte[] encoded3 = {};
        int i2 = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] decoded3 = new Object[1];
        decryptStrings(null, null, encoded3, i2, decoded3);
        StringBuilder builder3 = builder2.append(((String) decoded3[0]).intern()).append(transferTypeApiModel);
        byte[] encoded4 = {-98};
        int i3 = 126 - TextUtils.lastIndexOf("", '0', 0);
        Object[] decoded4 = new Object[1];
        decryptStrings(null, null, encoded4, i3, decoded4);
        String sb = builder3.append(((String) decoded4[0]).intern()).toString();
        int i4 = progressCounter + 41;
        prescribedStreamFormat = i4 % 128;
        // The parity of the updated counter chooses between two exits, and both return the same
        // built string.
        if ((i4 % 2 != 0 ? 'Q' : (char) 5) != 'Q') {
            return sb;
        }
        int i5 = 38 / 0;
        return sb;
    }

    // Decodes a string from one of the index arrays and stores it in result[0].
    private static void decryptStrings(char[] charIndices, int[] intIndices, byte[] byteIndices, int offset, Object[] result) {
        try {
            // Holds the output length and loop position; the reflected step method receives this
            // object twice.
            registerActivity state = new registerActivity();
            char[] table = V3WithdrawErrorCode;
            // The table is replaced by its mapped copy, so later lookups index the converted
            // chars.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    int counter = decodeCounter + 109;
                    decodeToggle = counter % 128;
                    // The parity of decodeCounter + 109 picks one of two loop bodies, and both map
                    // table[index] through the same cached method.
                    if (counter % 2 == 0) {
                        char value;
                        try {
                            Object[] args = {(int) table[index]};
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            // The method is resolved once through ReflectionCache and cached under
                            // a fixed key; later calls reuse it.
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2283,
                                        (char) (Color.argb(0, 0, 0, 0) + 2143), 12 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // An InvocationTargetException is unwrapped so that the callee's own
                            // exception propagates; any other throwable is rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = value;
                        index /= 0;
                    } else {
                        char value;
                        try {
                            Object[] args = {(int) table[index]};
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                int classId = 2284 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char classKey = (char) (2143 - (android.os.Process.myTid() >> 22));
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = value;
                        index++;
                    }
                    int next = decodeCounter + 115;
                    decodeToggle = next % 128;
                    int nextParity = next % 2;
                }
                table = mapped;
            }
            // The key comes from a second cached reflected method applied to onViewRemoved, and is
            // fixed for the whole call.
            int key = onViewRemoved;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 2318,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), TextUtils.getOffsetBefore("", 0) + 25))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Exactly one index array is read per call, chosen by the two flags in order: byte,
            // then char, then int.
            if (nativeDoNothing) {
                state.appendableAround = byteIndices.length;
                char[] decoded = new char[state.appendableAround];
                state.convertToBitmap = 0;
                while (state.convertToBitmap < state.appendableAround) {
                    int counter = decodeToggle + 99;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    // The index array is read back to front, and each char is table[index +
                    // offset] - keyValue; with a one-element array {b} and offset 127 the result
                    // is table[b + 127] - keyValue.
                    decoded[state.convertToBitmap] = (char) (table[byteIndices[state.appendableAround - 1
                            - state.convertToBitmap] + offset] - keyValue);
                    try {
                        // The reflected step method advances state.convertToBitmap; the loop
                        // relies on it to terminate.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int classId = Color.red(0) + 159;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (28968 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = decodeToggle + 77;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            if (setReferencedIds) {
                state.appendableAround = charIndices.length;
                char[] decoded = new char[state.appendableAround];
                state.convertToBitmap = 0;
                while (state.convertToBitmap < state.appendableAround) {
                    // On the char path the offset is subtracted from the index instead of added.
                    decoded[state.convertToBitmap] = (char) (table[charIndices[state.appendableAround - 1
                            - state.convertToBitmap] - offset] - keyValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 159,
                                    (char) (28967 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    81 - View.MeasureSpec.getMode(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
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
                result[0] = new String(decoded);
                return;
            }
            state.appendableAround = intIndices.length;
            char[] decoded = new char[state.appendableAround];
            state.convertToBitmap = 0;
            while (state.convertToBitmap < state.appendableAround) {
                // On the int path the offset is also subtracted, and the loop advances its
                // position directly.
                decoded[state.convertToBitmap] = (char) (table[intIndices[state.appendableAround - 1 - state.convertToBitmap]
                        - offset] - keyValue);
                state.convertToBitmap++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Exceptions from the reflected calls are rethrown without a checked-exception
            // declaration.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
