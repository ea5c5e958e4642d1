/*
 * Builds a fingerprint-readiness check whose code is 11 and which reports through a CheckLogger
 * when the device cannot use fingerprint login. The ApiClientFactory keeps the Context it was
 * built with and, on onFingerprintCheck, asks that Context for a system service, casts it to
 * FingerprintManager and checks for enrolled fingerprints. Every service name and message fragment
 * is produced at run time by decodeChars, which calls helper methods reached by reflection and
 * cached in ReflectionCache.methodCache; decodeBytes supplies those method names. Static counters
 * shared by all instances are advanced along the way and kept in the range 0 to 127 by the modulo
 * steps.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.hardware.fingerprint.FingerprintManager;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import sydavel.commons.database.models.GlobalSettingsEntityDao;

import java.lang.reflect.Method;
import o.ReflectionCache;

/**
 * Check group that nests the Builder contract and its fingerprint implementation.
 */
public final class SettingsCheckGroup extends Checks.Group {

    /**
     * Contract for one check: a fixed integer code plus a method that writes its findings to a
     * CheckLogger.
     */
    interface Builder {

        /**
         * Returns the identifier of this check; the shown implementation always yields 11.
         */
        Integer getCode();

        /**
         * Runs the check and reports problems through the given logger rather than by returning a
         * value.
         */
        void onFingerprintCheck(CheckLogger logger);
    }

    /**
     * Fingerprint check that needs a Context to reach system services; the Context passed to the
     * constructor is kept for the object's whole life.
     */
    static final class ApiClientFactory implements Builder {
        /**
         * Zero-length array that decodeBytes uses as its byte source and whose length supplies a
         * zero byte where a method name is resolved.
         */
        public static final byte[] EMPTY_BYTES = new byte[]{};
        public static final int MARKER_VALUE = 24;
        /**
         * Shared static counters that decodeChars, getCode and onFingerprintCheck advance; each
         * update takes a sum modulo 128, so the stored values stay between 0 and 127.
         */
        private static int seedOffset;
        private static int sequenceCursor;
        private static int streamIndex;
        private static int streamCursor;
        private static int secretWord;
        private static long secretLong;
        private static char secretChar;
        /**
         * Context from the constructor, used only to look up the fingerprint system service.
         */
        private final Context appContext;

        static {
            // Sets the starting values of the shared counters and the three constants that
            // decodeChars mixes into every output character.
            seedOffset = 0;
            sequenceCursor = 1;
            streamIndex = 0;
            streamCursor = 1;
            secretWord = 946392174;
            secretLong = 7941079808931843182L;
            secretChar = '\u82af';
        }

        /**
         * Decodes an obfuscated character sequence and stores the resulting string in {@code out[0]}.
         */
        private static void decodeChars(char[] input, char firstKeyMask, char[] keySeed, int keyOffset,
                                        char[] stateSeed, Object[] out) {
            // The whole body sits in one try so that any throwable, checked or not, leaves through
            // rethrowUnchecked without a throws clause.
            try {
                TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
                int stateLength = stateSeed.length;
                char[] stateChars = new char[stateLength];
                int keyLength = keySeed.length;
                char[] keyChars = new char[keyLength];
                // Works on copies, so the caller's key and state arrays are left unchanged by the
                // in-place updates below.
                System.arraycopy(stateSeed, 0, stateChars, 0, stateLength);
                System.arraycopy(keySeed, 0, keyChars, 0, keyLength);
                // The first state entry and the third key entry are adjusted by the mask and
                // offset before the loop, so the same tables give different output for different
                // masks or offsets.
                stateChars[0] ^= firstKeyMask;
                keyChars[2] += (char) keyOffset;
                int length = input.length;
                char[] decoded = new char[length];
                state.index = 0;
                // Updates the shared counters; the parity values computed here and in the loop do
                // not enter the decoded characters.
                int counter = seedOffset + 59;
                sequenceCursor = counter % 128;
                int parity = counter % 2;
                // Runs once per input character, stopping when state.index reaches the input
                // length; an empty input skips the loop and yields an empty string.
                while ((state.index < length ? 0 : 1) != 1) {
                    int loopCounter = sequenceCursor + 99;
                    seedOffset = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // The helper is looked up once per cache key and stored in
                        // ReflectionCache.methodCache, so later passes and later calls skip
                        // loadClass and getMethod.
                        Object method = ReflectionCache.methodCache.get(2013352545);
                        if (method == null) {
                            // The class id and the other loadClass arguments are built from
                            // platform calls whose results are combined with fixed numbers.
                            int classId = 1622 - (android.os.Process.myTid() >> 22);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2172),
                                    ImageFormat.getBitsPerPixel(0) + 5);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // The method name comes from decodeBytes; only the last seed differs
                            // between the three single-int lookups, giving each lookup its own
                            // name.
                            decodeBytes(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2013352545, method);
                        }
                        // Static helper given the state object; its Integer result selects which
                        // key entry this step uses.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        // Reflection wraps a helper's exception, so the cause is rethrown when
                        // present to surface the helper's own failure; otherwise the reflection
                        // error itself is thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int stateIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-1295619001);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(878
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) KeyEvent.normalizeMetaState(0), (android.os.Process.myPid() >> 22) + 45);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 2), name);
                            method = loaded.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1295619001, method);
                        }
                        stateIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // state.index modulo 4 cycles through the first four state entries, and the
                    // entry is scaled by 32718 before being passed on.
                    int stateValue = stateChars[state.index % 4] * 32718;
                    char keyValue = keyChars[keyIndex];
                    try {
                        // Arguments are the state object, the scaled state value and the chosen
                        // key character as an int; this helper returns nothing and works through
                        // the state object it receives.
                        Object[] args = new Object[3];
                        args[2] = (int) keyValue;
                        args[1] = stateValue;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-279863681);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass((threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1) + 620,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) 0;
                            byte nameLength = (byte) EMPTY_BYTES.length;
                            Object[] name = new Object[1];
                            decodeBytes(first, (byte) first, nameLength, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-279863681, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // A second pair, read at the index returned by the second helper, feeds the
                    // helper that yields the next key character.
                    int mixedState = stateChars[stateIndex] * 32718;
                    char mixedKey = keyChars[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedKey;
                        args[0] = mixedState;
                        Object method = ReflectionCache.methodCache.get(-187519878);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) ReflectionCache.loadClass((packedPosition
                                            < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1529,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    2 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-187519878, method);
                        }
                        // The helper returns a Character that is unboxed here; a wrong return type
                        // would surface as a ClassCastException thrown through the outer catch.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Writing the new key character and state.value back into the tables makes
                    // each later character depend on every earlier step.
                    keyChars[stateIndex] = charValue;
                    stateChars[stateIndex] = state.value;
                    int position = state.index;
                    char encoded = input[state.index];
                    // Each output character is the updated state entry XOR the input character XOR
                    // three values derived from the static constants, truncated back to a char.
                    decoded[position] = (char) (int) (stateChars[stateIndex] ^ encoded ^ (secretLong ^ 0x6e3462033868cc6eL)
                            ^ (int) (secretWord ^ 0x6e3462033868cc6eL) ^ (char) (int) (secretChar ^ 0x6e3462033868cc6eL));
                    state.index++;
                }
                // The result goes into out[0] because the method returns void; callers read and
                // cast that slot.
                out[0] = new String(decoded);
            } catch (Throwable thrown) {
                // rethrowUnchecked never returns; the throw keyword only satisfies the compiler.
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Stores the context as given; no copy or null check is made.
         */
        public ApiClientFactory(Context context) {
            appContext = context;
        }

        /**
         * Decodes an obfuscated byte sequence and stores the resulting string in {@code out[0]}.
         */
        private static void decodeBytes(short lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
            // Seeds are turned into a first value, a length and a start position; with a
            // lengthSeed of 0 the length is 1 and the position starts at 3.
            int value = 106 - valueSeed;
            int length = 1 - lengthSeed * 3;
            int position = 3 - offsetSeed * 4;
            byte[] source = EMPTY_BYTES;
            // The output buffer has exactly length bytes, so the loop must stop on the write that
            // fills it.
            byte[] result = new byte[length];
            int written;
            if (source == null) {
                value = position + -length;
                written = 0;
            } else {
                written = 0;
            }
            // Writes the current value, then returns as soon as the buffer is full; with length 1
            // it returns after one write, before source is ever indexed.
            while (true) {
                position++;
                int next = written + 1;
                result[written] = (byte) value;
                if (next == length) {
                    // The two-argument String constructor sets each char's high byte to 0, so
                    // every byte maps to one char.
                    out[0] = new String(result, 0);
                    return;
                }
                // Later values are reached by subtracting source bytes from the running value.
                value += -source[position];
                written = next;
            }
        }

        /**
         * Returns the constant 11; the counter updates around it change shared static state but
         * not the result.
         */
        @Override
        public final Integer getCode() {
            int counter = streamIndex + 99;
            streamCursor = counter % 128;
            int parity = counter % 2;
            Integer code = 11;
            int nextCounter = streamIndex + 105;
            streamCursor = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return code;
        }

        /**
         * Reports through the logger when the fingerprint service is missing, cannot be queried or has no
         * enrolled fingerprints.
         */
        @Override
        public final void onFingerprintCheck(CheckLogger logger) {
            // Advances the shared counter; the parity is not used afterwards.
            int counter = streamIndex + 51;
            streamCursor = counter % 128;
            int parity = counter % 2;
            Context context = appContext;
            char[] serviceInput = {};
            char serviceMask = (char) (ViewConfiguration.getTapTimeout() >> 16);
            char[] serviceKey = {};
            int serviceOffset = -1617946780 - MotionEvent.axisFromString("");
            char[] serviceState = {};
            Object[] serviceName = new Object[1];
            // Builds the service name passed to getSystemService; every call here uses empty
            // input, key and state arrays and differs only in mask and offset.
            decodeChars(serviceInput, serviceMask, serviceKey, serviceOffset, serviceState, serviceName);
            // The name is interned before the lookup, and the returned service is cast straight to
            // FingerprintManager.
            FingerprintManager fingerprintManager =
                    (FingerprintManager) context.getSystemService(((String) serviceName[0]).intern());
            StringBuilder builder;
            // Three cases lead to a logged error: no enrolled fingerprints, a failed query, or no
            // service at all; only the first is handled in this branch.
            if (fingerprintManager != null) {
                try {
                    // When fingerprints are enrolled nothing is logged and the method returns at
                    // once.
                    if (!fingerprintManager.hasEnrolledFingerprints()) {
                        StringBuilder messageBuilder = new StringBuilder();
                        char[] prefixInput = {};
                        char prefixMask = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] prefixKey = {};
                        int prefixOffset = -16777216 - Color.rgb(0, 0, 0);
                        char[] prefixState = {};
                        Object[] prefix = new Object[1];
                        decodeChars(prefixInput, prefixMask, prefixKey, prefixOffset, prefixState, prefix);
                        // The message is prefix, column name, separator, column name and suffix,
                        // with the FingerprintAuthEnabled column named twice.
                        StringBuilder withPrefix = messageBuilder.append(((String) prefix[0]).intern());
                        EntityProperty property = GlobalSettingsEntityDao.Properties.FingerprintAuthEnabled;
                        StringBuilder withColumn = withPrefix.append(property.columnName);
                        char[] separatorInput = {};
                        char separatorMask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] separatorKey = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int separatorOffset = 163014391
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char[] separatorState = {};
                        Object[] separator = new Object[1];
                        decodeChars(separatorInput, separatorMask, separatorKey, separatorOffset, separatorState,
                                separator);
                        StringBuilder withSeparator = withColumn.append(((String) separator[0]).intern())
                                .append(property.columnName);
                        char[] suffixInput = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char suffixMask = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41455);
                        char[] suffixKey = {};
                        int suffixOffset = TextUtils.lastIndexOf("", '0', 0) - 1207851657;
                        char[] suffixState = {};
                        Object[] suffix = new Object[1];
                        decodeChars(suffixInput, suffixMask, suffixKey, suffixOffset, suffixState, suffix);
                        // Logged through logger.e, the same call used on the failure paths below.
                        logger.e(withSeparator.append(((String) suffix[0]).intern()).toString());
                    }
                    // Returning here keeps the failure message below from being logged after a
                    // successful query.
                    return;
                } catch (Exception e) {
                    // Any Exception from the enrollment query is caught and handled like a missing
                    // service, by falling through to the shared message below.
                    builder = new StringBuilder();
                }
            } else {
                // A null service leaves the branch with a fresh builder and one more counter
                // update.
                builder = new StringBuilder();
                int nullCounter = streamIndex + 23;
                streamCursor = nullCounter % 128;
                int nullParity = nullCounter % 2;
            }
            // Shared failure message for a missing service or a failed query; it has the same
            // layout as the no-enrollment message but uses its own masks and offsets.
            char[] prefixInput = {};
            char prefixMask = (char) TextUtils.getCapsMode("", 0, 0);
            char[] prefixKey = {};
            int prefixOffset = ViewConfiguration.getLongPressTimeout() >> 16;
            char[] prefixState = {};
            Object[] prefix = new Object[1];
            decodeChars(prefixInput, prefixMask, prefixKey, prefixOffset, prefixState, prefix);
            StringBuilder withPrefix = builder.append(((String) prefix[0]).intern());
            EntityProperty property = GlobalSettingsEntityDao.Properties.FingerprintAuthEnabled;
            StringBuilder withColumn = withPrefix.append(property.columnName);
            char[] separatorInput = {};
            char separatorMask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            char[] separatorKey = {};
            int separatorOffset = 163014390 - MotionEvent.axisFromString("");
            char[] separatorState = {};
            Object[] separator = new Object[1];
            decodeChars(separatorInput, separatorMask, separatorKey, separatorOffset, separatorState, separator);
            // The column name is appended on both sides of the separator, as in the no-enrollment
            // message.
            StringBuilder withSeparator = withColumn.append(((String) separator[0]).intern()).append(property.columnName);
            char[] suffixInput = {};
            char suffixMask = (char) (TextUtils.getOffsetBefore("", 0) + 41456);
            char[] suffixKey = {};
            int suffixOffset = -1207851610 - AndroidCharacter.getMirror('0');
            char[] suffixState = {};
            Object[] suffix = new Object[1];
            decodeChars(suffixInput, suffixMask, suffixKey, suffixOffset, suffixState, suffix);
            // Ends the check; nothing is returned, so the logged message is the only result.
            logger.e(withSeparator.append(((String) suffix[0]).intern()).toString());
        }

        /**
         * Rethrows any throwable without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The unchecked cast to T is erased at run time, so the original throwable propagates
            // unchanged even when it is a checked exception.
            throw (T) thrown;
        }
    }
}
