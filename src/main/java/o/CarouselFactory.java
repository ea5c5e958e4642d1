/*
 * Provides two things: a fixed map from four Currency values to display names, built once in the
 * static initializer, and a grouping of carousel items into sections that each start with a
 * header. The names are produced at class load by decodeString, which reads keySeed, so
 * initEncodedKey must run first in the static block. buildSections forwards to buildCarousels,
 * which turns each ItemSource into a CarouselItem, splits the items by isInSecondGroup, and emits
 * a header followed by its items for each group that is not empty. Every method is static, and
 * four counters shared across calls advance modulo 128.
 */
package o;

import app.CollectionUtils;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class CarouselFactory {
    /**
     * Mixed with a fixed constant to prepare each decode buffer, and passed to every per-character
     * decode call; it stays zero until initEncodedKey runs.
     */
    private static long keySeed;
    /**
     * The delta table that decodeChunk reads; because it is not null, decodeChunk always takes its
     * else branch.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int MARKER_VALUE = 'e';
    private static int slotIndexA = 0;
    private static int slotIndexB = 1;
    private static int streamFormatCursor = 0;
    private static int captureCursor = 1;
    private static final Map<Currency, String> currencyNames;

    static {
        // Must come before any decodeString call, because each decode reads keySeed.
        initEncodedKey();
        fetchAutomaticCarousel[] entries = new fetchAutomaticCarousel[4];
        Object[] hufName = new Object[1];
        // Each name is decoded into a one-slot array and then interned.
        decodeString(new char[]{}, Color.red(0) + 1, hufName);
        entries[0] = new fetchAutomaticCarousel<>(Currency.HUF, ((String) hufName[0]).intern());
        Object[] eurName = new Object[1];
        decodeString(new char[]{}, 1 - View.resolveSizeAndState(0, 0, 0), eurName);
        entries[1] = new fetchAutomaticCarousel<>(Currency.EUR, ((String) eurName[0]).intern());
        Object[] usdName = new Object[1];
        decodeString(new char[]{}, 1 - View.resolveSize(0, 0), usdName);
        entries[2] = new fetchAutomaticCarousel<>(Currency.USD, ((String) usdName[0]).intern());
        Object[] czkName = new Object[1];
        decodeString(new char[]{}, 1 - TextUtils.getCapsMode("", 0, 0), czkName);
        entries[3] = new fetchAutomaticCarousel<>(Currency.CZK, ((String) czkName[0]).intern());
        // The entries are passed to MapUtils.toMap in the order HUF, EUR, USD, CZK.
        currencyNames = MapUtils.toMap(entries);
        int next = captureCursor + 113;
        streamFormatCursor = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns an empty list for empty input. Otherwise it keeps input order within each group and
     * places the first group before the second. Example: sources A (first group), B (second), C
     * (first) give first header, A, C, second header, B.
     */
    private static final List<UpsertAddressBusinessViewModel> buildCarousels(List<ItemSource> list, ItemAction<? super CarouselItem, setExtractView> action) {
        if (list.isEmpty()) {
            return CollectionUtils.emptyList();
        }
        Iterable<ItemSource> iterable = list;
        // The initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as the default
        // argument.
        ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        int next = streamFormatCursor + 21;
        captureCursor = next % 128;
        int parity = next % 2;
        for (ItemSource source : iterable) {
            String name = source.getName();
            // A source with a null name is rejected here, before its item is built.
            onRequestPermissionsResult.checkNotNull(name);
            items.add(CarouselItems.createItem(source, action, name));
        }
        // Split the items into two groups by their flag
        AbstractCollection firstGroup = new ArrayList<>();
        AbstractCollection secondGroup = new ArrayList<>();
        for (Object item : items) {
            if (((CarouselItem) item).isInSecondGroup()) {
                secondGroup.add(item);
            } else {
                firstGroup.add(item);
            }
        }
        // Pairs the two groups: whiteCharacter holds the first group and xconfigFlutter holds the
        // second.
        fetchAutomaticCarousel groups = new fetchAutomaticCarousel<>(firstGroup, secondGroup);
        List sections = CollectionUtils.createListBuilder();
        // A group with no items gets no header, so input made only of second-group items starts
        // with the second header.
        if (!((Collection) groups.whiteCharacter).isEmpty()) {
            next = streamFormatCursor + 87;
            captureCursor = next % 128;
            parity = next % 2;
            sections.add(CarouselItems.createFirstHeader());
            sections.addAll((Collection) groups.whiteCharacter);
            next = captureCursor + 7;
            streamFormatCursor = next % 128;
            parity = next % 2;
        }
        if (!((Collection) groups.xconfigFlutter).isEmpty()) {
            sections.add(CarouselItems.createSecondHeader());
            sections.addAll((Collection) groups.xconfigFlutter);
        }
        // sections is a list builder; build turns it into the list that is returned.
        List result = CollectionUtils.build(sections);
        next = captureCursor + 39;
        streamFormatCursor = next % 128;
        parity = next % 2;
        return result;
    }

    // Decodes the encoded characters and stores the resulting string in out[0]
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // The first four chars of the prepared buffer form a key block. Each later char is XORed
        // with buffer[index % 4] and passed, with its offset past the key block and keySeed, to a
        // static method loaded by reflection; the char it returns replaces the original. The
        // result string leaves out the key block.
        try {
            DecodeState state = new DecodeState();
            char[] buffer = DecodeState.prepare(keySeed ^ 0xe26a239bff895791L, encoded, length);
            state.index = 4;
            int next = slotIndexB + 115;
            slotIndexA = next % 128;
            while (true) {
                int parity = next % 2;
                if (state.index < buffer.length) {
                    state.offset = state.index - 4;
                    int position = state.index;
                    // Example: at index 5 the char is XORed with buffer[1], and the offset passed
                    // is 1.
                    long value = buffer[state.index] ^ buffer[state.index % 4];
                    long offset = state.offset;
                    long seed = keySeed;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = value;
                        // The class and method are looked up by reflection only when the cache has
                        // no entry under this fixed key, and are then stored for later calls.
                        Object method = ReflectionCache.methods.get(-1931719943);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class decoderClass = (Class) ReflectionCache.loadClass((maxVolume
                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 793,
                                    (char) (-1 - MotionEvent.axisFromString("")), Gravity.getAbsoluteGravity(0, 0) + 38);
                            Object[] methodName = new Object[1];
                            decodeChunk((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1931719943, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method; the cause is
                        // rethrown so callers see the original error, or the wrapper itself when
                        // it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The decoded char overwrites its own slot, so later positions still read the
                    // untouched key block at indices 0 to 3.
                    buffer[position] = decoded;
                    try {
                        Object[] args = new Object[2];
                        // The second reflective call receives the same state object in both
                        // argument slots; nothing else in the loop changes state.index, so the
                        // loop depends on this call to move forward.
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(315300134);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                    + 321, (char) (Color.rgb(0, 0, 0) + 16777216), TextUtils.indexOf("", '0', 0) + 23))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(315300134, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    next = slotIndexA + 29;
                    slotIndexB = next % 128;
                    continue;
                }
                // Starts at 4 so the key chars are left out.
                out[0] = new String(buffer, 4, buffer.length - 4);
                return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without declaring them; its return type lets
            // the call sit in a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 1 - lengthSeed*4 bytes. The first byte comes from valueSeed, and each later byte
     * subtracts the next table delta, read from index indexSeed*3+4. With a length seed of 0 there
     * is one byte, and the loop returns before it reads the table.
     */
    private static void decodeChunk(short lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
        int index = indexSeed * 3 + 4;
        int value = valueSeed * 4 + 119;
        int length = 1 - lengthSeed * 4;
        byte[] table = EMPTY_BYTES;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            int start = index;
            position = 0;
            index++;
            value = last + -start;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String constructor that takes a high byte of 0 turns each byte into one
                // char.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value += -delta;
        }
    }

    /**
     * Public entry point: forwards to buildCarousels and advances the counters around the call.
     */
    public static final List buildSections(List list, ItemAction action) {
        int next = captureCursor + 31;
        streamFormatCursor = next % 128;
        int parity = next % 2;
        List<UpsertAddressBusinessViewModel> sections = buildCarousels(list, action);
        next = streamFormatCursor + 41;
        captureCursor = next % 128;
        parity = next % 2;
        return sections;
    }

    /**
     * Returns the same map instance that was built at class load, not a copy.
     */
    public static final Map getCurrencyNames() {
        int next = captureCursor + 13;
        streamFormatCursor = next % 128;
        int parity = next % 2;
        Map<Currency, String> names = currencyNames;
        next = streamFormatCursor + 47;
        captureCursor = next % 128;
        parity = next % 2;
        return names;
    }

    static void initEncodedKey() {
        // The only assignment of keySeed; the static block calls this before the first decode.
        keySeed = 8386586083354718054L;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
