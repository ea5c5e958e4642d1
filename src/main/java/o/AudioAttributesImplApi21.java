/*
 * Holds an immutable error-screen record of five values (title, message, error result, details and
 * combined message), with getters, field-by-field equals and hashCode, and a labelled toString.
 * The labels in toString come from decryptString, which walks its input characters and, for each
 * one, calls four helper methods found by reflection. It names those helpers through decodeName
 * and caches them in ReflectionCache.methodCache under fixed integer keys. The getters, equals,
 * hashCode and toString also advance the static counters accessCounter and accessStep, each
 * writing its sum modulo 128 into the other, so the branch a call takes depends on the calls made
 * before it.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class AudioAttributesImplApi21 {
    /**
     * Byte source for decodeName; it is empty, so its length is 0 wherever the code reads it, as
     * in the name lookup for the third helper.
     */
    public static final byte[] NAME_TABLE = {};
    /**
     * Assigned 213 in the static block; decryptString uses only its low two bits, 213 & 3 = 1,
     * when naming the fourth helper.
     */
    public static final int NAME_SEED;
    // Control-flow counters used by the string decryption.
    private static int decryptCounter;
    private static int decryptStep;
    // Control-flow counters used by the accessors.
    private static int accessCounter;
    private static int accessStep;
    // Keys mixed into every decrypted character.
    private static int intKey;
    private static long longKey;
    private static char charKey;
    /**
     * Nullable: the constructor does not check it, so equals, hashCode and toString all allow a
     * null title.
     */
    private final String title;
    /**
     * Non-null along with errorResult and details, enforced by the constructor, so hashCode calls
     * hashCode on these without a null check.
     */
    private final String message;
    private final ErrorResult errorResult;
    private final String details;
    /**
     * Nullable like title; hashCode only hashes it when present.
     */
    private final String combinedMessage;

    static {
        NAME_SEED = 213;
        decryptCounter = 0;
        decryptStep = 1;
        accessCounter = 0;
        accessStep = 1;
        intKey = 946392174;
        longKey = 7941079808931843182L;
        charKey = '\u6bcb';
    }

    // Decrypts an obfuscated string and stores it in result[0].
    private static void decryptString(char[] encrypted, char keyMask, char[] table, int tableShift, char[] key,
            Object[] result) {
        // The whole body sits in a try whose catch hands any Throwable to rethrow, so checked
        // exceptions from the reflective calls leave this method without being declared.
        try {
            // state carries the loop position in appendableAround and, after the helper calls, a
            // new key character in transformationContactless; the helpers read and write it by
            // reference.
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working on copies leaves the caller's key and table arrays unchanged even though
            // both are rewritten during decryption.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask and shift alter the copies before the first character, so the same arrays
            // give different text for different mask and shift values.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int length = encrypted.length;
            char[] decrypted = new char[length];
            state.appendableAround = 0;
            while (true) {
                // The loop ends when the position reaches the encrypted length; an empty encrypted
                // array yields an empty string at once.
                if ((state.appendableAround < length ? 1 : 0) != 1) {
                    String text = new String(decrypted);
                    // decryptStep plus 121, reduced modulo 128, becomes decryptCounter, and the
                    // parity of the sum selects the return branch.
                    int counter = decryptStep + 121;
                    decryptCounter = counter % 128;
                    if ((counter % 2 != 0 ? 75 : 52) != 75) {
                        result[0] = text;
                        return;
                    }
                    try {
                        int trap = ((Object[]) null).length;
                        result[0] = text;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Each character first advances the decrypt counters: decryptCounter plus 43,
                // modulo 128, goes to decryptStep, e.g. 0 + 43 = 43 on the first pass from the
                // start values.
                int counter = decryptCounter + 43;
                decryptStep = counter % 128;
                int parity = counter % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // The Method is looked up only on a cache miss and then reused for later
                    // characters and later calls.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        // The class id, char and third argument for resolveClass come from
                        // platform calls on constant inputs, so they evaluate to the same values
                        // on every run.
                        Class type = (Class) ReflectionCache.resolveClass(1621
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (2173 - TextUtils.getTrimmedLength("")), 3 - ImageFormat.getBitsPerPixel(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    // The first helper returns the table index used for this character.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, and a failure with
                    // no cause, such as a lookup error, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        int classId = 878 - (ViewConfiguration.getTapTimeout() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1), Gravity.getAbsoluteGravity(0, 0) + 45);
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    // The second helper returns the index into keyCopy that this character reads
                    // and then overwrites.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position modulo 4 cycles through key slots 0, 1, 2, 3, so the key needs at
                // least four characters whenever encrypted is non-empty; the product with 32718 is
                // passed on as an int.
                int keyProduct = keyCopy[state.appendableAround % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    // The third helper takes state, the key product and the table character and
                    // returns nothing; its effect reaches this method only through state, from
                    // which transformationContactless is read below.
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 621, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 19);
                        byte first = (byte) NAME_TABLE.length;
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the product above, this one uses the helper-chosen keyIndex rather than
                // the cycling position.
                int indexedKeyProduct = keyCopy[keyIndex] * 32718;
                char indexedTableChar = tableCopy[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) indexedTableChar;
                    args[0] = indexedKeyProduct;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 1529;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        // NAME_SEED & 3 is 1, so decodeName gets offset 1 with start and length
                        // factor 0.
                        byte first = (byte) (NAME_SEED & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    // The fourth helper combines the key product and table character into one
                    // char, which replaces the table entry at keyIndex.
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both arrays change before the next character, so each output character depends
                // on all earlier ones through the rewritten key and table.
                tableCopy[keyIndex] = mixedChar;
                keyCopy[keyIndex] = state.transformationContactless;
                int position = state.appendableAround;
                char encryptedChar = encrypted[state.appendableAround];
                // The output char is the new key slot XOR the input char XOR the three static
                // keys, each first XORed with the same 64-bit constant; the cast to char keeps the
                // low 16 bits.
                decrypted[position] = (char) (int) (keyCopy[keyIndex] ^ encryptedChar
                        ^ (longKey ^ 0x6e3462033868cc6eL)
                        ^ (int) (intKey ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (charKey ^ 0x6e3462033868cc6eL));
                // The helpers see the advanced position in state on the next pass.
                state.appendableAround++;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only lets the compiler see the
            // path end.
            throw rethrow(undeclared);
        }
    }

    public AudioAttributesImplApi21(String title, String message, ErrorResult errorResult, String details,
            String combinedMessage) {
        // Only message, errorResult and details are checked, so title and combinedMessage may be
        // null; a null in any checked argument makes checkNotNullParameter throw before any field
        // is set.
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(errorResult, "");
        Intrinsics.checkNotNullParameter(details, "");
        this.title = title;
        this.message = message;
        this.errorResult = errorResult;
        this.details = details;
        this.combinedMessage = combinedMessage;
    }

    // Decodes a reflected method name from NAME_TABLE and stores it in result[0].
    private static void decodeName(int offset, short start, int lengthFactor, Object[] result) {
        // Reading in NAME_TABLE starts at start * 4 + 4, so a start of 0 begins at index 4.
        int index = start * 4 + 4;
        byte[] table = NAME_TABLE;
        // The name length is 1 - 4 * lengthFactor, so a factor of 0 gives a one-byte name and
        // reads no table entry, while a positive factor would give a non-positive length.
        int length = 1 - lengthFactor * 4;
        // The first byte is 106 - offset; each later byte subtracts the next table entry from the
        // running value.
        int value = 106 - offset;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the end check, so a name of length n consumes n - 1
            // table entries.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with that low byte and a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[index] + value;
            index++;
        }
    }

    public final String ConversationErrorScreen() {
        // Returns title. From the start values accessCounter 0 and accessStep 1: 0 + 117 = 117
        // goes to accessStep, then 117 + 91 = 208 gives accessCounter 80, and the even 208 sets
        // flag to 1, taking the direct return.
        int counter = accessCounter + 117;
        accessStep = counter % 128;
        int parity = counter % 2;
        String value = title;
        int flag;
        try {
            int next = accessStep + 91;
            accessCounter = next % 128;
            flag = next % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (flag != 0) {
            return value;
        }
        try {
            int trap = ((Object[]) null).length;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns errorResult. From the start values, accessStep 1 + 93 = 94 goes to accessCounter and
     * the even parity takes the else branch; then 1 + 65 = 66, also even, returns directly.
     */
    public final ErrorResult getErrorResult() {
        int step;
        try {
            step = AudioAttributesImplApi21.accessStep;
        } catch (Exception e) {
            throw e;
        }
        int counter = step + 93;
        int wrapped = counter % 128;
        try {
            accessCounter = wrapped;
        } catch (Exception e) {
            throw e;
        }
        int parity = counter % 2;
        int one = 1;
        ErrorResult result;
        if ((parity != 0 ? 0 : 1) != 1) {
            result = errorResult;
            try {
                int trap = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            result = errorResult;
        }
        int next = AudioAttributesImplApi21.accessStep + 65;
        accessCounter = next % 128;
        if ((next % 2 != 0 ? 0 : one) != 0) {
            return result;
        }
        try {
            int trap = 45 / 0;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final String afterTextChanged() {
        // Returns message; the outer catch hands any Throwable to rethrow, while the inner catches
        // only pass exceptions on unchanged.
        try {
            // From the start values, 0 + 41 = 41 goes to accessStep, then 41 + 33 = 74 gives
            // accessCounter 74, and the even 74 returns message directly.
            int counter = accessCounter + 41;
            AudioAttributesImplApi21.accessStep = counter % 128;
            int parity = counter % 2;
            String value = message;
            int step;
            Exception failure;
            try {
                step = AudioAttributesImplApi21.accessStep;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int next = step + 33;
            int wrapped = next % 128;
            try {
                accessCounter = wrapped;
                if ((next % 2 != 0 ? 0 : 1) == 1) {
                    return value;
                }
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            try {
                int trap = ((Object[]) null).length;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then type, then the five fields in declaration order, stopping at
        // the first difference.
        int counter = accessStep + 99;
        accessCounter = counter % 128;
        if (counter % 2 != 0) {
            try {
                int trap = 12 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (this == other) {
                return true;
            }
        } else if ((this == other ? 1 : 0) != 0) {
            return true;
        }
        // A null other fails instanceof, so equals(null) returns false.
        if (!(other instanceof AudioAttributesImplApi21)) {
            return false;
        }
        AudioAttributesImplApi21 that = (AudioAttributesImplApi21) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, which covers the nullable title and combinedMessage.
        if (!Intrinsics.areEqual(title, that.title)) {
            int next = accessCounter + 33;
            accessStep = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorResult, that.errorResult)) {
            return false;
        }
        // A details mismatch maps to 32, which differs from 94 and returns false; equal details
        // give 94 and fall through.
        if ((!Intrinsics.areEqual(details,
                that.details) ? 32 : 94) != 94) {
            int next = accessStep + 27;
            accessCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(combinedMessage, that.combinedMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five field hashes, using 0 for a null title.
        int counter = accessStep + 45;
        accessCounter = counter % 128;
        int parity = counter % 2;
        int combinedHash = 1;
        int titleHash = 0;
        String value;
        if (parity != 0) {
            value = title;
            if ((value == null ? 1 : 0) != 1) {
                titleHash = value.hashCode();
            }
        } else {
            value = title;
            if ((value == null ? 94 : 55) == 94) {
                combinedHash = 0;
            } else {
                combinedHash = 0;
                titleHash = value.hashCode();
            }
        }
        int messageHash;
        int errorResultHash;
        int detailsHash;
        String combined;
        try {
            // The constructor rejects null for these three fields, so they are hashed directly.
            messageHash = message.hashCode();
            errorResultHash = errorResult.hashCode();
            detailsHash = details.hashCode();
            combined = this.combinedMessage;
        } catch (Exception e) {
            throw e;
        }
        // combinedMessage adds its own hash only when non-null; otherwise combinedHash keeps the
        // value set in the title branch above.
        if (combined != null) {
            combinedHash = combined.hashCode();
            int next = accessStep + 9;
            accessCounter = next % 128;
            int nextParity = next % 2;
        }
        // Folds the hashes left to right with multiplier 31, wrapping on int overflow; e.g.
        // titleHash 1 with every other hash 0 gives 31^4 = 923521.
        int hash = (((titleHash * 31 + messageHash) * 31 + errorResultHash) * 31 + detailsHash) * 31 + combinedHash;
        int last = accessCounter + 45;
        accessStep = last % 128;
        int lastParity = last % 2;
        return hash;
    }

    public final String setSupportLibraryVersion() {
        // Returns details. From the start values, 0 + 55 = 55 goes to accessStep, then
        // accessCounter is read again: 0 + 13 = 13 is odd, maps to 55 rather than 4, and details
        // returns directly.
        int counter = accessCounter + 55;
        accessStep = counter % 128;
        int parity = counter % 2;
        String value = details;
        int next = accessCounter + 13;
        accessStep = next % 128;
        if ((next % 2 == 0 ? 4 : 55) != 4) {
            return value;
        }
        try {
            ((Object) null).hashCode();
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final String toString() {
        // Appends a label before each of the five field values in field order, then a closing
        // label; a null title or combinedMessage is appended as the text null.
        String title = this.title;
        String message = this.message;
        ErrorResult errorResult = this.errorResult;
        String details = this.details;
        String combinedMessage = this.combinedMessage;
        StringBuilder builder = new StringBuilder();
        Object[] titleLabel = new Object[1];
        // Each label comes from decryptString with a mask and shift computed from platform calls
        // on constant inputs; the text is read from the one-slot array and interned.
        decryptString(new char[]{}, (char) (21669 - TextUtils.lastIndexOf("", '0', 0)), new char[]{},
                android.os.Process.getThreadPriority(0) + 20 >> 6, new char[]{}, titleLabel);
        builder.append(((String) titleLabel[0]).intern()).append(title);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char messageMask = (char) (64267 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        float pointLength = PointF.length(0.0F, 0.0F);
        int messageShift = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
        Object[] messageLabel = new Object[1];
        decryptString(new char[]{}, messageMask, new char[]{}, messageShift, new char[]{}, messageLabel);
        builder.append(((String) messageLabel[0]).intern()).append(message);
        Object[] errorResultLabel = new Object[1];
        decryptString(new char[]{}, (char) Drawable.resolveOpacity(0, 0), new char[]{},
                1092587056 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{}, errorResultLabel);
        builder.append(((String) errorResultLabel[0]).intern()).append(errorResult);
        Object[] detailsLabel = new Object[1];
        decryptString(new char[]{}, (char) Gravity.getAbsoluteGravity(0, 0), new char[]{},
                ViewConfiguration.getFadingEdgeLength() >> 16, new char[]{}, detailsLabel);
        builder.append(((String) detailsLabel[0]).intern()).append(details);
        Object[] combinedMessageLabel = new Object[1];
        decryptString(new char[]{}, (char) (TextUtils.lastIndexOf("", '0') + 1), new char[]{},
                Drawable.resolveOpacity(0, 0), new char[]{}, combinedMessageLabel);
        builder.append(((String) combinedMessageLabel[0]).intern()).append(combinedMessage);
        Object[] closingLabel = new Object[1];
        // This is the only call with a non-empty input, so the closing label is exactly one
        // character long.
        decryptString(new char[]{'\u6c07'}, (char) (40641 - (ViewConfiguration.getTapTimeout() >> 16)), new char[]{},
                -2071337996 - KeyEvent.keyCodeFromString(""), new char[]{}, closingLabel);
        String text = builder.append(((String) closingLabel[0]).intern()).toString();
        // Once the text is built, the access counters advance again: accessStep plus 93, modulo
        // 128, goes to accessCounter.
        int counter = accessStep + 93;
        accessCounter = counter % 128;
        if ((counter % 2 != 0 ? 1 : 0) != 1) {
            return text;
        }
        try {
            int trap = ((Object[]) null).length;
            return text;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final String getCombinedMessage() {
        // Returns combinedMessage, which may be null. From the start values, 1 + 107 = 108 sets
        // accessCounter and the even sum picks the first branch; then 108 + 105 = 213 sets
        // accessStep to 85 before the return.
        int counter = accessStep + 107;
        accessCounter = counter % 128;
        String message;
        if ((counter % 2 != 0 ? 1 : 0) != 1) {
            message = this.combinedMessage;
        } else {
            message = this.combinedMessage;
            try {
                int trap = 94 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = accessCounter + 105;
        accessStep = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return message;
        }
        try {
            int trap = 30 / 0;
            return message;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast performs no check and any throwable, checked or
        // not, escapes undeclared; the RuntimeException return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
