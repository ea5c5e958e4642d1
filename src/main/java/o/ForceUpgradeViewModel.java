/*
 * Supplies an UpgradeConfig whose model file name is a literal, whose flag is 1, and whose four
 * other strings are rebuilt in the constructor by decodeString. decodeString looks up helper
 * methods reflectively through ReflectionCache. It keeps each Method in methodCache under a fixed
 * integer key so later calls skip the lookup, and it gets the method names from decodeBytes. It
 * then builds its result one character at a time from charArrayTable or encodedBytes, using the
 * static keys decodeKey, decodeSalt and offsetKey. Each getter returns a stored field and also
 * advances one or both of the static counters phaseBase and phaseCounter.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Instances do not change after construction; all mutable state is static and shared by every
 * instance and by both decoders.
 */
public final class ForceUpgradeViewModel extends UpgradeConfig {
    /**
     * Each is reassigned as (the other counter + a constant) % 128, so both stay in 0..127; their
     * parity chooses between paired branches in decodeString.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Starts as an empty array, not null, so the null tests on it in decodeString take the
     * non-null side and its copies have length 0.
     */
    private static byte[] encodedBytes = {};
    /**
     * keyMask & 15 keeps the low four bits: 98 is 0x62, which gives 2, so decodeString calls
     * decodeBytes(2, 0, 0) to get the name of its first helper.
     */
    public static final int keyMask = 98;
    /**
     * phaseBase and phaseCounter are touched only by the getters, and each getter sets one of them
     * from the other plus a constant, modulo 128.
     */
    private static int phaseBase = 1;
    private static int phaseCounter;

    /**
     * Assigned in the static initializer, which the JVM runs before any constructor, so every
     * decodeString call sees these values; several uses XOR them with a 64-bit constant and cast
     * the result back to int.
     */
    private static int decodeKey;
    private static int decodeSalt;
    private static int offsetKey;
    /**
     * A literal, unlike the other four strings, which come from decodeString.
     */
    private final String modelFileName;
    private final String nameValue;
    private final String descriptionValue;
    private final String labelValue;
    private final String extraValue;

    /**
     * Set to 1 in the constructor; getFlag returns it.
     */
    private final int flagValue;

    /**
     * Source bytes for decodeBytes, read there only when the requested length is greater than one.
     */
    public static final byte[] byteTable = {};
    /**
     * Read by decodeString only when encodedBytes is null, in place of the byte table; each entry
     * is XORed with the same 64-bit constant.
     */
    private static short[] charArrayTable;

    // Decodes an obfuscated string from the static tables into objArr[0].
    private static void decodeString(int i, short s, int i2, byte b, int i3, Object[] objArr) {
        // Every Throwable raised inside, checked ones included, leaves through sneakyThrow at the
        // end, so the signature declares none.
        try {
            DecodeState decodeState = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // The first helper takes (i3, decodeKey) and returns an int. A result of -1 selects
            // the table path below; any other value is used directly as the string length.
            int i4 = decodeKey;
            int intValue;
            try {
                Object[] objArr2 = new Object[2];
                objArr2[1] = Integer.valueOf(i4);
                objArr2[0] = Integer.valueOf(i3);
                Object obj = ReflectionCache.methodCache.get(1406319437);
                // On a cache miss, the declaring class comes from ReflectionCache.resolveClass
                // with three numbers derived from platform calls and the method name comes from
                // decodeBytes. The resolved Method is then cached under the same key.
                if (obj == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class cls = (Class) ReflectionCache.resolveClass(1532 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (63520 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), 36 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte b2 = (byte) (keyMask & 15);
                    byte b3 = (byte) (b2 - 2);
                    Object[] objArr3 = new Object[1];
                    decodeBytes(b2, b3, b3, objArr3);
                    obj = cls.getMethod((String) objArr3[0], Integer.TYPE, Integer.TYPE);
                    ReflectionCache.methodCache.put(1406319437, obj);
                }
                intValue = ((Integer) ((Method) obj).invoke(null, objArr2)).intValue();
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception; a throwable with no cause, such as a failed lookup, is rethrown as
                // is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i5;
            // i5 records which path was taken; it is used again below to add one to the start
            // index.
            if (intValue == -1) {
                int i6 = counterA + 107;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                i5 = 1;
            } else {
                int i6 = counterA + 121;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                i5 = 0;
            }
            // On the table path, encodedBytes is first passed byte by byte through a second
            // reflective helper, keyed 98117265, into a new array that replaces bArr.
            if (i5 != 0) {
                int i6 = counterB + 71;
                counterA = i6 % 128;
                byte[] bArr;
                decode: {
                    if (i6 % 2 != 0) {
                        bArr = encodedBytes;
                        int i7 = 47 / 0;
                        if (bArr == null) {
                            break decode;
                        }
                    } else {
                        bArr = encodedBytes;
                        if (bArr == null) {
                            break decode;
                        }
                    }
                    int length = bArr.length;
                    byte[] bArr2 = new byte[length];
                    int i8 = 0;
                    while (i8 < length) {
                        int i9 = counterA + 111;
                        counterB = i9 % 128;
                        if (i9 % 2 == 0) {
                            byte b2 = bArr[i8];
                            byte byteValue;
                            try {
                                Object[] objArr2 = {Integer.valueOf(b2)};
                                Object obj = ReflectionCache.methodCache.get(98117265);
                                if (obj == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(452 - TextUtils.indexOf("", ""), (char) (24910 - TextUtils.getOffsetBefore("", 0)), 25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte b3 = (byte) 0;
                                    byte b4 = (byte) b3;
                                    Object[] objArr3 = new Object[1];
                                    decodeBytes(b3, b4, b4, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], Integer.TYPE);
                                    ReflectionCache.methodCache.put(98117265, obj);
                                }
                                byteValue = ((Byte) ((Method) obj).invoke(null, objArr2)).byteValue();
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            bArr2[i8] = byteValue;
                            i8--;
                        } else {
                            byte b2 = bArr[i8];
                            byte byteValue;
                            try {
                                Object[] objArr2 = {Integer.valueOf(b2)};
                                Object obj = ReflectionCache.methodCache.get(98117265);
                                if (obj == null) {
                                    float length2 = PointF.length(0.0f, 0.0f);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) ReflectionCache.resolveClass((length2 > 0.0f ? 1 : length2 == 0.0f ? 0 : -1) + 452, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24909), KeyEvent.keyCodeFromString("") + 25);
                                    byte b3 = (byte) 0;
                                    byte b4 = (byte) b3;
                                    Object[] objArr3 = new Object[1];
                                    decodeBytes(b3, b4, b4, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], Integer.TYPE);
                                    ReflectionCache.methodCache.put(98117265, obj);
                                }
                                byteValue = ((Byte) ((Method) obj).invoke(null, objArr2)).byteValue();
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            bArr2[i8] = byteValue;
                            i8++;
                        }
                    }
                    bArr = bArr2;
                }
                // When that array exists, a second call to the first helper with (i, offsetKey)
                // gives an index into encodedBytes. That byte XORed with the constant, plus
                // decodeKey XORed with the constant, narrowed to byte, becomes the length.
                if (bArr != null) {
                    byte[] bArr3 = encodedBytes;
                    int i10 = offsetKey;
                    int intValue2;
                    try {
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = Integer.valueOf(i10);
                        objArr2[0] = Integer.valueOf(i);
                        Object obj = ReflectionCache.methodCache.get(1406319437);
                        if (obj == null) {
                            int i11 = (Process.myPid() >> 22) + 1531;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.resolveClass(i11, (char) ((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 63518), 36 - TextUtils.getOffsetAfter("", 0));
                            byte b2 = (byte) (keyMask & 15);
                            byte b3 = (byte) (b2 - 2);
                            Object[] objArr3 = new Object[1];
                            decodeBytes(b2, b3, b3, objArr3);
                            obj = cls.getMethod((String) objArr3[0], Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(1406319437, obj);
                        }
                        intValue2 = ((Integer) ((Method) obj).invoke(null, objArr2)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    intValue = (byte) ((byte) (int) (bArr3[intValue2] ^ 0xd3aa26d565c5ef19L) + (int) (decodeKey ^ 0xd3aa26d565c5ef19L));
                    int i12 = counterA + 115;
                    counterB = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    // With encodedBytes null, the length is read from charArrayTable at i plus the
                    // masked offsetKey and narrowed to short instead of byte.
                    intValue = (short) ((short) (int) (charArrayTable[i + (int) (offsetKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L) + (int) (decodeKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A length of zero or less skips building entirely, and objArr[0] receives an empty
            // string.
            if (intValue > 0) {
                int i14 = counterA + 17;
                counterB = i14 % 128;
                int i15;
                int i16;
                if (i14 % 2 != 0) {
                    i15 = i + intValue - 2 + (int) (offsetKey ^ 0xd3aa26d565c5ef19L);
                    i16 = i5 == 0 ? 0 : 1;
                } else {
                    i15 = (i << intValue >> 3) + (int) (offsetKey + -3194698287688585447L);
                    i16 = i5 == 0 ? 0 : 1;
                }
                // The start index comes from i, the length and offsetKey, plus one when the table
                // path set i5.
                decodeState.index = i15 + i16;
                int i17 = decodeSalt;
                Object obj2;
                try {
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = sb;
                    objArr2[2] = Integer.valueOf(i17);
                    objArr2[1] = Integer.valueOf(i2);
                    objArr2[0] = decodeState;
                    // A third reflective helper, keyed -2057602683, receives decodeState, i2,
                    // decodeSalt and the builder. Its result must be a StringBuilder, and
                    // decodeState.current is appended to it as the first character.
                    Object obj = ReflectionCache.methodCache.get(-2057602683);
                    if (obj == null) {
                        int i18 = 1089 - TextUtils.indexOf("", '0', 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.resolveClass(i18, (char) (convertQuartSecToDecDegrees > 0.0d ? 1 : convertQuartSecToDecDegrees == 0.0d ? 0 : -1), Color.red(0) + 18);
                        byte b2 = (byte) 1;
                        byte b3 = (byte) (b2 - 1);
                        Object[] objArr3 = new Object[1];
                        decodeBytes(b2, b3, b3, objArr3);
                        obj = cls.getMethod((String) objArr3[0], Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, obj);
                    }
                    obj2 = ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) obj2).append(decodeState.current);
                // previous holds the last character emitted, because each later character is
                // computed as previous plus an adjusted table entry.
                decodeState.previous = decodeState.current;
                // Only whether this copy is null matters. Non-null sets i20 to 1 so the loop reads
                // encodedBytes; null leaves i20 at 0 so it reads charArrayTable.
                byte[] bArr4 = encodedBytes;
                if (bArr4 != null) {
                    int length = bArr4.length;
                    byte[] bArr5 = new byte[length];
                    for (int i19 = 0; i19 < length; i19++) {
                        bArr5[i19] = (byte) (int) (bArr4[i19] ^ 0xd3aa26d565c5ef19L);
                    }
                    bArr4 = bArr5;
                }
                int i20;
                if (bArr4 != null) {
                    int i21 = counterA + 85;
                    counterB = i21 % 128;
                    int i22 = i21 % 2;
                    i20 = 1;
                } else {
                    i20 = 0;
                }
                // count starts at 1 because the helper supplied the first character, so the loop
                // appends length - 1 more and the result has exactly length characters.
                decodeState.count = 1;
                while (decodeState.count < intValue) {
                    int i23 = counterB + 105;
                    counterA = i23 % 128;
                    int i24 = i23 % 2;
                    // The index is post-decremented, so the table is read backwards from the start
                    // index. Each step computes current = previous + ((entry + s) ^ b); for
                    // example, previous 65, entry 3, s 0 and b 0 give 68.
                    if (i20 == 0) {
                        short s2 = (short) (int) (charArrayTable[decodeState.index--] ^ 0xd3aa26d565c5ef19L);
                        decodeState.current = (char) (decodeState.previous + ((short) (s2 + s) ^ b));
                    } else {
                        // This path narrows (entry + s) to byte before the XOR, so each step lies
                        // in -128..127; the short path above allows -32768..32767.
                        byte b2 = (byte) (int) (encodedBytes[decodeState.index--] ^ 0xd3aa26d565c5ef19L);
                        decodeState.current = (char) (decodeState.previous + ((byte) (b2 + s) ^ b));
                    }
                    sb.append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    decodeState.count++;
                }
            }
            objArr[0] = sb.toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a string from byteTable into objArr[0].
    private static void decodeBytes(byte b, short s, byte b2, Object[] objArr) {
        // The read position starts at 3 - 4s and is incremented before each read, so the first
        // table byte used is at 4 - 4s.
        int i = 3 - (s * 4);
        // The first output byte is b + 109 narrowed to byte; each later byte is the previous value
        // minus the next table byte.
        int i2 = b + 109;
        byte[] bArr = byteTable;
        // The output length is 1 - 4*b2, so b2 must be 0 or negative. A b2 of 0 gives one byte and
        // returns before byteTable is read; -1 gives five bytes.
        int i3 = 1 - (b2 * 4);
        byte[] bArr2 = new byte[i3];
        int i4 = i3 - 1;
        int i5;
        if (bArr == null) {
            // With byteTable null, the first byte becomes the start position minus (b + 109)
            // instead of b + 109.
            i2 = (-i2) + i;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i++;
            bArr2[i5] = (byte) i2;
            if (i5 == i4) {
                // The String(byte[], int) constructor uses 0 as each char's high byte, so every
                // output byte maps to one char in 0..255 with no charset involved.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            i2 = (-bArr[i]) + i2;
        }
    }

    /**
     * The four decodeString calls run in this order on every construction. Each argument is a
     * constant shifted by a term from a platform call, such as a sign comparison or a high-bit
     * shift.
     */
    ForceUpgradeViewModel() {
        this.modelFileName = "darknite_1_1_1_16.tflite";
        float complexToFloat = TypedValue.complexToFloat(0);
        int i = -1200014553 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1);
        short s = (short) ((Process.getThreadPriority(0) + 20) >> 6);
        int i2 = Color.rgb(0, 0, 0) - 777998966;
        byte b = (byte) (-1 - TextUtils.indexOf("", '0'));
        int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 15;
        Object[] objArr = new Object[1];
        decodeString(i, s, i2, b, i3, objArr);
        // Interning makes equal results from separate instances share one String object.
        this.nameValue = ((String) objArr[0]).intern();
        long elapsedCpuTime = Process.getElapsedCpuTime();
        int i4 = -1200014545 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        long elapsedCpuTime2 = Process.getElapsedCpuTime();
        short s2 = (short) ((elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) - 1);
        int i5 = TextUtils.indexOf("", "", 0) - 794776175;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte b2 = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        int i6 = 41 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] objArr2 = new Object[1];
        decodeString(i4, s2, i5, b2, i6, objArr2);
        this.descriptionValue = ((String) objArr2[0]).intern();
        int i7 = (ViewConfiguration.getTapTimeout() >> 16) - 1200014483;
        short s3 = (short) (Color.rgb(0, 0, 0) + 16777216);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i8 = (convertQuartSecToDecDegrees > 0.0d ? 1 : convertQuartSecToDecDegrees == 0.0d ? 0 : -1) - 794776148;
        byte b3 = (byte) TextUtils.indexOf("", "");
        int i9 = -16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] objArr3 = new Object[1];
        decodeString(i7, s3, i8, b3, i9, objArr3);
        this.labelValue = ((String) objArr3[0]).intern();
        int i10 = -1200014477 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        short s4 = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
        int i11 = TextUtils.indexOf("", "") - 794776120;
        byte b4 = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        int i12 = TextUtils.getOffsetAfter("", 0) - 20;
        Object[] objArr4 = new Object[1];
        decodeString(i10, s4, i11, b4, i12, objArr4);
        this.extraValue = ((String) objArr4[0]).intern();
        this.flagValue = 1;
    }

    static {
        // The static initializer runs after the field initializers above it, so these keys are set
        // before any decodeString call.
        decodeKey = 1707470606;
        decodeSalt = 1251655102;
        offsetKey = 574827456;
    }

    @Override // o.UpgradeConfig
    public final String getLabel() {
        // phaseCounter becomes (phaseBase + 19) % 128; with phaseBase at its initial 1 that gives
        // 20, which is even, so the first return is taken.
        int i = phaseBase + 19;
        phaseCounter = i % 128;
        if ((i % 2 != 0 ? 'F' : (char) 16) != 'F') {
            return this.labelValue;
        }
        String str = this.labelValue;
        int i2 = 47 / 0;
        return str;
    }

    @Override // o.UpgradeConfig
    public final String getDescription() {
        // phaseBase becomes (phaseCounter + 25) % 128, then phaseCounter becomes (new phaseBase +
        // 79) % 128; both branches read the same field.
        int i = phaseCounter + 25;
        phaseBase = i % 128;
        String str;
        if ((i % 2 == 0 ? 'M' : '3') == 'M') {
            str = this.descriptionValue;
            int i2 = 2 / 0;
        } else {
            str = this.descriptionValue;
        }
        int i3 = phaseBase + 79;
        phaseCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override // o.UpgradeConfig
    public final String getName() {
        // phaseBase is set from phaseCounter + 61, then phaseCounter from phaseBase + 83, both
        // modulo 128, and the second parity picks the return.
        int i = phaseCounter + 61;
        phaseBase = i % 128;
        int i2 = i % 2;
        String str = this.nameValue;
        int i3 = phaseBase + 83;
        phaseCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return str;
        }
        int i4 = 84 / 0;
        return str;
    }

    @Override // o.UpgradeConfig
    public final String getModelFileName() {
        // phaseCounter is stepped by 41, then phaseBase by 17, both modulo 128, and the parity of
        // the second sum picks the return.
        int i = phaseBase + 41;
        phaseCounter = i % 128;
        int i2 = i % 2;
        String str = this.modelFileName;
        int i3 = phaseCounter + 17;
        phaseBase = i3 % 128;
        if ((i3 % 2 == 0 ? '[' : '6') != '[') {
            return str;
        }
        int i4 = 61 / 0;
        return str;
    }

    @Override // o.UpgradeConfig
    public final String getExtra() {
        // phaseCounter becomes (phaseBase + 97) % 128; an even sum returns the field directly.
        int i = phaseBase + 97;
        phaseCounter = i % 128;
        if ((i % 2 != 0 ? (char) 7 : '1') != 7) {
            return this.extraValue;
        }
        String str = this.extraValue;
        ((Object) null).hashCode();
        return str;
    }

    @Override // o.UpgradeConfig
    public final int getFlag() {
        // Both parity results are discarded; only the counter updates and the return of flagValue,
        // which is 1, take effect.
        int i = phaseBase + 115;
        phaseCounter = i % 128;
        int i2 = i % 2;
        int i3 = this.flagValue;
        int i4 = phaseBase + 85;
        phaseCounter = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing at run time and the original throwable
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
