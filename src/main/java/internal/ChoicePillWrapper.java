/*
 * Wraps one non-null Screen as a UseCaseEdge value, so equality and hashing follow the wrapped
 * Screen. toString builds its text from two fragments and the Screen's own text between them. A
 * private decoder produces each fragment from static tables and keys. The decoder resolves its
 * helper methods by reflection on first use and caches them in ReflectionCache.methodCache under
 * fixed integer keys, so later calls skip the lookup. The static fields hold decoder keys and
 * tables shared by every instance.
 */
package internal;

import common.Screen;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class ChoicePillWrapper implements UseCaseEdge {
    private static short[] dataShorts;
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeStep;
    private static int callCounter;
    private static int callStep;
    private static int seedKey;
    private static int offsetKey;
    private static byte[] dataBytes;
    private static int indexKey;
    /**
     * The wrapped Screen, fixed at construction and never reassigned; equals, hashCode, toString
     * and getChoicePill all read it.
     */
    private final Screen component1;

    static {
        NAME_SEED = 57;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        seedKey = 1707470688;
        offsetKey = -438153972;
        dataBytes = new byte[]{};
        indexKey = -212685936;
    }

    public ChoicePillWrapper(Screen choicePill) {
        // Rejects a null Screen before it is stored, so later methods can call
        // component1.hashCode() without a null check.
        onRequestPermissionsResult.checkNotNull(choicePill, "");
        this.component1 = choicePill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = callCounter + 121;
            callStep = i % 128;
            boolean z = i % 2 != 0;
            int i3 = callCounter + 61;
            callStep = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 89 / 0;
            }
            return z;
        }
        // A null argument or any other type fails this instanceof test, so equals returns false
        // without touching component1.
        if (!(obj instanceof ChoicePillWrapper)) {
            return false;
        }
        ChoicePillWrapper choicePillWrapper = (ChoicePillWrapper) obj;
        // Intrinsics.areEqual is null-tolerant and otherwise uses the wrapped Screen's equals, so
        // two wrappers are equal exactly when their Screens are.
        return Intrinsics.areEqual(this.component1, choicePillWrapper.component1);
    }

    @Override
    public final int hashCode() {
        int i = callCounter + 15;
        callStep = i % 128;
        boolean z = i % 2 == 0;
        // Uses the wrapped Screen's hash, which keeps hashCode consistent with equals.
        int hashCode = this.component1.hashCode();
        if (z) {
            int length = ((Object[]) null).length;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        Screen choicePill = this.component1;
        StringBuilder sb = new StringBuilder();
        int i = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1768471415;
        Object[] objArr = new Object[1];
        // Each argument is a constant adjusted by an Android framework call's result; decodeString
        // writes the prefix fragment into objArr[0].
        decodeString(i, (short) (MotionEvent.axisFromString("") + 19), 2144886334 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (byte) (TextUtils.lastIndexOf("", '0') + 76), -101 - Color.argb(0, 0, 0, 0), objArr);
        // Prefix fragment first, then the Screen through StringBuilder.append(Object), which calls
        // its toString.
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(choicePill);
        int i2 = 1768471434 - View.getDefaultSize(0, 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] objArr2 = new Object[1];
        // A second decodeString call with different arguments yields the suffix fragment that
        // closes the text.
        decodeString(i2, (short) (-61 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), 2144886292 - (ViewConfiguration.getPressedStateDuration() >> 16), (byte) (62 - Drawable.resolveOpacity(0, 0)), -120 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), objArr2);
        // The fragment is interned before it is appended.
        String sb2 = append.append(((String) objArr2[0]).intern()).toString();
        int i4 = callCounter + 17;
        callStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return sb2;
    }

    public final Screen getChoicePill() {
        int i = callStep + 89;
        callCounter = i % 128;
        int i2 = i % 2;
        Screen choicePill = this.component1;
        int i3 = callStep + 47;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return choicePill;
        }
        int length = ((Object[]) null).length;
        return choicePill;
    }

    // Decodes a string from the data tables and stores it in os[0].
    private static void decodeString(int i, short s, int i1, byte b, int i2, Object[] os) {
        // Works in two phases: it first finds the character count total, then emits total
        // characters into builder. The first character comes from a reflected helper, and each
        // later one comes from the previous character plus a value read from a table.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The seed is copied once so that every helper call in this run sees the same key.
            int seed = seedKey;
            int total;
            try {
                Object[] os1 = new Object[2];
                os1[1] = seed;
                os1[0] = i2;
                Object o1 = ReflectionCache.methodCache.get(1406319437);
                if (o1 == null) {
                    Class c = (Class) ReflectionCache.loadClass(1531 - TextUtils.indexOf("", "", 0, 0),
                            (char) (63519 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            36 - KeyEvent.getDeadChar(0, 0));
                    byte b1 = (byte) (NAME_BYTES[0] - 1);
                    byte b2 = (byte) b1;
                    Object[] os2 = new Object[1];
                    decodeName(b1, b2, (byte) b2, os2);
                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, o1);
                }
                // Invoked statically with (i2, seed); the boxed Integer result is the initial
                // character count.
                total = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A count of -1 switches to table mode, where the real count is read from dataBytes or
            // dataShorts; i3 also shifts the start index by one.
            int i3 = total == -1 ? 1 : 0;
            if (i3 != 0) {
                byte[] bs = dataBytes;
                if (bs != null) {
                    int length = bs.length;
                    // Each byte is mapped through a reflected single-int helper into a new array,
                    // so dataBytes itself is never changed here.
                    byte[] bs1 = new byte[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        byte b1 = bs[i4];
                        byte byteValue;
                        try {
                            Object[] os1 = {(int) b1};
                            Object o1 = ReflectionCache.methodCache.get(98117265);
                            if (o1 == null) {
                                int i5 = 452 - TextUtils.getOffsetAfter("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c = (Class) ReflectionCache.loadClass(i5,
                                        (char) (24909
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 25);
                                byte b2 = (byte) (NAME_BYTES[0] + 1);
                                byte b3 = (byte) (b2 - 2);
                                Object[] os2 = new Object[1];
                                decodeName(b2, b3, (byte) b3, os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(98117265, o1);
                            }
                            byteValue = (Byte) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        bs1[i4] = byteValue;
                    }
                    bs = bs1;
                }
                // With a byte table the count is read from dataBytes at a position another helper
                // computes from i and indexKey; otherwise it comes from dataShorts indexed
                // directly.
                if (bs != null) {
                    byte[] bs1 = dataBytes;
                    int index = indexKey;
                    int position;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = index;
                        os1[0] = i;
                        Object o1 = ReflectionCache.methodCache.get(1406319437);
                        if (o1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c = (Class) ReflectionCache.loadClass((maxVolume
                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1530,
                                    (char) (63520
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    36 - View.MeasureSpec.getSize(0));
                            byte b1 = (byte) (NAME_BYTES[0] - 1);
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) b2, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, o1);
                        }
                        position = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The stored entry and seedKey are each XORed with the same 64-bit mask and
                    // truncated to int, then their sum is narrowed to a byte.
                    total = (byte) ((byte) (int) (bs1[position] ^ 0xd3aa26d565c5ef19L)
                            + (int) (seedKey ^ 0xd3aa26d565c5ef19L));
                } else {
                    total = (short) ((short) (int) (dataShorts[i
                            + (int) (indexKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (seedKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of zero or less skips decoding entirely, and os[0] receives an empty string.
            if (total > 0) {
                // The starting index sums i, the count, the masked indexKey and the table-mode
                // flag, minus 2. Later reads walk downward from it through sourceIndex--.
                state.sourceIndex = i + total - 2 + (int) (indexKey ^ 0xd3aa26d565c5ef19L) + (i3 != 0 ? 1 : 0);
                int offset = offsetKey;
                Object result;
                try {
                    // The helper takes state, i1, offsetKey and builder, and returns the builder
                    // with the first character stored in state.current; that character is appended
                    // below.
                    Object[] os1 = new Object[4];
                    os1[3] = builder;
                    os1[2] = offset;
                    os1[1] = i1;
                    os1[0] = state;
                    Object o1 = ReflectionCache.methodCache.get(-2057602683);
                    if (o1 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c = (Class) ReflectionCache.loadClass((complexToFraction
                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1090,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", '0', 0, 0) + 19);
                        byte b1 = (byte) NAME_BYTES[0];
                        byte b2 = (byte) (b1 - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b1, b2, (byte) b2, os2);
                        o1 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, o1);
                    }
                    result = ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                // previous always holds the last emitted character, because each later character
                // is computed relative to it.
                state.previous = state.current;
                byte[] bs = dataBytes;
                if (bs != null) {
                    int i5 = decodeStep + 79;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    int length = bs.length;
                    byte[] bs1 = new byte[length];
                    for (int i7 = 0; i7 < length; i7++) {
                        int i8 = decodeCounter + 41;
                        decodeStep = i8 % 128;
                        int i9 = i8 % 2;
                        // Builds an XOR-masked copy of dataBytes; the loop below still reads
                        // dataBytes directly and applies the mask itself.
                        bs1[i7] = (byte) (int) (bs[i7] ^ 0xd3aa26d565c5ef19L);
                    }
                    bs = bs1;
                }
                // i5 decides whether the loop reads the byte table or the short table.
                int i5 = 0;
                if (bs != null) {
                    int i6 = decodeCounter + 89;
                    decodeStep = i6 % 128;
                    if (i6 % 2 != 0) {
                        i5 = 1;
                    }
                }
                // The count starts at 1 because one character is already in builder, so the loop
                // adds total - 1 more.
                state.count = 1;
                while (state.count < total) {
                    if (i5 != 0) {
                        int i6 = decodeCounter + 99;
                        decodeStep = i6 % 128;
                        int i7 = i6 % 2;
                        byte b1 = (byte) (int) (dataBytes[state.sourceIndex--] ^ 0xd3aa26d565c5ef19L);
                        // Each entry is shifted by s and XORed with b, then added to the previous
                        // character. For example, if previous is 65 and (entry + s) ^ b is 3, the
                        // new character is 68.
                        state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                    } else {
                        // Same rule as the byte path, but the table entry is a short, so the step
                        // can be larger than a byte allows.
                        short s1 = (short) (int) (dataShorts[state.sourceIndex--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        int i6 = decodeCounter + 97;
                        decodeStep = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The result goes out through os[0] because the method returns void.
            os[0] = builder.toString();
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(t);
        }
    }

    // Builds a string from NAME_BYTES and stores it in os[0].
    private static void decodeName(byte b, byte b1, short s, Object[] os) {
        // The source walk starts at index 4 - 3*s, the output holds 2*b1 + 1 bytes, and the first
        // byte is 111 - b. For example, b1 = 2 gives five bytes.
        int i = 4 - s * 3;
        int i1 = b1 * 2 + 1;
        int i2 = 111 - b;
        byte[] bs = NAME_BYTES;
        byte[] bs1 = new byte[i1];
        int i3 = i1 - 1;
        int i4 = 0;
        // Without a source table, the first byte and start index are derived from the length and
        // offset instead.
        if (bs == null) {
            i2 = i + i3;
            i++;
        }
        while (true) {
            // Each output byte is the running sum of the start value and the source bytes read so
            // far, narrowed to a byte.
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                // The high-byte String constructor with 0 maps each byte to the character with the
                // same unsigned value.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 += bs[i];
            i++;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so a checked Throwable escapes without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(t), which
     * marks that code path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
