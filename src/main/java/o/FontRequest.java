/*
 * Holds a font provider request (authority, package, query and lists of byte arrays) and builds an
 * identifier by joining the first three with a separator that decodeChars produces. decodeChars
 * transforms a char table through methods that are resolved by reflection and cached in
 * ReflectionCache.methodCache, then may rotate, reverse and shift the chars. decodeStringFromBytes
 * produces the method names for those lookups. Most methods also move static counters by a
 * constant modulo 128, and several branch on the parity of the new sum, so every instance and
 * every call share these counters.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class FontRequest {
    /**
     * Zero-length array that decodeStringFromBytes reads from as its table of byte steps.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Set to 154 in the static block; only its low three bits are used, so SEED & 7 is 2 and b4
     * becomes 0 in decodeChars.
     */
    public static final int SEED;
    /**
     * Source table that decodeChars maps char by char before it takes a slice.
     */
    private static char[] encodedChars = {0xe569};
    /**
     * One inner list per group; toString prints each byte array as Base64, and the reference is
     * stored exactly as the constructor receives it.
     */
    private final List<List<byte[]>> certificates;
    /**
     * The only constructor sets this to 0, and toString prints it.
     */
    private final int certificatesArrayKey;
    /**
     * Computed once at construction and never changed afterwards.
     */
    private final String identifier;
    private final String providerAuthority;
    private final String providerPackage;
    private final String query;
    /**
     * decodeChars updates cursorA and cursorB in turn: each step adds a constant to one counter
     * and stores the sum modulo 128 in the other.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * The accessors update positionA and positionB in the same crosswise way.
     */
    private static int positionA = 0;
    private static int positionB = 1;

    static {
        SEED = 154;
    }

    /**
     * The arguments are authority, package and query, in that order; the identifier is built
     * eagerly, so every construction runs the reflective decoding path.
     */
    public FontRequest(String str, String str2, String str3, List<List<byte[]>> list) {
        this.providerAuthority = str;
        this.providerPackage = str2;
        this.query = str3;
        this.certificates = list;
        this.certificatesArrayKey = 0;
        this.identifier = buildIdentifier(str, str2, str3);
    }

    /**
     * Produces authority + separator + package + separator + query; the separator is decoded again
     * for each join with the same arguments, and intern() returns the pooled canonical copy.
     */
    private static String buildIdentifier(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        Object[] objArr = new Object[1];
        decodeChars(new int[]{}, new byte[]{1}, true, objArr);
        String str4 = ((String) objArr[0]).intern();
        sb.append(str4).append(str2);
        Object[] objArr2 = new Object[1];
        decodeChars(new int[]{}, new byte[]{1}, true, objArr2);
        String str5 = ((String) objArr2[0]).intern();
        sb.append(str5).append(str3);
        String result = sb.toString();
        // positionA gets positionB + 5 modulo 128, and the unreduced sum's parity chooses the
        // branch.
        int i = positionB + 5;
        positionA = i % 128;
        if (i % 2 != 0) {
            // throws ArithmeticException on an odd counter
            int trap = 44 / 0;
        }
        return result;
    }

    // Builds a string from the char table: reflective char transforms, then rotation, reversal and offset.
    private static void decodeChars(int[] iArr, byte[] bArr, boolean z, Object[] objArr) {
        try {
            // holder.index serves as the loop cursor for the decoding and reversal loops; it sits
            // in an object so that it can be handed to a reflective call.
            DecodeState holder = new DecodeState();
            // iArr layout: [0] start offset into the mapped table, [1] output length, [2] amount
            // subtracted from each char, [3] rotation count.
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr = encodedChars;
            // Each table char goes through a one-argument method resolved by reflection; the
            // results go into a new array, so encodedChars itself stays unchanged.
            if (cArr != null) {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                int index = 0;
                while (index < length) {
                    int i5 = cursorA + 43;
                    cursorB = i5 % 128;
                    int i6 = i5 % 2;
                    Object[] objArr2 = {Integer.valueOf(cArr[index])};
                    char decoded;
                    try {
                        // Checks the method cache first; on a miss it resolves the class, builds
                        // the method name and stores the Method, so the lookup runs once per key
                        // per process.
                        Object obj = ReflectionCache.methodCache.get(-614053240);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 480, (char) (android.os.Process.getGidForName("") + 63762), TextUtils.getOffsetAfter("", 0) + 3);
                            byte b = (byte) 5;
                            byte b2 = (byte) (b - 5);
                            Object[] objArr3 = new Object[1];
                            decodeStringFromBytes(b, b2, (byte) b2, objArr3);
                            obj = cls.getMethod((String) objArr3[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(-614053240, obj);
                        }
                        decoded = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr2[index] = decoded;
                    index++;
                }
                cArr = cArr2;
            }
            // Takes i2 chars starting at offset i; if that range does not fit in cArr, arraycopy
            // throws IndexOutOfBoundsException.
            char[] cArr3 = new char[i2];
            System.arraycopy(cArr, i, cArr3, 0, i2);
            if (bArr != null) {
                char[] cArr4 = new char[i2];
                holder.index = 0;
                int i7 = cursorB + 21;
                cursorA = i7 % 128;
                int i8 = i7 % 2;
                // c holds the previous output char, starting at 0, and goes into each two-argument
                // transform, so each decoded char depends on the one before it.
                char c = 0;
                while (true) {
                    if (holder.index >= i2) {
                        break;
                    }
                    int i9 = cursorA + 55;
                    cursorB = i9 % 128;
                    int i10 = i9 % 2;
                    // A flag byte of 1 selects the second transform and any other value selects
                    // the first; bArr needs at least i2 entries.
                    if ((bArr[holder.index] == 1) != true) {
                        int i11 = holder.index;
                        char c2 = cArr3[holder.index];
                        Object[] objArr4 = {Integer.valueOf(c2), Integer.valueOf(c)};
                        try {
                            Object obj2 = ReflectionCache.methodCache.get(-1268125340);
                            if (obj2 == null) {
                                int classId = Color.red(0) + 1056;
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls2 = (Class) ReflectionCache.resolve(classId, classKey, 4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte b3 = (byte) (SEED & 7);
                                byte b4 = (byte) (b3 - 2);
                                Object[] objArr5 = new Object[1];
                                decodeStringFromBytes(b3, b4, (byte) b4, objArr5);
                                obj2 = cls2.getMethod((String) objArr5[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1268125340, obj2);
                            }
                            cArr4[i11] = ((Character) ((Method) obj2).invoke(null, objArr4)).charValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        int i12 = holder.index;
                        char c3 = cArr3[holder.index];
                        Object[] objArr6 = {Integer.valueOf(c3), Integer.valueOf(c)};
                        try {
                            Object obj3 = ReflectionCache.methodCache.get(-1570075307);
                            if (obj3 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                obj3 = ((Class) ReflectionCache.resolve((complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 3370, (char) (43745 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)), TextUtils.lastIndexOf("", '0') + 13)).getMethod("", Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1570075307, obj3);
                            }
                            cArr4[i12] = ((Character) ((Method) obj3).invoke(null, objArr6)).charValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    char c4 = cArr4[holder.index];
                    // Nothing in this loop body advances holder.index, so the loop only moves
                    // forward and ends through this call that receives the holder.
                    Object[] objArr7 = {holder, holder};
                    try {
                        Object obj4 = ReflectionCache.methodCache.get(1626974767);
                        if (obj4 == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 1085;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float pointLength = PointF.length(0.0f, 0.0f);
                            Class cls4 = (Class) ReflectionCache.resolve(classId, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 3 - (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1));
                            byte b5 = (byte) 0;
                            byte b6 = (byte) b5;
                            Object[] objArr8 = new Object[1];
                            decodeStringFromBytes(b5, b6, (byte) b6, objArr8);
                            obj4 = cls4.getMethod((String) objArr8[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr7);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i13 = cursorB + 5;
                    cursorA = i13 % 128;
                    int i14 = i13 % 2;
                    c = c4;
                }
                cArr3 = cArr4;
            }
            // Rotates left by i4: with i2 = 5, i4 = 2 and the chars abcde, chars 0-1 move to
            // positions 3-4 and chars 2-4 move to 0-2, which gives cdeab.
            if (i4 > 0) {
                char[] cArr5 = new char[i2];
                System.arraycopy(cArr3, 0, cArr5, 0, i2);
                int i15 = i2 - i4;
                System.arraycopy(cArr5, 0, cArr3, i15, i4);
                System.arraycopy(cArr5, i4, cArr3, 0, i15);
            }
            // Reverses the order, so cdeab becomes baedc.
            if (z) {
                char[] cArr6 = new char[i2];
                holder.index = 0;
                while (holder.index < i2) {
                    int i16 = cursorB + 29;
                    cursorA = i16 % 128;
                    int i17 = i16 % 2;
                    cArr6[holder.index] = cArr3[(i2 - holder.index) - 1];
                    holder.index++;
                }
                cArr3 = cArr6;
            }
            // Subtracts iArr[2] from every char, and the char cast wraps the result modulo 65536.
            if (i3 > 0) {
                int i18 = cursorA + 119;
                cursorB = i18 % 128;
                int i19 = i18 % 2;
                holder.index = 0;
                while (true) {
                    if (!(holder.index < i2)) {
                        break;
                    }
                    int i20 = holder.index;
                    cArr3[i20] = (char) (cArr3[i20] - iArr[2]);
                    holder.index++;
                }
            }
            // The method returns void, so the result goes back through objArr[0].
            objArr[0] = new String(cArr3);
        } catch (Throwable th) {
            // Throws the original throwable unchanged, checked or not, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes s2 * 4 + 1 bytes: the first is 103 - s, and each later one adds the next EMPTY_BYTES
     * entry, read from index 3 - i * 3 onward, to the running value. In every call here s2 is 0,
     * so one byte is written and the method returns before it reads the table.
     */
    private static void decodeStringFromBytes(short s, short s2, int i, Object[] objArr) {
        int i1 = 103 - s;
        byte[] bArr = EMPTY_BYTES;
        int i2 = s2 * 4 + 1;
        int i3 = 3 - i * 3;
        byte[] bArr2 = new byte[i2];
        int i4 = -1;
        int i5 = i2 - 1;
        if (bArr == null) {
            i1 += i5;
            i4 = -1;
        }
        while (true) {
            i4++;
            bArr2[i4] = (byte) i1;
            i3++;
            if (i4 == i5) {
                // The hibyte constructor sets each char's upper 8 bits to 0, so each byte becomes
                // one char in the range 0-255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i1 = bArr[i3] + i1;
        }
    }

    /**
     * Returns query; positionA gets positionB + 37 modulo 128, and the sum's parity chooses the
     * branch.
     */
    public final String getQuery() {
        int i = positionB + 37;
        positionA = i % 128;
        if (i % 2 == 0) {
            return this.query;
        }
        String str = this.query;
        // throws ArithmeticException on an odd counter
        int trap = 17 / 0;
        return str;
    }

    /**
     * Returns providerPackage after two counter updates; each takes one counter plus a constant
     * into the other and branches on the parity of the sum.
     */
    public final String getProviderPackage() {
        int i = positionB + 105;
        positionA = i % 128;
        String str = this.providerPackage;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = positionA + 47;
        positionB = i2 % 128;
        if (i2 % 2 != 0) {
            return str;
        }
        Object obj = null;
        obj.hashCode();
        return str;
    }

    /**
     * Returns providerAuthority; the two counter updates do not change the result.
     */
    public final String getProviderAuthority() {
        int i = positionA + 25;
        positionB = i % 128;
        String str = this.providerAuthority;
        int i2 = positionB + 119;
        positionA = i2 % 128;
        return str;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are visible through this
     * request.
     */
    public final List<List<byte[]>> getCertificates() {
        int i = positionB + 25;
        positionA = i % 128;
        List<List<byte[]>> list2 = this.certificates;
        int i2 = positionA + 85;
        positionB = i2 % 128;
        int i3 = i2 % 2;
        return list2;
    }

    /**
     * Prints authority, package and query, then each inner list in brackets with its arrays
     * encoded using flag 0 (Base64.DEFAULT, which adds line breaks), then the array key; an empty
     * outer list leaves nothing between "mCertificates:" and the closing brace.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FontRequest {mProviderAuthority: " + this.providerAuthority + ", mProviderPackage: " + this.providerPackage + ", mQuery: " + this.query + ", mCertificates:");
        positionA = (positionB + 73) % 128;
        for (int i = 0; i < this.certificates.size(); i++) {
            sb.append(" [");
            List<byte[]> list = this.certificates.get(i);
            for (int i2 = 0; i2 < list.size(); i2++) {
                positionA = (positionB + 89) % 128;
                sb.append(" \"");
                sb.append(Base64.encodeToString(list.get(i2), 0));
                sb.append("\"");
            }
            sb.append(" ]");
        }
        sb.append("}");
        sb.append("mCertificatesArray: " + this.certificatesArrayKey);
        return sb.toString();
    }

    /**
     * Returns certificatesArrayKey, which is always 0, after updating positionB twice and
     * branching on the parity of the second sum.
     */
    public final int getCertificatesArrayKey() {
        positionB = (positionA + 33) % 128;
        int i = this.certificatesArrayKey;
        int i2 = positionA + 35;
        positionB = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return i;
    }

    /**
     * Returns the identifier built in the constructor; positionB gets positionA + 71 modulo 128
     * first.
     */
    final String getIdentifier() {
        int i = positionA + 71;
        positionB = i % 128;
        String str = this.identifier;
        if (i % 2 == 0) {
            // throws ArithmeticException on an even counter
            int trap = 13 / 0;
        }
        return str;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
