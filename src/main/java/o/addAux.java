/*
 * Holds an address type and a listener, gives them back through two getters, and defines equals,
 * hashCode and toString over that pair. toString builds its text from the address type, the
 * listener and three fragments that saveCaption produces. saveCaption turns an input char array
 * into a String using a character table, substitution on pairs of chars and a final per-char mask.
 * Several of its steps call static methods looked up by reflection and kept in a shared cache
 * under integer keys, with savePreview building the method names. Most methods also advance two
 * pairs of static counters by a constant modulo 128 and branch on the parity of the new value.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class addAux extends setFieldNamingStrategy {
    /**
     * Counter kept in the range 0 to 127; it alternates with getPrescribedStreamFormat, each
     * method adding a constant to one counter and storing the result modulo 128 in the other.
     */
    private static int onCaptureProgressed;
    /**
     * Character table used by saveCaption; each entry goes through a reflectively resolved method
     * before use, and pair positions are read from it as row * width + column.
     */
    private static char[] resetReopenMonitor;
    private static int cursorIndex;
    /**
     * Input to the same reflective char method as the table entries; its result is the row width
     * saveCaption uses for all index arithmetic.
     */
    private static char makeAccessible;
    /**
     * saveCaption has a parameter with this same name, so inside that method the parameter shadows
     * this field and the caller's key is the one applied.
     */
    public static final int dataKey;
    private static int cursorStep;
    private static int getPrescribedStreamFormat;
    /**
     * Byte source for savePreview, which subtracts successive entries from a running value to
     * build each name byte.
     */
    public static final byte[] encodedData;

    /**
     * Compared by reference in equals, so two items match only when they hold the very same
     * address type object.
     */
    private final sydavel.addressmanager.viewmodel.AddressType releaseMemory;
    /**
     * The declared type is exact, but the constructor accepts any listener whose first type
     * argument is a supertype of addAux.
     */
    private final focusSearch<addAux, setExtractView> overrideBySilence;

    // Static initializer: Initializes static resources
    static {
        encodedData = new byte[]{};
        dataKey = 226;
        cursorIndex = 0;
        cursorStep = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        makeAccessible = 59302;
        resetReopenMonitor = new char[]{};
    }

    // Constructor
    @SuppressWarnings("unchecked")
    public addAux(sydavel.addressmanager.viewmodel.AddressType addressType,
            focusSearch<? super addAux, setExtractView> eventListener) {
        super();
        // Both checks throw before any field is assigned, so an instance never holds a null
        // address type or listener; the empty string is the parameter name passed to the check.
        Intrinsics.checkNotNullParameter(addressType, "");
        Intrinsics.checkNotNullParameter(eventListener, "");
        this.releaseMemory = addressType;
        // Unchecked cast from the wildcard type to the exact type; generics are erased at run
        // time, so the listener object itself is stored as given.
        this.overrideBySilence = (focusSearch<addAux, setExtractView>) eventListener;
    }

    // Getters
    public final sydavel.addressmanager.viewmodel.AddressType CaptureNode() {
        // Example: with getPrescribedStreamFormat at 0, i is 81, onCaptureProgressed becomes 81
        // and, 81 being odd, the first branch returns the field.
        int i = getPrescribedStreamFormat + 81;
        onCaptureProgressed = i % 128;
        if (i % 2 != 0) {
            return this.releaseMemory;
        }
        sydavel.addressmanager.viewmodel.AddressType addressType = this.releaseMemory;
        int length = ((Object[]) null).length;
        return addressType;
    }

    public final focusSearch<addAux, setExtractView> _access$showDatePicker() {
        int i = getPrescribedStreamFormat + 43;
        onCaptureProgressed = i % 128;
        focusSearch<addAux, setExtractView> eventListener;
        if (i % 2 != 0) {
            eventListener = this.overrideBySilence;
        } else {
            eventListener = this.overrideBySilence;
            int trap = 34 / 0;
        }
        // A second counter step follows the field read; with the counter at 0, i2 is 83, which is
        // odd, so the method returns the listener read above.
        int i2 = getPrescribedStreamFormat + 83;
        onCaptureProgressed = i2 % 128;
        if (i2 % 2 != 0) {
            return eventListener;
        }
        int trap = 25 / 0;
        return eventListener;
    }

    // Overriding methods
    @Override
    public final boolean equals(Object obj) {
        int i = onCaptureProgressed + 69;
        getPrescribedStreamFormat = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Identity comes first, so an item always equals itself without comparing its fields.
        if (this == obj) {
            int i2 = onCaptureProgressed + 113;
            getPrescribedStreamFormat = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return true;
        }

        // A null argument also fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof addAux)) {
            return false;
        }

        addAux addressItem = (addAux) obj;
        // Reference comparison, not equals, for the address type; the counter step runs only on
        // this mismatch path.
        if (releaseMemory != addressItem.releaseMemory) {
            int i2 = getPrescribedStreamFormat + 79;
            onCaptureProgressed = i2 % 128;
            return false;
        }
        // Intrinsics.areEqual is the null-tolerant equals, deciding the result by the listener's
        // own equals.
        return Intrinsics.areEqual(overrideBySilence, addressItem.overrideBySilence);
    }

    @Override
    public final int hashCode() {
        int i = onCaptureProgressed + 77;
        getPrescribedStreamFormat = i % 128;
        // Combines the two field hashes with multiplier 31, so objects that are equal give the
        // same value; for example hashes 7 and 3 give 7 * 31 + 3 = 220.
        int result = (releaseMemory.hashCode() * 31) + overrideBySilence.hashCode();
        int i2 = getPrescribedStreamFormat + 29;
        onCaptureProgressed = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = 80 / 0;
        }

        return result;
    }

    @Override
    public final String toString() {
        sydavel.addressmanager.viewmodel.AddressType addressType = this.releaseMemory;
        focusSearch<addAux, setExtractView> eventListener = this.overrideBySilence;
        StringBuilder builder = new StringBuilder();

        // Fragment length and key come from platform calls at run time, and saveCaption fills
        // prefix[0] with the decoded String.
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int prefixLength = 32 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        byte prefixKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 75);
        Object[] prefix = new Object[1];
        saveCaption(new char[]{}, prefixLength, prefixKey, prefix);
        // The text is laid out as prefix, address type, separator, listener, suffix; each fragment
        // is interned before it is appended.
        builder.append(((String) prefix[0]).intern()).append(addressType);

        int separatorLength = 8 - TextUtils.indexOf("", '0');
        byte separatorKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 29);
        Object[] separator = new Object[1];
        saveCaption(new char[]{}, separatorLength, separatorKey, separator);
        // Same pattern for the separator: a length from a string search, a key from the long-press
        // timeout, and the result read from the one-slot array.
        builder.append(((String) separator[0]).intern()).append(eventListener);

        int suffixLength = Color.argb(0, 0, 0, 0) + 1;
        byte suffixKey = (byte) (android.os.Process.getGidForName("") + 93);
        Object[] suffix = new Object[1];
        saveCaption(new char[]{'\u360f'}, suffixLength, suffixKey, suffix);
        // The suffix is the only fragment built from a non-empty input array; appending it
        // completes the text.
        String text = builder.append(((String) suffix[0]).intern()).toString();

        int i = onCaptureProgressed + 65;
        getPrescribedStreamFormat = i % 128;
        return text;
    }

    // Decodes an encoded string into flagSlot[0]
    private static void saveCaption(char[] value, int length, byte dataKey, Object[] flagSlot) {
        // Any Throwable from the steps below, checked or not, reaches the outer catch and is
        // rethrown unchanged through sneakyThrow.
        try {
            IntercomRootActivityArgsKt internalOperations = new IntercomRootActivityArgsKt();
            // When the table is present, a mapped copy replaces the local reference and the static
            // table is left as it is.
            char[] chars = resetReopenMonitor;
            if (chars != null) {
                int arrayLength = chars.length;
                char[] secondaryArray = new char[arrayLength];

                for (int i = 0; i < arrayLength; i++) {
                    // Each table entry is mapped through a reflectively resolved method
                    char decoded;
                    try {
                        Object[] array = {(int) chars[i]};
                        // Checks the cache first; only on a miss is the owner class resolved, the
                        // method name built and the Method stored, so later entries and calls
                        // reuse it.
                        Object onCreate = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                        if (onCreate == null) {
                            Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                    KeyEvent.normalizeMetaState(0) + 1330,
                                    (char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 33);
                            Object[] methodName = new Object[1];
                            savePreview((byte) 0, (byte) 0, (byte) 0xe, methodName);
                            onCreate = owner.getMethod((String) methodName[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, onCreate);
                        }
                        // Called statically, with a null receiver, on the boxed int; its result is
                        // unboxed to the mapped char.
                        decoded = (Character) ((Method) onCreate).invoke(null, array);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions from the called method, so the cause is
                        // rethrown when it exists to surface the real error instead of the
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondaryArray[i] = decoded;
                }
                chars = secondaryArray;
            }

            // The table width is decoded the same way
            char width;
            try {
                // Cache key -1471329379 is the same key as in the table loop, so one Method object
                // serves both lookups.
                Object[] array = {(int) makeAccessible};
                Object onCreate = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                if (onCreate == null) {
                    Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                            ExpandableListView.getPackedPositionType(0L) + 1330,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            View.MeasureSpec.getSize(0) + 33);
                    Object[] methodName = new Object[1];
                    savePreview((byte) 0, (byte) 0, (byte) 0xe, methodName);
                    onCreate = owner.getMethod((String) methodName[0], int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, onCreate);
                }
                width = (Character) ((Method) onCreate).invoke(null, array);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The output has exactly length chars, whatever the size of value.
            char[] chars2 = new char[length];
            int pairLength;
            // For an odd length, the last char has no partner and is decoded by subtracting the
            // key alone; for example length 5 gives pairLength 4 and a direct subtraction at index
            // 4.
            if (length % 2 != 0) {
                pairLength = length - 1;
                chars2[pairLength] = (char) (value[pairLength] - dataKey);
            } else {
                pairLength = length;
            }

            // Pairs are handled two positions at a time from index 0 up to pairLength, with
            // presenterMovement as the shared cursor that the reflective helpers read through
            // internalOperations.
            if (pairLength > 1) {
                internalOperations.presenterMovement = 0;

                while (internalOperations.presenterMovement < pairLength) {
                    int step = cursorStep + 75;
                    cursorIndex = step % 128;
                    internalOperations.waivedMusic = value[internalOperations.presenterMovement];
                    internalOperations.openerMargin = value[internalOperations.presenterMovement + 1];

                    // Two equal input chars skip the table entirely and both simply have the key
                    // subtracted.
                    if (internalOperations.waivedMusic == internalOperations.openerMargin) {
                        chars2[internalOperations.presenterMovement] = (char) (internalOperations.waivedMusic - dataKey);
                        chars2[internalOperations.presenterMovement + 1] = (char) (internalOperations.openerMargin - dataKey);
                    } else {
                        int column;
                        try {
                            Object[] array = {
                                    internalOperations, internalOperations, (int) width,
                                    internalOperations, internalOperations, (int) width,
                                    internalOperations, internalOperations, (int) width,
                                    internalOperations, internalOperations, (int) width,
                                    internalOperations
                            };
                            Object onCreate = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1316973260);
                            if (onCreate == null) {
                                Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                        1087 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                Object[] methodName = new Object[1];
                                savePreview((byte) 0, (byte) 0, (byte) 0xd, methodName);
                                onCreate = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1316973260, onCreate);
                            }
                            // The second helper takes the shared state object and the width, and
                            // returns a column that is compared with getLocaleCompat below to
                            // choose one of three table lookups.
                            column = (Integer) ((Method) onCreate).invoke(null, array);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // On a column match the first index comes from a third reflective helper
                        // and the second is computed directly as row * width + column.
                        if (column == internalOperations.getLocaleCompat) {
                            int first;
                            try {
                                Object[] array = {
                                        internalOperations, internalOperations, (int) width, (int) width,
                                        internalOperations, internalOperations, (int) width, (int) width,
                                        internalOperations, (int) width, internalOperations
                                };
                                Object onCreate = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-85229952);
                                if (onCreate == null) {
                                    int ownerKey = ExpandableListView.getPackedPositionType(0L) + 1567;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                            ownerKey,
                                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            4 - Gravity.getAbsoluteGravity(0, 0));
                                    Object[] methodName = new Object[1];
                                    savePreview((byte) 0, (byte) 0, (byte) 0, methodName);
                                    onCreate = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-85229952, onCreate);
                                }
                                first = (Integer) ((Method) onCreate).invoke(null, array);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Indices address the mapped table in rows of width entries, so row 2
                            // and column 3 in a table of width 5 read entry 13.
                            int second = internalOperations.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * width
                                    + internalOperations.getLocaleCompat;
                            chars2[internalOperations.presenterMovement] = chars[first];
                            chars2[internalOperations.presenterMovement + 1] = chars[second];
                        } else if (internalOperations.PreviewStreamStateObserver$$ExternalSyntheticLambda0
                                == internalOperations.PreviewStreamStateObserver$$ExternalSyntheticLambda1) {
                            // Equal rows move both columns back one place with wraparound; adding
                            // width - 1 before the modulo keeps the value non-negative, so column
                            // 0 with width 5 becomes 4.
                            internalOperations.pingHandwriting = (internalOperations.pingHandwriting + width - 1) % width;
                            internalOperations.getLocaleCompat = (internalOperations.getLocaleCompat + width - 1) % width;
                            int first = internalOperations.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * width
                                    + internalOperations.pingHandwriting;
                            int second = internalOperations.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * width
                                    + internalOperations.getLocaleCompat;
                            chars2[internalOperations.presenterMovement] = chars[first];
                            chars2[internalOperations.presenterMovement + 1] = chars[second];
                        } else {
                            // Otherwise each char takes its own row and the other char's column,
                            // and the counter pair is stepped only on this path.
                            int first = internalOperations.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * width
                                    + internalOperations.getLocaleCompat;
                            int second = internalOperations.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * width
                                    + internalOperations.pingHandwriting;
                            chars2[internalOperations.presenterMovement] = chars[first];
                            chars2[internalOperations.presenterMovement + 1] = chars[second];
                            int nextStep = cursorIndex + 53;
                            cursorStep = nextStep % 128;
                        }
                    }

                    internalOperations.presenterMovement += 2;
                }
            }

            // cursorIndex is not changed inside this loop, so step has the same parity on every
            // pass and one call always takes a single branch; for example cursorIndex 0 gives step
            // 107, odd, so every char is XORed in turn.
            int index = 0;
            while (index < length) {
                int step = cursorIndex + 107;
                cursorStep = step % 128;
                // On even parity the loop masks one char and jumps 51 positions ahead, so only
                // every 51st char is touched.
                if (step % 2 == 0) {
                    chars2[index] &= 0x5af9;
                    index += 51;
                    continue;
                }
                chars2[index] ^= 0x359a;
                index++;
            }
            // The decoded String is returned through the caller's one-slot array rather than a
            // return value.
            flagSlot[0] = new String(chars2);
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(e);
        }
    }

    // Builds a method name from encodedData into result[0]
    private static void savePreview(int offset, short size, short seed, Object[] result) {
        // Running byte value, position and count are all derived linearly from the arguments; for
        // example size 1 gives 1 * 4 + 1 = 5 bytes.
        int current = seed * 4 + 65;
        byte[] data = encodedData;
        int byteCount = size * 4 + 1;
        int position = offset * 3 + 4;
        byte[] bytes = new byte[byteCount];
        int last = byteCount - 1;
        int index = 0;
        // With no byte source, the starting value and position come from the count instead.
        if (data == null) {
            current = last - position;
            position++;
        }

        // The first byte is the starting value; when size is 0 the count is 1, so the loop writes
        // that one byte and returns without reading data.
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // The high-byte constructor with 0 makes each char the unsigned value of its byte,
                // from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }

            index++;
            // Each later byte is the previous value minus the next data byte, truncated to 8 bits
            // when stored.
            current += -data[position];
            position++;
        }
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so any Throwable, checked ones included,
     * is thrown without being declared; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
