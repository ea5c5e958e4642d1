/*
 * Holds ten final values, each bound to a JSON key through Gson's SerializedName: five ints, a
 * ZoneParams, a name, two flags and an id. Getters each return one field, and equals and hashCode
 * compare and fold all ten fields in declaration order. toString builds its labels at call time
 * with two decoders: decryptPairs runs 16 mixing rounds over each char pair, and decodeShifted
 * offsets, transforms, rotates and reverses chars. Both decoders call helpers found by reflection
 * and cached in ReflectionCache.methodCache under fixed int keys, with some method names built by
 * decodeMethodName from lookupTable. Most methods also step four static counters mod 128 and
 * branch on the parity, so those counters are state shared by every instance and call.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Implements Serializable without a serialVersionUID or custom hooks, so default Java
 * serialization covers the ten instance fields; the static counters and keys are not part of that
 * form.
 */
public final class DetailsSource implements Serializable {
    /**
     * Read only by decodeMethodName, which subtracts successive entries from a running byte value.
     */
    public static final byte[] lookupTable = {};
    public static final int BYTE_MASK;
    /**
     * decodeCounter and decodeToggle are written alternately by the two decoders: each step adds a
     * constant to one, stores the sum mod 128 in the other, and branches on the sum's parity.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * accessCounter and accessToggle play the same role for the getters, equals, hashCode and
     * toString; being static, every instance and thread shares them.
     */
    private static int accessCounter;
    private static int accessToggle;
    /**
     * These four chars feed decryptPairs: each Key value is XORed with a fixed long and cut to 16
     * bits, and each Mix value goes straight to the reflected helper as its last argument.
     */
    private static char secondRoundKey;
    private static char secondRoundMix;
    private static char firstRoundKey;
    private static char firstRoundMix;
    /**
     * Passed, together with each character, to the reflected per-character transform in
     * decodeShifted.
     */
    private static int charTransformKey;
    /**
     * Each field below maps to the JSON key in its SerializedName annotation; all are final, and
     * only the ten-argument constructor assigns them.
     */
    @SerializedName("zoneTarifBusField")
    private final int busTarif;
    @SerializedName("zoneTarifVanField")
    private final int vanTarif;
    @SerializedName("zoneTarifTruckField")
    private final int truckTarif;
    @SerializedName("zoneTarifMotorField")
    private final int motorTarif;
    @SerializedName("zoneParamsField")
    private final ZoneParams zoneParams;
    @SerializedName("zoneNameField")
    private final String zoneName;
    @SerializedName("zoneTarifField")
    private final int zoneTarif;
    @SerializedName("isEstimatedTarifField")
    private final boolean isEstimatedTarif;
    @SerializedName("isFixTicketZoneField")
    private final boolean isFixTicketZone;
    @SerializedName("idField")
    private final String id;

    static {
        // With decodeCounter at 0, a decryptPairs call that runs before anything else changes it
        // computes 25 on its first pair, which is odd, so that pair is loaded from index and index
        // + 1.
        BYTE_MASK = 255;
        decodeCounter = 0;
        decodeToggle = 1;
        accessCounter = 0;
        accessToggle = 1;
        secondRoundKey = '\u2a4a';
        secondRoundMix = '\uf30e';
        firstRoundKey = '\uff62';
        firstRoundMix = '\u6c2b';
        charTransformKey = 1930353852;
    }

    // Decodes a string from character pairs in 16 rounds, each round calling a reflectively resolved mixing method.
    private static void decryptPairs(char[] encoded, int length, Object[] result) {
        // Each outer pass decodes one char pair and stores it back at index and index + 1; the
        // loop ends only when state.index reaches encoded.length, and result[0] then gets the
        // first length chars.
        try {
            DecodeState state = new DecodeState();
            // The buffer has the same size as encoded, and new String(decoded, 0, length) throws
            // IndexOutOfBoundsException when length exceeds it, so callers must pass length no
            // greater than encoded.length.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (true) {
                // Nothing in this method moves state.index after it is set to 0, so reaching the
                // exit depends on the reflected call at the end of each pass changing it.
                if ((state.index < encoded.length ? 0 : 1) != 0) {
                    result[0] = new String(decoded, 0, length);
                    return;
                }
                // The parity of the counter sum picks how the pair is loaded; the odd branch reads
                // two neighbouring chars.
                int branch = decodeCounter + 25;
                decodeToggle = branch % 128;
                if (branch % 2 == 0) {
                    pair[1] = encoded[state.index];
                    pair[0] = encoded[state.index - 0];
                } else {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                }
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds: 17721 after
                // the first and -22782 after the second, so it goes negative as an int.
                int sum = 58224;
                // The ternary is just round < 16: 67 keeps the loop going and 17 stops it.
                for (int round = 0; (round < 16 ? 67 : 17) != 17; round++) {
                    int roundBranch = decodeToggle + 121;
                    decodeCounter = roundBranch % 128;
                    int roundParity = roundBranch % 2;
                    char second = pair[1];
                    // Because + binds tighter than ^, this is (pair[0] + sum) XOR ((pair[0] << 4)
                    // + key), where key is the low 16 bits of firstRoundKey XOR the long constant
                    // left by the char cast.
                    int firstMixed = pair[0] + sum ^ (pair[0] << 4)
                            + (char) (int) (firstRoundKey ^ 0xb693ce6744303351L);
                    // A char is never negative, so the unsigned shift is plain division by 32; for
                    // example 100 >>> 5 is 3.
                    int firstShifted = pair[0] >>> 5;
                    char firstMix = firstRoundMix;
                    char secondValue;
                    try {
                        // Arguments go in the helper's parameter order (current second char, mixed
                        // value, shifted value, round mix char), and the Character it returns
                        // replaces pair[1].
                        Object[] args = new Object[4];
                        args[3] = (int) firstMix;
                        args[2] = firstShifted;
                        args[1] = firstMixed;
                        args[0] = (int) second;
                        // The reflected Method is looked up once under key 1375893828 and reused;
                        // the second half of the round reads the same key, so whichever half runs
                        // first fills the cache for both.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(2258
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) Color.argb(0, 0, 0, 0), View.MeasureSpec.getSize(0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        // invoke is called with a null receiver, so the resolved method has to be
                        // static, or reflection throws NullPointerException.
                        secondValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = secondValue;
                    char first = pair[0];
                    // The second half mirrors the first with the chars' roles swapped, mixing the
                    // new pair[1] with secondRoundKey, so pair[1] must be written before this line
                    // reads it.
                    int secondMixed = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondRoundKey ^ 0xb693ce6744303351L);
                    int secondShifted = pair[1] >>> 5;
                    char secondMix = DetailsSource.secondRoundMix;
                    char firstValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondMix;
                        args[2] = secondShifted;
                        args[1] = secondMixed;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(2257
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0), Color.red(0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        firstValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = firstValue;
                    sum -= 40503;
                }
                // After all 16 rounds, the pair goes back into the same two positions it was read
                // from.
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                // The call cached under -1613075845 receives the state object as both arguments;
                // it runs once per pair, after the pair has been stored.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((android.os.Process.myPid()
                                >> 22) + 1087, (char) Gravity.getAbsoluteGravity(0, 0), 3 - Color.green(0));
                        byte seed = (byte) 0;
                        byte offsetSeed = (byte) seed;
                        Object[] nameHolder = new Object[1];
                        // The method name comes from decodeMethodName with all seeds 0, and the
                        // owner class from resolveClass with arguments computed by platform calls.
                        decodeMethodName(seed, offsetSeed, (byte) offsetSeed, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves through sneakyThrow, so the method
            // needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by offsetting and transforming each character, then optionally rotating and reversing it.
    private static void decodeShifted(boolean reverse, int length, char[] encoded, int offset, int rotation, Object[] result) {
        // Works on a buffer of length chars: the first pass shifts and transforms each char, then
        // an optional left rotation and an optional reversal reshape the buffer before it becomes
        // result[0].
        try {
            DecodeState state = new DecodeState();
            // Only the first length chars of encoded are read, so encoded must hold at least
            // length chars.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                // offset is added as an int and cast back to char, so a sum past 0xFFFF wraps;
                // offset 273 on a char of 65300 gives 65573 - 65536 = 37.
                decoded[state.index] = (char) (offset
                        + state.current);
                int position = state.index;
                char shiftedChar = decoded[position];
                // Each shifted char goes to the reflected transform together with
                // charTransformKey, and the Character it returns overwrites the same position.
                int transformKey = DetailsSource.charTransformKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = transformKey;
                    args[0] = (int) shiftedChar;
                    // Cached under -1646045141; the method name is built by decodeMethodName with
                    // valueSeed 0x10.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(1034
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (56182 - Color.blue(0)),
                                TextUtils.getTrimmedLength("") + 22);
                        byte seed = (byte) 0;
                        byte offsetSeed = (byte) seed;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(seed, offsetSeed, (byte) (offsetSeed | 0x10), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                // This loop never changes state.index itself, so it depends on this call; key
                // 1033828690 also serves the reversal loop, and whichever loop runs first fills
                // the cache.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 1330;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                33 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte seed = (byte) 0;
                        byte offsetSeed = (byte) seed;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(seed, offsetSeed, (byte) (offsetSeed | 0x11), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A rotation r moves the first r chars to the end: with length 5 and r 2, "abcde"
            // becomes "cdeab". r must not exceed length, or arraycopy throws
            // IndexOutOfBoundsException; an r of 0 or less skips this step.
            if (rotation > 0) {
                int rotationBranch = decodeCounter + 79;
                decodeToggle = rotationBranch % 128;
                int rotationParity = rotationBranch % 2;
                try {
                    state.rotation = rotation;
                    // The copy is needed because both arraycopy calls write into decoded while
                    // reading the original order.
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                } catch (Exception e) {
                    throw e;
                }
            }
            // Reversal fills a new array by reading decoded from the end, then replaces decoded;
            // it runs after rotation, and order matters: "abcde" rotated by 2 and then reversed is
            // "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                // Continues while state.index < length, with the same reliance on the reflected
                // call to change the index.
                while ((state.index < length ? 0 : 1) != 1) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1330,
                                    (char) View.getDefaultSize(0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 34);
                            byte seed = (byte) 0;
                            byte offsetSeed = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(seed, offsetSeed, (byte) (offsetSeed | 0x11), nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int reverseBranch = decodeCounter + 1;
                decodeToggle = reverseBranch % 128;
                int reverseParity = reverseBranch % 2;
                decoded = reversed;
            }
            String decodedString = new String(decoded);
            int branch = decodeCounter + 29;
            decodeToggle = branch % 128;
            if ((branch % 2 == 0 ? 0 : 1) != 1) {
                try {
                    ((Object) null).hashCode();
                    result[0] = decodedString;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            result[0] = decodedString;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Gives serializers a no-argument instance whose fields all hold 0, null or false.
     */
    public DetailsSource() {
        this((byte) 0);
    }

    /**
     * The marker byte only tells this overload apart from the public one and is never read.
     */
    private DetailsSource(byte marker) {
        this(0, 0, 0, 0, null, null, 0, false, false, null);
    }

    private DetailsSource(int busTarif, int vanTarif, int truckTarif, int motorTarif, ZoneParams zoneParams, String zoneName,
            int zoneTarif, boolean isEstimatedTarif, boolean isFixTicketZone, String id) {
        // Every field starts at its zero value here, and the parameters are not read.
        this.busTarif = 0;
        this.vanTarif = 0;
        this.truckTarif = 0;
        this.motorTarif = 0;
        this.zoneParams = null;
        this.zoneName = null;
        this.zoneTarif = 0;
        this.isEstimatedTarif = false;
        this.isFixTicketZone = false;
        this.id = null;
    }

    // Builds a method name from the lookup table.
    private static void decodeMethodName(byte lengthSeed, byte startSeed, int valueSeed, Object[] result) {
        // value starts at 116 minus valueSeed, and each later byte subtracts the next table entry,
        // read from position 4 - 2 * startSeed onward; the output length is 1 - 4 * lengthSeed.
        int value = 116 - valueSeed;
        int position = 3 - startSeed * 2;
        // Every caller in this class passes lengthSeed 0, so length is 1, last is 0, and the loop
        // returns on its first pass before any table entry is read.
        int length = 1 - lengthSeed * 4;
        byte[] table = lookupTable;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        // Only a null table folds the start position into value; lookupTable is a non-null static,
        // so the else branch is the one taken here.
        if (table == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each char gets 0 as its high
                // byte and the byte, masked to 0-255, as its low byte.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = -table[position] + value;
        }
    }

    public final int getTruckTarif() {
        // The counter step only updates the shared statics; both branches picked by the parity
        // load truckTarif.
        int branch = accessCounter + 99;
        accessToggle = branch % 128;
        int value;
        if ((branch % 2 == 0 ? 1 : 0) != 1) {
            value = truckTarif;
        } else {
            try {
                value = truckTarif;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    public final int getZoneTarif() {
        // Sets accessToggle from accessCounter + 49 and loads zoneTarif on either parity branch.
        int branch = accessCounter + 49;
        accessToggle = branch % 128;
        int value;
        if ((branch % 2 == 0 ? 1 : 44) != 44) {
            value = zoneTarif;
            try {
                int trap = 31 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = zoneTarif;
        }
        return value;
    }

    /**
     * vanTarif is read once, before the second counter step, so both exits return the same value;
     * any Throwable leaves through sneakyThrow.
     */
    public final int getVanTarif() {
        try {
            Exception failure;
            try {
                int branch = DetailsSource.accessCounter + 47;
                accessToggle = branch % 128;
                int parity = branch % 2;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int value = vanTarif;
            int counter;
            try {
                counter = DetailsSource.accessCounter;
            } catch (Exception e) {
                throw e;
            }
            int branch = counter + 9;
            int toggle = branch % 128;
            try {
                accessToggle = toggle;
                if ((branch % 2 == 0 ? 1 : 0) == 0) {
                    return value;
                }
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            try {
                ((Object) null).hashCode();
                return value;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final ZoneParams getZoneParams() {
        // Starting from accessCounter 0, the sum is 67, which is odd, so the else branch runs and
        // returns zoneParams.
        int branch = accessCounter + 67;
        accessToggle = branch % 128;
        ZoneParams params;
        if ((branch % 2 == 0 ? 50 : 10) != 10) {
            params = zoneParams;
            try {
                int trap = 92 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                params = zoneParams;
            } catch (Exception e) {
                throw e;
            }
        }
        return params;
    }

    public final boolean isFixTicketZone() {
        // Advances both counters in turn: accessToggle from accessCounter + 27, then accessCounter
        // from accessToggle + 97; from accessCounter 0 that gives accessToggle 27, then
        // accessCounter 124.
        int branch = accessCounter + 27;
        accessToggle = branch % 128;
        int parity = branch % 2;
        boolean fixTicketZone = this.isFixTicketZone;
        int nextBranch = accessToggle + 97;
        accessCounter = nextBranch % 128;
        if ((nextBranch % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return fixTicketZone;
            } catch (Throwable e) {
                throw e;
            }
        }
        return fixTicketZone;
    }

    public final int getMotorTarif() {
        // Sets accessToggle from accessCounter + 107 and loads motorTarif on either parity branch.
        int branch = accessCounter + 107;
        accessToggle = branch % 128;
        int value;
        if ((branch % 2 == 0 ? 1 : 0) != 0) {
            try {
                value = this.motorTarif;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = this.motorTarif;
        }
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity, then type, then compares the fields in declaration order and returns
        // false at the first mismatch; the primitive fields use !=, while zoneParams, zoneName and
        // id go through Equality.areEqual.
        try {
            int branch = accessCounter + 101;
            accessToggle = branch % 128;
            int parity = branch % 2;
            boolean equal = true;
            if (parity == 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (this == other) {
                    return true;
                }
            } else if ((this == other ? 27 : 1) != 1) {
                return true;
            }
            // The 0/1 ternary is just the instanceof test; a null argument or one of another type
            // takes this branch.
            if ((!(other instanceof DetailsSource) ? 0 : 1) != 1) {
                int mismatchBranch = accessCounter + 55;
                accessToggle = mismatchBranch % 128;
                return mismatchBranch % 2 == 0;
            }
            DetailsSource that = (DetailsSource) other;
            // 46 marks a busTarif mismatch; only matching bus values go on to the other checks,
            // and otherwise control falls to the false at the end.
            if ((busTarif != that.busTarif ? 46 : 39) != 46) {
                if (vanTarif != that.vanTarif) {
                    int vanBranch = accessToggle + 67;
                    accessCounter = vanBranch % 128;
                    if (vanBranch % 2 != 0) {}
                    int nextBranch = accessCounter + 47;
                    accessToggle = nextBranch % 128;
                    int nextParity = nextBranch % 2;
                    return false;
                }
                Exception failure;
                try {
                    if ((truckTarif != that.truckTarif ? 75 : 38) != 38) {
                        return false;
                    }
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                if (motorTarif != that.motorTarif) {
                    return false;
                }
                // zoneParams is compared through Equality.areEqual rather than ==, so two
                // instances holding different but equal parameter objects can still match here.
                if (!Equality.areEqual(zoneParams,
                        that.zoneParams)) {
                    int paramsBranch = accessToggle + 87;
                    accessCounter = paramsBranch % 128;
                    int paramsParity = paramsBranch % 2;
                    return false;
                }
                if (!Equality.areEqual(zoneName, that.zoneName)) {
                    return false;
                }
                if (zoneTarif != that.zoneTarif) {
                    int tarifBranch = accessCounter + 45;
                    accessToggle = tarifBranch % 128;
                    return tarifBranch % 2 != 0 ? false : equal;
                }
                if (isEstimatedTarif != that.isEstimatedTarif) {
                    return false;
                }
                if (isFixTicketZone != that.isFixTicketZone) {
                    return false;
                }
                String ownId;
                try {
                    ownId = id;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                // id is the last field checked, so two instances with all other fields equal
                // differ only when areEqual rejects their ids.
                boolean idsEqual;
                try {
                    idsEqual = Equality.areEqual(ownId,
                            that.id);
                } catch (Exception e) {
                    throw e;
                }
                if (!idsEqual) {
                    return false;
                }
                return true;
            }
            return false;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Unlike most getters, this one steps from accessToggle into accessCounter, twice: with
     * accessToggle 0, accessCounter becomes 31 and then 0 + 115 = 115.
     */
    public final int getBusTarif() {
        int toggle;
        try {
            toggle = DetailsSource.accessToggle;
        } catch (Exception e) {
            throw e;
        }
        int branch = toggle + 31;
        int counter = branch % 128;
        try {
            accessCounter = counter;
        } catch (Exception e) {
            throw e;
        }
        int value;
        if ((branch % 2 != 0 ? 64 : 53) != 53) {
            value = busTarif;
            try {
                int trap = 12 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = busTarif;
        }
        int nextBranch = DetailsSource.accessToggle + 115;
        accessCounter = nextBranch % 128;
        int nextParity = nextBranch % 2;
        return value;
    }

    @Override
    public final int hashCode() {
        // Folds ten components in the same field order that equals checks, using multiplier 31;
        // null references add 0, and each boolean starts as 0 or 1.
        try {
            int busHash = Integer.hashCode(busTarif);
            int vanHash = Integer.hashCode(vanTarif);
            int truckHash = Integer.hashCode(truckTarif);
            int motorHash = Integer.hashCode(motorTarif);
            ZoneParams params = zoneParams;
            int idHash = 0;
            int paramsHash;
            // 86 marks a null zoneParams, which contributes 0.
            if ((params == null ? 86 : 60) != 60) {
                int branch = accessCounter + 15;
                accessToggle = branch % 128;
                int parity = branch % 2;
                paramsHash = 0;
            } else {
                paramsHash = params.hashCode();
                int branch = accessCounter + 31;
                accessToggle = branch % 128;
                int parity = branch % 2;
            }
            String name;
            Exception failure;
            try {
                name = zoneName;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int nameHash;
            if (name == null) {
                int branch = accessCounter + 31;
                accessToggle = branch % 128;
                int parity = branch % 2;
                nameHash = 0;
            } else {
                nameHash = name.hashCode();
            }
            int tarifHash = Integer.hashCode(zoneTarif);
            int estimatedHash = this.isEstimatedTarif ? 1 : 0;
            int notNullMarker = 53;
            // 43 marks a true isEstimatedTarif; a false one keeps estimatedHash at 0 without
            // entering this block.
            if ((estimatedHash != 0 ? 43 : 23) == 43) {
                int branch = accessCounter + 119;
                accessToggle = branch % 128;
                if ((branch % 2 == 0 ? 78 : 53) != 53) {
                    estimatedHash = 0;
                } else {
                    estimatedHash = 1;
                }
            }
            int fixZoneHash = this.isFixTicketZone ? 1 : 0;
            if (fixZoneHash == 0) {
                int branch = accessToggle + 91;
                accessCounter = branch % 128;
                int parity = branch % 2;
            } else {
                fixZoneHash = 1;
            }
            String ownId;
            int idMarker;
            try {
                ownId = id;
                idMarker = ownId == null ? 58 : notNullMarker;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            // 58 marks a null id; only a non-null id contributes its own hashCode.
            if (idMarker != 58) {
                int branch = accessToggle + 23;
                accessCounter = branch % 128;
                if (branch % 2 == 0) {
                    idHash = 1;
                }
                if (idHash != 0) {
                    try {
                        idHash = ownId.hashCode();
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    idHash = ownId.hashCode();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // Integer.hashCode returns the int itself, so the int fields enter unchanged, and
            // overflow wraps silently. An instance from the public constructor has every component
            // 0 and hashes to 0; with only busTarif set to 2, the result is 2 * 31^9 wrapped to 32
            // bits.
            return ((((((((busHash * 31 + vanHash) * 31 + truckHash) * 31 + motorHash) * 31 + paramsHash) * 31 + nameHash) * 31
                    + tarifHash) * 31 + estimatedHash) * 31 + fixZoneHash) * 31 + idHash;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final String getZoneName() {
        // Steps accessCounter from accessToggle + 79; both parity branches load zoneName.
        int branch = accessToggle + 79;
        accessCounter = branch % 128;
        String name;
        if ((branch % 2 != 0 ? 20 : 11) != 20) {
            name = zoneName;
        } else {
            name = zoneName;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return name;
    }

    public final boolean isEstimatedTarif() {
        // Two counter steps run before the flag is returned: accessToggle is set from
        // accessCounter + 15 and then from accessCounter + 79, so only the second value remains.
        try {
            int branch = accessCounter + 15;
            accessToggle = branch % 128;
            int parity = branch % 2;
        } catch (Exception e) {
            throw e;
        }
        boolean estimated = this.isEstimatedTarif;
        int branch = accessCounter + 79;
        accessToggle = branch % 128;
        if ((branch % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return estimated;
            } catch (Throwable e) {
                throw e;
            }
        }
        return estimated;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals first, then appended in declaration order, each preceded by
        // a label decoded on the spot; the labels are interned, so repeated calls share one String
        // object per label text.
        int bus = busTarif;
        int van = vanTarif;
        int truck = truckTarif;
        int motor = this.motorTarif;
        ZoneParams params = zoneParams;
        String name = zoneName;
        int tarif = zoneTarif;
        boolean estimated = this.isEstimatedTarif;
        boolean fixTicketZone = this.isFixTicketZone;
        String ownId = id;
        StringBuilder builder = new StringBuilder();
        char[] segment0 = {};
        // Each label's length and decode parameters are computed from platform calls at run time;
        // decryptPairs labels take only a length, while decodeShifted labels also take an offset,
        // a rotation and a reverse flag.
        int length0 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41;
        int oddMarker = 1;
        Object[] holder0 = new Object[1];
        decryptPairs(segment0, length0, holder0);
        StringBuilder builder1 = builder.append(((String) holder0[0]).intern()).append(bus);
        int length1 = 20 - TextUtils.getOffsetAfter("", 0);
        char[] segment1 = {};
        int offset1 = ImageFormat.getBitsPerPixel(0) + 273;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int rotation1 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16;
        Object[] holder1 = new Object[1];
        // Before the van value goes in, this label is built with reversal on and a rotation
        // derived from elapsedRealtime's sign.
        decodeShifted(true, length1, segment1, offset1, rotation1, holder1);
        StringBuilder builder2 = builder1.append(((String) holder1[0]).intern()).append(van);
        int length2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
        char[] segment2 = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int offset2 = 275 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        int rotation2 = ExpandableListView.getPackedPositionChild(0L) + 13;
        Object[] holder2 = new Object[1];
        // This label runs with reverse set to false, so only the offset, the transform and the
        // rotation apply.
        decodeShifted(false, length2, segment2, offset2, rotation2, holder2);
        StringBuilder builder3 = builder2.append(((String) holder2[0]).intern()).append(truck);
        char[] segment3 = {};
        int length3 = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
        Object[] holder3 = new Object[1];
        decryptPairs(segment3, length3, holder3);
        StringBuilder builder4 = builder3.append(((String) holder3[0]).intern()).append(motor);
        char[] segment4 = {};
        int length4 = TextUtils.getCapsMode("", 0, 0) + 18;
        Object[] holder4 = new Object[1];
        decryptPairs(segment4, length4, holder4);
        StringBuilder builder5 = builder4.append(((String) holder4[0]).intern()).append(params);
        char[] segment5 = {};
        int length5 = View.MeasureSpec.getSize(0) + 16;
        Object[] holder5 = new Object[1];
        decryptPairs(segment5, length5, holder5);
        StringBuilder builder6 = builder5.append(((String) holder5[0]).intern()).append(name);
        char[] segment6 = {};
        int length6 = 16 - MotionEvent.axisFromString("");
        Object[] holder6 = new Object[1];
        decryptPairs(segment6, length6, holder6);
        StringBuilder builder7 = builder6.append(((String) holder6[0]).intern()).append(tarif);
        char[] segment7 = {};
        int length7 = 24 - Color.blue(0);
        Object[] holder7 = new Object[1];
        decryptPairs(segment7, length7, holder7);
        StringBuilder builder8 = builder7.append(((String) holder7[0]).intern()).append(estimated);
        int length8 = 23 - Color.green(0);
        char[] segment8 = {};
        int offset8 = 273 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int rotation8 = View.resolveSize(0, 0) + 17;
        Object[] holder8 = new Object[1];
        decodeShifted(true, length8, segment8, offset8, rotation8, holder8);
        StringBuilder builder9 = builder8.append(((String) holder8[0]).intern()).append(fixTicketZone);
        char[] segment9 = {};
        int length9 = 58 - AndroidCharacter.getMirror('0');
        Object[] holder9 = new Object[1];
        decryptPairs(segment9, length9, holder9);
        StringBuilder builder10 = builder9.append(((String) holder9[0]).intern()).append(ownId);
        // This is the only segment with chars, and it closes the text after id with no field value
        // following it.
        char[] segment10 = {'\u9698', '\u0197'};
        float minVolume = AudioTrack.getMinVolume();
        int length10 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
        Object[] holder10 = new Object[1];
        decryptPairs(segment10, length10, holder10);
        String text = builder10.append(((String) holder10[0]).intern()).toString();
        int branch = accessCounter + 5;
        accessToggle = branch % 128;
        if ((branch % 2 != 0 ? 0 : oddMarker) != 0) {
            try {
                int trap = 99 / 0;
                return text;
            } catch (Throwable e) {
                throw e;
            }
        }
        return text;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler lets any Throwable, checked or not, be thrown
        // here without a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(e) to end a path.
        throw (T) thrown;
    }
}
