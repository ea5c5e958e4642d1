/*
 * Produces strings at run time from static character and byte tables and exposes one of them
 * through provide(). provide() calls decode(), which copies a slice of the character table and
 * passes each character through static methods. Those methods are looked up by reflection and
 * cached in ReflectionCache.methodCache. decode() can then rotate, reverse and shift the slice. It
 * gets the method names from decodeString(), which unfolds bytes from tableBytes. The static
 * counters are rewritten modulo 128 as calls run, and their parity picks between branches.
 */
package sydavel.history.details.payment.card;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Holds only the nested KeyModule and has no members of its own.
 */
public final class CardPaymentDetailsViewModel_HiltModules {

  public static final class KeyModule {
    /**
     * Byte steps read by decodeString(); each entry it reads is subtracted from the running value
     * to give the next output byte.
     */
    public static final byte[] tableBytes = {};
        public static final int baseValue = 76;
        /**
         * rotationA and rotationB feed each other: each is set to the other plus a constant,
         * modulo 128, and the even or odd result picks a branch in decode().
         */
        private static int rotationA = 0;
        private static int rotationB = 1;
        /**
         * streamFormatCursor is only written, by provide(), as progressOffset plus 59 modulo 128.
         */
        private static int streamFormatCursor = 0;
        private static int progressOffset = 1;
        /**
         * Source characters for decode(); the start and count in its indices argument select the
         * slice, so start plus count must not exceed this length.
         */
        private static char[] charTable = new char[] {};

    // Builds a string from a slice of the character table, optionally transformed, rotated, reversed and shifted.
    private static void decode(int[] indices, byte[] flags, boolean reverse, Object[] output) {
        try {
            DecodeState holder = new DecodeState();
            // indices holds four values in fixed order: slice start, slice length, a subtractive
            // key and a left-rotation amount.
            int start = indices[0];
            int count = indices[1];
            int key = indices[2];
            int rotate = indices[3];
            // The local shadows the field; the mapped array built below replaces only the local,
            // so the static table stays unmapped and the mapping is repeated on every call.
            char[] charTable = KeyModule.charTable;
            if (charTable != null) {
                int i4 = rotationB + 93;
                rotationA = i4 % 128;
                char[] cs;
                int length;
                // Both parity branches allocate the same array; the test only advances the
                // counters.
                if (i4 % 2 != 0) {
                    length = charTable.length;
                    cs = new char[length];
                } else {
                    length = charTable.length;
                    cs = new char[length];
                }
                for (int index = 0; index < length; index++) {
                    char c = charTable[index];
                    char charValue;
                    try {
                        Object[] os1 = new Object[]{
                            (int) c
                        };
                        // Lookups are keyed by a fixed int and cached, so class resolution and
                        // name building happen once per key and later calls reuse the stored
                        // Method.
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            // The class comes from ReflectionCache.resolveClass with three
                            // arguments computed from platform calls, and the method name comes
                            // from decodeString().
                            Class c1 = (Class) ReflectionCache.resolveClass(
                                480 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (Drawable.resolveOpacity(0, 0) + 63761),
                                3 - (View.MeasureSpec.getMode(0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeString(b, b1, (byte) (b1), os2);
                            method = c1.getMethod(
                                (String) os2[0],
                                Integer.TYPE
                            );
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        // The method is static, since it is invoked with a null receiver, takes
                        // one int and returns a Character.
                        charValue = (Character) ((Method) method).invoke((Object) null, os1);
                    } catch (Throwable e) {
                        // Reflective invoke wraps errors raised inside the target; rethrowing the
                        // cause surfaces the target's own exception instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs[index] = charValue;
                }
                charTable = cs;
            }
            char[] cs = new char[count];
            try {
                // Copies count characters from position start; a negative count already fails at
                // the allocation above, and an out-of-range slice throws here.
                System.arraycopy(charTable, start, cs, 0, count);
            } catch (Exception e) {
                throw e;
            }
            // With flags present, each character is transformed by a two-argument method chosen by
            // its flag, and c carries the previous output character into the next call, starting
            // at 0.
            if (flags != null) {
                char[] cs1 = new char[count];
                holder.index = 0;
                char c = 0;
                while (true) {
                    int i4;
                    try {
                        if (holder.index < count) {
                            // 62 and 72 act only as markers for continuing and finishing.
                            i4 = 62;
                        } else {
                            i4 = 72;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                    if (i4 == 62) {
                        int i5 = rotationA + 103;
                        rotationB = i5 % 128;
                        // Whatever the parity, the first branch runs when the flag is not 1 and
                        // the second when it is 1; for example a flag of 1 with odd parity gives
                        // 35, which equals 35, so the else branch runs.
                        if (i5 % 2 == 0
                                ? (flags[holder.index] == 1 ? 0 : 1) != 0
                                : (flags[holder.index] == 1 ? 35 : 96) != 35) {
                            int pos = holder.index;
                            char c1 = cs[holder.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[]{
                                    (int) c1,
                                    (int) c
                                };
                                Object method = ReflectionCache.methodCache.get(-1268125340);
                                if (method == null) {
                                    int i7 = 1056 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class c2 = (Class) ReflectionCache.resolveClass(
                                        i7,
                                        (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)),
                                        3 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeString(b, b1, (byte) (b1 + 3), os2);
                                    method = c2.getMethod(
                                        (String) os2[0],
                                        Integer.TYPE,
                                        Integer.TYPE
                                    );
                                    ReflectionCache.methodCache.put(-1268125340, method);
                                }
                                charValue = (Character) ((Method) method).invoke((Object) null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            cs1[pos] = charValue;
                        } else {
                            int pos = holder.index;
                            char c1 = cs[holder.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[]{
                                    (int) c1,
                                    (int) c
                                };
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                        3370 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) ((android.os.Process.myTid() >> 22) + 43744),
                                        11 - (TextUtils.indexOf("", '0', 0, 0)))).getMethod(
                                        "",
                                        Integer.TYPE,
                                        Integer.TYPE
                                    );
                                    ReflectionCache.methodCache.put(-1570075307, method);
                                }
                                charValue = (Character) ((Method) method).invoke((Object) null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            cs1[pos] = charValue;
                        }
                        // The character just produced becomes the second argument at the next
                        // index, chaining each output to the one before it.
                        c = cs1[holder.index];
                        try {
                            Object[] os1 = new Object[]{
                                holder,
                                holder
                            };
                            // The loop never increments holder.index itself; it passes holder
                            // twice to this cached method, so moving to the next index and leaving
                            // the loop depend on that call changing holder.index.
                            Object method = ReflectionCache.methodCache.get(1626974767);
                            if (method == null) {
                                int i6 = 1084 + Color.red(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c1 = (Class) ReflectionCache.resolveClass(
                                    i6,
                                    (char) (1 - (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1))),
                                    3 - (Gravity.getAbsoluteGravity(0, 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeString(b, b1, (byte) (b1 + 5), os2);
                                method = c1.getMethod(
                                    (String) os2[0],
                                    new Class[]{
                                        Object.class,
                                        Object.class
                                    }
                                );
                                ReflectionCache.methodCache.put(1626974767, method);
                            }
                            ((Method) method).invoke((Object) null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Once holder.index reaches count, the transformed array replaces the
                        // slice.
                        cs = cs1;
                        break;
                    }
                }
            }
            int i4;
            // Rotation runs only for a positive amount; i4 is set to 0 on every path because the
            // reverse loop below starts from it.
            if ((rotate > 0 ? 1 : 0) != 1) {
                i4 = 0;
            } else {
                int i5 = rotationA + 13;
                rotationB = i5 % 128;
                // Odd i5 yields 'I', which is non-zero, and takes this branch; even i5 yields 0
                // and takes the other.
                if ((i5 % 2 == 0 ? (char) 0 : 'I') != 0) {
                    char[] cs1 = new char[count];
                    i4 = 0;
                    try {
                        System.arraycopy(cs, 0, cs1, 0, count);
                        // Rotates left by rotate: with count 5 and rotate 2, split is 3, the first
                        // two characters move to positions 3 and 4 and the rest to 0 through 2, so
                        // abcde becomes cdeab; a rotate above count makes split negative and
                        // arraycopy throws.
                        int split = count - rotate;
                        System.arraycopy(cs1, 0, cs, split, rotate);
                        System.arraycopy(cs1, rotate, cs, 0, split);
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    i4 = 0;
                    char[] cs1 = new char[count];
                    System.arraycopy(cs, 0, cs1, 1, count);
                    System.arraycopy(cs1, 0, cs, count >>> rotate, rotate);
                    System.arraycopy(cs1, rotate, cs, 1, count % rotate);
                }
            }
            // Writes from the end into a new array; with count 3, index 0 takes cs[2] and index 2
            // takes cs[0].
            if (reverse) {
                char[] cs1 = new char[count];
                while (true) {
                    holder.index = i4;
                    if (holder.index >= count) {
                        break;
                    }
                    cs1[holder.index] = cs[count - holder.index - 1];
                    i4 = holder.index + 1;
                }
                cs = cs1;
            }
            // Subtracts the key, read again from indices[2] on each pass, from every character; a
            // key of 3 turns 'd' (100) into 'a' (97), and values below the key wrap around because
            // char is unsigned.
            if (key > 0) {
                int i5 = rotationB + 9;
                rotationA = i5 % 128;
                int i6 = i5 % 2;
                int i7 = 0;
                while (true) {
                    holder.index = i7;
                    if (holder.index >= count) {
                        break;
                    }
                    int i8 = rotationA + 77;
                    rotationB = i8 % 128;
                    int i9 = i8 % 2;
                    cs[holder.index] = (char) (cs[holder.index] - indices[2]);
                    i7 = holder.index + 1;
                }
            }
            // The result leaves through the one-slot output array rather than a return value.
            output[0] = new String(cs);
        } catch (Throwable failure) {
            // Any throwable, checked or not, leaves unchanged through rethrowUnchecked, so
            // decode() needs no throws clause.
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Builds lengthSeed * 4 + 1 bytes. The first byte is valueSeed + 98, and each later byte is
     * the previous one minus the next tableBytes entry, read from index 4 - offsetSeed * 3 onward,
     * wrapping modulo 256. With a null table the start value becomes the index minus it and the
     * index moves on by one. String(byte[], int) with a high byte of 0 turns each byte into the
     * char equal to its unsigned value, 0 to 255.
     */
    private static void decodeString(byte lengthSeed, int offsetSeed, byte valueSeed, Object[] output) {
        int tableIndex = 4 - offsetSeed * 3;
        int resultLength = lengthSeed * 4 + 1;
        byte[] table = tableBytes;
        int current = valueSeed + 98;
        byte[] buffer = new byte[resultLength];
        int last = resultLength - 1;
        int index;
        if (table == null) {
            index = 0;
            current = tableIndex + -current;
            tableIndex++;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) current;
            if (index == last) {
                output[0] = new String(buffer, 0);
                return;
            }
            index++;
            current += -table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * Advances streamFormatCursor from progressOffset, then calls decode() without reversal; both
     * parity branches make the same call, so parity does not change the result. Interning makes
     * equal results share one instance.
     */
    public static String provide() {
        int i = progressOffset + 59;
        streamFormatCursor = i % 128;
        Object o2;
        if ((i % 2 != 0 ? 'K' : '%') != 'K') {
            int[] iArr = {};
            byte[] bArr = {};
            Object[] objArr = new Object[1];
            decode(iArr, bArr, false, objArr);
            o2 = objArr[0];
        } else {
            int[] iArr2 = {};
            byte[] bArr2 = {};
            Object[] objArr2 = new Object[1];
            decode(iArr2, bArr2, false, objArr2);
            o2 = objArr2[0];
        }
        return ((String) o2).intern();
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at run time, so th is thrown as it is; the RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) th;
    }
  }
}
