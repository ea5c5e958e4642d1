/*
 * Provides a MigrationFragment singleton whose static initializer builds two field descriptors:
 * one named stageId with number 1, and one numbered 2 whose name decode produces at class load.
 * decode turns a char array into a String by mapping a substitution table and a key char through a
 * static method found by reflection and cached in ClassLookup.methodCache, replacing char pairs by
 * subtraction or table lookup, then XORing every char. decodeName builds the reflective method
 * names from nameBytes. Static counters are stepped modulo 128 along the way, and their parity
 * steers the branch taken in decode's table loop. getStepId casts its two arguments and then
 * throws.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Singleton with a private constructor: the only instance is made in the static initializer, and
 * it holds no instance state.
 */
final class StageIdMigration implements MigrationFragment {
    /**
     * Key character set by initTables; decode maps it through the cached reflective method, and
     * the result is the row width in every table index computed from a row and a column.
     */
    private static char keyChar;
    /**
     * Substitution table set by initTables; decode maps a copy of it entry by entry before using
     * it to replace char pairs.
     */
    private static char[] charTable;
    /**
     * Delta bytes read by decodeName; each output byte after the first is the previous value plus
     * the next byte from this array.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    /**
     * Each update adds a constant and keeps the result modulo 128, so these counters stay in
     * 0..127; the parity of opaqueCounter plus 61 chooses the branch in decode's table-mapping
     * loop.
     */
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * callCounter and callState are stepped the same way, in the static initializer and in
     * getStepId.
     */
    private static int callCounter;
    private static int callState;
    static final StageIdMigration instance;
    /**
     * Descriptor for the field named stageId, field number 1.
     */
    private static final BringIntoViewResponderElement stageIdField;
    /**
     * Descriptor for field number 2, whose name is produced by decode at class load.
     */
    private static final BringIntoViewResponderElement secondaryField;

    static {
        nameSeed = 232;
        opaqueCounter = 0;
        opaqueState = 1;
        callCounter = 0;
        callState = 1;
        // initTables has to run before the decode call below, because decode reads keyChar and
        // charTable.
        initTables();
        instance = new StageIdMigration();
        // Both descriptors are built the same way: a builder keyed by the field name, a FieldSpec
        // carrying the field number, then cancel and isUseCaseAttached to produce the stored
        // element.
        BringIntoViewResponderElement.cancel stageIdBuilder = BringIntoViewResponderElement.IconCompat("stageId");
        FieldSpec stageIdSpec = new FieldSpec();
        stageIdSpec.setNumber(1);
        stageIdField = stageIdBuilder.cancel(stageIdSpec.build()).isUseCaseAttached();
        char[] encodedName = {};
        // nameLength is the number of chars decode produces, and nameOffset is the amount
        // subtracted from each char that decode handles without the table.
        int nameLength = TextUtils.indexOf("", '0', 0) + 7;
        byte nameOffset = (byte) (AndroidCharacter.getMirror('0') - 2);
        Object[] decodedName = new Object[1];
        decode(encodedName, nameLength, nameOffset, decodedName);
        // The decoded name is interned so the builder receives the canonical String instance.
        BringIntoViewResponderElement.cancel secondaryBuilder = BringIntoViewResponderElement.IconCompat(((String) decodedName[0])
                .intern());
        FieldSpec secondarySpec = new FieldSpec();
        secondarySpec.setNumber(2);
        secondaryField = secondaryBuilder.cancel(secondarySpec.build()).isUseCaseAttached();
        // With callCounter at 0, step is 61, which is odd, so the comparison yields 87 and the
        // block is skipped.
        int step = callCounter + 61;
        callState = step % 128;
        if ((step % 2 == 0 ? 80 : 87) == 80) {
            int length = ((Object[]) null).length;
        }
    }

    private StageIdMigration() {
    }

    /**
     * Assigns the key char and the substitution table; the static initializer calls it before
     * decode.
     */
    static void initTables() {
        keyChar = '\ue7a0';
        charTable = new char[]{};
    }

    // Decodes a pair-substituted character array of the given length into result[0].
    private static void decode(char[] encoded, int length, byte offset, Object[] result) {
        // Works in four stages: map a copy of charTable through the reflective char method, map
        // keyChar the same way, replace each two-char pair either by subtracting offset or by
        // table lookup, then XOR every char with 0x359a. Any throwable ends up rethrown unchecked
        // through sneakyThrow.
        try {
            // state carries the pair cursor and the row and column values of the current pair, and
            // it is handed to both reflective helpers as several arguments.
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            char[] table = charTable;
            // A null table skips the mapping step entirely.
            if (table != null) {
                int step = opaqueState + 33;
                opaqueCounter = step % 128;
                int stepParity = step % 2;
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int index = 0;
                // Both branches map table[index] through the method cached under -1471329379; they
                // differ in the arguments given to resolveClass and in how index moves afterward.
                while (index < tableLength) {
                    int branch = opaqueCounter + 61;
                    opaqueState = branch % 128;
                    if (branch % 2 == 0) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            // The Method is resolved by reflection only when the cache has no
                            // entry for this key, then stored so later calls reuse it.
                            Object method = ClassLookup.methodCache.get(-1471329379);
                            if (method == null) {
                                // View.resolveSizeAndState(0, 0, 0) returns 0, so classId here is
                                // 1330, the same id the other lookups start from.
                                int classId = View.resolveSizeAndState(0, 0, 0) + 1330;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> resolved = (Class<?>) ClassLookup.resolveClass(classId,
                                        (char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        android.os.Process.getGidForName("") + 34);
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                Object[] name = new Object[1];
                                // decodeName yields the method name; the lookup asks for a method
                                // taking one int, and invoke with a null receiver calls it
                                // statically.
                                decodeName(nameStart, nameCount, (byte) (nameCount | 0xe), name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ClassLookup.methodCache.put(-1471329379, method);
                            }
                            // The boxed Character result is unboxed into mappedChar.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = mappedChar;
                        index >>>= 1;
                    } else {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ClassLookup.methodCache.get(-1471329379);
                            if (method == null) {
                                Class<?> resolved = (Class<?>) ClassLookup.resolveClass(1330
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.red(0),
                                        32 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameCount, (byte) (nameCount | 0xe), name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ClassLookup.methodCache.put(-1471329379, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = mappedChar;
                        // This branch moves on to the next table entry.
                        index++;
                    }
                }
                int done = opaqueState + 107;
                opaqueCounter = done % 128;
                int doneParity = done % 2;
                // From here table refers to the mapped copy; charTable itself keeps its entries.
                table = mapped;
            }
            // keyChar goes through the same cached method; the result keyValue is the row width,
            // so a table entry sits at row * keyValue + column.
            char key = keyChar;
            char keyValue;
            try {
                Object[] args = {(int) key};
                Object method = ClassLookup.methodCache.get(-1471329379);
                if (method == null) {
                    int classId = 1330 - TextUtils.getTrimmedLength("");
                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class<?> resolved = (Class<?>) ClassLookup.resolveClass(classId, classKey,
                            34 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte nameStart = (byte) 0;
                    byte nameCount = (byte) nameStart;
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameCount, (byte) (nameCount | 0xe), name);
                    method = resolved.getMethod((String) name[0], int.class);
                    ClassLookup.methodCache.put(-1471329379, method);
                }
                keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For an odd length the last char has no partner, so it is decoded alone by
            // subtracting offset and pairEnd excludes it. Example: length 7 gives pairEnd 6; index
            // 6 is handled here and pairs 0-1, 2-3 and 4-5 by the loop.
            char[] decoded = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
            } else {
                pairEnd = length;
            }
            // The pair loop runs only when pairEnd is at least 2; lengths 0 and 1 skip it.
            if ((pairEnd > 1 ? 0 : 1) == 0) {
                state.presenterMovement = 0;
                int step = opaqueCounter + 37;
                opaqueState = step % 128;
                int stepParity = step % 2;
                // presenterMovement is the cursor over pairs, advanced by two after each pass
                // until it reaches pairEnd.
                while ((state.presenterMovement < pairEnd ? 19 : 14) != 14) {
                    state.waivedMusic = encoded[state.presenterMovement];
                    state.openerMargin = encoded[state.presenterMovement + 1];
                    // Two equal chars are decoded by subtracting offset from each, without the
                    // table.
                    if ((state.waivedMusic == state.openerMargin ? 39 : 23) != 23) {
                        int branch = opaqueCounter + 61;
                        opaqueState = branch % 128;
                        int branchParity = branch % 2;
                        decoded[state.presenterMovement] = (char) (state.waivedMusic - offset);
                        decoded[state.presenterMovement + 1] = (char) (state.openerMargin - offset);
                    } else {
                        int firstResult;
                        try {
                            // The helper cached under 1316973260 takes state and keyValue in a
                            // fixed interleaved order; this array order must match the 13
                            // parameter types given to getMethod below.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) keyValue;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) keyValue;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) keyValue;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) keyValue;
                            args[1] = state;
                            args[0] = state;
                            Object method = ClassLookup.methodCache.get(1316973260);
                            if (method == null) {
                                int classId = -16776129 - Color.rgb(0, 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> resolved = (Class<?>) ClassLookup.resolveClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        Color.argb(0, 0, 0, 0) + 3);
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                Object[] name = new Object[1];
                                // The seeds differ between the three cache keys (0xe, 0xd and 0),
                                // so decodeName yields a separate name for each method.
                                decodeName(nameStart, nameCount, (byte) (nameCount | 0xd), name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ClassLookup.methodCache.put(1316973260, method);
                            }
                            firstResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the first helper's result equals the second char's column, a second
                        // helper returns the first table index, and the second char keeps its own
                        // row and column.
                        if (firstResult == state.getLocaleCompat) {
                            int secondResult;
                            try {
                                // The 11 arguments again interleave state and keyValue in the
                                // order of the getMethod parameter types.
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) keyValue;
                                args[8] = state;
                                args[7] = (int) keyValue;
                                args[6] = (int) keyValue;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) keyValue;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassLookup.methodCache.get(-85229952);
                                if (method == null) {
                                    int classId = 1567 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class<?> resolved = (Class<?>) ClassLookup.resolveClass(classId,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 5);
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameCount, (byte) nameCount, name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ClassLookup.methodCache.put(-85229952, method);
                                }
                                secondResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * keyValue
                                    + state.getLocaleCompat;
                            decoded[state.presenterMovement] = table[secondResult];
                            decoded[state.presenterMovement + 1] = table[secondIndex];
                        } else if (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0
                                == state.PreviewStreamStateObserver$$ExternalSyntheticLambda1) {
                            int branch = opaqueState + 33;
                            opaqueCounter = branch % 128;
                            int branchParity = branch % 2;
                            state.pingHandwriting = (state.pingHandwriting + keyValue - 1) % keyValue;
                            state.getLocaleCompat = (state.getLocaleCompat + keyValue - 1) % keyValue;
                            int firstIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * keyValue
                                    + state.pingHandwriting;
                            int secondIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * keyValue
                                    + state.getLocaleCompat;
                            decoded[state.presenterMovement] = table[firstIndex];
                            decoded[state.presenterMovement + 1] = table[secondIndex];
                        } else {
                            // Otherwise each char keeps its own row and takes the other char's
                            // column.
                            int firstIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * keyValue
                                    + state.getLocaleCompat;
                            int secondIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * keyValue
                                    + state.pingHandwriting;
                            decoded[state.presenterMovement] = table[firstIndex];
                            decoded[state.presenterMovement + 1] = table[secondIndex];
                        }
                    }
                    state.presenterMovement += 2;
                }
            }
            // The XOR covers all length chars, including the odd trailing char and pairs from
            // either path.
            for (int index = 0; index < length; index++) {
                decoded[index] ^= 0x359a;
            }
            // The result is handed back through result[0], which the caller reads after the call.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short name from nameBytes into result[0].
    private static void decodeName(byte start, byte count, short seed, Object[] result) {
        // Builds count * 2 + 1 bytes: the first is seed * 4 + 65, and each later one adds the next
        // delta from nameBytes, read from position 4 - start * 3 onward. Example: count 2 gives
        // length 5, so four deltas are read, at positions 4 to 7 when start is 0.
        int value = seed * 4 + 65;
        byte[] data = nameBytes;
        int position = 4 - start * 3;
        int length = count * 2 + 1;
        byte[] bytes = new byte[length];
        int index;
        // A null nameBytes moves the start position forward by one and adds length to the first
        // value.
        if (data == null) {
            position++;
            index = 0;
            value = length + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // The length check comes before reading a delta, so exactly length - 1 deltas are
            // consumed.
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // holding that byte's low 8 bits.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            index = next;
            value += delta;
        }
    }

    @Override
    public final void getStepId(Object source, Object control) throws IOException {
        int step = callCounter + 65;
        callState = step % 128;
        int stepParity = step % 2;
        MigrationSource provider = (MigrationSource) source;
        Camera2CameraControlImpl impl = (Camera2CameraControlImpl) control;
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
