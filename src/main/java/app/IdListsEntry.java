/*
 * Holds five non-null values: a header, details, two integer lists and a config. It offers
 * accessors, value equality, hashing and a text form. The constructor rejects nulls, and equals
 * and hashCode walk the five fields in the same order, so entries that compare equal hash alike.
 * toString labels each field with text built at run time by decryptChars or shiftChars. Both of
 * those resolve helper methods by reflection, naming them through decodeName and caching them in
 * ReflectionCache.methodCache. Most methods also rewrite the static counters seedA, seedB,
 * decodeSeedA and decodeSeedB, which every instance and thread shares.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Every instance field is final, so an entry's references cannot change after construction; the
 * static fields below belong to the class, not to any one entry.
 */
public final class IdListsEntry {
    /**
     * Bytes that decodeName adds one by one to build helper method names; decryptChars also
     * negates index 2 to get the start value of its first name.
     */
    public static final byte[] keyBytes = {};
    public static final int keyValue = 117;
    private static int decodeSeedA = 0;
    private static int decodeSeedB = 1;
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * xorSeed, seedC and seedD are each XORed with the same 64-bit constant to form the mask
     * applied to every char in decryptChars; seedE is passed unchanged as the second argument of
     * the per-char transform in shiftChars.
     */
    private static int xorSeed = 946392174;
    private static long seedC = 7941079808931843182L;
    private static char seedD = '\u4e42';
    private static int seedE = 1930353672;

    /**
     * Stored exactly as given; the constructor has already checked that none is null, which
     * hashCode relies on when it calls hashCode on each field directly.
     */
    private final EntryHeader first;
    private final EntryDetails second;
    private final List<Integer> third;
    private final List<Integer> fourth;
    private final EntryConfig fifth;

    // Decodes a string through reflectively resolved helpers and stores it in output[0]
    private static void decryptChars(char[] encoded, char offset, char[] delta, int rotation, char[] keys,
            Object[] output) {
        try {
            DecodeState state = new DecodeState();
            int keysLength = keys.length;
            char[] keyDecoder = new char[keysLength];
            int deltaLength = delta.length;
            char[] valueDecoder = new char[deltaLength];
            // Works on copies because both working arrays are written inside the loop, so the
            // caller's keys and delta arrays stay unchanged.
            System.arraycopy(keys, 0, keyDecoder, 0, keysLength);
            System.arraycopy(delta, 0, valueDecoder, 0, deltaLength);
            // Only the first key char is mixed with offset, and only delta index 2 is shifted by
            // rotation, so keys needs at least one entry and delta at least three.
            keyDecoder[0] ^= offset;
            valueDecoder[2] += (char) rotation;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.position = 0;
            // Produces exactly one output char per encoded char, so the result string has the same
            // length as encoded.
            while (state.position < encodedLength) {
                int keyIndex;
                try {
                    Object[] args = {state};
                    // Each helper is looked up once under a fixed int key and then reused from the
                    // cache; the class, name and parameter types must match a public static method
                    // or getMethod throws.
                    Object cachedMethod = ReflectionCache.methodCache.get(2013352545);
                    if (cachedMethod == null) {
                        Class callerClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1622,
                                (char) (2173 - TextUtils.indexOf("", "", 0)), AndroidCharacter.getMirror('0') - 44);
                        byte nameStart = (byte) -keyBytes[2];
                        Object[] name = new Object[1];
                        decodeName((byte) -1, nameStart, (byte) 0, name);
                        cachedMethod = callerClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, cachedMethod);
                    }
                    keyIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) throw cause;
                    throw th;
                }

                int valueIndex;
                try {
                    Object[] args = {state};
                    Object cachedMethod = ReflectionCache.methodCache.get(-1295619001);
                    if (cachedMethod == null) {
                        Class callerClass = (Class) ReflectionCache.loadClass(878 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                45 - TextUtils.getCapsMode("", 0, 0));
                        byte nameBase = (byte) -1;
                        byte nameStart = (byte) (nameBase & 5);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameStart, (byte) (nameStart - 5), name);
                        cachedMethod = callerClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, cachedMethod);
                    }
                    valueIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) throw cause;
                    throw th;
                }

                // The key char is chosen by position % 4, cycling through indexes 0, 1, 2, 3; for
                // example position 6 reads keyDecoder[2], so keys needs four entries once four or
                // more chars are decoded.
                int transformed1 = keyDecoder[state.position % 4] * 32718;
                char valueChar = valueDecoder[keyIndex];
                try {
                    Object[] call1Args = new Object[3];
                    call1Args[2] = (int) valueChar;
                    call1Args[1] = transformed1;
                    call1Args[0] = state;
                    Object cachedMethod = ReflectionCache.methodCache.get(-279863681);
                    if (cachedMethod == null) {
                        Class callerClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 622,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 19);
                        byte nameBase = (byte) -1;
                        byte nameStart = (byte) (nameBase + 4);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameStart, (byte) (nameStart - 3), name);
                        cachedMethod = callerClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, call1Args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) throw cause;
                    throw th;
                }

                int transformed2 = keyDecoder[valueIndex] * 32718;
                char secondValueChar = valueDecoder[keyIndex];
                char decodedChar;
                try {
                    Object[] call2Args = new Object[2];
                    call2Args[1] = (int) secondValueChar;
                    call2Args[0] = transformed2;
                    Object cachedMethod = ReflectionCache.methodCache.get(-187519878);
                    if (cachedMethod == null) {
                        Class callerClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1528,
                                (char) View.getDefaultSize(0, 0), TextUtils.lastIndexOf("", '0') + 4);
                        byte nameBase = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName(nameBase, (byte) (nameBase & 6), (byte) 0, name);
                        cachedMethod = callerClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, cachedMethod);
                    }
                    // The two-argument helper returns a char built from the scaled key at
                    // valueIndex and the delta char at keyIndex.
                    decodedChar = (Character) ((Method) cachedMethod).invoke(null, call2Args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) throw cause;
                    throw th;
                }
                // Both working arrays are rewritten at valueIndex before the output char is
                // formed, so each decoded char depends on every step before it and the positions
                // must be processed in order.
                valueDecoder[valueIndex] = decodedChar;
                keyDecoder[valueIndex] = state.carry;
                int decodedPosition = state.position;
                char encodedValue = encoded[state.position];
                // The output char is the updated key char XORed with the encoded char and with the
                // low bits of the three seed-derived values; the cast to char keeps only the low
                // 16 bits.
                decoded[decodedPosition] = (char) (int) (keyDecoder[valueIndex] ^ encodedValue
                        ^ (seedC ^ 0x6e3462033868cc6eL)
                        ^ (int) (xorSeed ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (seedD ^ 0x6e3462033868cc6eL));
                state.position++;
                // Advances the shared counters only; the decoded chars do not depend on them.
                int tempValue = decodeSeedA + 43;
                decodeSeedB = tempValue % 128;
                int tempParity = tempValue % 2;
            }
            String resultString = new String(decoded);
            int temp = decodeSeedB + 115;
            decodeSeedA = temp % 128;
            int tempParity = temp % 2;
            // The result goes back through the single-slot output array; callers read output[0]
            // and intern it.
            output[0] = resultString;
        } catch (Throwable exception) {
            // Any failure, including one from a helper, leaves as the original throwable without
            // being declared or wrapped.
            throw sneakyThrow(exception);
        }
    }

    // Offsets, transforms, rotates and optionally reverses the given chars, storing the string in output[0]
    private static void shiftChars(boolean flag, int length, char[] keys, int offset, int shift, Object[] output) {
        try {
            DecodeState state = new DecodeState();
            char[] tempArray = new char[length];
            state.position = 0;
            while (state.position < length) {
                // Each char starts as keys[i] plus offset; for example, key 'a' with offset 3
                // gives 'd' before the transform.
                state.current = keys[state.position];
                tempArray[state.position] = (char) (offset + state.current);
                int arrayIndex = state.position;
                char originalChar = tempArray[arrayIndex];
                int actionType = seedE;
                char decodedChar;
                try {
                    Object[] call1Args = new Object[2];
                    call1Args[1] = actionType;
                    call1Args[0] = (int) originalChar;
                    Object cachedMethod = ReflectionCache.methodCache.get(-1646045141);
                    if (cachedMethod == null) {
                        int classKey = TextUtils.getTrimmedLength("") + 1034;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class callerClass = (Class) ReflectionCache.loadClass(classKey,
                                (char) (56182
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                Color.argb(0, 0, 0, 0) + 22);
                        byte nameBase = (byte) -1;
                        byte nameStart = (byte) -nameBase;
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameStart, (byte) (nameStart - 1), name);
                        cachedMethod = callerClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, cachedMethod);
                    }
                    // The transform takes the offset char and seedE and returns the char that
                    // replaces it in tempArray.
                    decodedChar = (Character) ((Method) cachedMethod).invoke(null, call1Args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) throw cause;
                    throw th;
                }
                tempArray[arrayIndex] = decodedChar;

                // Nothing else in the loop changes state.position, so the loop only ends because
                // this helper advances the state it receives.
                try {
                    Object[] call2Args = new Object[2];
                    call2Args[1] = state;
                    call2Args[0] = state;
                    Object cachedMethod = ReflectionCache.methodCache.get(1033828690);
                    if (cachedMethod == null) {
                        Class callerClass = (Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1330,
                                (char) TextUtils.getOffsetBefore("", 0),
                                33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte nameBase = (byte) -1;
                        byte nameStart = (byte) (nameBase + 1);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameStart, (byte) nameStart, name);
                        cachedMethod = callerClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, call2Args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) throw cause;
                    throw th;
                }
            }

            // Rotates left by shift: for "abcde" with shift 2, the last two slots receive "ab" and
            // the first three receive "cde", giving "cdeab"; a shift larger than length makes
            // arraycopy throw, and zero or less skips the rotation.
            if (shift > 0) {
                state.shift = shift;
                char[] tempCopy = new char[length];
                System.arraycopy(tempArray, 0, tempCopy, 0, length);
                System.arraycopy(tempCopy, 0, tempArray, length - state.shift, state.shift);
                System.arraycopy(tempCopy, state.shift, tempArray, 0, length - state.shift);
            }

            // When flag is set, the chars are rebuilt into a new array; tempArray is replaced by
            // it only after every position is filled.
            if (flag) {
                char[] swappedArray = new char[length];
                state.position = 0;
                while (true) {
                    if (state.position >= length) {
                        tempArray = swappedArray;
                        break;
                    }
                    int swapCounter = decodeSeedA + 45;
                    decodeSeedB = swapCounter % 128;
                    if (swapCounter % 2 == 0) {
                        swappedArray[state.position] = tempArray[(length << state.position) / 0];
                        try {
                            Object[] swapArgs = new Object[2];
                            swapArgs[1] = state;
                            swapArgs[0] = state;
                            Object swapMethod = ReflectionCache.methodCache.get(1033828690);
                            if (swapMethod == null) {
                                int swapKey = 1329 - TextUtils.indexOf("", '0', 0);
                                char swapVKey = (char) (-1 - MotionEvent.axisFromString(""));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class callerClass = (Class) ReflectionCache.loadClass(swapKey, swapVKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 34);
                                byte nameBase = (byte) -1;
                                byte nameStart = (byte) (nameBase + 1);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameStart, (byte) nameStart, name);
                                swapMethod = callerClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, swapMethod);
                            }
                            ((Method) swapMethod).invoke(null, swapArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) throw cause;
                            throw th;
                        }
                    } else {
                        // Reverses the order: with length 4, position 0 reads index 3 and position
                        // 3 reads index 0.
                        swappedArray[state.position] = tempArray[length - state.position - 1];
                        try {
                            Object[] swapArgs = new Object[2];
                            swapArgs[1] = state;
                            swapArgs[0] = state;
                            Object swapMethod = ReflectionCache.methodCache.get(1033828690);
                            if (swapMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class callerClass = (Class) ReflectionCache.loadClass(
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1329,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        33 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameBase = (byte) -1;
                                byte nameStart = (byte) (nameBase + 1);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameStart, (byte) nameStart, name);
                                swapMethod = callerClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, swapMethod);
                            }
                            ((Method) swapMethod).invoke(null, swapArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) throw cause;
                            throw th;
                        }
                    }
                    int nextCounter = decodeSeedB + 101;
                    decodeSeedA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
            }
            // The rotated, and possibly reversed, chars become the string handed back through
            // output[0].
            output[0] = new String(tempArray);
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    public IdListsEntry(EntryHeader first, EntryDetails second, List<Integer> third, List<Integer> fourth,
            EntryConfig fifth) {
        // Each argument is checked before any field is assigned, so a null argument leaves no
        // half-built entry; the Kotlin helper throws for a null value.
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        Intrinsics.checkNotNullParameter(third, "");
        Intrinsics.checkNotNullParameter(fourth, "");
        Intrinsics.checkNotNullParameter(fifth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Builds a method name from the key bytes and stores it in output[0]
    private static void decodeName(byte base, short start, int count, Object[] output) {
        byte[] keys = keyBytes;
        // Bytes start at start + 99, and each later byte adds the next keyBytes entry, starting
        // from index base + 5; with base -1 the sum first adds keyBytes[4].
        int value = start + 99;
        int position = base + 4;
        // count sets the name length to count * 3 + 1, so count 0 gives one byte and count 2 gives
        // seven.
        int bufferLength = count * 3 + 1;
        byte[] buffer = new byte[bufferLength];
        int lastIndex = bufferLength - 1;
        int index;
        if (keys == null) {
            value = position + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            // position is advanced before the length check, so the key used for byte i + 1 is
            // keyBytes[base + 4 + i + 1].
            position++;
            if (index == lastIndex) {
                // The high-byte constructor turns each byte into a char whose upper eight bits are
                // zero, so a negative byte such as -1 becomes char 0x00FF.
                output[0] = new String(buffer, 0);
                return;
            }
            index++;
            // The running sum is kept in an int, but each stored byte keeps only its low eight
            // bits.
            value += keys[position];
        }
    }

    public final List<Integer> getIds() {
        int number = seedA + 37;
        seedB = number % 128;
        int value = number % 2;
        // Returns the stored list itself, so a caller sees, and can reach, the very list held by
        // this entry.
        List<Integer> result = this.third;
        int counter = seedA + 23;
        seedB = counter % 128;
        int counterParity = counter % 2;
        return result;
    }

    /**
     * Returns the stored config; the counter update before it changes only shared static state.
     */
    public final EntryConfig getConfig() {
        int number = seedA + 29;
        seedB = number % 128;
        EntryConfig result;
        if (number % 2 != 0) {
            result = this.fifth;
        } else {
            result = this.fifth;
            ((Object) null).hashCode();
        }
        return result;
    }

    public final EntryHeader getFirst() {
        int number = seedB + 115;
        seedA = number % 128;
        int value = number % 2;
        // Returns the stored header reference as held.
        EntryHeader result = this.first;
        int counter = seedB + 87;
        seedA = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference means equal at once, without touching the fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdListsEntry)) {
            int counter = seedA + 101;
            seedB = counter % 128;
            int parity = counter % 2;
            return false;
        }
        IdListsEntry target = (IdListsEntry) other;
        // Fields are compared in declaration order with null-safe equality, and the first mismatch
        // returns false, so later fields are not examined.
        if (!Intrinsics.areEqual(first, target.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(second, target.second)) {
            int counter = seedB + 47;
            seedA = counter % 128;
            return false;
        }
        if (!Intrinsics.areEqual(third, target.third)) {
            int counter = seedA + 13;
            seedB = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Intrinsics.areEqual(fourth, target.fourth)) {
            int counter = seedB + 71;
            seedA = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Intrinsics.areEqual(fifth, target.fifth)) {
            int counter = seedB + 13;
            seedA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int number = seedB + 33;
        seedA = number % 128;
        int value = number % 2;
        // Uses the usual 31 multiplier: if all five field hashes were 1, the result is 31^4 + 31^3
        // + 31^2 + 31 + 1 = 954305; larger values wrap silently in int arithmetic.
        int hash = first.hashCode() * 31 + second.hashCode();
        hash = hash * 31 + third.hashCode();
        hash = hash * 31 + fourth.hashCode();
        hash = hash * 31 + fifth.hashCode();
        int counter = seedA + 69;
        seedB = counter % 128;
        int counterParity = counter % 2;
        return hash;
    }

    @Override
    public final String toString() {
        // Appends a label and then a value for each of the five fields in order, then a closing
        // piece; each label comes from one of the two string builders and is interned before it is
        // appended.
        EntryHeader reference = first;
        EntryDetails secondRef = second;
        List<Integer> thirdRef = third;
        List<Integer> fourthRef = fourth;
        EntryConfig fifthRef = fifth;
        StringBuilder builder = new StringBuilder();

        char[] mode = {};
        char prefix = (char) (KeyEvent.getMaxKeyCode() >> 16);
        char[] separatorPattern = {};
        int separatorOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        char[] separator = {};
        Object[] separatorArg = new Object[1];
        // The first label goes through the keyed decoder; the key arrays and the offset and
        // rotation are passed as given, and the decoder returns its result through separatorArg.
        decryptChars(mode, prefix, separatorPattern, separatorOffset, separator, separatorArg);
        builder.append(((String) separatorArg[0]).intern());
        builder.append(reference);

        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int secondLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10;
        char[] secondKeys = {};
        int secondOffset = 89 - KeyEvent.getDeadChar(0, 0);
        float pointLength = PointF.length(0.0F, 0.0F);
        int secondShift = 8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        Object[] secondArg = new Object[1];
        // The second label is rotated and then, because flag is true, also reversed before it is
        // appended.
        shiftChars(true, secondLength, secondKeys, secondOffset, secondShift, secondArg);
        builder.append(((String) secondArg[0]).intern());
        builder.append(secondRef);

        int thirdLength = TextUtils.getTrimmedLength("") + 13;
        char[] thirdKeys = {};
        int thirdOffset = TextUtils.lastIndexOf("", '0') + 91;
        int thirdShift = 2 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] thirdArg = new Object[1];
        // The third and fifth labels pass flag false, so they are only offset, transformed and
        // rotated.
        shiftChars(false, thirdLength, thirdKeys, thirdOffset, thirdShift, thirdArg);
        builder.append(((String) thirdArg[0]).intern());
        builder.append(thirdRef);

        char[] fourthEncoded = {};
        char fourthOffset = (char) (33829 - MotionEvent.axisFromString(""));
        char[] fourthDelta = {};
        int fourthRotation = 2033380186 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] fourthKeys = {};
        Object[] currentArg = new Object[1];
        // The fourth label takes the same decoder path as the first, with its own offset and
        // rotation.
        decryptChars(fourthEncoded, fourthOffset, fourthDelta, fourthRotation, fourthKeys, currentArg);
        builder.append(((String) currentArg[0]).intern());
        builder.append(fourthRef);

        int fifthLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] fifthKeys = {};
        int fifthOffset = 92 - (android.os.Process.myTid() >> 22);
        int fifthShift = 3 - (android.os.Process.myTid() >> 22);
        Object[] fifthArg = new Object[1];
        shiftChars(false, fifthLength, fifthKeys, fifthOffset, fifthShift, fifthArg);
        builder.append(((String) fifthArg[0]).intern());
        builder.append(fifthRef);

        int closingLength = TextUtils.getTrimmedLength("") + 1;
        char[] closingKeys = {'\0'};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int closingOffset = 42 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        float maxVolume = AudioTrack.getMaxVolume();
        int closingShift = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
        Object[] closingArg = new Object[1];
        // The closing piece is a single char built from one zero key plus the computed offset.
        shiftChars(true, closingLength, closingKeys, closingOffset, closingShift, closingArg);
        builder.append(((String) closingArg[0]).intern());
        String result = builder.toString();

        // The shared counter is updated after the text is built, so it does not affect the
        // returned string.
        int finalCounter = seedA + 121;
        seedB = finalCounter % 128;
        int finalParity = finalCounter % 2;
        return result;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
