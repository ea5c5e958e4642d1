/*
 * Holds the data of one request: user name, account id, amount, SDK information, device id, an
 * optional encrypted payload string and optional card info. Gson SerializedName annotations map
 * each field to a JSON key. The constructor checks five of the fields with checkNotNull and leaves
 * card info null until setCardInfo is called. equals and hashCode walk the seven fields in the
 * same order. toString joins field values with label strings that two private decoders build at
 * run time. Most methods also step the shared static counters indexA, indexB, seedOffset and
 * sequenceCursor, each reduced with % 128 and so kept in 0..127.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.onRequestPermissionsResult;
import o.Equality;

/**
 * Java serialization writes only the instance fields below, so the static counters, key and table
 * are never part of a serialized instance.
 */
public final class SeonPayload implements Serializable
{
    /**
     * buildMethodName reads this as its delta table; a call with length zero returns before
     * reading any entry.
     */
    public static final byte [] EMPTY_BYTES =
            {};

    public static final int blockSize = 24;

    /**
     * encryptedPayload is the only argument that is not passed to checkNotNull, so it may be null;
     * hashCode and toString both allow for that.
     */
    public SeonPayload(
            final String userName,
            final String accountId,
            final AmountData amountData,
            final SdkInformation sdkInformation,
            final String uniqueDeviceId,
            final String seonEncryptedPayload)
    {
        // All checks run before any field is assigned, so a rejected argument stops construction
        // before the object holds any of the values.
        onRequestPermissionsResult.checkNotNull(userName, ""); //$NON-NLS-1$
        onRequestPermissionsResult.checkNotNull(accountId, ""); //$NON-NLS-1$
        onRequestPermissionsResult.checkNotNull(amountData, ""); //$NON-NLS-1$
        onRequestPermissionsResult.checkNotNull(sdkInformation, ""); //$NON-NLS-1$
        onRequestPermissionsResult.checkNotNull(uniqueDeviceId, ""); //$NON-NLS-1$

        this.userName = userName;
        this.accountId = accountId;
        this.amount = amountData;
        this.sdkInformation = sdkInformation;
        this.deviceId = uniqueDeviceId;
        this.encryptedPayload = seonEncryptedPayload;

        // Card info starts empty; hashCode counts a null cardInfo as 0 and StringBuilder.append
        // writes it as "null".
        this.cardInfo = null;
    }

    /**
     * cardInfo feeds equals and hashCode, so changing it while the instance sits in a hash-based
     * collection breaks later lookups of that instance.
     */
    public final void setCardInfo(final CardInfo cardInfo)
    {
        // Counter stepping around the assignment; with indexB at 1, indexA becomes (1 + 71) % 128
        // = 72 and then indexB becomes (72 + 117) % 128 = 61.
        final int counter = SeonPayload.indexB + 71;
        SeonPayload.indexA = counter % 128;
        this.cardInfo = cardInfo;
        final int nextCounter = SeonPayload.indexA + 117;
        SeonPayload.indexB = nextCounter % 128;
    }

    /**
     * Compares cardInfo, userName, accountId, amount, sdkInformation, deviceId and
     * encryptedPayload in that order and stops at the first field that differs.
     */
    @Override
    public final boolean equals(final Object obj)
    {
        // Identity shortcut skips all seven field comparisons.
        if(this == obj){return true;}
        // instanceof also returns false for null; the class is final, so no subclass can make the
        // comparison one-sided.
        if(!(obj instanceof SeonPayload)){return false;}
        final SeonPayload other = (SeonPayload)obj;
        if(!Equality.areEqual(this.cardInfo, other.cardInfo))
        {
            final int counter = SeonPayload.indexA + 43;
            SeonPayload.indexB = counter % 128;
            return false;
        }
        if(!Equality.areEqual(this.userName, other.userName))
        {
            final int counter = SeonPayload.indexB + 111;
            SeonPayload.indexA = counter % 128;
            final int nextCounter = SeonPayload.indexA + 27;
            SeonPayload.indexB = nextCounter % 128;
            return false;
        }
        if(!Equality.areEqual(this.accountId, other.accountId)){return false;}
        if(!Equality.areEqual(this.amount, other.amount))
        {
            final int counter = SeonPayload.indexB + 13;
            SeonPayload.indexA = counter % 128;
            return false;
        }
        if(!Equality.areEqual(this.sdkInformation, other.sdkInformation))
        {
            final int counter = SeonPayload.indexB + 81;
            SeonPayload.indexA = counter % 128;
            return counter % 2 != 0;
        }
        if(!Equality.areEqual(this.deviceId, other.deviceId))
        {
            final int counter = SeonPayload.indexB + 55;
            SeonPayload.indexA = counter % 128;
            return false;
        }
        if(!Equality.areEqual(this.encryptedPayload, other.encryptedPayload))
        {
            final int counter = SeonPayload.indexA + 29;
            SeonPayload.indexB = counter % 128;
            return counter % 2 == 0;
        }
        return true;
    }

    /**
     * Folds the seven fields with multiplier 31 in the same order that equals uses, so equal field
     * values give equal hashes. Integer overflow simply wraps, which does no harm to a hash.
     */
    @Override
    public final int hashCode()
    {
        final int counter = SeonPayload.indexB + 101;
        SeonPayload.indexA = counter % 128;
        final int prime = 31;
        int result = 0;
        // Starting from 0, a missing cardInfo leaves result at 0, so after the next line result
        // equals userName.hashCode() alone.
        result = prime * result + (this.cardInfo == null ? 0 : this.cardInfo.hashCode());
        // These five fields are dereferenced without a null test; they rely on the constructor's
        // checkNotNull calls.
        result = prime * result + this.userName.hashCode();
        result = prime * result + this.accountId.hashCode();
        result = prime * result + this.amount.hashCode();
        result = prime * result + this.sdkInformation.hashCode();
        result = prime * result + this.deviceId.hashCode();
        int payloadHash = 0;
        // encryptedPayload may be null, in which case it contributes 0.
        if(this.encryptedPayload != null)
        {
            payloadHash = this.encryptedPayload.hashCode();
            final int nextCounter = SeonPayload.indexA + 121;
            SeonPayload.indexB = nextCounter % 128;
        }
        result = prime * result + payloadHash;
        return result;
    }

    /**
     * Fields are copied to locals first, then each label is produced by a decoder that writes its
     * String into a one-element Object array, and is interned before being appended ahead of the
     * matching value.
     */
    @Override
    public final String toString()
    {
        final CardInfo cardInfo = this.cardInfo;
        final String userName = this.userName;
        final String accountId = this.accountId;
        final AmountData amount = this.amount;
        final SdkInformation sdkInformation = this.sdkInformation;
        final String deviceId = this.deviceId;
        final String encryptedPayload = this.encryptedPayload;
        final StringBuilder builder = new StringBuilder();

        final byte [] beforeCardInfoBytes = {};
        // View.resolveSizeAndState(0, 0, 0) evaluates to 0, so the shift passed here is 127.
        final int beforeCardInfoShift = View.resolveSizeAndState(0, 0, 0) + 127;
        final Object[] beforeCardInfo = new Object[1];
        decryptStringFromBytes(null, null, beforeCardInfoBytes, beforeCardInfoShift, beforeCardInfo);
        // append(Object) goes through String.valueOf, so a null cardInfo appears as "null".
        builder.append(((String) beforeCardInfo[0]).intern()).append(cardInfo);

        final char [] beforeUserNameChars = {};
        final int beforeUserNameOffset = KeyEvent.getMaxKeyCode() >> 16;
        final Object[] beforeUserName = new Object[1];
        decryptStringFromChars(beforeUserNameChars, beforeUserNameOffset, beforeUserName);
        builder.append(((String) beforeUserName[0]).intern()).append(userName);

        final byte [] beforeAccountIdBytes = {};
        // MeasureSpec.getSize(0) and, further down, MeasureSpec.getMode(0) are both 0, so these
        // shifts are also 127.
        final int beforeAccountIdShift = 127 - View.MeasureSpec.getSize(0);
        final Object[] beforeAccountId = new Object[1];
        decryptStringFromBytes(null, null, beforeAccountIdBytes, beforeAccountIdShift, beforeAccountId);
        builder.append(((String) beforeAccountId[0]).intern()).append(accountId);

        final byte [] beforeAmountBytes = {};
        final int beforeAmountShift = 127 - (ViewConfiguration.getTapTimeout() >> 16);
        final Object[] beforeAmount = new Object[1];
        decryptStringFromBytes(null, null, beforeAmountBytes, beforeAmountShift, beforeAmount);
        builder.append(((String) beforeAmount[0]).intern()).append(amount);

        final byte [] beforeSdkInformationBytes = {};
        final int beforeSdkInformationShift = 127 - View.MeasureSpec.getMode(0);
        final Object[] beforeSdkInformation = new Object[1];
        decryptStringFromBytes(null, null, beforeSdkInformationBytes, beforeSdkInformationShift, beforeSdkInformation);
        builder.append(((String) beforeSdkInformation[0]).intern()).append(sdkInformation);

        final char [] beforeDeviceIdChars = {};
        // lastIndexOf on an empty string finds nothing and returns -1, so the offset is 0.
        final int beforeDeviceIdOffset = TextUtils.lastIndexOf("", '0') + 1; //$NON-NLS-1$
        final Object[] beforeDeviceId = new Object[1];
        decryptStringFromChars(beforeDeviceIdChars, beforeDeviceIdOffset, beforeDeviceId);
        builder.append(((String) beforeDeviceId[0]).intern()).append(deviceId);

        final char [] beforeEncryptedPayloadChars = {};
        final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // Maps the float to its sign, -1, 0 or 1, and uses that as the offset.
        final int beforeEncryptedPayloadOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
        final Object[] beforeEncryptedPayload = new Object[1];
        decryptStringFromChars(beforeEncryptedPayloadChars, beforeEncryptedPayloadOffset, beforeEncryptedPayload);
        builder.append(((String) beforeEncryptedPayload[0]).intern()).append(encryptedPayload);

        // The single-byte input yields the closing text appended after the last field value.
        final byte [] afterEncryptedPayloadBytes = {-98};
        final int afterEncryptedPayloadShift = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
        final Object[] afterEncryptedPayload = new Object[1];
        decryptStringFromBytes(null, null, afterEncryptedPayloadBytes, afterEncryptedPayloadShift, afterEncryptedPayload);
        final String result = builder.append(((String) afterEncryptedPayload[0]).intern()).toString();

        final int counter = SeonPayload.indexB + 31;
        SeonPayload.indexA = counter % 128;
        return result;
    }

    /**
     * XORed with a constant it seeds DecodeState.decode, and it is also passed unchanged to the
     * per-character method in decryptStringFromChars.
     */
    private static long secretKey =
            4707690209261796207L;

    /**
     * When true, decryptStringFromBytes decodes byteInput and returns; since nothing here sets it
     * false, that is the branch toString's calls take.
     */
    private static boolean firstPassEnabled =
            true;

    /**
     * Checked only when firstPassEnabled is false; selects the charInput pass over the intInput
     * pass.
     */
    private static boolean forwardPassEnabled =
            true;

    /**
     * Passed to a reflected int method whose result becomes the key combined with every decoded
     * character.
     */
    private static int keyMask =
            1828059328;

    private static int seedOffset =
            0;

    /**
     * Lookup table that decryptStringFromBytes decodes entry by entry into a local copy on every
     * call.
     */
    private static char[] tableChars =
            {};

    private static int indexA =
            0;

    private static int indexB =
            1;

    /**
     * sequenceCursor and seedOffset feed each other across both decoders, and their parity chooses
     * between code branches.
     */
    private static int sequenceCursor =
            1;

    /**
     * Decodes the static table through a cached reflected char(int) method, gets the key through a
     * cached reflected int(int) method, then maps one input array to characters and stores the
     * String in output[0]. Only one of byteInput, charInput or intInput is read, chosen by the two
     * flags; the other arrays may be null.
     */
    private static void decryptStringFromBytes(final char [] charInput, final int [] intInput, final byte [] byteInput, final int shift, final Object[] output)
    {
        try
        {
            // Holds the loop index and length; in the first two passes only the reflected (state,
            // state) call moves state.index, so those loops end only if that call advances it.
            final DecodeState state =
                    new DecodeState();

            char [] table =
                    SeonPayload.tableChars;

            if(table != null)
            {
                final int counter =
                        SeonPayload.seedOffset + 35;

                SeonPayload.sequenceCursor = counter % 128;
                final int length;
                final char [] decodedTable;
                // Both parity branches allocate an array of the table's length, so the choice
                // changes nothing but the counter.
                if(counter % 2 == 0)
                {
                    length = table.length;
                    decodedTable = new char[length];
                }
                else
                {
                    length = table.length;
                    decodedTable = new char[length];
                }

                int position = 0;
                while(position < length)
                {
                    final char encoded = table[position];
                    final char decoded;
                    try
                    {
                        final Object[] args = {(int) encoded};
                        // Resolved methods are cached by id
                        Object method = ReflectionCache.methods.get(1839577925);
                        // On a cache miss the class is found by ReflectionCache.loadClass from
                        // three integers computed with framework calls, and the method is stored
                        // so later table entries skip the lookup.
                        if(method == null)
                        {
                            final int classId = (ViewConfiguration.getTapTimeout() >> 16) + 2284;
                            final char classKey = (char) (Color.red(0) + 2143);
                            final float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11)).getMethod("", int.class); //$NON-NLS-1$
                            ReflectionCache.methods.put(1839577925, method);
                        }
                        // A null receiver means the target is static; its boxed result is unboxed
                        // as a Character.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    }
                    catch(Throwable error)
                    {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so rethrowing the cause surfaces the target's
                        // own exception; a throwable without a cause is rethrown unchanged.
                        final Throwable cause = error.getCause();
                        if(cause != null)
                        {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedTable[position] = decoded;
                    position++;

                    final int nextCounter =
                            SeonPayload.sequenceCursor + 39;

                    SeonPayload.seedOffset = nextCounter % 128;
                }
                // Only the local reference is replaced; the static table stays as it was, so the
                // next call decodes it again.
                table = decodedTable;
            }

            final int key;
            try
            {
                final Object[] args = {SeonPayload.keyMask};
                Object method = ReflectionCache.methods.get(-488648433);
                if(method == null)
                {
                    final int classId = TextUtils.indexOf("", "", 0, 0) + 2318; //$NON-NLS-1$ //$NON-NLS-2$
                    final char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            26 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("", int.class); //$NON-NLS-1$
                    ReflectionCache.methods.put(-488648433, method);
                }
                // Obtained once per call and reused for every output character.
                key = (Integer) ((Method) method).invoke(null, args);
            }
            catch(Throwable error)
            {
                final Throwable cause = error.getCause();
                if(cause != null)
                {
                    throw cause;
                }
                throw error;
            }

            if(SeonPayload.firstPassEnabled)
            {
                // The output has exactly one character per input byte.
                state.length = byteInput.length;
                final char [] result =
                        new char[state.length];

                state.index = 0;
                while(true)
                {
                    if(state.index >= state.length)
                    {
                        // Writing output and returning here keeps the later passes from running
                        // once this one finishes.
                        output[0] = new String(result);
                        return;
                    }

                    final int counter =
                            SeonPayload.sequenceCursor + 1;

                    SeonPayload.seedOffset = counter % 128;

                    // sequenceCursor does not change inside this loop, so the parity and therefore
                    // the chosen formula stay the same for every character of one call.
                    if(counter % 2 != 0)
                    {
                        result[state.index] = (char) (table[byteInput[state.length * 0 * state.index] << shift] * key);
                        try
                        {
                            final Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-661089536);
                            if(method == null)
                            {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 159, //$NON-NLS-1$
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 28967),
                                        80 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("", Object.class, Object.class); //$NON-NLS-1$
                                ReflectionCache.methods.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch(Throwable error)
                        {
                            final Throwable cause = error.getCause();
                            if(cause != null)
                            {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    else
                    {
                        // Reads byteInput from last to first; with length 3, index 0 reads
                        // byteInput[2]. Bytes are signed, so adding a shift such as 127 turns
                        // negative bytes into a non-negative table index.
                        result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + shift] - key);
                        try
                        {
                            final Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-661089536);
                            if(method == null)
                            {
                                method = ((Class) ReflectionCache.loadClass(159 - TextUtils.getOffsetBefore("", 0), //$NON-NLS-1$
                                        (char) (Color.alpha(0) + 28967),
                                        81 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class); //$NON-NLS-1$
                                ReflectionCache.methods.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch(Throwable error)
                        {
                            final Throwable cause = error.getCause();
                            if(cause != null)
                            {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                }
            }
            // Same reversed lookup as the byte pass but subtracts the shift from each char, with
            // its own cache-miss path to the same method id.
            if(SeonPayload.forwardPassEnabled)
            {
                final int counter =
                        SeonPayload.sequenceCursor + 57;

                SeonPayload.seedOffset = counter % 128;

                final char [] result;
                // Both parity branches size the result from charInput and reset the index
                // identically.
                if(counter % 2 != 0)
                {
                    state.length = charInput.length;
                    result = new char[state.length];
                    state.index = 0;
                }
                else
                {
                    final int length = charInput.length;
                    state.length = length;
                    result = new char[state.length];
                    state.index = 0;
                }

                while(state.index < state.length)
                {
                    result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - shift] - key);
                    try
                    {
                        final Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-661089536);
                        if(method == null)
                        {
                            final int classId = 159 - KeyEvent.keyCodeFromString(""); //$NON-NLS-1$
                            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (28968 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 81)).getMethod("", Object.class, Object.class); //$NON-NLS-1$
                            ReflectionCache.methods.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch(Throwable error)
                    {
                        final Throwable cause = error.getCause();
                        if(cause != null)
                        {
                            throw cause;
                        }
                        throw error;
                    }

                    // seedOffset is stepped once per decoded character.
                    final int nextCounter =
                            SeonPayload.sequenceCursor + 61;

                    SeonPayload.seedOffset = nextCounter % 128;
                }
                output[0] = new String(result);

                return;
            }
            // Fallback pass over intInput; unlike the other two it advances state.index itself.
            state.length = intInput.length;

            final char [] result =
                    new char[state.length];

            state.index = 0;
            final int counter =
                    SeonPayload.sequenceCursor + 15;

            SeonPayload.seedOffset = counter % 128;

            while(state.index < state.length)
            {
                result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - shift] - key);
                state.index++;
            }
            output[0] = new String(result);
        }
        catch(Throwable error)
        {
            // sneakyThrow lets checked exceptions from the reflected calls escape without a throws
            // clause.
            throw sneakyThrow(error);
        }
    }

    /**
     * Builds a string of length * 2 + 1 bytes: the first byte is seed * 4 + 119 and each later
     * byte subtracts deltas[position], where position starts at 3 - start * 3 and advances before
     * each read. With seed, start and length all zero, size is 1, so one byte is stored and the
     * method returns without touching deltas.
     */
    private static void buildMethodName(final byte seed, final short start, final int length, final Object[] output)
    {
        int position =
                3 - start * 3;

        int value =
                seed * 4 + 119;

        final byte [] deltas =
                SeonPayload.EMPTY_BYTES;

        final int size =
                length * 2 + 1;

        final byte [] bytes =
                new byte[size];

        int index;
        // deltas is a non-null static array, so the else branch runs and value keeps its starting
        // value.
        if(deltas == null)
        {
            value = -value + size;
            index = 0;
        }
        else
        {
            index = 0;
        }
        while(true)
        {
            final int next = index + 1;
            bytes[index] = (byte) value;
            position++;

            if(next == size)
            {
                // The String(byte[], int hibyte) constructor makes each char from hibyte in the
                // high 8 bits and the byte's low 8 bits, so with hibyte 0 every byte becomes a
                // char from 0 to 255.
                output[0] = new String(bytes, 0);

                return;
            }
            value = -deltas[position] + value;
            index = next;
        }
    }

    /**
     * Expands input with DecodeState.decode, then rewrites every char from index 4 onward through
     * a cached reflected (long, long, long) method and returns everything after the first four
     * chars. decode must yield at least four chars; exactly four gives an empty string.
     */
    private static void decryptStringFromChars(final char[] input, final int offset, final Object[] output)
    {
        try
        {
            final DecodeState state = new DecodeState();

            final char[] chars = DecodeState.decode(SeonPayload.secretKey ^ 0xe26a239bff895791L, input, offset);

            // The first four chars serve as a repeating key and are never overwritten, because
            // every write goes to an index of 4 or more.
            state.position = 4;
            while(state.position < chars.length)
            {
                final int counter = SeonPayload.sequenceCursor + 113;
                SeonPayload.seedOffset = counter % 128;

                state.offset = state.position - 4;
                final int position = state.position;
                // position % 4 cycles through the four key chars; position 5 mixes with chars[1]
                // and position 8 with chars[0].
                final long mixed = chars[state.position] ^ chars[state.position % 4];
                final long stateOffset = state.offset;
                final long key = SeonPayload.secretKey;
                final char decoded;
                try
                {
                    // Array slots line up with the long, long, long parameters as mixed value,
                    // offset from the fifth char, then secretKey.
                    final Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = stateOffset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if(method == null)
                    {
                        // The method name comes from buildMethodName rather than a literal; the
                        // lookup is cached under its id, so it runs at most once per cache
                        // lifetime.
                        final Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 794,
                                (char) TextUtils.getOffsetAfter("", 0), //$NON-NLS-1$
                                37 - ExpandableListView.getPackedPositionChild(0L));
                        final byte zero = (byte) 0;
                        final Object[] methodName = new Object[1];
                        buildMethodName(zero, zero, zero, methodName);
                        method = owner.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                }
                catch(Throwable error)
                {
                    final Throwable cause = error.getCause();
                    if(cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
                chars[position] = decoded;

                try
                {
                    // position is not incremented in this loop, so the loop ends only if this
                    // reflected call advances state.position.
                    final Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(315300134);
                    if(method == null)
                    {
                        final int classId = ExpandableListView.getPackedPositionGroup(0L) + 369;
                        final char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21))
                                .getMethod("", Object.class, Object.class); //$NON-NLS-1$
                        ReflectionCache.methods.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch(Throwable error)
                {
                    final Throwable cause = error.getCause();
                    if(cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }

                // Each iteration feeds seedOffset back into sequenceCursor, so the two counters
                // keep stepping each other.
                final int nextCounter = SeonPayload.seedOffset + 73;
                SeonPayload.sequenceCursor = nextCounter % 128;
            }

            // Skips the four key chars, so the result is four chars shorter than the decoded
            // array.
            output[0] = new String(chars, 4, chars.length - 4);
        }
        catch(Throwable error)
        {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
    {
        // The cast to T is erased and never checked, so any throwable, checked ones included,
        // leaves unchanged; callers write throw sneakyThrow(e) so the compiler sees the statement
        // end, although the return is never reached.
        throw (T) thrown;
    }

    /**
     * Gson reads and writes these fields under the annotated JSON keys rather than the Java field
     * names.
     */
    @SerializedName("CardInformation")
    private CardInfo cardInfo;
    @SerializedName("UserName")
    private String userName;
    @SerializedName("AccountId")
    private String accountId;
    @SerializedName("Amount")
    private AmountData amount;
    @SerializedName("SdkInformation")
    private SdkInformation sdkInformation;

    /**
     * This field and the next are final, set only by the constructor; the five fields above can
     * still be replaced after construction.
     */
    @SerializedName("UniqueDeviceId")
    private final String deviceId;

    @SerializedName("SeonEncryptedPayload")
    private final String encryptedPayload;
}
