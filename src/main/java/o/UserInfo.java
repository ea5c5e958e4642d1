/*
 * Serializable user record holding a name and an email, which Gson maps to the JSON keys Name and
 * Email. Its toString builds its text from two label strings produced at runtime by decryptChars.
 * decryptChars rewrites a char array through a key-expansion step and two helper methods found by
 * reflection and cached in ReflectionCache. decodeKeyName assembles the first helper's method name
 * from encodedBytes, and sneakyThrow lets the decoder rethrow any failure unchanged.
 */
package o;

import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

public class UserInfo implements Serializable {

    public static final int magicByte = 155;
    public static final byte[] encodedBytes = {};

    private static int seedA = 0;
    private static int seedB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decryptChars uses this value in two places: XORed with a fixed constant as the seed for
     * expandKey, and unchanged as the third argument of each per-char helper call.
     */
    private static long decryptionKey = -6821769935333366983L;

    @SerializedName("Name")
    private PersonName name;

    @SerializedName("Email")
    private String email;

    // Decodes an obfuscated string and stores it in objArr[0].
    private static void decryptChars(char[] cs, int i, Object[] objArr) {
        // The first four expanded chars act as a rolling key. Each char from index 4 on is XORed
        // with cArr[index % 4]. That value, the char's distance from index 4 and the key go to the
        // helper, and the helper's Character result overwrites the char in place.
        try {
            DecodeState decodeState = new DecodeState();
            char[] cArr = DecodeState.expandKey(decryptionKey ^ 0xe26a239bff895791L, cs, i);
            decodeState.index = 4;
            // Nothing in this loop body advances decodeState.index; the loop relies on the second
            // helper, which receives decodeState, to move it forward.
            while (decodeState.index < cArr.length) {
                int i2 = seedB + 119;
                seedA = i2 % 128;
                decodeState.offset = decodeState.index - 4;
                int i5 = decodeState.index;
                long j = cArr[decodeState.index] ^ cArr[decodeState.index % 4];
                long j2 = decodeState.offset;
                long j3 = decryptionKey;
                char decoded;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = j3;
                    objArr2[1] = j2;
                    objArr2[0] = j;
                    // Each helper Method is looked up once and then reused from
                    // ReflectionCache.cache under a fixed integer key, so later chars skip class
                    // loading and getMethod.
                    Object obj = ReflectionCache.cache.get(-1931719943);
                    if (obj == null) {
                        Class<?> loadClass = (Class<?>) ReflectionCache.loadClass(794 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                38 - Gravity.getAbsoluteGravity(0, 0));
                        byte b = 0;
                        byte b2 = b;
                        Object[] objArr3 = new Object[1];
                        decodeKeyName(b, b2, b2, objArr3);
                        obj = loadClass.getMethod((String) objArr3[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1931719943, obj);
                    }
                    decoded = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr[i5] = decoded;
                try {
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = decodeState;
                    objArr4[0] = decodeState;
                    Object obj2 = ReflectionCache.cache.get(315300134);
                    if (obj2 == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        obj2 = ((Class<?>) ReflectionCache.loadClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 369,
                                (char) Color.green(0),
                                android.os.Process.getGidForName("") + 23)).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(315300134, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            // The four key chars are dropped, so an expanded array of n chars yields a string of
            // n-4 chars.
            String StringCStr = new String(cArr, 4, cArr.length - 4);
            int IntArg = seedB + 75;
            seedA = IntArg % 128;

            if (IntArg % 2 == 0) {
                objArr[0] = StringCStr;
                return;
            }
            int isEmpty = 72 / 0;
            objArr[0] = StringCStr;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static void decodeKeyName(short s, byte b, int i, Object[] objArr) {
        // s sets the starting read position s*4+4 in encodedBytes, b sets the output length b*3+1,
        // and i sets the first byte, i*4+119.
        int i2 = s * 4 + 4;
        byte[] bArr = encodedBytes;
        int i3 = b * 3 + 1;
        int i4 = i * 4 + 119;
        byte[] bArr2 = new byte[i3];
        int i5 = -1;
        int i6 = i3 - 1;
        if (bArr == null) {
            i4 = i2 + -i6;
            i2++;
        }
        // Each pass stores the running value as a byte and then subtracts the next encodedBytes
        // entry. With the all-zero arguments that decryptChars passes, the array has one byte and
        // the loop returns before reading encodedBytes.
        while (true) {
            i5++;
            bArr2[i5] = (byte) i4;
            if (i5 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 += -bArr[i2];
            i2++;
        }
    }

    @Override
    public String toString() {
        // Both labels come from decryptChars applied to an empty char array, each with a seed
        // taken from a platform call, and both are interned before being appended.
        char[] charArray = {};
        int quickResponse = Gravity.getAbsoluteGravity(0, 0);
        Object[] objArr = new Object[1];
        decryptChars(charArray, quickResponse, objArr);
        StringBuilder buldName = new StringBuilder().append(((String) objArr[0]).intern()).append(name);
        char[] charArray2 = {};
        int threadSleep = android.os.Process.getThreadPriority(0) + 20 >> 6;
        Object[] objArr1 = new Object[1];
        decryptChars(charArray2, threadSleep, objArr1);
        // The result is laid out as first label, name, second label, email, then a closing quote
        // and brace.
        String strResponse = buldName.append(((String) objArr1[0]).intern()).append(email).append('\'').append('}').toString();
        int i2 = stateA + 71;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            return strResponse;
        }
        int length = ((Object[]) null).length;
        return strResponse;
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown unwrapped even when it is
     * checked. The declared return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
