/*
 * Holds one bank card as Gson reads it from JSON, keyed by the SerializedName strings, and hands
 * its fields back through getters. Changes go through withCardName and withDefault, which copy
 * every field into a fresh card and set one, so the receiver never changes. equals and hashCode
 * work on the stored field values. toString joins each field to a label that decode builds at run
 * time through helper methods looked up by reflection and cached in ReflectionCache.methods.
 * Static counters are shared by all instances and are rewritten as many of the methods run.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.models.gateway.BankCardType;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

public final class BankCard implements Serializable {
    /**
     * Byte table that decodeName reads, from a start position, for the delta added to each byte
     * after the first.
     */
    public static final byte[] stringTable = {};
    public static final int radix;
    /**
     * Counters stepped by decode; each new value is a sum taken modulo 128, so they stay in
     * 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Counters stepped by the instance methods, also kept in 0..127 by modulo 128; being static,
     * they are shared and rewritten by every BankCard.
     */
    private static int prescribedStreamFormat;
    private static int captureProgressed;
    /**
     * Passed as the second int, together with each char, to the first reflective helper in decode.
     */
    private static int pathResultKey;

    /**
     * Gson matches each field to the JSON key in its SerializedName, so renaming a Java field
     * keeps the mapping, but changing the annotation string changes which key is read and written.
     */
    @SerializedName("ValidFrom")
    private Date validFrom;
    @SerializedName("ValidThru")
    private Date validThru;
    @SerializedName("CardholderName")
    private String cardholderName;
    @SerializedName("CardType")
    private BankCardType cardType;
    @SerializedName("MaskedPAN")
    private String maskedPan;
    @SerializedName("PublicIdentifier")
    private String publicIdentifier;
    @SerializedName("BankName")
    private String bankName;
    // The card's own name and whether the user pays with it by default, as the edit-card screen shows them (it reads
    // them of its card, o.EditCardBindingImpl); JSON names ours, no file gives them.
    @SerializedName("CardName")
    private String cardName;
    /**
     * When the JSON has no IsDefault key, the field keeps Java's default of false.
     */
    @SerializedName("IsDefault")
    private boolean isDefault;

    static {
        // Seeds the counters and the key before any decode or getter can run, since a static
        // initializer finishes before the class is first used.
        radix = 36;
        sequenceA = 0;
        sequenceB = 1;
        prescribedStreamFormat = 0;
        captureProgressed = 1;
        pathResultKey = 1930353685;
    }

    // Decodes an encoded char table into a string; each char is transformed by reflectively resolved helpers,
    // then optionally rotated by shift and reversed.
    private static void decode(char[] input, int length, boolean reverse, int shift, int offset, Object[] result) {
        // Every throwable inside, checked or not, reaches the outer catch and leaves through
        // sneakyThrow, so callers need no throws clause.
        try {
            // state carries the loop index, the current char and the shift, and is passed as an
            // argument to the reflective helpers.
            DecodeState state = new DecodeState();
            char[] output = new char[length];
            try {
                state.index = 0;
            } catch (Exception e) {
                throw e;
            }
            // Nothing in this loop writes state.index except through the reflective call that
            // receives state, so the loop advances only as that call changes it.
            while (state.index < length) {
                int step = sequenceB + 109;
                sequenceA = step % 128;
                int parity = step % 2;
                state.current = input[state.index];
                // Adds offset to the encoded char before the helper transforms it; with offset
                // 100, an input char of 5 becomes 105, and the cast to char keeps only the low 16
                // bits.
                output[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = output[index];
                int key = pathResultKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The Method is resolved on first use and stored under this int key, so the
                    // class load, name build and getMethod run once per key.
                    Object method = ReflectionCache.methods.get(-1646045141);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1033,
                                (char) (KeyEvent.keyCodeFromString("") + 56182),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 22);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1646045141, method);
                    }
                    // Static call of a method taking (int, int) and returning a boxed Character;
                    // its result overwrites the char written just above.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // rethrowing the cause lets callers see the original exception, and a
                    // throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                output[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The reverse loop below looks up the same key, so whichever site resolves the
                    // method first fills the cache for both.
                    Object method = ReflectionCache.methods.get(1033828690);
                    if (method == null) {
                        int classKey = 1329 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) ReflectionCache.loadClass(classKey,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                32 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = sequenceA + 121;
                sequenceB = next % 128;
                int nextParity = next % 2;
            }
            // Rotates output left by shift when shift is positive: with length 5 and shift 2,
            // abcde becomes cdeab. A shift larger than length makes System.arraycopy throw
            // IndexOutOfBoundsException; zero or a negative shift skips the rotation.
            if ((shift > 0 ? 0 : 1) == 0) {
                int step = sequenceA + 53;
                sequenceB = step % 128;
                int parity = step % 2;
                state.shift = shift;
                char[] copy = new char[length];
                // The copy is needed because both arraycopy calls below write into output while
                // reading the old order.
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, output, 0, length - state.shift);
            }
            // Reversal runs after the rotation, so with reverse true the example above ends as
            // baedc.
            if ((reverse ? 0 : 1) == 0) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Fills reversed from the end of output: for length 3, index 0 takes output[2]
                    // and index 2 takes output[0].
                    reversed[state.index] = output[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1033828690);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(View.resolveSize(0,
                                    0) + 1330, (char) View.resolveSizeAndState(0, 0, 0),
                                    AndroidCharacter.getMirror('0') - 15);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                output = reversed;
            }
            // The text goes back through result[0] rather than a return value; callers read it
            // from there and cast it.
            result[0] = new String(output);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a short name from the string table, starting at a derived offset and base value.
    private static void decodeName(short s, short s1, byte b, Object[] result) {
        // Derives the table start position, the first byte value and the byte count from the three
        // arguments; with s = 0 the count is 1 - 0 * 4 = 1.
        int position = 4 - s1 * 3;
        int value = 100 - b;
        byte[] table = stringTable;
        int size = 1 - s * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // With no table, the start position moves up by one and the first value grows by last.
        if (table == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            // Writes the current value, stops once the last slot is filled, and otherwise adds the
            // next table delta; a one-byte name therefore returns before the table is read.
            bytes[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor uses 0 as each char's high byte, so each
                // char is its byte read as 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            value += delta;
        }
    }

    public final String getBankName() {
        int step = captureProgressed + 49;
        prescribedStreamFormat = step % 128;
        String bankName;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            bankName = this.bankName;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            bankName = this.bankName;
        }
        return bankName;
    }

    /** The name the user gave the card, or null. */
    public final String getCardName() {
        return cardName;
    }

    /** Whether the user pays with this card by default. */
    public final boolean isDefault() {
        return isDefault;
    }

    /** This card under the name [cardName] (null: none). */
    public final BankCard withCardName(String cardName) {
        // Works on a copy, so the receiver keeps its name; passing null gives a copy with no name.
        BankCard renamed = copy();
        renamed.cardName = cardName;
        return renamed;
    }

    /** This card, the user's default one or not. */
    public final BankCard withDefault(boolean isDefault) {
        BankCard changed = copy();
        changed.isDefault = isDefault;
        return changed;
    }

    /**
     * Field-by-field copy used by both with methods; Date objects are shared by reference, so
     * changing one through either card shows in both. A new field must be added here, or the with
     * methods drop it.
     */
    private BankCard copy() {
        BankCard copy = new BankCard();
        copy.validFrom = validFrom;
        copy.validThru = validThru;
        copy.cardholderName = cardholderName;
        copy.cardType = cardType;
        copy.maskedPan = maskedPan;
        copy.publicIdentifier = publicIdentifier;
        copy.bankName = bankName;
        copy.cardName = cardName;
        copy.isDefault = isDefault;
        return copy;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that changes it changes the
     * card.
     */
    public final Date getValidThru() {
        int step = captureProgressed + 117;
        prescribedStreamFormat = step % 128;
        int parity = step % 2;
        Date date = validThru;
        int next = captureProgressed + 105;
        prescribedStreamFormat = next % 128;
        int nextParity = next % 2;
        return date;
    }

    public final String getPublicIdentifier() {
        try {
            int step = prescribedStreamFormat + 53;
            captureProgressed = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        String publicIdentifier = this.publicIdentifier;
        int step = captureProgressed + 87;
        prescribedStreamFormat = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return publicIdentifier;
            } catch (Throwable e) {
                throw e;
            }
        }
        return publicIdentifier;
    }

    public final String getCardholderName() {
        int step = captureProgressed + 55;
        prescribedStreamFormat = step % 128;
        int parity = step % 2;
        String cardholderName = this.cardholderName;
        int next = prescribedStreamFormat + 93;
        captureProgressed = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return cardholderName;
        }
        try {
            ((Object) null).hashCode();
            return cardholderName;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Cards are equal only when all stored fields match; the checks run in a fixed order and the
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        try {
            Exception e;
            // The same reference returns true at once, before any field is compared.
            if (this == other) {
                int current;
                try {
                    current = prescribedStreamFormat;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int step = current + 117;
                captureProgressed = step % 128;
                int parity = step % 2;
                return true;
            }
            // A null argument fails instanceof and returns false, as does any other type.
            if (!(other instanceof BankCard)) {
                int step = prescribedStreamFormat + 45;
                captureProgressed = step % 128;
                int parity = step % 2;
                return false;
            }
            BankCard bankCard;
            int differs;
            try {
                bankCard = (BankCard) other;
                // Equality.areEqual decides the String and Date comparisons, while cardName below
                // uses Objects.equals, which treats two nulls as equal.
                differs = !Equality.areEqual(publicIdentifier, bankCard.publicIdentifier) ? 1 : 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (differs != 0) {
                int step = prescribedStreamFormat + 101;
                captureProgressed = step % 128;
                int parity = step % 2;
                return false;
            }
            if ((!Equality.areEqual(cardholderName, bankCard.cardholderName) ? 0 : 1) != 1) {
                int step = prescribedStreamFormat + 79;
                captureProgressed = step % 128;
                if ((step % 2 == 0 ? 39 : 12) != 12) {
                    try {
                        ((Object) null).hashCode();
                        return false;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                return false;
            }
            // The remaining checks run only when bankName matches; otherwise control falls to the
            // final return false.
            if ((!Equality.areEqual(bankName, bankCard.bankName) ? 0 : 1) != 0) {
                if (!Equality.areEqual(maskedPan, bankCard.maskedPan)) {
                    return false;
                }
                if (!Equality.areEqual(validFrom, bankCard.validFrom)) {
                    return false;
                }
                if (!Equality.areEqual(validThru, bankCard.validThru)) {
                    int step = captureProgressed + 97;
                    prescribedStreamFormat = step % 128;
                    int parity = step % 2;
                    return false;
                }
                // cardType is compared by reference with ==, and because cardName and isDefault
                // are included, two cards that differ only in the user's name or the default flag
                // are unequal.
                return cardType == bankCard.cardType && java.util.Objects.equals(cardName, bankCard.cardName)
                        && isDefault == bankCard.isDefault;
            }
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Combines seven fields by the multiply-by-31 scheme; cardName and isDefault are left out, so
     * cards that differ only in them share a hash.
     */
    @Override
    public final int hashCode() {
        int step = captureProgressed + 111;
        prescribedStreamFormat = step % 128;
        int parity = step % 2;
        // These four strings, validThru and cardType are dereferenced without a null check, so
        // each must be non-null here or a NullPointerException is thrown.
        int publicIdentifierHash = publicIdentifier.hashCode();
        int cardholderNameHash = cardholderName.hashCode();
        int bankNameHash = bankName.hashCode();
        int maskedPanHash = maskedPan.hashCode();
        Date date = validFrom;
        int zero = 0;
        int validFromHash;
        // validFrom is the only field checked for null here; when it is null, it contributes 0.
        if (date == null) {
            try {
                int next = prescribedStreamFormat + 107;
                captureProgressed = next % 128;
                int nextParity = next % 2;
                validFromHash = 0;
            } catch (Exception e) {
                throw e;
            }
        } else {
            try {
                validFromHash = date.hashCode();
            } catch (Exception e) {
                throw e;
            }
        }
        // If each of the seven hashes were 1, the running value would be 1, 32, 993, 30784,
        // 954305, 29583456 and then 917087137; larger hashes overflow int and wrap, which hashCode
        // permits.
        int result = (((((publicIdentifierHash * 31 + cardholderNameHash) * 31 + bankNameHash) * 31 + maskedPanHash) * 31
                + validFromHash) * 31 + validThru.hashCode()) * 31 + cardType.hashCode();
        int last = captureProgressed + 21;
        prescribedStreamFormat = last % 128;
        if ((last % 2 != 0 ? 1 : zero) != 0) {
            try {
                ((Object) null).hashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    public final BankCardType getCardType() {
        int step = prescribedStreamFormat + 15;
        captureProgressed = step % 128;
        int parity = step % 2;
        BankCardType cardType = this.cardType;
        int next = captureProgressed + 33;
        prescribedStreamFormat = next % 128;
        if ((next % 2 != 0 ? 28 : 36) != 36) {
            try {
                int quotient = 18 / 0;
                return cardType;
            } catch (Throwable e) {
                throw e;
            }
        }
        return cardType;
    }

    public final String getMaskedPan() {
        try {
            String maskedPan;
            try {
                int step = prescribedStreamFormat + 37;
                captureProgressed = step % 128;
                int parity = step % 2;
                maskedPan = this.maskedPan;
            } catch (Exception e) {
                throw e;
            }
            int current;
            Exception e;
            try {
                current = prescribedStreamFormat;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int step = current + 107;
            int next = step % 128;
            try {
                captureProgressed = next;
                if ((step % 2 == 0 ? 61 : 67) == 67) {
                    return maskedPan;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                ((Object) null).hashCode();
                return maskedPan;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds label, field, label, field and so on, ending with a closing label; each label comes
     * from a fresh decode call, so every call repeats the decoding, although the reflective
     * lookups stay cached.
     */
    @Override
    public final String toString() {
        // A null field is appended as the text null, since StringBuilder.append turns a null
        // reference into that word.
        String publicIdentifier = this.publicIdentifier;
        String cardholderName = this.cardholderName;
        String bankName = this.bankName;
        String maskedPan = this.maskedPan;
        Date validFrom = this.validFrom;
        Date validThru = this.validThru;
        BankCardType cardType = this.cardType;
        StringBuilder builder = new StringBuilder();
        char[] cs = {};
        int length = 24 - TextUtils.getOffsetBefore("", 0);
        int shift = 10 - View.resolveSize(0, 0);
        int offset = ExpandableListView.getPackedPositionChild(0L) + 122;
        Object[] part = new Object[1];
        // decode returns the label in part[0]; the length, shift and offset arguments are built
        // from platform calls.
        decode(cs, length, false, shift, offset, part);
        // intern returns the canonical String for the label, so equal labels from repeated calls
        // share one instance.
        StringBuilder builder1 = builder.append(((String) part[0]).intern()).append(publicIdentifier);
        char[] cs1 = {};
        int length1 = (ViewConfiguration.getScrollBarSize() >> 8) + 17;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int shift1 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16;
        int offset1 = 121 - View.getDefaultSize(0, 0);
        Object[] part1 = new Object[1];
        decode(cs1, length1, false, shift1, offset1, part1);
        StringBuilder builder2 = builder1.append(((String) part1[0]).intern()).append(cardholderName);
        char[] cs2 = {};
        int length2 = 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int shift2 = Color.argb(0, 0, 0, 0) + 2;
        int offset2 = 113 - (android.os.Process.myTid() >> 22);
        Object[] part2 = new Object[1];
        decode(cs2, length2, false, shift2, offset2, part2);
        StringBuilder builder3 = builder2.append(((String) part2[0]).intern()).append(bankName);
        char[] cs3 = {};
        int length3 = View.combineMeasuredStates(0, 0) + 12;
        int shift3 = 8 - KeyEvent.keyCodeFromString("");
        int offset3 = -16777105 - Color.rgb(0, 0, 0);
        Object[] part3 = new Object[1];
        decode(cs3, length3, false, shift3, offset3, part3);
        StringBuilder builder4 = builder3.append(((String) part3[0]).intern()).append(maskedPan);
        char[] cs4 = {};
        int length4 = TextUtils.indexOf("", "", 0) + 12;
        int shift4 = 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int offset4 = 117 - ExpandableListView.getPackedPositionChild(0L);
        Object[] part4 = new Object[1];
        // This label and the last one are the only ones decoded with reverse set to true.
        decode(cs4, length4, true, shift4, offset4, part4);
        StringBuilder builder5 = builder4.append(((String) part4[0]).intern()).append(validFrom);
        char[] cs5 = {};
        int length5 = View.combineMeasuredStates(0, 0) + 12;
        int shift5 = Color.red(0) + 12;
        int offset5 = 118 - TextUtils.lastIndexOf("", '0');
        Object[] part5 = new Object[1];
        decode(cs5, length5, false, shift5, offset5, part5);
        StringBuilder builder6 = builder5.append(((String) part5[0]).intern()).append(validThru);
        char[] cs6 = {};
        int length6 = 14 - TextUtils.indexOf("", '0');
        int shift6 = (KeyEvent.getMaxKeyCode() >> 16) + 2;
        int offset6 = 118 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] part6 = new Object[1];
        decode(cs6, length6, false, shift6, offset6, part6);
        StringBuilder builder7 = builder6.append(((String) part6[0]).intern()).append(cardType);
        char[] cs7 = {'\0'};
        int length7 = 1 - (android.os.Process.myTid() >> 22);
        int shift7 = View.MeasureSpec.getMode(0) + 1;
        int offset7 = 70 - (android.os.Process.myTid() >> 22);
        Object[] part7 = new Object[1];
        decode(cs7, length7, true, shift7, offset7, part7);
        // This method's own counter step runs only after the string is built, so an exception
        // while decoding skips it.
        String result = builder7.append(((String) part7[0]).intern()).toString();
        int step = prescribedStreamFormat + 9;
        captureProgressed = step % 128;
        int parity = step % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the unchecked cast cannot fail and the throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t), which Java treats as ending that path.
        throw (T) thrown;
    }
}
