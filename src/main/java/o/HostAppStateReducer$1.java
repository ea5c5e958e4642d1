/*
 * Decodes encoded strings from static tables and uses them to build a display record for a card
 * processing fee. decryptString gets a character count, a read position and a first character from
 * static methods it finds by reflection. It caches each Method in ReflectionCache under an integer
 * id. It then walks the short or byte table backwards, deriving each character from the one before
 * it. decodeMethodName supplies the names for those reflective lookups. onCreate$lambda$3$lambda$2
 * calls decryptString three times and joins the results with the fee's amount and suffix.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class HostAppStateReducer$1 {
    /**
     * Character table used when encodedBytes is null; each entry is XORed with the 64-bit constant
     * and cut back to a short, so only the low 16 bits of that XOR reach the decoder.
     */
    private static short[] encodedChars;
    public static final byte[] METHOD_NAME_DATA = {};
    public static final int METHOD_NAME_SEED = 121;
    /**
     * Step counters kept in 0..127 by the modulo; the parity of a step chooses which
     * length-reading branch decryptString takes.
     */
    private static int primaryFlowState = 0;
    private static int secondaryFlowState = 1;
    private static int mapFlowState = 0;
    private static int mapFlowResult = 1;
    /**
     * Key values are XORed with 0xd3aa26d565c5ef19L and truncated to int wherever they adjust an
     * index or a length; lengthKey, offsetKey and firstCharKey are also passed raw to the
     * reflective lookups.
     */
    private static int lengthKey = 1707470706;
    private static int firstCharKey = -653410040;
    /**
     * When not null, this table replaces encodedChars as the character source, and the length is
     * read from one of its bytes.
     */
    private static byte[] encodedBytes = {};
    private static int offsetKey = -1610918688;

    // Decodes one obfuscated string and stores it in out[0].
    private static void decryptString(int offset, short addend, int seed, byte xorKey, int lengthSeed, Object[] out) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so the method
        // needs no throws clause.
        try {
            // The state object carries the read index, the loop counter and the current and
            // previous characters, both here and into the reflective first-character call.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = lengthKey;
            int charCount;
            int lengthMarker;
            try {
                // The length lookup receives (lengthSeed, lengthKey); a result of -1 means the
                // length must be read from the tables, which sets lengthInData to 1 below.
                Object[] args = new Object[2];
                args[1] = currentLengthKey;
                args[0] = lengthSeed;
                // A Method is resolved once per id and then reused from the cache, skipping both
                // the class lookup and the name decoding on later calls.
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // ReflectionCache resolves the class from three arguments computed from
                    // platform calls on fixed inputs; the class is then searched for a public
                    // method with the decoded name.
                    Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1531
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (android.os.Process.getGidForName("") + 63520), 36 - KeyEvent.normalizeMetaState(0));
                    byte nameKey = (byte) 0;
                    byte nameLength = (byte) nameKey;
                    Object[] name = new Object[1];
                    decodeMethodName(nameKey, nameLength, (byte) (nameLength + 2), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                }
                charCount = (Integer) ((Method) method).invoke(null, args);
                lengthMarker = charCount == -1 ? 98 : 57;
            } catch (Throwable e) {
                // Method.invoke wraps failures in InvocationTargetException; rethrowing the cause
                // lets callers see the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthInData;
            // lengthMarker is 98 only when charCount was -1; lengthInData then becomes 1, which
            // also moves the start index one place later.
            if (lengthMarker != 57) {
                int step = secondaryFlowState + 45;
                primaryFlowState = step % 128;
                int parity = step % 2;
                lengthInData = 1;
            } else {
                lengthInData = 0;
            }
            // Runs only when lengthInData is 1, replacing the -1 count with a length taken from
            // the tables.
            if ((lengthInData != 0 ? 0 : 1) != 1) {
                byte[] data = encodedBytes;
                if ((data != null ? 0 : 1) != 1) {
                    int size = data.length;
                    byte[] decodedData = new byte[size];
                    // Each byte goes through a reflectively found int-to-Byte method; the mapped
                    // copy only decides the branch below, while the length byte is read from
                    // encodedBytes itself.
                    for (int index = 0; (index < size ? 1 : 0) != 0; index++) {
                        int step = primaryFlowState + 107;
                        secondaryFlowState = step % 128;
                        int parity = step % 2;
                        byte value = data[index];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(98117265);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(452
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) (Drawable.resolveOpacity(0, 0) + 24910), Color.rgb(0, 0, 0) + 16777241);
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeMethodName(nameKey, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(98117265, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedData[index] = mapped;
                    }
                    data = decodedData;
                }
                // Without a byte table, the count is the encodedChars entry at offset plus the
                // decoded offsetKey, adjusted by the decoded lengthKey.
                if ((data != null ? 1 : 0) != 1) {
                    charCount = (short) ((short) (int) (encodedChars[offset
                            + (int) (HostAppStateReducer$1.offsetKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (lengthKey ^ 0xd3aa26d565c5ef19L));
                } else {
                    int step = primaryFlowState + 115;
                    secondaryFlowState = step % 128;
                    int decodedLength;
                    // Both branches get the length byte's position from the same (offset,
                    // offsetKey) lookup and differ only in how that byte is combined with
                    // lengthKey.
                    if (step % 2 == 0) {
                        byte[] source = encodedBytes;
                        int currentOffsetKey = HostAppStateReducer$1.offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentOffsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1531
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (63519 - (android.os.Process.myTid() >> 22)),
                                        35 - TextUtils.indexOf("", '0'));
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeMethodName(nameKey, nameLength, (byte) (nameLength + 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedLength = (byte) (int) (source[position] | 0xd3aa26d565c5ef19L)
                                >>> (int) (lengthKey - -3194698287688585447L);
                    } else {
                        byte[] source = encodedBytes;
                        int currentOffsetKey = HostAppStateReducer$1.offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentOffsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                            if (method == null) {
                                int classId = 1531 - Color.alpha(0);
                                char classKey = (char) (63519 - Color.red(0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        classKey, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36);
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeMethodName(nameKey, nameLength, (byte) (nameLength + 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedLength = (byte) (int) (source[position] ^ 0xd3aa26d565c5ef19L)
                                + (int) (lengthKey ^ 0xd3aa26d565c5ef19L);
                    }
                    // The byte cast limits the count to -128..127; zero or a negative value skips
                    // decoding and leaves out[0] as an empty string.
                    charCount = (byte) decodedLength;
                }
            }
            // The count includes the first character produced by the reflective call, so the loop
            // below adds charCount - 1 more.
            if (charCount > 0) {
                // Index of the last entry of this string; reads move backward from it. Example:
                // offset 10, charCount 4, decoded offsetKey k and lengthInData 0 give 12 + k, and
                // the loop reads 12 + k, 11 + k, 10 + k.
                state.presenterMovement = offset + charCount - 2
                        + (int) (HostAppStateReducer$1.offsetKey ^ 0xd3aa26d565c5ef19L) + (lengthInData != 0 ? 1 : 0);
                int currentFirstCharKey = HostAppStateReducer$1.firstCharKey;
                Object target;
                try {
                    // The four-argument call gets the state, seed, firstCharKey and builder. The
                    // state.managerZae it leaves is appended as the first character and remembered
                    // as the previous one.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = currentFirstCharKey;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-2057602683);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((byte) KeyEvent.getModifierMetaStateMask()
                                + 1091, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                18 - TextUtils.getTrimmedLength(""));
                        byte nameKey = (byte) 0;
                        byte nameLength = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameLength, (byte) (nameLength + 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-2057602683, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(state.managerZae);
                state.waivedMusic = state.managerZae;
                // This XOR copy of encodedBytes only decides useBytes; each character read below
                // indexes encodedBytes directly and applies the XOR itself.
                byte[] data = encodedBytes;
                if ((data != null ? 66 : 90) == 66) {
                    int size = data.length;
                    byte[] decodedData = new byte[size];
                    for (int index = 0; index < size; index++) {
                        int step = primaryFlowState + 5;
                        secondaryFlowState = step % 128;
                        int parity = step % 2;
                        decodedData[index] = (byte) (int) (data[index] ^ 0xd3aa26d565c5ef19L);
                    }
                    data = decodedData;
                }
                int useBytes;
                if (data != null) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // Counting starts at 1 because the first character is already in the builder.
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = 1;
                while (state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 < charCount) {
                    int step = primaryFlowState + 71;
                    secondaryFlowState = step % 128;
                    // Each character is the previous character plus ((entry + addend) ^ xorKey),
                    // with the entry read at the current index before it moves one step back.
                    // Example: previous 100, entry 5, addend 2, xorKey 1 give 100 + (7 ^ 1) = 106.
                    decodeChar: {
                        short encoded;
                        if ((step % 2 == 0 ? 1 : 0) != 0) {
                            try {
                                int trap = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (useBytes == 0) {
                                encoded = (short) (int) (encodedChars[state.presenterMovement--]
                                        ^ 0xd3aa26d565c5ef19L);
                                state.managerZae = (char) (state.waivedMusic + ((short) (encoded + addend) ^ xorKey));
                                break decodeChar;
                            }
                        } else if (useBytes == 0) {
                            encoded = (short) (int) (encodedChars[state.presenterMovement--]
                                    ^ 0xd3aa26d565c5ef19L);
                            state.managerZae = (char) (state.waivedMusic + ((short) (encoded + addend) ^ xorKey));
                            break decodeChar;
                        }
                        try {
                            // The byte path casts entry + addend to byte before the XOR, so the
                            // sum wraps within -128..127, while the short path keeps 16 bits.
                            byte value = (byte) (int) (encodedBytes[state.presenterMovement--]
                                    ^ 0xd3aa26d565c5ef19L);
                            state.managerZae = (char) (state.waivedMusic + ((byte) (value + addend) ^ xorKey));
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    builder.append(state.managerZae);
                    state.waivedMusic = state.managerZae;
                    state.PreviewStreamStateObserver$$ExternalSyntheticLambda1++;
                }
            }
            // The result is published only once the whole string is built; an exception leaves
            // out[0] untouched.
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the reflective method name used by the lookups above.
    private static void decodeMethodName(byte start, int lengthSeed, short base, Object[] out) {
        byte[] data = METHOD_NAME_DATA;
        // Every caller in this class passes start 0 and lengthSeed 0. Index is then 4, size 1 and
        // last 0, so one byte equal to base + 109 is written and the method returns before reading
        // METHOD_NAME_DATA.
        int index = 4 - start * 2;
        int value = base + 109;
        // A lengthSeed of 1 or more gives a negative size and a NegativeArraySizeException.
        int size = 1 - lengthSeed * 3;
        byte[] chars = new byte[size];
        int position = -1;
        int last = size - 1;
        // With a null table, value is lowered by index and index advances once before the first
        // byte is written.
        if (data == null) {
            int next = index;
            next++;
            position = -1;
            value = -index + value;
            index = next;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 zero-extends each byte into a char, so no charset
                // is involved and characters fall in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            // Each further byte is the previous value minus the next table byte.
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Builds a SessionRecord2 for one fee: its id, a fixed icon, an amount text, a decoded label,
     * an empty fifth field, the date, a secondary text and a display hint from a string resource.
     * A null child fails the Kotlin null check before anything is read.
     */
    public static final SessionRecord2 onCreate$lambda$3$lambda$2(CardProcessingFee child) {
        Intrinsics.checkNotNullParameter(child, "");
        String id = child.createOrReuseStreamSharing();
        int icon = R.drawable.ic_icon_sydavel_circle_barionblue;
        String formattedAmount = PriceFormatter.formatDouble(PriceFormatter.INSTANCE,
                Double.valueOf(child.getAmount()));
        String suffix = child.setNumberToNumberStrategy().getSuffix();
        StringBuilder builder = new StringBuilder();
        Object[] decoded;
        // Each decryptString call writes its string into the one-element array passed last; the
        // three calls differ in the arguments they derive from fixed inputs.
        decryptString(View.MeasureSpec.getSize(0) + 96551943, (short) (104 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                1127731740 - TextUtils.getOffsetBefore("", 0),
                (byte) (ExpandableListView.getPackedPositionGroup(0L) + 54), -106 - Color.red(0), decoded = new Object[1]);
        // The amount text is assembled as first decoded string, formatted amount, second decoded
        // string, then the fee's suffix; intern returns the pooled copy of each decoded string.
        StringBuilder withAmount = builder.append(((String) decoded[0]).intern()).append(formattedAmount);
        int offset = 96551943 - View.MeasureSpec.getSize(0);
        short addend = (short) (TextUtils.indexOf("", '0') - 17);
        int seed = 1127731727 + Color.alpha(0);
        byte xorKey = (byte) (MotionEvent.axisFromString("") + 83);
        int lengthSeed = -58 - AndroidCharacter.getMirror('0');
        Object[] decodedSuffix;
        Object[] suffixHolder = decodedSuffix = new Object[1];
        decryptString(offset, addend, seed, xorKey, lengthSeed, decodedSuffix);
        String amountText = withAmount.append(((String) suffixHolder[0]).intern()).append(suffix).toString();
        int labelOffset = Drawable.resolveOpacity(0, 0) + 96551943;
        short labelAddend = (short) (Gravity.getAbsoluteGravity(0, 0) + 99);
        int labelSeed = 1127731761 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        byte labelXorKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 95);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int labelLengthSeed = -101 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] decodedLabel;
        Object[] labelHolder = decodedLabel = new Object[1];
        decryptString(labelOffset, labelAddend, labelSeed, labelXorKey, labelLengthSeed, decodedLabel);
        String label = ((String) labelHolder[0]).intern();
        Date date = child.bringPointIntoView();
        String secondaryText = child.findSessionConfigForSurface();
        // The display hint comes from the outgoing card-processing-fee history string resource.
        TextResource mode = DisplayHintFactory.dispatchDisplayHint(R.string.HistoryType_CARDPROCESSINGFEE_OUT);
        SessionRecord2 result = new SessionRecord2(id, icon, amountText, label,
                "", date, secondaryText, mode);
        // The step counter updates mapFlowResult only and has no effect on the returned record.
        int step = mapFlowState + 31;
        mapFlowResult = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * The cast to T is erased, so any Throwable is rethrown as is; the RuntimeException return
     * type lets callers write throw sneakyThrow(e), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
