/*
 * Holds an immutable value made of a string, a TextResource and an int tag, and gives it
 * value-style equality, hashing and a text form. toString builds its output from four label
 * strings produced by decodeString. decodeString reads the static short and byte tables and calls
 * helper methods that it finds by reflection and caches in ReflectionCache.methodCache;
 * decodeLookupName supplies the helpers' method names. Each public method other than the
 * constructor also advances the static counters accessCounter and accessIndex, which all instances
 * share without synchronization.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class findHighestSupportedQualityFor {
    /**
     * Read by decodeString only when byteTable is null, both to get the output length and for each
     * character delta; it is indexed by len plus an offset derived from seedC.
     */
    private static short[] shortTable;
    /**
     * decodeLookupName adds these entries into a running sum when it needs more than one byte.
     */
    public static final byte[] decodeSeed = {};
    public static final int decodeSize = 254;
    /**
     * stateCounter and stateIndex are touched only by decodeString; each update stores a sum
     * modulo 128, so both stay in 0..127 while they start non-negative.
     */
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    /**
     * accessCounter and accessIndex are touched only by the instance methods, with the same modulo
     * 128 update.
     */
    private static int accessCounter = 0;
    private static int accessIndex = 1;
    /**
     * seedA, seedB and seedC are never used raw: each use XORs them with the fixed long constant
     * and narrows the result to int, or passes them whole to a reflective helper.
     */
    private static int seedA = 1707470676;
    private static int seedB = 2146071849;
    /**
     * Supplies the output length and the per-character deltas whenever it is non-null.
     */
    private static byte[] byteTable = new byte[]{};
    private static int seedC = 1031816766;
    /**
     * All three instance fields are set once by the constructor and are compared by equals and
     * combined by hashCode in the same order.
     */
    private final String pressedExtras;
    private final TextResource codecCause;
    private final int tag;

    // Decodes an obfuscated string from the tables and stores it in out[0].
    private static void decodeString(int len, short off, int key, byte adjust, int total, Object[] out) {
        // The whole body sits in one try so that any checked throwable from the reflective calls
        // leaves through rethrow as an undeclared exception; out[0] is set only on success.
        try {
            // DecodeState carries the read position (presenterMovement), the current and previous
            // character (managerZae, waivedMusic) and the loop counter (charIndex). The
            // four-argument helper called below shares these fields with the loop.
            DecodeState state = new DecodeState();
            StringBuilder result = new StringBuilder();
            int seed = seedA;
            int size;
            try {
                // The two-int helper gets total and seedA, and its int result becomes size; a
                // result of -1 makes the code recompute size from the tables.
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = total;
                // Each reflected method is cached under a fixed int key, so the class resolution
                // and name lookup happen only on the first call; later calls reuse the stored
                // Method.
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1531;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ReflectionCache.resolveClass(classId,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63518),
                            35 - TextUtils.indexOf("", '0'));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                    method = holder.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                // A null receiver works only because the looked-up method is static; invoke
                // returns the boxed result, which is unboxed here.
                size = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // invoke wraps the helper's own exception in an InvocationTargetException, so the
                // cause is thrown when there is one, and the reflection error itself otherwise.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            int useTable;
            // useTable records whether size came from the tables; it later adds one to the start
            // position.
            if (size == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            if (useTable != 0) {
                // The parity of stateCounter + 121 picks one of two branches, and both of them
                // read byteTable into inputBytes.
                int nextStateCounter = stateCounter + 121;
                stateIndex = nextStateCounter % 128;
                byte[] inputBytes;
                decode: {
                    Exception error;
                    if ((nextStateCounter % 2 == 0 ? 0 : 1) != 0) {
                        try {
                            inputBytes = byteTable;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        if (inputBytes == null) {
                            break decode;
                        }
                    } else {
                        inputBytes = byteTable;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        if (inputBytes == null) {
                            break decode;
                        }
                    }
                    // Each byte of byteTable goes through a one-int helper that returns a byte,
                    // and the results fill a copy of the same length.
                    int length = inputBytes.length;
                    byte[] decryptedBytes = new byte[length];
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            int nextStateCounterB = stateCounter + 1;
                            stateIndex = nextStateCounterB % 128;
                            if (nextStateCounterB % 2 == 0) {
                                byte cipher = inputBytes[i];
                                byte plain;
                                try {
                                    Object[] args = {(int) cipher};
                                    Object method = ReflectionCache.methodCache.get(98117265);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionCache.resolveClass(Color.alpha(0)
                                                + 452, (char) (24910 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                (android.os.Process.myTid() >> 22) + 25);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                        method = holder.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(98117265, method);
                                    }
                                    plain = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                                decryptedBytes[i] = plain;
                                i >>>= 1;
                                continue;
                            }
                            byte cipher = inputBytes[i];
                            byte plain;
                            try {
                                Object[] args = {(int) cipher};
                                Object method = ReflectionCache.methodCache.get(98117265);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionCache.resolveClass(451
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (24911 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 25);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(98117265, method);
                                }
                                plain = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                try {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            decryptedBytes[i] = plain;
                            i++;
                            continue;
                        }
                        // Only after every byte is done does the decoded copy replace inputBytes,
                        // which then serves just as a non-null flag for the choice below.
                        inputBytes = decryptedBytes;
                        break decode;
                    }
                    throw error;
                }
                // With bytes, a second call of the two-int helper maps len and seedC to an index
                // into the original, undecoded byteTable; without bytes, shortTable is indexed
                // directly by len plus decoded seedC.
                if ((inputBytes != null ? 0 : 1) != 1) {
                    byte[] table = byteTable;
                    int seedValue = seedC;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedValue;
                        args[0] = len;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            int classId = 1531 - ExpandableListView.getPackedPositionType(0L);
                            char classKey = (char) (63519 - Color.red(0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.resolveClass(classId,
                                    classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = holder.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The casts keep only the low 8 bits of the XOR with the long constant, and
                    // the byte cast on the sum limits size to -128..127.
                    size = (byte) ((byte) (int) (table[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                    int nextStateCounterC = stateCounter + 99;
                    stateIndex = nextStateCounterC % 128;
                    int parity = nextStateCounterC % 2;
                } else {
                    // Here the cast is to short, so size can range up to 32767 on this path.
                    size = (short) ((short) (int) (shortTable[len
                            + (int) (seedC ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L) + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                }
            }
            Exception error;
            // A size of zero or less skips all decoding, and out[0] gets the empty result.
            if (size > 0) {
                // The start position counts down from here; the ternary adds 1 when size came from
                // the tables and 0 otherwise. For example, with len 10, size 5, decoded seedC 0
                // and useTable set, it starts at 14.
                state.presenterMovement = len + size - 2
                        + (int) (seedC ^ 0xd3aa26d565c5ef19L)
                        + ((useTable != 0 ? 1 : 33) != 1 ? 0 : 1);
                int seedValue = seedB;
                Object builderHolder;
                // The four-argument helper receives the state, key, seedB and the builder, and
                // returns the builder; it has to set state.managerZae to the first character,
                // which is appended next.
                try {
                    Object[] args = new Object[4];
                    args[3] = result;
                    args[2] = seedValue;
                    args[1] = key;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1090;
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.resolveClass(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                18 - TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    builderHolder = ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                ((StringBuilder) builderHolder).append(state.managerZae);
                state.waivedMusic = state.managerZae;
                // The XOR-decoded copy is made only when byteTable is non-null, and use records
                // which case held: 1 for bytes, 0 for none.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decodedOut = new byte[length];
                    for (int i = 0; i < length; i++) {
                        decodedOut[i] = (byte) (int) (bytes[i] ^ 0xd3aa26d565c5ef19L);
                    }
                    bytes = decodedOut;
                }
                int use;
                if ((bytes != null ? 83 : 48) != 83) {
                    use = 0;
                } else {
                    use = 1;
                }
                // The loop runs from 1 to size - 1 and appends size - 1 more characters, so the
                // output has size characters in all. For example, size 3 gives one character from
                // the helper and two from the loop.
                state.charIndex = 1;
                while (state.charIndex < size) {
                    int nextStateCounterD = stateIndex + 123;
                    stateCounter = nextStateCounterD % 128;
                    step: {
                        short value;
                        if (nextStateCounterD % 2 != 0) {
                            int marker;
                            try {
                                ((Object) null).hashCode();
                                marker = use != 0 ? 13 : 26;
                            } catch (Throwable throwable) {
                                throw throwable;
                            }
                            if (marker != 13) {
                                value = (short) (int) (shortTable[state.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                                state.managerZae = (char) (state.waivedMusic + ((short) (value + off) ^ adjust));
                                break step;
                            }
                        } else if (use == 0) {
                            // Each character equals the previous character plus ((entry + off)
                            // narrowed, XOR adjust), with wraparound modulo 65536 from the char
                            // cast. For example, with previous 97, decoded entry 2, off 0 and
                            // adjust 0, the next character is 99.
                            value = (short) (int) (shortTable[state.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                            state.managerZae = (char) (state.waivedMusic + ((short) (value + off) ^ adjust));
                            break step;
                        }
                        try {
                            int nextStateCounterEven = stateCounter + 63;
                            stateIndex = nextStateCounterEven % 128;
                            int parity = nextStateCounterEven % 2;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        // With byteTable, the delta is computed the same way from the byte entry,
                        // but is narrowed to byte before the XOR with adjust.
                        byte raw = (byte) (int) (byteTable[state.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.managerZae = (char) (state.waivedMusic + ((byte) (raw + off) ^ adjust));
                    }
                    // Appending and then saving the character as waivedMusic chains each delta
                    // onto the one before it.
                    result.append(state.managerZae);
                    state.waivedMusic = state.managerZae;
                    state.charIndex++;
                }
            }
            String resultString;
            try {
                resultString = result.toString();
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // Callers must pass an array of length at least 1 and read the string from index 0.
            out[0] = resultString;
        } catch (Throwable thrown) {
            // rethrow declares RuntimeException as its return type, so this throw statement
            // compiles even though the value thrown can be any Throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * checkNotNullParameter throws on a null extras or codec, so both fields are non-null
     * afterwards, which hashCode relies on when it calls their hashCode.
     */
    public findHighestSupportedQualityFor(String extras, TextResource codec, int tag) {
        Intrinsics.checkNotNullParameter(extras, "");
        Intrinsics.checkNotNullParameter(codec, "");
        this.pressedExtras = extras;
        this.codecCause = codec;
        this.tag = tag;
    }

    // Builds the name of a reflectively invoked method from the seed bytes.
    private static void decodeLookupName(int idxInit, byte decSize, byte decId, Object[] out) {
        // Every caller passes 0 for idxInit and decSize, which gives idx 4 and count 1, so the
        // loop writes one byte, equal to 111 minus decId, and returns before it reads decodeSeed.
        int idx = 4 - idxInit * 2;
        int count = 1 - decSize * 3;
        byte[] seedArr = decodeSeed;
        int decoded = 111 - decId;
        byte[] result = new byte[count];
        int limit = count - 1;
        int i;
        // With a null seed array, the first byte is recomputed from idx and limit rather than from
        // decId.
        if (seedArr == null) {
            decoded = idx + limit;
            idx++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) decoded;
            int next = i + 1;
            if (i == limit) {
                // The deprecated String(byte[], int) constructor with hibyte 0 turns each byte
                // into one char whose high byte is zero, with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous byte plus the next seed entry, kept as a running
            // sum.
            decoded += seedArr[idx];
            idx++;
            i = next;
        }
    }

    /**
     * Returns the constructor's tag after advancing accessIndex; the counters have no effect on
     * the value returned.
     */
    public final int getTag() {
        int nextStateCounter = accessCounter + 119;
        accessIndex = nextStateCounter % 128;
        int parity = nextStateCounter % 2;
        int tag = this.tag;
        int counter;
        try {
            counter = accessCounter;
        } catch (Exception e) {
            throw e;
        }
        int nextStateCounterB = counter + 65;
        int nextIndex = nextStateCounterB % 128;
        int flagB;
        try {
            accessIndex = nextIndex;
            flagB = nextStateCounterB % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (flagB != 0) {
            try {
                ((Object) null).hashCode();
                return tag;
            } catch (Throwable e) {
                throw e;
            }
        }
        return tag;
    }

    @Override
    public final boolean equals(Object other) {
        int nextStateCounter = accessCounter + 55;
        accessIndex = nextStateCounter % 128;
        if (nextStateCounter % 2 == 0) {
            int same;
            try {
                int trap = 13 / 0;
                same = this == other ? 1 : 0;
            } catch (Throwable e) {
                throw e;
            }
            if (same == 1) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        // Any object that is not of this class, null included, is unequal.
        if (!(other instanceof findHighestSupportedQualityFor)) {
            return false;
        }
        findHighestSupportedQualityFor o = (findHighestSupportedQualityFor) other;
        if (!Intrinsics.areEqual(pressedExtras, o.pressedExtras)) {
            return false;
        }
        if (!Intrinsics.areEqual(codecCause, o.codecCause)) {
            int nextB = accessCounter + 31;
            accessIndex = nextB % 128;
            return (nextB % 2 == 0 ? 53 : 95) != 95;
        }
        // The ternary reduces to comparing tags; unequal tags give false.
        if ((tag != o.tag ? 20 : 32) != 32) {
            int nextC = accessIndex + 9;
            accessCounter = nextC % 128;
            if (nextC % 2 != 0) {}
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nextStateCounter = accessCounter + 105;
        accessIndex = nextStateCounter % 128;
        int parity = nextStateCounter % 2;
        // Combines the fields with multiplier 31 in equals' order, and Integer.hashCode(tag) is
        // just tag. For example, hashes 1 and 2 with tag 3 give (1*31+2)*31+3 = 1026.
        int hash = (pressedExtras.hashCode() * 31 + codecCause.hashCode()) * 31 + Integer.hashCode(tag);
        int nextStateCounterB = accessCounter + 99;
        accessIndex = nextStateCounterB % 128;
        if ((nextStateCounterB % 2 == 0 ? 1 : 0) != 1) {
            return hash;
        }
        try {
            int length = ((Object[]) null).length;
            return hash;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the stored TextResource after advancing accessIndex.
     */
    public final TextResource getCodecCause() {
        int nextStateCounter = accessCounter + 65;
        accessIndex = nextStateCounter % 128;
        TextResource mode;
        if ((nextStateCounter % 2 == 0 ? 20 : 7) != 7) {
            mode = this.codecCause;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                mode = this.codecCause;
            } catch (Exception e) {
                throw e;
            }
        }
        return mode;
    }

    /**
     * Returns the stored string after updating both access counters.
     */
    public final String getPressedExtras() {
        int nextStateCounter = accessCounter + 17;
        accessIndex = nextStateCounter % 128;
        int parity = nextStateCounter % 2;
        String local = this.pressedExtras;
        int index;
        try {
            index = accessIndex;
        } catch (Exception e) {
            throw e;
        }
        int nextStateCounterB = index + 83;
        int nextCounter = nextStateCounterB % 128;
        int marker;
        try {
            accessCounter = nextCounter;
            marker = nextStateCounterB % 2 != 0 ? 92 : 43;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 92) {
            return local;
        }
        try {
            int length = ((Object[]) null).length;
            return local;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final String toString() {
        String pressedExtras = this.pressedExtras;
        TextResource codecCause = this.codecCause;
        int tag = this.tag;
        StringBuilder builder = new StringBuilder();
        int firstIndex = KeyEvent.keyCodeFromString("") - 1480960295;
        short firstOffset = (short) (View.getDefaultSize(0, 0) - 57);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] firstText;
        decodeString(firstIndex, firstOffset, -439327199 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                (byte) (Color.alpha(0) - 36), KeyEvent.keyCodeFromString("") - 78, firstText = new Object[1]);
        // intern returns the pooled canonical copy of each decoded label before it is appended.
        StringBuilder withExtras = builder.append(((String) firstText[0]).intern()).append(pressedExtras);
        int secondIndex = -1480960245 - (KeyEvent.getMaxKeyCode() >> 16);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        short secondOffset = (short) (77 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        int secondKey = View.resolveSize(0, 0) - 439327236;
        byte secondAdjust = (byte) (-38 - Color.alpha(0));
        int secondTotal = -78 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] secondText = new Object[1];
        decodeString(secondIndex, secondOffset, secondKey, secondAdjust, secondTotal, secondText);
        // Appending the TextResource goes through String.valueOf, which calls its toString.
        StringBuilder withCodec = withExtras.append(((String) secondText[0]).intern()).append(codecCause);
        int thirdIndex = -1480960223 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        short thirdOffset = (short) (-45 - TextUtils.indexOf("", '0'));
        int thirdKey = (ViewConfiguration.getTouchSlop() >> 8) - 439327236;
        byte thirdAdjust = (byte) (-68 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int thirdTotal = -30 - AndroidCharacter.getMirror('0');
        Object[] thirdText = new Object[1];
        decodeString(thirdIndex, thirdOffset, thirdKey, thirdAdjust, thirdTotal, thirdText);
        StringBuilder withTag = withCodec.append(((String) thirdText[0]).intern()).append(tag);
        long elapsedCpuTimeB = android.os.Process.getElapsedCpuTime();
        int fourthIndex = (elapsedCpuTimeB < 0L ? -1 : elapsedCpuTimeB == 0L ? 0 : 1) - 1480960206;
        short fourthOffset = (short) (124 - (ViewConfiguration.getScrollBarSize() >> 8));
        int fourthKey = TextUtils.indexOf("", '0', 0, 0) - 439327238;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte fourthAdjust = (byte) (-33 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int fourthTotal = -78 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] fourthText = new Object[1];
        decodeString(fourthIndex, fourthOffset, fourthKey, fourthAdjust, fourthTotal, fourthText);
        // The fourth label closes the text, and toString is called on the chained builder.
        String text = withTag.append(((String) fourthText[0]).intern()).toString();
        int nextStateCounter = accessIndex + 41;
        accessCounter = nextStateCounter % 128;
        if ((nextStateCounter % 2 != 0 ? 2 : 79) != 2) {
            return text;
        }
        try {
            int trap = 17 / 0;
            return text;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable erases to Throwable, so no cast check happens at
        // runtime and the original throwable leaves unchanged.
        throw (T) thrown;
    }
}
