/*
 * Models a response that carries a success flag and a token, which Gson fills from the JSON keys
 * isSuccessful and token. The accessors, equals and hashCode read these two fields. toString joins
 * them with text pieces built by decodeString. decodeString shifts each char by an offset and
 * passes it through a method looked up by reflection with charKey. It can then rotate and reverse
 * the result, and buildMethodName builds the names used for those lookups. The static counters
 * prescribedFormat and captureProgress are shared by all instances, and the methods rewrite them
 * with sums taken mod 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

public final class TokenResponse {
    /**
     * buildMethodName reads this table only when the requested length is above one, and every call
     * here asks for length one.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * decodeString overwrites seedOffset with sequenceCursor plus a constant, mod 128;
     * sequenceCursor itself is only read.
     */
    private static int seedOffset;
    private static int sequenceCursor;
    private static int prescribedFormat;
    private static int captureProgress;
    /**
     * Passed as the second argument of the per-character transform in decodeString.
     */
    private static int charKey;
    /**
     * Left at false when the JSON has no isSuccessful key.
     */
    @SerializedName("isSuccessful")
    private boolean successful;
    /**
     * Stays null when the key is absent or null, and hashCode maps that case to 0.
     */
    @SerializedName("token")
    private String token;

    static {
        NAME_SEED = 10;
        seedOffset = 0;
        sequenceCursor = 1;
        prescribedFormat = 0;
        captureProgress = 1;
        charKey = 1930353707;
    }

    /**
     * Returns the token field as it was read before the counter step; with prescribedFormat 0,
     * captureProgress becomes 87.
     */
    public final String getToken() {
        int i = prescribedFormat + 107;
        captureProgress = i % 128;
        int i1 = i % 2;
        String token = this.token;
        int i2 = prescribedFormat + 87;
        captureProgress = i2 % 128;
        if ((i2 % 2 == 0 ? 32 : 44) != 32) {
            return token;
        }
        ((Object) null).hashCode();
        return token;
    }

    /**
     * With prescribedFormat 0 the sum is 61, which is odd, so the plain return of the flag is
     * taken and captureProgress becomes 61.
     */
    public final boolean isSuccessful() {
        int i = prescribedFormat + 61;
        captureProgress = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            boolean successful = this.successful;
            ((Object) null).hashCode();
            return successful;
        }
        return this.successful;
    }

    @Override
    public final boolean equals(Object obj) {
        // For the same instance the result follows the parity of captureProgress + 33:
        // captureProgress 1 gives 34, which is even, so the result is true.
        if (this == obj) {
            int i = captureProgress + 33;
            prescribedFormat = i % 128;
            return i % 2 == 0;
        }
        if (!(obj instanceof TokenResponse)) {
            int i = prescribedFormat + 55;
            captureProgress = i % 128;
            int i1 = i % 2;
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) obj;
        // Flags are compared first, so tokens are compared only when both flags match.
        if (this.successful != tokenResponse.successful) {
            int i = captureProgress + 99;
            prescribedFormat = i % 128;
            int i1 = i % 2;
            return false;
        }
        // Delegates token comparison to Equality.areEqual and passes null tokens as they are.
        if (Equality.areEqual(this.token, tokenResponse.token)) {
            return true;
        }
        int i = captureProgress + 125;
        prescribedFormat = i % 128;
        int i1 = i % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1 only when prescribedFormat + 95 is odd: prescribedFormat 0 gives 95, so
        // true counts as 1, while prescribedFormat 1 gives 96, so true counts as 0.
        int successfulHash = this.successful ? 1 : 0;
        int tokenHash = 0;
        if (successfulHash != 0) {
            int i = prescribedFormat + 95;
            captureProgress = i % 128;
            if ((i % 2 == 0 ? 99 : 49) != 99) {
                successfulHash = 1;
            } else {
                successfulHash = 0;
            }
        }
        String token = this.token;
        // A null token adds 0; with prescribedFormat 0, captureProgress becomes 51 and
        // prescribedFormat becomes (51 + 97) % 128 = 20.
        if (token == null) {
            int i = prescribedFormat + 51;
            captureProgress = i % 128;
            int i1 = i % 2;
            int i2 = captureProgress + 97;
            prescribedFormat = i2 % 128;
            int i3 = i2 % 2;
        } else {
            tokenHash = token.hashCode();
        }
        // Example: a flag counted as 1 and a null token give 31.
        return successfulHash * 31 + tokenHash;
    }

    @Override
    public final String toString() {
        boolean z = this.successful;
        String str = this.token;
        // Builds piece one, then the flag, piece two, the token and piece three; decodeString
        // makes each piece from a char array, a length, a reverse flag, a rotation and an offset.
        StringBuilder stringBuilder = new StringBuilder();

        char[] chars = {};
        // Each length, rotation and offset is a constant adjusted by a framework call made on
        // empty or zero input.
        int length = 39 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int rotation = 12 - TextUtils.getOffsetAfter("", 0);
        int offset = 135 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] objArr = new Object[1];
        decodeString(chars, length, false, rotation, offset, objArr);
        StringBuilder append = stringBuilder.append(((String) objArr[0]).intern()).append(z);

        char[] chars2 = {};
        int length2 = 8 - Gravity.getAbsoluteGravity(0, 0);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int rotation2 = 4 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset2 = 120 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        Object[] objArr2 = new Object[1];
        decodeString(chars2, length2, false, rotation2, offset2, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(str);

        char[] chars3 = {'\0'};
        int length3 = Color.green(0) + 1;
        int rotation3 = -TextUtils.indexOf("", '0');
        int offset3 = 76 - TextUtils.getCapsMode("", 0, 0);
        Object[] objArr3 = new Object[1];
        // Only this third piece is decoded with reverse set, so its chars are also mirrored after
        // the rotation.
        decodeString(chars3, length3, true, rotation3, offset3, objArr3);
        String result = append2.append(((String) objArr3[0]).intern()).toString();

        int i = captureProgress + 113;
        prescribedFormat = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            return result;
        }
        int i1 = 90 / 0;
        return result;
    }

    /**
     * Writes a string of length chars to out[0]; it reads chars[0] through chars[length - 1], so
     * chars must hold at least length entries.
     */
    private static void decodeString(char[] chars, int length, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            // The loop body never increments cursor.index itself, so the loop ends only when the
            // reflected cursor call advances it.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[length];
            cursor.index = 0;
            // The comparison (x ? 45 : 42) != 42 means the same as cursor.index < length.
            while ((cursor.index < length ? 45 : 42) != 42) {
                int i2 = sequenceCursor + 111;
                seedOffset = i2 % 128;
                int i3 = i2 % 2;
                cursor.current = chars[cursor.index];
                // First step: add offset to the char code, so offset 10 turns code 5 into 15.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = decoded[position];
                int key = charKey;
                char charValue;
                // Each character is transformed by a method resolved reflectively and cached by id.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // Lookups are cached in ReflectionCache.CACHE under fixed int ids, so
                    // resolveClass, buildMethodName and getMethod run only on the first miss for
                    // each id.
                    Object method = ReflectionCache.CACHE.get(-1646045141);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.resolveClass(1033
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') + 56134), 22 - Drawable.resolveOpacity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        buildMethodName(b, b1, (byte) (b1 - 1), name);
                        // The transform is a static (int, int) method that gets the shifted char
                        // and charKey, and its boxed Character result replaces the shifted char.
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.CACHE.put(-1646045141, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown when there is one and the reflection error itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                // Advances the cursor through a reflectively resolved method.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // Uses the same id as the lookup in the reverse loop, so whichever loop runs
                    // first fills the cache for the other.
                    Object method = ReflectionCache.CACHE.get(1033828690);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.resolveClass(1330
                                - ExpandableListView.getPackedPositionType(0L), (char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        buildMethodName(b, b1, (byte) b1, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.CACHE.put(1033828690, method);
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
            // Rotates left by rotation places, so abcde with rotation 2 becomes cdeab; a rotation
            // of 0 or less is skipped, and one above length makes arraycopy throw.
            if (rotation > 0) {
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
                int i2 = sequenceCursor + 81;
                seedOffset = i2 % 128;
                int i3 = i2 % 2;
            }
            // Reversal runs after the rotation, so abcde with rotation 2 and reverse set gives
            // baedc.
            if (reverse) {
                int i2 = sequenceCursor + 69;
                seedOffset = i2 % 128;
                int i3 = i2 % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                // This loop also ends only when the reflected call advances cursor.index.
                while ((cursor.index < length ? 63 : 33) != 33) {
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.CACHE.get(1033828690);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                    "", 0, 0) + 1330, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    33 - TextUtils.getCapsMode("", 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            buildMethodName(b, b1, (byte) b1, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.CACHE.put(1033828690, method);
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
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of halfLength * 2 + 1 bytes; the first byte is base + 99 and each later byte
     * is the one before minus NAME_BYTES at a position that starts at 4 - start * 3. With length 1
     * the loop returns after the first byte and never reads the table.
     */
    private static void buildMethodName(int start, short base, byte halfLength, Object[] out) {
        int length = halfLength * 2 + 1;
        byte[] source = NAME_BYTES;
        int value = base + 99;
        int position = 3 - start * 3;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                // The (byte[], int) String constructor turns each byte into a char whose high byte
                // is the given value, here 0.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, so any throwable is thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw sneakyThrow(...), and
     * no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
