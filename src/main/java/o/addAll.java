/*
 * Measures time since a start instant given in System.nanoTime units. setDropDownHeight turns the
 * nanoseconds elapsed since then into an ElapsedTime, and openCarousel and toString both build on
 * that value. toString places the elapsed value, or its createBaseCaptureSession form when it
 * compares negative against the baseline, between a prefix and a suffix from the static decoder
 * shapeExpected. equals compares start instants between two instances of this class and falls back
 * to openCarousel for other CoroutineWorker values. The static counters change on most calls, but
 * only the parity of their sums picks a branch.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class addAll extends CoroutineWorker {
    /**
     * Each counter is reassigned as (other counter + constant) % 128, so from non-negative starts
     * the values stay in 0..127; only whether the intermediate sum is even or odd affects control
     * flow.
     */
    private static int seedOffset;
    private static int sequenceCursor = 1;
    /**
     * Seed passed through a reflective method to produce the shift that decoding subtracts from
     * each mapped character, or divides into it on one byte-path branch.
     */
    private static int getDefaultOnPrimary = 1828059289;
    /**
     * Chooses the byte-array path in shapeExpected; when it is false, getLocalAttachment chooses
     * the char-array path, and when both are false the int-array path runs.
     */
    private static boolean getIconResId = true;
    private static boolean getLocalAttachment = true;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    /**
     * Alphabet that decoded codes index into; each entry is first remapped one character at a time
     * through a reflective call.
     */
    private static char[] encodedChars = {};
    /**
     * Start instant in System.nanoTime units, which setDropDownHeight subtracts from the current
     * nanoTime.
     */
    private final long startNanos;

    // Decodes a string through the mapped alphabet and stores it in result[0].
    private static void shapeExpected(char[] chars, int[] codes, byte[] bytes, int offset, Object[] result) {
        try {
            // Carries the loop index in convertToBitmap and the length in appendableAround; the
            // byte and char loops never increment the index themselves and rely on the reflective
            // call that receives this object to move it forward.
            registerActivity activity = new registerActivity();
            char[] alphabet = encodedChars;
            // A null alphabet skips remapping and is indexed unchanged.
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Each reflective method is looked up once and then cached in
                        // ReflectionCache.methodCache under a fixed integer key, so later calls
                        // skip loadClass and getMethod.
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0) + 2285, (char) (AndroidCharacter.getMirror('0') + 2095),
                                    12 - (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the invocation wrapper so the target method's own exception is
                        // the one that propagates; the outer catch then rethrows it unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                alphabet = mapped;
            }
            int seed;
            try {
                seed = addAll.getDefaultOnPrimary;
            } catch (Exception e) {
                throw e;
            }
            int shift;
            Exception e;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 2318, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            24 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                // Shift obtained from the seed; one value serves every character of this call.
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
            }
            boolean useBytes;
            try {
                useBytes = addAll.getIconResId;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // The three paths read bytes, chars or codes, and shapeExpected uses only the array
            // its path selects.
            if (useBytes) {
                activity.appendableAround = bytes.length;
                char[] decoded = new char[activity.appendableAround];
                activity.convertToBitmap = 0;
                while (activity.convertToBitmap < activity.appendableAround) {
                    int step = seedOffset + 87;
                    sequenceCursor = step % 128;
                    // Even sum uses the division form; odd sum falls through to the reversed-index
                    // subtraction form below.
                    if (step % 2 == 0) {
                        decoded[activity.convertToBitmap] = (char) (alphabet[bytes[(activity.appendableAround >> 1)
                                / activity.convertToBitmap] + offset] / shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = activity;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0') + 160,
                                        (char) (28967 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        TextUtils.indexOf("", '0', 0) + 82)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Reads input from the end: with length 4, position 0 takes bytes[3] and
                    // position 3 takes bytes[0]; the byte value plus offset indexes the alphabet,
                    // then shift is subtracted.
                    decoded[activity.convertToBitmap] = (char) (alphabet[bytes[activity.appendableAround - 1
                            - activity.convertToBitmap] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = activity;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int classKey = Color.rgb(0, 0, 0) + 16777375;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 28966), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            if ((getLocalAttachment ? 1 : 0) != 0) {
                int step = sequenceCursor + 119;
                seedOffset = step % 128;
                int count;
                // Both branches store chars.length as the loop bound and allocate that many output
                // characters.
                if (step % 2 != 0) {
                    activity.appendableAround = chars.length;
                    count = activity.appendableAround;
                } else {
                    int length = chars.length;
                    try {
                        activity.appendableAround = length;
                        count = activity.appendableAround;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
                char[] decoded = new char[count];
                activity.convertToBitmap = 0;
                // The 90/32 comparison is only the test index < length.
                while ((activity.convertToBitmap < activity.appendableAround ? 90 : 32) != 32) {
                    // Unlike the byte path, this path subtracts offset from the code: with code
                    // 130 and offset 127 it reads alphabet[3], then subtracts shift.
                    decoded[activity.convertToBitmap] = (char) (alphabet[chars[activity.appendableAround - 1
                            - activity.convertToBitmap] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = activity;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 159;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28966),
                                    81 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Runs when both path flags are false: the same reversed read as the char path over
            // codes, but this loop advances the index itself.
            activity.appendableAround = codes.length;
            char[] decoded = new char[activity.appendableAround];
            activity.convertToBitmap = 0;
            while (activity.convertToBitmap < activity.appendableAround) {
                int step = seedOffset + 117;
                sequenceCursor = step % 128;
                int parity = step % 2;
                decoded[activity.convertToBitmap] = (char) (alphabet[codes[activity.appendableAround - 1 - activity.convertToBitmap]
                        - offset] - shift);
                activity.convertToBitmap++;
            }
            result[0] = new String(decoded);
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    public addAll(long j) {
        super((byte) 0);
        // j becomes the start instant that setDropDownHeight measures from.
        this.startNanos = j;
    }

    @Override
    public final boolean equals(Object obj) {
        try {
            boolean same = true;
            // The same reference returns true at once without touching the counters.
            if ((this != obj ? 1 : 74) == 1) {
                int step = getPrescribedStreamFormat + 99;
                onCaptureProgressed = step % 128;
                int parity = step % 2;
                int kind;
                Exception e;
                try {
                    // 56 marks an addAll argument; any other value goes to the CoroutineWorker
                    // comparison.
                    kind = obj instanceof addAll ? 56 : 7;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int matches;
                if (kind != 56) {
                    // A non-addAll CoroutineWorker matches when the openCarousel values agree, and
                    // openCarousel reads the current clock on each call; anything else, null
                    // included, gives false.
                    if (!(obj instanceof CoroutineWorker) || openCarousel() != ((CoroutineWorker) obj).openCarousel()) {
                        matches = 0;
                    } else {
                        matches = 1;
                    }
                } else {
                    int next = onCaptureProgressed + 119;
                    getPrescribedStreamFormat = next % 128;
                    if ((next % 2 != 0 ? 36 : 48) != 48) {
                        long own = this.startNanos;
                        long other = ((addAll) obj).startNanos;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (own != other) {
                            matches = 0;
                        } else {
                            matches = 1;
                        }
                    } else {
                        long own;
                        try {
                            own = this.startNanos;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        int differs;
                        try {
                            // On this branch, two addAll instances match when their startNanos
                            // values are equal.
                            differs = own == ((addAll) obj).startNanos ? 0 : 1;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        if (differs == 1) {
                            matches = 0;
                        } else {
                            matches = 1;
                        }
                    }
                }
                if (matches != 0) {
                    return same;
                }
                int next = onCaptureProgressed + 73;
                getPrescribedStreamFormat = next % 128;
                int nextParity = next % 2;
                return false;
            }
            return same;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final int hashCode() {
        int i = onCaptureProgressed + 27;
        getPrescribedStreamFormat = i % 128;
        int i2 = i % 2;
        // Hashes only startNanos, the field that equals compares between two addAll instances.
        int hashCode = Long.hashCode(this.startNanos);
        try {
            int i3 = getPrescribedStreamFormat + 93;
            onCaptureProgressed = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final long openCarousel() {
        int i = getPrescribedStreamFormat + 5;
        onCaptureProgressed = i % 128;
        long currentTimeMillis;
        if ((i % 2 == 0 ? 65 : 74) != 74) {
            // Even sum combines wall-clock milliseconds with the elapsed value's
            // getExtraSupportedSurfaceCombinations by bitwise AND; odd sum subtracts instead, for
            // example 10000 ms minus 250 gives 9750.
            currentTimeMillis = System.currentTimeMillis() & (long) setDropDownHeight().getExtraSupportedSurfaceCombinations();
        } else {
            currentTimeMillis = System.currentTimeMillis() - (long) setDropDownHeight().getExtraSupportedSurfaceCombinations();
        }
        int i2 = onCaptureProgressed + 49;
        getPrescribedStreamFormat = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return currentTimeMillis;
            } catch (Throwable e) {
                throw e;
            }
        }
        return currentTimeMillis;
    }

    @Override
    public final ElapsedTime setDropDownHeight() {
        int i = onCaptureProgressed + 9;
        getPrescribedStreamFormat = i % 128;
        int i2 = i % 2;
        // Elapsed nanoseconds go to setParentContext.rectToString; for example start 5000000 and
        // now 8000000 pass 3000000. Differences of nanoTime do not shift when the wall clock is
        // changed.
        ElapsedTime rectToString = setParentContext.rectToString(System.nanoTime() - this.startNanos);
        int i3 = onCaptureProgressed + 65;
        getPrescribedStreamFormat = i3 % 128;
        if ((i3 % 2 != 0 ? 31 : 81) != 81) {
            try {
                ((Object) null).hashCode();
                return rectToString;
            } catch (Throwable e) {
                throw e;
            }
        }
        return rectToString;
    }

    @Override
    public final String toString() {
        int i = getPrescribedStreamFormat + 33;
        onCaptureProgressed = i % 128;
        ElapsedTime elapsed;
        StringBuilder sb;
        String suffix;
        // Labelled block: both parity branches make the same comparison of the elapsed value
        // against ElapsedTime.Builder.baseline(), and a negative result jumps past the block to
        // the createBaseCaptureSession form.
        positive: {
            if ((i % 2 == 0 ? 46 : 86) != 46) {
                elapsed = setDropDownHeight();
                ElapsedTime.Builder instance = ElapsedTime.BUILDER;
                if (elapsed.dispatchDisplayHint(ElapsedTime.Builder.baseline()) < 0) {
                    break positive;
                }
            } else {
                elapsed = setDropDownHeight();
                ElapsedTime.Builder instance = ElapsedTime.BUILDER;
                int comparison = elapsed.dispatchDisplayHint(ElapsedTime.Builder.baseline());
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (comparison < 0) {
                    break positive;
                }
            }
            // Non-negative case: decoded prefix, then the elapsed value, then the decoded suffix.
            sb = new StringBuilder();
            byte[] prefixBytes = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // TypedValue.complexToFloat(0) is 0, so the offset is 127.
            int prefixOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] prefix = new Object[1];
            shapeExpected(null, null, prefixBytes, prefixOffset, prefix);
            sb.append(((String) prefix[0]).intern());
            sb.append(elapsed);
            byte[] suffixBytes = {};
            // Color.rgb(0, 0, 0) is -16777216, so the offset is again 127.
            int suffixOffset = -16777089 - Color.rgb(0, 0, 0);
            Object[] suffixResult = new Object[1];
            shapeExpected(null, null, suffixBytes, suffixOffset, suffixResult);
            suffix = ((String) suffixResult[0]).intern();
            int i2 = getPrescribedStreamFormat + 121;
            onCaptureProgressed = i2 % 128;
            int i3 = i2 % 2;
            return sb.append(suffix).toString();
        }
        // Negative comparison: the text is built from createBaseCaptureSession() of the elapsed
        // value rather than the value itself.
        ElapsedTime createBaseCaptureSession = elapsed.createBaseCaptureSession();
        sb = new StringBuilder();
        byte[] prefixBytes = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Gives 127 when the process CPU time is positive, the same offset the other branch uses.
        int prefixOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
        Object[] prefix = new Object[1];
        shapeExpected(null, null, prefixBytes, prefixOffset, prefix);
        sb.append(((String) prefix[0]).intern());
        sb.append(createBaseCaptureSession);
        byte[] suffixBytes = {};
        // getDoubleTapTimeout() shifted right by 16 is 0 for any timeout under 65536 ms, which
        // again gives 127.
        int suffixOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] suffixResult = new Object[1];
        shapeExpected(null, null, suffixBytes, suffixOffset, suffixResult);
        suffix = ((String) suffixResult[0]).intern();
        return sb.append(suffix).toString();
    }

    /**
     * The generic cast lets a checked throwable escape undeclared; the RuntimeException return
     * type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
