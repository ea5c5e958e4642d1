/*
 * Starts and stops the ongoing parking foreground service. startParking is an instance method
 * because it reads the injected FeatureFlags. It needs the third toggle and FeatureToggle.Default
 * to be enabled, then sends the request to OngoingParkingService in an Intent extra whose key is
 * decoded at run time by decryptString. stopParking is static and forwards the stop request only
 * when RunningServiceChecker reports the service running and the service's static accessor returns
 * an instance. decryptString looks up four helper methods by reflection, caches them in
 * ReflectionCache under fixed integer keys, and builds their names with decodeLookupName. Static
 * counters are rewritten mod 128 as calls pass through.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.parking.ongoing.model.StartParkingServiceRequest;
import sydavel.parking.ongoing.model.StopParkingServiceRequest;

import java.lang.reflect.Method;

import javax.inject.Inject;

import shared.FeatureFlags;

public final class ParkingServiceStarter {
    /**
     * Bytes walked by decodeLookupName. Its length and its element at index 2 also set the name
     * arguments in decryptString.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedLength = 28;
    /**
     * Rewritten mod 128 by decryptString on each step, alternating with unusedCounterB.
     */
    private static int unusedCounterA = 0;
    private static int unusedCounterB = 1;
    /**
     * Written mod 128 by both stopParking and startParking. startParking reads sequenceStep's
     * parity to pick its branch.
     */
    private static int sequenceStart = 0;
    private static int sequenceStep = 1;
    /**
     * Together with secretKey and secretChar, XORed against a shared constant in decryptString's
     * output step before being mixed into each character.
     */
    private static int secretMask = 946392174;
    private static long secretKey = 7941079808931843182L;
    private static char secretChar = '\u3bf8';
    /**
     * Source of the third toggle that decides whether startParking does anything.
     */
    private FeatureFlags settingsState;

    @Inject
    public ParkingServiceStarter(FeatureFlags featureFlags) {
        // Kotlin's Intrinsics throws at once on a null argument, so the field is never null.
        Intrinsics.checkNotNullParameter(featureFlags, "");
        this.settingsState = featureFlags;
    }

    // Builds a reflective lookup name from encodedBytes into out[0].
    private static void decodeLookupName(short base, byte lengthFactor, short offset, Object[] out) {
        // The first output byte is base + 102. Each later byte adds the next encodedBytes element,
        // starting at index 4 - 2 * offset. The output holds lengthFactor * 4 + 1 bytes, so a
        // lengthFactor of 0 stores one byte and returns before any element is read.
        int index = 3 - (offset * 2);
        int start = base + 102;
        byte[] data = encodedBytes;
        byte[] decoded = new byte[(lengthFactor * 4) + 1];
        int position = 0;
        int current = data == null ? start + index : start;
        while (true) {
            int next = index + 1;
            decoded[position] = (byte) current;
            if (position == decoded.length - 1) {
                // The String(byte[], int) constructor builds each char from the given high byte,
                // here 0, and the byte's low 8 bits, so every char lies in the range 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            current += data[next];
            position++;
            index = next;
        }
    }

    public static void stopParking(Context context, StopParkingServiceRequest stopParkingServiceRequest) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(stopParkingServiceRequest, "");
        // Nothing happens unless the service is already running. A stop request is never turned
        // into a start.
        if ((RunningServiceChecker.isServiceRunning(context,
                sydavel.parking.ongoing.service.OngoingParkingService.class) ? 1 : 0) != 0) {
            int counter = sequenceStep + 47;
            sequenceStart = counter % 128;
            int parity = counter % 2;
            sydavel.parking.ongoing.service.OngoingParkingService.ServiceAccessor serviceAccessor = sydavel.parking.ongoing.service.OngoingParkingService.accessor;
            // getInstance may return null, so the request is forwarded only through the non-null
            // check below.
            sydavel.parking.ongoing.service.OngoingParkingService service = sydavel.parking.ongoing.service.OngoingParkingService.ServiceAccessor.getInstance();
            // The 37/32 ternary is true only when service is non-null.
            if ((service != null ? 37 : 32) != 32) {
                service.stopParking(stopParkingServiceRequest);
                int next = sequenceStep + 7;
                sequenceStart = next % 128;
                int nextParity = next % 2;
            }
        }
    }

    // Decodes the given character arrays into a string stored in out[0].
    private static void decryptString(char[] input, char seed, char[] table, int adjustment, char[] key, Object[] out) {
        try {
            // The reflective helpers receive this DecodeState, which carries the current index and
            // writes back the value read at the end of each step.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // The key and table are copied before the seed, the adjustment and the per-step writes
            // change them, so the caller's arrays stay untouched.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Needs key to hold at least one char and table to hold at least three. Later, index %
            // 4 also needs the key to hold four.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) adjustment;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (true) {
                // The loop runs once per input character and then publishes the finished string
                // through out[0].
                if ((state.index < inputLength ? 1 : 80) != 1) {
                    String result = new String(output);
                    try {
                        int doneCounter = unusedCounterA + 17;
                        unusedCounterB = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                    out[0] = result;
                    return;
                }
                int stepCounter = unusedCounterB + 11;
                unusedCounterA = stepCounter % 128;
                int stepParity = stepCounter % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // On a cache miss, the owner class comes from ReflectionCache.resolveClass and
                    // the name from decodeLookupName. The Method is then stored under the same
                    // key, so later steps and calls skip the lookup. The Android calls only feed
                    // the numeric arguments.
                    Object method = ReflectionCache.cache.get(2013352545);
                    if (method == null) {
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.resolveClass((decDegrees
                                > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 1622,
                                (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 2173),
                                3 - TextUtils.lastIndexOf("", '0'));
                        byte nameBase = (byte) encodedBytes.length;
                        byte nameSize = (byte) (nameBase - 4);
                        Object[] name = new Object[1];
                        decodeLookupName(nameBase, nameSize, (byte) nameSize, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(2013352545, method);
                    }
                    // The helper's Integer result selects the table slot used in this step.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause lets callers see the helper's own exception instead.
                    // The same pattern repeats in each block below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(-1295619001);
                    if (method == null) {
                        int classId = 877 - TextUtils.lastIndexOf("", '0', 0);
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                44 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                        byte nameBase = (byte) (encodedBytes[2] - 1);
                        byte nameSize = (byte) (nameBase - 2);
                        Object[] name = new Object[1];
                        decodeLookupName(nameBase, nameSize, (byte) nameSize, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(-1295619001, method);
                    }
                    // The key slot returned here is the slot that gets overwritten at the end of
                    // the step.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is cycled by index % 4 and scaled by 32718 before the helper mixes it
                // with the current table char.
                int mixedKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-279863681);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.resolveClass(622
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 19);
                        byte nameBase = (byte) 0;
                        byte nameSize = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeLookupName(nameBase, nameSize, (byte) nameSize, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyProduct = keyCopy[keyIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = keyProduct;
                    Object method = ReflectionCache.cache.get(-187519878);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.resolveClass((pointLength
                                > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1528,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 3 - KeyEvent.normalizeMetaState(0));
                        byte nameBase = (byte) encodedBytes[2];
                        byte nameSize = (byte) (nameBase - 3);
                        Object[] name = new Object[1];
                        decodeLookupName(nameBase, nameSize, (byte) nameSize, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-187519878, method);
                    }
                    // The returned char is written into the table at keyIndex, so later steps see
                    // an updated table.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[keyIndex] = decoded;
                // The key slot takes the value the helpers left in state, and that slot is what
                // the output XOR uses.
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // Each output char is the updated key char XOR the input char XOR the three masked
                // secret values, truncated to 16 bits.
                output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (secretKey ^ 0x6e3462033868cc6eL)
                        ^ (int) (secretMask ^ 0x6e3462033868cc6eL) ^ (char) (int) (secretChar ^ 0x6e3462033868cc6eL));
                state.index++;
                int loopCounter = unusedCounterB + 97;
                unusedCounterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
            }
        } catch (Throwable thrown) {
            // Routed through rethrowUnchecked, so checked Throwables escape even though
            // decryptString declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is rethrown unchanged. The
     * RuntimeException return type only lets callers write "throw rethrowUnchecked(...)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public final void startParking(Context context, StartParkingServiceRequest startParkingServiceRequest) {
        int counter = sequenceStep + 89;
        sequenceStart = counter % 128;
        // With sequenceStep at 1 the counter is 90, which is even, so branch is 18 and the first
        // path runs.
        int branch = counter % 2 != 0 ? 4 : 18;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(startParkingServiceRequest, "");
        int next;
        if (branch != 4) {
            // Returns without starting anything when the third toggle is off.
            if (!(Boolean) this.settingsState.getThirdToggle().getValue()) {
                next = sequenceStart + 7;
                sequenceStep = next % 128;
                int parity = next % 2;
                return;
            }
        } else {
            boolean enabled = (Boolean) this.settingsState.getThirdToggle().getValue();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (!enabled) {
                next = sequenceStart + 7;
                sequenceStep = next % 128;
                int parity = next % 2;
                return;
            }
        }
        FeatureToggle.Default parkingPreferenceKey = FeatureToggle.Default.INSTANCE;
        // A second gate: both this and the toggle above must be on before the Intent is built.
        if (!parkingPreferenceKey.isEnabled()) {
            return;
        }
        Intent intent = new Intent(context, sydavel.parking.ongoing.service.OngoingParkingService.class);
        char[] input = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis is not negative, so the comparison gives 1 and the seed is
        // 36546.
        char seed = (char) (36547 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
        char[] table = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The scroll friction is positive, so this gives 1 - 1 = 0 and the third table char is
        // left unchanged.
        int adjustment = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
        char[] key = {};
        Object[] out = new Object[1];
        decryptString(input, seed, table, adjustment, key, out);
        // The extra's key exists only as the decoded string. The service must read the request
        // under that same key.
        intent.putExtra(((String) out[0]).intern(), startParkingServiceRequest);
        // startForegroundService requires the service to call startForeground soon after it
        // starts, or the platform stops the app.
        context.startForegroundService(intent);
    }
}
