/*
 * Gson-mapped value that pairs a signature string with an authenticator output string, providing
 * equality, hashing and a text form built from both. The text form joins three string pieces that
 * decodeString produces at run time. decodeString reads the static encodedChars table and hands
 * each per-character step to methods looked up by reflection through ReflectionCache, which keeps
 * them after the first lookup. Static int counters are rewritten by decodeString, equals, hashCode
 * and toString and feed branch choices there, so they are state shared by every instance.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

public final class SignedAttestation {

    /**
     * sequenceA and sequenceB are written only by decodeString, and streamCursor and
     * captureCounter only by equals, hashCode and toString; every update takes its result modulo
     * 128.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    private static int streamCursor;
    private static int captureCounter = 1;
    /**
     * Table that decodeString reads at offset plus the running position.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the second reflected step for every character.
     */
    private static long decodeKey = 5426717281447236350L;
    /**
     * Gson fills these fields from the JSON keys signature and authenticatorOutput by reflection,
     * so a field stays null when its key is absent.
     */
    @SerializedName("signature")
    private String signature;
    @SerializedName("authenticatorOutput")
    private String authenticatorOutput;

    /**
     * Fills result[0] with a string of length characters. The first loop passes each encodedChars
     * entry through one reflected method to get a long, which a second reflected method combines
     * with the position, decodeKey and seed. A third call, given decodeState twice, advances
     * decodeState.position. The second loop narrows each long to a char. Any failure is rethrown
     * unchecked through sneakyThrow.
     */
    private static void decodeString(int offset, char seed, int length, Object[] result) {
        try {
            // The loops index by decodeState.position rather than a local variable, because the
            // reflected call is what moves the position forward.
            DecodeState decodeState = new DecodeState();
            long[] values = new long[length];
            decodeState.position = 0;
            while (true) {
                if (!(decodeState.position < length)) {
                    break;
                }
                sequenceA = (sequenceB + 13) % 128;
                int index = decodeState.position;
                char encoded = encodedChars[offset + decodeState.position];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflected Method is looked up once and cached under a fixed int key in
                    // ReflectionCache.cache; later calls skip resolveClass and getMethod.
                    Object method = ReflectionCache.cache.get(-698426094);
                    if (method == null) {
                        int classId = Color.red(0) + 3142;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                32 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class);
                        ReflectionCache.cache.put(-698426094, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = Integer.valueOf((int) seed);
                    args[2] = Long.valueOf(decodeKey);
                    args[1] = Long.valueOf((long) decodeState.position);
                    args[0] = Long.valueOf(longValue);
                    Object method = ReflectionCache.cache.get(1922278304);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(3370
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (View.combineMeasuredStates(0, 0) + 43744), TextUtils.indexOf("", "", 0) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(1922278304, method);
                    }
                    // Stored at the index captured before the advancing call, so the slot matches
                    // the character just read.
                    values[index] = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // advances decodeState.position
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.cache.get(-1840771235);
                    if (method == null) {
                        int classId = 1756 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char flags = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(classId, flags,
                                29 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                sequenceA = (sequenceB + 23) % 128;
            }
            // The second pass restarts at position 0 and turns each long into a char by keeping
            // its low 16 bits.
            char[] chars = new char[length];
            decodeState.position = 0;
            while (true) {
                if (!(decodeState.position < length)) {
                    break;
                }
                int step = sequenceA + 107;
                sequenceB = step % 128;
                if (step % 2 != 0) {
                    chars[decodeState.position] = (char) ((int) values[decodeState.position]);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.cache.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 1757,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 29))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                chars[decodeState.position] = (char) ((int) values[decodeState.position]);
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.cache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1756 - TextUtils.lastIndexOf("", '0'),
                                (char) TextUtils.indexOf("", "", 0), 29 - KeyEvent.keyCodeFromString("")))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // always throws NullPointerException
                int npe = ((Object[]) null).length;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = captureCounter + 33;
        streamCursor = i % 128;
        if (i % 2 != 0) {
            // always throws NullPointerException
            int npe = ((Object[]) null).length;
        }
        if (this == obj) {
            captureCounter = (streamCursor + 69) % 128;
            if ((captureCounter % 2 != 0 ? 'B' : '*') != '*') {
                return true;
            }
            // always throws ArithmeticException
            int zero = 35 / 0;
            return true;
        }
        // Any object that is not a SignedAttestation, including null, gives false.
        if (!(obj instanceof SignedAttestation)) {
            return false;
        }
        SignedAttestation signedAttestation = (SignedAttestation) obj;
        if (!Equality.areEqual(this.authenticatorOutput, signedAttestation.authenticatorOutput)) {
            streamCursor = (captureCounter + 37) % 128;
            return !(streamCursor % 2 == 0);
        }
        // Reached only when authenticatorOutput matches, so the result then rests on signature
        // alone.
        return Equality.areEqual(this.signature, signedAttestation.signature);
    }

    @Override
    public final int hashCode() {
        streamCursor = (captureCounter + 61) % 128;
        // Computes 31 times the authenticatorOutput hash plus the signature hash; for example,
        // hashes 2 and 5 give 67. Both fields must be non-null, or this line throws
        // NullPointerException.
        int hashCode = (this.authenticatorOutput.hashCode() * 31) + this.signature.hashCode();
        captureCounter = (streamCursor + 37) % 128;
        if (captureCounter % 2 == 0) {
            // always throws NullPointerException
            int npe = ((Object[]) null).length;
        }
        return hashCode;
    }

    /**
     * Builds the text as piece one, authenticatorOutput, piece two, signature, piece three, where
     * each piece comes from decodeString with its own offset, seed and length. The field values
     * are read once up front, and a null field appends as the text null.
     */
    @Override
    public final String toString() {
        String outputValue = this.authenticatorOutput;
        String signatureValue = this.signature;
        StringBuilder sb = new StringBuilder();
        Object[] first = new Object[1];
        decodeString(48 - AndroidCharacter.getMirror('0'), (char) (-1 - android.os.Process.getGidForName("")), Color.blue(0) + 41, first);
        sb.append(((String) first[0]).intern());
        sb.append(outputValue);
        Object[] second = new Object[1];
        decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 41, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), second);
        sb.append(((String) second[0]).intern());
        sb.append(signatureValue);
        Object[] third = new Object[1];
        decodeString((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53, (char) (14677 - TextUtils.getOffsetAfter("", 0)), 1 - Color.alpha(0), third);
        sb.append(((String) third[0]).intern());
        String text = sb.toString();
        captureCounter = (streamCursor + 9) % 128;
        return text;
    }

    /**
     * The cast to the type variable T is erased at run time, so any Throwable, checked or not,
     * leaves this method without a throws clause at the call site. The declared RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
