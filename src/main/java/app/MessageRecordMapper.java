/*
 * Builds a payment-details MessageRecord from a HiddenBadgeState. toMessageRecord reads the
 * header, footer, amount, date and products from the state. It takes short text literals from
 * decodeChars and uses flag to choose the prefix literal, the store name and the anchors source.
 * decodeChars runs a block transform over pairs of chars, using four static key chars and a round
 * method that it looks up through ReflectionCache once and caches by id. decodeBytes builds the
 * method name for the cursor-advance step. The static counters are shared by every call and change
 * on each call.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import o.ReflectionCache;
import o.DecodeState;
import o.DisplayHintFactory;
import o.PriceFormatter;
import o.AudioConfig;
import o.TextResource;

public final class MessageRecordMapper {
    /**
     * With the arguments that decodeChars passes, size is 1, so decodeBytes returns before it
     * reads this array.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 55;

    private static int nextSlot = 0;
    private static int slotIndex = 1;
    private static int stateSlot = 0;
    private static int stateBase = 1;
    /**
     * keyC and keyD feed the step that replaces pair[1]; keyA and keyB feed the step that replaces
     * pair[0].
     */
    private static char keyA = '\u7b7b';
    private static char keyB = '\u82a8';
    private static char keyC = '\u8fb1';
    private static char keyD = '\uc713';

    // Decodes an encrypted char array in 16-round blocks of two chars; the round function is looked up reflectively.
    private static void decodeChars(char[] chars, int length, Object[] output) {
        try {
            DecodeState cursor = new DecodeState();
            // Sized to the whole input, but only the first length chars become the output string.
            char[] result = new char[chars.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Each pass consumes two chars, so the input must have an even length, because
            // result[index + 1] is always written. The cursor moves forward only through the
            // reflective call at the end of the body.
            while (cursor.index < chars.length) {
                int tmpdx = nextSlot + 29;
                slotIndex = tmpdx % 128;
                boolean cond = tmpdx % 2 != 0;
                // This is the round constant. It restarts at 58224 for each block and drops by
                // 40503 every round, so it is 17721 in the second round; as an int it goes
                // negative in later rounds.
                int previousCipher = 58224;
                if (!cond) {
                    pair[1] = chars[cursor.index];
                    pair[0] = chars[cursor.index << 0];
                } else {
                    pair[0] = chars[cursor.index];
                    pair[1] = chars[cursor.index + 1];
                }
                // Each round first replaces pair[1] using pair[0], then replaces pair[0] using the
                // new pair[1], so the two halves alternate as in a Feistel network.
                for (int round = 0; round < 16; round++) {
                    int out = slotIndex + 9;
                    nextSlot = out % 128;
                    boolean roundParity = out % 2 != 0;
                    char current = pair[1];
                    // By Java precedence this is (pair[0] + previousCipher) ^ ((pair[0] << 4) +
                    // key). The cast to char keeps only the low 16 bits of keyC XOR the long
                    // constant.
                    int encL = pair[0] + previousCipher
                            ^ (pair[0] << 4) + (char) (int) (keyC ^ 0xb693ce6744303351L);
                    int shiftL = pair[0] >>> 5;
                    char keyRight = keyD;
                    char k0;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyRight;
                        args[2] = shiftL;
                        args[1] = encL;
                        args[0] = (int) current;
                        // Both round steps share id 1375893828, so whichever lookup runs first
                        // stores the Method and every later call reuses it.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            // The platform calls here evaluate to constants: a zero vector has
                            // length 0 and combineMeasuredStates(0, 0) is 0, so the class is
                            // loaded with 2258, char 0 and 26.
                            method = ((Class<?>) ReflectionCache.loadClass(2258
                                    - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    (char) View.combineMeasuredStates(0, 0), KeyEvent.getDeadChar(0, 0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        k0 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException, so the
                        // underlying cause is rethrown when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = k0;
                    char prev = pair[0];
                    int encR = pair[1] + previousCipher
                            ^ (pair[1] << 4) + (char) (int) (keyA ^ 0xb693ce6744303351L);
                    int shiftR = pair[1] >>> 5;
                    char keyLeft = keyB;
                    char k1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyLeft;
                        args[2] = shiftR;
                        args[1] = encR;
                        args[0] = (int) prev;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(Color.blue(0) + 2258,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    KeyEvent.keyCodeFromString("") + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        k1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = k1;
                    previousCipher -= 40503;
                }
                result[cursor.index] = pair[0];
                result[cursor.index + 1] = pair[1];
                // Advances the cursor to the next block.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 1087, (char) View.MeasureSpec.getMode(0),
                                3 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // With first and second both 0 and offset -1, decodeBytes gets size 1 and
                        // index 3 and produces a one-char method name.
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int q = nextSlot + 107;
                slotIndex = q % 128;
                boolean flag = q % 2 != 0;
            }
            // Each caller in this file passes a length that evaluates to 1; for example,
            // -axisFromString("") is -(-1). So only the first char of each decoded pair is kept.
            output[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves this method unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from NAME_BYTES by running differences.
    private static void decodeBytes(short first, short second, byte offset, Object[] output) {
        // index is incremented before each read, so the first byte taken from source is at offset
        // + 5.
        int index = offset + 4;
        int value = second * 4 + 116;
        // first = 0 gives a single byte. A positive first gives a size of 0 or less, and the
        // allocation or the first write then throws.
        int size = 1 - first * 2;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            position = 0;
            value = -last + value;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the end check, so at least one byte is always produced.
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor takes a high byte; with 0, each char is the byte's
                // unsigned value.
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = -source[index] + value;
        }
    }

    /**
     * Maps the state to a MessageRecord. flag is stored in the record and also chooses the decoded
     * amount prefix, whether the store name comes directly from the state or is combined from the
     * header info, and whether anchors come from the attribute request or from the header info.
     */
    public static final MessageRecord toMessageRecord(HiddenBadgeState state, RuntimeEnvironment runtimeEnv,
            boolean flag) {
        // Both inputs are checked for null before any field is read.
        onRequestPermissionsResult.checkNotNull(state, "");
        onRequestPermissionsResult.checkNotNull(runtimeEnv, "");
        String header = state.getHeader();
        String footer = state.getFooter(runtimeEnv, flag);
        String paymentType;
        if (flag) {
            stateSlot = (stateBase + 49) % 128;
            boolean alt = (stateBase + 49) % 2 != 0;
            char[] encPT = new char[] { '\uE30F', '\uE6D4' };
            Object[] decoded = new Object[1];
            decodeChars(encPT, -MotionEvent.axisFromString(""), decoded);
            // intern() makes repeated calls return one shared String instance for each decoded
            // literal.
            paymentType = ((String) decoded[0]).intern();
            stateSlot = (stateBase + 27) % 128;
            boolean alt2 = (stateBase + 27) % 2 != 0;
        } else {
            char[] encPT2 = new char[] { '\uA20A', '\u0A17' };
            Object[] decoded2 = new Object[1];
            decodeChars(encPT2, -TextUtils.lastIndexOf("", '0', 0), decoded2);
            paymentType = ((String) decoded2[0]).intern();
        }
        // The amount is formatted by the shared PriceFormatter instance, and the currency suffix
        // comes from the state's own formatter.
        double total = state.getAmount();
        String amount = PriceFormatter.formatDouble(PriceFormatter.INSTANCE, Double.valueOf(total));
        String currency = state.getFormatter().getSuffix();
        char[] encPS = new char[] { '\uCD25', '\uBBA8' };
        Object[] decoded3 = new Object[1];
        decodeChars(encPS, 1 - (ViewConfiguration.getTapTimeout() >> 16), decoded3);
        String paymentSuffix = ((String) decoded3[0]).intern();
        // The text is assembled in this order: decoded prefix, formatted amount, decoded
        // separator, currency suffix.
        String paymentAmount = paymentType + amount + paymentSuffix + currency;
        String storeName;
        if (flag) {
            stateSlot = (stateBase + 31) % 128;
            boolean alt = (stateBase + 31) % 2 != 0;
            if (alt) {
                storeName = state.getStoreName();
                ((Object) null).hashCode();
            } else {
                storeName = state.getStoreName();
            }
        } else {
            if (state.getHeaderInfo().getSubtitle() == null) {
                int q = stateBase;
                stateSlot = (q + 125) % 128;
                boolean flip = (q + 125) % 2 != 0;
                if (flip) {
                    String label = state.getHeaderInfo().getLabel();
                    int length = ((Object[]) null).length;
                    if (label != null) {
                        storeName = DeviceInfo.combine(state.getHeaderInfo().getSubtitle(), state.getHeaderInfo().getLabel());
                    } else {
                        storeName = "";
                    }
                } else if (state.getHeaderInfo().getLabel() != null) {
                    storeName = DeviceInfo.combine(state.getHeaderInfo().getSubtitle(), state.getHeaderInfo().getLabel());
                } else {
                    storeName = "";
                }
            } else {
                // With a subtitle present, combine is called even if the label is null.
                storeName = DeviceInfo.combine(state.getHeaderInfo().getSubtitle(), state.getHeaderInfo().getLabel());
            }
        }
        HeaderInfo target;
        if (flag) {
            target = state.getAttributeRequest();
            stateSlot = (stateBase + 101) % 128;
        } else {
            target = state.getHeaderInfo();
        }
        // Both choices of target are HeaderInfo, so anchors are read the same way whatever the
        // flag.
        String anchors = target.getAnchors();
        Date saleDate = state.getDate();
        String cardUse = state.getSessionConfig();
        // The parent type is always the fixed payment-details type resource, whatever the flag.
        TextResource parentType = DisplayHintFactory.create(AudioConfig.Builder.emoney_payment_details_type);
        // A missing product list stays null in the record, while an empty list becomes an empty
        // ArrayList.
        ArrayList<ProductLine> productArray = null;
        List<OrderProduct> products = state.getProducts();
        if (products != null) {
            ArrayList<ProductLine> converted = new ArrayList<ProductLine>(CollectionUtils.collectionSizeOrDefault(products, 10));
            for (OrderProduct entry : products) {
                String name = entry.getName();
                // Kotlin's non-null assertion throws on a null name or price instead of producing
                // a row with a null field.
                Intrinsics.checkNotNullExpressionValue(name, "");
                double quantity = entry.getQuantity();
                String price = entry.getPrice().toPlainString();
                Intrinsics.checkNotNullExpressionValue(price, "");
                // Quantity is a double rendered by String.valueOf, so 2 becomes "2.0"; the price
                // uses its plain-string form.
                converted.add(new ProductLine(name, String.valueOf(quantity), price));
            }
            productArray = converted;
        }
        return new MessageRecord(header, flag, paymentAmount, storeName, anchors, saleDate, cardUse, parentType, productArray, footer);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw rethrow(e) while the original throwable
        // propagates unchanged; nothing is ever returned.
        throw (T) thrown;
    }
}
