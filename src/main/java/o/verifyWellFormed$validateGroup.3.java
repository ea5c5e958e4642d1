/*
 * Provides two implementations of the nested Builder interface, each returning a fixed Integer
 * from AndroidImageReaderProxy and acting on a setOrVerifyExpectFrameRateRange in onExecute. Both
 * classes keep private static counters that each call advances modulo 128, and the parity of a
 * counter picks which of two branches runs. NegativeLatLongSavesIncorrectlyQuirk chooses between
 * 18 and 80 and flags the range through BankCardEntityDao.setFlag. getDrawableState returns 17 and
 * stores a string built by its decode routine into the range. decode resolves helper methods by
 * reflection, caches them in ReflectionCache.methodCache under integer keys, and maps an index
 * array, read back to front, through a character table.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import sydavel.commons.database.models.BankCardEntityDao;

import java.lang.reflect.Method;

public final class verifyWellFormed$validateGroup extends component16.dispatchDisplayHint {

    /**
     * Builder whose result depends on the parity of a running counter and whose onExecute always
     * passes true to BankCardEntityDao.setFlag.
     */
    static final class NegativeLatLongSavesIncorrectlyQuirk implements verifyWellFormed$validateGroup.Builder {
        /**
         * Both counters are static, so all instances share them; each method reads one counter and
         * writes the other, which makes results depend on the order of calls across instances.
         */
        private static int getPrescribedStreamFormat;
        private static int onCaptureProgressed = 1;

        private NegativeLatLongSavesIncorrectlyQuirk() {}

        /**
         * Package-visible constructor that only delegates, so outer code can create instances
         * while the no-argument constructor stays private.
         */
        NegativeLatLongSavesIncorrectlyQuirk(byte b) {
            this();
        }

        @Override
        public final Integer AndroidImageReaderProxy() {
            UnsupportedOperationException e;
            body: {
                int sum;
                int nextState;
                try {
                    int getPrescribedStreamFormat = NegativeLatLongSavesIncorrectlyQuirk.getPrescribedStreamFormat;
                    // (a & b) + (a | b) equals a + b, so this adds 61 to the counter; from the
                    // initial 0 the sum is 61 and the stored state becomes 61.
                    sum = (getPrescribedStreamFormat & 0x3d) + (getPrescribedStreamFormat | 0x3d);
                    nextState = sum % 128;
                } catch (UnsupportedOperationException ex) {
                    e = ex;
                    // Leaving the labelled block sends the caught exception to the throw after it,
                    // so the caller receives it unchanged.
                    break body;
                }
                int parity;
                RuntimeException failure;
                try {
                    try {
                        onCaptureProgressed = nextState;
                        // parity is 1 only for an even sum; from the initial state 61 is odd,
                        // parity is 0 and the call returns 18.
                        parity = sum % 2 == 0 ? 1 : 0;
                    } catch (UnsupportedOperationException ex) {
                        e = ex;
                        break body;
                    }
                } catch (IllegalStateException ex) {
                    failure = ex;
                    // IllegalStateException is rethrown as is and is not turned into a return
                    // value.
                    throw failure;
                }
                Integer integer;
                // An odd sum returns 18 here; an even sum falls through and returns 80.
                if (parity != 1) {
                    integer = 18;
                    return integer;
                }
                try {
                    integer = 80;
                    return integer;
                } catch (NumberFormatException ex) {
                    failure = ex;
                }
                throw failure;
            }
            throw e;
        }

        @Override
        public final void onExecute(setOrVerifyExpectFrameRateRange range) {
            int onCaptureProgressed = NegativeLatLongSavesIncorrectlyQuirk.onCaptureProgressed;
            // Adds 43 to the other counter; from the initial 1 this gives 44, which is stored as
            // getPrescribedStreamFormat, and an even 44 takes the else branch.
            int sum = (onCaptureProgressed & 0x2b) + (onCaptureProgressed | 0x2b);
            getPrescribedStreamFormat = sum % 128;
            // Both branches make the same setFlag call and differ only in the exception type they
            // catch and rethrow, so the effect on range is the same either way.
            if ((sum % 2 != 0 ? 1 : 0) != 0) {
                try {
                    BankCardEntityDao.setFlag(range, true);
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } else {
                try {
                    BankCardEntityDao.setFlag(range, true);
                } catch (NullPointerException e) {
                    throw e;
                }
            }
        }
    }

    /**
     * Contract for both nested classes: a fixed Integer value, plus an action applied to a
     * frame-rate range object.
     */
    interface Builder {
        Integer AndroidImageReaderProxy();

        void onExecute(setOrVerifyExpectFrameRateRange range);
    }

    /**
     * Builder that always returns 17 and, in onExecute, stores a decoded, interned string into the
     * range.
     */
    static final class getDrawableState implements Builder {
        /**
         * flowState and flowToggle are the decode counters; byteMode and PendingValue choose
         * decode's input array; shiftSeed feeds the reflected shift helper; IntercomSheetActivity
         * is the character table.
         */
        private static int flowState;
        private static int flowToggle = 1;
        private static boolean byteMode = true;
        private static int shiftSeed = 1828059232;
        private static boolean PendingValue = true;
        private static int getPrescribedStreamFormat;
        private static int onCaptureProgressed = 1;
        private static char[] IntercomSheetActivity = {};

        // Maps the chosen index array, read back to front, through the character table into result[0].
        private static void decode(char[] chars, int[] ints, byte[] bytes, int offset, Object[] result) {
            try {
                // Holds the loop length in appendableAround and the current position in
                // convertToBitmap, and is handed to the reflected helper inside the loops.
                registerActivity activity = new registerActivity();
                char[] alphabet = IntercomSheetActivity;
                // The 50/86 markers only encode whether the table is non-null; only a non-null
                // table is remapped.
                if ((alphabet != null ? 50 : 86) != 86) {
                    int step = flowState + 95;
                    flowToggle = step % 128;
                    int length;
                    char[] mapped;
                    if (step % 2 == 0) {
                        length = alphabet.length;
                        mapped = new char[length];
                    } else {
                        length = alphabet.length;
                        mapped = new char[length];
                    }
                    // Each table character goes through a reflected int-to-char helper to build a
                    // remapped table of the same length, which then replaces the original.
                    for (int index = 0; index < length; index++) {
                        int next = flowState + 29;
                        flowToggle = next % 128;
                        int parity = next % 2;
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The helper is resolved by loadClass and getMethod only on a cache
                            // miss and is then stored under the same key, so later calls skip the
                            // lookup.
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                int classId = KeyEvent.normalizeMetaState(0) + 2284;
                                char classKey = (char) (KeyEvent.normalizeMetaState(0) + 2143);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        classKey, 12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflective invoke wraps the helper's exception; rethrowing the cause
                            // lets callers see the helper's own exception, and the throwable
                            // itself is rethrown when there is no cause.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                // The per-character shift is not a constant; it comes from passing shiftSeed to
                // another reflected helper.
                int seed = shiftSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-488648433);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(2319
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) View.MeasureSpec.getSize(0), 24 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-488648433, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Exception e;
                // byteMode false with PendingValue true reads chars, byteMode false alone reads
                // ints, and byteMode true reads bytes; byteMode is never reassigned in this class,
                // so with its initial value the byte path runs.
                if (!byteMode) {
                    if (PendingValue) {
                        int length = chars.length;
                        try {
                            activity.appendableAround = length;
                        } catch (Exception ex) {
                            throw ex;
                        }
                        char[] decoded;
                        try {
                            decoded = new char[activity.appendableAround];
                            activity.convertToBitmap = 0;
                        } catch (Exception ex) {
                            e = ex;
                            throw e;
                        }
                        // Nothing in this loop increments convertToBitmap, so it ends only if the
                        // invoked helper changes the shared registerActivity.
                        while (true) {
                            if ((activity.convertToBitmap < activity.appendableAround ? 25 : 22) != 25) {
                                result[0] = new String(decoded);
                                return;
                            }
                            int step = flowState + 69;
                            flowToggle = step % 128;
                            int parity = step % 2;
                            // Reads the input back to front: with length 3, position 0 reads
                            // chars[2]; that value minus offset indexes the table, and shift is
                            // subtracted from the character found.
                            decoded[activity.convertToBitmap] = (char) (alphabet[chars[activity.appendableAround - 1
                                    - activity.convertToBitmap] - offset] - shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = activity;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-661089536);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                            + 160, (char) (View.combineMeasuredStates(0, 0) + 28967),
                                            KeyEvent.normalizeMetaState(0) + 81))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-661089536,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                    activity.appendableAround = ints.length;
                    char[] decoded = new char[activity.appendableAround];
                    activity.convertToBitmap = 0;
                    // Unlike the chars and bytes loops, this loop advances the position itself
                    // through the assignment after the branch.
                    while (activity.convertToBitmap < activity.appendableAround) {
                        int step = flowState + 81;
                        flowToggle = step % 128;
                        int position;
                        // The parity of the advanced counter selects the branch; the else branch
                        // repeats the reverse mapping used for chars and moves one position
                        // forward.
                        if ((step % 2 == 0 ? 0 : 1) != 1) {
                            decoded[activity.convertToBitmap] = (char) (alphabet[ints[(activity.appendableAround >>> 0)
                                    % activity.convertToBitmap] << offset] >>> shift);
                            position = activity.convertToBitmap - 0;
                        } else {
                            decoded[activity.convertToBitmap] = (char) (alphabet[ints[activity.appendableAround - 1
                                    - activity.convertToBitmap] - offset] - shift);
                            position = activity.convertToBitmap + 1;
                        }
                        activity.convertToBitmap = position;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int step = flowToggle + 3;
                flowState = step % 128;
                int parity = step % 2;
                activity.appendableAround = bytes.length;
                char[] decoded = new char[activity.appendableAround];
                activity.convertToBitmap = 0;
                while (true) {
                    int marker;
                    try {
                        marker = activity.convertToBitmap < activity.appendableAround ? 19 : 81;
                    } catch (Exception ex) {
                        e = ex;
                        break;
                    }
                    if (marker != 19) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int next = flowToggle + 91;
                    flowState = next % 128;
                    int loopParity = next % 2;
                    // The byte path adds offset instead of subtracting it: a byte of 2 with offset
                    // 3 indexes table entry 5. Java bytes are signed, so negative bytes lower the
                    // index.
                    decoded[activity.convertToBitmap] = (char) (alphabet[bytes[activity.appendableAround - 1
                            - activity.convertToBitmap] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = activity;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                    0) + 159, (char) (28967 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Reached only when the bounds comparison itself throws, ending the loop with that
                // exception.
                throw e;
            } catch (Throwable thrown) {
                // Every throwable, checked ones included, leaves decode through sneakyThrow, so
                // decode needs no throws clause.
                throw sneakyThrow(thrown);
            }
        }

        private getDrawableState() {}

        getDrawableState(byte b) {
            this();
        }

        @Override
        public final Integer AndroidImageReaderProxy() {
            // Both counter writes start from the same getPrescribedStreamFormat, so only the
            // second (+81) value is kept; the returned 17 does not depend on either.
            int step = getPrescribedStreamFormat + 5;
            onCaptureProgressed = step % 128;
            int parity = step % 2;
            Integer integer = 17;
            int next = getPrescribedStreamFormat + 81;
            onCaptureProgressed = next % 128;
            int nextParity = next % 2;
            return integer;
        }

        @Override
        public final void onExecute(setOrVerifyExpectFrameRateRange range) {
            // The counter's parity picks which offset formula is used; both branches pass null
            // chars and ints, relying on decode taking the byte path.
            int step = getPrescribedStreamFormat + 79;
            onCaptureProgressed = step % 128;
            int branch = step % 2 == 0 ? 48 : 70;
            try {
                String text;
                if (branch != 70) {
                    byte[] bytes = {};
                    // The offset comes from the system key repeat timeout, so its value can differ
                    // between devices.
                    int offset = 125 >> ViewConfiguration.getKeyRepeatTimeout() / 50;
                    Object[] result = new Object[1];
                    decode(null, null, bytes, offset, result);
                    text = (String) result[0];
                } else {
                    byte[] bytes = {};
                    int offset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] result = new Object[1];
                    decode(null, null, bytes, offset, result);
                    text = (String) result[0];
                }
                // intern() makes equal decoded strings share one canonical instance before they
                // are stored.
                range.setValue(text.intern());
            } catch (Exception e) {
                return;
            }
            // Runs only after a successful setValue, so a failed decode leaves
            // getPrescribedStreamFormat unchanged.
            int next = onCaptureProgressed + 71;
            getPrescribedStreamFormat = next % 128;
            int parity = next % 2;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
