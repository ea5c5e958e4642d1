/*
 * Supplies one detail fragment per list item for a paging adapter whose items come from the base
 * class's getItems(). createItemFragment builds an argument Bundle from the item's kind and
 * attaches it to a new ItemDetailFragment: resolved text for a TextItem, or a formatted amount
 * label plus a currency name for an AmountItem. Item ids are the items' hash codes, so getItemId
 * and containsItemId must stay in step on hashCode for fragments to be matched to items. Bundle
 * keys and label separators come from decodeString, which resolves its helper methods through
 * ReflectionCache and reuses them across calls.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import androidx.fragment.app.Fragment;

public final class TransportRegistrar extends Camera2CapturePipeline$Pipeline$$ExternalSyntheticLambda1<FileActionCallback> {
    public static final byte[] stringData = {};
    public static final int keySeed = 82;
    // Opaque counters that are updated alongside the real logic without affecting its results.
    private static int decodeRound = 0;
    private static int decodeStep = 1;
    private static int prescribedStreamFormat = 0;
    private static int progressState = 1;
    private static int freezeBulk = 946392174;
    private static long interceptorLatency = 7941079808931843182L;
    private static char variationFlags = '\ua73e';
    /**
     * Kept to resolve string resources and a Context when arguments are built; the same fragment
     * is also handed to the base class.
     */
    private final Fragment fragment;

    public TransportRegistrar(Fragment fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    @Override
    public final Fragment createItemFragment(int position) {
        int startStep = progressState + 101;
        prescribedStreamFormat = startStep % 128;
        Bundle contactArgs;
        // Only TextItem and AmountItem get a branch; any other item kind ends in
        // NoWhenBranchMatchedException, so a new kind needs its own branch here.
        FileActionCallback contactItem = (FileActionCallback) getItems().get(position);
        if (contactItem instanceof TextItem) {
            Object[] textKey = new Object[1];
            decodeString(new char[]{}, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), new char[]{}, ViewConfiguration.getScrollBarSize() >> 8, new char[]{}, textKey);
            String key = ((String) textKey[0]).intern();
            // The item holds a resource id, not the text, so the string is resolved through the
            // fragment at build time.
            String text = this.fragment.getString(((TextItem) contactItem).getText().getResId());
            contactArgs = SupportedSurfaceCombination$Api23Impl.toBundle(new fetchAutomaticCarousel[]{new fetchAutomaticCarousel<>(key, text)});
        } else if (!(contactItem instanceof AmountItem)) {
            throw new NoWhenBranchMatchedException();
        } else {
            AmountItem transfer = (AmountItem) contactItem;
            BigDecimal amountWithDecimalPoint = transfer.getPrice().getAmount().getValue();
            Currency currency = transfer.getPrice().getCurrency();
            // The label joins the formatted amount, a decoded separator, the currency suffix and a
            // decoded trailer, in that order.
            String amountText = PriceFormatter.format(PriceFormatter.DEFAULT_STYLE, amountWithDecimalPoint);
            String suffix = currency.getSuffix();
            Object[] separator = new Object[1];
            decodeString(new char[]{'\u7382'}, (char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 57438), new char[]{}, 1507473380 - TextUtils.lastIndexOf("", '0', 0, 0), new char[]{}, separator);
            Object[] trailer = new Object[1];
            decodeString(new char[]{'\u7382'}, (char) (57439 - (ViewConfiguration.getEdgeSlop() >> 16)), new char[]{}, 1507473381 - ExpandableListView.getPackedPositionType(0L), new char[]{}, trailer);
            String amountLabel = amountText + ((String) separator[0]).intern() + suffix + ((String) trailer[0]).intern();
            // requireContext throws IllegalStateException if the fragment is not attached, so this
            // branch only works while the host fragment has a Context.
            String currencyName = DeviceInfo.getCurrencyName(currency.toString(), this.fragment.requireContext());
            Object[] amountKey = new Object[1];
            decodeString(new char[]{}, (char) View.resolveSize(0, 0), new char[]{}, ViewConfiguration.getMinimumFlingVelocity() >> 16, new char[]{}, amountKey);
            Object[] currencyKey = new Object[1];
            decodeString(new char[]{}, (char) (TextUtils.lastIndexOf("", '0') + 35836), new char[]{}, ViewConfiguration.getEdgeSlop() >> 16, new char[]{}, currencyKey);
            // The amount bundle carries two entries, the label and then the currency name, each
            // under its own decoded key.
            contactArgs = SupportedSurfaceCombination$Api23Impl.toBundle(new fetchAutomaticCarousel[]{
                    new fetchAutomaticCarousel<>(((String) amountKey[0]).intern(), amountLabel),
                    new fetchAutomaticCarousel<>(((String) currencyKey[0]).intern(), currencyName)});
        }
        // A fresh fragment is made on every call, and its arguments are set before it is returned
        // so it can read them once created.
        Fragment detailFragment = new ItemDetailFragment();
        detailFragment.setArguments(contactArgs);
        int endStep = prescribedStreamFormat + 101;
        progressState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
        }
        return detailFragment;
    }

    // Decodes an obfuscated string with the help of reflectively resolved methods.
    private static void decodeString(char[] input, char keyChar, char[] table, int tableShift, char[] keys, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // Working copies of the key and table arrays are changed below, which leaves the
            // caller's arrays as they were.
            char[] keyBuffer = new char[keys.length];
            char[] tableBuffer = new char[table.length];
            System.arraycopy(keys, 0, keyBuffer, 0, keys.length);
            System.arraycopy(table, 0, tableBuffer, 0, table.length);
            keyBuffer[0] ^= keyChar;
            tableBuffer[2] += (char) tableShift;
            char[] output = new char[input.length];
            // The state object carries the current index and a current char, which the reflected
            // helpers read and write on each pass.
            state.index = 0;
            while (state.index < input.length) {
                int round = decodeStep + 45;
                decodeRound = round % 128;
                int firstIndex;
                try {
                    // Each helper Method is looked up under a fixed integer key and resolved only
                    // on a miss, then stored, so later calls skip class loading and name building.
                    Object cached = ReflectionCache.methods.get(2013352545);
                    if (cached == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(1622 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (2173 - ExpandableListView.getPackedPositionType(0L)),
                                4 - TextUtils.indexOf("", ""));
                        byte offset = (byte) stringData.length;
                        byte count = (byte) (offset - 4);
                        Object[] name = new Object[1];
                        decodeName(offset, count, count, name);
                        cached = helper.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2013352545, cached);
                    }
                    firstIndex = (Integer) ((Method) cached).invoke(null, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object cached = ReflectionCache.methods.get(-1295619001);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 878,
                                (char) View.resolveSize(0, 0),
                                Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 45);
                        byte offset = (byte) (keySeed & 0xf);
                        byte count = (byte) (offset - 2);
                        Object[] name = new Object[1];
                        decodeName(offset, count, count, name);
                        cached = helper.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1295619001, cached);
                    }
                    secondIndex = (Integer) ((Method) cached).invoke(null, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char at index mod 4, times 32718, goes to the third helper together with
                // a table char, and that helper updates the shared state.
                int mixed = keyBuffer[state.index % 4] * 32718;
                char tableChar = tableBuffer[firstIndex];
                try {
                    Object cached = ReflectionCache.methods.get(-279863681);
                    if (cached == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(621 - Color.argb(0, 0, 0, 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                Color.red(0) + 18);
                        byte offset = (byte) 0;
                        byte count = offset;
                        Object[] name = new Object[1];
                        decodeName(offset, count, count, name);
                        cached = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-279863681, cached);
                    }
                    ((Method) cached).invoke(null, state, mixed, (int) tableChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedAgain = keyBuffer[secondIndex] * 32718;
                char tableCharAgain = tableBuffer[firstIndex];
                char nextTableChar;
                try {
                    Object cached = ReflectionCache.methods.get(-187519878);
                    if (cached == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(1528 - TextUtils.getOffsetBefore("", 0),
                                (char) Drawable.resolveOpacity(0, 0),
                                3 - (Process.getThreadPriority(0) + 20 >> 6));
                        byte offset = (byte) 3;
                        byte count = (byte) (offset - 3);
                        Object[] name = new Object[1];
                        decodeName(offset, count, count, name);
                        cached = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-187519878, cached);
                    }
                    nextTableChar = (Character) ((Method) cached).invoke(null, mixedAgain, (int) tableCharAgain);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // After each char, the table and key slots at secondIndex are overwritten, the key
                // taking state.current, so each output char depends on the ones before it.
                tableBuffer[secondIndex] = nextTableChar;
                keyBuffer[secondIndex] = state.current;
                // Each output char is the updated key char XORed with the input char and three
                // constants, with the last one cut to a char before the XOR.
                output[state.index] = (char) (int) (keyBuffer[secondIndex] ^ input[state.index]
                        ^ (interceptorLatency ^ 0x6e3462033868cc6eL)
                        ^ (int) (freezeBulk ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (variationFlags ^ 0x6e3462033868cc6eL));
                state.index++;
                int step = decodeRound + 81;
                decodeStep = step % 128;
            }
            // The method returns nothing, so the decoded text goes back through the first slot of
            // the caller's array.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the stringData deltas.
    private static void decodeName(short base, byte offset, byte count, Object[] result) {
        // The first byte is base + 102, the length is 1 - 2 * count and the read position is 4 - 4
        // * offset; for example, count 0 gives a length of 1, so the loop writes one byte and
        // returns before reading any delta.
        int value = base + 102;
        int length = 1 - count * 2;
        int position = 4 - offset * 4;
        byte[] data = stringData;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            value = position + last;
            position++;
            index = -1;
        }
        // Each byte after the first adds the next delta from data to the running value, so the
        // bytes form a running sum.
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each char equals its byte's
                // value masked to 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    @Override
    public final boolean containsItemId(long id) {
        Iterable<FileActionCallback> items = getItems();
        // For a Collection, emptiness is checked first so an empty list returns false without
        // making an iterator.
        if (items instanceof Collection) {
            int step = progressState + 105;
            prescribedStreamFormat = step % 128;
            if (step % 2 != 0) {
                boolean empty = ((Collection<?>) items).isEmpty();
                int length = ((Object[]) null).length;
                if (empty) {
                    return false;
                }
            } else if (((Collection<?>) items).isEmpty()) {
                return false;
            }
        }
        Iterator<FileActionCallback> iterator = items.iterator();
        while (iterator.hasNext()) {
            // Ids are int hash codes widened to long, matching getItemId; with duplicate hashes
            // the first match is enough to return true.
            if (iterator.next().hashCode() == id) {
                int matchStep = prescribedStreamFormat + 65;
                progressState = matchStep % 128;
                int doneStep = prescribedStreamFormat + 63;
                progressState = doneStep % 128;
                return true;
            }
            int missStep = prescribedStreamFormat + 33;
            progressState = missStep % 128;
        }
        return false;
    }

    @Override
    public final long getItemId(int position) {
        // The id is the item's hashCode widened to long, so two equal-hash items share an id.
        int step = prescribedStreamFormat + 59;
        progressState = step % 128;
        long hashCode;
        if (step % 2 != 0) {
            hashCode = getItems().get(position).hashCode();
        } else {
            hashCode = getItems().get(position).hashCode();
            int length = ((Object[]) null).length;
        }
        int nextStep = progressState + 65;
        prescribedStreamFormat = nextStep % 128;
        return hashCode;
    }

    @Override
    public final int getItemCount() {
        // The count is the size of the item list from getItems().
        int itemCount;
        boolean evenStep = true;
        int step = progressState + 113;
        prescribedStreamFormat = step % 128;
        if (step % 2 != 0) {
            evenStep = false;
        }
        if (evenStep) {
            itemCount = getItems().size();
        } else {
            int size = getItems().size();
            ((Object) null).hashCode();
            itemCount = size;
        }
        return itemCount;
    }

    /**
     * The unchecked cast to T lets a checked exception escape; the RuntimeException return type
     * lets callers write throw rethrow(...) so the compiler sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
