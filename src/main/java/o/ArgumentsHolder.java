/*
 * Holds a Bundle of screen arguments for the Screen base class and builds the strings it needs by
 * decoding them at run time. The static block loads the keys through initStatics, decodes label
 * and creates emptyBuilder. The constructor decodes one string, pairs it with the caller's value
 * and turns that pair into the Bundle that getArguments returns. decodeString and decodeMethodName
 * share the static key fields, so initStatics must run before any decode, and the static block
 * calls them in that order. Helper methods are found by reflection on first use and then cached
 * under fixed int keys.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class ArgumentsHolder extends Screen {
    /**
     * Shared Builder made in the static block through the byte constructor; Builder holds no
     * fields, so every instance behaves the same.
     */
    public static final Builder emptyBuilder;
    /**
     * Set once in the constructor and handed back unchanged by getArguments.
     */
    private final Bundle bundle;
    /**
     * Decoded once in the static block and interned, so equal strings share this instance.
     */
    public static final String label;
    /**
     * Counters that decodeString advances and reduces modulo 128; starting from non-negative
     * values, each update leaves them within 0 to 127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Alternate source of code units, read only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Source data for decodeString, set by initStatics; the stored array is read but never
     * overwritten, and each use combines its bytes with the constant or with a reflective helper.
     */
    private static byte[] encodedBytes;
    /**
     * Keys set by initStatics. decodeString either passes them raw to reflective helpers or XORs
     * them with 0xd3aa26d565c5ef19L and casts to int; that cast keeps the low 32 bits, so the
     * effect is an XOR with 0x65c5ef19.
     */
    private static int offsetKey;
    private static int seedKey;
    private static int lengthKey;
    /**
     * Step table that decodeMethodName adds to its running byte; its third argument chooses the
     * first index read.
     */
    public static final byte[] nameData = {};
    public static final int nameKey;
    /**
     * Counters advanced on each getArguments call, each kept within 0 to 127 by the modulo.
     */
    private static int argumentsState;
    private static int argumentsStep;

    static {
        nameKey = 89;
        decodeState = 0;
        decodeStep = 1;
        argumentsState = 0;
        argumentsStep = 1;
        // Must come before decodeString, because the decoder reads lengthKey, offsetKey, seedKey
        // and encodedBytes.
        initStatics();
        // Each decoder argument is a constant adjusted by a platform query; together with the keys
        // they fix which string decodeString produces.
        int i = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1973279892;
        short s = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
        int i1 = -745638333 - View.getDefaultSize(0, 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte b = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 3);
        int i2 = 24 - AndroidCharacter.getMirror('0');
        Object[] os;
        // decodeString hands back its result through this one-element array; os1 and os name the
        // same array.
        Object[] os1 = os = new Object[1];
        decodeString(i, s, i1, b, i2, os);
        // Interning makes label the canonical instance of the decoded text.
        label = ((String) os1[0]).intern();
        emptyBuilder = new Builder((byte) 0);
        int i3 = argumentsStep + 73;
        argumentsState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stateless type; code outside ArgumentsHolder can only build it through the byte overload,
     * which ignores its argument.
     */
    public static final class Builder {
        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }

    public ArgumentsHolder(String str) {
        super();
        // A null value fails here with a NullPointerException, before any decoding.
        Intrinsics.checkNotNullParameter(str, "");
        fetchAutomaticCarousel[] carousels = new fetchAutomaticCarousel[1];
        // Decoder arguments built the same way as in the static block; they produce the string
        // that is paired with str below.
        int i = -1973279892 - TextUtils.indexOf("", "");
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        short s1 = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int i1 = -745638333 - Drawable.resolveOpacity(0, 0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        byte b = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 3);
        int i2 = TextUtils.lastIndexOf("", '0', 0) - 23;
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(i, s1, i1, b, i2, os);
        String s2 = ((String) os1[0]).intern();
        // The decoded string is the pair's first element and str is its second.
        carousels[0] = new fetchAutomaticCarousel<>(s2, str);
        // The one-element array of pairs goes to a factory, and the Bundle it returns is kept for
        // getArguments.
        this.bundle = SupportedSurfaceCombination$Api23Impl.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(carousels);
    }

    // Decodes an encoded string into os[0]; helper methods are looked up reflectively and cached.
    private static void decodeString(int i, short s, int i1, byte b, int i2, Object[] os) {
        // Any throwable, checked or not, reaches the outer catch and leaves through rethrow
        // without being wrapped.
        try {
            // redirect carries the shared cursor, the current and previous characters, and the
            // loop index; the reflective helper below receives it too.
            DecodeState redirect = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = ArgumentsHolder.lengthKey;
            int intValue;
            try {
                // Reflective arguments follow parameter order: i2 first, then lengthKey.
                Object[] os1 = new Object[2];
                os1[1] = lengthKey;
                os1[0] = i2;
                // On a cache miss, the class is loaded and the method name decoded, then the name
                // is resolved with two int parameters and stored under this key for later calls.
                Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                if (o1 == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class c = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1531
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 63518), View.resolveSize(0, 0) + 36);
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] os2 = new Object[1];
                    decodeMethodName(b1, b2, (byte) b2, os2);
                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, o1);
                }
                // Called as a static method with a null receiver; the boxed Integer is unboxed
                // into intValue.
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exceptions, so the cause is rethrown to
                // surface the original; with no cause, the caught throwable itself propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3;
            // A result of -1 sets the flag i3, which makes the code below recompute intValue and
            // later adds one to the starting cursor.
            if (intValue == -1) {
                int i4 = decodeStep + 25;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                i3 = 1;
            } else {
                i3 = 0;
            }
            Exception e;
            if (i3 != 0) {
                // Builds a new copy of encodedBytes with each byte mapped through a one-int
                // reflective helper; the stored array stays as it was.
                byte[] bs = encodedBytes;
                if (bs != null) {
                    int length = bs.length;
                    byte[] bs1 = new byte[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        byte b1 = bs[i4];
                        byte byteValue;
                        try {
                            Object[] os1 = {(int) b1};
                            Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(98117265);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(452
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24910),
                                        android.os.Process.getGidForName("") + 26);
                                byte b2 = (byte) 0;
                                byte b3 = (byte) (b2 + 2);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b2, b3, (byte) (b3 - 2), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(98117265, o1);
                            }
                            byteValue = (Byte) ((Method) o1).invoke(null, os1);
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
                        bs1[i4] = byteValue;
                    }
                    bs = bs1;
                }
                // With no byte array, the count comes from encodedShorts at index i plus the
                // adjusted offsetKey, shifted by the adjusted lengthKey and narrowed to a short.
                if ((bs != null ? 32 : 51) != 32) {
                    intValue = (short) ((short) (int) (encodedShorts[i
                            + (int) (offsetKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (ArgumentsHolder.lengthKey ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Byte path: the two-int helper maps i and offsetKey to an index into
                    // encodedBytes, the adjusted lengthKey is added to that byte, and the sum is
                    // narrowed to a byte, so the count lands in -128 to 127.
                    byte[] bs1 = encodedBytes;
                    int i4 = offsetKey;
                    int intValue1;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = i4;
                        os1[0] = i;
                        Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1531
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 63519),
                                    TextUtils.indexOf("", '0') + 37);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) b2, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, o1);
                        }
                        intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xd3aa26d565c5ef19L)
                            + (int) (ArgumentsHolder.lengthKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of zero or less skips all decoding and leaves builder with no characters.
            if (intValue > 0) {
                int i4 = decodeStep + 85;
                decodeState = i4 % 128;
                int i5;
                int i6;
                if (i4 % 2 != 0) {
                    i5 = ((i << intValue) + 3) / (int) (offsetKey ^ 0xd3aa26d565c5ef19L);
                    if (i3 == 0) {
                        i6 = 0;
                    } else {
                        i6 = 1;
                    }
                } else {
                    int i7;
                    int i8;
                    try {
                        // On this parity the start is i + count - 2 + adjusted offsetKey; for
                        // example i = 10, count 5 and adjusted key 100 give 113.
                        i7 = i + intValue - 2;
                        i8 = offsetKey;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    i5 = i7 + (int) (i8 ^ 0xd3aa26d565c5ef19L);
                    if (i3 == 0) {
                        i6 = 0;
                    } else {
                        i6 = 1;
                    }
                }
                // The flag adds one, so the example start becomes 114 when the helper returned -1.
                redirect.presenterMovement = i5 + i6;
                int i7 = seedKey;
                Object o1;
                try {
                    // The four-argument helper gets redirect, i1, seedKey and builder in that
                    // order and returns a StringBuilder; after it, redirect.managerZae is appended
                    // as the first character and becomes the previous character for the loop.
                    Object[] os1 = new Object[4];
                    os1[3] = builder;
                    os1[2] = i7;
                    os1[1] = i1;
                    os1[0] = redirect;
                    Object o2 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-2057602683);
                    if (o2 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1091
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) Color.green(0),
                                18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, b2, (byte) (b2 - 1), os2);
                        o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-2057602683, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                ((StringBuilder) o1).append(redirect.managerZae);
                redirect.waivedMusic = redirect.managerZae;
                byte[] bs = encodedBytes;
                if ((bs != null ? 1 : 0) == 1) {
                    int i8 = decodeStep + 39;
                    decodeState = i8 % 128;
                    int i9 = i8 % 2;
                    int length = bs.length;
                    byte[] bs1 = new byte[length];
                    for (int i10 = 0; i10 < length; i10++) {
                        bs1[i10] = (byte) (int) (bs[i10] ^ 0xd3aa26d565c5ef19L);
                    }
                    bs = bs1;
                }
                // Whether encodedBytes is non-null decides, through i8, if the loop reads bytes or
                // shorts.
                int i8 = bs != null ? 1 : 0;
                // The index starts at 1 because the first character already came from the helper,
                // so intValue characters result in all.
                redirect.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = 1;
                while (redirect.PreviewStreamStateObserver$$ExternalSyntheticLambda1 < intValue) {
                    if (i8 != 0) {
                        int i9 = decodeState + 83;
                        decodeStep = i9 % 128;
                        int i10;
                        if (i9 % 2 == 0) {
                            byte[] bs1 = encodedBytes;
                            int presenterMovement = redirect.presenterMovement;
                            redirect.presenterMovement = presenterMovement << 1;
                            byte b1 = (byte) (int) (bs1[presenterMovement] / -3194698287688585447L);
                            i10 = redirect.waivedMusic % ((byte) (b1 + s) ^ b);
                        } else {
                            // Reads backward: the cursor is used, then decremented. Each new
                            // character is the previous one plus ((byte)(x + s) ^ b), where x is
                            // the unmasked entry; for example previous 65, x 3, s 1 and b 2 give
                            // (4 ^ 2) = 6, so 71.
                            byte b1 = (byte) (int) (encodedBytes[redirect.presenterMovement--]
                                    ^ 0xd3aa26d565c5ef19L);
                            i10 = redirect.waivedMusic + ((byte) (b1 + s) ^ b);
                        }
                        // Narrowing to char makes the sum wrap within 0 to 65535.
                        redirect.managerZae = (char) i10;
                        int i11;
                        try {
                            i11 = decodeState;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        int i12 = i11 + 69;
                        int i13 = i12 % 128;
                        try {
                            decodeStep = i13;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        int i14 = i12 % 2;
                    } else {
                        // Same chaining as the byte path, with entries from encodedShorts and the
                        // cursor again moving down by one.
                        short s1 = (short) (int) (encodedShorts[redirect.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        redirect.managerZae = (char) (redirect.waivedMusic + ((short) (s1 + s) ^ b));
                    }
                    // Each new character is appended and becomes the base for the next.
                    builder.append(redirect.managerZae);
                    redirect.waivedMusic = redirect.managerZae;
                    redirect.PreviewStreamStateObserver$$ExternalSyntheticLambda1++;
                }
            }
            // The result goes back through the out array; callers cast it and intern it.
            os[0] = builder.toString();
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only satisfies the compiler's flow
            // analysis.
            throw rethrow(thrown);
        }
    }

    // Decodes the name of a reflectively looked-up method into os[0].
    private static void decodeMethodName(int i, int i1, short s, Object[] os) {
        // Output length is 1 - 4*i, so i must be zero or negative; i = 0 gives a single byte.
        int i2 = 1 - i * 4;
        byte[] bs = nameData;
        // The first byte starts at 111 - i1. Each later byte adds the nameData entry at the next
        // index; because i4 is incremented before each read, the first index read is 4 - 3*s.
        int i3 = 111 - i1;
        int i4 = 3 - s * 3;
        byte[] bs1 = new byte[i2];
        int i5 = i2 - 1;
        int i6;
        if (bs == null) {
            i3 = i5 + i4;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i3;
            i4++;
            int i7 = i6 + 1;
            // The exit check comes after the write, so the last byte is stored without another
            // table read; with one output byte, nameData is never read.
            if (i6 == i5) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high eight bits come from hibyte, here zero.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i4];
            i6 = i7;
            i3 += b;
        }
    }

    /**
     * Advances the argumentsState and argumentsStep counters, each kept within 0 to 127; the value
     * returned is the Bundle stored by the constructor.
     */
    @Override // Screen
    public final Bundle getArguments() {
        try {
            int i = argumentsState + 85;
            ArgumentsHolder.argumentsStep = i % 128;
            int i1 = i % 2 == 0 ? 51 : 71;
            int i2 = 0;
            Bundle bundle;
            Exception e;
            if (i1 != 51) {
                bundle = this.bundle;
            } else {
                try {
                    bundle = this.bundle;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    int i3 = 20 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int argumentsStep;
            try {
                argumentsStep = ArgumentsHolder.argumentsStep;
            } catch (Exception e1) {
                throw e1;
            }
            int i3 = argumentsStep + 69;
            int i4 = i3 % 128;
            try {
                argumentsState = i4;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i3 % 2 == 0 ? 1 : i2) != 0) {
                return bundle;
            }
            try {
                ((Object) null).hashCode();
                return bundle;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            // Any throwable leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Sets the keys and data used by decodeString.
    static void initStatics() {
        // Runs from the static block before the first decode; changing any of these values changes
        // what decodeString yields, including label and the constructor's string.
        lengthKey = 1707470646;
        seedKey = 1236559156;
        encodedBytes = new byte[]{};
        offsetKey = 274215821;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable is thrown as it is and checked
        // exceptions escape without a throws clause.
        throw (T) thrown;
    }
}
