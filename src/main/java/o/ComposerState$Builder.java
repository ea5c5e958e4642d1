/*
 * Binds a user history entry to list row views. applyImage loads a circular icon or remote image
 * with Glide, applyText shows the signed, colored amount with its currency suffix, applyLabel sets
 * a trimmed title or a parking description, and applyAmounts joins per-currency totals. Literal
 * text pieces come from decodeString, which looks up helper methods by reflection, caches them in
 * ReflectionCache.methodCache and builds each method name with decodeBytes. All methods are static
 * and share the phase counters, which they rewrite as they go. The nested Builder supplies the
 * type-to-case table that applyImage switches on.
 */
package o;

import app.CollectionUtils;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;
import sydavel.commons.models.userhistory.UserHistoryItemType;
import sydavel.history.main.gui.UserHistoryItemReason;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;

public final class ComposerState$Builder {
    /**
     * Table of 16-bit entries that decodeString reads downward, one per output character, when
     * useBytes is false. The fallback length also reads it when no byte table exists.
     */
    private static short[] shortTable = null;
    /**
     * Running-sum deltas for decodeBytes: each byte read is added to the previous output byte.
     */
    public static final byte[] sourceBytes = new byte[]{};
    public static final int seedKey = 99;
    /**
     * counterA and counterB are rewritten by decodeString as (other + step) % 128. With
     * non-negative starting values they therefore stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * phaseA and phaseB are rewritten the same way, as (other + step) % 128, by the public methods
     * and formatAnswerForServer. They keep to 0..127 and are shared across every call.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;
    /**
     * Passed as the second argument of the reflective length lookup. After an XOR with the long
     * constant, it is also added to the fallback length.
     */
    private static int keyStart = 1707470632;
    /**
     * Passed unchanged as the third argument of the reflective call that returns the StringBuilder
     * for the output.
     */
    private static int keyMask = -214705545;
    /**
     * Byte table. The fallback path converts its bytes through a reflective helper, and the
     * character loop reads it downward when useBytes is true.
     */
    private static byte[] tableBytes = new byte[]{};
    /**
     * XORed with the long constant and added to the position where table reading starts. It is
     * also the second argument of the reflective table-index lookup used by the fallback.
     */
    private static int keyOffset = -2095396406;

    /**
     * Chooses an image model from the entry's type through Builder.$EnumSwitchMapping$0, then
     * loads it into the view with Glide as a circle. Types mapped to 1..13 use a drawable resource
     * id. Other types get a model built by DeviceInfo with RuntimeEnvironment.TEST, either from
     * the bot source's enable() value or from the details' label, which stays null when there are
     * no details.
     */
    public static final void applyImage(ImageView view, UserHistoryEntry entry) {
        onRequestPermissionsResult.checkNotNull(view, "");
        onRequestPermissionsResult.checkNotNull(entry, "");
        UserHistoryItemType type = entry.getItemType();
        String label = null;
        Object model;
        // An ordinal the mapping does not list reads 0 and lands in default. Example: PARKING maps
        // to 11 and gets the parking drawable, while CARD_PAYMENT maps to 14 and goes to the URL
        // branch.
        switch (Builder.$EnumSwitchMapping$0[type.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                model = R.drawable.ic_icon_sydavel_circle_barionblue;
                break;
            case 11:
                model = R.drawable.ic2_parking_no_borders_padding_6;
                break;
            case 12:
                model = R.drawable.ic2_up_arrow_padding_6;
                break;
            case 13:
                model = R.drawable.ic2_bank_padding_5;
                break;
            case 14:
            case 15: {
                // Payment types (cases 14 and 15) use the bot URL only when the entry is
                // highlighted and its details are a BotInfoSource. Otherwise control falls through
                // to the label URL below.
                if (entry.isHighlighted()) {
                    int turn = phaseA + 113;
                    phaseB = turn % 128;
                    boolean isBot = entry.getDetails() instanceof BotInfoSource;
                    if (turn % 2 == 0) {
                        int length = ((Object[]) null).length;
                        if ((isBot ? 6 : 2) == 6) {
                            model = DeviceInfo.buildRootUrl(RuntimeEnvironment.TEST,
                                    ((BotInfoSource) entry.getDetails()).enable());
                            break;
                        }
                    } else if (isBot) {
                        model = DeviceInfo.buildRootUrl(RuntimeEnvironment.TEST,
                                ((BotInfoSource) entry.getDetails()).enable());
                        break;
                    }
                }
                // Shared label path: getDetails() is read again, and if it returns null the label
                // stays null, so buildEncodedUrl receives null.
                EntryDetails source = entry.getDetails();
                if (source != null) {
                    int turn = phaseB + 113;
                    phaseA = turn % 128;
                    int parity = turn % 2;
                    int turn2 = phaseB + 53;
                    phaseA = turn2 % 128;
                    int parity2 = turn2 % 2;
                    label = source.getLabel();
                }
                model = DeviceInfo.buildEncodedUrl(RuntimeEnvironment.TEST, label);
                break;
            }
            case 16:
            case 17: {
                // Refund types (cases 16 and 17) invert the test used by 14 and 15: the bot URL is
                // used only when the entry is not highlighted.
                if (!entry.isHighlighted()) {
                    int turn = phaseB + 115;
                    phaseA = turn % 128;
                    int parity = turn % 2;
                    if (entry.getDetails() instanceof BotInfoSource) {
                        model = DeviceInfo.buildRootUrl(RuntimeEnvironment.TEST,
                                ((BotInfoSource) entry.getDetails()).enable());
                        break;
                    }
                }
                EntryDetails source = entry.getDetails();
                if (source != null) {
                    label = source.getLabel();
                }
                model = DeviceInfo.buildEncodedUrl(RuntimeEnvironment.TEST, label);
                break;
            }
            default: {
                EntryDetails source = entry.getDetails();
                if (source != null) {
                    label = source.getLabel();
                }
                model = DeviceInfo.buildEncodedUrl(RuntimeEnvironment.TEST, label);
                break;
            }
        }
        // The placeholder shows the default circle background while the model loads. The model is
        // either an Integer drawable id or whatever DeviceInfo returned.
        BaseRequestOptions<?> request = (RequestBuilder<?>) Glide.with(view.getContext())
                .load(model).placeholder(R.drawable.default_bg_circle);
        DownsampleStrategy strategy = DownsampleStrategy.CENTER_INSIDE;
        CircleCrop transformation = new CircleCrop();
        BaseRequestOptions<?> result;
        // Glide's circleCrop(), inlined. Its auto-clone branch can't be joined from this package: the flag is Glide's
        // private isAutoCloneEnabled (read only through the protected isAutoCloneEnabled()) and the copy's
        // transform(DownsampleStrategy, Transformation) is package-private. A request from RequestManager.load never
        // auto-clones (only autoClone() sets the flag), so the branch below is the one that runs.
        Option<DownsampleStrategy> option = DownsampleStrategy.OPTION;
        // strategy is the CENTER_INSIDE constant, so this argument check, which matches Glide's
        // own, does not fire here.
        if (strategy == null) {
            throw new NullPointerException("Argument must not be null");
        }
        int turn = phaseB + 109;
        phaseA = turn % 128;
        int parity = turn % 2;
        // Setting the downsample option before adding the CircleCrop transformation reproduces
        // circleCrop(): the image is scaled center-inside, then cropped to a circle.
        request.set(option, strategy);
        // transform(Transformation, boolean) is package-private; the public transform(Transformation) calls it with true.
        result = request.transform(transformation);
        ((RequestBuilder<?>) result).into(view);
    }

    // Decodes an encrypted string into out[0].
    private static void decodeString(int index, short shift, int key, byte xorMask, int lengthKey, Object[] out) {
        // First asks a reflective helper for the character count, using lengthKey and keyStart; a
        // result of -1 switches to a fallback that derives the count from tableBytes or shortTable
        // at index. With a positive count, a second reflective call supplies the first character.
        // Each following character adds ((entry + shift) ^ xorMask) to the previous one, reading
        // table entries downward from state.presenterMovement.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int start = keyStart;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = start;
                args[0] = lengthKey;
                // Each helper Method is resolved once, by class id and a name from decodeBytes,
                // and then kept in ReflectionCache.methodCache under a fixed int key. Later calls
                // skip both resolveClass and decodeBytes.
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    int classId = Color.red(0) + 1531;
                    char classKey = (char) (63518 - TextUtils.indexOf("", '0'));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The fallback flag also adds 1 to the start position computed below.
            boolean fallback = count == -1;
            if (fallback) {
                int step = counterA + 47;
                counterB = step % 128;
                byte[] table;
                decrypt: {
                    if (step % 2 == 0) {
                        table = tableBytes;
                        int length = ((Object[]) null).length;
                        if (table == null) {
                            break decrypt;
                        }
                    } else {
                        table = tableBytes;
                        if (table == null) {
                            break decrypt;
                        }
                    }
                    // Bytes of tableBytes are converted one at a time by the one-int reflective
                    // helper, cached under its own key. The results go into a new array that then
                    // replaces table; the source array itself is not written.
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    int position = 0;
                    while (position < length) {
                        int turn = counterB + 23;
                        counterA = turn % 128;
                        if (turn % 2 != 0) {
                            byte current = table[position];
                            byte value;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(98117265);
                                if (method == null) {
                                    int classId = 451 - TextUtils.indexOf("", '0', 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            (char) (24911
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            26 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(98117265, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = value;
                            position >>>= 1;
                            continue;
                        }
                        byte current = table[position];
                        byte value;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 452,
                                        (char) (24910 - Gravity.getAbsoluteGravity(0, 0)),
                                        25 - View.MeasureSpec.getMode(0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = value;
                        position++;
                    }
                    table = decoded;
                }
                // With no byte table, the count is the shortTable entry at index plus the masked
                // keyOffset, XORed and narrowed to short, plus the masked keyStart. With a byte
                // table, a reflective lookup turns index and keyOffset into a position in
                // tableBytes, and the byte there is used the same way but narrowed to byte.
                if (table == null) {
                    count = (short) ((short) (int) (shortTable[index + (int) (keyOffset ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L) + (int) (keyStart ^ 0xd3aa26d565c5ef19L));
                } else {
                    byte[] source = tableBytes;
                    int offset = keyOffset;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int classId = 1532 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63519);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    35 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    count = (byte) ((byte) (int) (source[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (keyStart ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of zero or below skips building, so out[0] receives an empty string.
            if (count > 0) {
                int base = index + count - 2;
                int offset = keyOffset;
                // Reading starts at index + count - 2 plus the masked keyOffset, one higher on the
                // fallback path, and moves down one entry per character. Example: with index 10,
                // count 4 and a masked offset of 0, positions 12, 11 and 10 are read.
                state.presenterMovement = base + (int) (offset ^ 0xd3aa26d565c5ef19L) + (fallback ? 1 : 0);
                int mask = keyMask;
                Object target;
                // The four-argument helper receives the state, key, keyMask and builder, and
                // returns the StringBuilder that gets state.currentChar. That character then seeds
                // waivedMusic, the running previous value.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = mask;
                    args[1] = key;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        int classId = 1090 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(state.currentChar);
                state.waivedMusic = state.currentChar;
                byte[] table = tableBytes;
                if (table != null) {
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    int position = 0;
                    while (position < length) {
                        decoded[position] = (byte) (int) (table[position] ^ 0xd3aa26d565c5ef19L);
                        position++;
                        int turn = counterB + 67;
                        counterA = turn % 128;
                        int parity = turn % 2;
                    }
                    table = decoded;
                }
                // useBytes can be true only when a byte table exists and the counter step is even;
                // otherwise characters come from shortTable.
                boolean useBytes;
                if (table != null) {
                    int turn = counterB + 55;
                    counterA = turn % 128;
                    useBytes = turn % 2 == 0;
                } else {
                    useBytes = false;
                }
                // cursor runs from 1 to count - 1, so with the first character the result holds
                // count characters. Example: previous 'a' (97), entry 12, shift 3 and xorMask 5
                // give (12 + 3) ^ 5 = 10, so the next character is 'k' (107).
                int cursorValue = 1;
                while (true) {
                    state.cursor = cursorValue;
                    if (state.cursor >= count) {
                        break;
                    }
                    int turn = counterB + 23;
                    counterA = turn % 128;
                    if (turn % 2 != 0) {
                        int crash = 55 / 0;
                    }
                    if (!useBytes) {
                        // The entry is XORed with the long constant and narrowed, then offset by
                        // shift and narrowed again before xorMask is applied. Overflow therefore
                        // wraps in 16 bits here and in 8 bits in the byte branch.
                        short entryValue = (short) (int) (shortTable[state.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        state.currentChar = (char) (state.waivedMusic + ((short) (entryValue + shift) ^ xorMask));
                    } else {
                        byte entryValue = (byte) (int) (tableBytes[state.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        state.currentChar = (char) (state.waivedMusic + ((byte) (entryValue + shift) ^ xorMask));
                    }
                    builder.append(state.currentChar);
                    state.waivedMusic = state.currentChar;
                    cursorValue = state.cursor + 1;
                }
            }
            String result = builder.toString();
            int turn = counterB + 29;
            counterA = turn % 128;
            int parity = turn % 2;
            // The string goes back through the one-element out array, and every caller interns it.
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective calls leave this method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the entry amount, negated when the entry is highlighted, in black3 for highlighted
     * entries and a second color otherwise. The text is the prefix, the formatted amount, a
     * decoded piece and the currency suffix, in that order. Example: a highlighted entry of 5.0 is
     * formatted from -5.0 with no prefix, while an unhighlighted one gets the decoded prefix.
     */
    public static final void applyText(TextView view, UserHistoryEntry entry) {
        onRequestPermissionsResult.checkNotNull(view, "");
        onRequestPermissionsResult.checkNotNull(entry, "");
        double amount;
        if (!entry.isHighlighted()) {
            amount = entry.getAmount();
            int turn = phaseA + 17;
            phaseB = turn % 128;
            int parity = turn % 2;
        } else {
            int turn = phaseB + 1;
            phaseA = turn % 128;
            amount = entry.getAmount() * -1.0;
        }
        Context context;
        int colorRes;
        if (entry.isHighlighted()) {
            int turn = phaseA + 85;
            phaseB = turn % 128;
            int parity = turn % 2;
            context = view.getContext();
            colorRes = R.color.black3;
        } else {
            context = view.getContext();
            colorRes = R.color.sydavel_blue2;
        }
        view.setTextColor(ContextCompat.getColor(context, colorRes));
        String prefix;
        // Zero is not positive, so an amount of exactly 0.0 also gets no prefix. Each decode
        // argument is a constant offset by the result of an Android call.
        if (amount > 0.0) {
            float minVolume = AudioTrack.getMinVolume();
            int index = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 421583152;
            short shift = (short) (TextUtils.indexOf("", '0', 0, 0) - 105);
            int key = Color.alpha(0) + 1762249405;
            byte xorMask = (byte) (59 - (ViewConfiguration.getScrollBarSize() >> 8));
            int lengthKey = TextUtils.getOffsetBefore("", 0) - 50;
            Object[] out = new Object[1];
            decodeString(index, shift, key, xorMask, lengthKey, out);
            prefix = ((String) out[0]).intern();
            int turn = phaseB + 83;
            phaseA = turn % 128;
            int parity = turn % 2;
        } else {
            prefix = "";
        }
        // Formatting uses the possibly negated amount, so the sign change above appears in the
        // text.
        String formatted = PriceFormatter.formatDouble(PriceFormatter.INSTANCE,
                Double.valueOf(amount));
        // getCurrency() must return non-null here, because its suffix ends the text.
        String suffix = entry.getCurrency().getSuffix();
        StringBuilder builder = new StringBuilder().append(prefix).append(formatted);
        int index = 421583149 - TextUtils.getTrimmedLength("");
        short shift = (short) (Gravity.getAbsoluteGravity(0, 0) - 114);
        int key = TextUtils.getCapsMode("", 0, 0) + 1762249394;
        float length = PointF.length(0.0F, 0.0F);
        byte xorMask = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 65);
        int lengthKey = -50 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] out = new Object[1];
        decodeString(index, shift, key, xorMask, lengthKey, out);
        view.setText(builder.append(((String) out[0]).intern()).append(suffix).toString());
    }

    // Builds a reflection method name from sourceBytes into out[0].
    private static void decodeBytes(short count, byte base, byte start, Object[] out) {
        // Produces count * 4 + 1 bytes as a running sum: the first byte is 111 - base, and each
        // next one adds sourceBytes[sourceIndex], starting at 4 - start * 3. Example: with base 11
        // and deltas 2, 3, 1 and 4, the bytes are 100, 102, 105, 106 and 110.
        int sourceIndex = 4 - start * 3;
        int size = count * 4 + 1;
        int value = 111 - base;
        byte[] source = sourceBytes;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            value = sourceIndex + value;
            sourceIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) maps each byte to a char whose high byte is 0, so the
                // characters fall in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[sourceIndex];
            sourceIndex++;
        }
    }

    /**
     * Sets the row title. Parking entries get the parking label as text and, as content
     * description, that label plus a decoded piece plus a value that formatAnswerForServer pulls
     * from the description. Other types get resolveLabel's text trimmed at both ends. If resolving
     * or measuring the text throws, the view keeps its old text.
     */
    public static final void applyLabel(TextView view, UserHistoryEntry entry) {
        onRequestPermissionsResult.checkNotNull(view, "");
        onRequestPermissionsResult.checkNotNull(entry, "");
        // The reason is only used by resolveLabel on the non-parking path.
        UserHistoryItemReason reason = UnsuccessfulRefundToCardDetailsViewModel_HiltModules$KeyModule.mapReason(UserHistoryItemReason.Companion,
                entry.isSelected(), entry.isHighlighted());
        CharSequence text;
        int length;
        try {
            if (entry.getItemType() == UserHistoryItemType.PARKING) {
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                // parkingLabel is called twice with the same arguments: once for the text and once
                // to build the description.
                view.setText(UnsuccessfulRefundToCardDetailsViewModel_HiltModules$KeyModule.parkingLabel(context, entry.isSelected()));
                Context context2 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "");
                String title = UnsuccessfulRefundToCardDetailsViewModel_HiltModules$KeyModule.parkingLabel(context2, entry.isSelected());
                String details = formatAnswerForServer(entry.getDescription());
                StringBuilder builder = new StringBuilder().append(title);
                int index = (ViewConfiguration.getPressedStateDuration() >> 16) + 421583149;
                short shift = (short) (KeyEvent.keyCodeFromString("") - 114);
                int key = 1762249393 - TextUtils.indexOf("", '0', 0);
                byte xorMask = (byte) (65 - TextUtils.getTrimmedLength(""));
                int lengthKey = -50 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] out = new Object[1];
                decodeString(index, shift, key, xorMask, lengthKey, out);
                view.setContentDescription(builder.append(((String) out[0]).intern()).append(details).toString());
                return;
            }
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            text = UnsuccessfulRefundToCardDetailsViewModel_HiltModules$KeyModule.resolveLabel(reason, context, entry.getItemType(), entry.getDetails());
            length = text.length();
        } catch (Exception exception) {
            return;
        }
        int end = length - 1;
        int turn = phaseB + 63;
        phaseA = turn % 128;
        int parity = turn % 2;
        int start = 0;
        boolean startFound = false;
        // Trims characters up to ' ' from both ends.
        while (true) {
            if (start <= end) {
                // Until the first visible character is found, start advances; after that, end
                // walks back. Example: "  ab " has length 5, so start stops at 2, end drops from 4
                // to 3, and "ab" is set.
                int position = !startFound ? start : end;
                int comparison;
                try {
                    // Intrinsics.compare returns 0 or less for character codes at or below 32,
                    // which marks the character as blank.
                    comparison = Intrinsics.compare(text.charAt(position), 32);
                } catch (Exception exception) {
                    break;
                }
                boolean blank = comparison <= 0;
                if (!startFound) {
                    if (!blank) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (blank) {
                    int turn2 = phaseB + 77;
                    phaseA = turn2 % 128;
                    int parity2 = turn2 % 2;
                    end--;
                    continue;
                }
            }
            // Reaching here with start greater than end, as for empty or all-blank text, gives end
            // + 1 == start, so an empty string is set.
            try {
                view.setText(text.subSequence(start, end + 1).toString());
                return;
            } catch (Exception exception) {
                break;
            }
        }
    }

    /**
     * Lists each currency total from the map as the formatted amount, a decoded piece, the
     * currency suffix and a second decoded piece, in the map's iteration order. It then drops the
     * last two characters of the joined text. A null map leaves the text empty.
     */
    public static final void applyAmounts(TextView view, CurrencyAmounts amounts) {
        onRequestPermissionsResult.checkNotNull(view, "");
        onRequestPermissionsResult.checkNotNull(amounts, "");
        StringBuilder builder = new StringBuilder();
        Map<Currency, Double> map = amounts.programmaticCarouselError();
        if (map != null) {
            int turn = phaseA + 103;
            phaseB = turn % 128;
            int parity = turn % 2;
            for (Map.Entry<Currency, Double> entry : map.entrySet()) {
                String formatted = PriceFormatter.formatDouble(PriceFormatter.INSTANCE,
                        entry.getValue());
                String suffix = entry.getKey().getSuffix();
                StringBuilder line = new StringBuilder().append(formatted);
                int index = TextUtils.getTrimmedLength("") + 421583149;
                short shift = (short) (ImageFormat.getBitsPerPixel(0) - 113);
                int key = (ViewConfiguration.getEdgeSlop() >> 16) + 1762249394;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte xorMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64);
                int lengthKey = -50 - Color.argb(0, 0, 0, 0);
                Object[] out = new Object[1];
                decodeString(index, shift, key, xorMask, lengthKey, out);
                StringBuilder withSuffix = line.append(((String) out[0]).intern()).append(suffix);
                int index2 = ImageFormat.getBitsPerPixel(0) + 421583151;
                short shift2 = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 35);
                float complexToFloat = TypedValue.complexToFloat(0);
                int key2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1762249406;
                byte xorMask2 = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 9);
                int lengthKey2 = -51 - TextUtils.indexOf("", '0');
                Object[] out2 = new Object[1];
                decodeString(index2, shift2, key2, xorMask2, lengthKey2, out2);
                builder.append(withSuffix.append(((String) out2[0]).intern()).toString());
            }
        }
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "");
        // dropLast removes characters from the end: one entry of 10 characters leaves 8. Kotlin
        // returns an empty string when fewer than two characters are present.
        view.setText(StringsKt.dropLast(text, 2));
        int turn = phaseB + 113;
        phaseA = turn % 128;
        if (turn % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns "" for null text. Otherwise it passes the text to cancel with one decoded delimiter
     * and takes the first part that dispatchDisplayHint accepts against a second decoded string.
     * That part goes to cancel with a third decoded separator, and CollectionUtils.elementOrNull
     * of the resulting list is returned when non-null.
     */
    private static String formatAnswerForServer(String text) {
        String result = "";
        if (text == null) {
            int turn = phaseB + 57;
            phaseA = turn % 128;
            if (turn % 2 != 0) {
                ((Object) null).hashCode();
                return "";
            }
            return "";
        }
        String[] delimiters = new String[1];
        int index = ExpandableListView.getPackedPositionChild(0L) + 421583151;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        short shift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 36);
        int key = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1762249406;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte xorMask = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 10);
        long uptimeMillis = SystemClock.uptimeMillis();
        int lengthKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 51;
        Object[] out = new Object[1];
        decodeString(index, shift, key, xorMask, lengthKey, out);
        delimiters[0] = ((String) out[0]).intern();
        Iterator iterator = ((Iterable) TeamPresenceComponent$Content$2.cancel(text, delimiters, false, 0, 6, null)).iterator();
        // The loop stops at the first accepted part or when the parts run out. Both paths reach
        // the single return below, so any later matching parts are ignored.
        while (true) {
            Object found;
            if (iterator.hasNext()) {
                int turn = phaseB + 101;
                phaseA = turn % 128;
                int parity = turn % 2;
                found = iterator.next();
                String part = (String) found;
                int index2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 421583153;
                short shift2 = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 92);
                int key2 = 1762249476 - (KeyEvent.getMaxKeyCode() >> 16);
                byte xorMask2 = (byte) (17 - (ViewConfiguration.getScrollBarSize() >> 8));
                int lengthKey2 = (android.os.Process.myTid() >> 22) - 50;
                Object[] out2 = new Object[1];
                decodeString(index2, shift2, key2, xorMask2, lengthKey2, out2);
                if (!TeamPresenceComponent$Content$2.dispatchDisplayHint(part, ((String) out2[0]).intern(), false, 2, null)) {
                    continue;
                }
            } else {
                found = null;
            }
            String line = (String) found;
            if (line != null) {
                String[] separators = new String[1];
                int index3 = 421583161 - Drawable.resolveOpacity(0, 0);
                short shift3 = (short) (-72 - (ViewConfiguration.getPressedStateDuration() >> 16));
                int key3 = 1762249420 - ExpandableListView.getPackedPositionType(0L);
                byte xorMask3 = (byte) (KeyEvent.getDeadChar(0, 0) - 74);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int lengthKey3 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 51;
                Object[] out3 = new Object[1];
                decodeString(index3, shift3, key3, xorMask3, lengthKey3, out3);
                separators[0] = ((String) out3[0]).intern();
                List list = TeamPresenceComponent$Content$2.cancel(line, separators, false, 0, 6, null);
                // result changes only when the list is non-null and elementOrNull gives a value;
                // otherwise the initial empty string is returned.
                if (list != null) {
                    int turn = phaseB + 9;
                    phaseA = turn % 128;
                    int parity = turn % 2;
                    String value = (String) CollectionUtils.elementOrNull(list);
                    if (value == null) {
                        int turn2 = phaseB + 85;
                        phaseA = turn2 % 128;
                        if (turn2 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                    } else {
                        result = value;
                    }
                }
            }
            int turn = phaseA + 61;
            phaseB = turn % 128;
            if (turn % 2 == 0) {
                int crash = 22 / 0;
                return result;
            }
            return result;
        }
    }

    /**
     * Casting to the inferred unchecked type T lets a checked Throwable be thrown without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(e), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the table that applyImage switches on: entry i is the case number, 1 through 17, for
     * the UserHistoryItemType whose ordinal is i, and 0 for types not listed. Each store sits in
     * its own try, so a constant missing from the enum at runtime raises NoSuchFieldError, is
     * skipped, and leaves the other entries in place.
     */
    public static final class Builder {
        private static int stepB;
        private static int stepA;
        public static final int[] $EnumSwitchMapping$0;

        static {
            stepB = 1;
            // Sized from the enum at runtime, so every ordinal is a valid index.
            int[] mapping = new int[UserHistoryItemType.values().length];
            try {
                mapping[UserHistoryItemType.COMISSION.ordinal()] = 1;
                int turn = stepA + 20 - 1;
                stepB = turn % 128;
                int parity = turn % 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.ISSUE_FROM_CUSTODY.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.UNSUCCESSFUL_TRANSFER.ordinal()] = 3;
                int turn = stepA + 73;
                stepB = turn % 128;
                int parity = turn % 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.GATEWAY_FEE.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.CARD_PROCESSING_FEE.ordinal()] = 5;
                int turn = stepB + 57;
                stepA = turn % 128;
                int parity = turn % 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.UNSUCCESSFUL_WITHDRAW.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.UNSUCCESSFUL_REFUND_TO_CARD.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.RELEASE.ordinal()] = 8;
                int turn = stepB + 23;
                stepA = turn % 128;
                int parity = turn % 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.UNDER_REVIEW.ordinal()] = 9;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.UNSPECIFIED.ordinal()] = 10;
                int current = stepB;
                // (x & 0x21) + (x | 0x21) equals x + 0x21; for x = 1 that is 1 + 33 = 34.
                int turn = (current & 0x21) + (current | 0x21);
                stepA = turn % 128;
                int parity = turn % 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.PARKING.ordinal()] = 11;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.CARD_TOPUP.ordinal()] = 12;
                int turn = stepB + 21;
                stepA = turn % 128;
                int parity = turn % 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.WITHDRAW.ordinal()] = 13;
                int turn = stepA + 60 - 1;
                stepB = turn % 128;
                int parity = turn % 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.CARD_PAYMENT.ordinal()] = 14;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.ELECTRONIC_PAYMENT.ordinal()] = 15;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.REFUND_TO_WALLET.ordinal()] = 16;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[UserHistoryItemType.REFUND_TO_CARD.ordinal()] = 17;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
            int turn = stepA + 68 - 1;
            stepB = turn % 128;
            int parity = turn % 2;
        }
    }
}
