/*
 * Copies several lists of records from a primary session to an optional secondary session, and
 * re-encodes text for two of those lists on the way. Each public method asks both sessions for a
 * matching store and reads the primary store's list with showDeleteAction. It then passes that
 * list, or null when the primary side is absent, to the secondary store's isLayoutRequested. For
 * TextRecord and getTextView elements, each text goes through a (String, String) method found by
 * reflection on saltSeed, with an empty second argument. That result goes through
 * keyData.createBitmapFromPlane and is written back onto the same objects before they are
 * forwarded. The reflected method is cached under one key that both re-encoding methods share, and
 * the static counters are shared by all instances.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class getResultHash {
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_SEED;
    // State of the opaque branch predicates shared by all methods.
    private static int flowSeed;
    /**
     * Each update adds a constant to one counter and stores the sum modulo 128 in the other. Both
     * start non-negative and only grow by positive constants, so they stay within 0..127.
     */
    private static int flowState;
    /**
     * Turns each converted string into the value written back onto a record; the constructor
     * rejects null.
     */
    private final TextTransformer keyData;
    /**
     * Receiver object for the reflected (String, String) method; the constructor rejects null.
     */
    private final Object saltSeed;
    /**
     * Session the lists are read from; when null, each method forwards a null list instead.
     */
    private final AppDaoSession primary;
    /**
     * Session that receives the lists; when null, nothing is written anywhere.
     */
    private final AppDaoSession secondary;

    static {
        ENCODED_SEED = 180;
        flowSeed = 0;
        flowState = 1;
    }

    public getResultHash(AppDaoSession primary, AppDaoSession secondary, TextTransformer keyData, Object saltSeed) {
        super();
        // Only keyData and saltSeed are checked here; null sessions are allowed, and every copy
        // method tests them before use.
        Intrinsics.checkNotNullParameter(keyData, "");
        Intrinsics.checkNotNullParameter(saltSeed, "");
        this.primary = primary;
        this.secondary = secondary;
        this.keyData = keyData;
        this.saltSeed = saltSeed;
    }

    // Decodes a string from ENCODED_BYTES into out[0].
    private static void decodeString(short lengthKey, int offsetKey, short valueKey, Object[] out) {
        // The length is 29 - 3*lengthKey bytes and the first byte is 73 - 3*valueKey. Each later
        // byte adds ENCODED_BYTES[index] - 4 to the previous one, reading from index 4*offsetKey +
        // 4. For example, keys (2, 0, 1) give 23 bytes, start at 70 and take deltas from index 4
        // on.
        int index = offsetKey * 4 + 4;
        int value = 73 - valueKey * 3;
        byte[] data = ENCODED_BYTES;
        int length = 29 - lengthKey * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        int current;
        if (data == null) {
            position = 0;
            current = index++ + last - 4;
        } else {
            position = 0;
            current = value;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char holding the same low
                // eight bits, so every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            current = current + delta - 4;
        }
    }

    // Re-encodes the text of the primary records and copies the list to the secondary provider.
    public final void ensureCapacity() {
        int next = flowSeed + 101;
        flowState = next % 128;
        AppDaoSession source = this.primary;
        if (next % 2 == 0) {
            int trap = 4 / 0;
        }
        List list;
        // A missing primary session or store leaves list null, and that null is still forwarded to
        // the secondary store at the end.
        if (source == null) {
            list = null;
        } else {
            openUrl store = source.PermissionRequestFactory();
            if (store != null) {
                int seed = flowSeed;
                // (a & b) + (a | b) equals a + b, so this is seed + 0x35; seed 10 gives 63.
                int step = (seed & 0x35) + (seed | 0x35);
                flowState = step % 128;
                list = store.showDeleteAction();
                if (step % 2 == 0) {
                    int trap = 91 / 0;
                }
            } else {
                list = null;
            }
        }
        // Elements are cast to TextRecord one by one. A foreign element throws ClassCastException
        // partway through, after earlier records were already rewritten and before anything
        // reaches the secondary.
        if (list != null) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                int recordStep = flowSeed + 113;
                flowState = recordStep % 128;
                TextRecord record = (TextRecord) iterator.next();
                int state = flowState;
                // ((a | b) << 1) - (a ^ b) is also a + b; state 5 gives 142 - 70 = 72 = 5 + 67.
                int stateStep = ((state | 0x43) << 1) - (state ^ 0x43);
                flowSeed = stateStep % 128;
                CharSequence text = record.getText();
                boolean empty;
                // Null or zero-length text counts as empty; such a record is left unchanged but is
                // still forwarded with the list.
                if (text != null) {
                    int textSeed = flowSeed;
                    int textStep = (textSeed & 0x15) + (textSeed | 0x15);
                    flowState = textStep % 128;
                    if (textStep % 2 != 0) {
                        empty = text.length() == 0;
                    } else {
                        int length = text.length();
                        int trap = ((Object[]) null).length;
                        empty = length == 0;
                    }
                } else {
                    empty = true;
                }
                if (!empty) {
                    Object key = saltSeed;
                    String value = record.getText();
                    String converted;
                    // Looks up and caches the (String, String) method, then calls it on the key object.
                    try {
                        // The record text goes first and an empty string second, matching the
                        // (String, String) parameter order looked up below.
                        Object[] args = new Object[2];
                        args[1] = "";
                        args[0] = value;
                        // A cache hit skips the class and name lookups entirely. ByteArrayWrapper
                        // uses the same key, so whichever method runs first fills the cache for
                        // both.
                        Object method = ReflectionCache.methodCache.get(182842153);
                        if (method == null) {
                            // Thread priorities range from -20 to 19, so priority + 20 lies in
                            // 0..39 and shifting right by 6 gives 0, making classKey 336.
                            // normalizeMetaState(0) is 0 and convertQuartSecToDecDegrees(0) is
                            // 0.0, so the call gets (336, '\0', 33).
                            int classKey = 336 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classChar = (char) KeyEvent.normalizeMetaState(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.resolveClass(classKey,
                                    classChar,
                                    33 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            byte nameKey = ENCODED_BYTES[23];
                            Object[] name = new Object[1];
                            // One byte serves as all three keys of decodeString, and the decoded
                            // result is the method name.
                            decodeString(nameKey, nameKey, nameKey, name);
                            method = type.getMethod((String) name[0], String.class, String.class);
                            ReflectionCache.methodCache.put(182842153, method);
                        }
                        // The result is cast to String; a null result passes the cast and is
                        // rejected by the null check after the try block.
                        converted = (String) ((Method) method).invoke(key, args);
                    } catch (Throwable thrown) {
                        // InvocationTargetException wraps whatever the invoked method threw, so
                        // its cause is rethrown unwrapped. Lookup failures that carry no cause
                        // propagate unchanged.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(thrown);
                    }
                    TextTransformer transformer = keyData;
                    Intrinsics.checkNotNullExpressionValue(converted, "");
                    // flowSeed + 58 - 1 is flowSeed + 57.
                    int writeStep = flowSeed + 58 - 1;
                    flowState = writeStep % 128;
                    // The value keyData derives from the converted text is stored on the same
                    // record object, so the secondary store later receives the rewritten records.
                    record.getTransactionID(transformer.createBitmapFromPlane(converted));
                    if (writeStep % 2 == 0) {
                        int trap = ((Object[]) null).length;
                    }
                }
            }
        }
        // This runs even when no record was rewritten, and a null list is passed through
        // unchanged.
        AppDaoSession target = this.secondary;
        if (target != null) {
            openUrl store = target.PermissionRequestFactory();
            if (store != null) {
                int state = flowState;
                // (a ^ b) + ((a & b) << 1) equals a + b; state 50 gives 133, stored as 5.
                int step = (state ^ 0x53) + ((state & 0x53) << 1);
                flowSeed = step % 128;
                store.isLayoutRequested(list);
                if (step % 2 != 0) {
                    int trap = 49 / 0;
                }
            }
        }
    }

    // Re-encodes the text items, then copies the remaining lists to the secondary provider.
    public final void ByteArrayWrapper() {
        // The two steps add 81 to flowSeed.
        int step = flowSeed + 82;
        int next = step - 1;
        flowState = next % 128;
        AppDaoSession source = this.primary;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        List list;
        if (source == null) {
            list = null;
        } else {
            openUrl store = source.PermissionExtensionsKt();
            if (store != null) {
                int seed = flowSeed;
                int storeStep = ((seed | 0x5d) << 1) - (seed ^ 0x5d);
                flowState = storeStep % 128;
                list = store.showDeleteAction();
                if (storeStep % 2 == 0) {
                    ((Object) null).hashCode();
                }
            } else {
                list = null;
            }
        }
        // Unlike ensureCapacity, there is no emptiness test here, so each item's text reaches the
        // reflected method as it is, even when empty or null.
        if (list != null) {
            int state = flowState;
            int listStep = ((state | 0x25) << 1) - (state ^ 0x25);
            flowSeed = listStep % 128;
            Iterator iterator = list.iterator();
            int seed = flowSeed;
            // Another a + b identity; seed 3 gives 22 + 2 = 24.
            int iteratorStep = (seed ^ 0x15) + ((seed & 0x15) << 1);
            flowState = iteratorStep % 128;
            while (iterator.hasNext()) {
                int itemState = flowState;
                int itemStep = ((itemState | 0x55) << 1) - (itemState ^ 0x55);
                flowSeed = itemStep % 128;
                // Every element must be a getTextView, otherwise the cast throws partway through
                // the list.
                getTextView item = (getTextView) iterator.next();
                Object key = saltSeed;
                int keySeed = flowSeed;
                int keyStep = ((keySeed | 0x5b) << 1) - (keySeed ^ 0x5b);
                flowState = keyStep % 128;
                String value = item.getText();
                String converted;
                // Looks up and caches the (String, String) method, then calls it on the key object.
                try {
                    Object[] args = new Object[2];
                    args[1] = "";
                    args[0] = value;
                    Object method = ReflectionCache.methodCache.get(182842153);
                    if (method == null) {
                        // myPid() >> 22 is 0 for process IDs below 2^22, so classKey is 336. The
                        // packed child position for (0, 0) has its top type bit set and is
                        // negative, so the char is -1 - (-1) = 0. Color.green(0) is 0, giving the
                        // same (336, '\0', 33) as ensureCapacity.
                        int classKey = (android.os.Process.myPid() >> 22) + 336;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.resolveClass(classKey,
                                (char) (-1
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                33 - Color.green(0));
                        byte nameKey = ENCODED_BYTES[23];
                        Object[] name = new Object[1];
                        decodeString(nameKey, nameKey, nameKey, name);
                        method = type.getMethod((String) name[0], String.class, String.class);
                        ReflectionCache.methodCache.put(182842153, method);
                    }
                    converted = (String) ((Method) method).invoke(key, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(thrown);
                }
                TextTransformer transformer = keyData;
                Intrinsics.checkNotNullExpressionValue(converted, "");
                int writeStep = flowSeed + 93;
                flowState = writeStep % 128;
                // The converted value is stored through isTmpDetached on the same item object,
                // before the list is forwarded.
                item.isTmpDetached(transformer.createBitmapFromPlane(converted));
                if (writeStep % 2 == 0) {
                    int trap = 71 / 0;
                }
            }
        }
        // The re-encoded items reach the secondary only here. The copies then continue in fixed
        // order: builder store list, then writeShort store list.
        AppDaoSession target = this.secondary;
        if (target != null) {
            openUrl store = target.PermissionExtensionsKt();
            if (store != null) {
                store.isLayoutRequested(list);
            }
        }
        // The builder and writeShort lists are copied without any conversion, and null stands in
        // for an absent primary side.
        AppDaoSession builderSource = this.primary;
        List builderList;
        if (builderSource != null) {
            int state = flowState;
            // (a & b) + (a | b) gives state + 0x5b.
            int sourceStep = (state & 0x5b) + (state | 0x5b);
            flowSeed = sourceStep % 128;
            openUrl store = builderSource.builderStore();
            if (sourceStep % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (store == null) {
                builderList = null;
            } else {
                int seed = flowSeed;
                int listStep = seed + 116 - 1;
                flowState = listStep % 128;
                builderList = store.showDeleteAction();
            }
        } else {
            builderList = null;
        }
        AppDaoSession builderTarget = this.secondary;
        if (builderTarget != null) {
            int targetStep = flowSeed + 68 - 1;
            flowState = targetStep % 128;
            openUrl store = builderTarget.builderStore();
            if (targetStep % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (store != null) {
                store.isLayoutRequested(builderList);
            }
        }
        // A missing writeShort store on either side only skips this last copy; the earlier copies
        // in this method have already taken effect.
        AppDaoSession shortSource = this.primary;
        List shortList;
        if (shortSource != null) {
            openUrl store = shortSource.writeShort();
            if (store != null) {
                shortList = store.showDeleteAction();
                int seed = flowSeed;
                int listStep = (seed & 0x59) + (seed | 0x59);
                flowState = listStep % 128;
            } else {
                shortList = null;
            }
        } else {
            shortList = null;
        }
        AppDaoSession shortTarget = this.secondary;
        if (shortTarget != null) {
            openUrl store = shortTarget.writeShort();
            if (store != null) {
                int targetStep = flowSeed + 57;
                flowState = targetStep % 128;
                store.isLayoutRequested(shortList);
                if (targetStep % 2 == 0) {
                    int trap = 48 / 0;
                }
            }
        }
    }

    // Copies the preview list from the primary to the secondary provider.
    public final void unregisterAnimationCallback() {
        int state = flowState;
        int next = (state ^ 0x19) + ((state & 0x19) << 1);
        flowSeed = next % 128;
        // list starts as null, so a missing primary session or preview store still forwards null
        // to the secondary.
        List list = null;
        AppDaoSession source = this.primary;
        if (next % 2 != 0) {
            int trap = 20 / 0;
        }
        if (source != null) {
            openUrl store = source.previewStore();
            if (store != null) {
                int storeState = flowState;
                int storeStep = ((storeState | 0x2f) << 1) - (storeState ^ 0x2f);
                flowSeed = storeStep % 128;
                list = store.showDeleteAction();
                if (storeStep % 2 != 0) {
                    int trap = ((Object[]) null).length;
                }
            }
        }
        AppDaoSession target = this.secondary;
        if (target != null) {
            // The secondary lookup moves flowState + 11 into flowSeed.
            int targetStep = flowState + 11;
            flowSeed = targetStep % 128;
            openUrl store = target.previewStore();
            if (store != null) {
                store.isLayoutRequested(list);
                int seed = flowSeed;
                int writeStep = (seed ^ 0x67) + ((seed & 0x67) << 1);
                flowState = writeStep % 128;
            }
        }
        int finalStep = flowSeed + 30 - 1;
        flowState = finalStep % 128;
        if (finalStep % 2 != 0) {
            return;
        }
        int trap = 97 / 0;
    }

    // Copies the ensureCapacity list from the primary to the secondary provider.
    public final void flushItems() {
        AppDaoSession source = this.primary;
        openUrl sourceStore = null;
        if (source != null) {
            int sourceStep = flowState + 103;
            flowSeed = sourceStep % 128;
            // This ensureCapacity is the session's store accessor, not the method of the same name
            // in this class.
            sourceStore = source.ensureCapacity();
        }
        List list;
        if (sourceStore != null) {
            int seed = flowSeed;
            int storeStep = (seed & 0x61) + (seed | 0x61);
            flowState = storeStep % 128;
            list = sourceStore.showDeleteAction();
            if (storeStep % 2 == 0) {
                ((Object) null).hashCode();
            }
            int listSeed = flowSeed;
            int listStep = (listSeed & 0x4b) + (listSeed | 0x4b);
            flowState = listStep % 128;
        } else {
            int seed = flowSeed;
            // (a & b) + (a | b) gives seed + 27, so flowState moves on even when no list was read.
            int emptyStep = (seed & 0x1b) + (seed | 0x1b);
            flowState = emptyStep % 128;
            list = null;
        }
        AppDaoSession target = this.secondary;
        // With no secondary session, the method ends after only reading the primary list.
        if (target == null) {
            return;
        }
        int state = flowState;
        int targetStep = ((state | 0x55) << 1) - (state ^ 0x55);
        flowSeed = targetStep % 128;
        openUrl targetStore = target.ensureCapacity();
        if (targetStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (targetStore != null) {
            targetStore.isLayoutRequested(list);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked at runtime, so the original throwable is
        // thrown unchanged, checked or not. The RuntimeException return type lets callers write
        // throw sneakyThrow(...) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
