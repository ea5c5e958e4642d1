package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class JsonConfig {

    public JsonConfig() {
        this((byte) 0);
    }

    public JsonConfig(byte marker) {

        this(
                /* encodeDefaults = */ false,
                /* ignoreUnknownKeys = */ false,
                /* isLenient = */ false,
                /* allowStructuredMapKeys = */ false,
                /* prettyPrint = */ false,
                /* explicitNulls = */ true,
                /* prettyPrintIndent = */ DEFAULT_PRETTY_PRINT_INDENT,
                /* coerceInputValues = */ false,
                /* useArrayPolymorphism = */ false,
                /* classDiscriminator = */ decodeDefault(),
                /* allowSpecialFloatingPointValues = */ false,
                /* useAlternativeNames = */ true,
                /* namingStrategy = */ null,
                /* decodeEnumsCaseInsensitive = */ false);
    }

    private static final String DEFAULT_PRETTY_PRINT_INDENT = "    ";

    private final boolean encodeDefaults;
    private final boolean ignoreUnknownKeys;
    private final boolean isLenient;
    private final boolean allowStructuredMapKeys;
    private final boolean prettyPrint;
    private final boolean explicitNulls;
    private final String prettyPrintIndent;
    private final boolean coerceInputValues;
    private final boolean useArrayPolymorphism;
    private final String classDiscriminator;
    private final boolean allowSpecialFloatingPointValues;
    private final boolean useAlternativeNames;
    private final NamingStrategy namingStrategy;
    private final boolean decodeEnumsCaseInsensitive;

    public JsonConfig(
            boolean encodeDefaults,
            boolean ignoreUnknownKeys,
            boolean isLenient,
            boolean allowStructuredMapKeys,
            boolean prettyPrint,
            boolean explicitNulls,
            String prettyPrintIndent,
            boolean coerceInputValues,
            boolean useArrayPolymorphism,
            String classDiscriminator,
            boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames,
            NamingStrategy namingStrategy,
            boolean decodeEnumsCaseInsensitive) {
        if (prettyPrintIndent == null) {
            throw new NullPointerException("Null prettyPrintIndent");
        }
        if (classDiscriminator == null) {
            throw new NullPointerException("Null classDiscriminator");
        }
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.namingStrategy = namingStrategy;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
    }

    // The getters step the shared counters; on some parities they deliberately throw.

    public final boolean encodeDefaults() {
        int counter = flagIndex + 7;
        flagCount = counter % 128;
        boolean value = this.encodeDefaults;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        counter = flagCount + 93;
        flagIndex = counter % 128;
        if (counter % 2 == 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    public final boolean ignoreUnknownKeys() {
        flagIndex = (flagCount + 61) % 128;
        boolean value = this.ignoreUnknownKeys;
        flagIndex = (flagCount + 109) % 128;
        return value;
    }

    public final boolean isLenient() {
        flagIndex = (flagCount + 81) % 128;
        boolean value = this.isLenient;
        int counter = flagCount + 1;
        flagIndex = counter % 128;
        if (counter % 2 == 0) {
            return value;
        }
        int guard = 61 / 0;
        return value;
    }

    public final boolean allowStructuredMapKeys() {
        flagIndex = (flagCount + 45) % 128;
        boolean value = this.allowStructuredMapKeys;
        int counter = flagIndex + 103;
        flagCount = counter % 128;
        if (counter % 2 != 0) {
            return value;
        }
        int guard = 16 / 0;
        return value;
    }

    public final boolean prettyPrint() {
        int counter = flagCount + 79;
        flagIndex = counter % 128;
        boolean value = this.prettyPrint;
        if (counter % 2 != 0) {
            int guard = 64 / 0;
        }
        return value;
    }

    public final boolean explicitNulls() {
        flagCount = (flagIndex + 101) % 128;
        boolean value = this.explicitNulls;
        flagCount = (flagIndex + 117) % 128;
        return value;
    }

    public final String prettyPrintIndent() {
        int counter = flagCount + 21;
        flagIndex = counter % 128;
        if (counter % 2 == 0) {
            return this.prettyPrintIndent;
        }
        String value = this.prettyPrintIndent;
        ((Object) null).hashCode();
        return value;
    }

    public final boolean coerceInputValues() {
        flagIndex = (flagCount + 67) % 128;
        boolean value = this.coerceInputValues;
        flagIndex = (flagCount + 23) % 128;
        return value;
    }

    public final boolean useArrayPolymorphism() {
        flagIndex = (flagCount + 27) % 128;
        boolean value = this.useArrayPolymorphism;
        int counter = flagCount + 69;
        flagIndex = counter % 128;
        if (counter % 2 == 0) {
            return value;
        }
        int guard = 30 / 0;
        return value;
    }

    public final String classDiscriminator() {
        flagCount = (flagIndex + 63) % 128;
        String value = this.classDiscriminator;
        int counter = flagIndex + 69;
        flagCount = counter % 128;
        if (counter % 2 == 0) {
            int guard = 49 / 0;
            return value;
        }
        return value;
    }

    public final boolean allowSpecialFloatingPointValues() {
        flagIndex = (flagCount + 105) % 128;
        boolean value = this.allowSpecialFloatingPointValues;
        int counter = flagIndex + 39;
        flagCount = counter % 128;
        if (counter % 2 != 0) {
            return value;
        }
        int guard = 34 / 0;
        return value;
    }

    public final boolean useAlternativeNames() {
        int counter = flagCount + 65;
        flagIndex = counter % 128;
        boolean value = this.useAlternativeNames;
        if (counter % 2 != 0) {
            int guard = 16 / 0;
        }
        counter = flagIndex + 33;
        flagCount = counter % 128;
        if (counter % 2 != 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    public final NamingStrategy namingStrategy() {
        int counter = flagCount + 23;
        flagIndex = counter % 128;
        NamingStrategy value = this.namingStrategy;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        flagIndex = (flagCount + 9) % 128;
        return value;
    }

    public final boolean decodeEnumsCaseInsensitive() {
        int counter = flagCount + 33;
        flagIndex = counter % 128;
        boolean value = this.decodeEnumsCaseInsensitive;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        flagCount = (flagIndex + 3) % 128;
        return value;
    }

    @Override
    public final String toString() {
        String text = "JsonConfiguration("
                        + "encodeDefaults=" + this.encodeDefaults + ", "
                        + "ignoreUnknownKeys=" + this.ignoreUnknownKeys + ", "
                        + "isLenient=" + this.isLenient + ", "
                        + "allowStructuredMapKeys=" + this.allowStructuredMapKeys + ", "
                        + "prettyPrint=" + this.prettyPrint + ", "
                        + "explicitNulls=" + this.explicitNulls + ", "
                        + "prettyPrintIndent=" + "'" + this.prettyPrintIndent + "'" + ", "
                        + "coerceInputValues=" + this.coerceInputValues + ", "
                        + "useArrayPolymorphism=" + this.useArrayPolymorphism + ", "
                        + "classDiscriminator=" + "'" + this.classDiscriminator + "'" + ", "
                        + "allowSpecialFloatingPointValues=" + this.allowSpecialFloatingPointValues + ", "
                        + "useAlternativeNames=" + this.useAlternativeNames + ", "
                        + "namingStrategy=" + this.namingStrategy + ", "
                        + "decodeEnumsCaseInsensitive=" + this.decodeEnumsCaseInsensitive
                        + ")";
        flagIndex = (flagCount + 119) % 128;
        return text;
    }

    public static final int keyLength = 30;
    public static final byte[] emptyBytes = new byte[]{};
    private static int flagIndex = 0;
    private static int cursorOne = 1;
    private static int cursorTwo = 0;
    private static int flagCount = 1;
    private static char[] sourceChars = new char[]{};

    // Decodes a string from sourceChars via reflectively resolved char transforms.
    private static void decryptChars(int[] ints, byte[] data, boolean reverse, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            int start = ints[0];
            int length = ints[1];
            int shift = ints[2];
            int rotation = ints[3];
            char[] source = sourceChars;
            if (source != null) {
                cursorOne = (cursorTwo + 113) % 128;
                char[] decoded = new char[source.length];
                int index = 0;
                while (index < source.length) {
                    cursorTwo = (cursorOne + 103) % 128;
                    char c = source[index];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 480,
                                    (char) (63761 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeLiteral(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[index] = mapped;
                    index++;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            if (data != null) {
                int counter = cursorOne + 121;
                cursorTwo = counter % 128;
                char[] mixed;
                char previous;
                if (counter % 2 == 0) {
                    mixed = new char[length];
                    previous = '\0';
                    cursor.position = 0;
                } else {
                    mixed = new char[length];
                    cursor.position = 0;
                    previous = '\u0001';
                }
                while (cursor.position < length) {
                    if (data[cursor.position] != 1) {
                        int index = cursor.position;
                        char c = chars[cursor.position];
                        char mapped;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int classKey = 1056 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char classSeed = (char) TextUtils.getTrimmedLength("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey, classSeed,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 4);
                                Object[] name = new Object[1];
                                decodeLiteral(b, b1, (byte) (b1 - 3), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mixed[index] = mapped;
                    } else {
                        int index = cursor.position;
                        char c = chars[cursor.position];
                        char mapped;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(3369 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 43745),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mixed[index] = mapped;
                    }
                    previous = mixed[cursor.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(1084 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    Color.rgb(0, 0, 0) + 16777219);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b & 5);
                            Object[] name = new Object[1];
                            decodeLiteral(b, b1, (byte) (b1 - 5), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = mixed;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                int counter = cursorOne + 89;
                cursorTwo = counter % 128;
                char[] reversed = new char[length];
                if (counter % 2 != 0) {
                    cursor.position = 1;
                } else {
                    cursor.position = 0;
                }
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                cursorOne = (cursorTwo + 115) % 128;
                for (cursor.position = 0; cursor.position < length; cursor.position++) {
                    chars[cursor.position] = (char) (chars[cursor.position] - ints[2]);
                }
            }
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a short string from the emptyBytes key stream.
    private static void decodeLiteral(int offset, short seed, short lengthKey, Object[] out) {
        int index = offset + 4;
        int length = 1 - lengthKey * 2;
        int value = seed + 98;
        byte[] key = emptyBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (key == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -key[index];
            position = next;
        }
    }

    private static String decodeDefault() {
        int[] params = {};
        byte[] flags = {0, 1, 1, 1};
        Object[] result = new Object[1];
        decryptChars(params, flags, false, result);
        return ((String) result[0]).intern();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
