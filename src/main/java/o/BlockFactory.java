/*
 * Holds the data for one card request: cardInformation, userName, cardProcessId, amount,
 * uniqueDeviceId and seonEncryptedPayload, with the JSON keys Gson uses for each set by
 * @SerializedName. equals and hashCode both work through the six fields in that same order.
 * toString builds its label text at run time: it calls decodeString and decodeChars, and these
 * reach helper methods through ReflectionCache, keeping each Method under an int key so a lookup
 * is done once per key. Static counters, shared by all instances and threads, are stepped modulo
 * 128 as these methods run, and their parity picks between branches.
 */
package o;

import app.AmountData;
import app.CardInfo;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * As a Serializable, only the six instance fields take part in Java serialization; the static
 * keys, counters and tables are not written, and Gson also skips static fields by default.
 */
public final class BlockFactory implements Serializable {
    /**
     * Byte source for decodeBytes, read from a computed start index and added up as running sums.
     */
    public static final byte[] encodedBytes = {};
    @SerializedName("CardInformation")
    private CardInfo cardInformation;
    /**
     * Char source for decodeString; entries are read from a caller-given offset, so offset plus
     * length must stay inside this array.
     */
    private static char[] encodedChars = {};
    /**
     * Seed passed, together with the char index and key, to the helper that mixes each char in
     * decodeString.
     */
    private static long seedLong = 3662074189631847170L;
    /**
     * charKeyA and charKeyC are XORed with a long constant in decodeChars and cut to their low 16
     * bits; charKeyB and charKeyD are passed as is to the round helper. None are final, so a
     * change affects every later call.
     */
    private static char charKeyA = 48965;
    private static char charKeyB = 55626;
    private static char charKeyC = 45423;
    @SerializedName("Amount")
    private AmountData amount;
    @SerializedName("UniqueDeviceId")
    private final String uniqueDeviceId;
    private static char charKeyD = 52160;
    @SerializedName("CardProcessId")
    private String cardProcessId;
    public static final int keyLength = 75;
    @SerializedName("SeonEncryptedPayload")
    private final String seonEncryptedPayload;
    /**
     * Counters used by decodeString and decodeChars; each update has the form (other + constant) %
     * 128, so non-negative starts stay in 0..127. Access is not locked.
     */
    private static int sequence = 0;
    private static int nextSequence = 1;
    @SerializedName("UserName")
    private String userName;
    /**
     * Counters of the same kind, stepped by equals, hashCode and toString; in those methods they
     * never change the returned value.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    // Decodes a string from encodedChars through reflectively loaded helpers.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            // The cursor is shared with cached helpers, which receive it as both arguments; the
            // loops below end only when its position reaches length.
            DecodeState cursor = new DecodeState();
            // First pass: one mixed long per encoded char; second pass narrows them to chars.
            long[] longs = new long[length];
            cursor.position = 0;
            while (true) {
                // The ternary gives 82 while positions remain, so this block runs only once
                // cursor.position has reached length; before that, each pass of the outer loop
                // fills one slot of longs. With length 0 the block is entered straight away.
                if ((cursor.position < length ? 82 : 33) != 82) {
                    char[] chars = new char[length];
                    // Position is reset so the same cursor and advance helper walk the array a
                    // second time.
                    cursor.position = 0;
                    Exception error;
                    while (cursor.position < length) {
                        // Example: with nextSequence 1, flow is 34, sequence becomes 34 and the
                        // even parity takes the first branch; both branches store the same char
                        // and call the same cached helper.
                        int flow = nextSequence + 33;
                        sequence = flow % 128;
                        if ((flow % 2 != 0 ? 0 : 1) != 0) {
                            // Narrowing keeps only the low 16 bits: a long of 65601 (0x10041)
                            // becomes char 65.
                            chars[cursor.position] = (char) (int) longs[cursor.position];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                // Cached under key -1840771235; on a miss the class comes from
                                // ReflectionCache.loadClass with three arguments built from a
                                // constant and Android API calls, and the found Method is stored
                                // so later calls skip the lookup.
                                Object method = ReflectionCache.methodCache.get(-1840771235);
                                if (method == null) {
                                    int classId = 1757 - TextUtils.getOffsetAfter("", 0);
                                    char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1840771235, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes back to the loop test, which checks cursor.position again
                                // after the helper has run.
                                continue;
                            } catch (Throwable thrown) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException; throwing its cause passes on the
                                // helper's own exception, and any other failure is thrown
                                // unchanged.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        try {
                            chars[cursor.position] = (char) (int) longs[cursor.position];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(-1840771235);
                                if (method == null) {
                                    int classId = KeyEvent.getDeadChar(0, 0) + 1757;
                                    char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 28)).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1840771235, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        try {
                            int nullLength = ((Object[]) null).length;
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    // The string copies the chars, so later writes to the array do not reach it.
                    String result = new String(chars);
                    int counter;
                    try {
                        counter = nextSequence;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    // Example: with nextSequence 1, next is 48, sequence becomes 48 and marker is
                    // 48, so the result is stored through the path below.
                    int next = counter + 47;
                    int wrapped = next % 128;
                    int marker;
                    try {
                        sequence = wrapped;
                        marker = next % 2 != 0 ? 84 : 48;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    if (marker != 48) {
                        try {
                            int nullLength = ((Object[]) null).length;
                            out[0] = result;
                            return;
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    // The result is passed back in out[0], which the caller must size to at least
                    // one slot.
                    out[0] = result;
                    return;
                }
                // Position is read before any helper runs, so the mixed value at the end of this
                // pass lands in the slot for this char.
                int position = cursor.position;
                // An offset plus length past the end of encodedChars throws
                // ArrayIndexOutOfBoundsException here.
                char encoded = encodedChars[offset + cursor.position];
                long value;
                try {
                    // The char is widened to int and turned into a long by a helper cached under
                    // key -698426094.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        int classId = 3142 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 33)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mixing helper gets the value, its position, seedLong and the key as an int,
                // so equal chars at different positions can give different longs.
                long index = cursor.position;
                long seed = BlockFactory.seedLong;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = value;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                >> 22) + 3370, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 43744),
                                ImageFormat.getBitsPerPixel(0) + 13))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Advancing happens only through the helper called next; if it did not move
                // cursor.position, this loop would not end.
                longs[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                + 1757, (char) (-1 - ImageFormat.getBitsPerPixel(0)), 29 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a string from running sums over encodedBytes.
    private static void decodeBytes(short indexSeed, byte sizeSeed, short valueSeed, Object[] out) {
        byte[] source = encodedBytes;
        // Each seed scales its own base: for example indexSeed -2 gives start index 10, and
        // sizeSeed -1 gives size 5. A positive sizeSeed makes size negative, and the array
        // allocation below throws NegativeArraySizeException.
        int index = 4 - indexSeed * 3;
        int size = 1 - sizeSeed * 4;
        int value = 116 - valueSeed * 2;
        // result holds size bytes; the first comes straight from value, the rest from adding
        // source bytes.
        byte[] result = new byte[size];
        int written = -1;
        int last = size - 1;
        if (source == null) {
            value = index + value;
            index++;
            written = -1;
        }
        while (true) {
            written++;
            // The int sum is narrowed to a byte, so it wraps modulo 256.
            result[written] = (byte) value;
            // Checked before reading source, so a size of 1 returns without touching encodedBytes.
            if (written == last) {
                // The deprecated String(byte[], int) constructor builds each char as the high byte
                // shifted left 8 bits OR'd with the byte masked to 0..255; with 0 as high byte
                // every char is in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Source bytes are signed, so a step can lower the running value as well as raise it.
            value += source[index];
            index++;
        }
    }

    // Decodes pairs of chars in 16 rounds through reflectively loaded helpers.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            // decoded matches the input size; only the first length chars become the result.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            // Each step handles two chars; an odd-length input makes the read of the second one
            // throw ArrayIndexOutOfBoundsException.
            char[] pair = new char[2];
            // Example: with sequence 0, flow is 69 and nextSequence becomes 69; the parity is not
            // used further.
            int flow = sequence + 69;
            nextSequence = flow % 128;
            int parity = flow % 2;
            while (true) {
                // Yields 1 once the position has passed the last pair, which ends the decode.
                if ((cursor.position < encoded.length ? 0 : 1) != 0) {
                    // length must not exceed encoded.length, or String(char[], int, int) throws
                    // StringIndexOutOfBoundsException.
                    String result = new String(decoded, 0, length);
                    int exitFlow = nextSequence + 7;
                    sequence = exitFlow % 128;
                    int exitParity = exitFlow % 2;
                    out[0] = result;
                    return;
                }
                int loopFlow = nextSequence + 53;
                sequence = loopFlow % 128;
                int loopParity = loopFlow % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum falls by 40503 after each of the 16 rounds and goes negative: round 0 uses
                // 58224, round 1 uses 17721, and after round 15 it ends at -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    // When 16 rounds are done the pair is written back and the cursor is handed to
                    // the advance helper.
                    if ((round < 16 ? 83 : 81) != 83) {
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(-1613075845);
                            if (method == null) {
                                // On a miss this lookup takes its method name from decodeBytes
                                // with all three seeds zero; that gives size 1 and a one-char name
                                // built from the starting value alone, without reading
                                // encodedBytes.
                                Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        "", 0) + 1087, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1613075845, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop can test the advanced
                            // position.
                            break;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int roundFlow = nextSequence + 65;
                    sequence = roundFlow % 128;
                    int roundParity = roundFlow % 2;
                    char right = pair[1];
                    // Addition binds tighter than XOR, so this is (left + sum) XOR ((left << 4) +
                    // low 16 bits of charKeyC XOR the constant).
                    int mixedLeft = pair[0] + sum ^ (pair[0] << 4)
                            + (char) (int) (charKeyC ^ 0xb693ce6744303351L);
                    // A char widens to a non-negative int, so this shift gives a value from 0 to
                    // 2047.
                    int shiftedLeft = pair[0] >>> 5;
                    char keyD = BlockFactory.charKeyD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 2258, (char) Color.red(0), 25 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        // The helper returns a boxed Character that is unboxed into the new right
                        // half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The right half is replaced first, and the left-half step below reads this
                    // new value, so swapping the two steps would change the output.
                    pair[1] = newRight;
                    char left = pair[0];
                    // Same form as the right-half step, but with the updated right half and
                    // charKeyA in place of charKeyC.
                    int mixedRight = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (charKeyA ^ 0xb693ce6744303351L);
                    int shiftedRight = pair[1] >>> 5;
                    char keyB = BlockFactory.charKeyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2258;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    26 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    pair[0] = newLeft;
                    // sum changes only after both halves are updated, so both use the same sum
                    // within a round.
                    sum -= 40503;
                    round++;
                }
            }
        } catch (Throwable thrown) {
            // Same pass-through as in decodeString: checked Throwables escape the method without
            // being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * cardInformation and seonEncryptedPayload are stored without a check and may be null; the
     * other four go through checkNotNull first. Fields are stored as given, not copied.
     */
    public BlockFactory(CardInfo cardInformation, String userName, String cardProcessId, AmountData amount, String uniqueDeviceId, String seonEncryptedPayload) {
        // The four non-nullable inputs are checked before any field is set, each with an empty
        // message string.
        onRequestPermissionsResult.checkNotNull(userName, "");
        onRequestPermissionsResult.checkNotNull(cardProcessId, "");
        onRequestPermissionsResult.checkNotNull(amount, "");
        onRequestPermissionsResult.checkNotNull(uniqueDeviceId, "");
        this.cardInformation = cardInformation;
        this.userName = userName;
        this.cardProcessId = cardProcessId;
        this.amount = amount;
        this.uniqueDeviceId = uniqueDeviceId;
        this.seonEncryptedPayload = seonEncryptedPayload;
    }

    /**
     * Identity is tested first, then a type check, then the six fields in order; the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        // Parity of stateA plus 113 picks one of two identity checks; either returns true for the
        // same object.
        int flow = stateA + 113;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            try {
                int nullLength = ((Object[]) null).length;
            } catch (Throwable thrown) {
                throw thrown;
            }
            if (this == other) {
                return true;
            }
        } else if ((this == other ? 62 : 7) != 7) {
            return true;
        }
        // Any object that is not a BlockFactory, null included, falls through to the false at the
        // end.
        if ((!(other instanceof BlockFactory) ? 5 : 12) != 5) {
            BlockFactory blockFactory = (BlockFactory) other;
            // Intrinsics.areEqual is null-safe: two nulls are equal, and otherwise it calls equals
            // on the first value.
            if (!Intrinsics.areEqual(this.cardInformation, blockFactory.cardInformation)) {
                try {
                    int mismatchFlow = stateB + 73;
                    stateA = mismatchFlow % 128;
                    int mismatchParity = mismatchFlow % 2;
                } catch (Exception caught) {
                    throw caught;
                }
                int exitFlow = stateB + 111;
                stateA = exitFlow % 128;
                int exitParity = exitFlow % 2;
                return false;
            }
            if ((!Intrinsics.areEqual(this.userName, blockFactory.userName) ? 1 : 0) != 0) {
                int mismatchFlow = stateA + 9;
                stateB = mismatchFlow % 128;
                int mismatchParity = mismatchFlow % 2;
                int exitFlow = stateB + 89;
                stateA = exitFlow % 128;
                int exitParity = exitFlow % 2;
                return false;
            }
            boolean sameCardProcessId;
            try {
                // The counter steps before each mismatch return only move stateA and stateB; the
                // result depends on the fields alone.
                sameCardProcessId = Intrinsics.areEqual(this.cardProcessId, blockFactory.cardProcessId);
            } catch (Exception caught) {
                throw caught;
            }
            if (!sameCardProcessId) {
                int mismatchFlow = stateB + 91;
                stateA = mismatchFlow % 128;
                int mismatchParity = mismatchFlow % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.amount, blockFactory.amount)) {
                int mismatchFlow = stateB + 75;
                stateA = mismatchFlow % 128;
                int mismatchParity = mismatchFlow % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.uniqueDeviceId, blockFactory.uniqueDeviceId)) {
                return false;
            }
            // Returns true only when the payloads are equal, since a mismatch maps to 1 and 1 != 1
            // is false.
            return (!Intrinsics.areEqual(this.seonEncryptedPayload,
                    blockFactory.seonEncryptedPayload) ? 1 : 0) != 1;
        }
        return false;
    }

    /**
     * Combines the six field hashes in the order equals compares them, so equal objects get equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        try {
            int cardInformationHash;
            int payloadHash;
            Exception error;
            cardInformationDone: {
                try {
                    int flow = stateA + 113;
                    stateB = flow % 128;
                    int parity = flow % 2;
                    CardInfo cardInformation = this.cardInformation;
                    cardInformationHash = 1;
                    payloadHash = 0;
                    // The ternary gives 0 for a non-null cardInformation, whose own hash is used,
                    // and the labelled break skips the counter step.
                    if ((cardInformation == null ? 1 : 0) != 1) {
                        cardInformationHash = cardInformation.hashCode();
                        break cardInformationDone;
                    }
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int flow = stateB + 123;
                stateA = flow % 128;
                if ((flow % 2 != 0 ? 17 : 16) == 16) {
                    cardInformationHash = 0;
                }
            }
            int userNameHash;
            int cardProcessIdHash;
            int amountHash;
            int uniqueDeviceIdHash;
            String payload;
            try {
                // These four fields are dereferenced with no null check, so a null there throws
                // NullPointerException.
                userNameHash = this.userName.hashCode();
                cardProcessIdHash = this.cardProcessId.hashCode();
                amountHash = this.amount.hashCode();
                uniqueDeviceIdHash = this.uniqueDeviceId.hashCode();
                payload = this.seonEncryptedPayload;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // A null payload adds 0, the starting value of payloadHash.
            if (payload != null) {
                payloadHash = payload.hashCode();
                int flow = stateA + 55;
                stateB = flow % 128;
                int parity = flow % 2;
            }
            // Each step multiplies by 31 and adds the next hash, wrapping on int overflow.
            // Example: if the first five hashes were 1 and payloadHash 0: 1*31+1=32, 32*31+1=993,
            // 993*31+1=30784, 30784*31+1=954305, then 954305*31=29583455.
            return ((((cardInformationHash * 31 + userNameHash) * 31 + cardProcessIdHash) * 31 + amountHash) * 31
                    + uniqueDeviceIdHash) * 31 + payloadHash;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a label before each of the six fields and a closing piece after the last; labels are
     * decoded again on every call.
     */
    @Override
    public final String toString() {
        CardInfo cardInformation = this.cardInformation;
        String userName = this.userName;
        String cardProcessId = this.cardProcessId;
        AmountData amount = this.amount;
        String uniqueDeviceId = this.uniqueDeviceId;
        String seonEncryptedPayload = this.seonEncryptedPayload;
        StringBuilder builder = new StringBuilder();
        // Each piece gets an offset or char array, a key where needed and a length derived from a
        // constant and Android API calls.
        int firstOffset = android.os.Process.myTid() >> 22;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char firstKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
        int zero = 0;
        int firstLength = 55 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] firstPart = new Object[1];
        decodeString(firstOffset, firstKey, firstLength, firstPart);
        // StringBuilder.append(Object) writes "null" for a null field, so toString does not fail
        // on null cardInformation.
        StringBuilder afterCardInformation = builder.append(((String) firstPart[0]).intern()).append(cardInformation);
        char[] secondChars = {};
        int secondLength = ImageFormat.getBitsPerPixel(0) + 12;
        Object[] secondPart = new Object[1];
        // Pieces alternate between the two decoders; the char-array ones go through decodeChars,
        // the offset-based ones through decodeString.
        decodeChars(secondChars, secondLength, secondPart);
        StringBuilder afterUserName = afterCardInformation.append(((String) secondPart[0]).intern()).append(userName);
        int thirdOffset = TextUtils.getCapsMode("", 0, 0) + 55;
        char thirdKey = (char) (50187 - KeyEvent.keyCodeFromString(""));
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int thirdLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] thirdPart = new Object[1];
        decodeString(thirdOffset, thirdKey, thirdLength, thirdPart);
        StringBuilder afterCardProcessId = afterUserName.append(((String) thirdPart[0]).intern()).append(cardProcessId);
        char[] fourthChars = {};
        int fourthLength = 9 - View.MeasureSpec.getMode(0);
        Object[] fourthPart = new Object[1];
        decodeChars(fourthChars, fourthLength, fourthPart);
        StringBuilder afterAmount = afterCardProcessId.append(((String) fourthPart[0]).intern()).append(amount);
        char[] fifthChars = {};
        int fifthLength = Color.red(0) + 17;
        Object[] fifthPart = new Object[1];
        decodeChars(fifthChars, fifthLength, fifthPart);
        StringBuilder afterUniqueDeviceId = afterAmount.append(((String) fifthPart[0]).intern()).append(uniqueDeviceId);
        int sixthOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 71;
        char sixthKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
        int sixthLength = 23 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] sixthPart = new Object[1];
        decodeString(sixthOffset, sixthKey, sixthLength, sixthPart);
        // The device id and payload values are placed into the text exactly as stored.
        StringBuilder afterPayload = afterUniqueDeviceId.append(((String) sixthPart[0]).intern()).append(seonEncryptedPayload);
        char[] lastChars = {'\ubd60', '\u49ce'};
        int lastLength = Color.green(0) + 1;
        Object[] lastPart = new Object[1];
        // The closing piece is the one decoded from a non-empty pair of chars.
        decodeChars(lastChars, lastLength, lastPart);
        // intern returns the pooled copy of each decoded piece before it is appended.
        String result = afterPayload.append(((String) lastPart[0]).intern()).toString();
        // Parity of stateB plus 41 picks one of two return paths.
        int flow = stateB + 41;
        stateA = flow % 128;
        if ((flow % 2 != 0 ? 1 : zero) != 1) {
            return result;
        }
        try {
            int nullLength = ((Object[]) null).length;
            return result;
        } catch (Throwable thrown) {
            throw thrown;
        }
    }

    /**
     * The unchecked cast to T erases to Throwable, so any Throwable, checked or not, is thrown
     * without being declared; returning RuntimeException lets callers write throw rethrow(x) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
