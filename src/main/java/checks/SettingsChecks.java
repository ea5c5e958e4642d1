/*
 * Reports an issue through IssueReporter.e when the fingerprint service cannot be obtained, when
 * it reports no enrolled fingerprints, or when querying it fails. Each string the check uses is
 * produced at run time by decode: the service name, the message prefix, an infix and a suffix.
 * decode shifts each character by an offset and passes it through a method that is loaded by
 * reflection and cached in ReflectionCache.methods. It can then rotate and reverse the result.
 * decodeName builds the names of those reflective methods. decode, getCode and check all advance
 * static counters modulo 128, so every instance shares them.
 */
package checks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import sydavel.commons.database.models.GlobalSettingsEntityDao;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Groups settings-related checks under Checks.Group; the only check defined here is the nested
 * fingerprint enrollment check.
 */
public final class SettingsChecks extends Checks.Group {
    private static int stateCounter;

    /**
     * Contract for a single check: getCode identifies it and check writes any problem it finds to
     * the given reporter.
     */
    interface Builder {
        Integer getCode();

        void check(IssueReporter reporter);
    }

    /**
     * Holds the Context used to look up the fingerprint service; all other state is static and
     * shared across instances.
     */
    static final class FingerprintEnrollmentCheck implements Builder {
        public static final byte[] NAME_BYTES = {};
        public static final int NAME_SEED;
        /**
         * These four counters are read and rewritten modulo 128 by decode, getCode and check, so
         * their values depend on how many times those methods have run in the process.
         */
        private static int decodeSequence;
        private static int decodeCursor;
        private static int checkSequence;
        private static int checkCursor;
        /**
         * Second argument passed, with each shifted character, to the reflective character
         * transform inside decode.
         */
        private static int decodeKey;
        /**
         * Source of the system service lookup in check; supplied once by the constructor.
         */
        private final Context context;

        static {
            NAME_SEED = 230;
            decodeSequence = 0;
            decodeCursor = 1;
            checkSequence = 0;
            checkCursor = 1;
            decodeKey = 1930353706;
        }

        // Decodes an obfuscated string and stores it in out[0].
        private static void decode(char[] encoded, int length, boolean reverse, int rotation, int offset, Object[] out) {
            // Any Throwable raised inside, including exceptions from the reflective calls, is
            // rethrown unchanged through sneakyThrow, so callers see the original exception
            // without it being declared.
            try {
                // The DecodeState carries the loop index, the current raw character and the
                // rotation, and it is passed by reflection to a helper method below.
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    int index;
                    try {
                        index = state.index;
                    } catch (Exception e) {
                        throw e;
                    }
                    // First phase runs once per character while state.index is below length;
                    // rotation and reversal happen only after this loop ends.
                    if (index < length) {
                        state.current = encoded[state.index];
                        // Adds offset to the raw char value; for example, an encoded value of 10
                        // with offset 142 becomes 152 before the transform.
                        chars[state.index] = (char) (offset
                                + state.current);
                        int position = state.index;
                        char value = chars[position];
                        int key = SettingsChecks.FingerprintEnrollmentCheck.decodeKey;
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) value;
                            // The transform method is resolved only on the first use under this
                            // key. Later calls reuse the cached Method from
                            // ReflectionCache.methods.
                            Object method = ReflectionCache.methods.get(-1646045141);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1034;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (56182 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        22 - Color.red(0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1646045141, method);
                            }
                            // Static invocation with arguments (character, decodeKey). Its
                            // Character result replaces the shifted value at the same position.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps failures of the called method, so the cause is
                            // rethrown when present. This exposes the invoked method's own
                            // exception rather than the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        chars[position] = decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Same lookup and cache pattern as above, for a method that takes the
                            // DecodeState twice. Nothing else in this loop changes state.index, so
                            // the loop ends only if this call advances it.
                            Object method = ReflectionCache.methods.get(1033828690);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass((maxVolume
                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1329,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        Gravity.getAbsoluteGravity(0, 0) + 33);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1033828690, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Restarts the outer loop, which re-checks state.index against length.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Rotates left by rotation positions only when rotation is positive. For
                    // length 5 and rotation 2, "abcde" becomes "cdeab": the tail starting at index
                    // 2 moves to the front and the first two characters move to the end. Rotation
                    // must not exceed length, or System.arraycopy throws.
                    if ((rotation > 0 ? 61 : 48) != 48) {
                        int sequence;
                        Exception e;
                        try {
                            sequence = decodeSequence;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        int next = sequence + 39;
                        int cursor = next % 128;
                        try {
                            decodeCursor = cursor;
                            int parity = next % 2;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    // Reversal runs after rotation, so both options together reverse the already
                    // rotated text.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int next = decodeCursor + 105;
                        decodeSequence = next % 128;
                        int parity = next % 2;
                        // Loops while state.index is below length, again relying on the reflective
                        // helper call to move the index forward.
                        while ((state.index < length ? 0 : 1) != 1) {
                            int step = decodeSequence + 121;
                            decodeCursor = step % 128;
                            int stepParity = step % 2;
                            // Mirrors around the centre. With length 5, index 0 takes position 4
                            // and index 2 stays in place.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1033828690);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1330;
                                    char mirrored = (char) (AndroidCharacter.getMirror('0') - 48);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            mirrored, 34 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, minusOne, (byte) -minusOne, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1033828690,
                                            method);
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
                        // Swaps in the reversed buffer so the final String is built from it.
                        chars = reversed;
                    }
                    // The decoded text is handed back through out[0] rather than as a return
                    // value, so callers must pass an array of at least one element.
                    String result = new String(chars);
                    int next = decodeCursor + 79;
                    decodeSequence = next % 128;
                    if (next % 2 != 0) {
                        try {
                            ((Object) null).hashCode();
                            out[0] = result;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    out[0] = result;
                    return;
                }
            } catch (Throwable undeclared) {
                // sneakyThrow never returns. Writing it as a throw lets the compiler see that the
                // method ends here.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Stores the context only. The fingerprint service is not looked up until check runs.
         */
        public FingerprintEnrollmentCheck(Context context) {
            this.context = context;
        }

        // Builds a name from NAME_BYTES and stores it in out[0].
        private static void decodeName(int length, short start, byte base, Object[] out) {
            // position starts at start + 4, and each later byte adds NAME_BYTES at the next
            // position to a running value. The resulting String therefore depends on both start
            // and base.
            int position = start + 4;
            byte[] table = NAME_BYTES;
            // Both callers pass length 0 and start -1. With base 0 the single byte is 100; with
            // base 1 it is 99.
            int value = 100 - base;
            // Four bytes per unit of length plus one. Length 0 gives a one-byte name, and the loop
            // exits on its first pass because index already equals last.
            int size = length * 4 + 1;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int index;
            if (table == null) {
                value = position + value;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                // Narrowing to byte keeps only the low 8 bits of the running value, so sums above
                // 127 wrap around.
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                index++;
                // Reads NAME_BYTES one step ahead of the byte just written, so a table shorter
                // than position + length * 4 would raise an index error.
                value += table[position];
            }
        }

        /**
         * Returns the boxed code 12 for this check, advancing the shared check counters by 71 and
         * then by 21, each modulo 128, on the way.
         */
        @Override
        public final Integer getCode() {
            try {
                int sequence;
                Exception e;
                try {
                    sequence = SettingsChecks.FingerprintEnrollmentCheck.checkSequence;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int next = sequence + 71;
                int cursor = next % 128;
                Exception failure;
                try {
                    checkCursor = cursor;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int parity = next % 2;
                Integer integer;
                try {
                    integer = 12;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                try {
                    int step = checkCursor + 21;
                    SettingsChecks.FingerprintEnrollmentCheck.checkSequence = step % 128;
                    if ((step % 2 != 0 ? 13 : 40) == 40) {
                        return integer;
                    }
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                try {
                    ((Object) null).hashCode();
                    return integer;
                } catch (Throwable caught) {
                    throw caught;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Reports an issue unless the device has enrolled fingerprints.
        @Override
        public final void check(IssueReporter reporter) {
            // Decodes the service name first and fetches the service with it. If the service is
            // missing, or checking it throws, the code falls through to the shared
            // message-building block after the labelled section.
            Context context = this.context;
            char[] serviceName = {};
            int serviceLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
            int serviceRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
            int serviceOffset = 142 - Drawable.resolveOpacity(0, 0);
            Object[] decoded;
            Object[] serviceOut = decoded = new Object[1];
            // Decoded with reversal on and a rotation computed from platform calls; the result is
            // interned before it is used as the service name.
            decode(serviceName, serviceLength, true, serviceRotation, serviceOffset, decoded);
            FingerprintManager systemService = (FingerprintManager) context.getSystemService(((String) serviceOut[0])
                    .intern());
            StringBuilder message;
            reportMissing: {
                // A null service skips straight to the fallback report below with a fresh
                // StringBuilder.
                if (systemService != null) {
                    try {
                        // Enrolled fingerprints mean there is nothing to report, so the method
                        // returns without touching the counters.
                        if (systemService.hasEnrolledFingerprints()) {
                            return;
                        }
                        // The message is the prefix, then the FingerprintAuthEnabled property
                        // name, the infix, the same property name again, and finally the suffix.
                        StringBuilder text = new StringBuilder();
                        char[] prefix = {};
                        int prefixLength = 33 - TextUtils.indexOf("", '0', 0, 0);
                        int prefixRotation = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int prefixOffset = 107 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] prefixOut = new Object[1];
                        decode(prefix, prefixLength, true, prefixRotation, prefixOffset, prefixOut);
                        StringBuilder withPrefix = text.append(((String) prefixOut[0]).intern());
                        // The property name comes from the settings DAO metadata, so renaming that
                        // property changes the reported text.
                        DaoProperty property = GlobalSettingsEntityDao.Properties.FingerprintAuthEnabled;
                        StringBuilder withName = withPrefix.append(property.name);
                        char[] infix = {};
                        int infixLength = TextUtils.indexOf("", '0', 0) + 12;
                        int infixRotation = 7 - TextUtils.lastIndexOf("", '0');
                        int infixOffset = android.os.Process.getGidForName("") + 91;
                        Object[] infixOut = new Object[1];
                        decode(infix, infixLength, false, infixRotation, infixOffset, infixOut);
                        StringBuilder withInfix = withName.append(((String) infixOut[0]).intern())
                                .append(property.name);
                        char[] suffix = {};
                        int suffixLength = 5 - Color.alpha(0);
                        int suffixRotation = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int suffixOffset = 80 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] suffixOut = new Object[1];
                        decode(suffix, suffixLength, true, suffixRotation, suffixOffset, suffixOut);
                        // Report on the normal path, when the service exists but has no enrolled
                        // fingerprints.
                        reporter.e(withInfix.append(((String) suffixOut[0]).intern()).toString());
                    } catch (Exception e) {
                        // Any Exception while querying the service or building the message
                        // discards the partial text and reports through the fallback block
                        // instead. If reporter.e itself threw, a second report is attempted.
                        message = new StringBuilder();
                        break reportMissing;
                    }
                    // Bookkeeping after a successful report: the shared counters advance before
                    // the method returns.
                    int next = checkSequence + 47;
                    checkCursor = next % 128;
                    int parity = next % 2;
                    return;
                }
                // Service-missing path: starts an empty message and advances the counters before
                // the shared block.
                message = new StringBuilder();
                int next = checkSequence + 123;
                checkCursor = next % 128;
                int parity = next % 2;
            }
            // Shared fallback block reached from both the null-service path and the exception
            // path. It rebuilds the same message shape, with decode parameters computed
            // independently of the ones above.
            char[] prefix = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int prefixLength = 34 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int prefixRotation = TextUtils.getOffsetBefore("", 0) + 14;
            int prefixOffset = 107 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] prefixOut = new Object[1];
            decode(prefix, prefixLength, true, prefixRotation, prefixOffset, prefixOut);
            StringBuilder withPrefix = message.append(((String) prefixOut[0]).intern());
            DaoProperty property = GlobalSettingsEntityDao.Properties.FingerprintAuthEnabled;
            StringBuilder withName = withPrefix.append(property.name);
            char[] infix = {};
            int infixLength = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
            int infixRotation = View.resolveSizeAndState(0, 0, 0) + 8;
            int infixOffset = Color.green(0) + 90;
            Object[] infixOut = new Object[1];
            decode(infix, infixLength, false, infixRotation, infixOffset, infixOut);
            // Same as the normal path: the property name is appended on both sides of the infix.
            StringBuilder withInfix = withName.append(((String) infixOut[0]).intern()).append(property.name);
            char[] suffix = {};
            int suffixLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
            int suffixRotation = Color.argb(0, 0, 0, 0) + 3;
            int suffixOffset = AndroidCharacter.getMirror('0') + 32;
            Object[] suffixDecoded;
            Object[] suffixOut = suffixDecoded = new Object[1];
            decode(suffix, suffixLength, true, suffixRotation, suffixOffset, suffixDecoded);
            // Reports exactly one message on the fallback path; the method ends after this call.
            reporter.e(withInfix.append(((String) suffixOut[0]).intern()).toString());
        }

        /**
         * Relies on unchecked generic casting: T is inferred as an unchecked type at the call
         * site, so any Throwable can be thrown without a throws clause. The RuntimeException
         * return type exists only so callers can write throw sneakyThrow(x).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
