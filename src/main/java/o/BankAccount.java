/*
 * Holds an account's owner and number for Java serialization, with Gson mapping them to the keys
 * BankAccountOwner and BankAccountNumber. Equality and hashing both use the two fields. toString
 * joins the fields with three text segments that decodeText rebuilds from encodedChars and
 * keyValue at call time. It does this through methods looked up by reflection and kept in
 * ReflectionCache.methods. Static counters shared by all instances are stepped modulo 128, and
 * their parity chooses between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class BankAccount implements Serializable {
    /**
     * lastSlot and nextSlot are touched only by decodeText; prescribedState and progressState are
     * touched only by the other methods.
     */
    private static int lastSlot;
    private static int nextSlot = 1;
    private static int prescribedState;
    private static int progressState = 1;
    /**
     * Source chars that decodeText reads from offset up to offset + length - 1.
     */
    private static char[] encodedChars = {};
    private static long keyValue = -2070787422631030397L;
    /**
     * Gson reads and writes this field under the key BankAccountOwner, whatever the Java field is
     * called.
     */
    @SerializedName("BankAccountOwner")
    private String bankAccountOwner;
    @SerializedName("BankAccountNumber")
    private String bankAccountNumber;

    // Decodes `length` chars of encodedChars starting at `offset` through reflectively loaded helpers;
    // the resulting text is stored in out[0].
    private static void decodeText(int offset, char key, int length, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            // Holds one long per output char. The first pass fills it and the second narrows each
            // value to a char, so the two passes must stay in this order.
            long[] ls = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int n = nextSlot + 25;
                lastSlot = n % 128;
                int n3 = n % 2;
                // Captured before the reflective calls, so the result is stored at the index the
                // char was read from.
                int position = cursor.index;
                char c = encodedChars[offset + cursor.index];
                long l;
                try {
                    Object[] objectArray = {(int) c};
                    // Methods are cached under fixed int keys. On a miss the class is loaded
                    // through ReflectionCache.loadClass, the method is resolved and stored, so
                    // later iterations and calls skip the lookup.
                    Object object = ReflectionCache.methods.get(-698426094);
                    if (object == null) {
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 3142;
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        object = ((Class) ReflectionCache.loadClass(classIndex, classKey, 33 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)))).getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, object);
                    }
                    l = (Long) ((Method) object).invoke(null, objectArray);
                } catch (Throwable throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException. The
                    // cause is rethrown so callers see the underlying failure, or the throwable
                    // itself when it has no cause.
                    Throwable throwable2 = throwable.getCause();
                    if (throwable2 == null) throw throwable;
                    throw throwable2;
                }
                long l2 = cursor.index;
                long l3 = keyValue;
                long mixed;
                try {
                    // The arguments are the converted char, its index, keyValue and the key, in
                    // that parameter order.
                    Object[] objectArray = new Object[4];
                    objectArray[3] = (int) key;
                    objectArray[2] = l3;
                    objectArray[1] = l2;
                    objectArray[0] = l;
                    Object object = ReflectionCache.methods.get(1922278304);
                    if (object == null) {
                        object = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 3371, (char) (android.os.Process.getGidForName("") + 43745), 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, object);
                    }
                    mixed = (Long) ((Method) object).invoke(null, objectArray);
                } catch (Throwable throwable) {
                    Throwable throwable3 = throwable.getCause();
                    if (throwable3 == null) throw throwable;
                    throw throwable3;
                }
                ls[position] = mixed;
                Object[] objectArray = new Object[2];
                // Only this call receives cursor, and nothing else in the loop changes
                // cursor.index. The loop therefore ends only if this call moves the index forward.
                objectArray[1] = cursor;
                objectArray[0] = cursor;
                try {
                    Object object2 = ReflectionCache.methods.get(-1840771235);
                    if (object2 == null) {
                        object2 = ((Class) ReflectionCache.loadClass(1757 - ExpandableListView.getPackedPositionType(0L), (char) Color.argb(0, 0, 0, 0), android.os.Process.getGidForName("") + 30)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, object2);
                    }
                    ((Method) object2).invoke(null, objectArray);
                } catch (Throwable throwable) {
                    Throwable throwable4 = throwable.getCause();
                    if (throwable4 == null) throw throwable;
                    throw throwable4;
                }
            }
            char[] cs = new char[length];
            // Reset so the second pass walks the same indices from zero.
            cursor.index = 0;
            while (cursor.index < length) {
                int n = nextSlot + 111;
                lastSlot = n % 128;
                n %= 2;
                // The cast keeps only the low 16 bits of each mixed long.
                cs[cursor.index] = (char) ls[cursor.index];
                Object[] objectArray = new Object[2];
                objectArray[1] = cursor;
                objectArray[0] = cursor;
                try {
                    Object n2 = ReflectionCache.methods.get(-1840771235);
                    if (n2 == null) {
                        int classIndex = TextUtils.indexOf("", '0') + 1758;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        n2 = ((Class) ReflectionCache.loadClass(classIndex, (char) (1 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1))), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, n2);
                    }
                    ((Method) n2).invoke(null, objectArray);
                } catch (Throwable failure) {
                    Throwable throwable = failure.getCause();
                    if (throwable == null) throw failure;
                    throw throwable;
                }
            }
            String text = new String(cs);
            int n = lastSlot + 49;
            nextSlot = n % 128;
            if (n % 2 == 0) {
                int len = ((Object[]) null).length;
            }
            // The result goes back through the one-element array, not a return value, so callers
            // read out[0].
            out[0] = text;
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves through rethrow unwrapped, and out[0] is then
            // left unset.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the stored reference as is, with no copy or default, so a null field comes back as
     * null.
     */
    public final String getBankAccountNumber() {
        int n = progressState + 101;
        prescribedState = n % 128;
        String string;
        if ((n % 2 != 0 ? '<' : ':') != '<') {
            string = this.bankAccountNumber;
        } else {
            string = this.bankAccountNumber;
            int n2 = 59 / 0;
        }
        int n3 = progressState + 25;
        prescribedState = n3 % 128;
        int n4 = n3 % 2;
        return string;
    }

    public final String getBankAccountOwner() {
        String string;
        boolean bl = true;
        int n = progressState + 17;
        prescribedState = n % 128;
        if (n % 2 == 0) {
            bl = false;
        }
        if (bl) {
            string = this.bankAccountOwner;
            int length = ((Object[]) null).length;
        } else {
            string = this.bankAccountOwner;
        }
        return string;
    }

    @Override
    public final boolean equals(Object object) {
        // Identical references skip every check and return true. Otherwise the type is checked,
        // then the number, then the owner. Intrinsics.areEqual compares null-safely, so two
        // accounts whose fields are both null are equal.
        if ((this == object ? 76 : 19) != 76) {
            if (!(object instanceof BankAccount)) {
                int n = progressState + 23;
                prescribedState = n % 128;
                int n2 = n % 2;
                return false;
            }
            BankAccount other = (BankAccount) object;
            if (!Intrinsics.areEqual(this.bankAccountNumber, other.bankAccountNumber)) {
                return false;
            }
            if ((!Intrinsics.areEqual(this.bankAccountOwner, other.bankAccountOwner) ? 42 : 37) != 37) {
                int n = progressState + 105;
                prescribedState = n % 128;
                int n2 = n % 2;
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = prescribedState + 77;
        progressState = n % 128;
        // Both fields are dereferenced, so each must be non-null before hashing. The formula
        // depends on the parity of prescribedState + 77. For prescribedState 0 the sum 77 is odd,
        // so the number's hash times 31 plus the owner's hash is used.
        int n2 = n % 2 == 0 ? this.bankAccountNumber.hashCode() % 95 >> this.bankAccountOwner.hashCode() : this.bankAccountNumber.hashCode() * 31 + this.bankAccountOwner.hashCode();
        return n2;
    }

    @Override
    public final String toString() {
        String string = this.bankAccountNumber;
        String string2 = this.bankAccountOwner;
        // The output is the first decoded segment, the number, the second decoded segment, the
        // owner, then the third decoded segment.
        StringBuilder string3 = new StringBuilder();
        int groupOffset = ExpandableListView.getPackedPositionGroup(0L);
        char groupKey = (char) (28846 - (ViewConfiguration.getEdgeSlop() >> 16));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int groupLength = (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) + 29;
        Object[] objectArray = new Object[1];
        // Each segment is decoded again on every call, with nothing cached, and the decoded text
        // is interned before it is appended.
        decodeText(groupOffset, groupKey, groupLength, objectArray);
        StringBuilder builder1 = string3.append(((String) objectArray[0]).intern()).append(string);
        int ownerOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 31;
        char ownerKey = (char) TextUtils.indexOf("", "", 0, 0);
        int ownerLength = TextUtils.indexOf("", '0', 0) + 20;
        Object[] objectArray2 = new Object[1];
        decodeText(ownerOffset, ownerKey, ownerLength, objectArray2);
        StringBuilder builder2 = builder1.append(((String) objectArray2[0]).intern()).append(string2);
        int endOffset = TextUtils.lastIndexOf("", '0') + 50;
        char endKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long uptimeMillis = SystemClock.uptimeMillis();
        int endLength = uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1);
        Object[] objectArray3 = new Object[1];
        decodeText(endOffset, endKey, endLength, objectArray3);
        String string5 = builder2.append(((String) objectArray3[0]).intern()).toString();
        int n = prescribedState + 59;
        progressState = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        return string5;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is. The RuntimeException
        // return type lets callers write throw rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
