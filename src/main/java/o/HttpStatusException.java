/*
 * An unchecked exception for an HTTP response held in a DeleteType, whose unsetCreated fields
 * supply the numeric code and text. The message is "HTTP ", then the code, then a string produced
 * at runtime by decode, then the text. decode builds its result by mapping chars through methods
 * found by reflection. The names of those methods come from decodeString, and the Method objects
 * are cached in ReflectionCache.methodCache. The four static counters are stepped modulo 128 in
 * most methods but never enter a returned value.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;

public class HttpStatusException extends RuntimeException {
    /**
     * Byte table that decodeString walks, adding each entry to a running byte value.
     */
    public static final byte[] lookupBytes = {};
    public static final int seedValue = 194;
    /**
     * The four counters below only receive values modulo 128. Their parity picks between branches
     * that yield the same result.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int prescribedFormat = 0;
    private static int captureProgress = 1;
    /**
     * Mapped through the reflected char method to give intValue, the width used for every table
     * index in decode.
     */
    private static char seedChar = '\ue7a2';
    /**
     * Each entry is mapped through the same reflected method before decode indexes into it.
     */
    private static char[] encodedChars = {'\ud219'};
    private final int statusCode;
    private final String statusMessage;
    /**
     * Transient, so it is not serialized; after deserialization it is null and response() returns
     * null.
     */
    private final transient DeleteType<?> response;

    /**
     * Must be static because it runs before super() can be called. It rejects a null response
     * itself, with a NullPointerException whose message is "response == null".
     */
    private static String buildMessage(DeleteType<?> deleteType) {
        Objects.requireNonNull(deleteType, "response == null");
        StringBuilder append = new StringBuilder().append("HTTP ").append(deleteType.unsetCreated.sanitiserDock);
        Object[] objArr = new Object[1];
        // decode returns void, so the decoded string comes back in objArr[0]. The second argument
        // is the length and the byte is the shift applied to chars that bypass the table.
        decode(new char[]{'\u3638'}, 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (byte) (126 - KeyEvent.keyCodeFromString("")), objArr);
        // intern() makes repeated messages share one instance of the decoded string.
        String str = append.append(((String) objArr[0]).intern()).append(deleteType.unsetCreated.descriptionAvatars).toString();
        // The counter goes up by 69 modulo 128; both returns below give the same string.
        int i = captureProgress + 69;
        prescribedFormat = i % 128;
        if (i % 2 == 0) {
            return str;
        }
        Object[] objArr2 = null;
        int length = objArr2.length;
        return str;
    }

    /**
     * Code and text are read from the same fields that went into the message, so statusCode()
     * always agrees with getMessage().
     */
    public HttpStatusException(DeleteType<?> deleteType) {
        super(buildMessage(deleteType));
        this.statusCode = deleteType.unsetCreated.sanitiserDock;
        this.statusMessage = deleteType.unsetCreated.descriptionAvatars;
        this.response = deleteType;
    }

    /**
     * Returns the stored code. The counter steps around it use (i7 & 81) + (i7 | 81), which equals
     * i7 + 81, and do not touch the result.
     */
    public final int statusCode() {
        int i = captureProgress;
        int i4 = i + 73;
        prescribedFormat = i4 % 128;
        int i5 = i4 % 2;
        int i6 = this.statusCode;
        int i7 = prescribedFormat;
        int i8 = (i7 & 81) + (i7 | 81);
        captureProgress = i8 % 128;
        int i9 = i8 % 2;
        return i6;
    }

    /**
     * Returns the response given to the constructor; the counter parity only chooses which branch
     * reads it.
     */
    public final DeleteType<?> response() {
        DeleteType<?> deleteType;
        int i = prescribedFormat + 23;
        captureProgress = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            deleteType = this.response;
        } else {
            try {
                deleteType = this.response;
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Exception e) {
                throw e;
            }
        }
        return deleteType;
    }

    // Decodes an obfuscated string; the character table is resolved through reflective calls.
    private static void decode(char[] cArr, int i, byte b, Object[] objArr) {
        // Writes a string of exactly i chars into objArr[0]. Any failure, including a checked one
        // from reflection, leaves through sneakyThrow unchanged.
        try {
            // Holds the pair state the reflected methods receive. presenterMovement is the index
            // of the current pair, and waivedMusic and openerMargin are its two chars. firstRow,
            // secondRow, pingHandwriting and getLocaleCompat are read back after the calls to
            // build table indexes of the form row * intValue + column.
            IntercomRootActivityArgsKt intercomRootActivityArgsKt = new IntercomRootActivityArgsKt();
            char[] table = encodedChars;
            // The table is copied, with each char replaced by the reflected method's result, so
            // the static array itself is not changed. A null table stays null.
            if (table != null) {
                int tableLength = table.length;
                char[] cArr3 = new char[tableLength];
                int i2 = 0;
                while (true) {
                    if (!(i2 < tableLength)) {
                        table = cArr3;
                        break;
                    }
                    int i3 = counterB + 111;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    char d;
                    try {
                        Object[] objArr2 = new Object[1];
                        objArr2[0] = Integer.valueOf(table[i2]);
                        // The method is looked up by a fixed cache key. Only on a miss is the
                        // class loaded, the method name built by decodeString, and the Method
                        // stored, so later chars and later calls skip the lookup.
                        Object obj = ReflectionCache.methodCache.get(-1471329379);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 1330, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 33 - Color.argb(0, 0, 0, 0));
                            byte b2 = (byte) 0;
                            Object[] objArr3 = new Object[1];
                            decodeString((byte) 14, b2, (byte) b2, objArr3);
                            Method method = cls.getMethod((String) objArr3[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(-1471329379, method);
                            obj = method;
                        }
                        d = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps errors in InvocationTargetException, so the cause is
                        // rethrown to pass on the underlying error. A throwable without a cause is
                        // rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[i2] = d;
                    i2++;
                }
            }
            char c = seedChar;
            char intValue;
            try {
                Object[] objArr4 = new Object[1];
                objArr4[0] = Integer.valueOf(c);
                Object obj2 = ReflectionCache.methodCache.get(-1471329379);
                if (obj2 == null) {
                    Class cls2 = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1330, (char) Color.blue(0), 33 - (android.os.Process.myTid() >> 22));
                    byte b3 = (byte) 0;
                    Object[] objArr5 = new Object[1];
                    decodeString((byte) 14, b3, (byte) b3, objArr5);
                    Method method2 = cls2.getMethod((String) objArr5[0], Integer.TYPE);
                    ReflectionCache.methodCache.put(-1471329379, method2);
                    obj2 = method2;
                }
                intValue = ((Character) ((Method) obj2).invoke(null, objArr4)).charValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] cArr2 = new char[i];
            int length;
            // An odd length leaves the last char without a partner, so it is only shifted down by
            // b and the pair loop stops before it. For example, i = 5 gives length 4, pairs at 0
            // and 2, and index 4 handled here.
            if (i % 2 != 0) {
                length = i - 1;
                cArr2[length] = (char) (cArr[length] - b);
                int i5 = counterB + 101;
                counterA = i5 % 128;
                int i6 = i5 % 2;
            } else {
                length = i;
            }
            // With fewer than two chars left the loop never runs. For length 0 the result is just
            // the empty array after the XOR step.
            if (length > 1) {
                intercomRootActivityArgsKt.presenterMovement = 0;
                while (true) {
                    if (!(intercomRootActivityArgsKt.presenterMovement < length)) {
                        break;
                    }
                    int i6 = counterB + 77;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    intercomRootActivityArgsKt.waivedMusic = cArr[intercomRootActivityArgsKt.presenterMovement];
                    intercomRootActivityArgsKt.openerMargin = cArr[intercomRootActivityArgsKt.presenterMovement + 1];
                    // A pair of equal chars bypasses the table; each char is simply shifted down
                    // by b.
                    if (intercomRootActivityArgsKt.waivedMusic == intercomRootActivityArgsKt.openerMargin) {
                        int i10 = counterA + 125;
                        counterB = i10 % 128;
                        int i11 = i10 % 2;
                        cArr2[intercomRootActivityArgsKt.presenterMovement] = (char) (intercomRootActivityArgsKt.waivedMusic - b);
                        cArr2[intercomRootActivityArgsKt.presenterMovement + 1] = (char) (intercomRootActivityArgsKt.openerMargin - b);
                        int i12 = counterB + 11;
                        counterA = i12 % 128;
                        int i13 = i12 % 2;
                    } else {
                        int i14;
                        try {
                            Object[] objArr6 = new Object[13];
                            objArr6[12] = intercomRootActivityArgsKt;
                            objArr6[11] = Integer.valueOf(intValue);
                            objArr6[10] = intercomRootActivityArgsKt;
                            objArr6[9] = intercomRootActivityArgsKt;
                            objArr6[8] = Integer.valueOf(intValue);
                            objArr6[7] = intercomRootActivityArgsKt;
                            objArr6[6] = intercomRootActivityArgsKt;
                            objArr6[5] = Integer.valueOf(intValue);
                            objArr6[4] = intercomRootActivityArgsKt;
                            objArr6[3] = intercomRootActivityArgsKt;
                            objArr6[2] = Integer.valueOf(intValue);
                            objArr6[1] = intercomRootActivityArgsKt;
                            objArr6[0] = intercomRootActivityArgsKt;
                            Object obj4 = ReflectionCache.methodCache.get(1316973260);
                            if (obj4 == null) {
                                Class cls3 = (Class) ReflectionCache.loadClass(1086 - ImageFormat.getBitsPerPixel(0), (char) (-16777216 - Color.rgb(0, 0, 0)), 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b4 = (byte) 0;
                                Object[] objArr7 = new Object[1];
                                decodeString((byte) 13, b4, (byte) b4, objArr7);
                                Method method3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method3);
                                obj4 = method3;
                            }
                            // The integer returned here is compared with getLocaleCompat to choose
                            // one of the three index rules below.
                            i14 = ((Integer) ((Method) obj4).invoke(null, objArr6)).intValue();
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                        // First rule: a second reflected call gives the first index, and the
                        // second index is secondRow * intValue + getLocaleCompat.
                        if (i14 == intercomRootActivityArgsKt.getLocaleCompat) {
                            int i15;
                            try {
                                Object[] objArr8 = new Object[11];
                                objArr8[10] = intercomRootActivityArgsKt;
                                objArr8[9] = Integer.valueOf(intValue);
                                objArr8[8] = intercomRootActivityArgsKt;
                                objArr8[7] = Integer.valueOf(intValue);
                                objArr8[6] = Integer.valueOf(intValue);
                                objArr8[5] = intercomRootActivityArgsKt;
                                objArr8[4] = intercomRootActivityArgsKt;
                                objArr8[3] = Integer.valueOf(intValue);
                                objArr8[2] = Integer.valueOf(intValue);
                                objArr8[1] = intercomRootActivityArgsKt;
                                objArr8[0] = intercomRootActivityArgsKt;
                                Object obj5 = ReflectionCache.methodCache.get(-85229952);
                                if (obj5 == null) {
                                    Class cls4 = (Class) ReflectionCache.loadClass(Color.alpha(0) + 1567, (char) (Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) - 1), 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte b5 = (byte) 0;
                                    byte b6 = (byte) b5;
                                    Object[] objArr9 = new Object[1];
                                    decodeString(b5, b6, (byte) b6, objArr9);
                                    Method method4 = cls4.getMethod((String) objArr9[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, method4);
                                    obj5 = method4;
                                }
                                i15 = ((Integer) ((Method) obj5).invoke(null, objArr8)).intValue();
                            } catch (Throwable th3) {
                                Throwable cause3 = th3.getCause();
                                if (cause3 == null) {
                                    throw th3;
                                }
                                throw cause3;
                            }
                            int i16 = (intercomRootActivityArgsKt.secondRow * intValue) + intercomRootActivityArgsKt.getLocaleCompat;
                            cArr2[intercomRootActivityArgsKt.presenterMovement] = table[i15];
                            cArr2[intercomRootActivityArgsKt.presenterMovement + 1] = table[i16];
                        } else if (intercomRootActivityArgsKt.firstRow == intercomRootActivityArgsKt.secondRow) {
                            int i17 = counterB + 51;
                            counterA = i17 % 128;
                            int i18 = i17 % 2;
                            intercomRootActivityArgsKt.pingHandwriting = (intercomRootActivityArgsKt.pingHandwriting + intValue - 1) % intValue;
                            intercomRootActivityArgsKt.getLocaleCompat = (intercomRootActivityArgsKt.getLocaleCompat + intValue - 1) % intValue;
                            int i19 = (intercomRootActivityArgsKt.firstRow * intValue) + intercomRootActivityArgsKt.pingHandwriting;
                            int i20 = (intercomRootActivityArgsKt.secondRow * intValue) + intercomRootActivityArgsKt.getLocaleCompat;
                            cArr2[intercomRootActivityArgsKt.presenterMovement] = table[i19];
                            cArr2[intercomRootActivityArgsKt.presenterMovement + 1] = table[i20];
                        } else {
                            // Third rule: the columns are crossed, so the first char uses firstRow
                            // with getLocaleCompat and the second uses secondRow with
                            // pingHandwriting.
                            int i17 = (intercomRootActivityArgsKt.firstRow * intValue) + intercomRootActivityArgsKt.getLocaleCompat;
                            int i18 = (intercomRootActivityArgsKt.secondRow * intValue) + intercomRootActivityArgsKt.pingHandwriting;
                            cArr2[intercomRootActivityArgsKt.presenterMovement] = table[i17];
                            cArr2[intercomRootActivityArgsKt.presenterMovement + 1] = table[i18];
                            int i19 = counterA + 59;
                            counterB = i19 % 128;
                            int i20 = i19 % 2;
                        }
                    }
                    // Moves to the next pair. The loop test uses length, not i, so an odd tail is
                    // never read as half of a pair.
                    intercomRootActivityArgsKt.presenterMovement += 2;
                }
            }
            // The same XOR is applied to all i chars, including the odd tail and the b-shifted
            // pairs, after every pair has been mapped.
            for (int i16 = 0; i16 < i; i16++) {
                cArr2[i16] ^= 0x359a;
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's need for
            // a terminating statement.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string of 1 - b * 4 bytes. The first byte is i * 4 + 65, and each later byte adds
     * the lookupBytes entry at an index starting at 3 - s * 3 and moving forward. String(byte[],
     * 0) gives each byte its unsigned value as a char. Bytes wrap on overflow because of the cast.
     */
    private static void decodeString(int i, short s, byte b, Object[] objArr) {
        byte[] bArr = lookupBytes;
        int i2 = 3 - s * 3;
        int i3 = 1 - b * 4;
        int i4 = i * 4 + 65;
        byte[] bArr2 = new byte[i3];
        int i5 = -1;
        int i6 = i3 - 1;
        if (bArr == null) {
            i4 += i2;
            i5 = -1;
        }
        while (true) {
            i5++;
            bArr2[i5] = (byte) i4;
            i2++;
            if (i5 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 += bArr[i2];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so the
        // original throwable propagates unchanged whether or not it is checked.
        throw (T) thrown;
    }
}
