/*
 * Builds the detail field for a ticket from a list of text entries. With two or more entries, up
 * to the first three become label rows, followed by one action row whose label comes from
 * decodeString; the field is built with flag true. With fewer entries, a shared field with an
 * empty list and flag false is returned. decodeString expands a char array using a seeded key and
 * transforms each char through helper methods found by reflection and cached in ReflectionCache.
 * Static counters are advanced modulo 128 on each call, and their parity picks between code paths.
 */
package app;

import kotlin.jvm.functions.Function0;
import o.EventListener$Factory$$ExternalSyntheticLambda0;
import o.focusSearch;
import o.isValidConstructorParams;
import o.setExtractView;
import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o.ParkingZoneColors;
import o.ReflectionCache;
import o.DecodeState;
import o.TicketDetailField;

public final class TicketDetailFields {
    /**
     * This is the source table read by decodeBytes; the first byte read sits at the index argument
     * plus five.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedLength;
    private static int counterA;
    private static int counterB;
    private static final TicketDetailField emptyField;
    private static long seedKey;
    private static int slotA;
    private static int slotB;

    static {
        encodedLength = 154;
        counterA = 0;
        counterB = 1;
        slotA = 0;
        slotB = 1;
        // The seed must be set before decodeString runs, because every decoded char mixes it in.
        initKey();
        // One instance is shared by every call that gets fewer than two entries.
        emptyField = new TicketDetailField(CollectionUtils.emptyList(), false);
        final int next = slotB + 119;
        slotA = next % 128;
        final int parity = next % 2;
    }

    // Builds a byte string from the encoded table, starting at a value derived from the arguments.
    private static void decodeBytes(int index, final byte b, final int n, final Object[] array) {
        // The first output byte is 119 - 3b. Each later byte adds the next table byte to the
        // previous value, so the output is a running sum.
        int value = 119 - b * 3;
        final byte[] source = encodedBytes;
        // For example, n = 1 gives four bytes: 119 - 3b, followed by three running sums over
        // consecutive table bytes.
        final int length = n * 3 + 1;
        int position = index + 4;
        final byte[] bytes = new byte[length];
        final int last = length - 1;
        int i;
        // The null branch only shifts the starting value by position; both branches then run the
        // same loop.
        if (source == null) {
            i = 0;
            value = position + value;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            final int next = i + 1;
            position++;
            // The check comes after the write, so the loop stores last + 1 bytes but reads one
            // table byte fewer.
            if (i == last) {
                // The hibyte constructor puts 0 in each char's high byte, so every byte becomes
                // one char in the range 0 to 255.
                array[0] = new String(bytes, 0);
                return;
            }
            final byte delta = source[position];
            i = next;
            value = delta + value;
        }
    }

    /**
     * onSelect is handed to every label row and onAction to the trailing action row. None of the
     * arguments may be null.
     */
    public static final TicketDetailField buildField(final List<TextEntry> list, final focusSearch<? super String, setExtractView> onSelect, final isValidConstructorParams<setExtractView> onAction) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(onSelect, "");
        Intrinsics.checkNotNullParameter(onAction, "");
        TicketDetailField field;
        // An empty or single-entry list returns the shared empty field without building rows.
        if (list.size() >= 2) {
            final Iterable iterable = (Iterable) CollectionUtils.take((Iterable) list, 3);
            final int capacity = CollectionUtils.collectionSizeOrDefault(iterable, 10);
            final Collection<TicketDetailLabel> collection = new ArrayList<TicketDetailLabel>(capacity);
            final Iterator iterator = iterable.iterator();
            int n = 0;
            while (iterator.hasNext()) {
                // Each pass advances slotA from slotB modulo 128; the parity only chooses which
                // branch fetches the next entry and checks the running index.
                final int counter = slotB + 27;
                slotA = counter % 128;
                Object value;
                if (counter % 2 == 0) {
                    value = iterator.next();
                    if (n < 0) {
                        CollectionUtils.throwIndexOverflow();
                    }
                } else {
                    value = iterator.next();
                    int notNegative;
                    try {
                        final int length = ((Object[]) null).length;
                        notNegative = n < 0 ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (notNegative != 1) {
                        CollectionUtils.throwIndexOverflow();
                    }
                }
                final TextEntry entry = (TextEntry) value;
                final String text = entry.getText();
                final ParkingZoneColors.BoundsCenterHelper table = ParkingZoneColors.INSTANCE;
                // The row's int is read from ParkingZoneColors' array at index n, so that array
                // needs at least as many elements as rows built, three at most.
                final int icon = ParkingZoneColors.BoundsCenterHelper.getVideoStrokeWidths()[n];
                // The row's label and its text are both the entry's text.
                final String label = entry.getText();
                collection.add(new TicketDetailLabel(icon, label, text, onSelect));
                ++n;
            }
            final List items = CollectionUtils.toMutableList(collection);
            final int actionIcon = sydavel.R.color.colorPrimaryDark;
            final char[] encoded = {};
            // A child packed position has its high bit set and so is negative, which makes the
            // offset -(-1) = 1.
            final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            final int offset = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            final Object[] decoded = new Object[1];
            decodeString(encoded, offset, decoded);
            // The result is interned before it becomes the action row's label.
            final String actionLabel = ((String) decoded[0]).intern();
            // The action row always comes last, so a list of two entries gives three items and a
            // list of three or more gives four.
            items.add(new EventListener$Factory$$ExternalSyntheticLambda0(actionIcon, actionLabel, (Function0) onAction));
            field = new TicketDetailField(items, true);
        } else {
            field = TicketDetailFields.emptyField;
        }
        // On both paths, slotB is advanced from slotA modulo 128 before returning.
        final int counter = slotA + 33;
        slotB = counter % 128;
        if (counter % 2 == 0) {
            try {
                final int quotient = 24 / 0;
                return field;
            } catch (Throwable e) {
                throw e;
            }
        }
        return field;
    }

    /**
     * Returns the shared empty field from the static initializer; both parity branches yield that
     * same instance. slotB is advanced from slotA modulo 128 on the way.
     */
    public static final TicketDetailField getEmptyField() {
        int even;
        try {
            final int counter = slotA + 85;
            slotB = counter % 128;
            even = counter % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        TicketDetailField field;
        if (even != 0) {
            field = TicketDetailFields.emptyField;
            try {
                final int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            field = TicketDetailFields.emptyField;
        }
        return field;
    }

    // Decodes an obfuscated string; the per-character helpers are resolved by reflection and cached.
    private static void decodeString(final char[] encoded, int offset, final Object[] result) {
        try {
            final DecodeState state = new DecodeState();
            // expand combines the seed with a fixed constant to produce the working array. Its
            // first four chars act as a key window and are dropped from the result.
            final char[] chars = DecodeState.expand(seedKey ^ 0xE26A239BFF895791L, encoded, offset);
            state.index = 4;
            final int counter = counterA + 49;
            counterB = counter % 128;
            final int counterParity = counter % 2;
            while (true) {
                // Once the index reaches the end, chars from 4 onward form the result; for
                // example, 10 expanded chars give a 6-char string.
                if ((state.index < chars.length ? 1 : 0) != 1) {
                    result[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                try {
                    final int next = counterB + 71;
                    counterA = next % 128;
                    final int nextParity = next % 2;
                } catch (Exception e) {
                    throw e;
                }
                // position is the index measured from the first decoded char.
                state.position = state.index - 4;
                final int index = state.index;
                // Each char is XORed with one of the first four chars, chosen by index modulo 4;
                // for example, index 6 pairs with chars[2].
                final long mixed = chars[state.index] ^ chars[state.index % 4];
                final long position = state.position;
                final long key = seedKey;
                char decoded;
                try {
                    final Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The helper is looked up once and cached under a fixed key, so later chars
                    // reuse the same Method.
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        final Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 795, (char) View.resolveSize(0, 0), 37 - android.os.Process.getGidForName(""));
                        final byte first = (byte) -1;
                        final byte second = (byte) (first + 1);
                        final Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures; the underlying cause is rethrown when present, so
                    // callers see the helper's own exception.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The char is replaced in place before the second helper runs.
                chars[index] = decoded;
                try {
                    // The loop never changes state.index itself, so its termination depends on
                    // this call moving the index forward.
                    final Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 370, (char) (TextUtils.lastIndexOf("", '0', 0) + 1), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    static void initKey() {
        // This seed is mixed into every decoded char and must be set before decodeString runs.
        seedKey = 8444018893364879834L;
    }

    /**
     * The cast to the generic T lets a checked throwable pass without being declared. The return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
