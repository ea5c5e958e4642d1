/*
 * Builds the ParkingZoneInfo shown for a list of parking zones. createInfo returns the shared
 * defaultInfo unless the list holds exactly one zone; then a null vehicle type gives the shared
 * fallbackInfo, and otherwise createZoneInfo picks the price for that type through WhenMappings
 * and formats price, interval and maximum-length texts. getIntervalText chooses the weekday or
 * weekend interval and swaps in a localized no-fee string when the interval matches text built by
 * decodeChars, which transforms each character through methods looked up by reflection and named
 * by decodeMethodName. Static counters kept in 0..127 are advanced on most paths, and their parity
 * selects branches.
 */
package o;

import app.CollectionUtils;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;
import sydavel.commons.models.parking.VehicleType;

import java.lang.reflect.Method;
import java.util.List;

public final class ParkingZoneInfoFactory {
    /**
     * Set only by initCharKey during static initialization, and passed as the second int argument
     * to the per-character method that decodeChars calls by reflection.
     */
    private static int charKey;
    /**
     * Byte table that decodeMethodName reads with a running index to build each reflected method
     * name.
     */
    public static final byte[] nameKey = {};
    /**
     * Only its low two bits are used: 141 & 3 is 1, which decodeChars passes as the seed for one
     * method name.
     */
    public static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowState;
    private static int flowCounter;
    /**
     * Shared result for lists without exactly one zone; created once, so every such call returns
     * the same object.
     */
    private static final ParkingZoneInfo defaultInfo;
    /**
     * Shared result for a single zone with no vehicle type, built like defaultInfo except that its
     * sixth constructor argument is true.
     */
    private static final ParkingZoneInfo fallbackInfo;

    static {
        nameSeed = 141;
        decodeCounter = 0;
        decodeState = 1;
        flowState = 0;
        flowCounter = 1;
        // charKey must hold its value before decodeChars runs, so it is set here ahead of any use.
        initCharKey();
        // Argument positions match the createZoneInfo call: no name, hasPrice true, no price,
        // interval or max-length text, then a flag set to false here and to true elsewhere, and
        // the action.
        defaultInfo = new ParkingZoneInfo(null, true, null, null, null, false,
                ParkingZoneInfoFactory$DefaultAction.instance);
        fallbackInfo = new ParkingZoneInfo(null, true, null, null, null, true,
                ParkingZoneInfoFactory$FallbackAction.instance);
        // flowState is 0 at this point, so next is 123 and flowCounter becomes 123.
        int next = flowState + 123;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    // On days 6 and 7 a zone without a price shows its weekend interval; a matching decoded value becomes the "no fee" text.
    private static final String getIntervalText(Context context, ParkingZone zone, int price) {
        // The parity of this counter step chooses which day test below runs first.
        int next = flowCounter + 49;
        flowState = next % 128;
        int parity = next % 2;
        int notEqual = 1;
        String interval;
        l1: {
            l2: {
                int dayOfWeek;
                // On odd steps the first test compares with 27 and on even steps with 6; in both
                // cases a day of 7 also reaches the weekend branch through the check below.
                if (parity != 0) {
                    DateTimeValue now = TimeSource.now();
                    dayOfWeek = now.chronology().dayOfWeek().get(now.getMillis());
                    if ((dayOfWeek != 27 ? 0 : 1) == 1) {
                        break l2;
                    }
                } else {
                    DateTimeValue now = TimeSource.now();
                    dayOfWeek = now.chronology().dayOfWeek().get(now.getMillis());
                    if (dayOfWeek == 6) {
                        break l2;
                    }
                }
                // Any day that is not sent to the weekend branch uses the regular pricing interval
                // directly.
                if (dayOfWeek != 7) {
                    interval = zone.getPricingInterval();
                    break l1;
                }
            }
            // A weekend day uses the weekend interval only when price is 0; a zone with a nonzero
            // price keeps its regular interval on weekends.
            if (price == 0) {
                int step = flowState + 37;
                flowCounter = step % 128;
                if ((step % 2 == 0 ? 0 : 1) != 0) {
                    interval = zone.getWeekendPricingInterval();
                } else {
                    interval = zone.getWeekendPricingInterval();
                    try {
                        int trap = 24 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            } else {
                interval = zone.getPricingInterval();
            }
        }
        char[] encoded = {};
        // Arguments for decodeChars are built from platform calls with fixed inputs; for example
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so shift comes out as 6, and
        // getPackedPositionGroup(0L) is 0, so offset is 146.
        int length = TextUtils.lastIndexOf("", '0', 0) + 14;
        int shift = Color.rgb(0, 0, 0) + 16777222;
        int offset = ExpandableListView.getPackedPositionGroup(0L) + 146;
        Object[] out;
        Object[] decoded = out = new Object[1];
        decodeChars(encoded, length, true, shift, offset, out);
        // Intrinsics.areEqual accepts a null interval, and the decoded text is interned before the
        // comparison; on a match the interval is replaced by the localized no-fee string.
        if ((Intrinsics.areEqual(interval, ((String) decoded[0]).intern()) ? 0 : notEqual) == 0) {
            interval = context.getResources()
                    .getString(ParkingResources.ParkingStringIds.parking_zone_no_fee);
            // Throws if the resource lookup yields null, so the method never returns a null
            // replacement text.
            Intrinsics.checkNotNullExpressionValue(interval, "");
        }
        return interval;
    }

    // Decodes an obfuscated character string; the result is stored in out[0].
    private static void decodeChars(char[] source, int length, boolean reverse, int shift, int offset, Object[] out) {
        // Works in two phases: while state.index is below length, each source char is shifted by
        // offset, replaced by the result of a reflected (int, int) method applied to it and
        // charKey, and then a reflected (Object, Object) method is called with the DecodeState;
        // after that the buffer is rotated and optionally reversed. state.index is not incremented
        // anywhere in this method, so the loops only end because the reflected state method
        // advances it.
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (true) {
                // Reached once every position has been transformed, and runs the rotate, reverse
                // and output steps once before returning.
                if ((state.index < length ? 0 : 1) != 0) {
                    l1: {
                        // A shift of zero or less leaves the characters in place.
                        if (shift > 0) {
                            int step = decodeCounter + 19;
                            decodeState = step % 128;
                            int parity = step % 2;
                            Exception e;
                            try {
                                state.shift = shift;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                            char[] buffer = new char[length];
                            try {
                                // Rotates left by shift: with length 13 and shift 6, buffer[0..5]
                                // moves to result[7..12] and buffer[6..12] moves to result[0..6].
                                // shift must not exceed length or System.arraycopy throws.
                                System.arraycopy(result, 0, buffer, 0, length);
                                System.arraycopy(buffer, 0, result, length - state.shift, state.shift);
                                System.arraycopy(buffer, state.shift, result, 0, length - state.shift);
                                break l1;
                            } catch (Exception e1) {
                                e = e1;
                            }
                            throw e;
                        }
                    }
                    if (reverse) {
                        int step = decodeCounter + 67;
                        decodeState = step % 128;
                        int parity = step % 2;
                        char[] buffer = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Fills buffer back to front, so buffer[i] takes result[length - 1 -
                            // i].
                            buffer[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // Reflected methods are cached by an int key in
                                // ReflectionCache.methods, so the class lookup and name decoding
                                // run only on the first call for each key; this key is shared by
                                // both state calls.
                                Object cached = ReflectionCache.methods.get(1033828690);
                                if (cached == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1329
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                            32 - TextUtils.indexOf("", '0', 0));
                                    byte seed = (byte) 0;
                                    byte start = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, start, (byte) (start + 1), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1033828690, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps errors thrown by the target, so the cause is
                                // rethrown when present to surface the original exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        result = buffer;
                    }
                    String text = new String(result);
                    int step = decodeState + 61;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    out[0] = text;
                    return;
                }
                state.current = source[state.index];
                // The char addition wraps around 16 bits, so an offset of 146 moves every source
                // char up by 146 modulo 65536.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encodedChar = result[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encodedChar;
                    Object cached = ReflectionCache.methods.get(-1646045141);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The sign of the elapsed CPU time, -1, 0 or 1, is added to 1033 to form
                        // the first argument of loadClass.
                        Class cls = (Class) ReflectionCache.loadClass((elapsedCpuTime
                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1033,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 56182),
                                22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        // seed is 141 & 3 = 1 and start is -1, so decodeMethodName receives seed
                        // 1, position -1 and halfLength 0.
                        byte seed = (byte) (nameSeed & 3);
                        byte start = (byte) -seed;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, start, (byte) (start + 1), nameOut);
                        cached = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-1646045141, cached);
                    }
                    // The boxed Character returned by the reflected method overwrites the shifted
                    // char at the same position.
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(1033828690);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Uses the same cache key as the state call in the reverse loop, so
                        // whichever call runs first fills the cache for both.
                        Class cls = (Class) ReflectionCache.loadClass(1331
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33);
                        byte seed = (byte) 0;
                        byte start = (byte) (seed - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, start, (byte) (start + 1), nameOut);
                        cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1033828690, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeCounter + 9;
                decodeState = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable thrown) {
            // Any failure in either phase, including a rethrown invocation cause, leaves the
            // method without setting out[0].
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chooses among three outcomes: defaultInfo for any list size other than 1, fallbackInfo for
     * one zone with a null type, and a freshly built info from createZoneInfo for one zone with a
     * type.
     */
    public static final ParkingZoneInfo createInfo(List<ParkingZone> zones, Context context,
            VehicleType type, isValidConstructorParams<setExtractView> action) {
        try {
            int next = flowState + 71;
            flowCounter = next % 128;
            int parity = next % 2;
            // zones, context and action are checked for null and throw at once if missing; type is
            // left unchecked because null is a handled case.
            Intrinsics.checkNotNullParameter(zones, "");
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(action, "");
            ParkingZoneInfo info;
            l1: {
                Exception e;
                // The 0/1 result is 0 only when the list holds exactly one zone.
                if ((zones.size() == 1 ? 0 : 1) == 0) {
                    // A null type yields 19, which differs from 90, so that case takes the
                    // fallback path.
                    if ((type == null ? 19 : 90) != 90) {
                        int step = flowCounter + 43;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            info = fallbackInfo;
                            try {
                                int trap = ((Object[]) null).length;
                                break l1;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        try {
                            info = fallbackInfo;
                            break l1;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } else {
                        ParkingZone zone;
                        try {
                            // With exactly one element, CollectionUtils.first returns that single
                            // zone.
                            zone = (ParkingZone) CollectionUtils.first(zones);
                        } catch (Exception e1) {
                            throw e1;
                        }
                        try {
                            // type is non-null on this path, which createZoneInfo relies on when
                            // it reads type.ordinal().
                            info = createZoneInfo(context, zone, type, action);
                            break l1;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    throw e;
                }
                try {
                    int step = flowState + 79;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // Reached for empty lists and lists with two or more zones alike.
                info = defaultInfo;
            }
            int step = flowState + 15;
            flowCounter = step % 128;
            int stepParity = step % 2;
            return info;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the same shared defaultInfo that createInfo uses for lists without exactly one zone,
     * after advancing the counters.
     */
    public static final ParkingZoneInfo getDefaultInfo() {
        int counter;
        try {
            counter = flowCounter;
        } catch (Exception e) {
            throw e;
        }
        // counter + 13, kept in 0..127 by % 128; from 123, for example, next is 136 and flowState
        // becomes 8.
        int next = counter + 13;
        int state = next % 128;
        try {
            flowState = state;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        ParkingZoneInfo info = defaultInfo;
        int step = flowCounter + 47;
        flowState = step % 128;
        int stepParity = step % 2;
        return info;
    }

    // Decodes a method name from nameKey; the result is stored in out[0].
    private static void decodeMethodName(byte seed, int position, short halfLength, Object[] out) {
        // Output length is always odd: halfLength 0 gives 1 byte and halfLength 3 gives 7.
        int length = halfLength * 2 + 1;
        int value = seed + 99;
        byte[] key = nameKey;
        // index is incremented before each key read, so the first key byte read is
        // nameKey[position + 5].
        int index = position + 4;
        byte[] result = new byte[length];
        int written;
        if (key == null) {
            value = -value + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            index++;
            // Each byte written is the running value, and the next value is the current one minus
            // the next key byte.
            result[written] = (byte) value;
            if (count == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = -key[index] + value;
            written = count;
        }
    }

    /**
     * Builds one zone's info: the price for the vehicle type, the interval text from
     * getIntervalText, an optional maximum-length text, and a price text with three amounts, all
     * passed together into a new ParkingZoneInfo.
     */
    private static final ParkingZoneInfo createZoneInfo(Context context, ParkingZone zone,
            VehicleType type, isValidConstructorParams<setExtractView> action) {
        try {
            int[] mapping;
            try {
                mapping = WhenMappings.$EnumSwitchMapping$0;
            } catch (Exception e) {
                throw e;
            }
            int price;
            // The table is indexed by ordinal, and ordinals with no listed constant hold 0, which
            // falls to the default price of 0.
            switch (mapping[type.ordinal()]) {
                case 1:
                    price = zone.getVanPrice();
                    break;
                case 2:
                    price = zone.getTruckPrice();
                    break;
                case 3:
                // Cases 3 and 4, CAR and TRAILER, both use the car price; cases 5 and 6 share the
                // motorcycle price and cases 7 and 8 the bus price.
                case 4:
                    price = zone.getCarPrice();
                    break;
                case 5:
                case 6:
                    price = zone.getMotorcyclePrice();
                    break;
                case 7:
                case 8:
                    price = zone.getBusPrice();
                    break;
                default:
                    price = 0;
                    break;
            }
            String interval;
            int noMaxLength;
            Exception e;
            try {
                interval = getIntervalText(context, zone, price);
                // A maximum parking length of 0 or less sets noMaxLength, and then no
                // maximum-length text is built.
                noMaxLength = zone.getMaxParkingLength() > 0 ? 0 : 1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            TextResource maxLengthText;
            if (noMaxLength != 0) {
                maxLengthText = null;
            } else {
                int step = flowState + 41;
                flowCounter = step % 128;
                int parity = step % 2;
                maxLengthText = TextResources.format(ParkingResources.ParkingStringIds.parking_screen_parking_max_length,
                        String.valueOf(zone.getMaxParkingLength()));
            }
            String name = zone.getName();
            boolean hasPrice;
            // hasPrice is true exactly when the chosen price is nonzero; a 0 price also lets
            // getIntervalText pick the weekend interval.
            if ((price != 0 ? 23 : 64) != 64) {
                try {
                    int step = flowState + 69;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    hasPrice = true;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            } else {
                hasPrice = false;
            }
            int parking_screen_parking_price = ParkingResources.ParkingStringIds.parking_screen_parking_price;
            // Six format arguments pair each amount with the currency suffix: the per-type price,
            // then the zone's secondary and tertiary prices, which do not depend on vehicle type.
            String[] priceArgs = new String[6];
            priceArgs[0] = String.valueOf(price);
            // The currency is fixed to HUF for all three amounts.
            Currency currency = Currency.HUF;
            priceArgs[1] = currency.getSuffix();
            priceArgs[2] = String.valueOf(zone.getSecondaryPrice());
            priceArgs[3] = currency.getSuffix();
            priceArgs[4] = String.valueOf(zone.getTertiaryPrice());
            priceArgs[5] = currency.getSuffix();
            TextResource priceText = TextResources.format(parking_screen_parking_price, priceArgs);
            int parking_screen_parking_pricing_interval = ParkingResources.ParkingStringIds.parking_screen_parking_pricing_interval;
            String[] intervalArgs = {interval};
            // The sixth argument is true here, as in fallbackInfo and unlike defaultInfo.
            ParkingZoneInfo info = new ParkingZoneInfo(name, hasPrice, priceText,
                    TextResources.format(parking_screen_parking_pricing_interval, intervalArgs), maxLengthText, true, action);
            int step = flowState + 109;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                try {
                    int trap = 0 / 0;
                    return info;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return info;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the key read by decodeChars, and is called from the static initializer before any
     * decoding.
     */
    static void initCharKey() {
        charKey = 1930353772;
    }

    /**
     * The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return type
     * only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the table that maps each VehicleType ordinal to the case number used by the switch in
     * createZoneInfo.
     */
    public static final class WhenMappings {
        private static int flowCounter;
        public static final int[] $EnumSwitchMapping$0;
        private static int flowState;

        static {
            try {
                flowCounter = 1;
                l1: {
                    Exception e;
                    l2: {
                        int[] mapping;
                        l3: {
                            NoSuchFieldError fieldError;
                            l4: {
                                l5: {
                                    try {
                                        // Sized from values().length so every ordinal is a valid
                                        // index, and unassigned slots stay 0.
                                        mapping = new int[VehicleType.values().length];
                                        try {
                                            // Each constant is assigned inside its own
                                            // NoSuchFieldError handler, so a constant missing at
                                            // runtime leaves only its slot at 0 and the remaining
                                            // assignments still run.
                                            mapping[VehicleType.VAN.ordinal()] = 1;
                                            break l5;
                                        } catch (NoSuchFieldError e2) {}
                                    } catch (UnsupportedOperationException e2) {
                                        e = e2;
                                        throw e;
                                    }
                                    try {
                                        break l4;
                                    } catch (NoSuchFieldError e2) {
                                        fieldError = e2;
                                        break l3;
                                    }
                                }
                                int next;
                                int state;
                                try {
                                    int current = flowState;
                                    // ((current | 0x3f) << 1) - (current ^ 0x3f) equals current +
                                    // 63, since twice the or minus the xor leaves or plus and,
                                    // which is the sum.
                                    next = ((current | 0x3f) << 1) - (current ^ 0x3f);
                                    state = next % 128;
                                } catch (IllegalStateException e2) {
                                    e = e2;
                                    break l2;
                                }
                                try {
                                    try {
                                        flowCounter = state;
                                        int parity = next % 2;
                                    } catch (IllegalStateException e2) {
                                        e = e2;
                                        break l2;
                                    }
                                } catch (ArrayStoreException e2) {
                                    e = e2;
                                    break l2;
                                }
                            }
                            try {
                                mapping[VehicleType.TRUCK.ordinal()] = 2;
                            } catch (NoSuchFieldError e2) {
                                fieldError = e2;
                            }
                        }
                        try {
                            mapping[VehicleType.CAR.ordinal()] = 3;
                        } catch (NoSuchFieldError e1) {}
                        l6: {
                            try {
                                mapping[VehicleType.TRAILER.ordinal()] = 4;
                            } catch (NoSuchFieldError e1) {
                                break l6;
                            }
                            int next = flowState + 26 - 1;
                            flowCounter = next % 128;
                            int parity = next % 2;
                        }
                        l7: {
                            try {
                                mapping[VehicleType.MOTORCYCLE_WITH_SIDECAR.ordinal()] = 5;
                            } catch (NoSuchFieldError e1) {
                                break l7;
                            }
                            int current;
                            try {
                                current = flowState;
                            } catch (IllegalArgumentException e1) {
                                throw e1;
                            }
                            int next = current + 67;
                            int state = next % 128;
                            try {
                                flowCounter = state;
                                int parity = next % 2;
                            } catch (NullPointerException e1) {
                                e = e1;
                                throw e;
                            }
                        }
                        l8: {
                            try {
                                mapping[VehicleType.MOTORCYCLE.ordinal()] = 6;
                            } catch (NoSuchFieldError e1) {
                                break l8;
                            }
                            l9: {
                                int next;
                                int state;
                                try {
                                    int current = flowState;
                                    // (current & 0xd) + (current | 0xd) equals current + 13.
                                    next = (current & 0xd) + (current | 0xd);
                                    state = next % 128;
                                } catch (RuntimeException e1) {
                                    e = e1;
                                    break l9;
                                }
                                try {
                                    try {
                                        flowCounter = state;
                                    } catch (RuntimeException e1) {
                                        e = e1;
                                        break l9;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    throw e;
                                }
                                try {
                                    int parity = next % 2;
                                    break l8;
                                } catch (RuntimeException e1) {
                                    e = e1;
                                }
                            }
                            throw e;
                        }
                        try {
                            mapping[VehicleType.BUS_COACH.ordinal()] = 7;
                        } catch (NoSuchFieldError e1) {}
                        try {
                            mapping[VehicleType.BUS.ordinal()] = 8;
                        } catch (NoSuchFieldError e1) {}
                        // The table is published only after all assignments, so readers see it
                        // complete.
                        $EnumSwitchMapping$0 = mapping;
                        int counter = flowCounter;
                        // (counter ^ 0x7d) + ((counter & 0x7d) << 1) equals counter + 125.
                        int next = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
                        int state = next % 128;
                        try {
                            flowState = state;
                            if ((next % 2 != 0 ? 36 : 54) != 36) {
                                break l1;
                            }
                        } catch (IllegalStateException e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        break l1;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
