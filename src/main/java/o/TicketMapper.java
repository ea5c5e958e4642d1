/*
 * Converts parking sessions, parking zones, transactions and ticket details into the app's own
 * record types, and converts transactions in both directions, putting defaults in place of missing
 * source values. The public mapping methods read getters and check required values with
 * onRequestPermissionsResult.checkNotNull. They pass zone, style and invoice sub-objects to the
 * dispatchDisplayHint overloads and then build the result. Date strings are parsed with one shared
 * SimpleDateFormat whose pattern the static initializer gets from initKeys followed by
 * decodeString, so the key fields must be set before decoding and the format must exist before any
 * parse. Most methods also advance two static int counters, storing a sum modulo 128 each time,
 * and some use that sum's parity to choose a branch.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;
import sydavel.commons.models.parking.VehicleType;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class TicketMapper {
    /**
     * decodeBytes reads this array as its source, and its length, 0, is passed as one argument to
     * that method.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int MARKER_VALUE = 204;
    /**
     * initKeys sets this field and the next two. decodeString XORs each of them with a fixed
     * 64-bit constant and mixes the result into every character it outputs, so all three must be
     * set before anything is decoded.
     */
    private static long TextInputPillKt$TextInputPill$2$1 = 0;
    private static char awaitDispose = 0;
    private static int fastJoinToString$default = 0;
    /**
     * Paired with onCaptureProgressed. Methods add a constant to one counter and store the sum
     * modulo 128 in the other, so both stay between 0 and 127. For example, with this field at 0,
     * the + 59 in the ParkingSession wrapper stores 59 in onCaptureProgressed.
     */
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * Only decodeString changes this field and sequenceCursor. Each is set to the other plus a
     * constant, modulo 128.
     */
    private static int seedOffset = 0;
    private static int sequenceCursor = 1;
    /**
     * The static initializer creates this once from the decoded pattern, and every date parse in
     * InboxScreenKt$InboxScreen$4 shares it. It is null until that initializer has finished.
     */
    private static SimpleDateFormat SnapshotContextElement$Key = null;

    /**
     * Must run before decodeString, because the three values set here are part of the XOR that
     * produces each decoded character.
     */
    static void initKeys() {
        fastJoinToString$default = 946392174;
        TextInputPillKt$TextInputPill$2$1 = 7941079808931843182L;
        awaitDispose = '\ud024';
    }

    // Decodes an encoded char array; the per-character steps are looked up reflectively and cached
    private static void decodeString(char[] input, char key, char[] table, int offset, char[] seed, Object[] out) {
        // The state object holds the current position, and the helper methods called below read
        // and update it. After each step the loop reads one of its values back as
        // transformationContactless.
        try {
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The loop overwrites entries in place, so it works on copies and the caller's seed
            // and table arrays stay unchanged.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key changes only the first seed entry and the offset changes only the third
            // table entry, both before any character is produced.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] decoded = new char[length];
            state.position = 0;
            // Each pass produces one character and makes four reflective calls. Each Method object
            // is fetched from ReflectionCache.methodCache by a fixed integer key and is only
            // looked up when it is missing from the cache.
            while (state.position < length) {
                int first;
                try {
                    Object[] args = {state};
                    // On a cache miss, ReflectionCache.loadClass supplies the class and
                    // decodeBytes supplies the method name. The Method found is stored so later
                    // passes and later calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1622
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (2172 - MotionEvent.axisFromString("")), Color.green(0) + 4);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    // This result is the index into tableCopy used for this character.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps any failure of the called method in
                    // InvocationTargetException. Throwing its cause passes the original exception
                    // on, and the outer catch rethrows it unchecked.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 879,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                45 - TextUtils.getOffsetBefore("", 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero + 2), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    // This result is the index into seedCopy and tableCopy that this pass
                    // rewrites.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // position % 4 cycles through the first four seed entries. At position 5, for
                // example, it reads seedCopy[1], and at position 8 it reads seedCopy[0] again.
                int mixed = seedCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        int classIndex = 621 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) EMPTY_BYTES.length, name);
                        // This third helper takes the state and two ints and returns nothing.
                        // Since no result is kept, its effect can only reach the loop through the
                        // state object.
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int mixedSecond = seedCopy[second] * 32718;
                char tableCharSecond = tableCopy[first];
                char replacement;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharSecond;
                    args[0] = mixedSecond;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1528 - Drawable.resolveOpacity(0, 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                ImageFormat.getBitsPerPixel(0) + 4);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    // The fourth helper combines the scaled seed entry with the table entry and
                    // returns the character that replaces tableCopy[second].
                    replacement = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Both working arrays are rewritten at index second, so each later character
                // depends on every earlier pass.
                tableCopy[second] = replacement;
                seedCopy[second] = state.transformationContactless;
                int position = state.position;
                char inputChar = input[state.position];
                // The output character is the updated seed entry XOR the input character XOR the
                // three key fields, each first XOR'd with the same 64-bit constant. The final cast
                // keeps only the low 16 bits.
                decoded[position] = (char) (int) (seedCopy[second] ^ inputChar
                        ^ (TextInputPillKt$TextInputPill$2$1 ^ 0x6e3462033868cc6eL)
                        ^ (int) (fastJoinToString$default ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (awaitDispose ^ 0x6e3462033868cc6eL));
                state.position++;
                // Every pass sets sequenceCursor to (seedOffset + 41) % 128. The loop never
                // changes seedOffset, so when seedOffset is 0, every pass stores 41.
                int loopStep = seedOffset + 41;
                sequenceCursor = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            String result = new String(decoded);
            // Continuing that example, (41 + 89) % 128 stores 2 in seedOffset for the next call.
            // With empty input the loop does not run, and sequenceCursor keeps its earlier value.
            int endStep = sequenceCursor + 89;
            seedOffset = endStep % 128;
            int endParity = endStep % 2;
            // The decoded text is handed back through out[0], not through a return value.
            out[0] = result;
        } catch (Throwable th2) {
            // Any failure, including exceptions from the reflective calls, leaves this method
            // unchecked through rethrowUnchecked, so no checked exception is declared.
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Maps a parking session to a SurveyRecord through onCreate$lambda$3$lambda$2. Unlike calling
     * that method directly, any Exception is caught and becomes a null result.
     */
    public static final SurveyRecord ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(app.ParkingSession attachment) {
        // With getPrescribedStreamFormat at 0 the sum is 59, which is odd, so the branch that
        // assigns the mapped value directly runs.
        int i = getPrescribedStreamFormat + 59;
        onCaptureProgressed = i % 128;
        boolean even = i % 2 == 0;
        SurveyRecord mapTicketFeedbackIntentToUseCaseParam = null;
        // This check runs before the try block, so a null session still throws here instead of
        // being turned into null.
        Intrinsics.checkNotNullParameter(attachment, "");
        try {
            if (!even) {
                mapTicketFeedbackIntentToUseCaseParam = onCreate$lambda$3$lambda$2(attachment);
            } else {
                SurveyRecord mapped = onCreate$lambda$3$lambda$2(attachment);
                ((Object) null).hashCode();
                mapTicketFeedbackIntentToUseCaseParam = mapped;
            }
        } catch (Exception e) {
            // any failure leaves the result null
        }
        int i3 = getPrescribedStreamFormat + 77;
        onCaptureProgressed = i3 % 128;
        int i4 = i3 % 2;
        return mapTicketFeedbackIntentToUseCaseParam;
    }

    /**
     * Converts a SerializableRecord into a Transaction2. The id, time, amount and description must
     * all be non-null, and the currency code is resolved through Currency.Builder.fromCode.
     */
    public static final Transaction2 ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(SerializableRecord icon) {
        Intrinsics.checkNotNullParameter(icon, "");
        String fireDataPacketOut = icon.getId();
        onRequestPermissionsResult.checkNotNull(fireDataPacketOut, "");
        Date EmptyCell = icon.getHappenedAt();
        onRequestPermissionsResult.checkNotNull(EmptyCell, "");
        Currency.Builder builder = Currency.Companion;
        Currency pointsColor = Currency.Builder.fromCode(icon.getCurrency());
        Number clickedArticleSuggestion = icon.getAmount();
        onRequestPermissionsResult.checkNotNull(clickedArticleSuggestion, "");
        // The amount goes through String.valueOf(double), so the BigDecimal keeps the short
        // decimal form. For example, 0.1 becomes 0.1, whereas new BigDecimal(0.1) would hold the
        // full binary expansion 0.1000000000000000055 and so on.
        ErrorResult errorResult = new ErrorResult(pointsColor, new BigDecimal(String.valueOf(clickedArticleSuggestion.doubleValue())));
        String showDividers = icon.getDescription();
        onRequestPermissionsResult.checkNotNull(showDividers, "");
        // dispatchDisplayHint(Transaction2) does the reverse and builds a SerializableRecord from
        // a Transaction2. If fields are added, both directions should change together.
        Transaction2 errorReport2 = new Transaction2(fireDataPacketOut, EmptyCell, errorResult, showDividers);
        int i = onCaptureProgressed + 85;
        getPrescribedStreamFormat = i % 128;
        if (i % 2 == 0) {
            return errorReport2;
        }
        try {
            ((Object) null).hashCode();
            return errorReport2;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Same mapping as the SerializableRecord version, but from setTopics. Here the amount is
     * already a BigDecimal and is used unchanged. Unlike that version, none of the getter results
     * is checked for null.
     */
    public static final Transaction2 ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(setTopics topics) {
        Intrinsics.checkNotNullParameter(topics, "");
        String _access$TeamPresenceAvatarPreview = topics.getId();
        Date fabCradleRoundedCornerRadius = topics.getHappenedAt();
        Currency.Builder builder = Currency.Companion;
        Currency pointsColor = Currency.Builder.fromCode(topics.getCurrency());
        BigDecimal amount = topics.getAmount();
        ErrorResult errorResult = new ErrorResult(pointsColor, amount);
        String write$Self = topics.getDescription();
        Transaction2 errorReport2 = new Transaction2(_access$TeamPresenceAvatarPreview, fabCradleRoundedCornerRadius, errorResult, write$Self);
        int i = onCaptureProgressed + 49;
        getPrescribedStreamFormat = i % 128;
        if (i % 2 != 0) {
            try {
                ((Object) null).hashCode();
                return errorReport2;
            } catch (Throwable th) {
                throw th;
            }
        }
        return errorReport2;
    }

    /**
     * Wraps the single value from constants.AbstractData() in a new ViewStateFlag.
     */
    public static final ViewStateFlag ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_5(checkQualityConstantsOrThrow constants) {
        Intrinsics.checkNotNullParameter(constants, "");
        ViewStateFlag viewStateFlag = new ViewStateFlag(constants.AbstractData());
        int i = onCaptureProgressed + 37;
        getPrescribedStreamFormat = i % 128;
        int i2 = i % 2;
        return viewStateFlag;
    }

    /**
     * Parses a date string with the shared format. Any failure, including text the pattern does
     * not match, returns new Date(0), the epoch, instead of throwing, so callers see bad dates and
     * missing dates the same way.
     */
    private static final Date InboxScreenKt$InboxScreen$4(String str) {
        int i = onCaptureProgressed + 81;
        getPrescribedStreamFormat = i % 128;
        int i2 = i % 2;
        Date parse;
        try {
            parse = SnapshotContextElement$Key.parse(str);
        } catch (Exception unused) {
            parse = new Date(0L);
        }
        int i3 = onCaptureProgressed + 59;
        getPrescribedStreamFormat = i3 % 128;
        int i4 = i3 % 2;
        return parse;
    }

    /**
     * Builds a String of 2*s+1 chars in objArr[0]. The first byte is derived from s3, and each
     * later byte adds the next source entry, starting at an index derived from s2. Every call in
     * decodeString passes 0 for s, so the loop stores one byte and returns before it reads source,
     * and the empty EMPTY_BYTES array is never indexed.
     */
    private static void decodeBytes(short s, short s2, short s3, Object[] objArr) {
        int index = 4 - s2 * 3;
        int value = 106 - s3;
        int length = s * 2 + 1;
        byte[] source = EMPTY_BYTES;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int start = index;
            position = 0;
            index++;
            value = length + start;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // new String(byte[], int) puts the given high byte, here 0, above each byte. Each
                // byte therefore becomes one char from 0 to 255, with no charset involved.
                objArr[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Maps parking-session details to a SlotEditingRecord in four steps: it resolves the vehicle
     * type, parses the current cost, works out whether the session is current, and converts the
     * parking zone. Any failure, such as a non-numeric category or cost, leaves through
     * rethrowUnchecked.
     */
    public static final SlotEditingRecord cancel(app.ParkingSessionDetails integer) {
        try {
            Intrinsics.checkNotNullParameter(integer, "");
            String ImmutableListAdapter = integer.ImmutableListAdapter();
            String connectable = integer.setConnectable();
            boolean staticCompositionLocalOf = integer.staticCompositionLocalOf();
            // Searches every VehicleType in declaration order for the first whose getOrder()
            // equals the category parsed as an int. A category of "2" picks the first type with
            // order 2. With no match, vehicleType stays null and is later replaced by UNKNOWN.
            VehicleType[] values = VehicleType.values();
            int length = values.length;
            int i = 0;
            VehicleType vehicleType;
            while (true) {
                if (i >= length) {
                    vehicleType = null;
                    int i2 = getPrescribedStreamFormat + 87;
                    onCaptureProgressed = i2 % 128;
                    int i3 = i2 % 2;
                    break;
                }
                vehicleType = values[i];
                int order = vehicleType.getOrder();
                // The category is fetched, null-checked and parsed again on each pass, so a
                // non-numeric value throws NumberFormatException at the first comparison.
                String TicketsDestinationKt = integer.getVehicleCategory();
                onRequestPermissionsResult.checkNotNull(TicketsDestinationKt, "");
                boolean matches;
                if (order == Integer.parseInt(TicketsDestinationKt)) {
                    int i4 = getPrescribedStreamFormat + 105;
                    onCaptureProgressed = i4 % 128;
                    int i5 = i4 % 2;
                    matches = true;
                } else {
                    matches = false;
                }
                if (matches) {
                    break;
                }
                i++;
            }
            if (vehicleType == null) {
                vehicleType = VehicleType.UNKNOWN;
            }
            String computeErrorHeader = integer.getCurrentParkingCost();
            onRequestPermissionsResult.checkNotNull(computeErrorHeader, "");
            // new BigDecimal(String) keeps the cost exactly as written, so "350.50" keeps scale 2.
            // Text that is not a number throws NumberFormatException.
            BigDecimal bigDecimal = new BigDecimal(computeErrorHeader);
            // The currency is always HUF here, whatever the details contain.
            Currency currency = Currency.HUF;
            // current stays true only when staticCompositionLocalOf() is true, setLauncherColor()
            // is false, and the end time is either null or today. DateUtils.isToday uses the
            // device's local time zone, so an end time from yesterday gives false.
            boolean current = true;
            if (integer.staticCompositionLocalOf()) {
                if (!integer.setLauncherColor()) {
                    int i6 = getPrescribedStreamFormat + 105;
                    onCaptureProgressed = i6 % 128;
                    int i7 = i6 % 2;
                    if (integer.getEndTime() != null
                            && !DateUtils.isToday(integer.getEndTime().getTime())) {
                        current = false;
                    }
                } else {
                    current = false;
                }
            } else {
                current = false;
            }
            // The zone is required, and the private dispatchDisplayHint(ParkingZone) overload
            // converts it into the record's zone value.
            ParkingZone rangeLength = integer.getParkingZone();
            onRequestPermissionsResult.checkNotNull(rangeLength, "");
            ThumbIconConfig dispatchDisplayHint = dispatchDisplayHint(rangeLength);
            boolean ConversationReactionListener = integer.isParkingStarted();
            Date CreateTicketDestinationKt$createTicketDestination$4$sheetState$1 = integer.getParkingStartTime();
            Date attachmentIntent = integer.getEndTime();
            String isNfcAvailable = integer.isNfcAvailable();
            String compoundPaddingStart = integer.getCompoundPaddingStart();
            String onFinalResult = integer.onFinalResult();
            int LandmarkParcel = integer.getSpecifiedDuration();
            // These required values are checked only after every getter has run, so a null is
            // reported after the zone has already been converted. getEndTime() is never checked
            // and can reach the record as null.
            onRequestPermissionsResult.checkNotNull(ImmutableListAdapter, "");
            onRequestPermissionsResult.checkNotNull(connectable, "");
            onRequestPermissionsResult.checkNotNull(CreateTicketDestinationKt$createTicketDestination$4$sheetState$1, "");
            onRequestPermissionsResult.checkNotNull(isNfcAvailable, "");
            onRequestPermissionsResult.checkNotNull(compoundPaddingStart, "");
            onRequestPermissionsResult.checkNotNull(onFinalResult, "");
            return new SlotEditingRecord(ImmutableListAdapter, vehicleType, connectable, staticCompositionLocalOf, bigDecimal, currency, dispatchDisplayHint, current, ConversationReactionListener, CreateTicketDestinationKt$createTicketDestination$4$sheetState$1, attachmentIntent, isNfcAvailable, compoundPaddingStart, onFinalResult, LandmarkParcel);
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Converts a style object into isTopEndSharp. It attaches the first suggestion emoji whose
     * withUiFlags() equals the style's _access$getGroupSize$jd(), or null if none matches.
     */
    private static isTopEndSharp dispatchDisplayHint(getScrollBarStyle style) {
        try {
            int i = getPrescribedStreamFormat + 93;
            onCaptureProgressed = i % 128;
            boolean odd = i % 2 != 0;
            Intrinsics.checkNotNullParameter(style, "");
            String withReplyOptions = style.withReplyOptions();
            onRequestPermissionsResult.checkNotNull(withReplyOptions, "");
            // The list is read from the EmojiSortHolder singleton on every call and must be
            // non-null. An empty list leaves the emoji null.
            List<Emoji> ReplySuggestionRowKt$ReplySuggestionRow$3 = EmojiSortHolder.getInstance().getSuggestionEmojis();
            onRequestPermissionsResult.checkNotNull(ReplySuggestionRowKt$ReplySuggestionRow$3, "");
            Iterator<Emoji> it = ReplySuggestionRowKt$ReplySuggestionRow$3.iterator();
            if (!odd) {
                int unused = 82 / 0;
            }
            int i2 = onCaptureProgressed + 109;
            getPrescribedStreamFormat = i2 % 128;
            int i3 = i2 % 2;
            Emoji emoji;
            while (true) {
                if (!it.hasNext()) {
                    emoji = null;
                    int i4 = getPrescribedStreamFormat + 59;
                    onCaptureProgressed = i4 % 128;
                    int i5 = i4 % 2;
                    break;
                }
                emoji = it.next();
                // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a
                // null group size matches an emoji whose flags are also null.
                if (Intrinsics.areEqual(emoji.withUiFlags(), style._access$getGroupSize$jd())) {
                    break;
                }
            }
            // The four remaining strings are required and checked one at a time. setTextFuture()
            // is passed to the constructor without a check.
            String dataAnchor = style.dataAnchor();
            onRequestPermissionsResult.checkNotNull(dataAnchor, "");
            String logDebug = style.logDebug();
            onRequestPermissionsResult.checkNotNull(logDebug, "");
            String withConversationParts = style.withConversationParts();
            onRequestPermissionsResult.checkNotNull(withConversationParts, "");
            String PreviewUriKt$VideoPlayer$3 = style.PreviewUriKt$VideoPlayer$3();
            onRequestPermissionsResult.checkNotNull(PreviewUriKt$VideoPlayer$3, "");
            return new isTopEndSharp(withReplyOptions, emoji, dataAnchor, logDebug, withConversationParts, PreviewUriKt$VideoPlayer$3, style.setTextFuture());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a SerializableRecord from a Transaction2. The amount becomes a Double through
     * doubleValue(), the currency is stored as its getValue() form, and the label, created time
     * and name are copied across.
     */
    public static final SerializableRecord dispatchDisplayHint(Transaction2 errorReport2) {
        Intrinsics.checkNotNullParameter(errorReport2, "");
        SerializableRecord serializableRecord = new SerializableRecord(errorReport2.getLabel(), errorReport2.getCreated(), Double.valueOf(errorReport2.getError().getValue().doubleValue()), errorReport2.getError().getCurrency().getValue(), errorReport2.getName());
        int i = onCaptureProgressed + 125;
        getPrescribedStreamFormat = i % 128;
        if (i % 2 == 0) {
            return serializableRecord;
        }
        try {
            ((Object) null).hashCode();
            return serializableRecord;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Converts a ParkingZone into ThumbIconConfig. Three numeric getters become BigDecimals
     * through BigDecimal.valueOf, and the zone's name string and RecomposerKt() string must be
     * non-null.
     */
    private static ThumbIconConfig dispatchDisplayHint(ParkingZone parkingZone) {
        ThumbIconConfig thumbIcon;
        try {
            Intrinsics.checkNotNullParameter(parkingZone, "");
            String _SingletonExtensions$loadAny$1_2 = parkingZone._SingletonExtensions$loadAny$1_2();
            BigDecimal valueOf = BigDecimal.valueOf(parkingZone.setConsentThirdParty());
            onRequestPermissionsResult.checkNotNull(valueOf, "");
            BigDecimal valueOf2 = BigDecimal.valueOf(parkingZone.Keyer());
            onRequestPermissionsResult.checkNotNull(valueOf2, "");
            BigDecimal valueOf3 = BigDecimal.valueOf(parkingZone.Answer$MediaAnswer());
            onRequestPermissionsResult.checkNotNull(valueOf3, "");
            int aid = parkingZone.getMaxParkingTime();
            String RecomposerKt2 = parkingZone.RecomposerKt();
            boolean childDrawingOrder = parkingZone.isFixTicketZone();
            onRequestPermissionsResult.checkNotNull(_SingletonExtensions$loadAny$1_2, "");
            onRequestPermissionsResult.checkNotNull(RecomposerKt2, "");
            // The constructor gets the BigDecimals in the order first, third, second: the
            // Answer$MediaAnswer() value comes before the Keyer() value. Keep that order in mind
            // if either side changes.
            thumbIcon = new ThumbIconConfig(_SingletonExtensions$loadAny$1_2, valueOf, valueOf3, valueOf2, aid, RecomposerKt2, childDrawingOrder);
        } catch (Exception e) {
            throw e;
        }
        int i = getPrescribedStreamFormat + 79;
        onCaptureProgressed = i % 128;
        int i2 = i % 2;
        return thumbIcon;
    }

    /**
     * Wraps the conversion of mask.getInvoiceInformation() in createBitmapFromImageProxy. Which
     * dispatchDisplayHint overload runs is decided at compile time by that getter's declared type.
     */
    public static final createBitmapFromImageProxy onCreate$lambda$3$lambda$2(getMask mask) {
        Intrinsics.checkNotNullParameter(mask, "");
        createBitmapFromImageProxy createbitmapfromimageproxy = new createBitmapFromImageProxy(dispatchDisplayHint(mask.getInvoiceInformation()));
        int i = getPrescribedStreamFormat + 21;
        onCaptureProgressed = i % 128;
        int i2 = i % 2;
        return createbitmapfromimageproxy;
    }

    /**
     * Builds getDefaultEditable from a DetailsSource and replaces every missing optional value
     * with a default: an empty string for text, 0 for numbers and new Date(0) for dates. The int
     * argument i is passed through unchanged as the sixteenth constructor argument.
     */
    public static final getDefaultEditable onCreate$lambda$3$lambda$2(DetailsSource detailsSource, int i) {
        try {
            int i1 = getPrescribedStreamFormat + 49;
            onCaptureProgressed = i1 % 128;
            int i2 = i1 % 2;
            List noItems = null;
            Intrinsics.checkNotNullParameter(detailsSource, "");
            String str;
            // getZoneParams() is called again for each field, and each read is guarded, so a
            // missing ZoneParams produces only defaults, never an exception.
            ZoneParams KotlinXConvertorFactory$getConvertorFactory$1 = detailsSource.getZoneParams();
            if (i2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (KotlinXConvertorFactory$getConvertorFactory$1 == null) {
                str = "";
            } else {
                // setInvalid$runtime_release reduces the zone-code list to one String. A null list
                // or a null result gives an empty string.
                List<String> ComposableSingletons$ConversationItemKt$lambda_1$1$1_2 = KotlinXConvertorFactory$getConvertorFactory$1.getZoneCodes();
                if (ComposableSingletons$ConversationItemKt$lambda_1$1$1_2 == null
                        || (str = (String) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.setInvalid$runtime_release(ComposableSingletons$ConversationItemKt$lambda_1$1$1_2)) == null) {
                    str = "";
                }
            }
            String _lambda$onCaptureProgressed$1 = detailsSource.getZoneName();
            if (_lambda$onCaptureProgressed$1 == null) {
                _lambda$onCaptureProgressed$1 = "";
            }
            ZoneParams KotlinXConvertorFactory$getConvertorFactory$12 = detailsSource.getZoneParams();
            // When ZoneParams is present, each int field takes its getter's value, and otherwise
            // it is 0. The same pattern repeats for the next four ints.
            int _access$toImageDecoderSource = KotlinXConvertorFactory$getConvertorFactory$12 != null ? KotlinXConvertorFactory$getConvertorFactory$12._access$toImageDecoderSource() : 0;
            ZoneParams KotlinXConvertorFactory$getConvertorFactory$13 = detailsSource.getZoneParams();
            int MutableOptionsBundle;
            if (KotlinXConvertorFactory$getConvertorFactory$13 != null) {
                int i3 = getPrescribedStreamFormat + 55;
                onCaptureProgressed = i3 % 128;
                int i4 = i3 % 2;
                MutableOptionsBundle = KotlinXConvertorFactory$getConvertorFactory$13.MutableOptionsBundle();
                if (i4 == 0) {
                    int unused = 27 / 0;
                }
            } else {
                MutableOptionsBundle = 0;
            }
            ZoneParams KotlinXConvertorFactory$getConvertorFactory$14 = detailsSource.getZoneParams();
            int isMotionEventSplittingEnabled;
            if (KotlinXConvertorFactory$getConvertorFactory$14 != null) {
                int i5 = getPrescribedStreamFormat + 91;
                onCaptureProgressed = i5 % 128;
                int i6 = i5 % 2;
                isMotionEventSplittingEnabled = KotlinXConvertorFactory$getConvertorFactory$14.isMotionEventSplittingEnabled();
            } else {
                isMotionEventSplittingEnabled = 0;
            }
            ZoneParams KotlinXConvertorFactory$getConvertorFactory$15 = detailsSource.getZoneParams();
            int maxLines = KotlinXConvertorFactory$getConvertorFactory$15 != null ? KotlinXConvertorFactory$getConvertorFactory$15.setMaxLines() : 0;
            ZoneParams KotlinXConvertorFactory$getConvertorFactory$16 = detailsSource.getZoneParams();
            int onSurfacePrepared;
            if (KotlinXConvertorFactory$getConvertorFactory$16 != null) {
                onSurfacePrepared = KotlinXConvertorFactory$getConvertorFactory$16.onSurfacePrepared();
            } else {
                int i7 = getPrescribedStreamFormat + 101;
                onCaptureProgressed = i7 % 128;
                int i8 = i7 % 2;
                onSurfacePrepared = 0;
            }
            // These five ints come straight from DetailsSource, with no default. The constructor
            // takes them in a different order: extractErrorString before HomeScreenKt, and
            // createString before the $r8$lambda value.
            int ChoicePillKt$ChoicePill$2$12 = detailsSource.ChoicePillKt$ChoicePill$2$1();
            int HomeScreenKt = detailsSource.HomeScreenKt();
            int extractErrorString = detailsSource.extractErrorString();
            int r8LambdaValue = detailsSource.$r8$lambda$lbJtfPV2FFmAsFEbMbMDgxEA5Ws();
            int createString = detailsSource.createString();
            ZoneParams KotlinXConvertorFactory$getConvertorFactory$17 = detailsSource.getZoneParams();
            Date ModelSpecificDistanceUpdater$CompletionHandler;
            if (KotlinXConvertorFactory$getConvertorFactory$17 != null) {
                int i9 = getPrescribedStreamFormat + 111;
                onCaptureProgressed = i9 % 128;
                int i10 = i9 % 2;
                ModelSpecificDistanceUpdater$CompletionHandler = KotlinXConvertorFactory$getConvertorFactory$17.getOperationStartTimeWorkDay();
                if (i10 == 0) {
                    int length = ((Object[]) null).length;
                }
            } else {
                ModelSpecificDistanceUpdater$CompletionHandler = null;
            }
            // A missing work-day start time becomes the epoch, so this date is never null in the
            // record.
            if (ModelSpecificDistanceUpdater$CompletionHandler == null) {
                ModelSpecificDistanceUpdater$CompletionHandler = new Date(0L);
            }
            ZoneParams KotlinXConvertorFactory$getConvertorFactory$18 = detailsSource.getZoneParams();
            // The remaining five dates arrive as strings and go through
            // InboxScreenKt$InboxScreen$4. Both a missing string and one the shared pattern cannot
            // parse end up as new Date(0).
            String _access$getHasConcurrentFrameWorkLocked = KotlinXConvertorFactory$getConvertorFactory$18 != null ? KotlinXConvertorFactory$getConvertorFactory$18._access$getHasConcurrentFrameWorkLocked() : null;
            Date InboxScreenKt$InboxScreen$4 = _access$getHasConcurrentFrameWorkLocked != null ? InboxScreenKt$InboxScreen$4(_access$getHasConcurrentFrameWorkLocked) : null;
            if (InboxScreenKt$InboxScreen$4 == null) {
                InboxScreenKt$InboxScreen$4 = new Date(0L);
            }
            ZoneParams KotlinXConvertorFactory$getConvertorFactory$19 = detailsSource.getZoneParams();
            String TicketProgressIndicatorKt$TicketProgressIndicatorPreview$1 = KotlinXConvertorFactory$getConvertorFactory$19 != null ? KotlinXConvertorFactory$getConvertorFactory$19.TicketProgressIndicatorKt$TicketProgressIndicatorPreview$1() : null;
            Date InboxScreenKt$InboxScreen$42;
            if (TicketProgressIndicatorKt$TicketProgressIndicatorPreview$1 != null) {
                InboxScreenKt$InboxScreen$42 = InboxScreenKt$InboxScreen$4(TicketProgressIndicatorKt$TicketProgressIndicatorPreview$1);
                int i11 = onCaptureProgressed + 35;
                getPrescribedStreamFormat = i11 % 128;
                int i12 = i11 % 2;
            } else {
                InboxScreenKt$InboxScreen$42 = null;
            }
            if (InboxScreenKt$InboxScreen$42 == null) {
                InboxScreenKt$InboxScreen$42 = new Date(0L);
            }
            ZoneParams KotlinXConvertorFactory$getConvertorFactory$110 = detailsSource.getZoneParams();
            String createCardWebView = KotlinXConvertorFactory$getConvertorFactory$110 != null ? KotlinXConvertorFactory$getConvertorFactory$110.createCardWebView() : null;
            Date InboxScreenKt$InboxScreen$43;
            if (createCardWebView != null) {
                int i13 = getPrescribedStreamFormat + 115;
                onCaptureProgressed = i13 % 128;
                int i14 = i13 % 2;
                InboxScreenKt$InboxScreen$43 = InboxScreenKt$InboxScreen$4(createCardWebView);
            } else {
                InboxScreenKt$InboxScreen$43 = null;
            }
            if (InboxScreenKt$InboxScreen$43 == null) {
                InboxScreenKt$InboxScreen$43 = new Date(0L);
            }
            ZoneParams KotlinXConvertorFactory$getConvertorFactory$111 = detailsSource.getZoneParams();
            Date InboxScreenKt$InboxScreen$44;
            if (KotlinXConvertorFactory$getConvertorFactory$111 != null) {
                int i15 = onCaptureProgressed + 13;
                getPrescribedStreamFormat = i15 % 128;
                String submittedCreateTicketForm = KotlinXConvertorFactory$getConvertorFactory$111.submittedCreateTicketForm();
                if (i15 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                InboxScreenKt$InboxScreen$44 = submittedCreateTicketForm != null ? InboxScreenKt$InboxScreen$4(submittedCreateTicketForm) : null;
            } else {
                InboxScreenKt$InboxScreen$44 = null;
            }
            if (InboxScreenKt$InboxScreen$44 == null) {
                InboxScreenKt$InboxScreen$44 = new Date(0L);
            }
            ZoneParams KotlinXConvertorFactory$getConvertorFactory$112 = detailsSource.getZoneParams();
            String androidModel = KotlinXConvertorFactory$getConvertorFactory$112 != null ? KotlinXConvertorFactory$getConvertorFactory$112.AndroidModel() : null;
            Date InboxScreenKt$InboxScreen$45 = androidModel != null ? InboxScreenKt$InboxScreen$4(androidModel) : null;
            if (InboxScreenKt$InboxScreen$45 == null) {
                InboxScreenKt$InboxScreen$45 = new Date(0L);
            }
            boolean ParcelableSnapshotMutableState = detailsSource.ParcelableSnapshotMutableState();
            boolean dividerThickness = detailsSource.setDividerThickness();
            ZoneParams KotlinXConvertorFactory$getConvertorFactory$113 = detailsSource.getZoneParams();
            // When ZoneParams is missing, the null noItems list is passed to
            // debug.PersistentOrderedMapKeys, and the value it returns must be non-null.
            debug keys = debug.PersistentOrderedMapKeys(KotlinXConvertorFactory$getConvertorFactory$113 != null ? KotlinXConvertorFactory$getConvertorFactory$113.getZoneDimensions() : noItems);
            onRequestPermissionsResult.checkNotNull(keys, "");
            // Argument order is: codes, name, the two flags, dimensions, the five zone ints, the
            // five DetailsSource ints in the order noted above, i, and finally the six dates.
            return new getDefaultEditable(str, _lambda$onCaptureProgressed$1, ParcelableSnapshotMutableState, dividerThickness, keys, _access$toImageDecoderSource, MutableOptionsBundle, isMotionEventSplittingEnabled, maxLines, onSurfacePrepared, ChoicePillKt$ChoicePill$2$12, extractErrorString, HomeScreenKt, createString, r8LambdaValue, i, ModelSpecificDistanceUpdater$CompletionHandler, InboxScreenKt$InboxScreen$4, InboxScreenKt$InboxScreen$42, InboxScreenKt$InboxScreen$43, InboxScreenKt$InboxScreen$44, InboxScreenKt$InboxScreen$45);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Maps a parking session to a SurveyRecord with four values: the started flag, the required
     * start time, the setConnectable() value, and the zone's RecomposerKt() string, which is null
     * when the session has no zone.
     */
    public static final SurveyRecord onCreate$lambda$3$lambda$2(app.ParkingSession attachment) {
        int i = getPrescribedStreamFormat + 37;
        onCaptureProgressed = i % 128;
        boolean even = i % 2 == 0;
        String str = null;
        Intrinsics.checkNotNullParameter(attachment, "");
        boolean ConversationReactionListener = attachment.isParkingStarted();
        Date CreateTicketDestinationKt$createTicketDestination$4$sheetState$1 = attachment.getParkingStartTime();
        onRequestPermissionsResult.checkNotNull(CreateTicketDestinationKt$createTicketDestination$4$sheetState$1, "");
        String connectable = attachment.setConnectable();
        ParkingZone rangeLength = attachment.getParkingZone();
        if (even) {
            int length = ((Object[]) null).length;
        }
        if (rangeLength != null) {
            str = rangeLength.RecomposerKt();
            int i2 = getPrescribedStreamFormat + 105;
            onCaptureProgressed = i2 % 128;
            int i3 = i2 % 2;
        }
        return new SurveyRecord(ConversationReactionListener, CreateTicketDestinationKt$createTicketDestination$4$sheetState$1, connectable, str);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Java erases T, so this cast checks nothing and the original throwable is thrown as it
        // is, checked or not. The RuntimeException return type exists only so callers can write
        // throw rethrowUnchecked(th) and the compiler sees the path end.
        throw (T) th;
    }

    static {
        // initKeys runs first because decodeString XORs the key fields into every character it
        // outputs.
        initKeys();
        char[] encoded = {};
        char key = (char) View.resolveSize(0, 0);
        char[] table = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Subtracts the sign of SystemClock.elapsedRealtime(): 1 when it is positive, 0 when it is
        // 0, and -1 when it is negative.
        int offset = -1691542687 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        char[] seed = {};
        Object[] result = new Object[1];
        decodeString(encoded, key, table, offset, seed, result);
        // The decoded text is interned and becomes the pattern of the shared date format. Until
        // this line runs, SnapshotContextElement$Key is null, so no date can be parsed before
        // class initialization completes.
        String pattern = ((String) result[0]).intern();
        SnapshotContextElement$Key = new SimpleDateFormat(pattern);
        int i = onCaptureProgressed + 39;
        getPrescribedStreamFormat = i % 128;
        int i2 = i % 2;
    }
}
