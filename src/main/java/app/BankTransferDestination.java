/*
 * Describes a bank transfer navigation screen whose arguments bundle carries a serializable
 * payload and a BankTransferMode under two string keys. The keys are not written as literals:
 * decodeString rebuilds each one from a char array, a length and an offset, using a character grid
 * that is first remapped through a reflectively loaded static method, and decodeMethodName
 * supplies the names of the reflected methods. The static initializer must call initTables before
 * any decoding, because decodeString reads charTable and tableKey. The constructor decodes its
 * keys, pairs them with its arguments and hands the pairs to BundleFactory, and getArguments
 * returns that bundle.
 */
package app;

import o.fetchAutomaticCarousel;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.navigation.banktransfer.BankTransferMode;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.BundleFactory;
import common.Screen;

public final class BankTransferDestination extends Screen {
    /**
     * Lookup grid for paired decoding; decodeString maps it through the reflected method and
     * indexes the mapped copy as row times width plus column.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflected method as the grid chars to give the width used in every
     * row and column calculation.
     */
    private static char tableKey;
    /**
     * Read by decodeMethodName, which subtracts successive entries from a running value; as a
     * field initializer it is set before the static block's first decode.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODED_NAMES_SEED;
    /**
     * decodeCounter and callCounter are only read after the static block; their Mod partners
     * receive each sum taken modulo 128, so they stay between 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeCounterMod;
    private static int callCounterMod;
    private static int callCounter;
    /**
     * Decoded once in the static block and interned, so equal strings decoded elsewhere and
     * interned resolve to the same String instance.
     */
    public static final String PAYLOAD_KEY;
    public static final String MODE_KEY;
    /**
     * Created through the byte-argument constructor, since the no-argument one is private.
     */
    public static final BankTransferDestination.Builder BUILDER;
    /**
     * Built once in the constructor and returned as is by getArguments.
     */
    private final Bundle arguments;

    static {
        ENCODED_NAMES_SEED = 249;
        decodeCounter = 0;
        decodeCounterMod = 1;
        callCounterMod = 0;
        callCounter = 1;
        // Must come before both decodeString calls below, which read charTable and tableKey.
        initTables();
        char[] payloadKeyChars = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The length is 25 plus the sign of the packed position (-1, 0 or 1), so it lies between
        // 24 and 26.
        int payloadKeyLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 25;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The offset is 120 minus the sign of the uptime, so 119 to 121 before the byte cast.
        byte payloadKeyOffset = (byte) (120 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        Object[] payloadKeyOut = new Object[1];
        decodeString(payloadKeyChars, payloadKeyLength, payloadKeyOffset, payloadKeyOut);
        // decodeString writes its result into the one-slot out array; the cast relies on that,
        // since any failure is thrown rather than left as a null slot.
        PAYLOAD_KEY = ((String) payloadKeyOut[0]).intern();
        char[] modeKeyChars = {};
        int modeKeyLength = KeyEvent.keyCodeFromString("") + 18;
        byte modeKeyOffset = (byte) (Gravity.getAbsoluteGravity(0, 0) + 22);
        Object[] modeKeyOut = new Object[1];
        decodeString(modeKeyChars, modeKeyLength, modeKeyOffset, modeKeyOut);
        MODE_KEY = ((String) modeKeyOut[0]).intern();
        BUILDER = new BankTransferDestination.Builder((byte) 0);
        // With callCounter fixed at 1, this sets callCounterMod to (1 + 111) % 128 = 112.
        int counter = callCounter + 111;
        callCounterMod = counter % 128;
        int parity = counter % 2;
    }

    public BankTransferDestination(Serializable serializable, BankTransferMode mode) {
        super();
        // Both arguments are checked before any decoding, so a null input throws before the bundle
        // is built.
        Intrinsics.checkNotNullParameter(serializable, "");
        Intrinsics.checkNotNullParameter(mode, "");
        // Exactly two key and value pairs: index 0 holds the payload, index 1 the mode.
        fetchAutomaticCarousel[] entries = new fetchAutomaticCarousel[2];
        char[] serializableKeyChars = {};
        int serializableKeyLength = 24 - TextUtils.indexOf("", "", 0, 0);
        byte serializableKeyOffset = (byte) (119 - KeyEvent.normalizeMetaState(0));
        Object[] serializableKeyOut = new Object[1];
        decodeString(serializableKeyChars, serializableKeyLength, serializableKeyOffset, serializableKeyOut);
        // Decoded afresh on each construction rather than read from PAYLOAD_KEY.
        String serializableKey = ((String) serializableKeyOut[0]).intern();
        entries[0] = new fetchAutomaticCarousel<>(serializableKey, serializable);
        char[] modeKeyChars = {};
        int modeKeyLength = AndroidCharacter.getMirror('0') - 30;
        byte modeKeyOffset = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22);
        Object[] modeKeyOut = new Object[1];
        decodeString(modeKeyChars, modeKeyLength, modeKeyOffset, modeKeyOut);
        // Likewise decoded here instead of reusing MODE_KEY.
        String modeKey = ((String) modeKeyOut[0]).intern();
        entries[1] = new fetchAutomaticCarousel<>(modeKey, mode);
        // BundleFactory receives the pairs in array order; its result is kept for getArguments.
        arguments = BundleFactory.createBundle(entries);
    }

    // Decodes an obfuscated string with the character table and stores it in out[0].
    private static void decodeString(char[] encoded, int length, byte offset, Object[] out) {
        // Every Throwable, including checked ones rethrown from reflection, reaches sneakyThrow at
        // the end, so the method declares none.
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // With no grid the null reference stays in use; otherwise each char is replaced by the
            // reflected method's result in a new array, leaving charTable itself unchanged.
            if ((table != null ? 1 : 0) == 1) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                int index = 0;
                while (true) {
                    if ((index < tableLength ? 0 : 1) != 0) {
                        table = mappedTable;
                        break;
                    }
                    char original = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) original};
                        // The Method is looked up once under this id and cached in
                        // ReflectionCache; the class is loaded and the name decoded only on a
                        // cache miss.
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                    0) + 1330, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 33);
                            byte seed = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, (byte) (seed & 0xe), (byte) 0, nameOut);
                            method = clazz.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures of the called method in
                        // InvocationTargetException; throwing its cause reports the underlying
                        // exception instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[index] = mapped;
                    index++;
                }
            }
            // The key goes through the same cached method as the grid chars (same id), and the
            // returned char becomes the grid width.
            char key = tableKey;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    int classId = 1329 - TextUtils.indexOf("", '0', 0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class clazz = (Class) ReflectionCache.loadClass(classId,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33);
                    byte seed = (byte) -1;
                    Object[] nameOut = new Object[1];
                    decodeMethodName(seed, (byte) (seed & 0xe), (byte) 0, nameOut);
                    method = clazz.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairedLength;
            // For odd lengths the last char has no partner, so it is decoded alone by subtracting
            // the offset and the pair loop stops one short; for length 5, pairedLength is 4 and
            // index 4 is handled here.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
                int counter = decodeCounter + 53;
                decodeCounterMod = counter % 128;
                int parity = counter % 2;
            } else {
                pairedLength = length;
            }
            // Runs only with at least one full pair; lengths 0 and 1 go straight to the final XOR
            // pass.
            if (pairedLength > 1) {
                state.index = 0;
                int counter = decodeCounter + 85;
                decodeCounterMod = counter % 128;
                int parity = counter % 2;
                while (state.index < pairedLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // Two equal chars in a pair skip the grid and are each shifted back by the
                    // offset.
                    if ((state.first == state.second ? 95 : 27) != 27) {
                        decoded[state.index] = (char) (state.first - offset);
                        decoded[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int firstPosition;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            // This reflected call receives the state and width; the branches after
                            // it read state's row and column fields, which this method never
                            // assigns, so they rely on what the call leaves in state.
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        "") + 1087, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3);
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, (byte) (seed & 0xd), (byte) 0, nameOut);
                                method = clazz.getMethod((String) nameOut[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method);
                            }
                            firstPosition = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the call's result equals the second column, a third reflected call
                        // yields the first char's grid index, while the second char is read
                        // directly at row times width plus column.
                        if (firstPosition == state.secondColumn) {
                            int tableIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class clazz = (Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1566,
                                            (char) TextUtils.indexOf("", "", 0),
                                            4 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte seed = (byte) -1;
                                    byte lengthSeed = (byte) (seed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, lengthSeed, (byte) lengthSeed, nameOut);
                                    method = clazz.getMethod((String) nameOut[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-85229952,
                                            method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width
                                    + state.secondColumn;
                            decoded[state.index] = table[tableIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow
                                == state.secondRow) {
                            // Same row: both columns move one step left with wraparound; adding
                            // width - 1 before the modulo keeps the value non-negative, so with
                            // width 5 column 0 becomes (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width
                                    + state.firstColumn;
                            int secondIndex = state.secondRow * width
                                    + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else {
                            // Otherwise the two columns are swapped, each char keeping its own row
                            // and taking the other's column; with width 5, positions (1,2) and
                            // (3,4) give indexes 1*5+4 = 9 and 3*5+2 = 17.
                            try {
                                int firstIndex = state.firstRow * width
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } catch (Exception e) {
                                throw e;
                            }
                        }
                    }
                    // Advances by a whole pair; pairedLength is even, so the index never lands on
                    // the odd trailing slot.
                    state.index += 2;
                }
            }
            // Applied to every position, including an odd trailing char, after the pair pass.
            for (int index = 0; index < length; index++) {
                decoded[index] ^= 0x359a;
            }
            // The result goes into out[0] because the method returns void; callers read and cast
            // that slot.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflected method name from the encoded byte table and stores it in out[0].
    private static void decodeMethodName(short seed, byte lengthSeed, int lengthFactor, Object[] out) {
        // Length depends on lengthFactor alone; every call in this class passes 0, giving length
        // 1, so the loop writes the start value and returns before reading data.
        int length = 1 - lengthFactor * 2;
        int position = seed + 4;
        byte[] data = ENCODED_NAMES;
        // Start value is lengthSeed times 4 plus 65; later bytes subtract successive data entries
        // from it, the first read being data[seed + 5].
        int value = lengthSeed * 4 + 65;
        byte[] result = new byte[length];
        int index;
        // With no table the start value is lowered by the length.
        if (data == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char from 0 to 255 after masking with 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -data[position];
            index = next;
        }
    }

    /**
     * Sets the key and grid read by decodeString; the static block calls it before the first
     * decode.
     */
    static void initTables() {
        tableKey = '\ue7a7';
        charTable = new char[]{};
    }

    @Override
    public final Bundle getArguments() {
        try {
            // Writes (1 + 71) % 128 = 72, which the later step overwrites with (1 + 35) % 128 =
            // 36.
            int counter = BankTransferDestination.callCounter + 71;
            callCounterMod = counter % 128;
            int parity = counter % 2;
            Bundle result;
            Exception e;
            try {
                result = this.arguments;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int currentCounter;
            try {
                currentCounter = BankTransferDestination.callCounter;
            } catch (Exception caught) {
                throw caught;
            }
            int nextCounter = currentCounter + 35;
            int nextCounterMod = nextCounter % 128;
            try {
                callCounterMod = nextCounterMod;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int nextParity = nextCounter % 2;
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable without a throws clause: the cast to T is unchecked after erasure, so
     * checked exceptions pass through. The RuntimeException return type only lets callers write
     * throw sneakyThrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state or methods; the public constructor ignores its byte and only delegates to the
     * private one.
     */
    public static final class Builder {
        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }
}
