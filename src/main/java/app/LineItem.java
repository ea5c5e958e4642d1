/*
 * Serializable line item whose seven fields are mapped to capitalised JSON keys through Gson's
 * SerializedName, with equality and hashing based on the SKU alone. toString joins the fields with
 * label strings that decodeText builds at runtime. decodeText starts from the static encodedChars
 * table and maps characters through methods looked up by reflection and cached in
 * ReflectionCache.methodCache under integer keys. It then rotates, reverses and subtracts from the
 * result. decodeChunk builds the names of some of those methods, and the static cursor fields act
 * as counters kept modulo 128 that steer branches inside decodeText.
 */
package app;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public class LineItem implements Serializable {
    /**
     * Source table for decodeText; every decoded string is a slice of this table after
     * per-character mapping.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * The four cursors are rewritten as (cursor + constant) % 128 on many paths, so each stays
     * within 0..127; decodeText reads sequenceCursor and seedOffset to choose branches.
     */
    private static int captureCursor = 1;
    private static int streamFormatCursor = 0;
    private static int seedOffset = 0;
    private static int sequenceCursor = 1;

    /**
     * Read by decodeChunk as its byte table and by decodeText at index 3 when deriving decodeChunk
     * arguments.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};

    /**
     * Only the low four bits (MARKER_VALUE & 15) feed decodeText's first decodeChunk call.
     */
    public static final int MARKER_VALUE = 85;

    // Decodes an obfuscated string and stores the result in objArr[0].
    private static void decodeText(int[] iArr, byte[] bArr, boolean z, Object[] objArr) {
        try {
            DecodeState indexHolder = new DecodeState();
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr = encodedChars;
            char[] cArr2 = new char[i2];
            // When the table exists, each character is first passed through a cached single-int
            // method, giving a translated copy that the later steps slice.
            if ((cArr == null) != true) {
                int length = cArr.length;
                char[] cArr3 = new char[length];
                for (int i5 = 0; i5 < length; i5++) {
                    try {
                        Object[] objArr2 = new Object[1];
                        char c = cArr[i5];
                        char charValue;
                        try {
                            objArr2[0] = Integer.valueOf(c);
                            Object obj = ReflectionCache.methodCache.get(-614053240);
                            if (obj == null) {

                                // The class and method are resolved only on a cache miss; storing
                                // the Method under its key lets later calls skip both the class
                                // load and decodeChunk.
                                Class cls = (Class) ReflectionCache.loadClass(479 - TextUtils.indexOf("", '0'), (char) (63761 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 3 - (ViewConfiguration.getFadingEdgeLength() >> 16));

                                byte b = (byte) (MARKER_VALUE & 15);
                                byte b2 = (byte) (b - 5);
                                Object[] objArr3 = new Object[1];
                                decodeChunk(b, b2, (byte) b2, objArr3);
                                obj = cls.getMethod((String) objArr3[0], Integer.TYPE);
                                ReflectionCache.methodCache.put(-614053240, obj);
                            }
                            charValue = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                        } catch (Throwable th) {
                            // Reflective calls wrap failures in InvocationTargetException, so the
                            // underlying cause is rethrown when there is one, letting callers see
                            // the real exception.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr3[i5] = charValue;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                cArr = cArr3;
            }
            try {
                // Takes the i2-character slice starting at offset i as the working buffer.
                System.arraycopy(cArr, i, cArr2, 0, i2);
                // With a flag array, each position goes through one of two cached two-int methods,
                // chosen by whether its flag is 1; the previous output character (c2, starting at
                // 0) is the second argument, so each result depends on the one before it.
                if (bArr != null) {
                    char[] cArr4 = new char[i2];
                    indexHolder.index = 0;
                    char c2 = 0;
                    while (true) {
                        if ((indexHolder.index < i2 ? (char) 26 : 'I') != 'I') {
                            if (bArr[indexHolder.index] == 1) {
                                int i8 = sequenceCursor + 59;
                                seedOffset = i8 % 128;
                                int i20 = i8 % 2;
                                int i9 = indexHolder.index;
                                char c3 = cArr2[indexHolder.index];
                                try {
                                    Object[] objArr4 = new Object[2];
                                    objArr4[0] = Integer.valueOf(c3);
                                    objArr4[1] = Integer.valueOf((int) c2);
                                    Object obj2 = ReflectionCache.methodCache.get(-1570075307);
                                    if (obj2 == null) {

                                        Class cls2 = (Class) ReflectionCache.loadClass(3370 - TextUtils.getOffsetAfter("", 0), (char) (43743 - ImageFormat.getBitsPerPixel(0)), (ViewConfiguration.getScrollBarSize() >> 8) + 12);
                                        obj2 = cls2.getMethod("", Integer.TYPE, Integer.TYPE);
                                        ReflectionCache.methodCache.put(-1570075307, obj2);
                                    }
                                    cArr4[i9] = ((Character) ((Method) obj2).invoke(null, objArr4)).charValue();
                                } catch (Throwable th2) {
                                    Throwable cause2 = th2.getCause();
                                    if (cause2 != null) {
                                        throw cause2;
                                    }
                                    throw th2;
                                }
                            } else {
                                int i11 = indexHolder.index;
                                char c5 = cArr2[indexHolder.index];
                                try {
                                    Object[] objArr7 = new Object[2];
                                    objArr7[0] = Integer.valueOf(c5);
                                    objArr7[1] = Integer.valueOf((int) c2);
                                    Object obj4 = ReflectionCache.methodCache.get(-1268125340);
                                    if (obj4 == null) {

                                        Class cls4 = (Class) ReflectionCache.loadClass(1056 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) View.MeasureSpec.makeMeasureSpec(0, 0), 3 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte b5 = (byte) (EMPTY_BYTES[3] + 1);
                                        byte b6 = (byte) (b5 - 2);
                                        Object[] objArr8 = new Object[1];
                                        decodeChunk((byte) b5, b6, (byte) b6, objArr8);
                                        obj4 = cls4.getMethod((String) objArr8[0], Integer.TYPE, Integer.TYPE);
                                        ReflectionCache.methodCache.put(-1268125340, obj4);
                                    }
                                    cArr4[i11] = ((Character) ((Method) obj4).invoke(null, objArr7)).charValue();
                                } catch (Throwable th4) {
                                    Throwable cause4 = th4.getCause();
                                    if (cause4 != null) {
                                        throw cause4;
                                    }
                                    throw th4;
                                }
                            }
                            // Carries this output character forward as the second argument for the
                            // next position.
                            c2 = cArr4[indexHolder.index];
                            try {
                                Object[] objArr9 = new Object[2];
                                objArr9[0] = indexHolder;
                                objArr9[1] = indexHolder;
                                Object obj5 = ReflectionCache.methodCache.get(1626974767);
                                if (obj5 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls5 = (Class) ReflectionCache.loadClass(1085 - (zoomControlsTimeout < 0 ? -1 : zoomControlsTimeout == 0 ? 0 : 1), (char) ExpandableListView.getPackedPositionType(0L), KeyEvent.keyCodeFromString("") + 3);
                                    byte b7 = (byte) (EMPTY_BYTES[3] - 1);
                                    byte b8 = (byte) b7;
                                    Object[] objArr10 = new Object[1];
                                    decodeChunk((byte) b7, b8, (byte) b8, objArr10);
                                    obj5 = cls5.getMethod((String) objArr10[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1626974767, obj5);
                                }
                                // Advances indexHolder.index
                                ((Method) obj5).invoke(null, objArr9);
                            } catch (Throwable th5) {
                                Throwable cause5 = th5.getCause();
                                if (cause5 != null) {
                                    throw cause5;
                                }
                                throw th5;
                            }
                        } else {
                            // Once the index reaches i2, the transformed buffer replaces the
                            // working one.
                            cArr2 = cArr4;
                            break;
                        }
                    }
                }
                // Rotates left by i4: for "abcde" with i4 = 2, the first two characters move to
                // the end and the other three to the front, giving "cdeab".
                if (i4 > 0) {
                    char[] cArr5 = new char[i2];
                    System.arraycopy(cArr2, 0, cArr5, 0, i2);
                    int i12 = i2 - i4;
                    System.arraycopy(cArr5, 0, cArr2, i12, i4);
                    System.arraycopy(cArr5, i4, cArr2, 0, i12);
                }
                // Reverses the buffer when z is set: position k takes the character from i2 - 1 -
                // k, so "abc" becomes "cba".
                if (z) {
                    char[] cArr6 = new char[i2];
                    int i13 = 0;
                    while ((i13 < i2 ? '?' : 'a') == '?') {
                        int i14 = sequenceCursor + 125;
                        seedOffset = i14 % 128;
                        int i21 = i14 % 2;
                        cArr6[i13] = cArr2[(i2 - i13) - 1];
                        i13++;
                    }
                    cArr2 = cArr6;
                }
                // The start index is 1 or 0 depending on the parity of sequenceCursor + 45; each
                // pass then subtracts iArr[2] or iArr[4] from the current character, depending on
                // the parity of seedOffset + 23.
                if (i3 > 0) {
                    int i15 = sequenceCursor + 45;
                    seedOffset = i15 % 128;
                    if (i15 % 2 != 0) {
                        indexHolder.index = 1;
                    } else {
                        indexHolder.index = 0;
                    }
                    while (true) {
                        try {
                            if ((indexHolder.index < i2 ? '<' : '0') == '0') {
                                break;
                            }
                            int i17 = seedOffset + 23;
                            sequenceCursor = i17 % 128;
                            if (!(i17 % 2 == 0)) {
                                // On this branch the character is reduced by iArr[2] and the index
                                // moves to the next position.
                                cArr2[indexHolder.index] = (char) (cArr2[indexHolder.index] - iArr[2]);
                                indexHolder.index++;
                            } else {
                                cArr2[indexHolder.index] = (char) (cArr2[indexHolder.index] - iArr[4]);
                                indexHolder.index <<= 0;
                            }
                            int i18 = seedOffset + 121;
                            sequenceCursor = i18 % 128;
                            int i19 = i18 % 2;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                }
                // The finished buffer becomes the caller's string through the one-element out
                // array.
                objArr[0] = new String(cArr2);
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable th6) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(th6);
        }
    }

    // Builds a method name for the reflective lookups and stores it in objArr[0].
    private static void decodeChunk(short s, short s2, byte b, Object[] objArr) {
        int i = 1 - (b * 4);
        int i2 = 103 - s;
        byte[] bArr = EMPTY_BYTES;
        int i3 = (s2 * 3) + 4;
        byte[] bArr2 = new byte[i];
        int i4 = 0;
        int i5 = i - 1;
        // With a null table the start value is mirrored around the last index and the table offset
        // moves one step further.
        if (bArr == null) {
            i2 = -i2 + i5;
            i3++;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            int i8 = i4 + 1;
            // The loop stops right after writing index i5, so exactly i bytes are filled before
            // the string is built.
            if ((i4 == i5 ? (char) 20 : 'E') != 20) {
                i2 = -bArr[i3] + i2;
                i3++;
                i4 = i8;
            } else {
                // The hibyte-0 String constructor turns each byte into a char whose high byte is
                // zero.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    // Items are identified by their SKU.
    public boolean equals(Object obj) {
        int i = streamFormatCursor + 21;
        captureCursor = i % 128;
        int i2 = i % 2;
        // The same reference is equal to itself, whatever its sku.
        if (!(this != obj)) {
            int i3 = streamFormatCursor + 57;
            captureCursor = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        if (obj != null) {
            int i5 = captureCursor + 5;
            streamFormatCursor = i5 % 128;
            int i6 = i5 % 2;
            // Requires the exact same runtime class, so a subclass instance never equals a plain
            // LineItem even with a matching sku.
            if (getClass() == obj.getClass()) {
                LineItem lineItem = (LineItem) obj;
                return sku.equals(lineItem.sku);
            }
        }
        return false;
    }

    /**
     * Hashes the sku, the same field equals compares, so equal items share a hash code.
     */
    public int hashCode() {
        int i = captureCursor + 47;
        streamFormatCursor = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            String str = sku;
            try {
                return str.hashCode();
            } catch (Exception e) {
                throw e;
            }
        } else {
            int hashCode = sku.hashCode();
            int length = ((Object[]) null).length;
            return hashCode;
        }
    }

    /**
     * Builds the text name, description, quantity, unit, unitPrice, itemTotal, sku in that order,
     * each preceded by a decoded label; the string fields are followed by a single quote and the
     * whole ends with '}'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Object[] objArr = new Object[1];
        decodeText(new int[]{}, new byte[]{0, 1, 1, 0, 0, 0, 0, 0, 1, 1, 0}, false, objArr);
        StringBuilder m = sb.append(((String) objArr[0]).intern()).append(name).append('\'');

        Object[] objArr2 = new Object[1];
        decodeText(new int[]{}, new byte[]{}, true, objArr2);
        StringBuilder mn5 = m.append(((String) objArr2[0]).intern()).append(description).append('\'');

        Object[] objArr3 = new Object[1];
        decodeText(new int[]{}, new byte[]{}, true, objArr3);
        StringBuilder mn3 = mn5.append(((String) objArr3[0]).intern()).append(quantity);
        Object[] objArr4 = new Object[1];
        decodeText(new int[]{}, new byte[]{}, true, objArr4);
        StringBuilder mn4 = mn3.append(((String) objArr4[0]).intern()).append(unit).append('\'');
        Object[] objArr5 = new Object[1];
        decodeText(new int[]{}, new byte[]{0, 0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 0}, true, objArr5);
        StringBuilder mn = mn4.append(((String) objArr5[0]).intern()).append(unitPrice);
        Object[] objArr6 = new Object[1];
        decodeText(new int[]{}, new byte[]{0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1}, false, objArr6);
        StringBuilder mn1 = mn.append(((String) objArr6[0]).intern()).append(itemTotal);
        Object[] objArr7 = new Object[1];
        decodeText(new int[]{}, null, true, objArr7);
        StringBuilder mn2 = mn1.append(((String) objArr7[0]).intern()).append(sku).append('\'').append('}');
        int i = captureCursor + 35;
        streamFormatCursor = i % 128;
        int i2 = i % 2;
        return mn2.toString();
    }

    /**
     * Gson reads and writes these fields under the capitalised keys, not under the Java field
     * names.
     */
    @SerializedName("Quantity")
    private double quantity;

    @SerializedName("Unit")
    private String unit;

    @SerializedName("UnitPrice")
    private double unitPrice;

    @SerializedName("Name")
    private String name;

    @SerializedName("Description")
    private String description;

    @SerializedName("ItemTotal")
    private double itemTotal;

    @SerializedName("SKU")
    private String sku;

    /**
     * Type erasure turns the cast into a no-op, so the original throwable is thrown unchanged and
     * unchecked; the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
