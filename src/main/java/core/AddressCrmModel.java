/*
 * Holds one address record with its contact details as fifteen final fields, built through a
 * constructor that fills defaults from a bitmask or copied with copyWith, which picks each field
 * from a source object or an argument. equals, hashCode and toString all walk the fields in
 * declaration order, so a new field has to be added to each of them and to both masks. toString
 * assembles its labels at run time: decodePairs and decodeShifted turn char arrays into strings by
 * calling helper methods that are resolved by reflection on first use, named through decodeName
 * and cached in ReflectionCache.methodCache. Most accessors and several branches also advance the
 * shared static counters streamState and captureState.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.SettableImageProxy;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Instances never change after construction because every instance field is final, so a changed
 * record is made with copyWith rather than by mutation.
 */
public final class AddressCrmModel {
    // Source bytes from which decodeName builds reflective method names.
    public static final byte[] EMPTY_BYTES = {};

    /**
     * Assigned once in the static initializer and never written again.
     */
    public static final int MARKER_VALUE;

    // Counters that only feed the parity checks guarding unreachable branches.
    private static int nextState;
    /**
     * stateSeed is only read after the static initializer sets it to 1, so every sum built from it
     * in the decoders is fixed: stateSeed + 23 is always 24 and stateSeed + 41 is always 42.
     */
    private static int stateSeed;
    /**
     * streamState and captureState, unlike stateSeed, are rewritten by the getters, equals,
     * hashCode, copyWith and create, so their parity changes from call to call.
     */
    private static int streamState;
    private static int captureState;

    // Keys of the pair decoder.
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;

    // Key passed to the per-character transform of decodeShifted.
    private static int seedValue;

    /**
     * Nullable; a null id compares equal only to another null id and hashes as 0.
     */
    private final Long id;
    /**
     * The only field checked for null, in the private constructor and in create; the masking
     * constructor replaces it with AddressType.PRIVATE when mask bit 2 is set.
     */
    private final sydavel.addressmanager.viewmodel.AddressType type;
    private final String street;
    private final SettableImageProxy proxy;
    private final String city;
    private final String region;
    private final String postalCode;
    private final String country;
    private final String apartment;
    private final SettableImageProxy extraProxy;
    /**
     * Contributes 1 to the hash when true and 0 when false, and defaults to false under mask bit
     * 1024.
     */
    private final boolean isDefault;
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String note;

    // Decodes chars two at a time over 16 rounds, each round done by reflectively loaded methods.
    private static void decodePairs(char[] chars, int n, Object[] objArr) {
        // Any Throwable thrown inside, checked ones from reflection included, is passed to rethrow
        // so it leaves this method unchanged despite the missing throws clause.
        try {
            // The state object is the shared cursor; the reflectively invoked methods receive it
            // as both arguments, and the loops read state.index to decide where to read, write and
            // when to stop.
            DecodeState state = new DecodeState();
            // The output buffer has the same length as the input, and each finished pair is
            // written back to the positions it was read from.
            char[] cArr = new char[chars.length];
            state.index = 0;
            char[] cArr2 = new char[2];
            // With stateSeed fixed at 1 this always stores 40 into nextState.
            int i1 = stateSeed + 39;
            nextState = i1 % 128;
            while (true) {
                // Decoding stops once state.index reaches chars.length; the result is then the
                // first n chars of the output buffer.
                if ((state.index < chars.length ? 67 : 50) != 67) {
                    objArr[0] = new String(cArr, 0, n);
                    return;
                }
                // i3 is always 24, an even number, so i4 is 8 and the else branch runs, loading
                // chars[index] and chars[index + 1]; an element must exist at index + 1 for each
                // pair.
                int i3 = stateSeed + 23;
                nextState = i3 % 128;
                int i4 = i3 % 2 != 0 ? 92 : 8;
                // Reset to 58224 for every pair and lowered by 40503 after each of the 16 rounds,
                // so it steps 58224, 17721, -22782 and so on as an int.
                int delta = 58224;
                if (i4 != 8) {
                    cArr2[1] = chars[state.index];
                    cArr2[1] = chars[state.index * 1];
                } else {
                    cArr2[0] = chars[state.index];
                    cArr2[1] = chars[state.index + 1];
                }
                int i2 = 0;
                while (true) {
                    // After round 16 the pair is stored, then the state-advancing method is
                    // invoked and break returns to the outer loop; nothing else in this method
                    // changes state.index, so moving to the next pair depends on that call.
                    if ((i2 < 16 ? 1 : 23) != 1) {
                        cArr[state.index] = cArr2[0];
                        cArr[state.index + 1] = cArr2[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // The Method is looked up under its int key; on the first call it is
                            // resolved from a class returned by ReflectionCache.lookupClass plus a
                            // name built by decodeName, then stored so later calls skip the
                            // lookup.
                            Object method = ReflectionCache.methodCache.get(-1613075845);
                            if (method == null) {
                                Class c = (Class) ReflectionCache.lookupClass(1087
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) TextUtils.getOffsetBefore("", 0), View.getDefaultSize(0, 0) + 3);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                // With both leading arguments 0, decodeName builds a one-character
                                // name from its third argument.
                                decodeName(b, b1, (byte) (b1 | 0x11), name);
                                method = c.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1613075845, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            // Method.invoke wraps whatever the target throws in an
                            // InvocationTargetException, so getCause is taken to surface the
                            // original exception; anything without a cause is thrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Each round first replaces the second half of the pair using the first half,
                    // then replaces the first half using the new second half.
                    int i7 = stateSeed + 17;
                    nextState = i7 % 128;
                    char second = cArr2[1];
                    // Java binds + tighter than ^, so this is (first + delta) XOR ((first << 4) +
                    // low 16 bits of charKeyC XOR the constant).
                    int mixed = cArr2[0] + delta ^ (cArr2[0] << 4)
                            + (char) (int) (charKeyC ^ 0xb693ce6744303351L);
                    int shifted = cArr2[0] >>> 5;
                    char key = charKeyD;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        // The four-int helper receives the half being replaced, the mixed value,
                        // the first half shifted right by 5 and charKeyD, and returns the new
                        // second half as a Character.
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            // The class id, char and count passed to lookupClass are computed from
                            // platform query results combined with constants, and the name passed
                            // to getMethod is an empty literal.
                            int classId = 2258 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char c2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.lookupClass(classId, c2,
                                    27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr2[1] = charValue;
                    char first = cArr2[0];
                    // Same mixing as before but driven by the updated second half and the charKeyA
                    // constant, so the order of the two half-updates within a round cannot be
                    // swapped.
                    int mixed2 = cArr2[1] + delta
                            ^ (cArr2[1] << 4) + (char) (int) (charKeyA ^ 0xb693ce6744303351L);
                    int shifted2 = cArr2[1] >>> 5;
                    char key2 = charKeyB;
                    char charValue2;
                    try {
                        Object[] args = new Object[4];
                        // charKeyB is the key argument for this half, paired with charKeyA above
                        // as charKeyD was paired with charKeyC.
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        // Shares cache key 1375893828 with the earlier lookup, so whichever call
                        // resolves the method first supplies it for both.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.lookupClass(2259
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        charValue2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr2[0] = charValue2;
                    // delta must change only after both halves are updated, since both use the
                    // same round value.
                    delta -= 40503;
                    i2++;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Offsets and transforms each char, then optionally rotates and reverses the result.
    private static void decodeShifted(boolean bl, int n, char[] cArr, int n2, int n3, Object[] objArr) {
        try {
            // Parameters: bl asks for a final reversal, n is the output length, cArr the source
            // chars, n2 an offset added to each char and n3 a left rotation amount.
            DecodeState state = new DecodeState();
            char[] cArr2 = new char[n];
            state.index = 0;
            while (true) {
                // The per-char loop runs until state.index reaches n; only then are the rotation
                // and optional reversal applied and the result returned.
                if ((state.index < n ? 0 : 1) != 0) {
                    // Rotates left by n3 through a copy: for n = 5 and n3 = 2, a buffer abcde
                    // becomes cdeab; System.arraycopy fails if n3 exceeds n.
                    if (n3 > 0) {
                        state.rotation = n3;
                        char[] cArr3 = new char[n];
                        System.arraycopy(cArr2, 0, cArr3, 0, n);
                        System.arraycopy(cArr3, 0, cArr2, n - state.rotation, state.rotation);
                        System.arraycopy(cArr3, state.rotation, cArr2, 0, n - state.rotation);
                    }
                    // Reversal happens after rotation, so for n = 5 and n3 = 2 with reversal abcde
                    // ends as baedc.
                    if (bl) {
                        char[] cArr4 = new char[n];
                        state.index = 0;
                        while (state.index < n) {
                            // i3 is always 42 here, which is even, so the comparison yields 11 and
                            // the first block is skipped in favor of the plain reversal below.
                            int i3 = stateSeed + 41;
                            nextState = i3 % 128;
                            if ((i3 % 2 != 0 ? 45 : 11) != 11) {
                                cArr4[state.index] = cArr2[state.index * n >> 1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1033828690);
                                    if (method == null) {
                                        Class c = (Class) ReflectionCache.lookupClass((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 1330, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                32 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) b1, name);
                                        method = c.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1033828690, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Position i takes the char from n - i - 1, so abcd becomes dcba.
                            cArr4[state.index] = cArr2[n - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1033828690);
                                if (method == null) {
                                    Class c = (Class) ReflectionCache.lookupClass(ExpandableListView.getPackedPositionType(0L)
                                            + 1330, (char) (android.os.Process.myTid() >> 22),
                                            (android.os.Process.myPid() >> 22) + 33);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = c.getMethod((String) name[0], Object.class, Object.class);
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
                        // The reversed buffer replaces the working buffer and is what the returned
                        // String is built from.
                        cArr2 = cArr4;
                    }
                    objArr[0] = new String(cArr2);
                    return;
                }
                int i2 = stateSeed + 103;
                nextState = i2 % 128;
                // Each source char is offset by n2 before transformation, with the char cast
                // keeping only the low 16 bits: a source char 5 with n2 = 140 becomes 145.
                state.current = cArr[state.index];
                cArr2[state.index] = (char) (n2 + state.current);
                int index = state.index;
                char c = cArr2[index];
                // seedValue is the key passed with the char to the two-int helper, whose Character
                // result overwrites the slot.
                int key = seedValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        int classId = 1034 - (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class c1 = (Class) ReflectionCache.lookupClass(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 56181),
                                22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = c1.getMethod((String) name[0], int.class, int.class);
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
                cArr2[index] = charValue;
                // This call gets the state object and is the only step in the loop that can move
                // state.index forward, so the loop relies on it to end.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        Class c1 = (Class) ReflectionCache.lookupClass(View.resolveSize(0, 0) + 1330,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                33 - ExpandableListView.getPackedPositionType(0L));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = c1.getMethod((String) name[0], Object.class, Object.class);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string whose length is 1 - 2 * b; the first byte is i + 99 and each further byte
     * adds the next entry of EMPTY_BYTES starting at s * 3 + 4. Every call in this class passes 0
     * for s and b, so the length is 1 and the loop returns after writing one byte, before the
     * array is indexed.
     */
    private static void decodeName(short s, byte b, int i, Object[] objArr) {
        int i3 = 1 - b * 2;
        byte[] bArr = EMPTY_BYTES;
        int i2 = s * 3 + 4;
        int i4 = i + 99;
        byte[] bArr2 = new byte[i3];
        int i5;
        // EMPTY_BYTES is a static final field initialized to a non-null array, so this branch is
        // not taken.
        if (bArr == null) {
            i4 = i2 + i3;
            i2++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            // The cast keeps only the low 8 bits of the running sum.
            bArr2[i5] = (byte) i4;
            if (i6 == i3) {
                // The String(byte[], int hibyte) constructor forms each char as hibyte shifted
                // left 8 bits OR'd with the byte's low 8 bits, so with hibyte 0 every char lies in
                // 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 += bArr[i2];
            i2++;
            i5 = i6;
        }
    }

    /**
     * Private factory used by copyWith; it rejects a null type before calling the private
     * constructor and then returns the new object.
     */
    private static AddressCrmModel create(Long l, sydavel.addressmanager.viewmodel.AddressType addressType, String str, SettableImageProxy settableImageProxy, String str2, String str3, String str4, String str5, String str6, SettableImageProxy settableImageProxy2, boolean z, String str7, String str8, String str9, String str10) {
        Intrinsics.checkNotNullParameter(addressType, "");
        AddressCrmModel addressCrmModel = new AddressCrmModel(l, addressType, str, settableImageProxy, str2, str3, str4, str5, str6, settableImageProxy2, z, str7, str8, str9, str10);
        int i = captureState + 77;
        streamState = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            return addressCrmModel;
        }
        ((Object) null).hashCode();
        return addressCrmModel;
    }

    /**
     * Returns the proxy field; the two updates to captureState only move the shared counter and do
     * not affect the value returned.
     */
    public final SettableImageProxy getProxy() {
        captureState = (streamState + 27) % 128;
        SettableImageProxy settableImageProxy = this.proxy;
        captureState = (streamState + 69) % 128;
        return settableImageProxy;
    }

    /**
     * Returns the note, which is null unless one was supplied.
     */
    public final String getNote() {
        captureState = (streamState + 67) % 128;
        String str = this.note;
        captureState = (streamState + 57) % 128;
        return str;
    }

    public final String getEmail() {
        captureState = (streamState + 73) % 128;
        String str = this.email;
        captureState = (streamState + 55) % 128;
        if (captureState % 2 == 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    public final SettableImageProxy getExtraProxy() {
        streamState = (captureState + 103) % 128;
        SettableImageProxy settableImageProxy = this.extraProxy;
        captureState = (streamState + 79) % 128;
        if (captureState % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return settableImageProxy;
    }

    /**
     * Returns the city, null unless supplied to a constructor or copyWith.
     */
    public final String getCity() {
        streamState = (captureState + 95) % 128;
        String str = this.city;
        if (streamState % 2 != 0) {
            ((Object) null).hashCode();
        }
        captureState = (streamState + 23) % 128;
        if (captureState % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    /**
     * The street is read between two counter updates, which touch only static state.
     */
    public final String getStreet() {
        captureState = (streamState + 105) % 128;
        String str = this.street;
        streamState = (captureState + 75) % 128;
        return str;
    }

    /**
     * Two records are equal only when every field matches, checked in declaration order and
     * stopping at the first mismatch.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 49;
        if (this == obj) {
            int i1 = captureState + 49;
            streamState = i1 % 128;
            return (i1 % 2 != 0 ? 69 : 23) != 69;
        }
        // Any other type, including null, is unequal.
        if (!(obj instanceof AddressCrmModel)) {
            streamState = (captureState + 99) % 128;
            return false;
        }
        AddressCrmModel other = (AddressCrmModel) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields compare without a null check; a differing id falls through to the final return
        // false.
        if ((!Intrinsics.areEqual(this.id, other.id) ? 0 : 1) != 0) {
            // type is an enum and is compared by reference.
            if ((this.type != other.type ? 1 : 0) != 0) {
                streamState = (captureState + 19) % 128;
                return false;
            }
            // A street mismatch skips to the counter update and return false further down.
            if ((!Intrinsics.areEqual(this.street, other.street) ? 88 : 70) == 70) {
                if ((!Intrinsics.areEqual(this.proxy, other.proxy) ? 39 : 28) != 28) {
                    return false;
                }
                int i1 = !Intrinsics.areEqual(this.city, other.city) ? 2 : 86;
                if (i1 != 2) {
                    if (!Intrinsics.areEqual(this.region, other.region)) {
                        return false;
                    }
                    if ((Intrinsics.areEqual(this.postalCode, other.postalCode) ? 73 : i) != 73) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.country, other.country)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.apartment, other.apartment)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.extraProxy, other.extraProxy)) {
                        return false;
                    }
                    // isDefault is primitive and compared with !=.
                    if (this.isDefault != other.isDefault) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.email, other.email)) {
                        captureState = (streamState + 93) % 128;
                        streamState = (captureState + 3) % 128;
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.note, other.note)) {
                        streamState = (captureState + 83) % 128;
                        return false;
                    }
                    return true;
                }
                return false;
            }
            captureState = (streamState + 109) % 128;
            return false;
        }
        return false;
    }

    public final String getCountry() {
        streamState = (captureState + 67) % 128;
        String str = this.country;
        streamState = (captureState + 59) % 128;
        if ((streamState % 2 != 0 ? 16 : 'W') != 'W') {
            int i = 48 / 0;
        }
        return str;
    }

    /**
     * Never returns null because both constructor paths check or default the type.
     */
    public final sydavel.addressmanager.viewmodel.AddressType getType() {
        captureState = (streamState + 53) % 128;
        sydavel.addressmanager.viewmodel.AddressType addressType = this.type;
        if (captureState % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return addressType;
    }

    public final String getFirstName() {
        String str;
        captureState = (streamState + 7) % 128;
        if (captureState % 2 != 0) {
            str = this.firstName;
        } else {
            String str2 = this.firstName;
            int length = ((Object[]) null).length;
            str = str2;
        }
        return str;
    }

    public final String getLastName() {
        String str;
        captureState = (streamState + 37) % 128;
        if ((captureState % 2 == 0 ? '\\' : 'Y') != '\\') {
            str = this.lastName;
        } else {
            String str2 = this.lastName;
            int length = ((Object[]) null).length;
            str = str2;
        }
        streamState = (captureState + 39) % 128;
        if ((streamState % 2 != 0 ? 'U' : 'R') == 'U') {
            ((Object) null).hashCode();
        }
        return str;
    }

    /**
     * Combines the fields in the same order equals checks them, as h = h * 31 + fieldHash, so
     * records that equal compares field by field get matching hashes. For example, id hash 5 and
     * type hash 7 give 5 * 31 + 7 = 162, and a null street then gives 162 * 31 + 0 = 5022; int
     * overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        Long l = this.id;
        int i;
        // A null id contributes 0, like the other null fields handled the same way below.
        if (l == null) {
            streamState = (captureState + 111) % 128;
            i = 0;
        } else {
            i = l.hashCode();
        }
        // Called without a null check, which relies on the constructor having rejected a null
        // type.
        int hashCode = this.type.hashCode();
        String str = this.street;
        int i1 = (str == null ? 67 : 72) != 67 ? str.hashCode() : 0;
        SettableImageProxy settableImageProxy = this.proxy;
        int i2 = 1;
        int hashCode1;
        if ((settableImageProxy == null ? 0 : 1) != 0) {
            hashCode1 = settableImageProxy.hashCode();
        } else {
            captureState = (streamState + 53) % 128;
            hashCode1 = 0;
        }
        String str2 = this.city;
        int i3;
        if ((str2 == null ? 1 : 0) != 0) {
            captureState = (streamState + 75) % 128;
            i3 = 0;
        } else {
            i3 = str2.hashCode();
        }
        String str3 = this.region;
        int i4;
        if (str3 == null) {
            int i5 = streamState + 77;
            captureState = i5 % 128;
            i4 = i5 % 2 == 0 ? 1 : 0;
        } else {
            i4 = str3.hashCode();
        }
        String str4 = this.postalCode;
        int hashCode2;
        if ((str4 == null ? 0 : 1) != 0) {
            hashCode2 = str4.hashCode();
        } else {
            streamState = (captureState + 37) % 128;
            hashCode2 = 0;
        }
        String str5 = this.country;
        int i5 = (str5 == null ? 97 : 49) != 97 ? str5.hashCode() : 0;
        String str6 = this.apartment;
        int i6;
        if (str6 == null) {
            streamState = (captureState + 85) % 128;
            i6 = 0;
        } else {
            i6 = str6.hashCode();
        }
        SettableImageProxy settableImageProxy2 = this.extraProxy;
        int i7 = (settableImageProxy2 == null ? 59 : 18) != 18 ? 0 : settableImageProxy2.hashCode();
        // i2 starts at 1 and is set to 0 only when isDefault is false, so the boolean contributes
        // 1 or 0.
        int defaultHash = this.isDefault ? 1 : 0;
        if (defaultHash != 0) {
            captureState = (streamState + 51) % 128;
        } else {
            i2 = defaultHash;
        }
        String str7 = this.firstName;
        int i8 = str7 == null ? 0 : str7.hashCode();
        String str8 = this.lastName;
        int i9 = str8 == null ? 0 : str8.hashCode();
        String str9 = this.email;
        int i10;
        if (str9 == null) {
            streamState = (captureState + 21) % 128;
            i10 = 0;
        } else {
            i10 = str9.hashCode();
        }
        String str10 = this.note;
        int i11 = str10 != null ? 28 : 39;
        int i12;
        if (i11 != 28) {
            i12 = 0;
        } else {
            int i13 = streamState + 89;
            captureState = i13 % 128;
            if (i13 % 2 == 0) {
                i12 = str10.hashCode();
                ((Object) null).hashCode();
            } else {
                i12 = str10.hashCode();
            }
        }
        // The fourteen multiplications by 31 place the first field's hash furthest left, so
        // swapping two terms changes the result for most inputs.
        return (((((((((((((i * 31 + hashCode) * 31 + i1) * 31 + hashCode1) * 31 + i3) * 31 + i4) * 31 + hashCode2)
                * 31 + i5) * 31 + i6) * 31 + i7) * 31 + i2) * 31 + i8) * 31 + i9) * 31 + i10) * 31 + i12;
    }

    public final String getApartment() {
        streamState = (captureState + 1) % 128;
        String str = this.apartment;
        captureState = (streamState + 55) % 128;
        if (captureState % 2 == 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    public final String getRegion() {
        captureState = (streamState + 85) % 128;
        String str = this.region;
        captureState = (streamState + 15) % 128;
        if (captureState % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    /**
     * Returns the id, which is null after the default constructor or whenever mask bit 1 is set.
     */
    public final Long getId() {
        streamState = (captureState + 13) % 128;
        Long l = this.id;
        char c = 5;
        streamState = (captureState + 57) % 128;
        if (streamState % 2 != 0) {
            c = 6;
        }
        if (c == 6) {
            int i = 31 / 0;
        }
        return l;
    }

    /**
     * The default constructor leaves this false.
     */
    public final boolean isDefault() {
        streamState = (captureState + 123) % 128;
        boolean z = this.isDefault;
        captureState = (streamState + 71) % 128;
        if ((captureState % 2 == 0 ? '\\' : 31) != '\\') {
            return z;
        }
        throw null;
    }

    /**
     * Builds text that alternates a label segment with a field value, going through the fields in
     * declaration order and ending with one closing segment after the note.
     */
    @Override
    public final String toString() {
        Long l = this.id;
        sydavel.addressmanager.viewmodel.AddressType addressType = this.type;
        String str = this.street;
        SettableImageProxy settableImageProxy = this.proxy;
        String str2 = this.city;
        String str3 = this.region;
        String str4 = this.postalCode;
        String str5 = this.country;
        String str6 = this.apartment;
        SettableImageProxy settableImageProxy2 = this.extraProxy;
        boolean z = this.isDefault;
        String str7 = this.firstName;
        String str8 = this.lastName;
        String str9 = this.email;
        String str10 = this.note;
        StringBuilder sb = new StringBuilder();
        Object[] os = new Object[1];
        // Each label is produced by decodePairs or decodeShifted into a one-element array, then
        // interned before being appended.
        decodePairs(new char[0], 26 - android.os.Process.getGidForName(""), os);
        sb.append(((String) os[0]).intern());
        // StringBuilder.append writes the text null for a null field, so missing values still
        // appear in the output.
        sb.append(l);
        Object[] os1 = new Object[1];
        decodePairs(new char[0], -16777202 - Color.rgb(0, 0, 0), os1);
        sb.append(((String) os1[0]).intern());
        sb.append(addressType);
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] os2 = new Object[1];
        // decodeShifted gets false for reversal here, so this label is only offset, transformed
        // and rotated.
        decodeShifted(false, 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[0], Color.blue(0) + 140,
                9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), os2);
        sb.append(((String) os2[0]).intern());
        sb.append(str);
        Object[] os3 = new Object[1];
        decodeShifted(false, 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[0],
                (ViewConfiguration.getPressedStateDuration() >> 16) + 142, 3 - (android.os.Process.myTid() >> 22), os3);
        sb.append(((String) os3[0]).intern());
        sb.append(settableImageProxy);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Object[] os4 = new Object[1];
        decodePairs(new char[0], (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 7, os4);
        sb.append(((String) os4[0]).intern());
        sb.append(str2);
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] os5 = new Object[1];
        decodeShifted(false, 9 - View.resolveSize(0, 0), new char[0], android.os.Process.getGidForName("") + 139,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3, os5);
        sb.append(((String) os5[0]).intern());
        sb.append(str3);
        Object[] os6 = new Object[1];
        decodePairs(new char[0], View.getDefaultSize(0, 0) + 14, os6);
        sb.append(((String) os6[0]).intern());
        sb.append(str4);
        Object[] os7 = new Object[1];
        // This call passes true, so the label is also reversed after rotation.
        decodeShifted(true, 9 - ImageFormat.getBitsPerPixel(0), new char[0], (android.os.Process.myPid() >> 22) + 139,
                6 - View.MeasureSpec.getMode(0), os7);
        sb.append(((String) os7[0]).intern());
        sb.append(str5);
        Object[] os8 = new Object[1];
        decodeShifted(false, Color.blue(0) + 14, new char[0], View.MeasureSpec.makeMeasureSpec(0, 0) + 142,
                TextUtils.getOffsetBefore("", 0) + 3, os8);
        sb.append(((String) os8[0]).intern());
        sb.append(str6);
        Object[] os9 = new Object[1];
        decodeShifted(true, (ViewConfiguration.getEdgeSlop() >> 16) + 15, new char[0],
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 145, 14 - TextUtils.lastIndexOf("", '0', 0, 0), os9);
        sb.append(((String) os9[0]).intern());
        sb.append(settableImageProxy2);
        Object[] os10 = new Object[1];
        decodePairs(new char[0], TextUtils.getOffsetBefore("", 0) + 19, os10);
        sb.append(((String) os10[0]).intern());
        // The boolean is appended as true or false.
        sb.append(z);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] os11 = new Object[1];
        decodeShifted(true, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11, new char[0],
                MotionEvent.axisFromString("") + 140, TextUtils.getCapsMode("", 0, 0) + 7, os11);
        sb.append(((String) os11[0]).intern());
        sb.append(str7);
        float minVolume = AudioTrack.getMinVolume();
        Object[] os12 = new Object[1];
        decodePairs(new char[0], 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), os12);
        sb.append(((String) os12[0]).intern());
        sb.append(str8);
        float minVolume1 = AudioTrack.getMinVolume();
        Object[] os13 = new Object[1];
        decodeShifted(false, 14 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1), new char[0],
                141 - (ViewConfiguration.getKeyRepeatDelay() >> 16), View.MeasureSpec.getMode(0) + 8, os13);
        sb.append(((String) os13[0]).intern());
        sb.append(str9);
        Object[] os14 = new Object[1];
        decodeShifted(false, 11 - TextUtils.indexOf("", '0'), new char[0], TextUtils.indexOf("", "", 0, 0) + 140,
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11, os14);
        sb.append(((String) os14[0]).intern());
        sb.append(str10);
        Object[] os15 = new Object[1];
        // The closing segment is the only one built from a non-empty source array, a single char
        // of value 0 offset by the third argument.
        decodeShifted(false, TextUtils.getOffsetBefore("", 0) + 1, new char[]{'\0'}, 91 - (android.os.Process.myPid() >> 22),
                (ViewConfiguration.getEdgeSlop() >> 16) + 1, os15);
        sb.append(((String) os15[0]).intern());
        String obj = sb.toString();
        // The counter update comes after the string is built and does not change it.
        captureState = (streamState + 35) % 128;
        return obj;
    }

    public final String getPostalCode() {
        String str;
        captureState = (streamState + 77) % 128;
        if ((captureState % 2 == 0 ? '@' : 'T') != 'T') {
            String str2 = this.postalCode;
            int length = ((Object[]) null).length;
            str = str2;
        } else {
            str = this.postalCode;
        }
        return str;
    }

    /**
     * 32767 is 0x7FFF and sets all fifteen mask bits, so every argument is replaced by its
     * default: all references null, isDefault false and type AddressType.PRIVATE, which lets the
     * null check pass even though null is passed for type.
     */
    public AddressCrmModel() {
        this(null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 32767);
    }

    /**
     * Stores the arguments as given; only the type is checked for null.
     */
    private AddressCrmModel(Long l, sydavel.addressmanager.viewmodel.AddressType addressType, String str, SettableImageProxy settableImageProxy, String str2, String str3, String str4, String str5, String str6, SettableImageProxy settableImageProxy2, boolean z, String str7, String str8, String str9, String str10) {
        Intrinsics.checkNotNullParameter(addressType, "");
        this.id = l;
        this.type = addressType;
        this.street = str;
        this.proxy = settableImageProxy;
        this.city = str2;
        this.region = str3;
        this.postalCode = str4;
        this.country = str5;
        this.apartment = str6;
        this.extraProxy = settableImageProxy2;
        this.isDefault = z;
        this.firstName = str7;
        this.lastName = str8;
        this.email = str9;
        this.note = str10;
    }

    /**
     * Each set bit of i replaces one argument with its default: bit 1 the id, bit 2 the type
     * (becomes AddressType.PRIVATE), bits 4 through 512 the street, proxy, city, region, postal
     * code, country, apartment and extra proxy, bit 1024 isDefault, then 2048, 4096, 8192 and
     * 0x4000 the first name, last name, email and note. For example, i = 2 passes every argument
     * through except the type.
     */
    public AddressCrmModel(Long l, sydavel.addressmanager.viewmodel.AddressType addressType, String str, SettableImageProxy settableImageProxy, String str2, String str3, String str4, String str5, String str6, SettableImageProxy settableImageProxy2, boolean z, String str7, String str8, String str9, String str10, int i) {
        this((i & 1) != 0 ? null : l, (i & 2) != 0 ? sydavel.addressmanager.viewmodel.AddressType.PRIVATE : addressType, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : settableImageProxy, (i & 16) != 0 ? null : str2, (i & 32) != 0 ? null : str3, (i & 64) != 0 ? null : str4, (i & 128) != 0 ? null : str5, (i & 256) != 0 ? null : str6, (i & 512) != 0 ? null : settableImageProxy2, (i & 1024) != 0 ? false : z, (i & 2048) != 0 ? null : str7, (i & 4096) != 0 ? null : str8, (i & 8192) != 0 ? null : str9, (i & 0x4000) != 0 ? null : str10);
    }

    /**
     * Uses the same bit layout as the masking constructor, but a set bit here keeps the source
     * object's field while a clear bit takes the argument. For example, i = 4 | 16 = 20 keeps the
     * source street and city and takes the other thirteen values from the arguments.
     */
    public static AddressCrmModel copyWith(AddressCrmModel source, Long l, sydavel.addressmanager.viewmodel.AddressType addressType, String str, SettableImageProxy settableImageProxy, String str2, String str3, String str4, String str5, String str6, SettableImageProxy settableImageProxy2, boolean z, String str7, String str8, String str9, String str10, int i) {
        Long l2 = (i & 1) != 0 ? source.id : l;
        // A clear bit 2 selects the passed type, which create then rejects if it is null.
        sydavel.addressmanager.viewmodel.AddressType addressType2 = ((i & 2) != 0 ? 0 : 1) != 0 ? addressType
                : source.type;
        String str11;
        if ((i & 4) != 0) {
            streamState = (captureState + 27) % 128;
            str11 = source.street;
        } else {
            str11 = str;
        }
        SettableImageProxy settableImageProxy3;
        if ((i & 8) != 0) {
            streamState = (captureState + 7) % 128;
            settableImageProxy3 = source.proxy;
        } else {
            settableImageProxy3 = settableImageProxy;
        }
        String str12;
        if ((i & 16) != 0) {
            captureState = (streamState + 113) % 128;
            str12 = source.city;
        } else {
            str12 = str2;
        }
        String str13 = (i & 32) != 0 ? source.region : str3;
        String str14 = (i & 64) != 0 ? source.postalCode : str4;
        String str15 = (i & 128) != 0 ? source.country : str5;
        String str16 = (i & 256) != 0 ? source.apartment : str6;
        SettableImageProxy settableImageProxy4;
        // A set bit 512 keeps the source extra proxy; a clear bit uses the argument.
        if (((i & 512) != 0 ? 0 : 1) != 1) {
            captureState = (streamState + 113) % 128;
            settableImageProxy4 = source.extraProxy;
            captureState = (streamState + 123) % 128;
        } else {
            settableImageProxy4 = settableImageProxy2;
        }
        // Each conditional is written differently but each one yields the source field when its
        // bit is set and the argument when it is clear.
        return create(l2, addressType2, str11, settableImageProxy3, str12, str13, str14, str15, str16, settableImageProxy4,
                (i & 1024) != 0 ? source.isDefault : z,
                ((i & 2048) != 0 ? 40 : 46) != 46 ? source.firstName : str7,
                ((i & 4096) != 0 ? 0 : 1) != 1 ? source.lastName : str8,
                ((i & 8192) != 0 ? 1 : 0) != 1 ? str9 : source.email,
                ((i & 0x4000) != 0 ? 1 : 0) != 1 ? str10 : source.note);
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unchanged, checked
     * ones included; the declared return type lets callers write throw rethrow(e) so the compiler
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The counter seeds set here fix stateSeed, which nothing reassigns, so the parity tests
        // based on it resolve the same way on every call.
        MARKER_VALUE = 219;
        nextState = 0;
        stateSeed = 1;
        streamState = 0;
        captureState = 1;
        // The four pair-decoder keys are set once here and only read afterward.
        charKeyA = '\u6a18';
        charKeyB = '\u6d81';
        charKeyC = '\u2684';
        charKeyD = '\u6c15';
        // Only read, as the key argument of the per-char transform in decodeShifted.
        seedValue = 1930353722;
    }
}
