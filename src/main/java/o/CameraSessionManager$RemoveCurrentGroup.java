/*
 * Runs a two-argument coroutine lambda that reads the items from the owner's key map, maps each
 * one through ItemMappers.removeCurrentGroup and returns the results as a list. invoke(Object,
 * Object) casts its arguments and delegates to the private invoke, which builds a fresh instance
 * through create and runs invokeSuspend on it. If invokeSuspend is handed a readNumber.Failure2,
 * the wrapped Throwable is rethrown unchanged through sneakyThrow. decodeChars and decodeBytes
 * build strings, resolving helper methods by reflection and caching them in
 * ReflectionCache.methodCache.
 */
package o;

import app.CollectionUtils;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

/**
 * Passes arity 2 to its base class and keeps the owning CameraSessionManager as its only instance
 * state apart from label.
 */
final class CameraSessionManager$RemoveCurrentGroup extends setBadgeCount implements bytesToHex<Object, Object, Object> {

    private static int indexA;

    /**
     * xorKeyC and xorKeyD feed the first half-round of decodeChars; xorKeyA and xorKeyB feed the
     * second.
     */
    private static char xorKeyA;

    private static char xorKeyB;

    private static char xorKeyC;

    private static int indexB;

    // Flow counters; on some parities the methods deliberately raise exceptions.
    private static int stateCounter;

    private static int stateIndex;

    /**
     * Table read by decodeBytes; with s = 0 the output length is 1, so the loop returns before it
     * ever indexes this array.
     */
    public static final byte[] emptyBytes;
    static {
        emptyBytes = new byte[]{};
        xorSeed = 57;
        CameraSessionManager$RemoveCurrentGroup.indexA = 0;
        CameraSessionManager$RemoveCurrentGroup.indexB = 1;
        CameraSessionManager$RemoveCurrentGroup.stateIndex = 0;
        CameraSessionManager$RemoveCurrentGroup.stateCounter = 1;
        CameraSessionManager$RemoveCurrentGroup.xorKeyA = 13997;
        CameraSessionManager$RemoveCurrentGroup.xorKeyB = 64602;
        CameraSessionManager$RemoveCurrentGroup.xorKeyC = 4109;
        CameraSessionManager$RemoveCurrentGroup.xorKeyD = 18288;
    }

    /**
     * Coroutine step; invokeSuspend does its work only while this is 0.
     */
    int label;

    public static final int xorSeed;

    private static char xorKeyD;

    /**
     * Source of the items, read through CameraSessionManager.getKeyMap.
     */
    final CameraSessionManager owner;

    CameraSessionManager$RemoveCurrentGroup(CameraSessionManager owner, Continuation<? super CameraSessionManager$RemoveCurrentGroup> ef) {
        super(2, (Continuation) ef);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int i = stateCounter + 117;
        stateIndex = i % 128;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A nonzero label means the instance was already resumed; the error message text comes
        // from decodeChars and is interned.
        if (this.label != 0) {
            char[] encrypted = {};
            int length = 47 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] decoded = new Object[1];
            decodeChars(encrypted, length, decoded);
            throw new IllegalStateException(((String) decoded[0]).intern());
        }
        int i2 = stateCounter + 5;
        stateIndex = i2 % 128;
        // A Failure2 result carries a Throwable in hoveredContacts, which is rethrown below
        // instead of mapping anything.
        boolean failed = object instanceof readNumber.Failure2;
        if (i2 % 2 != 0) {
            int trap = 37 / 0;
        }
        if (!failed) {
            Iterable<SourceItem> iterable = (Iterable) CameraSessionManager.getKeyMap(owner).getItems();
            // This value is used only as the ArrayList's initial capacity, so it affects
            // allocation, not the contents.
            int i3 = CollectionUtils.dispatchDisplayHint(iterable, 10);
            Collection list = new ArrayList<>(i3);
            Iterator<SourceItem> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int i4 = stateIndex + 97;
                stateCounter = i4 % 128;
                // One mapped value per input item, added in iteration order, so the result lines
                // up index for index with getItems().
                list.add(ItemMappers.removeCurrentGroup(iterator.next()));
                if (i4 % 2 == 0) {
                    int trap = 90 / 0;
                }
            }
            // The copy made by CollectionUtils.copyToList is what the caller receives as the
            // lambda's result.
            List result = CollectionUtils.copyToList(list);
            int i5 = stateCounter + 9;
            stateIndex = i5 % 128;
            if (i5 % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            return result;
        }
        int i6 = stateIndex + 3;
        stateCounter = i6 % 128;
        Throwable exception = ((readNumber.Failure2) object).hoveredContacts;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
        // sneakyThrow rethrows the original Throwable as is, checked or not, with no wrapper.
        throw sneakyThrow(exception);
    }

    /**
     * The first argument is ignored; the copy shares this owner but starts with label 0 and the
     * given continuation.
     */
    @Override
    public final Continuation<setExtractView> create(Object object, Continuation<?> ef2) {
        CameraSessionManager$RemoveCurrentGroup cameraSessionManager$RemoveCurrentGroup = new CameraSessionManager$RemoveCurrentGroup(this.owner, (Continuation)ef2);
        int i = stateIndex + 67;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return (Continuation)cameraSessionManager$RemoveCurrentGroup;
    }

    /**
     * Bridge entry point that casts to the typed scope and continuation.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int i = stateCounter + 107;
        stateIndex = i % 128;
        Object result = invoke((LambdaScope)object, (Continuation)object2);
        int i2 = stateIndex + 13;
        stateCounter = i2 % 128;
        return result;
    }

    /**
     * Each call runs on a new instance from create, so the label check in invokeSuspend always
     * sees 0 here; the mapping runs unless the value passed is a Failure2.
     */
    private Object invoke(LambdaScope cameraSessionManager, Continuation<? super List<MappedItem>> ef2) {
        int i = stateCounter + 119;
        stateIndex = i % 128;
        Object result = ((CameraSessionManager$RemoveCurrentGroup)create(cameraSessionManager, ef2)).invokeSuspend(setExtractView.introRadius);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = stateCounter + 103;
        stateIndex = i2 % 128;
        return result;
    }

    // Decodes char pairs with a 16-round cipher; the mixing and advance steps are resolved reflectively.
    private static void decodeChars(char[] charArray, int i2, Object[] objectArray3) {
        // The loop body never moves cursor.position itself; it relies on the reflective call after
        // each pair to advance it.
        DecodeState cursor = new DecodeState();
        char[] charArray2 = new char[charArray.length];
        cursor.position = 0;
        char[] charArray7 = new char[2];
        // Reads position and position + 1 together, so the input is consumed as pairs of chars.
        while (cursor.position < charArray.length) {
            charArray7[0] = charArray[cursor.position];
            charArray7[1] = charArray[cursor.position + 1];
            // Round sum: it starts at 58224 and drops by 40503 each round, so after the first
            // round it is 17721.
            int i3 = 58224;
            for (int round = 0; round < 16; round++) {
                CameraSessionManager$RemoveCurrentGroup.indexA = (CameraSessionManager$RemoveCurrentGroup.indexB + 115) % 128;
                char right = charArray7[1];
                // Java binds + before ^, so this is (left + sum) ^ ((left << 4) + keyPart); the
                // char cast keeps only the low 16 bits of the key expression.
                int mixed = charArray7[0] + i3 ^ (charArray7[0] << 4) + (char) (int) (xorKeyC ^ 0xb693ce6744303351L);
                int shifted = charArray7[0] >>> 5;
                char key = xorKeyD;
                try {
                    Object[] args = {(int) right, mixed, shifted, (int) key};
                    // The four-int method is resolved once and then reused from the cache under
                    // this key.
                    Object method = ReflectionCache.methodCache.get(1375893828);
                    if (method == null) {
                        int classId = 2258 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                26 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("", int.class, int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1375893828, method);
                    }
                    // The reflective result becomes the new right half, which the second
                    // half-round then mixes into the left half.
                    charArray7[1] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // unwrapped and the original exception is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                char left = charArray7[0];
                int mixed2 = charArray7[1] + i3 ^ (charArray7[1] << 4) + (char) (int) (xorKeyA ^ 0xb693ce6744303351L);
                int shifted2 = charArray7[1] >>> 5;
                char key2 = xorKeyB;
                try {
                    Object[] args = {(int) left, mixed2, shifted2, (int) key2};
                    // Same cache key as the first half-round, so once either branch has resolved
                    // the method, both use it.
                    Object method = ReflectionCache.methodCache.get(1375893828);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2257,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                25 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("", int.class, int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1375893828, method);
                    }
                    charArray7[0] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // int arithmetic, so the sum simply turns negative after a few rounds.
                i3 += -40503;
            }
            // The pair is written back to the same positions it was read from.
            charArray2[cursor.position] = charArray7[0];
            charArray2[cursor.position + 1] = charArray7[1];
            try {
                Object[] args = {cursor, cursor};
                // A separate cache key for the two-Object method that advances the cursor; its
                // name is built by decodeBytes.
                Object method = ReflectionCache.methodCache.get(-1613075845);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1087,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            TextUtils.lastIndexOf("", '0') + 4);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeBytes(zero, zero, zero, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1613075845, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        // Only the first i2 chars of the output become the string.
        String obj2 = new String(charArray2, 0, i2);
        int i6 = CameraSessionManager$RemoveCurrentGroup.indexA + 23;
        CameraSessionManager$RemoveCurrentGroup.indexB = i6 % 128;
        if (i6 % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        // The result goes back through a one-element array rather than a return value.
        objectArray3[0] = obj2;
    }

    // Builds a string from emptyBytes, starting from values derived from the arguments.
    private static void decodeBytes(short s, int i2, short s2, Object[] objectArray4) {
        // Output length is s * 4 + 1; for s = 2 the result holds 9 bytes.
        int length = s * 4 + 1;
        int value = i2 * 3 + 116;
        int index = 4 - s2 * 2;
        byte[] bytes = emptyBytes;
        byte[] out = new byte[length];
        int position;
        if (bytes == null) {
            int next = index;
            next++;
            value += -index;
            index = next;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the current value, then subtracts the next table byte from it; the loop
        // stops once length bytes are written, so it reads length - 1 table bytes starting at
        // index.
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor sets each char's high byte to 0 and its low byte to the
                // output byte.
                objectArray4[0] = new String(out, 0);
                return;
            }
            byte b = bytes[index];
            index++;
            value += -b;
            position = next;
        }
    }

    /**
     * Erasure turns the cast into a no-op, so checked exceptions escape without a throws clause;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
