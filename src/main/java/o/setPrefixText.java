/*
 * Builds the argument Bundle for a Screen from five inputs (type, value, amount, title, currency),
 * each stored under a key name produced at run time by decode. The static initializer first calls
 * initDecodeTable to fill the shared char table and long key, then decodes the five public key
 * constants, so decode must never run before that table exists. decode reads a slice of the table,
 * passes each char through reflectively found static methods that are cached by integer id, and
 * turns the results into a String. getArguments hands back the Bundle the constructor built, while
 * stepping the shared modulo-128 counters.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import common.Screen;

/**
 * A Screen whose arguments are fixed at construction; the static key constants and the
 * constructor's keys come from the same table slices.
 */
public final class setPrefixText extends Screen {
    /**
     * decodeState and decodeStateNext are rolling counters that decode updates in turn; each new
     * value is kept in 0..127 by the modulo.
     */
    private static int decodeState;
    private static int decodeStateNext = 1;
    /**
     * flowState and flowStateNext play the same role for the static initializer and getArguments.
     */
    private static int flowState;
    /**
     * Long key passed unchanged into the second transform of every decoded char.
     */
    private static long decodeKey;
    /**
     * Source table for decode; the constants below are contiguous slices: 0..29, 30..60, 61..87,
     * 88..113, 114..138, with the constructor also reading 139..156.
     */
    private static char[] encodedChars;
    /**
     * Each key constant is decoded once during class initialization and interned, so equal key
     * strings decoded elsewhere share one instance.
     */
    public static final String KEY_VALUE;
    public static final String KEY_TYPE;
    public static final String EXTRA_KEY;
    public static final String KEY_TITLE;
    public static final String KEY_AMOUNT;
    /**
     * Shared instance made through the byte constructor during class initialization.
     */
    public static final Sentinel SENTINEL;
    private static int flowStateNext;
    /**
     * Set once in the constructor and returned as is by getArguments.
     */
    private final Bundle arguments;

    public static final class Sentinel {
        private Sentinel() {
        }

        /**
         * The byte is ignored; this constructor only delegates to the private one.
         */
        public Sentinel(byte b) {
            this();
        }
    }

    static {
        flowStateNext = 1;
        // Must come first, because every decode call below indexes encodedChars and reads
        // decodeKey.
        initDecodeTable();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Signum of the thread clock subtracted from 1: a reading above zero gives offset 0, a
        // reading of zero gives offset 1.
        int offset = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        // For a jump tap timeout below 65536 the shift yields 0, so the key is 46585; with
        // getSize(0) being 0 the length is 30.
        char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 46585);
        int length = View.MeasureSpec.getSize(0) + 30;
        Object[] out = new Object[1];
        decode(offset, key, length, out);
        KEY_VALUE = ((String) out[0]).intern();
        // indexOf("", "") is 0 and lastIndexOf("", '0') is -1, so this reads 31 chars from offset
        // 30 with key 0.
        int offset1 = 30 - TextUtils.indexOf("", "");
        char key1 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
        int length1 = 31 - TextUtils.indexOf("", "", 0);
        Object[] out1 = new Object[1];
        decode(offset1, key1, length1, out1);
        KEY_TYPE = ((String) out1[0]).intern();
        int offset2 = 61 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        char key2 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
        int length2 = 27 - Drawable.resolveOpacity(0, 0);
        Object[] out2 = new Object[1];
        decode(offset2, key2, length2, out2);
        EXTRA_KEY = ((String) out2[0]).intern();
        // A packed position of 0 has type 0 and '0' has no mirror, so this gives offset 88 and
        // length 74 - 48 = 26.
        int offset3 = ExpandableListView.getPackedPositionType(0L) + 88;
        char key3 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int length3 = 74 - AndroidCharacter.getMirror('0');
        Object[] out3 = new Object[1];
        decode(offset3, key3, length3, out3);
        KEY_TITLE = ((String) out3[0]).intern();
        // getDefaultSize(0, 0) is 0, so this reads 25 chars from offset 114 with key 25099 when
        // the shifted config values are 0.
        int offset4 = View.getDefaultSize(0, 0) + 114;
        char key4 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25099);
        int length4 = (ViewConfiguration.getScrollBarSize() >> 8) + 25;
        Object[] out4 = new Object[1];
        decode(offset4, key4, length4, out4);
        KEY_AMOUNT = ((String) out4[0]).intern();
        SENTINEL = new Sentinel((byte) 0);
        int step = flowState + 81;
        // Only flowStateNext is written here; flowState itself is left for getArguments to update.
        flowStateNext = step % 128;
        // An even step deliberately fails with an ArithmeticException
        if ((step % 2 == 0 ? 53 : 69) != 69) {
            int failure = 16 / 0;
        }
    }

    public setPrefixText(String type, String value, Currency currency, BigDecimal amount, String title) {
        // Only type is checked for null, throwing a NullPointerException; value, currency, amount
        // and title go into the array as given.
        Intrinsics.checkNotNullParameter(type, "");
        fetchAutomaticCarousel[] carousels = new fetchAutomaticCarousel[5];
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // With a positive elapsedRealtime this is 31 - 1 = 30, with key 0 and length 31, the same
        // slice and key as KEY_TYPE.
        int offset = 31 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int length = 31 - View.resolveSizeAndState(0, 0, 0);
        Object[] out = new Object[1];
        decode(offset, key, length, out);
        String typeKey = ((String) out[0]).intern();
        carousels[0] = new fetchAutomaticCarousel<>(typeKey, type);
        // A maximum drawing cache size below 2^24 shifts to 0, and getBitsPerPixel of format 0 is
        // -1, so this reads 30 chars from offset 0 with key 46585, matching KEY_VALUE.
        int offset1 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        char key1 = (char) (TextUtils.getCapsMode("", 0, 0) + 46585);
        int length1 = 29 - ImageFormat.getBitsPerPixel(0);
        Object[] out1 = new Object[1];
        decode(offset1, key1, length1, out1);
        String valueKey = ((String) out1[0]).intern();
        carousels[1] = new fetchAutomaticCarousel<>(valueKey, value);
        // resolveSize(0, 0) is 0 and lastIndexOf gives -1, so offset 114, key 25099 and length 25
        // match KEY_AMOUNT.
        int offset2 = 114 - View.resolveSize(0, 0);
        char key2 = (char) (TextUtils.lastIndexOf("", '0') + 25100);
        int length2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 25;
        Object[] out2 = new Object[1];
        decode(offset2, key2, length2, out2);
        String amountKey = ((String) out2[0]).intern();
        carousels[2] = new fetchAutomaticCarousel<>(amountKey, amount);
        int offset3 = 88 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char key3 = (char) Gravity.getAbsoluteGravity(0, 0);
        int length3 = TextUtils.getOffsetBefore("", 0) + 26;
        Object[] out3 = new Object[1];
        decode(offset3, key3, length3, out3);
        String titleKey = ((String) out3[0]).intern();
        carousels[3] = new fetchAutomaticCarousel<>(titleKey, title);
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // A complexToFraction result of 0 makes the offset 139; the table slice read here
        // (139..156) is used by no static constant.
        int offset4 = 139 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
        char key4 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int length4 = 18 - TextUtils.getTrimmedLength("");
        Object[] out4 = new Object[1];
        decode(offset4, key4, length4, out4);
        String currencyKey = ((String) out4[0]).intern();
        carousels[4] = new fetchAutomaticCarousel<>(currencyKey, currency);
        // The five entries are combined into the Bundle in array order: type, value, amount,
        // title, currency.
        this.arguments = SupportedSurfaceCombination$Api23Impl.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(carousels);
    }

    /**
     * Decodes {@code length} characters of the encoded table starting at {@code offset}
     * with the given key and stores the resulting string in {@code out[0]}.
     */
    private static void decode(int offset, char key, int length, Object[] out) {
        try {
            DecodeState transfer = new DecodeState();
            // Holds the transformed value for each position before the values are narrowed to
            // chars in the second loop.
            long[] decoded = new long[length];
            // convertToBitmap is the shared cursor: the first loop indexes the table with offset
            // plus it, and both loops index their arrays with it.
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                int step = decodeState + 83;
                // Counter update only; parity is not used further in this loop.
                decodeStateNext = step % 128;
                int parity = step % 2;
                int index = transfer.convertToBitmap;
                char encoded = encodedChars[offset + transfer.convertToBitmap];
                long encodedValue;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflective method is looked up by integer id and stored back after the
                    // first lookup, so later calls skip getMethod.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.lastIndexOf("",
                                '0') + 3143, (char) (-1 - TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33)).getMethod("", int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, method);
                    }
                    // First transform: the raw table char, widened to int, is mapped to a long.
                    encodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure inside an invoked method arrives wrapped, so its cause is rethrown
                    // to surface the real exception; anything without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = transfer.convertToBitmap;
                long tableKey = setPrefixText.decodeKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = position;
                    // Second transform combines the mapped value, the cursor position, decodeKey
                    // and the call's key, so the same table char decodes differently at different
                    // positions or keys.
                    args[0] = encodedValue;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 3370, (char) (43744 - View.resolveSize(0, 0)), 12 - Color.green(0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = decodedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = transfer;
                    args[0] = transfer;
                    // Id -1840771235 is shared by all three cursor-advance lookups, so whichever
                    // runs first fills the cache for the others.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(AndroidCharacter.getMirror('0')
                                + 1709, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                29 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                    }
                    // Advances the position held by the transfer object
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // The cursor is reset so the second loop walks the same 0..length-1 range.
            transfer.convertToBitmap = 0;
            while ((transfer.convertToBitmap < length ? 1 : 0) != 0) {
                int step = decodeStateNext + 71;
                decodeState = step % 128;
                // decodeStateNext + 71 picks the branch: an even step copies one char, advances
                // the cursor and continues with the next position.
                if ((step % 2 != 0 ? 0 : 1) != 0) {
                    // The cast keeps only the low 16 bits of each decoded long.
                    chars[transfer.convertToBitmap] = (char) (int) decoded[transfer.convertToBitmap];
                    try {
                        Object[] args = new Object[2];
                        args[1] = transfer;
                        args[0] = transfer;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                        if (method == null) {
                            int classId = 1757 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int targetIndex = transfer.convertToBitmap;
                int sourceIndex = transfer.convertToBitmap;
                chars[targetIndex] = (char) (int) decoded[sourceIndex];
                try {
                    Object[] args = new Object[2];
                    args[1] = transfer;
                    args[0] = transfer;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 1757, (char) KeyEvent.normalizeMetaState(0), Color.blue(0) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This path deliberately fails with an ArithmeticException
                int failure = 52 / 0;
            }
            // Runs only after the loop has filled every position; the caller reads the String from
            // out[0].
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping, so callers see the same exception
            // type, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the table and key that decode reads; the static initializer calls it before its first
     * decode.
     */
    static void initDecodeTable() {
        encodedChars = new char[]{};
        decodeKey = 7595355103628138491L;
    }

    @Override
    public final Bundle getArguments() {
        // Advances the shared counters on every call; the returned Bundle is the same object each
        // time.
        int step = flowState + 27;
        flowStateNext = step % 128;
        Bundle arguments;
        if ((step % 2 == 0 ? 80 : 69) != 80) {
            arguments = this.arguments;
        } else {
            arguments = this.arguments;
            // Deliberately fails with a NullPointerException
            int length = ((Object[]) null).length;
        }
        int nextStep = flowStateNext + 43;
        flowState = nextStep % 128;
        if ((nextStep % 2 != 0 ? 0 : 1) != 1) {
            // Deliberately fails with an ArithmeticException
            int failure = 90 / 0;
            return arguments;
        }
        return arguments;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
