/*
 * Models a URL made of scheme, host and port, built through a validating Builder. Builder.scheme
 * accepts "http" plus one other scheme whose text is produced at run time by decodeChars.
 * Builder.host percent-decodes its input, then either parses a bracketed IPv6 literal into 16
 * bytes and re-renders it in compressed form, or converts the name with IDN to lowercase ASCII.
 * Builder.port accepts only 1–65535; build() requires scheme and host. The HttpUrl captures
 * scheme, host, the resolved port and the Builder's rendered text, and equals and hashCode depend
 * only on that text. Many methods also update the shared static counters stateFlag and stateIndex.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Locale;

public final class HttpUrl {
    /**
     * cipherIndex, cipherFlag, decodeFromChars, cipherKey, decodeFromBytes and cipherTable are
     * read by decodeString; initConstants sets the flags, key and table.
     */
    private static int cipherIndex;
    private static int cipherFlag = 1;
    private static boolean decodeFromChars;
    private static int cipherKey;
    private static boolean decodeFromBytes;
    private static char[] cipherTable;
    private static int stateFlag = 1;
    private static final char[] HEX_DIGITS;
    private static int stateIndex;
    private final String scheme;
    private final String host;
    private final int port;
    /**
     * The Builder's rendered text; it is the only input to equals, hashCode and toString.
     */
    private final String url;

    static {
        // Runs first, so the flags, key and table are set before anything can call decodeString.
        initConstants();
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        int i = stateFlag + 103;
        stateIndex = i % 128;
        int i2 = i % 2;
    }

    // Decodes %XX escapes in str up to i2; decoding always starts at index 0.
    static String normalizeInput(String str, int i, int i2) {
        int i3 = stateFlag + 1;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = 0;
        // Scans for the first '%'. If none occurs before i2, nothing needs decoding and the plain
        // prefix is returned as a substring.
        while (i5 < i2) {
            if (str.charAt(i5) != '%') {
                int i6 = stateIndex + 91;
                stateFlag = i6 % 128;
                if (i6 % 2 != 0) {
                    i5++;
                } else {
                    i5 += 68;
                }
                continue;
            }
            // On the first '%', the plain prefix is copied verbatim and the rest goes to
            // appendEncoded, which turns escapes into raw bytes. The buffer is then read back as
            // text in the default encoding. Example: "a%41b" with i2 = 5 gives "a", then byte
            // 0x41, then "b", which is "aAb".
            WriteCallback writeCallback = new WriteCallback();
            writeCallback.appendRange(str, 0, i5);
            appendEncoded(writeCallback, str, i5, i2, false);
            return writeCallback.readText(writeCallback.size, Encodings.DEFAULT);
        }
        String substring = str.substring(0, i2);
        int i7 = stateFlag + 7;
        stateIndex = i7 % 128;
        if (i7 % 2 == 0) {
            return substring;
        }
        int i8 = 49 / 0;
        return substring;
    }

    // Decodes an obfuscated string from one of the given sources into out[0].
    private static void decodeString(char[] cArr, int[] iArr, byte[] bArr, int offset, Object[] out) {
        // The static flags choose the source array: bytes when decodeFromBytes is set, otherwise
        // chars when decodeFromChars is set, otherwise ints. Only the chosen array is read, so the
        // others may be null.
        DecodeState cursor = new DecodeState();
        char[] table = cipherTable;
        // When a table exists, each entry is first mapped through a method that is looked up by
        // reflection. The Method is cached in ReflectionCache.METHODS under a fixed key, so the
        // lookup runs only once per process.
        if (table != null) {
            int i = cipherIndex + 9;
            cipherFlag = i % 128;
            int i2 = i % 2;
            int length = table.length;
            char[] decoded = new char[length];
            for (int i3 = 0; i3 < length; i3++) {
                char c = table[i3];
                char value;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.METHODS.get(1839577925);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2283,
                                (char) (2144
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                11 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class);
                        ReflectionCache.METHODS.put(1839577925, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        // Invocation failures arrive wrapped. The underlying cause is rethrown
                        // unchecked when there is one, so callers see the original exception and
                        // not the reflection wrapper.
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                decoded[i3] = value;
            }
            table = decoded;
        }
        int key;
        // The key is also passed through a cached reflective method before it is used.
        try {
            Object[] args = {cipherKey};
            Object method = ReflectionCache.METHODS.get(-488648433);
            if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.loadClass(2319
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        ExpandableListView.getPackedPositionGroup(0L) + 25)).getMethod("", int.class);
                ReflectionCache.METHODS.put(-488648433, method);
            }
            key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(t);
        }
        // Each source path fills result in reverse source order: result[n] comes from
        // source[length - 1 - n].
        if (!decodeFromBytes) {
            if (!decodeFromChars) {
                cursor.length = iArr.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int i4 = cipherIndex + 49;
                    cipherFlag = i4 % 128;
                    int next;
                    if (i4 % 2 == 0) {
                        result[cursor.index] = (char) (table[iArr[cursor.length % 1
                                >>> cursor.index] >> offset] >>> key);
                        next = cursor.index / 0;
                    } else {
                        // The source value minus offset indexes the table, and the key is
                        // subtracted from the entry found there.
                        result[cursor.index] = (char) (table[iArr[cursor.length - 1
                                - cursor.index] - offset] - key);
                        next = cursor.index + 1;
                    }
                    cursor.index = next;
                }
                String str = new String(result);
                int i5 = cipherIndex + 27;
                cipherFlag = i5 % 128;
                if (i5 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                // The decoded text is handed back through out[0] because the method returns void.
                out[0] = str;
                return;
            }
            // Char-source path. cursor.index is not changed inside this loop, so it moves forward
            // only through the reflective call that receives the cursor.
            cursor.length = cArr.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                result[cursor.index] = (char) (table[cArr[cursor.length - 1
                        - cursor.index] - offset] - key);
                try {
                    // The cursor is passed twice; the invoked method works on that shared state.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.METHODS.get(-661089536);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(159
                                - Color.argb(0, 0, 0, 0), (char) (Color.argb(0, 0, 0, 0) + 28967),
                                TextUtils.indexOf("", '0', 0, 0) + 82)).getMethod("", Object.class, Object.class);
                        ReflectionCache.METHODS.put(-661089536, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
            }
            out[0] = new String(result);
            return;
        }
        // Byte-source path, the one taken after initConstants because decodeFromBytes is true. As
        // in the char path, cursor.index moves forward only through the reflective call.
        cursor.length = bArr.length;
        char[] result = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
            int i6 = cipherFlag + 25;
            cipherIndex = i6 % 128;
            if (i6 % 2 != 0) {
                result[cursor.index] = (char) (table[bArr[cursor.length >>> 1
                        >> cursor.index] >>> offset] >>> key);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.METHODS.get(-661089536);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 159, (char) (28967 - Color.red(0)), 81 - View.getDefaultSize(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.METHODS.put(-661089536, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                continue;
            }
            // Here offset is added to the source byte before the table lookup, and the key is
            // subtracted from the entry.
            result[cursor.index] = (char) (table[bArr[cursor.length - 1
                    - cursor.index] + offset] - key);
            try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.METHODS.get(-661089536);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(159
                            - Color.red(0), (char) (28967 - Color.red(0)), Gravity.getAbsoluteGravity(0, 0) + 81))
                            .getMethod("", Object.class, Object.class);
                    ReflectionCache.METHODS.put(-661089536, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
        }
        out[0] = new String(result);
    }

    /**
     * The port is resolved at this point, so an unset port (-1) is replaced by the scheme default,
     * and the rendered text is frozen for equals and hashCode.
     */
    private HttpUrl(Builder builder) {
        this.scheme = builder.scheme;
        this.host = builder.host;
        this.port = builder.resolvePort();
        this.url = builder.toString();
    }

    /**
     * b is never read. Builder.build calls this package-private overload.
     */
    HttpUrl(Builder builder, byte b) {
        this(builder);
    }

    static int hexValue(char c) {
        // Maps a hex digit to 0–15: '0'–'9', 'a'–'f' and 'A'–'F'; anything else gives -1. For
        // example, 'c' gives 12, 'F' gives 15 and 'G' gives -1.
        if (c >= '0') {
            int i = stateFlag + 29;
            stateIndex = i % 128;
            int i2 = i % 2;
            if (c <= '9') {
                return c - '0';
            }
        }
        if (c >= 'a') {
            int i3 = stateFlag + 101;
            stateIndex = i3 % 128;
            if (i3 % 2 != 0 ? c <= 'z' : c <= 'f') {
                return (c - 'a') + 10;
            }
        }
        if (c < 'A' || c > 'F') {
            int i4 = stateFlag + 53;
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                return -1;
            }
            Object obj = null;
            obj.hashCode();
            return -1;
        }
        // Only 'A'–'F' reach this line, because other characters returned -1 above.
        return (c - 'A') + 10;
    }

    /**
     * Maps "http" to 80, the scheme string decoded below to 443, and any other scheme to -1.
     * Builder.resolvePort and Builder.toString both rely on this mapping.
     */
    public static int defaultPort(String str) {
        int i = stateFlag + 55;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            boolean equals = str.equals("http");
            int i2 = 76 / 0;
            if (equals) {
                int i3 = stateIndex + 67;
                stateFlag = i3 % 128;
                int i4 = i3 % 2;
                return 80;
            }
        } else if (str.equals("http")) {
            int i3 = stateIndex + 67;
            stateFlag = i3 % 128;
            int i4 = i3 % 2;
            return 80;
        }
        // The comparison string comes from decodeString's byte path. The offset is 128 minus the
        // sign of the scroll friction.
        byte[] bArr = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int i5 = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] objArr = new Object[1];
        decodeString(null, null, bArr, i5, objArr);
        // The comparison is case-sensitive, so callers must pass the stored form; Builder.scheme
        // stores it already normalised.
        if (str.equals(((String) objArr[0]).intern())) {
            int i6 = stateIndex + 1;
            stateFlag = i6 % 128;
            int i7 = i6 % 2;
            return 443;
        }
        return -1;
    }

    private static void appendEncoded(WriteCallback writeCallback, String str, int i, int i2, boolean z) {
        int codePointAt;
        // Walks the text by code point, so surrogate pairs are copied whole. A '%' followed by two
        // hex digits becomes one byte; any other '%' is copied as is.
        for (; i < i2; i += Character.charCount(codePointAt)) {
            codePointAt = str.codePointAt(i);
            if (codePointAt == 37) {
                int i3 = i + 2;
                // i3 is the index of the second hex digit and must lie before i2. A trailing "%4"
                // therefore stays literal text.
                if (i3 < i2) {
                    int i4 = stateIndex + 105;
                    stateFlag = i4 % 128;
                    int i5 = i4 % 2;
                    int high = hexValue(str.charAt(i + 1));
                    int low = hexValue(str.charAt(i3));
                    // Both digits must be valid. "%G1" fails the check and its '%' is written as a
                    // normal character.
                    if (high != -1) {
                        int i6 = stateIndex + 103;
                        stateFlag = i6 % 128;
                        if (i6 % 2 == 0) {
                            int i7 = 16 / 0;
                        }
                        if (low != -1) {
                            // The high digit is shifted into the upper nibble: "%2F" gives (2 <<
                            // 4) + 15 = 47.
                            writeCallback.appendByte((high << 4) + low);
                            // i is set to the last hex digit, and the loop step then moves one
                            // char past it.
                            i = i3;
                            continue;
                        }
                    }
                }
            }
            writeCallback.appendCodePoint(codePointAt);
        }
    }

    /**
     * Sets what decodeString reads. With both flags true, decodeString always takes its byte path.
     */
    static void initConstants() {
        decodeFromChars = true;
        decodeFromBytes = true;
        cipherKey = 1828059232;
        cipherTable = new char[]{};
    }

    /**
     * Returns the host in stored form: lowercase ASCII, or an IPv6 literal without brackets.
     */
    public final String host() {
        int i = stateFlag + 99;
        stateIndex = i % 128;
        String str;
        if (i % 2 == 0) {
            str = this.host;
        } else {
            str = this.host;
            int i2 = 98 / 0;
        }
        return str;
    }

    /**
     * Returns the resolved port, which is never -1 for the two schemes that Builder.scheme
     * accepts.
     */
    public final int port() {
        int i = stateFlag + 59;
        stateIndex = i % 128;
        int i2 = i % 2;
        int i3 = this.port;
        int i4 = stateFlag + 93;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = stateIndex + 87;
        stateFlag = i % 128;
        int i2 = i % 2;
        boolean z = false;
        // Equality compares rendered text. An http URL given port 80 explicitly therefore equals
        // one with no port set, because both render without a port.
        if ((obj instanceof HttpUrl) && ((HttpUrl) obj).url.equals(this.url)) {
            int i3 = stateIndex + 107;
            stateFlag = i3 % 128;
            if (i3 % 2 != 0) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = stateIndex + 81;
        stateFlag = i % 128;
        if (i % 2 == 0) {
            // Hashes the same text that equals compares, which keeps the two consistent.
            hashCode = this.url.hashCode();
            Object obj = null;
            obj.hashCode();
        } else {
            hashCode = this.url.hashCode();
        }
        int i2 = stateFlag + 13;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return hashCode;
        }
        Object obj2 = null;
        obj2.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = stateFlag + 77;
        stateIndex = i % 128;
        int i2 = i % 2;
        String str = this.url;
        int i3 = stateFlag + 85;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

    /**
     * Mutable collector for scheme, host and port. Each setter validates its input and throws
     * IllegalArgumentException on bad values. port stays -1 until set, which means "use the scheme
     * default".
     */
    public static final class Builder {
        /**
         * Byte table read by decodeMethodName. NAME_SEED, or a value derived from it, is passed as
         * that method's first argument.
         */
        public static final byte[] NAME_BYTES = {};
        public static final int NAME_SEED;
        private static int cipherIndex;
        private static int cipherFlag;
        private static int stateIndex;
        private static int stateFlag;
        /**
         * Key and table that decodeChars reads; the static block sets them.
         */
        private static char cipherKey;
        private static char[] cipherTable;
        String host;
        String scheme;
        int port = -1;

        static {
            NAME_SEED = 14;
            cipherIndex = 0;
            cipherFlag = 1;
            stateIndex = 0;
            stateFlag = 1;
            cipherKey = '\ue7a1';
            cipherTable = new char[]{};
        }

        private static String formatIpv6(byte[] bArr) {
            // The first pass finds the longest run of all-zero 16-bit groups: i is its starting
            // byte and i2 its length in bytes. The strict > keeps the earliest of several equal
            // runs. If no zero group exists, i stays -1 and nothing is compressed.
            int i = -1;
            int i2 = 0;
            int i3 = 0;
            while (i3 < bArr.length) {
                int i4 = stateFlag + 19;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                int i6 = i3;
                // The bound of 16 matches the address length that parseHost checks before calling
                // this method.
                while (i6 < 16) {
                    int i7 = stateIndex + 53;
                    stateFlag = i7 % 128;
                    int i8 = i7 % 2;
                    if (bArr[i6] != 0 || bArr[i6 + 1] != 0) {
                        break;
                    }
                    i6 += 2;
                }
                int i9 = i6 - i3;
                if (i9 > i2) {
                    i = i3;
                    i2 = i9;
                }
                // Skips the non-zero group that ended the run, so the next run check starts on a
                // group boundary.
                i3 = i6 + 2;
            }
            WriteCallback writeCallback = new WriteCallback();
            int i10 = 0;
            while (i10 < bArr.length) {
                // At the start of the run a single ':' is written; the ':' written before the next
                // group completes "::". Groups 2001, db8, five zeros and 1 give a run at byte 4 of
                // length 10, so the output has the shape g0:g1::g7.
                if (i10 == i) {
                    writeCallback.appendByte(58);
                    i10 += i2;
                    // When the run reaches the end no group follows, so the second ':' is written
                    // here. An all-zero tail therefore ends in "::".
                    if (i10 == 16) {
                        writeCallback.appendByte(58);
                    }
                    continue;
                }
                if (i10 > 0) {
                    writeCallback.appendByte(58);
                }
                // Two bytes are combined big-endian into one group. & 0xff stops negative bytes
                // from sign-extending, so 0x20 and 0x01 give 0x2001.
                writeCallback.appendHex((bArr[i10] & 0xff) << 8 | bArr[i10 + 1] & 0xff);
                i10 += 2;
            }
            return writeCallback.readText(writeCallback.size, Encodings.DEFAULT);
        }

        // Decodes an obfuscated character pair cipher into out[0].
        private static void decodeChars(char[] cArr, int i, byte b, Object[] out) {
            // Input chars are handled in pairs. Equal pairs are shifted by b; other pairs are
            // placed by row and column in a grid over the table that is key wide. Every output
            // char is XORed with a constant at the end.
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            // Each table entry is first mapped through a reflective method. That method's name
            // comes from decodeMethodName, and the Method is cached in ReflectionCache.METHODS so
            // the lookup runs once.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                int i2 = cipherFlag + 51;
                cipherIndex = i2 % 128;
                int i3 = i2 % 2;
                for (int i4 = 0; i4 < length; i4++) {
                    char c = table[i4];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.METHODS.get(-1471329379);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1329,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0, 0) + 33);
                            byte seed = (byte) NAME_SEED;
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, zero, zero, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.METHODS.put(-1471329379, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    decoded[i4] = value;
                }
                table = decoded;
            }
            // The key goes through the same cached method as the table entries, under the same
            // cache key.
            char key;
            try {
                Object[] args = {(int) cipherKey};
                Object method = ReflectionCache.METHODS.get(-1471329379);
                if (method == null) {
                    int i5 = KeyEvent.keyCodeFromString("") + 1330;
                    char c2 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cls = (Class) ReflectionCache.loadClass(i5, c2,
                            34 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte seed = (byte) NAME_SEED;
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeMethodName(seed, zero, zero, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.METHODS.put(-1471329379, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
            // result has length i. When i is odd, the last char has no partner, so it is shifted
            // by b on its own and kept out of the pair loop.
            char[] result = new char[i];
            int limit;
            if (i % 2 == 0) {
                limit = i;
            } else {
                limit = i - 1;
                result[limit] = (char) (cArr[limit] - b);
            }
            if (limit > 1) {
                int i6 = cipherFlag + 43;
                cipherIndex = i6 % 128;
                int i7 = i6 % 2;
                state.index = 0;
                while (state.index < limit) {
                    int i8 = cipherIndex + 59;
                    cipherFlag = i8 % 128;
                    int i9 = i8 % 2;
                    state.first = cArr[state.index];
                    state.second = cArr[state.index + 1];
                    // Equal chars in a pair are shifted by b rather than looked up in the grid.
                    if (state.first == state.second) {
                        int i10 = cipherFlag + 113;
                        cipherIndex = i10 % 128;
                        if (i10 % 2 != 0) {
                            result[state.index] = (char) (state.first + b);
                            result[state.index >> 0] = (char) (state.second / b);
                        } else {
                            result[state.index] = (char) (state.first - b);
                            result[state.index + 1] = (char) (state.second - b);
                        }
                    } else {
                        int position;
                        // A reflective call fills state's row and column fields for both chars and
                        // returns a position. When that position equals secondColumn, the first
                        // layout case applies.
                        try {
                            Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                                    (int) key, state, state, (int) key, state};
                            Object method = ReflectionCache.METHODS.get(1316973260);
                            if (method == null) {
                                int i11 = View.MeasureSpec.getSize(0) + 1087;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(i11,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1), KeyEvent.normalizeMetaState(0) + 3);
                                byte seed = (byte) (NAME_SEED - 1);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, zero, zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.METHODS.put(1316973260, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(t);
                        }
                        if (position == state.secondColumn) {
                            int firstPosition;
                            try {
                                Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                                        (int) key, state, (int) key, state};
                                Object method = ReflectionCache.METHODS.get(-85229952);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ReflectionCache.loadClass((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1566,
                                            (char) (android.os.Process.myTid() >> 22),
                                            TextUtils.lastIndexOf("", '0') + 5);
                                    byte seed = (byte) 0;
                                    byte zero = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, zero, zero, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.METHODS.put(-85229952, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(t);
                            }
                            // Grid positions are row * key + column; for example, row 2 and column
                            // 3 with key 5 is table index 13.
                            int secondPosition = state.secondRow * key + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else if (state.firstRow != state.secondRow) {
                            int firstPosition = state.firstRow * key + state.secondColumn;
                            int secondPosition = state.secondRow * key + state.firstColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else {
                            // If both chars are in the same row, each column moves one step left
                            // with wraparound. Adding key - 1 before % key avoids a negative
                            // result: column 0 with key 5 becomes 4.
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            state.secondColumn = (state.secondColumn + key - 1) % key;
                            int firstPosition = state.firstRow * key + state.firstColumn;
                            int secondPosition = state.secondRow * key + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        }
                    }
                    state.index += 2;
                }
            }
            // The final XOR applies to every char, including an unpaired last one.
            for (int i12 = 0; i12 < i; i12++) {
                result[i12] ^= 0x359a;
            }
            out[0] = new String(result);
        }

        /**
         * Parses the dotted IPv4 tail of an IPv6 literal from str[i, i2) into four bytes of bArr,
         * starting at i3. It returns true only when exactly four octets are read, each 0–255
         * without a leading zero and separated by single dots.
         */
        private static boolean parseIpv6Segment(String str, int i, int i2, byte[] bArr, int i3) {
            int i4 = i3;
            while (i < i2) {
                int i5 = stateFlag + 121;
                stateIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    int length = bArr.length;
                    Object[] objArr = null;
                    int length2 = objArr.length;
                    // Stops when bArr is already full before another octet is read.
                    if (i4 == length) {
                        return false;
                    }
                } else if (i4 == bArr.length) {
                    return false;
                }
                // Every octet after the first must be preceded by a '.', which is then consumed.
                if (i4 != i3) {
                    int i6 = stateIndex + 117;
                    stateFlag = i6 % 128;
                    if (i6 % 2 == 0 ? str.charAt(i) != '\\' : str.charAt(i) != '.') {
                        return false;
                    }
                    i++;
                }
                int i7 = i;
                int i8 = 0;
                while (i7 < i2) {
                    char charAt = str.charAt(i7);
                    if (charAt < '0' || charAt > '9') {
                        break;
                    }
                    int i9 = stateIndex + 105;
                    stateFlag = i9 % 128;
                    int i10 = i9 % 2;
                    // A digit after a leading 0 is rejected, so "01" fails while a lone "0" is
                    // accepted.
                    if (i8 == 0) {
                        int i11 = stateIndex + 101;
                        stateFlag = i11 % 128;
                        if (i11 % 2 == 0) {
                            int i12 = 88 / 0;
                        }
                        if (i != i7) {
                            return false;
                        }
                    }
                    // Digits accumulate in decimal: "192" gives 1, then 19, then 192. Going above
                    // 255 fails at once, so "256" is rejected at its last digit.
                    i8 = i8 * 10 + charAt - '0';
                    if (i8 > 255) {
                        int i13 = stateFlag + 27;
                        stateIndex = i13 % 128;
                        int i14 = i13 % 2;
                        return false;
                    }
                    i7++;
                }
                // No digits means an empty octet, as in "1..2" or a trailing '.'.
                if (i7 - i == 0) {
                    return false;
                }
                bArr[i4] = (byte) i8;
                i4++;
                i = i7;
            }
            return i4 == i3 + 4;
        }

        /**
         * Parses the text between the brackets into 16 bytes, or returns null on any syntax error.
         * i5 is the next byte to write, compressStart the byte position just after "::", and
         * groupStart the index where the current hex group begins.
         */
        private static InetAddress parseIpv6(String str, int i, int i2) {
            byte[] bArr = new byte[16];
            int i3 = stateFlag + 43;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            int compressStart = -1;
            int groupStart = -1;
            int i5 = 0;
            while (i < i2) {
                // Input left over after 16 bytes have been written means too many groups.
                if (i5 == 16) {
                    int i6 = stateFlag + 105;
                    stateIndex = i6 % 128;
                    int i7 = i6 % 2;
                    return null;
                }
                int i8 = i + 2;
                parseGroup: {
                    if (i8 <= i2) {
                        int i9 = stateFlag + 17;
                        stateIndex = i9 % 128;
                        int i10 = i9 % 2;
                        // "::" may appear only once and records where the zero fill goes. If it
                        // ends the input, the loop stops; otherwise the next group starts right
                        // after it.
                        if (str.regionMatches(i, "::", 0, 2)) {
                            if (compressStart != -1) {
                                int i11 = stateFlag + 91;
                                stateIndex = i11 % 128;
                                int i12 = i11 % 2;
                                return null;
                            }
                            i5 += 2;
                            compressStart = i5;
                            if (i8 == i2) {
                                break;
                            }
                            groupStart = i8;
                            break parseGroup;
                        }
                    }
                    // Every group after the first must be preceded by ':'. A '.' instead means the
                    // text from groupStart is an IPv4 tail, parsed into four bytes starting at the
                    // previous group's position. Those four bytes overwrite the hex value just
                    // stored from the same digits.
                    if (i5 != 0) {
                        int i13 = stateFlag + 95;
                        stateIndex = i13 % 128;
                        if (i13 % 2 != 0 ? !str.regionMatches(i, ":", 1, 0) : !str.regionMatches(i, ":", 0, 1)) {
                            if (str.regionMatches(i, ".", 0, 1)) {
                                int i14 = stateIndex + 51;
                                stateFlag = i14 % 128;
                                if (i14 % 2 != 0
                                        ? !parseIpv6Segment(str, groupStart, i2, bArr, i5 - 2)
                                        : !parseIpv6Segment(str, groupStart, i2, bArr, i5 % 2)) {
                                    return null;
                                }
                                i5 += 2;
                                break;
                            }
                            // Any other separator makes the literal invalid.
                            return null;
                        }
                        i++;
                    }
                    groupStart = i;
                }
                // Up to four hex digits are read big-endian into value. No digits, or more than
                // four, is an error, so "12345" fails.
                int value = 0;
                i = groupStart;
                while (i < i2) {
                    int digit = HttpUrl.hexValue(str.charAt(i));
                    if (digit == -1) {
                        break;
                    }
                    int i15 = stateFlag + 33;
                    stateIndex = i15 % 128;
                    if (i15 % 2 != 0) {
                        value = value * 3 / digit;
                        i += 67;
                        continue;
                    }
                    value = (value << 4) + digit;
                    i++;
                }
                int i16 = i - groupStart;
                if (i16 == 0 || i16 > 4) {
                    return null;
                }
                // Each group is stored as two bytes, high byte first: group 0x2001 becomes 0x20
                // and 0x01.
                int i17 = i5 + 1;
                bArr[i5] = (byte) (value >>> 8 & 0xff);
                i5 = i17 + 1;
                bArr[i17] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes is valid only when "::" was seen. Bytes written after the
            // compression point move to the end and the gap is zero-filled. For "1::2":
            // compressStart = 2, i5 = 4, bytes 2–3 move to 14–15, and bytes 2–13 become 0.
            if (i5 != 16) {
                if (compressStart == -1) {
                    int i18 = stateIndex + 99;
                    stateFlag = i18 % 128;
                    int i19 = i18 % 2;
                    return null;
                }
                int i20 = i5 - compressStart;
                System.arraycopy(bArr, compressStart, bArr, 16 - i20, i20);
                Arrays.fill(bArr, compressStart, (16 - i5) + compressStart, (byte) 0);
            }
            try {
                // A 16-byte array is a valid length for getByAddress, so no lookup happens. The
                // AssertionError marks a case that is not expected to occur.
                return InetAddress.getByAddress(bArr);
            } catch (UnknownHostException unused) {
                throw new AssertionError();
            }
        }

        private static String parseHost(String str, int i) {
            // Percent-decodes the host first. A bracketed result is parsed as IPv6 and returned in
            // compressed form without brackets; everything else goes through idnToAscii. null
            // signals an invalid host.
            String normalizeInput = HttpUrl.normalizeInput(str, 0, i);
            if (normalizeInput.startsWith("[")) {
                int i2 = stateIndex + 101;
                stateFlag = i2 % 128;
                boolean endsWith;
                if (i2 % 2 == 0) {
                    endsWith = normalizeInput.endsWith("]");
                    Object[] objArr = null;
                    int length = objArr.length;
                } else {
                    endsWith = normalizeInput.endsWith("]");
                }
                if (endsWith) {
                    // Indices 1 and length - 1 strip the brackets, so "[::1]" is parsed as "::1".
                    InetAddress parseIpv6 = parseIpv6(normalizeInput, 1, normalizeInput.length() - 1);
                    if (parseIpv6 == null) {
                        int i3 = stateIndex + 77;
                        stateFlag = i3 % 128;
                        int i4 = i3 % 2;
                        return null;
                    }
                    byte[] address = parseIpv6.getAddress();
                    // formatIpv6 indexes 16 bytes, so any other address length stops here.
                    if (address.length != 16) {
                        throw new AssertionError();
                    }
                    int i5 = stateIndex + 55;
                    stateFlag = i5 % 128;
                    int i6 = i5 % 2;
                    return formatIpv6(address);
                }
            }
            return idnToAscii(normalizeInput);
        }

        // Builds a reflective method name from the name table into out[0].
        private static void decodeMethodName(byte b, byte b2, short s, Object[] out) {
            // The output length is s * 3 + 1. The first byte is b * 4 + 65, and each later byte
            // subtracts the next table byte, starting at index b2 * 2 + 4. With s = 0 the result
            // is a single char and the table is not read.
            byte[] table = NAME_BYTES;
            int i = b2 * 2 + 4;
            int i2 = s * 3 + 1;
            int i3 = b * 4 + 65;
            byte[] result = new byte[i2];
            int i4 = -1;
            int i5 = i2 - 1;
            if (table == null) {
                i3 = i + -i3;
                i++;
                i4 = -1;
            }
            while (true) {
                i4++;
                result[i4] = (byte) i3;
                if (i4 == i5) {
                    // The String constructor with hibyte 0 turns each byte into a char in the
                    // range 0–255.
                    out[0] = new String(result, 0);
                    return;
                }
                i3 += -table[i];
                i++;
            }
        }

        private static String idnToAscii(String str) {
            int i = stateIndex + 59;
            stateFlag = i % 128;
            int i2 = i % 2;
            try {
                // IDN.toASCII throws IllegalArgumentException for invalid labels, and the catch
                // below turns that into null. Lowercasing with Locale.US keeps the result
                // independent of the device locale; the Turkish dotted and dotless i is the usual
                // case this avoids.
                String lowerCase = IDN.toASCII(str).toLowerCase(Locale.US);
                if (i2 != 0) {
                    if (lowerCase.isEmpty()) {
                        return null;
                    }
                } else {
                    boolean isEmpty = lowerCase.isEmpty();
                    Object obj = null;
                    obj.hashCode();
                    if (isEmpty) {
                        return null;
                    }
                }
                // An empty result or one with forbidden chars also ends in null, which host()
                // reports as an unexpected host.
                if (!containsUnsafeChars(lowerCase)) {
                    return lowerCase;
                }
            } catch (IllegalArgumentException unused) {
                return null;
            }
            int i3 = stateIndex + 69;
            stateFlag = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 16 / 0;
            }
            return null;
        }

        private static boolean containsUnsafeChars(String str) {
            int i = stateIndex + 61;
            stateFlag = i % 128;
            int i2 = i % 2;
            // Flags control chars (31 and below), DEL and every non-ASCII char (127 and above), as
            // well as any char found in the lookup string.
            for (int i3 = 0; i3 < str.length(); i3++) {
                int i4 = stateFlag + 87;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                char charAt = str.charAt(i3);
                if (charAt <= 31 || charAt >= 127) {
                    return true;
                }
                int i6 = stateFlag + 95;
                stateIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    if ("".indexOf(charAt) == -1) {
                        continue;
                    }
                } else {
                    int indexOf = "".indexOf(charAt);
                    Object[] objArr = null;
                    int length = objArr.length;
                    if (indexOf == -1) {
                        continue;
                    }
                }
                return true;
            }
            return false;
        }

        public final Builder port(int i) {
            // Only 1–65535 is stored. 0, negative values and values such as 70000 throw
            // IllegalArgumentException with the value in the message.
            if (i > 0) {
                int i2 = stateIndex + 85;
                stateFlag = i2 % 128;
                boolean inRange;
                if (i2 % 2 != 0) {
                    inRange = i <= 65535;
                } else {
                    Object[] objArr = null;
                    int length = objArr.length;
                    inRange = i <= 65535;
                }
                if (inRange) {
                    this.port = i;
                    int i3 = stateFlag + 13;
                    stateIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    return this;
                }
            }
            StringBuilder sb = new StringBuilder("unexpected port: ");
            sb.append(i);
            throw new IllegalArgumentException(sb.toString());
        }

        public final Builder host(String str) {
            int i = stateFlag + 25;
            stateIndex = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            // null fails at once. Otherwise the whole string is parsed, and a null result is
            // reported together with the original, undecoded input.
            if (str == null) {
                throw new IllegalArgumentException("host == null");
            }
            String parseHost = parseHost(str, str.length());
            if (parseHost == null) {
                StringBuilder sb = new StringBuilder("unexpected host: ");
                sb.append(str);
                throw new IllegalArgumentException(sb.toString());
            }
            int i2 = stateFlag + 17;
            stateIndex = i2 % 128;
            boolean z = i2 % 2 == 0;
            // The stored host is the normalised form, not the caller's text: "EXAMPLE.com" is
            // stored as "example.com".
            this.host = parseHost;
            if (!z) {
                Object obj = null;
                obj.hashCode();
            }
            return this;
        }

        public final Builder scheme(String str) {
            int i = stateFlag + 121;
            stateIndex = i % 128;
            int i2 = i % 2;
            if (str == null) {
                throw new IllegalArgumentException("scheme == null");
            }
            int i3 = stateFlag + 55;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            // Matching ignores case, but the stored value is canonical, so "HTTP" stores "http".
            // For the other scheme, the first decodeChars result becomes the stored value and the
            // second is what the input is compared against.
            String resolved = "http";
            if (str.equalsIgnoreCase("http")) {
                int i5 = stateIndex + 75;
                stateFlag = i5 % 128;
                int i6 = i5 % 2;
            } else {
                char[] cArr = {};
                int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                byte b = (byte) (Drawable.resolveOpacity(0, 0) + 84);
                Object[] objArr = new Object[1];
                decodeChars(cArr, i7, b, objArr);
                resolved = ((String) objArr[0]).intern();
                char[] cArr2 = {};
                int i8 = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                byte b2 = (byte) (84 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                Object[] objArr2 = new Object[1];
                decodeChars(cArr2, i8, b2, objArr2);
                // Any scheme other than the two accepted ones throws, and scheme keeps its
                // previous value.
                if (!str.equalsIgnoreCase(((String) objArr2[0]).intern())) {
                    StringBuilder sb = new StringBuilder("unexpected scheme: ");
                    sb.append(str);
                    throw new IllegalArgumentException(sb.toString());
                }
            }
            this.scheme = resolved;
            int i9 = stateFlag + 31;
            stateIndex = i9 % 128;
            int i10 = i9 % 2;
            int i11 = stateFlag + 107;
            stateIndex = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 94 / 0;
            }
            return this;
        }

        final int resolvePort() {
            int i = stateIndex + 89;
            stateFlag = i % 128;
            int i2 = i % 2;
            // -1 means no port was set, so the scheme default applies. defaultPort returns -1 only
            // for a scheme it does not know.
            int i3 = this.port;
            if (i3 == -1) {
                i3 = HttpUrl.defaultPort(this.scheme);
                int i4 = stateFlag + 13;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            return i3;
        }

        public final HttpUrl build() {
            int i = stateIndex + 21;
            stateFlag = i % 128;
            int i2 = i % 2;
            // Missing scheme or host throws IllegalStateException; the port may stay unset and
            // resolves to the scheme default.
            if (this.scheme == null) {
                throw new IllegalStateException("scheme == null");
            }
            int i3 = stateFlag + 73;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            if (this.host == null) {
                throw new IllegalStateException("host == null");
            }
            HttpUrl httpUrl = new HttpUrl(this, (byte) 0);
            int i5 = stateFlag + 29;
            stateIndex = i5 % 128;
            if (i5 % 2 == 0) {
                return httpUrl;
            }
            Object obj = null;
            obj.hashCode();
            return httpUrl;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(this.scheme);
            sb.append("://");
            if (this.host.indexOf(58) != -1) {
                int i = stateIndex + 31;
                stateFlag = i % 128;
                int i2 = i % 2;
                sb.append('[');
                sb.append(this.host);
                sb.append(']');
            } else {
                sb.append(this.host);
            }
            int resolvedPort = resolvePort();
            if (resolvedPort != HttpUrl.defaultPort(this.scheme)) {
                int i3 = stateIndex + 13;
                stateFlag = i3 % 128;
                int i4 = i3 % 2;
                sb.append(':');
                sb.append(resolvedPort);
            }
            String sb2 = sb.toString();
            int i5 = stateIndex + 85;
            stateFlag = i5 % 128;
            int i6 = i5 % 2;
            return sb2;
        }
    }
}
