/*
 * Assembles an AttributeCollectorCardKt from a PaymentRequest. buildCollectorCard reads the
 * identifier, action, amount, header text, date, reference and product lines from the request, and
 * joins decoded text fragments into the card title. Each fragment comes from decodeString, which
 * writes its result into args[0]. It reads entries of byteTable or shortTable backwards and adds
 * each one as an offset to the previous character. Helper methods are resolved through reflection
 * on first use and kept in ReflectionCache.methodCache under fixed int keys, with names built by
 * decodeMethodName. Static counters, shared across calls, step modulo 128 and pick some branches
 * by parity.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

// Builds the attribute collector card of a payment request; its display strings are stored obfuscated.
public final class addConstraints {

    /**
     * The cursor pair is stepped by buildCollectorCard. Each step adds a constant to one cursor
     * and stores the sum mod 128 in the other, and on one path the parity of that sum picks a
     * branch.
     */
    private static int streamFormatCursor = 0;
    private static int streamCursor = 1;
    /**
     * These are base values for decodeString. keyBase goes to the length lookup, and XORed with
     * the 64-bit constant it is added to table counts. offsetBase plays the same part for table
     * positions, and tagBase is passed to the first-character helper.
     */
    private static int keyBase = 1707470599;
    private static int offsetBase = 2130964910;
    private static int tagBase = 937027984;
    /**
     * The counter pair is stepped the same way inside decodeString, and in two places the parity
     * of the sum selects a branch, so the choice depends on earlier calls rather than on the
     * arguments.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    public static final int seedByte = 0xB2; // 178

    /**
     * This zero-length source is read by decodeMethodName only after its first byte is written,
     * and every call in this class builds a one-character name.
     */
    public static final byte[] encodedBytes = new byte[0];

    // XOR-obfuscated byte array (key=0xD3AA26D565C5EF19)
    private static byte[] byteTable = {-6, -6, -6};
    // XOR-obfuscated short array, read when byteTable is not used
    private static short[] shortTable;

    // Decodes an obfuscated string and stores it in args[0]; helper methods are resolved by reflection.
    private static void decodeString(int argsStart,
                                    short shift,
                                    int totalChars,
                                    byte xorMask,
                                    int argsLen,
                                    Object[] args) {
        // The method works in three stages. First a reflected helper turns argsLen and keyBase
        // into charCount, where -1 switches to the table path; otherwise that value is the count.
        // Then the table path reads the real count. Finally, if the count is positive, a start
        // position is derived and characters are built into sb.
        try {
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int charCount;
            Exception error;
            try {
                int key = keyBase;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = argsLen;
                    // The lookup method is resolved once, from the class returned by resolveClass
                    // and a one-character name, and cached under this key; later calls, including
                    // the table-position lookup that shares the key, reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(1406319437);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The comparison chain yields the sign of the timeout (-1, 0 or 1), which
                        // shifts the class id passed to resolveClass.
                        Class type = (Class) ReflectionCache.resolveClass(1532
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (63519 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                View.resolveSize(0, 0) + 36);
                        byte lengthSeed = (byte) 0;
                        byte charSeed = (byte) (lengthSeed + 2);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(lengthSeed, charSeed, (byte) (charSeed - 2), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1406319437, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int useByteTable;
            // A result of -1 selects the byteTable path. Any other value is used directly as the
            // character count, and it also drops the +1 from the start position below.
            if (charCount == -1) {
                useByteTable = 1;
            } else {
                useByteTable = 0;
            }
            if ((useByteTable != 0 ? 1 : 0) == 1) {
                byte[] table = byteTable;
                if (table != null) {
                    // Advances counterA from counterB by 51 mod 128; for example, counterB 100
                    // gives 151 % 128 = 23.
                    int counter = counterB + 51;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    // Builds a decoded copy of byteTable, one byte per index, each produced by the
                    // reflected byte helper from the raw entry; the byteTable field keeps its
                    // contents.
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    int index = 0;
                    while (index < length) {
                        int counterValue;
                        try {
                            counterValue = counterA;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        // Each pass steps counterB from counterA; when the sum is odd, the second
                        // branch writes the decoded byte and advances index.
                        int nextCounter = counterValue + 69;
                        counterB = nextCounter % 128;
                        if ((nextCounter % 2 == 0 ? 0 : 1) != 1) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] callArgs = {(int) raw};
                                // Uses the same resolve-once caching as the length lookup, under
                                // its own key, for a helper that takes one int and returns a Byte.
                                Object method = ReflectionCache.methodCache.get(98117265);
                                if (method == null) {
                                    int classId = View.getDefaultSize(0, 0) + 452;
                                    char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24910);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            classKey,
                                            26 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte lengthSeed = (byte) 0;
                                    byte charSeed = (byte) lengthSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(lengthSeed, charSeed, (byte) charSeed, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(98117265, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decoded[index] = value;
                            index %= 0;
                            continue;
                        }
                        byte raw = table[index];
                        byte value;
                        try {
                            Object[] callArgs = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 452;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (24910
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        24 - TextUtils.indexOf("", '0', 0, 0));
                                byte lengthSeed = (byte) 0;
                                byte charSeed = (byte) lengthSeed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(lengthSeed, charSeed, (byte) charSeed, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[index] = value;
                        index++;
                    }
                    // table now refers to the decoded copy, which decides the branch below; the
                    // count itself is read from the byteTable field.
                    table = decoded;
                }
                // The count comes from byteTable when the table exists, and otherwise from
                // shortTable at argsStart plus the unmasked offsetBase.
                if ((table != null ? 78 : 89) != 89) {
                    byte[] source = byteTable;
                    int offset = offsetBase;
                    int tableIndex;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = offset;
                        callArgs[0] = argsStart;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(1531
                                    - TextUtils.getCapsMode("", 0, 0),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 63519),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 36);
                            byte lengthSeed = (byte) 0;
                            byte charSeed = (byte) (lengthSeed + 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(lengthSeed, charSeed, (byte) (charSeed - 2), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        // tableIndex is the helper's result for argsStart and offsetBase, and it
                        // picks the single entry that holds the count.
                        tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The entry and keyBase are each XORed with the 64-bit constant and narrowed
                    // before adding. The byte cast wraps the sum into -128..127, so a sum of 130
                    // becomes -126 and yields an empty result.
                    charCount = (byte) ((byte) (int) (source[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (keyBase ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Computes the same sum from a short entry; the short cast keeps the count
                    // within -32768..32767.
                    charCount = (short) ((short) (int) (shortTable[argsStart
                            + (int) (offsetBase ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (keyBase ^ 0xd3aa26d565c5ef19L));
                    int counter = counterB + 35;
                    counterA = counter % 128;
                    int parity = counter % 2;
                }
            }
            // A count of zero or below skips character building and stores the untouched builder's
            // string in args[0].
            if ((charCount > 0 ? 69 : 66) != 66) {
                // Sets the start position for the backwards read: argsStart + charCount - 2, plus
                // the unmasked offsetBase, plus 1 on the table path. For example, with argsStart
                // 10, charCount 4, an unmasked offset of 0 and the table path, reading starts at
                // 13 and steps down through 12 and 11.
                state.presenterMovement = argsStart + charCount - 2 + (int) (offsetBase ^ 0xd3aa26d565c5ef19L)
                        + ((useByteTable != 0 ? 1 : 0) != 1 ? 0 : 1);
                int tag = tagBase;
                Object result;
                try {
                    // The first character comes from a reflected four-argument helper given the
                    // state, totalChars, tagBase and sb; its result is cast to StringBuilder and
                    // receives state.managerZae.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = sb;
                    callArgs[2] = tag;
                    callArgs[1] = totalChars;
                    callArgs[0] = state;
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(1090
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) View.MeasureSpec.getMode(0),
                                android.os.Process.getGidForName("") + 19);
                        byte lengthSeed = (byte) 0;
                        byte charSeed = (byte) (lengthSeed + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(lengthSeed, charSeed, (byte) (charSeed - 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    result = ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) result).append(state.managerZae);
                // Copying the character to waivedMusic makes the first offset below count from
                // this character.
                state.waivedMusic = state.managerZae;
                byte[] table = byteTable;
                Exception failure;
                // Makes an unmasked copy of byteTable by XOR with the 64-bit constant; the loop
                // below still reads byteTable and unmasks each entry itself, so the copy only sets
                // hasByteTable.
                if (table != null) {
                    int counter = counterA + 107;
                    counterB = counter % 128;
                    int length;
                    byte[] unmasked;
                    if ((counter % 2 == 0 ? 13 : 3) != 3) {
                        length = table.length;
                        unmasked = new byte[length];
                    } else {
                        length = table.length;
                        unmasked = new byte[length];
                    }
                    int index = 0;
                    while ((index < length ? 0 : 1) == 0) {
                        byte value = (byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L);
                        try {
                            unmasked[index] = value;
                            index++;
                        } catch (Exception e) {
                            failure = e;
                            throw failure;
                        }
                    }
                    table = unmasked;
                }
                int hasByteTable;
                try {
                    hasByteTable = table != null ? 1 : 0;
                    state.charIndex = 1;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                // Produces charCount - 1 further characters, for indices 1 through charCount - 1,
                // so together with the first one the string has charCount characters.
                while ((state.charIndex < charCount ? 34 : 33) != 33) {
                    if (hasByteTable != 0) {
                        int counter = counterA + 57;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        byte raw = (byte) (int) (byteTable[state.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        // Each character is the previous one plus the narrowed sum of entry and
                        // shift, XORed with xorMask. For example, previous 100, entry 3, shift 2
                        // and mask 0 give 105. The char cast wraps results outside 0..65535.
                        state.managerZae = (char) (state.waivedMusic + ((byte) (raw + shift) ^ xorMask));
                    } else {
                        short raw = (short) (int) (shortTable[state.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.managerZae = (char) (state.waivedMusic + ((short) (raw + shift) ^ xorMask));
                    }
                    sb.append(state.managerZae);
                    state.waivedMusic = state.managerZae;
                    state.charIndex++;
                }
                // The text is delivered only through args[0]; the method has no return value.
                args[0] = sb.toString();
                return;
            }
            args[0] = sb.toString();
        } catch (Throwable undeclared) {
            // rethrow passes checked throwables on without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Collects the card fields from manager. followUpdates selects the title prefix arguments, the
     * source of the numeric part and the header that supplies the description suffix, and it is
     * stored in the card as given.
     */
    public static final AttributeCollectorCardKt buildCollectorCard(
            PaymentRequest manager,
            RuntimeEnvironment controlled,
            boolean followUpdates) {
        // Both parameters are checked first, so a null fails before any request method runs.
        Intrinsics.checkNotNullParameter(manager, "");
        Intrinsics.checkNotNullParameter(controlled, "");

        String identifier = manager.createOrReuseStreamSharing();

        String action = manager.cancel(controlled, followUpdates);

        Object prefix;
        if (followUpdates) {
            // Each branch computes the five decodeString arguments from platform calls mixed with
            // constants, so the flag changes the arguments used for the prefix.
            int argsStart = ImageFormat.getBitsPerPixel(0) - 449191606;
            short shift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int totalChars = View.MeasureSpec.getMode(0) - 1377568348;
            byte xorMask = (byte) TextUtils.getOffsetAfter("", 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int argsLen = -32 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] prefixArgs = new Object[1];
            decodeString(argsStart, shift, totalChars, xorMask, argsLen, prefixArgs);
            prefix = prefixArgs[0];
        } else {
            int argsStart = -449191606 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            short shift = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int totalChars = -1377568351 - TextUtils.lastIndexOf("", '0', 0, 0);
            byte xorMask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
            int argsLen = -31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] prefixArgs = new Object[1];
            decodeString(argsStart, shift, totalChars, xorMask, argsLen, prefixArgs);
            prefix = prefixArgs[0];
        }
        // intern returns the pooled instance for this text; the content is unchanged.
        String decodedPrefix = ((String) prefix).intern();
        // The title is the prefix, then the formatted amount, then a separately decoded fragment,
        // then the suffix from setNumberToNumberStrategy; with prefix P, amount A, fragment F and
        // suffix S, it reads PAFS.
        String amount = TicketDetailDestinationKt$ticketDetailDestination$5$2.dispatchDisplayHint(
                TicketDetailDestinationKt$ticketDetailDestination$5$2.PreviewSearchBrowseNoSearchFirst,
                Double.valueOf(manager.getAmount()));
        String suffix = manager.setNumberToNumberStrategy().getSuffix();
        StringBuilder sb = new StringBuilder().append(decodedPrefix).append(amount);
        int argsStart = -449191605 - ExpandableListView.getPackedPositionGroup(0L);
        short shift = (short) (ViewConfiguration.getTapTimeout() >> 16);
        int totalChars = (ViewConfiguration.getTapTimeout() >> 16) - 1377568361;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        byte xorMask = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
        int argsLen = TextUtils.indexOf("", "", 0, 0) - 31;
        Object[] separatorArgs = new Object[1];
        decodeString(argsStart, shift, totalChars, xorMask, argsLen, separatorArgs);
        String title = sb.append(((String) separatorArgs[0]).intern()).append(suffix).toString();
        // refundAccounts stays null when the request has no product list, and the card then
        // receives null.
        ArrayList<FirebaseInAppMessagingDisplayRegistrar> refundAccounts = null;

        String numericPart;
        // With followUpdates, the numeric part comes straight from shouldSkipField. Otherwise
        // TextCombiner.isWrapperType combines the header's getSW and reconcile_impl values.
        if (followUpdates) {
            numericPart = manager.shouldSkipField();
        } else if (manager.TicketHeaderPreview().getSW() == null) {
            // Steps the stream cursors; the parity picks which branch handles a null getSW.
            int counter = streamFormatCursor + 99;
            streamCursor = counter % 128;
            if ((counter % 2 == 0 ? 56 : 90) != 56) {
                // In this branch an empty string replaces the combined value when reconcile_impl
                // is null.
                if (manager.TicketHeaderPreview().reconcile_impl() != null) {
                    numericPart = TextCombiner.isWrapperType(manager.TicketHeaderPreview().getSW(),
                            manager.TicketHeaderPreview().reconcile_impl());
                } else {
                    numericPart = "";
                }
            } else {
                String mcc = manager.TicketHeaderPreview().reconcile_impl();
                int mccLen;
                try {
                    int length = ((Object[]) null).length;
                    mccLen = (mcc == null) ? 53 : 25;
                } catch (Throwable e) {
                    throw e;
                }
                if (mccLen == 25) {
                    numericPart = TextCombiner.isWrapperType(manager.TicketHeaderPreview().getSW(),
                            manager.TicketHeaderPreview().reconcile_impl());
                } else {
                    numericPart = "";
                }
            }
        } else {
            numericPart = TextCombiner.isWrapperType(manager.TicketHeaderPreview().getSW(),
                    manager.TicketHeaderPreview().reconcile_impl());
        }

        getNO_SUFFIX header;
        // With followUpdates, the description suffix comes from the attribute request; otherwise
        // it comes from the header preview used above.
        if (followUpdates) {
            int counter = streamCursor + 73;
            streamFormatCursor = counter % 128;
            int parity = counter % 2;
            header = manager._access$getAttributeRequest();
        } else {
            header = manager.TicketHeaderPreview();
        }
        String descSuffix = header.parentAnchors();

        Date created = manager.bringPointIntoView();

        String lrn = manager.findSessionConfigForSurface();

        TextResource merchant = DisplayHintFactory.dispatchDisplayHint(
                component21.Builder.card_payment_details_type);

        List<OrderProduct> refundOrderModels = manager.setInheritShowWhenLocked();

        // Each OrderProduct becomes one registrar entry holding its name, its value as text and
        // the toPlainString form of forEachIndexedIndices. The list is presized by the helper,
        // which is given the products and 10.
        if (refundOrderModels != null) {
            Iterable<OrderProduct> iterable = (Iterable) refundOrderModels;
            refundAccounts = new ArrayList<>(
                    MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(iterable, 10));
            Iterator<OrderProduct> iterator = iterable.iterator();
            int counter = streamCursor + 125;
            streamFormatCursor = counter % 128;
            int parity = counter % 2;

            while (iterator.hasNext()) {
                OrderProduct cg = iterator.next();
                String linkedUserRoleInternalName = cg.searchForArticles$default();
                // A null name fails here with an exception, and a null value text fails the same
                // way below.
                Intrinsics.checkNotNullExpressionValue(linkedUserRoleInternalName, "");

                double linkedUserZipCode = cg.getValue();
                String linkedUserNameOfPromoter = cg.forEachIndexedIndices().toPlainString();
                Intrinsics.checkNotNullExpressionValue(linkedUserNameOfPromoter, "");

                // String.valueOf on the double gives Java's decimal form; for example, 12.5
                // becomes "12.5" and 3.0 becomes "3.0".
                refundAccounts.add(new FirebaseInAppMessagingDisplayRegistrar(
                        linkedUserRoleInternalName, String.valueOf(linkedUserZipCode), linkedUserNameOfPromoter));
            }
        }

        // The card takes the collected values in this fixed constructor order, and refundAccounts
        // may be null.
        return new AttributeCollectorCardKt(
                identifier, followUpdates, title, numericPart, descSuffix, created, lrn, merchant, refundAccounts,
                action);
    }

    // Builds the name of a reflectively resolved helper method into out[0].
    private static void decodeMethodName(short lengthSeed, int charSeed, byte indexSeed, Object[] out) {
        // The seeds give a length of 1 - 3*lengthSeed, a first byte of charSeed + 109 and a read
        // position of 3 - 2*indexSeed. Every call here passes lengthSeed 0, so length is 1 and the
        // loop writes one byte and returns on its first pass.
        int current = charSeed + 109;
        int length = 1 - lengthSeed * 3;
        int index = 3 - indexSeed * 2;
        byte[] source = encodedBytes;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        // With a null source, the first byte becomes index minus (charSeed + 109); the
        // encodedBytes field is a zero-length array, not null.
        if (source == null) {
            current = -current + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                // This String constructor turns each byte into the low half of a char whose high
                // byte is 0.
                out[0] = new String(chars, 0);
                return;
            }
            // Each later byte subtracts the next source byte from the running value.
            current = -source[index] + current;
            position = next;
        }
    }

    /**
     * The unchecked cast to an erased type parameter lets any Throwable be thrown without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
