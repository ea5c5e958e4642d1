/*
 * Produces one string at runtime from static key tables. provide() derives six arguments from
 * Android platform queries, passes them to decodeString and interns the text written into a
 * one-element array. decodeString calls helper methods by reflection, caching each Method in
 * ReflectionCache.methods under a fixed integer key, so class resolution and decodeName run only
 * on a cache miss. Characters are built cumulatively: each one is the previous character plus a
 * masked table entry, and a DecodeState carries the index and the last character between steps.
 * Any throwable raised along the way leaves through rethrow without being declared.
 */
package sydavel.sendmoney.list.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Serves only as the outer holder for KeyModule, whose static methods do all the work.
 */
public final class SendMoneyListViewModel_HiltModules {
    /**
     * All fields are static and set in the static initializer or at declaration, and provide() is
     * the only public method, so every call draws on the same tables and keys.
     */
    public static final class KeyModule {
        /**
         * Read as the character table only when the byte-table path yields null; each entry is
         * XOR-masked before use, as byteTable entries are.
         */
        private static short[] shortTable;
        /**
         * Supplies the per-byte decrements that decodeName applies after the first byte of a name.
         */
        public static final byte[] nameBytes = {};
        public static final int nameSeed;
        /**
         * The counter and parity fields are updated in pairs as counter plus a constant, taken
         * modulo 128; with provideCounter at 1, provide() stores 36 in provideParity and then 33
         * in provideCounter.
         */
        private static int decodeParity;
        private static int decodeCounter;
        private static int provideParity;
        private static int provideCounter;
        /**
         * Passed with lengthSeed to the reflective length method, and its masked value is also
         * added into total.
         */
        private static int keyOffset;
        private static int builderKey;
        /**
         * When non-null, this table is preferred over shortTable both for the length and for the
         * characters.
         */
        private static byte[] byteTable;
        /**
         * Combined with start to locate the length entry, and masked into the starting index of
         * the character walk.
         */
        private static int indexKey;

        static {
            nameSeed = 225;
            decodeParity = 0;
            decodeCounter = 1;
            provideParity = 0;
            provideCounter = 1;
            keyOffset = 1707470671;
            builderKey = -66436666;
            byteTable = new byte[]{};
            indexKey = 1105362677;
        }

        // Rebuilds an obfuscated string from the key tables and stores it in out[0].
        private static void decodeString(int start, short delta, int builderSeed, byte mask, int lengthSeed, Object[] out) {
            // The outer catch sends every throwable through rethrow, so checked exceptions from
            // reflection escape a method that declares none.
            try {
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int key = keyOffset;
                int total;
                int marker;
                try {
                    // The argument slots are filled in reverse, so the method receives
                    // (lengthSeed, keyOffset).
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // The Method is looked up once and cached; a later call with the same key
                    // reuses it without resolving the class or the name again.
                    Object method = ReflectionCache.methods.get(1406319437);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(1531
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (63519 - KeyEvent.normalizeMetaState(0)),
                                36 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        // With half 0, decodeName builds a one-byte name and returns before
                        // reading nameBytes.
                        decodeName(first, second, (byte) (second - 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1406319437, method);
                    }
                    total = (Integer) ((Method) method).invoke(null, args);
                    marker = total == -1 ? 47 : 27;
                } catch (Throwable thrown) {
                    // Reflection wraps a failure from the called method in an exception whose
                    // cause is the real error, so the cause is thrown when present.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int unresolved;
                // A result of -1 gives marker 47 and so unresolved = 1, which sends control to the
                // table-based length computation below; any other result is used as the length
                // directly.
                if (marker != 27) {
                    unresolved = 1;
                } else {
                    unresolved = 0;
                }
                Exception error;
                if (unresolved != 0) {
                    int counter;
                    try {
                        counter = decodeCounter;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    // The parity of step picks how byteTable is read; on either branch a null
                    // table leaves bytes null, which later selects the shortTable path.
                    int step = counter + 69;
                    int parity = step % 128;
                    Exception failure;
                    try {
                        decodeParity = parity;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    byte[] bytes;
                    resolve: {
                        if (step % 2 != 0) {
                            try {
                                bytes = byteTable;
                            } catch (Exception caught) {
                                failure = caught;
                                throw failure;
                            }
                            int absent;
                            try {
                                int size = ((Object[]) null).length;
                                absent = bytes != null ? 0 : 1;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (absent == 1) {
                                break resolve;
                            }
                        } else {
                            bytes = byteTable;
                            if (bytes == null) {
                                break resolve;
                            }
                        }
                        // Each byte is mapped through a reflective int-to-byte method into a new
                        // array, leaving byteTable itself untouched.
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int position = 0;
                        while (true) {
                            if (position < size) {
                                byte value = bytes[position];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(98117265);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", "") + 452;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 24909),
                                                25 - Drawable.resolveOpacity(0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(98117265,
                                                method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                decoded[position] = byteValue;
                                position++;
                                continue;
                            }
                            // The mapped copy replaces bytes, so only its nullness matters to the
                            // test that follows.
                            bytes = decoded;
                            break;
                        }
                    }
                    // The length comes from byteTable when it exists, otherwise from shortTable at
                    // an offset built from start and the masked indexKey.
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int indexKey = KeyModule.indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            // This shares cache key 1406319437 with the first length call, so
                            // whichever call runs first fills the cache for both.
                            Object method = ReflectionCache.methods.get(1406319437);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 1531;
                                char classKey = (char) (63519 - ExpandableListView.getPackedPositionGroup(0L));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1406319437, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Masked entry plus masked keyOffset, truncated to a byte, so total lies
                        // in -128 to 127 and a non-positive result produces no characters.
                        total = (byte) ((byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L)
                                + (int) (keyOffset ^ 0xd3aa26d565c5ef19L));
                        int next = decodeCounter + 85;
                        decodeParity = next % 128;
                        int nextParity = next % 2;
                    } else {
                        try {
                            // The shortTable variant truncates to a short instead, giving a wider
                            // range for total.
                            total = (short) ((short) (int) (shortTable[start
                                    + (int) (KeyModule.indexKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                                    + (int) (keyOffset ^ 0xd3aa26d565c5ef19L));
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                    }
                }
                // When total is zero or negative nothing is appended, and out[0] receives the
                // empty builder's text.
                if (total > 0) {
                    // The walk starts at start + total - 2 plus the masked indexKey and moves
                    // downward; for example start 10, total 5 and a masked key of 0 give base 13.
                    int base = start + total - 2 + (int) (KeyModule.indexKey ^ 0xd3aa26d565c5ef19L);
                    int extra;
                    // unresolved selects 93, which differs from 79, so one extra position is added
                    // only when the length came from the tables.
                    if ((unresolved != 0 ? 93 : 79) != 79) {
                        int step = decodeCounter + 119;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = base + extra;
                    int builderKey = KeyModule.builderKey;
                    Object result;
                    try {
                        // The four-argument method receives the state, builderSeed, builderKey and
                        // the builder; its return value is cast to StringBuilder, so anything else
                        // fails with ClassCastException.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = builderSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2057602683);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(1090
                                    - TextUtils.indexOf("", "", 0), (char) TextUtils.indexOf("", "", 0, 0),
                                    KeyEvent.normalizeMetaState(0) + 18);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2057602683, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Copying current into previous seeds the cumulative chain that the loop
                    // extends.
                    state.previous = state.current;
                    // Only whether a byte table exists is carried forward in useBytes; the loop
                    // re-reads and masks byteTable entries itself.
                    byte[] bytes = byteTable;
                    if ((bytes != null ? 1 : 0) != 0) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int position = 0; (position < size ? 16 : 78) != 78; position++) {
                            decoded[position] = (byte) (int) (bytes[position] ^ 0xd3aa26d565c5ef19L);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // Count starts at 1 because one character is already appended, so total 5 runs
                    // the loop four times, for five characters.
                    state.count = 1;
                    // Each character is the previous one plus the masked table entry, read backwards.
                    while ((state.count < total ? 0 : 1) != 1) {
                        if (useBytes != 0) {
                            // The post-decrement reads the entry and then steps the index down,
                            // consuming the table backwards.
                            byte value = (byte) (int) (byteTable[state.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            // The entry plus delta is XORed with mask and added to the previous
                            // character; for previous 65, value 2, delta 1 and mask 1, (3 ^ 1) is
                            // 2, giving 67.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String text;
                try {
                    text = builder.toString();
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                // out[0] is written only after a successful build, so a failure leaves the
                // caller's slot unchanged.
                out[0] = text;
            } catch (Throwable undeclared) {
                // rethrow's RuntimeException return type makes this throw statement legal, while
                // the original throwable is actually thrown inside rethrow.
                throw rethrow(undeclared);
            }
        }

        // Builds a reflective member name from the name table and stores it in out[0].
        private static void decodeName(int offset, byte seed, short half, Object[] out) {
            // The first byte is seed + 109, adjusted to position minus that value when the table
            // is null, and each later byte subtracts the next table entry; size is half * 2 + 1,
            // so half 1 yields three bytes.
            int value = seed + 109;
            // position is advanced before each table read, so with offset 0 the first entry read
            // is nameBytes[4].
            int position = 3 - offset * 3;
            int size = half * 2 + 1;
            byte[] table = nameBytes;
            byte[] result = new byte[size];
            int index;
            if (table == null) {
                index = 0;
                value = position + -value;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                position++;
                result[index] = (byte) value;
                // The loop stops as soon as size bytes are stored, so a one-byte name never
                // touches the table.
                if (next == size) {
                    // The high-byte String constructor with 0 maps each byte b to the character b
                    // & 0xff.
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = table[position];
                index = next;
                value += -step;
            }
        }

        public static String provide() {
            int step = provideCounter + 35;
            provideParity = step % 128;
            int parity = step % 2;
            // Each of the six arguments is computed from a platform call combined with a constant,
            // so they are fixed only as far as those calls return fixed values.
            int start = (byte) KeyEvent.getModifierMetaStateMask() - 606573035;
            short delta = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int builderSeed = 1697665411 - Color.rgb(0, 0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The sign of the packed position (-1, 0 or 1) is added to 116 to form the XOR mask.
            byte mask = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 116);
            int lengthSeed = -87 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] out;
            // out and result alias one array, so result[0] holds what decodeString wrote.
            Object[] result = out = new Object[1];
            decodeString(start, delta, builderSeed, mask, lengthSeed, out);
            // Interning makes equal results from repeated calls share one String instance.
            String text = ((String) result[0]).intern();
            int next = provideParity + 125;
            provideCounter = next % 128;
            int nextParity = next % 2;
            return text;
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable leaves as its own type
            // without wrapping.
            throw (T) thrown;
        }
    }
}
