/*
 * Builds Gson objects with custom adapters for Date, BankCardType, card registration results,
 * Currency and VehicleType; getGson and newGsonBuilder both go through createGsonBuilder, which
 * registers them on a new builder every call. Class initialization fills decodedStrings with four
 * interned strings, each produced by decrypt from an int array and a computed length. decrypt runs
 * a 16-round Feistel-style transform over pairs of ints and resolves helper methods through
 * ReflectionCache, caching each Method under a fixed integer key. Static counters kept modulo 128
 * change along the way, and their parity picks between branches.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.models.Currency;
import sydavel.commons.models.gateway.BankCardType;
import sydavel.commons.models.parking.VehicleType;
import sydavel.commons.net.responses.topup.TopUpResponse;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.Date;
import o.DecodeState;
import o.ReflectionCache;

public final class GsonFactory {
    public static final int keyOffset;
    /**
     * stateIndexA and stateIndexB are updated inside decrypt, each from the other plus a constant
     * modulo 128; their parity picks the branch for each key and round.
     */
    private static int stateIndexA;
    /**
     * Key words that decrypt runs through a reflective transform before building its round keys.
     */
    private static int[] cipherKeys;
    private static int stateIndexB;
    /**
     * counterA and counterB are updated by the static initializer and the builder methods, each
     * from the other plus a constant modulo 128, so they stay within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    public static final byte[] keyTable;
    protected static final String[] decodedStrings;

    static {
        // keyTable and the counters are assigned before the decrypt calls below because decrypt
        // and buildName read them while the class is still initializing.
        keyTable = new byte[] {};
        keyOffset = 59;
        stateIndexA = 0;
        stateIndexB = 1;
        counterA = 0;
        counterB = 1;
        initEmptyArray();
        String[] strings = new String[4];
        int[] encryptedData = new int[] {};
        // Shifting the touch slop right by 8 gives 0 for any slop below 256, so the requested
        // length is 21.
        int length = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] result = new Object[1];
        decrypt(encryptedData, length, result);
        strings[0] = ((String) result[0]).intern();
        int[] encryptedData1 = new int[] {};
        // A packed position of 0 has its type bit clear, so this is 0 and the length passed is 22.
        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
        int fallback = 22;
        Object[] result1 = new Object[1];
        decrypt(encryptedData1, 22 - packedPositionType, result1);
        strings[1] = ((String) result1[0]).intern();
        int[] encryptedData2 = new int[] {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of the scroll friction is subtracted: a positive friction yields 25, zero
        // yields 26.
        int length2 = 26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] result2 = new Object[1];
        decrypt(encryptedData2, length2, result2);
        strings[2] = ((String) result2[0]).intern();
        int[] encryptedData3 = new int[] {};
        // The alpha byte of color 0 is 0, so the length is 24.
        int length3 = Color.alpha(0) + 24;
        Object[] result3 = new Object[1];
        decrypt(encryptedData3, length3, result3);
        strings[3] = ((String) result3[0]).intern();
        decodedStrings = strings;
        // With counterB still 1, next is 106, counterA becomes 106, and the even value selects 16,
        // so the branch below does not run.
        int next = counterB + 105;
        counterA = next % 128;
        if ((next % 2 == 0 ? 16 : fallback) != 16) {
            int unused = ((Object[]) null).length;
        }
    }

    // Decodes an encrypted block of chars and stores the resulting string in result[0]
    private static void decrypt(int[] encryptedData, int length, Object[] result) {
        // Every failure, including checked ones from reflection, leaves through sneakyThrow
        // unchanged, so the method declares no exceptions.
        try {
            // DecodeState carries the current int index and the left and right 32-bit halves; the
            // same object is handed to the reflective helpers each round.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int becomes two chars, so data has twice as many slots as encryptedData.
            char[] data = new char[encryptedData.length * 2];
            // When cipherKeys is non-null each word is replaced by the result of a cached static
            // int-to-int method, and keys then refers to the transformed copy.
            int[] keys = cipherKeys;
            if ((keys != null ? 0 : 1) != 1) {
                int keyCount = keys.length;
                int[] transformedKeys = new int[keyCount];
                int index = 0;
                while (true) {
                    if ((index < keyCount ? 66 : 67) != 66) {
                        keys = transformedKeys;
                        break;
                    }
                    // stateIndexA is recomputed from stateIndexB on every pass, and the parity of
                    // the sum picks one of two bodies that call the same cached method.
                    int mixed = stateIndexB + 43;
                    stateIndexA = mixed % 128;
                    if (mixed % 2 != 0) {
                        int key = keys[index];
                        int transformed;
                        try {
                            Object[] args = {key};
                            // The Method is resolved once through ReflectionCache and stored under
                            // this key, so both branches and every later call reuse it.
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3538 - ImageFormat.getBitsPerPixel(0),
                                        (char) (4480 - TextUtils.indexOf("", '0', 0)),
                                        View.getDefaultSize(0, 0) + 23)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // invoke wraps what the target throws, so the cause is rethrown to
                            // surface the original; a throwable without a cause is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformedKeys[index] = transformed;
                        index >>= 0;
                    } else {
                        int key = keys[index];
                        int transformed;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3539 - TextUtils.getOffsetBefore("", 0),
                                        (char) (4481 - KeyEvent.normalizeMetaState(0)),
                                        MotionEvent.axisFromString("") + 24)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformedKeys[index] = transformed;
                        index++;
                    }
                }
            }
            int keyLength = keys.length;
            // roundKeys is sized from the transformed key count and needs at least 18 entries,
            // since indexes 16 and 17 are read after the rounds.
            int[] roundKeys = new int[keyLength];
            int[] sourceKeys = cipherKeys;
            // cipherKeys is transformed again into a fresh array, so the copy into roundKeys below
            // never aliases the static field.
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] copiedKeys = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int key = sourceKeys[index];
                    int transformed;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = 3538 - TextUtils.lastIndexOf("", '0', 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 4480), 22 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        transformed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    copiedKeys[index] = transformed;
                }
                sourceKeys = copiedKeys;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            state.position = 0;
            // Each pass reads the ints at state.position and state.position + 1, so the input is
            // consumed as 64-bit blocks of two ints.
            while (state.position < encryptedData.length) {
                // Each int is split into its high and low 16 bits; for example 0x12345678 gives
                // chars 0x1234 and 0x5678.
                block[0] = (char) (encryptedData[state.position] >> 16);
                block[1] = (char) encryptedData[state.position];
                block[2] = (char) (encryptedData[state.position + 1] >> 16);
                block[3] = (char) encryptedData[state.position + 1];
                // Shifting the high char back up and adding the low char rebuilds each original
                // int, so left and right equal the two input words.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                DecodeState.permuteKeys(roundKeys);
                int round = 0;
                // Sixteen rounds, indexes 0 to 15, each mixing roundKeys[round] into left, running
                // it through roundFunction and a reflective combiner, then rotating the halves.
                while ((round < 16 ? 0 : 1) != 1) {
                    int mixed = stateIndexA + 121;
                    stateIndexB = mixed % 128;
                    // The counter parity picks the round body: the even one combines the key into
                    // left with OR, the other with XOR; both feed the same combiner.
                    if (mixed % 2 == 0) {
                        state.left |= roundKeys[round];
                        int roundValue = DecodeState.roundFunction(state.left);
                        int nextRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = roundValue;
                            args[0] = state;
                            // The combiner takes the state in three argument positions and the
                            // round value in the second; its int result becomes the new right
                            // half.
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                int classId = TextUtils.getOffsetAfter("", 0) + 1626;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        41 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                buildName(first, second, (byte) second, nameHolder);
                                method = loaded.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            nextRight = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Old right becomes left and the combiner output becomes right, the usual
                        // half swap between rounds.
                        state.left = state.right;
                        state.right = nextRight;
                        round += 66;
                        continue;
                    }
                    state.left ^= roundKeys[round];
                    int roundValue = DecodeState.roundFunction(state.left);
                    int nextRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundValue;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) ReflectionCache.loadClass(1626
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 41);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameHolder = new Object[1];
                            buildName(first, second, (byte) second, nameHolder);
                            method = loaded.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        nextRight = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = nextRight;
                    round++;
                }
                // The swap undoes the last round's rotation, then roundKeys[16] goes into right
                // and roundKeys[17] into left.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftHalf = state.left;
                int rightHalf = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.permuteKeys(roundKeys);
                // Output for a block starts at twice its input index: for position 2 the chars
                // land in data[4] to data[7].
                data[state.position * 2] = block[0];
                data[state.position * 2 + 1] = block[1];
                data[state.position * 2 + 2] = block[2];
                data[state.position * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // A third cached helper receives the state in both argument positions after
                    // the block is written.
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 3175;
                        char marker = (char) View.getDefaultSize(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId, marker,
                                14
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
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
            // Only the first length chars form the string, so length must not exceed twice the
            // input int count.
            result[0] = new String(data, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from keyTable into result[0]
    private static void buildName(int offset, int start, short count, Object[] result) {
        // With offset, start and count all 0, as both callers pass them, size is 1, so the loop
        // writes one byte and returns before it reads keyTable.
        int current = 67 - start * 2;
        byte[] bytes = keyTable;
        int size = 1 - count * 2;
        int position = 3 - offset * 4;
        byte[] chars = new byte[size];
        int last = size - 1;
        int index;
        // Only a null keyTable makes the start value position minus current; the static
        // initializer assigns a non-null array, so the other branch runs.
        if (bytes == null) {
            index = 0;
            current = position + -current;
        } else {
            index = 0;
        }

        // Each pass stores the running value as the next byte, then subtracts the keyTable entry
        // at the advanced position to get the following one.
        while (true) {
            chars[index] = (byte) current;
            position++;
            if (index == last) {
                // This String constructor puts zero in each char's high byte, so every byte
                // becomes one char in the range 0 to 255.
                result[0] = new String(chars, 0);
                return;
            }

            index++;
            current += -bytes[position];
        }
    }

    /**
     * Every call builds a new Gson from a fresh builder; the counter updates around it do not
     * affect what is returned.
     */
    public static Gson getGson() {
        int next = counterB + 83;
        counterA = next % 128;
        int parity = next % 2;
        Gson gson = createGsonBuilder().create();
        int next1 = counterA + 61;
        counterB = next1 % 128;
        int parity1 = next1 % 2;
        return gson;
    }

    /**
     * Called by the static initializer so cipherKeys is non-null before decrypt reads it.
     */
    static void initEmptyArray() {
        cipherKeys = new int[] {};
    }

    public static GsonBuilder newGsonBuilder() {
        int next = counterA + 41;
        counterB = next % 128;
        GsonBuilder builder;
        if ((next % 2 == 0 ? 34 : 26) != 34) {
            builder = createGsonBuilder();
        } else {
            builder = createGsonBuilder();
            ((Object) null).hashCode();
        }

        int next1 = counterA + 41;
        counterB = next1 % 128;
        int parity = next1 % 2;
        return builder;
    }

    /**
     * Every call creates a new builder and new adapter objects, so settings one caller adds never
     * reach another builder.
     */
    private static GsonBuilder createGsonBuilder() {
        GsonBuilder builder = new GsonBuilder();
        new o.hasNextConcatPart();
        // The Date adapter comes from asking a static adapter factory for Date, with a separate
        // default Gson passed to that lookup.
        builder.registerTypeAdapter(Date.class,
                o.hasNextConcatPart.DATE_ADAPTER_FACTORY.create(new Gson(), TypeToken.get(Date.class)));
        builder.registerTypeAdapter(BankCardType.class, new o.BankCardTypeAdapter());
        builder.registerTypeAdapter(TopUpResponse.CardRegistrationResultEnum.class, new CardRegistrationResultDeserializer());
        builder.registerTypeAdapter(Currency.class, new o.NetworkObserver$Listener());
        builder.registerTypeAdapter(VehicleType.class, new VehicleTypeAdapter());
        int next = counterA + 69;
        counterB = next % 128;
        int parity = next % 2;
        return builder;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so checked throwables pass through unchanged; the
        // declared RuntimeException return lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
