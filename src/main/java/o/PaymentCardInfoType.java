/*
 * Holds one device identifier that Gson reads and writes under the JSON key UniqueDeviceId.
 * Equality and hashing depend only on that identifier. toString places the identifier between a
 * prefix and a suffix, each produced by decodeString. Every method also advances private static
 * counters with (counter + constant) % 128. These counters are shared by all instances and chosen
 * branches by parity. decodeString combines a lookup table, reflectively fetched helper methods
 * and the input codes to build its strings.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentCardInfoType implements Serializable {
    @SerializedName("UniqueDeviceId")
    private String deviceId;
    /**
     * Static counters rewritten as (counter + constant) % 128 in each method; all instances share
     * them, so any call changes the branch parity seen by later calls.
     */
    private static int branchCounter;
    private static int seedCounter = 1;
    /**
     * Together with markPushAsOpened, selects the input array decodeString reads: bytes when
     * markPushAsOpened is true, otherwise chars when this is true, otherwise ints.
     */
    private static boolean getDataRequestNotifier = true;
    private static int getPrescribedStreamFormat;
    private static boolean markPushAsOpened = true;
    private static int onCaptureProgressed = 1;
    /**
     * Passed to a reflectively fetched int-to-int method in decodeString; the returned key is
     * subtracted from every output character.
     */
    private static int setVerticalGap = 1828059182;
    /**
     * Lookup table for decodeString; each entry is first converted by a reflective call, and the
     * converted copy is what the input codes index.
     */
    private static char[] insertGroups = {};

    public PaymentCardInfoType(String deviceId) {
        // Rejects a null identifier at construction, so equals, hashCode and toString can rely on
        // deviceId being set.
        onRequestPermissionsResult.requireNonNull(deviceId, "");
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        // Example with the initial onCaptureProgressed of 1: i = 68, getPrescribedStreamFormat
        // becomes 68, and because 68 is even the condition yields 22, so the else branch runs.
        int i = onCaptureProgressed + 67;
        getPrescribedStreamFormat = i % 128;
        if ((i % 2 != 0 ? 'N' : 22) != 22) {
            int length = ((Object[]) null).length;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentCardInfoType)) {
            int i1 = onCaptureProgressed + 79;
            getPrescribedStreamFormat = i1 % 128;
            return i1 % 2 != 0;
        }
        PaymentCardInfoType paymentCardInfoType = (PaymentCardInfoType) other;
        // Intrinsics.areEqual tolerates null on either side; deviceId is the only state compared,
        // which matches hashCode using only deviceId.
        if (!Intrinsics.areEqual(this.deviceId, paymentCardInfoType.deviceId)) {
            return false;
        }
        int i2 = onCaptureProgressed + 59;
        getPrescribedStreamFormat = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Example with the initial getPrescribedStreamFormat of 0: i = 101, onCaptureProgressed
        // becomes 101, and because 101 is odd the else branch runs; both branches compute the same
        // deviceId hash.
        int i = getPrescribedStreamFormat + 101;
        onCaptureProgressed = i % 128;
        if (i % 2 == 0) {
            hashCode = this.deviceId.hashCode();
            ((Object) null).hashCode();
        } else {
            hashCode = this.deviceId.hashCode();
        }
        int i2 = getPrescribedStreamFormat + 65;
        onCaptureProgressed = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        String id = this.deviceId;
        StringBuilder builder = new StringBuilder();
        byte[] prefixBytes = {};
        // TextUtils.indexOf returns -1 when the character is not found, and the empty string
        // contains nothing, so the offset is 127.
        int prefixOffset = TextUtils.indexOf("", '0') + 128;
        Object[] prefix = new Object[1];
        decodeString(null, null, prefixBytes, prefixOffset, prefix);
        // The decoded prefix and suffix are interned before concatenation, giving prefix +
        // deviceId + suffix.
        StringBuilder append = builder.append(((String) prefix[0]).intern()).append(id);
        byte[] suffixBytes = {-111};
        // For any key repeat delay under 65536 ms the shift gives 0, so this offset is also 127
        // and matches the prefix offset.
        int suffixOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] suffix = new Object[1];
        decodeString(null, null, suffixBytes, suffixOffset, suffix);
        String text = append.append(((String) suffix[0]).intern()).toString();
        int i = onCaptureProgressed + 39;
        getPrescribedStreamFormat = i % 128;
        if ((i % 2 != 0 ? 20 : 'b') != 'b') {
            Object obj = null;
            obj.hashCode();
        }
        return text;
    }

    // Builds a string from the encoded input, read back to front through the decoded lookup table.
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] result) {
        try {
            // The state object holds the output length (appendableAround) and the loop index
            // (convertToBitmap); it is passed to a reflective helper inside the first two loops.
            registerActivity state = new registerActivity();
            char[] table = insertGroups;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                int index = 0;
                // Converts the whole table before any input is read, so every index lookup below
                // sees converted values.
                while (index < length) {
                    char value;
                    try {
                        Object[] args = {(int) table[index]};
                        // Reflective methods are cached in a shared map under fixed integer keys,
                        // so each one is resolved only on first use.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2284;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex,
                                    (char) (Long.signum(zoomControlsTimeout) + 2142),
                                    12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = value;
                    index++;
                    int seed = seedCounter + 71;
                    branchCounter = seed % 128;
                    int parity = seed % 2;
                }
                table = decoded;
            }
            // The key is computed once per call and applied to every character of the output.
            int gap = setVerticalGap;
            int key;
            try {
                Object[] args = {gap};
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2318
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.green(0),
                            KeyEvent.keyCodeFromString("") + 25)).getMethod("", int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // In this branch the loop body never increments convertToBitmap itself, so the loop
            // ends only if the reflective call that receives state advances it.
            if (markPushAsOpened) {
                int seed = seedCounter + 111;
                branchCounter = seed % 128;
                int parity = seed % 2;
                state.appendableAround = bytes.length;
                char[] output = new char[state.appendableAround];
                state.convertToBitmap = 0;
                while (state.convertToBitmap < state.appendableAround) {
                    // The input is read from the last element to the first. Example: the suffix
                    // bytes {-111} with offset 127 give index -111 + 127 = 16, so the single
                    // output character is table[16] - key.
                    output[state.convertToBitmap] = (char) (table[bytes[state.appendableAround - 1
                            - state.convertToBitmap] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            int classIndex = ImageFormat.getBitsPerPixel(0) + 160;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 28967),
                                    82 - Long.signum(elapsedRealtimeNanos)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = seedCounter + 59;
                    branchCounter = next % 128;
                    int nextParity = next % 2;
                }
                result[0] = new String(output);
                return;
            }
            if (getDataRequestNotifier) {
                state.appendableAround = chars.length;
                char[] output = new char[state.appendableAround];
                state.convertToBitmap = 0;
                while (state.convertToBitmap < state.appendableAround) {
                    // The chars branch subtracts the offset from each code rather than adding it
                    // as the bytes branch does.
                    output[state.convertToBitmap] = (char) (table[chars[state.appendableAround - 1
                            - state.convertToBitmap] - offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            int classIndex = 159 - TextUtils.indexOf("", "", 0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex,
                                    (char) (Long.signum(packedPosition) + 28967),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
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
                result[0] = new String(output);
                return;
            }
            state.appendableAround = ints.length;
            char[] output = new char[state.appendableAround];
            state.convertToBitmap = 0;
            while (state.convertToBitmap < state.appendableAround) {
                int seed = seedCounter + 97;
                branchCounter = seed % 128;
                int parity = seed % 2;
                // Only this branch increments the index in the loop itself, with no reflective
                // call per character.
                output[state.convertToBitmap] = (char) (table[ints[state.appendableAround - 1
                        - state.convertToBitmap] - offset] - key);
                state.convertToBitmap++;
            }
            result[0] = new String(output);
        } catch (Throwable e) {
            // Any Throwable, including checked ones, leaves the method unchanged through
            // sneakyThrow, without being declared or wrapped.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
