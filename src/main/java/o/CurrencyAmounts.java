/*
 * Holds a TextResource, an optional map from Currency to Double amounts and a required
 * AppLocalization, and gives them value-based equality, hashing and a labelled text form. toString
 * builds its four label strings through decodeString, which resolves helper methods by reflection,
 * caches them in ReflectionCache under fixed integer keys and reads characters from the static
 * short or byte table. buildMethodName produces each reflected method name from NAME_KEY. Most
 * methods also step the shared static counters by fixed amounts modulo 128, and every instance and
 * thread writes to those same counters. rethrow lets checked throwables leave methods that declare
 * none.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;
import sydavel.commons.repositories.common.AppLocalization;

import java.lang.reflect.Method;
import java.util.Map;

public final class CurrencyAmounts extends RangedBeacon {
    /**
     * Short table that decodeString reads characters from, through a cursor that moves downward,
     * whenever setStartIconCheckable is null.
     */
    private static short[] getAspectWidth;
    /**
     * Step table for buildMethodName: each name byte after the first is the previous byte plus the
     * next entry, read from a position chosen by the key index.
     */
    public static final byte[] NAME_KEY = {};
    public static final int NAME_KEY_SHIFT;
    /**
     * decoderState and decoderStep are written only by decodeString; each update adds a fixed
     * amount to one of them and stores the result modulo 128 in the other, and the parity of that
     * sum picks a branch.
     */
    private static int decoderState;
    private static int decoderStep;
    /**
     * getPrescribedStreamFormat and onCaptureProgressed play the same role for the instance
     * methods, each of which adds a constant to one and stores the sum modulo 128 in the other.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * This seed, lambda_1$1 and newResult are mixed into decodeString, either XORed with the same
     * 64-bit constant and cast to int (so only the low 32 bits count) or passed to reflected
     * helpers.
     */
    private static int setNext$runtime_release;
    private static int ComposableSingletons$TicketProgressBannerKt$lambda_1$1;
    /**
     * Optional byte table; when it is non-null decodeString reads characters from it instead of
     * getAspectWidth.
     */
    private static byte[] setStartIconCheckable;
    private static int newResult;
    /**
     * May be null: the constructor does not check it, and hashCode maps null to 0.
     */
    private final TextResource addressManufacturer;
    /**
     * Not final and may be null; hashCode maps null to 0 and equals compares it with a null-safe
     * check.
     */
    private Map<Currency, Double> advertiseTracking;
    /**
     * Required: the constructor rejects null, and equals compares it by reference.
     */
    private final AppLocalization watcherWake;

    static {
        // Starting values fix the first branches: decoderStep 1 plus 49 gives 50, stored modulo
        // 128 as 50, which is even, so the first null-table check in decodeString takes the branch
        // without the extra step.
        NAME_KEY_SHIFT = 12;
        decoderState = 0;
        decoderStep = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        setNext$runtime_release = 1707470653;
        ComposableSingletons$TicketProgressBannerKt$lambda_1$1 = 717868654;
        setStartIconCheckable = new byte[]{};
        newResult = 514711226;
    }

    // Decodes an encoded string from the static tables into result[0].
    private static void decodeString(int start, short shift, int key, byte mask, int lengthSeed, Object[] result) {
        try {
            DecodeState redirect = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = setNext$runtime_release;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                // Each reflected helper is looked up once and then reused from ReflectionCache
                // under a fixed key, so later calls skip the class and method lookup.
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                if (method == null) {
                    // complexToFloat(0) is 0.0, so the sign term is 0 and the first lookup
                    // argument is exactly 1531; getOffsetAfter("", 0) is 0, so the char argument
                    // is 63519.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1531
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (TextUtils.getOffsetAfter("", 0) + 63519),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 36);
                    // With a size of 0, buildMethodName builds a one-byte name and reads no
                    // NAME_KEY entries.
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    buildMethodName(first, second, (byte) second, name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                }
                // The helper is static, so invoke is called with a null receiver; its arguments
                // are (lengthSeed, lengthKey).
                charCount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                // invoke wraps the helper's exception in InvocationTargetException; throwing the
                // cause lets callers see the helper's own exception type.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int lengthMissing;
            // -1 means the helper supplied no count, so the block below derives it from the tables
            // and the cursor later starts one slot further on.
            if (charCount == -1) {
                lengthMissing = 1;
            } else {
                lengthMissing = 0;
            }
            decoded: {
                if ((lengthMissing != 0 ? 39 : 62) == 39) {
                    int branch;
                    try {
                        int step = decoderStep + 49;
                        decoderState = step % 128;
                        branch = step % 2 != 0 ? 1 : 0;
                    } catch (Exception caught) {
                        throw caught;
                    }
                    // This local shadows the static field. It ends up as a copy in which every
                    // byte has been mapped through the single-int reflected helper, and it stays
                    // null when the static table is null.
                    byte[] setStartIconCheckable;
                    Exception e;
                    copied: {
                        if (branch != 1) {
                            setStartIconCheckable = CurrencyAmounts.setStartIconCheckable;
                            if (setStartIconCheckable == null) {
                                break copied;
                            }
                        } else {
                            setStartIconCheckable = CurrencyAmounts.setStartIconCheckable;
                            int missing;
                            try {
                                ((Object) null).hashCode();
                                missing = setStartIconCheckable != null ? 0 : 1;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (missing == 1) {
                                break copied;
                            }
                        }
                        try {
                            int step = decoderStep + 23;
                            decoderState = step % 128;
                            int parity = step % 2;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        // Builds the copy entry by entry; the length matches the source, so an
                        // empty table gives an empty copy.
                        int length = setStartIconCheckable.length;
                        byte[] bytes = new byte[length];
                        int index = 0;
                        while (true) {
                            if ((index < length ? 1 : 0) != 1) {
                                setStartIconCheckable = bytes;
                                break;
                            }
                            byte value = setStartIconCheckable[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(98117265);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // elapsedRealtime counts from boot and is normally positive,
                                    // giving 452; complexToFraction(0, ...) is 0, so the third
                                    // argument is 25.
                                    int classKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 451;
                                    char classChar = (char) (24909 - MotionEvent.axisFromString(""));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classKey,
                                            classChar, 25 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    // second is 2 and the size is 0, so the one-byte name differs
                                    // from the earlier lookup's name only through the base
                                    // argument.
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) (second - 2), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(98117265,
                                            method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            bytes[index] = byteValue;
                            index++;
                        }
                    }
                    // Without a byte table, the count is the short-table entry at start plus the
                    // XOR-adjusted newResult, XORed again and added to the adjusted seed, then
                    // narrowed to a short.
                    if (setStartIconCheckable == null) {
                        try {
                            charCount = (short) ((short) (int) (getAspectWidth[start
                                    + (int) (CurrencyAmounts.newResult ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                                    + (int) (setNext$runtime_release ^ 0xd3aa26d565c5ef19L));
                            break decoded;
                        } catch (Exception caught) {
                            e = caught;
                        }
                        throw e;
                    }
                    // Both branches take the count from the byte table at an index returned by the
                    // two-int helper called with (start, newResult); the parity of the step
                    // chooses how entry and seed are combined.
                    int step = decoderState + 37;
                    decoderStep = step % 128;
                    byte base;
                    long offset;
                    if (step % 2 == 0) {
                        byte[] source = CurrencyAmounts.setStartIconCheckable;
                        int newResult = CurrencyAmounts.newResult;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = newResult;
                            args[0] = start;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the char
                                // argument is -16713697 + 16777216 = 63519 and the third is
                                // -16777216 + 16777252 = 36, which repeats the first lookup's
                                // triple. getScrollDefaultDelay shifted right by 16 is 0 for any
                                // delay below 65536.
                                Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 1531, (char) (-16713697 - Color.rgb(0, 0, 0)),
                                        Color.rgb(0, 0, 0) + 16777252);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildMethodName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        base = (byte) (int) (source[index] % -3194698287688585447L);
                        offset = setNext$runtime_release / -3194698287688585447L;
                    } else {
                        byte[] source = CurrencyAmounts.setStartIconCheckable;
                        int newResult = CurrencyAmounts.newResult;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = newResult;
                            args[0] = start;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                            if (method == null) {
                                // combineMeasuredStates(0, 0) is 0, so this branch also passes
                                // 1531 with the same char and size terms as the other lookups.
                                Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View.combineMeasuredStates(0,
                                        0) + 1531, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 63519),
                                        36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildMethodName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        base = (byte) (int) (source[index] ^ 0xd3aa26d565c5ef19L);
                        offset = setNext$runtime_release ^ 0xd3aa26d565c5ef19L;
                    }
                    // Narrowing to a byte keeps the count in -128..127, so a negative sum skips
                    // decoding and gives an empty result.
                    charCount = (byte) (base + (int) offset);
                }
            }
            if (charCount > 0) {
                // The cursor starts at the last slot of the run and counts down. For example, with
                // start s, a count of 5 and an adjusted newResult k, the position is s + 3 + k,
                // plus 1 when the count came from the tables.
                int position = start + charCount - 2 + (int) (CurrencyAmounts.newResult ^ 0xd3aa26d565c5ef19L);
                int adjust;
                if ((lengthMissing != 0 ? 0 : 1) != 1) {
                    int step = decoderStep + 91;
                    decoderState = step % 128;
                    int parity = step % 2;
                    adjust = 1;
                } else {
                    int step = decoderStep + 11;
                    decoderState = step % 128;
                    int parity = step % 2;
                    adjust = 0;
                }
                // presenterMovement is the read cursor; each character read after the first moves
                // it down by one.
                redirect.presenterMovement = position + adjust;
                int charKey = ComposableSingletons$TicketProgressBannerKt$lambda_1$1;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKey;
                    args[1] = key;
                    args[0] = redirect;
                    // This helper takes the state object, key, char key and builder, and returns
                    // the builder. The state's current character is appended to it as the first
                    // character of the result.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-2057602683);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1090
                                - View.MeasureSpec.getSize(0), (char) Color.blue(0),
                                18 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildMethodName(first, second, (byte) (second - 1), name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-2057602683, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                ((StringBuilder) appended).append(redirect.managerZae);
                // waivedMusic holds the previous character. Each character depends on the one
                // before it, so one wrong table entry shifts every later character.
                redirect.waivedMusic = redirect.managerZae;
                byte[] setStartIconCheckable = CurrencyAmounts.setStartIconCheckable;
                if (setStartIconCheckable != null) {
                    int length = setStartIconCheckable.length;
                    byte[] bytes = new byte[length];
                    int index = 0;
                    while ((index < length ? 0 : 1) == 0) {
                        int step = decoderStep + 81;
                        decoderState = step % 128;
                        if (step % 2 != 0) {
                            bytes[index] = (byte) (int) (setStartIconCheckable[index] | 0xd3aa26d565c5ef19L);
                            index += 0;
                            continue;
                        }
                        bytes[index] = (byte) (int) (setStartIconCheckable[index] ^ 0xd3aa26d565c5ef19L);
                        index++;
                    }
                    setStartIconCheckable = bytes;
                }
                // The flag only records whether a byte table exists. The loop below still reads
                // CurrencyAmounts.setStartIconCheckable directly and XORs each entry itself.
                int useBytes = setStartIconCheckable != null ? 1 : 0;
                redirect.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = 1;
                // The counter starts at 1 because the first character has already been appended,
                // so exactly charCount characters are produced.
                while (redirect.PreviewStreamStateObserver$$ExternalSyntheticLambda1 < charCount) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (CurrencyAmounts.setStartIconCheckable[redirect.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        // Example: previous character 100, table value 3, shift 0 and mask 0 give
                        // 100 + (3 ^ 0) = 103.
                        redirect.managerZae = (char) (redirect.waivedMusic + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (getAspectWidth[redirect.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        redirect.managerZae = (char) (redirect.waivedMusic + ((short) (value + shift) ^ mask));
                    }
                    builder.append(redirect.managerZae);
                    redirect.waivedMusic = redirect.managerZae;
                    redirect.PreviewStreamStateObserver$$ExternalSyntheticLambda1++;
                }
            }
            // The caller receives the text through the one-element array rather than a return
            // value.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection or the helpers pass through even
            // though the method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * watcherWake must not be null: checkNotNullParameter throws before any field is set. The
     * other two arguments are stored as given, references included, and may be null.
     */
    public CurrencyAmounts(TextResource addressManufacturer, Map<Currency, Double> advertiseTracking,
            AppLocalization watcherWake) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(watcherWake, "");
        this.addressManufacturer = addressManufacturer;
        this.advertiseTracking = advertiseTracking;
        this.watcherWake = watcherWake;
    }

    // Builds a reflective method name from NAME_KEY into result[0].
    private static void buildMethodName(int keyIndex, int base, short size, Object[] result) {
        int keyPosition = 4 - keyIndex * 2;
        int length = size * 3 + 1;
        int value = 111 - base;
        byte[] key = NAME_KEY;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        if (key == null) {
            value = keyPosition + last;
            keyPosition++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte, taken as unsigned, to a character from U+0000 to U+00FF.
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            value += key[keyPosition];
            keyPosition++;
        }
    }

    /**
     * Returns watcherWake after two counter updates. equals, hashCode and toString all read the
     * localization through this method.
     */
    private AppLocalization getSupportedSizes() {
        try {
            int onCaptureProgressed;
            Exception e;
            try {
                onCaptureProgressed = CurrencyAmounts.onCaptureProgressed;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int step = onCaptureProgressed + 71;
            int next = step % 128;
            try {
                getPrescribedStreamFormat = next;
                int parity = step % 2;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            AppLocalization watcherWake = this.watcherWake;
            int exitStep = CurrencyAmounts.onCaptureProgressed + 113;
            getPrescribedStreamFormat = exitStep % 128;
            int exitParity = exitStep % 2;
            return watcherWake;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two instances are equal when the TextResources and maps are equal, with nulls matching
     * nulls, and the AppLocalizations are the same object. Equal but distinct localization objects
     * therefore make instances unequal.
     */
    @Override
    public final boolean equals(Object other) {
        try {
            int step = getPrescribedStreamFormat + 51;
            CurrencyAmounts.onCaptureProgressed = step % 128;
            int parity = step % 2;
            if (this == other) {
                return true;
            }
            // The test is inverted: this branch runs when other is a CurrencyAmounts, and the code
            // after it handles every other type and null.
            if ((!(other instanceof CurrencyAmounts) ? 1 : 0) != 1) {
                CurrencyAmounts that = (CurrencyAmounts) other;
                if (!Intrinsics.areEqual(addressManufacturer, that.addressManufacturer)) {
                    int mismatchStep = CurrencyAmounts.onCaptureProgressed + 5;
                    getPrescribedStreamFormat = mismatchStep % 128;
                    int mismatchParity = mismatchStep % 2;
                    return false;
                }
                Map<Currency, Double> advertiseTracking;
                Exception e;
                try {
                    advertiseTracking = this.advertiseTracking;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                if (Intrinsics.areEqual(advertiseTracking, that.advertiseTracking)) {
                    // Uses reference comparison, not equals, for the localization.
                    if ((getSupportedSizes() != that.getSupportedSizes() ? 1 : 0) != 0) {
                        int onCaptureProgressed;
                        try {
                            onCaptureProgressed = CurrencyAmounts.onCaptureProgressed;
                        } catch (Exception caught) {
                            throw caught;
                        }
                        int counterStep = onCaptureProgressed + 51;
                        int counterNext = counterStep % 128;
                        try {
                            getPrescribedStreamFormat = counterNext;
                            int counterParity = counterStep % 2;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        int exitStep = CurrencyAmounts.onCaptureProgressed + 113;
                        getPrescribedStreamFormat = exitStep % 128;
                        if (exitStep % 2 != 0) {
                            try {
                                int length = ((Object[]) null).length;
                                return false;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        return false;
                    }
                    return true;
                }
                try {
                    int mismatchStep = getPrescribedStreamFormat + 87;
                    CurrencyAmounts.onCaptureProgressed = mismatchStep % 128;
                    int mismatchParity = mismatchStep % 2;
                    return false;
                } catch (Exception caught) {
                    e = caught;
                }
                throw e;
            }
            int otherStep = getPrescribedStreamFormat + 77;
            CurrencyAmounts.onCaptureProgressed = otherStep % 128;
            int otherParity = otherStep % 2;
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Combines the three parts as (h(address) * 31 + h(map)) * 31 + h(localization), with a null
     * address or map counting as 0. For example, an address hash of 2 and a null map give (62 + 0)
     * * 31 = 1922 plus the localization hash. Objects that equals treats as equal share a
     * localization reference, so their hashes match.
     */
    @Override
    public final int hashCode() {
        try {
            int step = getPrescribedStreamFormat + 83;
            onCaptureProgressed = step % 128;
            int parity = step % 2;
            TextResource addressManufacturer;
            int present;
            int trackingHash;
            int addressMissing;
            Exception e;
            try {
                addressManufacturer = this.addressManufacturer;
                present = 1;
                trackingHash = 0;
                addressMissing = addressManufacturer == null ? 1 : 0;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int addressHash;
            if (addressMissing != 1) {
                addressHash = addressManufacturer.hashCode();
            } else {
                int nullStep = getPrescribedStreamFormat + 115;
                onCaptureProgressed = nullStep % 128;
                int nullParity = nullStep % 2;
                addressHash = 0;
            }
            Map<Currency, Double> advertiseTracking;
            int hasTracking;
            try {
                advertiseTracking = this.advertiseTracking;
                // present is always 1 here, so this simply flags a non-null map.
                hasTracking = advertiseTracking == null ? 0 : present;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if (hasTracking != 0) {
                int mapStep = onCaptureProgressed + 25;
                getPrescribedStreamFormat = mapStep % 128;
                int mapParity = mapStep % 2;
                trackingHash = advertiseTracking.hashCode();
            }
            int combined = (addressHash * 31 + trackingHash) * 31;
            try {
                int localizationHash = getSupportedSizes().hashCode();
                return combined + localizationHash;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the stored map itself, so changes the caller makes to it change this instance's
     * equals, hashCode and toString results.
     */
    public final Map<Currency, Double> programmaticCarouselError() {
        try {
            int step = onCaptureProgressed + 115;
            getPrescribedStreamFormat = step % 128;
            int parity = step % 2;
        } catch (Exception caught) {
            throw caught;
        }
        Map<Currency, Double> advertiseTracking;
        try {
            advertiseTracking = this.advertiseTracking;
        } catch (Exception caught) {
            throw caught;
        }
        int exitStep = onCaptureProgressed + 35;
        getPrescribedStreamFormat = exitStep % 128;
        if ((exitStep % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return advertiseTracking;
            } catch (Throwable caught) {
                throw caught;
            }
        }
        return advertiseTracking;
    }

    /**
     * Returns the stored TextResource, which may be null because the constructor does not check
     * it.
     */
    public final TextResource setForegroundBetweenScanPeriod() {
        int step = onCaptureProgressed + 117;
        getPrescribedStreamFormat = step % 128;
        int parity = step % 2;
        TextResource addressManufacturer;
        try {
            addressManufacturer = this.addressManufacturer;
        } catch (Exception caught) {
            throw caught;
        }
        int exitStep = onCaptureProgressed + 27;
        getPrescribedStreamFormat = exitStep % 128;
        if ((exitStep % 2 != 0 ? 1 : 0) != 1) {
            return addressManufacturer;
        }
        try {
            int length = ((Object[]) null).length;
            return addressManufacturer;
        } catch (Throwable caught) {
            throw caught;
        }
    }

    /**
     * Builds label, address, label, map, label, localization and closing label, where each label
     * comes from decodeString and is interned. The decode arguments combine constants with
     * platform calls that return fixed values, so each label is decoded from the same inputs on
     * every call.
     */
    @Override
    public final String toString() {
        TextResource addressManufacturer = this.addressManufacturer;
        Map<Currency, Double> advertiseTracking = this.advertiseTracking;
        AppLocalization supportedSizes = getSupportedSizes();
        StringBuilder builder = new StringBuilder();
        // TextUtils.indexOf("", "", 0) is 0, so the start is -2070426019; getMode(0) is 0, so no
        // shift is applied.
        int addressStart = -2070426019 - TextUtils.indexOf("", "", 0);
        short addressShift = (short) View.MeasureSpec.getMode(0);
        int addressKey = -1326194979 - (byte) KeyEvent.getModifierMetaStateMask();
        // getPackedPositionGroup(0L) is 0, so the mask leaves the deltas unchanged.
        byte addressMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
        int addressSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
        Object[] addressOut;
        Object[] addressLabel = addressOut = new Object[1];
        decodeString(addressStart, addressShift, addressKey, addressMask, addressSeed, addressOut);
        StringBuilder withAddress = builder.append(((String) addressLabel[0]).intern()).append(addressManufacturer);
        // Shifting the pid right by 22 gives 0 for any pid below 4194304, which makes the start
        // -2070425983.
        int trackingStart = (android.os.Process.myPid() >> 22) - 2070425983;
        short trackingShift = (short) TextUtils.indexOf("", "", 0, 0);
        int trackingKey = -1326195019 - View.getDefaultSize(0, 0);
        byte trackingMask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the seed is -20.
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int trackingSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 20;
        Object[] trackingOut;
        Object[] trackingLabel = trackingOut = new Object[1];
        decodeString(trackingStart, trackingShift, trackingKey, trackingMask, trackingSeed, trackingOut);
        StringBuilder withTracking = withAddress.append(((String) trackingLabel[0]).intern()).append(advertiseTracking);
        int localizationStart = -2070425968 - KeyEvent.keyCodeFromString("");
        short localizationShift = (short) TextUtils.getOffsetBefore("", 0);
        int localizationKey = -1326195019 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        byte localizationMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
        // With getPackedPositionGroup(0L) being 0, the seed is -21.
        int localizationSeed = -21 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] localizationOut;
        Object[] localizationLabel = localizationOut = new Object[1];
        decodeString(localizationStart, localizationShift, localizationKey, localizationMask, localizationSeed,
                localizationOut);
        StringBuilder withLocalization = withTracking.append(((String) localizationLabel[0]).intern())
                .append(supportedSizes);
        // resolveSizeAndState(0, 0, 0) is 0, so the start is -2070425954 and the mask is 0.
        int closingStart = -2070425954 - View.resolveSizeAndState(0, 0, 0);
        short closingShift = (short) KeyEvent.getDeadChar(0, 0);
        int closingKey = -1326195023 - MotionEvent.axisFromString("");
        byte closingMask = (byte) View.resolveSizeAndState(0, 0, 0);
        int closingSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 35;
        Object[] closingOut;
        Object[] closingLabel = closingOut = new Object[1];
        decodeString(closingStart, closingShift, closingKey, closingMask, closingSeed, closingOut);
        // The localization goes through String.valueOf inside append, so an AppLocalization
        // without its own toString prints its default identity text.
        String text = withLocalization.append(((String) closingLabel[0]).intern()).toString();
        int step = onCaptureProgressed + 39;
        getPrescribedStreamFormat = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            try {
                int trap = 51 / 0;
                return text;
            } catch (Throwable caught) {
                throw caught;
            }
        }
        return text;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
