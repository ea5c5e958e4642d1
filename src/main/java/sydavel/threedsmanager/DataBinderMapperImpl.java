/*
 * Maps data-binding layout ids, layout tags and BR ids for this module, and lists three dependency
 * mappers through collectDependencies. getLayoutId and convertBrIdToString are plain lookups into
 * the LayoutIdLookup map and the BrIdNames sparse array. Both getDataBinder overloads return null,
 * except when a layout id with a positive entry arrives with an untagged root view; then they
 * build a message through decodeString and throw it as a RuntimeException. decodeString and
 * BrIdNames.decodeCharArray rebuild text from static tables and seeds set in the static
 * initializers, calling helper methods that are resolved by reflection and memoized in
 * ReflectionCache. The static counters cursor and nextCursor are rewritten modulo 128 by most
 * methods and are shared by all of them.
 */
package sydavel.threedsmanager;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.DecodeState;
import o.ReflectionCache;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

/**
 * Extends the data-binding DataBinderMapper and declares no instance fields, so every instance
 * shares the static tables, seeds and counters below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Source of 16-bit values for decodeString, read only when byteTable is null; each entry is
     * XORed with the 64-bit constant and cut to a short before use.
     */
    private static short[] shortTable;
    /**
     * Set by initKeys; passed to the reflective count probe and, XORed with the constant, added
     * into a count recomputed from a table entry.
     */
    private static int seedA;
    /**
     * Set by initKeys; XORed with the constant, it is added to position to locate the first table
     * entry that decodeString reads, and it is also passed as the second argument when an index is
     * derived.
     */
    private static int seedB;
    /**
     * Byte-sized source values for decodeString; initKeys assigns an empty array, so the field is
     * non-null and decodeString takes its byte path rather than shortTable.
     */
    private static byte[] byteTable;
    /**
     * Set by initKeys and passed, together with salt, to the reflective call that produces the
     * first character.
     */
    private static int seedC;
    /**
     * Supplies the per-step deltas that decodeLiteral adds; a result length of 1 never reads it.
     */
    public static final byte[] literalData = {};
    public static final int literalSeed;
    /**
     * stateA and stateB are scratch counters that decodeString overwrites as (the other counter +
     * a constant) % 128, so both stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * cursor and nextCursor are shared counters kept in 0..127: each public method derives step =
     * counter + constant, stores step % 128 in the other counter, and uses the parity of step to
     * choose between branches.
     */
    private static int cursor;
    private static int nextCursor;
    /**
     * Layout id table that both getDataBinder overloads consult; it is created empty, and
     * SparseIntArray.get returns 0 for a missing key, which those methods treat the same as an
     * unknown layout.
     */
    private static final SparseIntArray layoutIdLookup;

    static {
        // The counters are set before initKeys runs and before the table is created; a static
        // initializer completes before any method of the class runs, so decodeString sees the
        // seeds from initKeys.
        literalSeed = 75;
        stateA = 0;
        stateB = 1;
        cursor = 0;
        nextCursor = 1;
        initKeys();
        layoutIdLookup = new SparseIntArray(0);
        // Tracing from cursor 0, step is 93, so nextCursor becomes 93; 93 is odd, so the branch
        // below is skipped.
        int step = cursor + 93;
        nextCursor = step % 128;
        if ((step % 2 == 0 ? 1 : 0) == 1) {
            try {
                int trap = 91 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string from the key tables into result[0].
    private static void decodeString(int position, short addend, int salt, byte mask, int probe, Object[] result) {
        // Writes into result[0] a string built one char at a time. The first char comes from a
        // reflective call given salt and seedC. Each later char is the previous char plus ((table
        // value + addend) ^ mask), with the table read downward from a start index derived from
        // position. The char count comes from a reflective probe call, or from a table entry when
        // the probe returns -1. When the count is 0 or negative the result is an empty string.
        // Every Throwable, checked or not, leaves through sneakyThrow unchanged.
        try {
            // state carries index, counter, currentChar and previousChar between this method and
            // the reflective helpers, which receive it as an argument.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = seedA;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = probe;
                // The two-int helper is looked up only when ReflectionCache has no entry under
                // this key; the Method found is stored there, so later calls, including the index
                // lookup further down, reuse it.
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(1531
                            - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (63519 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 37);
                    byte keyA = (byte) 0;
                    byte keyB = (byte) (keyA + 2);
                    Object[] name = new Object[1];
                    // The helper's method name is produced by decodeLiteral; with lengthKey 0 the
                    // length is 0 * 4 + 1, so the name is one byte long.
                    decodeLiteral(keyA, keyB, (byte) (keyB - 2), name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                // Invoked as a static method with a null receiver and arguments (probe, seedA); a
                // result of -1 means the count must be taken from a table instead.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException, so the cause is rethrown to surface the helper's own
                // exception; a failure without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int unset;
            // unset records that the probe returned -1; it later adds 1 to the start index and
            // selects the table-based recount below.
            if (count == -1) {
                int step = stateB + 97;
                stateA = step % 128;
                int parity = step % 2;
                unset = 1;
            } else {
                unset = 0;
            }
            // True only when unset is 1, that is, only when the probe returned -1.
            if ((unset != 0 ? 0 : 1) == 0) {
                // When byteTable is non-null, each byte is passed through a one-int reflective
                // helper into a new array; the byteTable field itself is not reassigned.
                byte[] table = DataBinderMapperImpl.byteTable;
                if (table != null) {
                    int step = stateA + 93;
                    stateB = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int i = 0; i < length; i++) {
                        byte value = table[i];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                int classKey = 452 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char charKey = (char) (TextUtils.indexOf("", '0', 0) + 24911);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(classKey,
                                        charKey, 26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                Object[] name = new Object[1];
                                decodeLiteral(keyA, keyB, (byte) keyB, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = byteValue;
                    }
                    table = decoded;
                }
                // With a byte table, the count is read at an index that the two-int helper derives
                // from position and seedB; otherwise shortTable is indexed directly at position +
                // (seedB ^ constant).
                if (table != null) {
                    byte[] rawTable = DataBinderMapperImpl.byteTable;
                    int seedValue = DataBinderMapperImpl.seedB;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedValue;
                        args[0] = position;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            int classKey = TextUtils.getOffsetAfter("", 0) + 1531;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(classKey,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 63519), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36);
                            byte keyA = (byte) 0;
                            byte keyB = (byte) (keyA + 2);
                            Object[] name = new Object[1];
                            decodeLiteral(keyA, keyB, (byte) (keyB - 2), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The entry from the byteTable field and seedA are each XORed with the
                    // constant and summed, and the sum is cut to a byte, so this count lies in
                    // -128..127 and only 1..127 produce chars.
                    count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Same sum on the short path, cut to a short, which gives a range of
                    // -32768..32767.
                    count = (short) ((short) (int) (shortTable[position
                            + (int) (DataBinderMapperImpl.seedB ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of 0 or less skips all reading and leaves the builder empty for the final
            // assignment.
            if (count > 0) {
                int base;
                int seedValue;
                Exception e;
                try {
                    // Example: position 10, count 5 and a seedB term of 3 give 10 + 5 - 2 + 3 =
                    // 16, plus 1 when the count came from a table, so reading starts at 16 or 17
                    // and moves downward.
                    base = position + count - 2;
                    seedValue = DataBinderMapperImpl.seedB;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                // Casting the 64-bit XOR result to int keeps only its low 32 bits.
                int offset = base + (int) (seedValue ^ 0xd3aa26d565c5ef19L);
                int extra;
                if (unset != 0) {
                    int step = stateB + 77;
                    stateA = step % 128;
                    int parity = step % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                int start = offset + extra;
                try {
                    // state.index holds the next table position; the loop below reads from it and
                    // decrements it after each read.
                    state.index = start;
                } catch (Exception caught) {
                    throw caught;
                }
                byte[] table;
                try {
                    int saltSeed = seedC;
                    Object target;
                    try {
                        // The four-argument helper receives (state, salt, seedC, builder) and
                        // returns the builder to append to; whatever it leaves in
                        // state.currentChar is appended as the first char and copied to
                        // previousChar as the base of the running sum.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = saltSeed;
                        args[1] = salt;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2057602683);
                        if (method == null) {
                            int classKey = 1090 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char charKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(classKey,
                                    charKey, 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte keyA = (byte) 0;
                            byte keyB = (byte) (keyA + 1);
                            Object[] name = new Object[1];
                            decodeLiteral(keyA, keyB, (byte) (keyB - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2057602683, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((StringBuilder) target).append(state.currentChar);
                    state.previousChar = state.currentChar;
                    // byteTable is read again and XORed byte by byte into a fresh array; whether
                    // that copy exists decides between the byte path and the short path.
                    table = DataBinderMapperImpl.byteTable;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                if (table != null) {
                    int step = stateB + 29;
                    stateA = step % 128;
                    int length;
                    byte[] decoded;
                    if (step % 2 != 0) {
                        length = table.length;
                        decoded = new byte[length];
                    } else {
                        length = table.length;
                        decoded = new byte[length];
                    }
                    int i = 0;
                    while (i < length) {
                        // Each byte is XORed with the 64-bit constant and cut back to its low 8
                        // bits.
                        decoded[i] = (byte) (int) (table[i] ^ 0xd3aa26d565c5ef19L);
                        i++;
                        int loopStep = stateB + 51;
                        stateA = loopStep % 128;
                        int parity = loopStep % 2;
                    }
                    table = decoded;
                }
                int useBytes;
                // useBytes is 1 exactly when the byteTable copy exists, so the short path runs
                // only when byteTable is null.
                if ((table != null ? 30 : 21) != 30) {
                    useBytes = 0;
                } else {
                    int step = stateB + 3;
                    stateA = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                }
                // counter starts at 1 because the first char is already appended, so the loop adds
                // count - 1 chars and the result holds count chars.
                state.counter = 1;
                while ((state.counter < count ? 0 : 1) != 1) {
                    if ((useBytes != 0 ? 0 : 1) != 0) {
                        // Short path: each char is previousChar plus ((value + addend) cut to a
                        // short, then XORed with mask). Example: previousChar 97, value + addend
                        // equal to 3, and mask 0 give char 100.
                        short value = (short) (int) (shortTable[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.currentChar = (char) (state.previousChar + ((short) (value + addend) ^ mask));
                    } else {
                        int step = stateA + 81;
                        stateB = step % 128;
                        int parity = step % 2;
                        // Byte path: the entry is XORed with the constant and cut to a byte, and
                        // (value + addend) is cut to a byte before the XOR with mask. Because both
                        // operands are sign-extended bytes, each step adds a value in -128..127 to
                        // the running char.
                        byte value = (byte) (int) (DataBinderMapperImpl.byteTable[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.currentChar = (char) (state.previousChar + ((byte) (value + addend) ^ mask));
                    }
                    builder.append(state.currentChar);
                    state.previousChar = state.currentChar;
                    state.counter++;
                }
                result[0] = builder.toString();
                return;
            }
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable without wrapping it; the throw keyword
            // only satisfies the compiler, since the call never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from literalData into result[0].
    private static void decodeLiteral(short lengthKey, short valueKey, short indexKey, Object[] result) {
        // Each output byte is a running sum: the first is valueKey + 109, and each later one adds
        // the next literalData byte. Reading starts at index 4 - indexKey * 2, because index is
        // incremented before each read. The result holds lengthKey * 4 + 1 bytes, so lengthKey 0
        // gives one byte and never touches literalData.
        byte[] data = literalData;
        int length = lengthKey * 4 + 1;
        int value = valueKey + 109;
        int index = 3 - indexKey * 2;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            value = length + value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor sets each char to (hibyte << 8) |
                // (byte & 0xff), so hibyte 0 maps every byte to a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            written = next;
            value = delta + value;
        }
    }

    /**
     * Assigns the seeds and the byteTable that decodeString reads; it runs from the static
     * initializer, before layoutIdLookup is created.
     */
    static void initKeys() {
        seedA = 1707470655;
        seedC = -503855805;
        byteTable = new byte[]{};
        seedB = 1682241620;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns a new list on each call, holding three mappers in a fixed order: the base
        // adapters mapper, then the commons module's mapper, then the networking module's mapper.
        try {
            ArrayList<DataBinderMapper> list = new ArrayList<>(3);
            androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseAdapters = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
            Exception e;
            try {
                list.add(baseAdapters);
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            sydavel.commons.DataBinderMapperImpl commons = new sydavel.commons.DataBinderMapperImpl();
            try {
                list.add(commons);
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            sydavel.networking.DataBinderMapperImpl networking = new sydavel.networking.DataBinderMapperImpl();
            try {
                list.add(networking);
            } catch (Exception caught) {
                throw caught;
            }
            // Stores (nextCursor + 113) % 128 into cursor; for example, nextCursor 93 after class
            // setup gives 206 % 128 = 78.
            int step = nextCursor + 113;
            cursor = step % 128;
            int parity = step % 2;
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns the name registered in BrIdNames.names for a BR id, or null for an unregistered
        // id, since SparseArray.get yields null for a missing key. With cursor 0, step is 83,
        // which is odd, so the direct lookup branch is taken.
        int step = cursor + 83;
        nextCursor = step % 128;
        int parity = step % 2;
        int zero = 0;
        String name;
        if ((parity == 0 ? 1 : 0) != 1) {
            name = BrIdNames.names.get(id);
        } else {
            SparseArray<String> names;
            try {
                names = BrIdNames.names;
            } catch (Exception e) {
                throw e;
            }
            try {
                name = names.get(id);
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 73 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        // The same counter rule applies on the way out: cursor 0 gives 115, which is odd, so name
        // is returned at once.
        int next = cursor + 115;
        nextCursor = next % 128;
        if ((next % 2 == 0 ? 1 : zero) != 1) {
            return name;
        }
        try {
            ((Object) null).hashCode();
            return name;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
        // Returns null for a layout id without a positive entry in layoutIdLookup. For a layout id
        // with a positive entry, a root view without a tag makes the method build a message with
        // decodeString and throw it as a RuntimeException; a tagged view also gets null, because
        // no binding is created here.
        int step = cursor + 23;
        nextCursor = step % 128;
        // An even step takes the first branch and an odd step takes the else-if; both return null
        // for an entry of 0 or less.
        if ((step % 2 == 0 ? 33 : 85) != 85) {
            int localizedId = layoutIdLookup.get(layoutId);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (localizedId <= 0) {
                return null;
            }
        } else if ((layoutIdLookup.get(layoutId) > 0 ? 99 : 89) != 99) {
            return null;
        }
        int next = cursor + 69;
        nextCursor = next % 128;
        int parity = next % 2;
        // A null tag is the only case that throws; a view carrying any tag falls through to return
        // null.
        if (view.getTag() == null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Each of the five decodeString arguments is a constant offset by the result of a
            // framework call; together they select the message text.
            int position = -25237325 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            short addend = (short) (TextUtils.indexOf("", "", 0, 0) - 115);
            int salt = 2077087308 - AndroidCharacter.getMirror('0');
            byte mask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int probe = TextUtils.indexOf("", '0') - 17;
            Object[] result = new Object[1];
            decodeString(position, addend, salt, mask, probe, result);
            // intern returns the pooled canonical instance of the decoded text, so equal messages
            // share one String.
            String message = ((String) result[0]).intern();
            throw new RuntimeException(message);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
        // Same contract as the single-view overload, applied to views[0]; a null array returns
        // null before the layout check.
        int step = cursor + 111;
        nextCursor = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (views == null) {
                return null;
            }
        } else if (views == null) {
            return null;
        }
        // An empty array skips both the layout check and the tag check, and returns null.
        if (views.length != 0) {
            // cursor becomes (nextCursor + 1) % 128; its parity picks which form of the layout
            // check runs, and both forms return null for an entry of 0 or less.
            int next = nextCursor + 1;
            cursor = next % 128;
            if ((next % 2 != 0 ? 0 : 1) != 0) {
                if ((layoutIdLookup.get(layoutId) > 0 ? 1 : 0) != 1) {
                    return null;
                }
            } else {
                int localizedId = layoutIdLookup.get(layoutId);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (localizedId <= 0) {
                    return null;
                }
            }
            // Only the first view's tag is examined; views past index 0 are never read.
            if (views[0].getTag() == null) {
                int position = -25237325 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                short addend = (short) (TextUtils.indexOf("", "") - 115);
                float length = PointF.length(0.0F, 0.0F);
                int salt = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2077087260;
                byte mask = (byte) (android.os.Process.myPid() >> 22);
                int probe = (ViewConfiguration.getFadingEdgeLength() >> 16) - 18;
                Object[] output;
                Object[] result = output = new Object[1];
                decodeString(position, addend, salt, mask, probe, output);
                String message = ((String) result[0]).intern();
                throw new RuntimeException(message);
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Looks up a layout tag in LayoutIdLookup.layoutIds and returns its id, or 0 when the tag
        // is null or absent, so 0 also stands for an unknown tag.
        try {
            int layoutId = 0;
            // A null tag returns 0 without touching the map.
            if ((tag == null ? 8 : 96) != 8) {
                // HashMap.get returns null for an absent key, which leads to the 0 result further
                // down.
                Number number = (Integer) LayoutIdLookup.layoutIds.get(tag);
                if ((number != null ? 49 : 14) == 49) {
                    int current;
                    Exception e;
                    try {
                        current = DataBinderMapperImpl.cursor;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    int step = current + 13;
                    int next = step % 128;
                    int marker;
                    try {
                        nextCursor = next;
                        marker = step % 2 == 0 ? 63 : 6;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    // The stored Integer is unboxed, and that value is the layout id returned.
                    layoutId = number.intValue();
                    if (marker == 63) {
                        try {
                            int trap = 36 / 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    int after = DataBinderMapperImpl.cursor + 87;
                    nextCursor = after % 128;
                    int parity = after % 2;
                    return layoutId;
                }
                // Absent tag: layoutId still holds its initial 0.
                int step = DataBinderMapperImpl.cursor + 87;
                nextCursor = step % 128;
                int parity = step % 2;
                return layoutId;
            }
            int step = DataBinderMapperImpl.cursor + 19;
            nextCursor = step % 128;
            int parity = step % 2;
            return 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchecked. At each call site T is inferred as RuntimeException, so
     * checked exceptions pass through without a throws clause. The declared return type lets
     * callers write throw sneakyThrow(...), so the compiler sees every path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the BR id names that convertBrIdToString returns; its static initializer fills ids 0
     * through 6 the first time names is accessed, which happens on the first convertBrIdToString
     * call.
     */
    static final class BrIdNames {
        /**
         * Source characters for decodeCharArray, assigned by initTables; every char is passed
         * through a reflective helper before a slice is copied out.
         */
        private static char[] characterTable;
        /**
         * Deltas that decodeBytesToString subtracts from its running byte value.
         */
        public static final byte[] literalData = {};
        public static final int literalSeed;
        /**
         * Scratch counters kept in 0..127, rewritten by decodeCharArray in the same way the outer
         * class rewrites its counters.
         */
        private static int stateA;
        private static int stateB;
        private static int cursor;
        private static int nextCursor;
        /**
         * Maps BR ids to names; SparseArray returns null for any id not put here.
         */
        static final SparseArray<String> names;

        static {
            // initTables must run before the first decodeCharArray call, because the decoder reads
            // characterTable.
            literalSeed = 223;
            int zero = 0;
            stateA = 0;
            stateB = 1;
            cursor = 0;
            nextCursor = 1;
            initTables();
            // The capacity of 7 matches the seven ids, 0 to 6, put below.
            names = new SparseArray<>(7);
            int[] layout0 = {};
            byte[] flags0 = {};
            Object[] out0 = new Object[1];
            // Each entry is decoded with its own layout, flags and reverse setting, then interned
            // so that lookups return the pooled String instance.
            decodeCharArray(layout0, flags0, false, out0);
            names.put(0, ((String) out0[0]).intern());
            int[] layout1 = {};
            byte[] flags1 = {};
            Object[] out1 = new Object[1];
            decodeCharArray(layout1, flags1, true, out1);
            names.put(1, ((String) out1[0]).intern());
            int[] layout2 = {};
            Object[] out2 = new Object[1];
            // A null flags array skips the per-char mixing step; the slice is still rotated,
            // reversed and shifted.
            decodeCharArray(layout2, null, true, out2);
            names.put(2, ((String) out2[0]).intern());
            int[] layout3 = {};
            byte[] flags3 = {};
            Object[] out3 = new Object[1];
            decodeCharArray(layout3, flags3, true, out3);
            names.put(3, ((String) out3[0]).intern());
            int[] layout4 = {};
            // A flag of 1 routes that position to one two-int helper, and any other value routes
            // it to the other helper.
            byte[] flags4 = {0, 0, 1, 1};
            Object[] out4 = new Object[1];
            decodeCharArray(layout4, flags4, true, out4);
            names.put(4, ((String) out4[0]).intern());
            int[] layout5 = {};
            byte[] flags5 = {};
            Object[] out5 = new Object[1];
            decodeCharArray(layout5, flags5, false, out5);
            names.put(5, ((String) out5[0]).intern());
            int[] layout6 = {};
            byte[] flags6 = {1, 1};
            Object[] out6 = new Object[1];
            decodeCharArray(layout6, flags6, true, out6);
            names.put(6, ((String) out6[0]).intern());
            // With nextCursor 1, step is 18 and cursor becomes 18; 18 is even, so the branch below
            // is skipped.
            int step = nextCursor + 17;
            cursor = step % 128;
            if ((step % 2 != 0 ? 1 : zero) != 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // Decodes a name from characterTable using the layout {start, length, shift, rotation} into result[0].
        private static void decodeCharArray(int[] layout, byte[] flags, boolean reverse, Object[] result) {
            // Builds result[0] in stages. It transforms every char of characterTable, copies
            // length chars from start, and optionally mixes each char with its predecessor through
            // reflective helpers. It then applies rotation, optionally reverses, and finally
            // subtracts shift from every char. layout[2] serves both as the shift test and as the
            // amount subtracted.
            try {
                DecodeState state = new DecodeState();
                int start = layout[0];
                int length = layout[1];
                int shift = layout[2];
                int rotation = layout[3];
                // The transform writes into a new array held by the local table, so the static
                // characterTable keeps its values.
                char[] table = BrIdNames.characterTable;
                Exception e;
                if ((table != null ? 93 : 73) == 93) {
                    try {
                        int step = stateA + 25;
                        stateB = step % 128;
                        int parity = step % 2;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int step = stateB + 35;
                    stateA = step % 128;
                    int parity = step % 2;
                    int i = 0;
                    while (true) {
                        if ((i < tableLength ? 1 : 0) != 1) {
                            table = decoded;
                            break;
                        }
                        char value = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // Resolved and cached in the same way as the helpers in decodeString;
                            // this one-int helper maps each table char to its replacement.
                            Object method = ReflectionCache.methodCache.get(-614053240);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(480
                                        - View.MeasureSpec.getSize(0),
                                        (char) (63761 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3);
                                byte keyA = (byte) 0;
                                byte keyB = (byte) (keyA + 5);
                                Object[] name = new Object[1];
                                decodeBytesToString(keyA, keyB, (byte) (keyB - 5), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-614053240, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        decoded[i] = charValue;
                        i++;
                    }
                }
                char[] chars = new char[length];
                // start and length must lie within the table; otherwise System.arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, length);
                Exception failure;
                // Mixing writes into mixed, so each helper call sees the original char as current
                // and the already-mixed char before it as previous; previous starts at '\0' for
                // index 0.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (true) {
                        if ((state.index < length ? 0 : 1) != 0) {
                            chars = mixed;
                            break;
                        }
                        int step = stateA + 125;
                        stateB = step % 128;
                        int parity = step % 2;
                        int flag;
                        try {
                            // A flag of 1 maps to 1 and any other value maps to 5, so every flag
                            // other than 1 takes the else branch.
                            flag = flags[state.index] == 1 ? 1 : 5;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        if (flag != 5) {
                            int target = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 3370, (char) (TextUtils.indexOf("", '0', 0) + 43745),
                                            (android.os.Process.myTid() >> 22) + 12))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            mixed[target] = charValue;
                        } else {
                            int target;
                            try {
                                target = state.index;
                            } catch (Exception caught) {
                                failure = caught;
                                throw failure;
                            }
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1268125340);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1055,
                                            (char) (android.os.Process.myPid() >> 22), 3 - Color.alpha(0));
                                    byte keyA = (byte) 0;
                                    byte keyB = (byte) (keyA + 2);
                                    Object[] name = new Object[1];
                                    decodeBytesToString(keyA, keyB, (byte) (keyB - 2), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1268125340,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            mixed[target] = charValue;
                        }
                        // The mixed value, not the source char, becomes previous for the next
                        // position, which chains each output char to the one before it.
                        previous = mixed[state.index];
                        try {
                            // The loop body does not change state.index itself; it can reach
                            // length only through this call, which receives state as both
                            // arguments.
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1626974767);
                            if (method == null) {
                                int classKey = 1084 - TextUtils.indexOf("", "", 0);
                                char charKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass(classKey,
                                        charKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3);
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                Object[] name = new Object[1];
                                decodeBytesToString(keyA, keyB, (byte) keyB, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1626974767, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                }
                // In the even-step branch the slice is rotated left by rotation: with length 5 and
                // rotation 2, abcde becomes cdeab, because copy[2..4] moves to the front and
                // copy[0..1] moves to the end.
                if (rotation > 0) {
                    int step = stateB + 31;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length - rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length >> rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int remaining = length - rotation;
                        System.arraycopy(copy, 0, chars, remaining, rotation);
                        System.arraycopy(copy, rotation, chars, 0, remaining);
                    }
                }
                // In the odd-step branch each position i takes chars[length - 1 - i], so abc
                // becomes cba.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while ((state.index < length ? 66 : 84) == 66) {
                        int step = stateA + 121;
                        stateB = step % 128;
                        int nextIndex;
                        if (step % 2 == 0) {
                            reversed[state.index] = chars[(length
                                    >>> state.index) * 0];
                            nextIndex = state.index % 1;
                        } else {
                            reversed[state.index] = chars[length
                                    - state.index - 1];
                            nextIndex = state.index + 1;
                        }
                        state.index = nextIndex;
                    }
                    chars = reversed;
                }
                // Every char is lowered by layout[2], which equals shift; with shift 3, d (100)
                // becomes a (97). The char cast wraps values below 0 into the top of the 0..65535
                // range.
                if (shift > 0) {
                    state.index = 0;
                    while (true) {
                        int current;
                        try {
                            current = state.index;
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                        if (current >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index]
                                - layout[2]);
                        state.index++;
                    }
                }
                // The String constructor copies the array, so later changes to chars do not affect
                // the result.
                result[0] = new String(chars);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a method name from literalData into result[0].
        private static void decodeBytesToString(short indexKey, byte valueKey, byte lengthKey, Object[] result) {
            // Works like decodeLiteral but subtracts: the first byte is 103 - valueKey, and each
            // later byte subtracts the next literalData byte, read from indexKey * 4 + 4 onward.
            // The length is 1 - lengthKey * 4, so lengthKey 0 yields one byte and no literalData
            // read.
            byte[] data = literalData;
            int index = indexKey * 4 + 4;
            int value = 103 - valueKey;
            int length = 1 - lengthKey * 4;
            byte[] bytes = new byte[length];
            int written;
            if (data == null) {
                value += -length;
                index++;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                bytes[written] = (byte) value;
                if (next == length) {
                    // As in decodeLiteral, hibyte 0 maps each byte to a char in 0..255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                value += -data[index];
                index++;
                written = next;
            }
        }

        /**
         * Assigns characterTable; it is called from the static initializer before any name is
         * decoded.
         */
        static void initTables() {
            characterTable = new char[]{};
        }

        /**
         * The same unchecked rethrow as the outer class's sneakyThrow, used here by
         * decodeCharArray.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds the tag-to-layout-id map that getLayoutId reads; the map is created empty.
     */
    static final class LayoutIdLookup {
        private static int nextCursor = 1;
        static final HashMap<String, Integer> layoutIds;
        /**
         * Set once by the static initializer to (1 + 27) % 128 = 28.
         */
        private static int cursor;

        static {
            HashMap<String, Integer> map = new HashMap<>(0);
            try {
                layoutIds = map;
            } catch (IllegalArgumentException e) {
                throw e;
            }
            int step;
            int next;
            RuntimeException e;
            try {
                // step is 1 + 27 = 28, so cursor is assigned 28 and the parity of 28 is 0.
                step = nextCursor + 27;
                next = step % 128;
            } catch (IndexOutOfBoundsException caught) {
                e = caught;
                throw e;
            }
            update: {
                try {
                    try {
                        cursor = next;
                        int parity = step % 2;
                        break update;
                    } catch (IndexOutOfBoundsException caught) {
                        e = caught;
                    }
                } catch (ClassCastException caught) {
                    e = caught;
                }
                throw e;
            }
        }
    }
}
