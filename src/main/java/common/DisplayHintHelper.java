/*
 * Builds a DisplayModel from a UiModel and decodes, at run time, the short separator strings that
 * this formatting uses. toDisplayModel formats three amounts with PriceFormatter and joins each
 * one to the model's currency suffix with a decoded separator. It passes these, along with the
 * model's other fields and a card_topup_title text resource, to the DisplayModel constructor.
 * decodeChars transforms a char array through a reflectively invoked method, a character grid and
 * a final bitwise mask. buildKeyName supplies the one-character method names used in those
 * reflective lookups. The static counters are rewritten modulo 128 on each call and choose between
 * branches, so decodeChars output depends on that shared state.
 */
package common;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import o.ReflectionCache;
import o.DecodeState;
import o.DisplayHintFactory;
import o.PriceFormatter;
import o.TextResource;

public final class DisplayHintHelper {
    /**
     * Byte table that buildKeyName reads at offsets derived from its length argument; when the
     * interval is 0, buildKeyName never reads it.
     */
    public static final byte[] encodedBytes = {};
    public static final int tableSize = 254;
    /**
     * Character grid that decodeChars indexes as row * width + column; decodeChars maps a local
     * copy of it and never writes this field back.
     */
    private static char[] table = {};
    /**
     * decodeChars passes this through the reflectively looked-up method to get c3, the grid width.
     */
    private static char baseChar = 59297;
    /**
     * phaseA and phaseB are parity counters shared by every decodeChars call; the parity of phaseB
     * at the final loop picks XOR or OR masking.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;
    /**
     * markA is only read, in toDisplayModel; markB receives the counter result there.
     */
    private static int markA = 0;
    private static int markB = 1;

    /**
     * Requires a non-null model, since Intrinsics throws otherwise; all three amounts share the
     * model's single currency suffix.
     */
    public static final DisplayModel toDisplayModel(final UiModel eaUiModel) {
        Intrinsics.checkNotNullParameter(eaUiModel, "");
        String string = eaUiModel.getIdentifier();
        // Passed as the DisplayModel's second argument, so every model built here gets the same
        // up-arrow drawable.
        int n = R.drawable.ic2_up_arrow;
        PriceFormatter priceFormatter = PriceFormatter.INSTANCE;
        final double priceCents = eaUiModel.getAmount();
        String formattedPrice = PriceFormatter.formatDouble(priceFormatter, priceCents);
        String priceSuffix = eaUiModel.getCurrency().getSuffix();
        char[] prefixChars = {'\u3614'};
        // getPackedPositionChild returns -1 for packed position 0, which is a group position, so
        // the length is 1 and matches the one-element char array; an odd length sends the lone
        // char through the single-character path of decodeChars.
        int prefixLength = -ExpandableListView.getPackedPositionChild(0L);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The key is 99 plus the sign of the packed group position, which is 0 here; decodeChars
        // subtracts the key from the char.
        byte prefixKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 99);
        Object[] prefix = new Object[1];
        decodeChars(prefixChars, prefixLength, prefixKey, prefix);
        char[] separatorChars = {'\u361e'};
        int separatorLength = Color.blue(0) + 1;
        byte separatorKey = (byte) (99 - TextUtils.indexOf("", '0', 0, 0));
        Object[] separator = new Object[1];
        decodeChars(separatorChars, separatorLength, separatorKey, separator);
        // The price text is prefix, formatted amount, separator and suffix in that order; intern()
        // returns the canonical instance of each decoded string and leaves its contents unchanged.
        String p6 = new StringBuilder().append(((String) prefix[0]).intern()).append(formattedPrice)
                .append(((String) separator[0]).intern()).append(priceSuffix).toString();

        String formattedSecondary = PriceFormatter.formatDouble(priceFormatter, eaUiModel.getSecondaryAmount());
        String secondarySuffix = eaUiModel.getCurrency().getSuffix();
        char[] secondarySeparatorChars = {'\u361e'};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // getPackedPositionForChild sets the top bit, so the packed value is negative, its sign is
        // -1, and the negated length is 1.
        int secondarySeparatorLength = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        // The pressed delay is shifted right by 16 bits, so for any delay below 65536 the key is
        // 100.
        byte secondarySeparatorKey = (byte) (100 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        Object[] secondarySeparator = new Object[1];
        decodeChars(secondarySeparatorChars, secondarySeparatorLength, secondarySeparatorKey, secondarySeparator);
        String s5 = new StringBuilder().append(formattedSecondary)
                .append(((String) secondarySeparator[0]).intern()).append(secondarySuffix).toString();
        Date trialEndDate = eaUiModel.getDate();

        String developerName = eaUiModel.getLabel();
        TextResource stringLocalizer = DisplayHintFactory.fromResource(R.string.card_topup_title);
        String funded = String.valueOf(eaUiModel.getStatus());
        String formattedTertiary = PriceFormatter.formatDouble(priceFormatter, eaUiModel.getTertiaryAmount());
        String tertiarySuffix = eaUiModel.getCurrency().getSuffix();
        char[] tertiarySeparatorChars = {'\u361e'};
        // lastIndexOf on an empty string finds nothing and returns -1, so the length is again 1.
        int tertiarySeparatorLength = -TextUtils.lastIndexOf("", '0', 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The key is 99 plus the sign of the elapsed CPU time, so it differs between a zero and a
        // nonzero reading.
        byte tertiarySeparatorKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 99);
        Object[] tertiarySeparator = new Object[1];
        decodeChars(tertiarySeparatorChars, tertiarySeparatorLength, tertiarySeparatorKey, tertiarySeparator);
        String p10Formatted = new StringBuilder().append(formattedTertiary)
                .append(((String) tertiarySeparator[0]).intern()).append(tertiarySuffix).toString();
        String removeOnboardingOrder = eaUiModel.getNote();
        // Argument order matters: slots five and six get empty strings, the title resource goes
        // ninth, the note tenth, the status string eleventh and the tertiary price twelfth.
        DisplayModel eaEntitiesModel = new DisplayModel(string, n, p6, s5, "", "", trialEndDate, developerName, stringLocalizer, removeOnboardingOrder, funded, p10Formatted);

        // markA is never written, so n6 is 11 and markB becomes 11; 11 is odd, so the check below
        // takes the early return.
        int n6 = markA + 11;
        markB = n6 % 128;
        if ((n6 % 2 == 0 ? 1 : 0) != 1) {
            return eaEntitiesModel;
        }
        try {
            int i4 = ((Object[]) null).length;
            return eaEntitiesModel;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The cast to an unchecked type parameter lets any Throwable, checked or not, escape without a
     * throws clause; callers write throw rethrowUnchecked(...) so the compiler sees the path end,
     * but the method itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable imx) throws T {
        throw (T) imx;
    }

    // Builds a string from the encoded byte table, one byte per step.
    private static void buildKeyName(short interval, int length, byte position, Object[] objectArray) {
        // The output starts at position * 4 + 65, and each later byte subtracts the next
        // encodedBytes entry, reading from index length + 5 onward; for example, position 2 gives
        // a first byte of 73.
        int ordinaryTimeout = position * 4 + 65;
        length = 4 + length;
        byte[] bArray2 = encodedBytes;
        // An interval of k yields 2k + 1 bytes; every caller here passes 0, so the result is one
        // byte and the loop returns before reading encodedBytes.
        int size = interval * 2 + 1;
        byte[] bArray = new byte[size];
        int i7 = size - 1;
        int i3;
        if (bArray2 == null) {
            i3 = 0;
            ordinaryTimeout = i7 + -ordinaryTimeout;
        } else {
            i3 = 0;
        }
        while (true) {
            length = 1 + length;
            bArray[i3] = (byte) ordinaryTimeout;
            if (i3 == i7) {
                // The hibyte constructor makes each char (0 << 8) | (byte & 0xff), so negative
                // bytes become chars 128 to 255.
                objectArray[0] = new String(bArray, 0);
                return;
            }
            int i4 = bArray2[length];
            i3 += 1;
            ordinaryTimeout += -i4;
        }
    }

    // Decodes an obfuscated string: character pairs are mapped through the character table.
    private static void decodeChars(char[] cArray, int n, byte b, Object[] objectArray) {
        // Any failure, including a rethrown reflective cause, is passed out unchecked through
        // rethrowUnchecked.
        try {
            DecodeState kChar = new DecodeState();
            // This local copy shadows the static field, and the mapped grid assigned below
            // replaces only the local.
            char[] table = DisplayHintHelper.table;
            if (table != null) {
                int iData = table.length;
                char[] cArray2 = new char[iData];
                // Each grid char goes through the reflective method one at a time; an empty grid
                // yields an empty mapped grid.
                for (int n11 = 0; n11 < iData; n11++) {
                    char c9 = table[n11];
                    char c5;
                    try {
                        Object[] args = {(int) c9};
                        // Method lookups are cached in ReflectionCache.methods under fixed integer
                        // keys, so loadClass and getMethod run only when the key is absent; the
                        // baseChar lookup below shares this key, so whichever runs first fills it.
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            int classId = 1330 - View.MeasureSpec.getSize(0);
                            char classKey = (char) Color.blue(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 33);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 - 1);
                            Object[] methodName = new Object[1];
                            buildKeyName(b1, b2, (byte) (b2 & 0xe), methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        c5 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArray2[n11] = c5;
                }
                table = cArray2;
            }
            // c3 is the grid width derived from baseChar: a row and column pair addresses
            // table[row * c3 + column].
            char c4 = baseChar;
            char c3;
            try {
                Object[] args = {(int) c4};
                Object method = ReflectionCache.methods.get(-1471329379);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1331,
                            (char) View.resolveSize(0, 0), 32 - MotionEvent.axisFromString(""));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) (b1 - 1);
                    Object[] methodName = new Object[1];
                    buildKeyName(b1, b2, (byte) (b2 & 0xe), methodName);
                    method = cls.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methods.put(-1471329379, method);
                }
                c3 = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // For an odd length, the last char is handled alone by subtracting key b, and only the
            // first n - 1 chars are processed in pairs; for example, n = 1 gives i6 = 0, so the
            // pair loop is skipped.
            char[] cArray3 = new char[n];
            int i6;
            if ((n % 2 != 0 ? 1 : 0) != 1) {
                i6 = n;
            } else {
                i6 = n - 1;
                cArray3[i6] = (char) (cArray[i6] - b);
            }
            // Pairs need at least two chars; kChar.position then walks 0, 2, 4 and so on while it
            // stays below i6.
            if (i6 > 1) {
                int iData = phaseB + 39;
                phaseA = iData % 128;
                if (iData % 2 != 0) {
                    kChar.position = 0;
                } else {
                    try {
                        kChar.position = 0;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                while (true) {
                    int position;
                    try {
                        position = kChar.position;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (position >= i6) {
                        break;
                    }
                    kChar.firstChar = cArray[kChar.position];
                    kChar.secondChar = cArray[kChar.position + 1];
                    // Two equal chars are each shifted down by b, like the lone odd char, with no
                    // grid lookup.
                    if (kChar.firstChar == kChar.secondChar) {
                        try {
                            cArray3[kChar.position] = (char) (kChar.firstChar - b);
                            cArray3[kChar.position + 1] = (char) (kChar.secondChar - b);
                        } catch (Exception e) {
                            throw e;
                        }
                    } else {
                        int lookup;
                        try {
                            // kChar and c3 go to the reflective method, and its Integer result is
                            // compared with kChar.secondColumn to pick one of three branches.
                            Object[] args = {kChar, kChar, (int) c3, kChar, kChar, (int) c3, kChar, kChar, (int) c3,
                                    kChar, kChar, (int) c3, kChar};
                            Object method = ReflectionCache.methods.get(1316973260);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(1087
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        2 - ExpandableListView.getPackedPositionChild(0L));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                Object[] methodName = new Object[1];
                                buildKeyName(b1, b2, (byte) (b2 & 0xd), methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1316973260, method);
                            }
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // On a match, the first output char comes from the index returned by a
                        // second reflective call, and the second from the grid at (secondRow,
                        // secondColumn).
                        if ((lookup == kChar.secondColumn ? 38 : 86) != 86) {
                            int firstIndex;
                            try {
                                Object[] args = {kChar, kChar, (int) c3, (int) c3, kChar, kChar, (int) c3, (int) c3,
                                        kChar, (int) c3, kChar};
                                Object method = ReflectionCache.methods.get(-85229952);
                                if (method == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 1567;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            4 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 - 1);
                                    Object[] methodName = new Object[1];
                                    buildKeyName(b1, b2, (byte) (b2 + 1), methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = kChar.secondRow * c3 + kChar.secondColumn;
                            cArray3[kChar.position] = table[firstIndex];
                            cArray3[kChar.position + 1] = table[secondIndex];
                        } else if ((kChar.firstRow == kChar.secondRow ? 23 : 10) != 23) {
                            int firstIndex = kChar.firstRow * c3 + kChar.secondColumn;
                            int secondIndex = kChar.secondRow * c3 + kChar.firstColumn;
                            cArray3[kChar.position] = table[firstIndex];
                            cArray3[kChar.position + 1] = table[secondIndex];
                        } else {
                            int i3 = phaseA + 121;
                            phaseB = i3 % 128;
                            int i8 = i3 % 2;
                            // In the same row, each column moves one place left and wraps; adding
                            // c3 - 1 instead of subtracting 1 keeps the value non-negative, so
                            // with width 5, column 0 becomes (0 + 4) % 5 = 4.
                            kChar.firstColumn = (kChar.firstColumn + c3 - 1) % c3;
                            kChar.secondColumn = (kChar.secondColumn + c3 - 1) % c3;
                            int firstIndex = kChar.firstRow * c3 + kChar.firstColumn;
                            int secondIndex = kChar.secondRow * c3 + kChar.secondColumn;
                            cArray3[kChar.position] = table[firstIndex];
                            cArray3[kChar.position + 1] = table[secondIndex];
                        }
                    }
                    kChar.position += 2;
                }
            }

            int iData = phaseB + 87;
            phaseA = iData % 128;
            int i3 = iData % 2;

            int n11 = 0;
            // This final mask pass covers all n chars, including an odd last one; phaseB + 37
            // decides at each step whether to XOR with 0x359A and advance by one, or OR with
            // 0x26C6 and jump 66 places.
            while ((n11 < n ? 1 : 0) != 0) {
                int i2 = phaseB + 37;
                phaseA = i2 % 128;
                if (i2 % 2 != 0) {
                    cArray3[n11] |= 0x26C6;
                    n11 += 66;
                    continue;
                }
                // phaseB starts at 1 and changes only in the same-row branch, so for the one-char
                // separators i2 is 38 and the output is (cArray[0] - b) ^ 0x359A.
                cArray3[n11] ^= 0x359A;
                n11++;
            }

            // The result goes back through slot 0 of the caller's array, in the same way
            // buildKeyName returns its result.
            objectArray[0] = new String(cArray3);
        } catch (Throwable v10) {
            throw rethrowUnchecked(v10);
        }
    }
}
