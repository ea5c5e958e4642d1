/*
 * Registers subclasses of one base type under string labels and, as a Gson TypeAdapterFactory,
 * serializes them as JSON objects that carry the label in a configurable field. Callers get a
 * factory from Companion.newInstance, chain register calls and hand the factory to Gson. When Gson
 * asks for the base type, create copies the registry into per-label and per-class delegate
 * adapters. Writing looks up the label by the value's runtime class and puts it first in the
 * object; reading removes the label field from the parsed tree and passes the rest to the matching
 * delegate. Error messages are built at failure time from encoded tables by decodeString and
 * decodeChars, which find their helpers by reflection and cache them in ReflectionCache.methods.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson factory that writes registered subtypes of a base type together with a
 * type-name field and picks the subtype's adapter from that field when reading.
 */
public final class PolymorphicTypeAdapterFactory<T> implements TypeAdapterFactory {
    /**
     * Shorts read backward, one per output character, when decodeString takes its short-table
     * path; each entry is masked with the same long constant as the other tables before use.
     */
    private static short[] encodedShorts;
    /**
     * Key passed to the count lookup in decodeString and mixed, masked, into the count and into
     * each table offset; assigned in initTables.
     */
    private static int keyA;
    /**
     * Key passed to the index helper in decodeString and added, masked, to the start index of the
     * character run; assigned in initTables.
     */
    private static int keyD;
    /**
     * Byte table that decodeString uses instead of encodedShorts when it is non-null; initTables
     * sets it to an empty array.
     */
    private static byte[] encodedBytes;
    /**
     * Passed as the third argument to the reflective helper that produces the first decoded
     * character.
     */
    private static int keyC;
    /**
     * Table that decodeName subtracts from, entry by entry, after it writes its first output byte.
     */
    public static final byte[] emptyBytes = {};
    public static final int keyCount;
    /**
     * Rolling counters that advance by fixed steps and are reduced modulo 128 as the methods run;
     * the branch tests throughout the class read their parity. counterA and counterB serve
     * decodeString, and stateA and stateB serve the constructor, accessors, register and create.
     */
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Holder of the static factory method; created in the static initializer after initTables has
     * run.
     */
    public static final Companion Companion;
    /**
     * Label-to-subclass half of the registry. register adds to it and to nameByClass together, so
     * a label and its class are never in just one of them. Insertion order is registration order,
     * and create follows that order when it builds delegates.
     */
    private final Map<String, Class<?>> classByName = new LinkedHashMap<>();
    /**
     * Subclass-to-label half of the registry. write reads it through nameMap to find the label for
     * a value's exact runtime class.
     */
    private final Map<Class<?>, String> nameByClass = new LinkedHashMap<>();
    /**
     * Base type this factory answers for. create compares requested raw types with it by equality,
     * so a request for a registered subclass itself gets null.
     */
    private final Class<?> type;
    /**
     * Name of the JSON field that carries the subtype label, both when writing and when reading.
     */
    private final String name;

    static {
        keyCount = 14;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // Tables and keys must be in place before any decoding runs, so initTables is called
        // before Companion is created and before any instance can build an error message.
        initTables();
        Companion = new Companion((byte) 0);
        int i = stateB + 125;
        stateA = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /** Decodes an obfuscated string into objArr[0]. */
    private static void decodeString(int i, short s, int i2, byte b, int i3, Object[] objArr) {
        // The whole body sits in one try, so any Throwable, including checked ones from the
        // reflective calls, leaves through sneakyThrow without a throws clause. objArr[0] is the
        // only output and is set only when decoding finishes.
        try {
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int keyAValue = PolymorphicTypeAdapterFactory.keyA;
            int intValue;
            int marker;
            try {
                Object[] args = new Object[2];
                args[1] = keyAValue;
                args[0] = i3;
                // Each helper is resolved once. Its Method is cached under a fixed key in
                // ReflectionCache.methods, loaded on first use from the class that
                // ReflectionCache.loadClass returns, with the method name built by decodeName.
                // Later calls go straight to invoke.
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 1531, (char) (MotionEvent.axisFromString("") + 63520),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 36);
                    byte b1 = (byte) -1;
                    byte b2 = (byte) (b1 + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(b1, b2, (byte) b2, nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                // Called with (i3, keyA), the result is the number of characters to produce. A
                // result of -1 allows the table path below to compute the count instead, and
                // whether that path runs also depends on counter parity.
                intValue = (Integer) ((Method) method).invoke(null, args);
                marker = intValue == -1 ? 53 : 46;
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException.
                // Rethrowing the cause lets callers see the original exception, and the wrapper
                // itself is rethrown only when it has no cause. The same unwrapping follows every
                // reflective call in this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flag;
            if (marker == 53) {
                int counter = counterA + 123;
                counterB = counter % 128;
                if (counter % 2 != 0) {
                    flag = 1;
                } else {
                    flag = 0;
                }
            } else {
                flag = 0;
            }
            Exception e;
            if (flag != 0) {
                int counter = counterB + 87;
                counterA = counter % 128;
                byte[] bytes;
                Exception e1;
                decode: {
                    if (counter % 2 != 0) {
                        try {
                            bytes = encodedBytes;
                        } catch (Exception e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e2) {
                            throw e2;
                        }
                        if (bytes == null) {
                            break decode;
                        }
                    } else {
                        // When encodedBytes is null the byte transform is skipped, and the short
                        // table supplies the count further down.
                        bytes = encodedBytes;
                        if ((bytes != null ? 34 : 58) == 58) {
                            break decode;
                        }
                    }
                    // Each entry of encodedBytes goes through a second cached helper, one call per
                    // byte. The results fill a fresh array, so the static table is left as it was.
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    int j = 0;
                    while (true) {
                        if (j < length) {
                            int loopCounter = counterB + 119;
                            counterA = loopCounter % 128;
                            int parity = loopCounter % 2;
                            byte current = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(98117265);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(452
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (24910 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            25 - KeyEvent.normalizeMetaState(0));
                                    byte b2 = (byte) -1;
                                    byte b3 = (byte) (b2 + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 - 2), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(98117265, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            decoded[j] = byteValue;
                            j++;
                            continue;
                        }
                        // bytes now points at the transformed copy; below, its null test only
                        // chooses between the byte and short sources for the count.
                        bytes = decoded;
                        break;
                    }
                }
                // With a byte table, the count is the entry at an index that the first helper
                // computes from (i, keyD), masked and then offset by the masked keyA.
                if ((bytes != null ? 32 : 34) != 34) {
                    byte[] source = encodedBytes;
                    int keyDValue = PolymorphicTypeAdapterFactory.keyD;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyDValue;
                        args[0] = i;
                        Object method = ReflectionCache.methods.get(1406319437);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 1532 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (63518 - TextUtils.lastIndexOf("", '0', 0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    classKey, 36 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(b1, b2, (byte) b2, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(1406319437, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    intValue = (byte) ((byte) (int) (source[index] ^ 0xd3aa26d565c5ef19L)
                            + (int) (keyA ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Without a byte table, the count is read from encodedShorts at position i
                    // plus the masked keyD, then shifted by the masked keyA.
                    short[] shorts;
                    try {
                        shorts = encodedShorts;
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int keyDValue;
                    try {
                        keyDValue = keyD;
                    } catch (Exception e2) {
                        e = e2;
                        throw e;
                    }
                    intValue = (short) ((short) (int) (shorts[i + (int) (keyDValue ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L)
                            + (int) (keyA ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of zero or less skips all character work, and objArr[0] receives the
            // builder's text with nothing appended.
            if (intValue > 0) {
                // The start index combines i, the count and the masked keyD. For example, with i =
                // 10 and a count of 5 the start is 13 plus the masked keyD, and one more when the
                // table path was taken.
                int start = i + intValue - 2 + (int) (keyD ^ 0xd3aa26d565c5ef19L);
                int offset;
                if (flag != 0) {
                    int counter = counterB + 105;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    offset = 1;
                } else {
                    offset = 0;
                }
                state.index = start + offset;
                int keyCValue = keyC;
                Object result;
                try {
                    // The first character comes from a third helper that receives state, i2, keyC
                    // and the builder. Its returned object is treated as the builder, and
                    // state.current is appended to it, so the code relies on the helper to leave
                    // that first character in state.current.
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = keyCValue;
                    args[1] = i2;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-2057602683);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1090
                                - View.MeasureSpec.getSize(0), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                18 - TextUtils.indexOf("", "", 0));
                        byte b1 = (byte) -1;
                        byte b2 = (byte) -b1;
                        Object[] nameOut = new Object[1];
                        decodeName(b1, b2, (byte) (b2 - 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                ((StringBuilder) result).append(state.current);
                // previous feeds the next character. Each later character is the previous one plus
                // the masked entry mixed with s and b, so the sequence is a running sum and one
                // wrong entry shifts every character after it.
                state.previous = state.current;
                // This masked copy of encodedBytes only decides whether the byte source may be
                // used; the loop below reads the static table directly and masks each entry
                // itself.
                byte[] bytes = encodedBytes;
                if ((bytes != null ? 1 : 0) != 0) {
                    int counter = counterA + 69;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    for (int j = 0; j < length; j++) {
                        decoded[j] = (byte) (int) (bytes[j] ^ 0xd3aa26d565c5ef19L);
                    }
                    bytes = decoded;
                }
                // The byte source is used only when the table exists and counterA plus 13 is odd;
                // otherwise the short table is read even when bytes are present.
                int useBytes;
                if ((bytes != null ? 1 : 0) != 0) {
                    int counter = counterA + 13;
                    counterB = counter % 128;
                    if (counter % 2 != 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                try {
                    // Position starts at 1 because the helper above produced the first character,
                    // so the loop emits count minus 1 more.
                    state.position = 1;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                while (state.position < intValue) {
                    if (useBytes != 0) {
                        int counter = counterB + 7;
                        counterA = counter % 128;
                        int next;
                        if (counter % 2 != 0) {
                            byte[] source = encodedBytes;
                            int index = state.index;
                            state.index = index % 0;
                            byte current = (byte) (int) (source[index] & 0xd3aa26d565c5ef19L);
                            next = state.previous / ((byte) (current >> s) & b);
                        } else {
                            // The index is post-decremented, so a string uses the entries from its
                            // start index downward, one entry per character.
                            byte current = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            next = state.previous + ((byte) (current + s) ^ b);
                        }
                        state.current = (char) next;
                    } else {
                        short current = (short) (int) (encodedShorts[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        // Worked case: with previous = 100, a masked entry of 3, s = 2 and b = 1,
                        // the next character is 100 + ((3 + 2) ^ 1) = 104.
                        state.current = (char) (state.previous + ((short) (current + s) ^ b));
                        int counter = counterA + 43;
                        counterB = counter % 128;
                        int parity = counter % 2;
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            objArr[0] = sb.toString();
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both arguments are required: a null class or a null field name throws NullPointerException
     * before any field is set.
     */
    private PolymorphicTypeAdapterFactory(Class<?> cls, String str) {
        if (str == null || (cls != null ? 30 : 44) != 30) {
            throw null;
        }
        int i = stateA + 123;
        stateB = i % 128;
        int i1 = i % 2 == 0 ? 7 : 84;
        this.type = cls;
        this.name = str;
        if (i1 != 84) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = stateA + 25;
        stateB = i2 % 128;
        if ((i2 % 2 == 0 ? 51 : 27) != 51) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Public entry used by Companion.newInstance; the byte parameter only sets its signature apart
     * from the private constructor and is ignored.
     */
    public PolymorphicTypeAdapterFactory(Class cls, String str, byte b) {
        this(cls, str);
    }

    /**
     * Returns the live nameByClass map itself rather than a copy, so write sees every registration
     * made up to the moment it runs.
     */
    public static final Map nameMap(PolymorphicTypeAdapterFactory polymorphicTypeAdapterFactory) {
        int i = stateB + 53;
        stateA = i % 128;
        int i1 = i % 2;
        Map map = polymorphicTypeAdapterFactory.nameByClass;
        int i2 = stateB + 79;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    /** Builds a name from the empty table into objArr[0]. */
    private static void decodeName(int i, byte b, int i2, Object[] objArr) {
        // Builds a buffer of i2 * 4 + 1 bytes. The first byte is 111 minus b, and each later byte
        // subtracts the next emptyBytes entry, starting at index i + 5, from the byte before it.
        int index = i + 4;
        int value = 111 - b;
        byte[] table = emptyBytes;
        int size = i2 * 4 + 1;
        byte[] out = new byte[size];
        int last = size - 1;
        int j;
        if (table == null) {
            value += -last;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            out[j] = (byte) value;
            index++;
            if (j == last) {
                // The String(byte[], int hibyte) constructor widens each byte to a char with a
                // zero high byte, so byte values map to chars 0 to 255.
                objArr[0] = new String(out, 0);
                return;
            }
            j++;
            value += -table[index];
        }
    }

    /**
     * Accessor for the base type, used by the anonymous adapter when it builds error messages.
     */
    public static final Class typeOf(PolymorphicTypeAdapterFactory polymorphicTypeAdapterFactory) {
        int i = stateB + 39;
        stateA = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        Class cls;
        if ((i1 != 0 ? 0 : 1) != 1) {
            cls = polymorphicTypeAdapterFactory.type;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            cls = polymorphicTypeAdapterFactory.type;
        }
        int i3 = stateA + 1;
        stateB = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : i2) != 1) {
            try {
                ((Object) null).hashCode();
                return cls;
            } catch (Throwable e) {
                throw e;
            }
        }
        return cls;
    }

    /**
     * Accessor for the label field name; read and write call it each time they need the field, and
     * since name is final it returns the same string for the factory's whole lifetime.
     */
    public static final String nameOf(PolymorphicTypeAdapterFactory polymorphicTypeAdapterFactory) {
        int i = stateA + 21;
        stateB = i % 128;
        int i1 = i % 2;
        String str = polymorphicTypeAdapterFactory.name;
        int i2 = stateB + 83;
        stateA = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return str;
        }
        try {
            ((Object) null).hashCode();
            return str;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Assigns the keys and the byte table that decodeString uses; it is called from the static
     * initializer, and a second call would only reassign the same values.
     */
    static void initTables() {
        keyA = 1707470612;
        keyC = 1037732438;
        encodedBytes = new byte[]{};
        keyD = 316040362;
    }

    /**
     * Adds a subclass under a label and returns this for chaining. A null label throws
     * NullPointerException. A class that is already registered or a label already in use throws
     * IllegalArgumentException and leaves both maps unchanged: after register(A, "a"), both
     * register(B, "a") and register(A, "b") fail.
     */
    public final PolymorphicTypeAdapterFactory<T> register(Class<? extends T> cls, String str) {
        int i = stateA + 35;
        stateB = i % 128;
        int i1 = i % 2;
        int i2 = 1;
        if (i1 == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (str == null) {
                throw null;
            }
        } else if ((str != null ? 0 : 1) == 1) {
            throw null;
        }
        // Both maps are checked before either is written, so a rejected call cannot leave one map
        // updated and the other not.
        if (((!this.nameByClass.containsKey(cls) ? 29 : 64) != 64 && !this.classByName.containsKey(str) ? 1 : 0)
                != 0) {
            int i3 = stateB + 119;
            stateA = i3 % 128;
            int i4 = i3 % 2 == 0 ? 0 : i2;
            this.classByName.put(str, cls);
            this.nameByClass.put(cls, str);
            if (i4 != 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return this;
        }
        // The arguments for decodeString come from Android calls on fixed inputs; its result
        // becomes the exception's message.
        int deadChar = KeyEvent.getDeadChar(0, 0) - 1997769651;
        short mode = (short) (View.MeasureSpec.getMode(0) + 37);
        int windowTouchSlop = -1478452443 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        byte fadingEdgeLength = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int indexOf = -15 - TextUtils.indexOf("", '0', 0);
        Object[] objArr = new Object[1];
        decodeString(deadChar, mode, windowTouchSlop, fadingEdgeLength, indexOf, objArr);
        throw new IllegalArgumentException(((String) objArr[0]).intern().toString());
    }

    /**
     * Gson calls this for each type it needs. It returns null for every type except the exact base
     * type, so other factories handle the rest. For the base type it copies the registry into
     * delegate adapters and returns an adapter that dispatches on the label field.
     */
    @Override
    public final <R> TypeAdapter<R> create(final Gson gson, TypeToken<R> typeToken) {
        // Kotlin null checks: a null gson or type token throws before any work is done.
        Intrinsics.checkNotNullParameter(gson, "");
        Intrinsics.checkNotNullParameter(typeToken, "");
        if ((!Intrinsics.areEqual(typeToken.getRawType(), this.type) ? 80 : 57) != 57) {
            int i = stateA + 11;
            stateB = i % 128;
            if ((i % 2 == 0 ? 69 : 63) != 63) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }
        // Delegates are looked up once, here. A class registered after this call has no entry in
        // adapterByClass, so writing it fails, and its label is unknown to read.
        final Map<String, TypeAdapter> adapterByName = new LinkedHashMap<>();
        final Map<Class<?>, TypeAdapter> adapterByClass = new LinkedHashMap<>();
        Iterator<Map.Entry<String, Class<?>>> iterator = this.classByName.entrySet().iterator();
        int i = stateB + 85;
        stateA = i % 128;
        int i1 = i % 2;
        while (iterator.hasNext()) {
            Map.Entry<String, Class<?>> entry = iterator.next();
            String str = entry.getKey();
            Class cls = entry.getValue();
            // getDelegateAdapter skips this factory when it searches, so each subclass gets the
            // adapter Gson would otherwise use and the call does not come back into create for it.
            TypeAdapter delegateAdapter = gson.getDelegateAdapter(this, TypeToken.get(cls));
            Intrinsics.checkNotNullExpressionValue(delegateAdapter, "");
            adapterByName.put(str, delegateAdapter);
            adapterByClass.put(cls, delegateAdapter);
        }
        // The anonymous adapter closes over the two delegate maps and the factory. nullSafe wraps
        // it, so a null value is written as JSON null and a JSON null reads back as null without
        // reaching read or write.
        return new TypeAdapter<R>() {
            // Counters, table and key used only by decodeChars, following the same pattern as the
            // outer class's static fields.
            private static int charCounterA;
            private static int charCounterB = 1;
            private static int adapterStateA;
            private static int adapterStateB = 1;
            private static char[] encodedChars = {};
            private static long charKey = -6840050619554702812L;

            /** Decodes an obfuscated message part into objArr[0]. */
            private static void decodeChars(int i, char c, int i1, Object[] objArr) {
                // Produces i1 characters from encodedChars starting at offset i. Each char goes
                // through one cached helper, and the long result goes through a second helper
                // together with its position, charKey and c. The results are stored by position
                // and then narrowed to chars.
                try {
                    DecodeState state = new DecodeState();
                    long[] values = new long[i1];
                    Exception e;
                    try {
                        state.cursor = 0;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    while (true) {
                        int i2;
                        try {
                            i2 = state.cursor < i1 ? 4 : 77;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        if (i2 != 4) {
                            // Second pass narrows each stored long to a char in order, using the
                            // same cursor helper to step.
                            char[] chars = new char[i1];
                            state.cursor = 0;
                            while ((state.cursor < i1 ? 23 : 88) != 88) {
                                int i3 = charCounterA + 5;
                                charCounterB = i3 % 128;
                                int i4 = i3 % 2;
                                chars[state.cursor] = (char) (int) values[state.cursor];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1840771235);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.loadClass(1758
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1840771235, method);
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
                            // objArr[0] gets the assembled string; on any failure it is left
                            // untouched and the throwable propagates through sneakyThrow.
                            objArr[0] = new String(chars);
                            return;
                        }
                        // Nothing in this loop changes state.cursor directly. The helper invoked
                        // with state as both arguments is what moves it, so both loops depend on
                        // that call to end.
                        int index = state.cursor;
                        char current = encodedChars[i + state.cursor];
                        long longValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(-698426094);
                            if (method == null) {
                                int classId = 3142 - TextUtils.indexOf("", "", 0, 0);
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        33 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-698426094, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        long position = state.cursor;
                        long key = charKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = key;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = ReflectionCache.methods.get(1922278304);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 3371;
                                char classKey = (char) (View.resolveSize(0, 0) + 43744);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(1922278304, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1840771235);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(1758
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0), 29 - View.MeasureSpec.getSize(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int i3 = charCounterB + 5;
                        charCounterA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    throw e;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Parses the whole value into a tree first, because the label can appear anywhere in
            // the object and must be known before a delegate is chosen.
            @Override
            public final R read(JsonReader jsonReader) throws IOException {
                Intrinsics.checkNotNullParameter(jsonReader, "");
                JsonElement parse = Streams.parse(jsonReader);
                // remove both fetches and deletes the label, so the delegate gets the object
                // without it. With field "type" and "circle" registered, {"type":"circle","r":1}
                // reaches the circle delegate as {"r":1}. getAsJsonObject throws for input that is
                // not an object, such as an array or a number.
                JsonElement typeElement = parse.getAsJsonObject()
                        .remove(PolymorphicTypeAdapterFactory.nameOf(PolymorphicTypeAdapterFactory.this));
                if ((typeElement != null ? 1 : 0) == 1) {
                    // getAsString accepts any primitive, so a numeric label such as 5 is looked up
                    // as the string "5".
                    String asString = typeElement.getAsString();
                    TypeAdapter typeAdapter = adapterByName.get(asString);
                    if ((typeAdapter != null ? 57 : 69) == 57) {
                        int i2 = adapterStateA + 103;
                        adapterStateB = i2 % 128;
                        int i3 = i2 % 2;
                        // fromJsonTree gets the tree with the label already removed.
                        Object value = typeAdapter.fromJsonTree(parse);
                        int i4 = adapterStateA + 55;
                        adapterStateB = i4 % 128;
                        int i5 = i4 % 2;
                        return (R) value;
                    }
                    // An unknown label fails with a JsonParseException whose message includes the
                    // base type and the label that was read.
                    Class typeOf = PolymorphicTypeAdapterFactory.typeOf(PolymorphicTypeAdapterFactory.this);
                    StringBuilder sb = new StringBuilder();
                    float length = PointF.length(0.0F, 0.0F);
                    int i2 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    char c1 = (char) (61822 - TextUtils.getCapsMode("", 0, 0));
                    int i3 = 19 - KeyEvent.keyCodeFromString("");
                    Object[] objArr = new Object[1];
                    decodeChars(i2, c1, i3, objArr);
                    StringBuilder sb1 = sb.append(((String) objArr[0]).intern()).append(typeOf);
                    int i4 = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char c2 = (char) TextUtils.indexOf("", "", 0, 0);
                    int i5 = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] objArr2 = new Object[1];
                    decodeChars(i4, c2, i5, objArr2);
                    StringBuilder sb2 = sb1.append(((String) objArr2[0]).intern()).append(asString);
                    int i6 = AndroidCharacter.getMirror('0') - 14;
                    char c3 = (char) ExpandableListView.getPackedPositionType(0L);
                    int i7 = 39 - View.combineMeasuredStates(0, 0);
                    Object[] objArr3 = new Object[1];
                    decodeChars(i6, c3, i7, objArr3);
                    StringBuilder sb3 = sb2.append(((String) objArr3[0]).intern());
                    throw new JsonParseException(sb3.toString());
                }
                // A missing label field fails with a JsonParseException whose message includes the
                // base type and the expected field name.
                Class typeOf = PolymorphicTypeAdapterFactory.typeOf(PolymorphicTypeAdapterFactory.this);
                String typeFieldName = PolymorphicTypeAdapterFactory.nameOf(PolymorphicTypeAdapterFactory.this);
                StringBuilder sb = new StringBuilder();
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                char c1 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 61822);
                int i2 = 18 - android.os.Process.getGidForName("");
                Object[] objArr = new Object[1];
                decodeChars(makeMeasureSpec, c1, i2, objArr);
                StringBuilder sb1 = sb.append(((String) objArr[0]).intern()).append(typeOf);
                int i3 = Color.red(0) + 73;
                float maxVolume = AudioTrack.getMaxVolume();
                char c2 = (char) (22266 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                int i4 = 42 - TextUtils.indexOf("", "", 0);
                Object[] objArr2 = new Object[1];
                decodeChars(i3, c2, i4, objArr2);
                StringBuilder sb2 = sb1.append(((String) objArr2[0]).intern()).append(typeFieldName);
                throw new JsonParseException(sb2.toString());
            }

            // Serializes by the value's exact runtime class. A subclass of a registered class is
            // not matched and fails the same way as an unregistered class.
            @Override
            public final void write(JsonWriter jsonWriter, R r) throws IOException {
                try {
                    int i2 = adapterStateA + 83;
                    adapterStateB = i2 % 128;
                    int i3 = i2 % 2;
                    Intrinsics.checkNotNullParameter(jsonWriter, "");
                    onRequestPermissionsResult.checkNotNull(r);
                    Class cls = r.getClass();
                    // The label comes from the live registry, but the delegate comes from the copy
                    // made in create. A class registered after create has a label but no delegate
                    // and takes the failure branch below.
                    String str = (String) PolymorphicTypeAdapterFactory.nameMap(PolymorphicTypeAdapterFactory.this)
                            .get(cls);
                    TypeAdapter typeAdapter = adapterByClass.get(cls);
                    if ((typeAdapter != null ? 60 : 98) == 60) {
                        // The delegate's output must be a JSON object, because getAsJsonObject
                        // throws otherwise; primitives and arrays have no place for the label.
                        JsonObject asJsonObject = typeAdapter.toJsonTree(r).getAsJsonObject();
                        // If the delegate already wrote a field with the label's name, writing
                        // fails rather than overwrite it, which keeps the subtype's own field
                        // intact.
                        if (!asJsonObject.has(PolymorphicTypeAdapterFactory.nameOf(PolymorphicTypeAdapterFactory.this))) {
                            // A new object gets the label added first and the delegate's fields
                            // copied after it, so in this path the label leads the output, for
                            // example {"type":"circle","r":1}.
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.add(PolymorphicTypeAdapterFactory.nameOf(PolymorphicTypeAdapterFactory.this),
                                    new JsonPrimitive(str));
                            Iterator<Map.Entry<String, JsonElement>> it = asJsonObject.entrySet().iterator();
                            while ((it.hasNext() ? 1 : 87) != 87) {
                                int i4 = adapterStateB + 119;
                                adapterStateA = i4 % 128;
                                if (i4 % 2 != 0) {
                                    Map.Entry<String, JsonElement> next = it.next();
                                    Intrinsics.checkNotNullExpressionValue(next, "");
                                    jsonObject.add(next.getKey(), next.getValue());
                                    int length = ((Object[]) null).length;
                                    continue;
                                }
                                Map.Entry<String, JsonElement> next = it.next();
                                Intrinsics.checkNotNullExpressionValue(next, "");
                                jsonObject.add(next.getKey(), next.getValue());
                            }
                            // Streams.write sends the finished tree to the writer in one step.
                            Streams.write(jsonObject, jsonWriter);
                            return;
                        }
                        // The conflict message includes the runtime class name and the label field
                        // name.
                        String name = cls.getName();
                        String typeFieldName = PolymorphicTypeAdapterFactory.nameOf(PolymorphicTypeAdapterFactory.this);
                        StringBuilder sb = new StringBuilder();
                        int i4 = 115 - KeyEvent.getDeadChar(0, 0);
                        char c1 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int i5 = 17 - KeyEvent.keyCodeFromString("");
                        Object[] objArr = new Object[1];
                        decodeChars(i4, c1, i5, objArr);
                        StringBuilder sb1 = sb.append(((String) objArr[0]).intern()).append(name);
                        int i6 = 132 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char c2 = (char) ((android.os.Process.myTid() >> 22) + 29128);
                        int i7 = 42 - (android.os.Process.myPid() >> 22);
                        Object[] objArr2 = new Object[1];
                        decodeChars(i6, c2, i7, objArr2);
                        StringBuilder sb2 = sb1.append(((String) objArr2[0]).intern()).append(typeFieldName);
                        throw new JsonParseException(sb2.toString());
                    }
                    // A runtime class with no delegate fails with a message that includes that
                    // class's name.
                    String name2 = cls.getName();
                    StringBuilder sb = new StringBuilder();
                    int i4 = TextUtils.lastIndexOf("", '0', 0) + 116;
                    char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i5 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16;
                    Object[] objArr = new Object[1];
                    decodeChars(i4, c1, i5, objArr);
                    StringBuilder sb1 = sb.append(((String) objArr[0]).intern()).append(name2);
                    int i6 = 34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char c2 = (char) View.resolveSizeAndState(0, 0, 0);
                    int i7 = KeyEvent.keyCodeFromString("") + 39;
                    Object[] objArr2 = new Object[1];
                    decodeChars(i6, c2, i7, objArr2);
                    StringBuilder sb2 = sb1.append(((String) objArr2[0]).intern());
                    throw new JsonParseException(sb2.toString());
                } catch (Throwable undeclared) {
                    // Because the try covers the whole method, rethrowUnchecked lets IOException
                    // and any other throwable leave unchanged, without wrapping.
                    throw rethrowUnchecked(undeclared);
                }
            }

            // The cast to T is erased, so the throwable is rethrown as itself without being
            // declared or wrapped. The RuntimeException return type only lets callers write throw
            // in front of the call, and the method never returns normally.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }.nullSafe();
    }

    /**
     * Same rethrow as in the adapter, shared by decodeString and decodeChars; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static entry point for creating factories; apart from that it holds only its own counters.
     */
    public static final class Companion {
        private static int companionStateA;
        private static int companionStateB = 1;

        private Companion() {
        }

        /**
         * Byte-tagged constructor used by the static initializer; the argument is ignored.
         */
        public Companion(byte b) {
            this();
        }

        /**
         * Creates a factory for base type cls with its label in field str; null arguments throw
         * NullPointerException from the constructor. The steps after that only advance
         * companionStateA and companionStateB before the new instance is returned.
         */
        public static <T> PolymorphicTypeAdapterFactory<T> newInstance(Class<T> cls, String str) {
            int i = 0;
            PolymorphicTypeAdapterFactory<T> factory = new PolymorphicTypeAdapterFactory<>(cls, str, (byte) 0);
            RuntimeException e;
            done: {
                int i1;
                int i2;
                try {
                    int state = companionStateA;
                    // (x & 0x33) + (x | 0x33) equals x + 0x33, so the counter moves ahead by 51
                    // before the modulo; from 0 it becomes 51, which is odd.
                    i1 = (state & 0x33) + (state | 0x33);
                    i2 = i1 % 128;
                } catch (UnsupportedOperationException e1) {
                    e = e1;
                    break done;
                }
                int i3;
                try {
                    try {
                        companionStateB = i2;
                        i3 = i1 % 2 != 0 ? 1 : i;
                    } catch (UnsupportedOperationException e1) {
                        e = e1;
                        break done;
                    }
                } catch (NumberFormatException e1) {
                    e = e1;
                    break done;
                }
                if (i3 != 1) {
                    try {
                        int length = ((Object[]) null).length;
                        return factory;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                return factory;
            }
            throw e;
        }
    }
}
