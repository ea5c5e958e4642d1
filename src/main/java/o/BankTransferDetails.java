/*
 * Holds the details of one bank transfer: currency, account name and number, an optional bank
 * code, transfer type, description, reference and an optional group, all set once in the
 * constructor. equals and hashCode compare and hash all eight fields in one fixed order. toString
 * joins each field to a label, and the labels are rebuilt on every call by decodeText or
 * decodeTextWithOffset. Both decoders read static char tables and call helper methods fetched by
 * reflection, cached in ReflectionCache.methods under fixed int keys after first use. Nearly every
 * method also updates the static counters stepIndex or readIndex/writeIndex, so all instances and
 * all calls share and change the same counter values.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;
import sydavel.commons.models.banktransfer.TransferType;

import java.lang.reflect.Method;

public final class BankTransferDetails {
    /**
     * Byte table read by decodeLookupName. Every call in this class passes a count of 0, which
     * makes the decoded length 1, so the loop there stores one byte and returns before it ever
     * indexes this array.
     */
    public static final byte[] encodedBytes = new byte[0];
    public static final int seedValue = 88;
    /**
     * Only read in this class. decodeText and decodeTextWithOffset add a constant to it and store
     * the result modulo 128 in stepIndex, so stepIndex stays in 0..127.
     */
    private static int stepCounter = 0;
    private static int stepIndex = 1;
    /**
     * readIndex and writeIndex form a pair. Each accessor adds a constant to one of them and
     * stores the sum modulo 128 in the other, so both stay in 0..127, and the parity of that sum
     * chooses which branch the accessor takes.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * Source table for decodeText. Each call converts its own copy of this table and then takes
     * codes[1] chars from it, starting at codes[0].
     */
    private static char[] encodedChars = new char[]{};

    // Decodes a string from the shared char table into result[0]; the char conversions run through cached reflective methods
    private static void decodeText(int[] codes, byte[] flags, boolean reversed, Object[] result) {
        try {
            DecodeState module = new DecodeState();
            // codes must hold at least four ints: the start position in the table, the output
            // length, a shift subtracted from every char at the end, and a left-rotation count.
            // Fewer entries make these reads throw ArrayIndexOutOfBoundsException.
            int start = codes[0];
            int length = codes[1];
            int shift = codes[2];
            int rotation = codes[3];
            // This local hides the static field, so the converted table below replaces only the
            // local copy. The static table keeps its unconverted chars and is converted again on
            // every call.
            char[] encodedChars = BankTransferDetails.encodedChars;
            Exception error;
            if (encodedChars != null) {
                int branch;
                try {
                    // The parity chosen here only picks between two identical allocations, so the
                    // converted table is the same whichever way it falls.
                    int step = stepCounter + 31;
                    stepIndex = step % 128;
                    branch = step % 2 == 0 ? 1 : 0;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int count;
                char[] converted;
                if (branch != 0) {
                    count = encodedChars.length;
                    converted = new char[count];
                } else {
                    count = encodedChars.length;
                    converted = new char[count];
                }
                // Every table char goes through a one-int helper method. The method is found once
                // through ReflectionCache.loadClass and a one-char name from decodeLookupName,
                // stored under key -614053240, and reused by every later call in the process.
                for (int nextStep = 0; nextStep < count; nextStep++) {
                    int step = stepCounter + 79;
                    stepIndex = step % 128;
                    int parity = step % 2;
                    char value = encodedChars[nextStep];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object cached = ReflectionCache.methods.get(-614053240);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 480, (char) (63761 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    3 - TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLookupName(zero, nameLength, (byte) nameLength, name);
                            cached = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-614053240, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing getCause() passes on the target's
                        // own exception, while lookup and access failures have no cause and are
                        // rethrown as they are.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    converted[nextStep] = charValue;
                }
                encodedChars = converted;
            }

            char[] decoded = new char[length];
            // Copies length chars starting at start. start plus length must not exceed the table
            // size, or arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(encodedChars, start, decoded, 0, length);
            // A non-null flags array turns on a chained pass over the chars. flags needs at least
            // length entries, and each entry picks one of two reflected two-int helpers: the one
            // under key -1570075307 when the entry is 1, and the one under -1268125340 for any
            // other value.
            if ((flags != null ? 0 : 1) != 1) {
                char[] temp = new char[length];
                module.index = 0;

                char prev = '\0';
                while (true) {
                    if ((module.index < length ? 69 : 26) != 69) {
                        decoded = temp;
                        break;
                    }
                    if (flags[module.index] == 1) {
                        int position;
                        try {
                            position = module.index;
                        } catch (Exception caught) {
                            throw caught;
                        }
                        try {
                            char current = decoded[module.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // Both helpers take the current char as their first argument and
                                // the previous output char as their second. Swapping these two
                                // argument slots would change the result.
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(-1570075307);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.loadClass(3371
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (View.MeasureSpec.getMode(0) + 43744),
                                            12 - View.MeasureSpec.getMode(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1570075307, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            temp[position] = charValue;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                    } else {
                        int position = module.index;
                        char current = decoded[module.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prev;
                            args[0] = (int) current;
                            Object cached = ReflectionCache.methods.get(-1268125340);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1056,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        3 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLookupName(zero, nameLength, (byte) (nameLength + 3), name);
                                cached = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1268125340, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        temp[position] = charValue;
                    }
                    // The char just written to temp becomes the chaining input for the next
                    // position. It must be read from temp, not from decoded, because decoded still
                    // holds the unchained chars.
                    prev = temp[module.index];
                    try {
                        // Nothing else in this loop changes module.index. The reflected helper
                        // stored under key 1626974767, which receives the DecodeState, has to move
                        // the index forward or the loop never ends.
                        Object[] args = new Object[2];
                        args[1] = module;
                        args[0] = module;
                        Object cached = ReflectionCache.methods.get(1626974767);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1084;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    3 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLookupName(zero, nameLength, (byte) (nameLength + 5), name);
                            cached = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1626974767, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
            }

            int next;
            // Rotates left by rotation places, which must be between 1 and length. Example: length
            // 5, rotation 2, "abcde": temp[0..2) lands at decoded[3..5) and temp[2..5) at
            // decoded[0..3), giving "cdeab".
            if (rotation > 0) {
                int step = stepCounter + 55;
                stepIndex = step % 128;
                int parity = step % 2;
                char[] temp = new char[length];
                next = 0;
                System.arraycopy(decoded, 0, temp, 0, length);
                int split = length - rotation;
                System.arraycopy(temp, 0, decoded, split, rotation);
                System.arraycopy(temp, rotation, decoded, 0, split);
            } else {
                next = 0;
            }

            // Reverses the chars after the rotation, so temp[i] = decoded[length-1-i]. Continuing
            // the example, "cdeab" becomes "baedc". The order matters, because reversing before
            // rotating would give a different string.
            if (reversed) {
                char[] temp = new char[length];
                while (true) {
                    module.index = next;
                    if (module.index >= length) {
                        break;
                    }
                    temp[module.index] = decoded[length - module.index - 1];
                    next = module.index + 1;
                }
                decoded = temp;
            }

            // Subtracts codes[2] from each char last, after chaining, rotating and reversing.
            // Example: with a shift of 3, 'd' (100) becomes 'a' (97). A shift of 0 or less skips
            // this step.
            if (shift > 0) {
                int k = 0;
                while (true) {
                    module.index = k;
                    if (module.index >= length) {
                        break;
                    }
                    decoded[module.index] = (char) (decoded[module.index] - codes[2]);
                    k = module.index + 1;
                }
            }

            // Callers pass a one-element array and read the decoded string back from result[0].
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Reflection and the rethrown causes can raise checked exceptions. rethrow lets them
            // leave this method without a throws clause, keeping the original exception type.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by reverse lookup in the char table, from chars, ints or bytes depending on the static switches
    private static void decodeTextWithOffset(char[] source, int[] codes, byte[] flags, int offset, Object[] result) {
        try {
            DecodeState activity = new DecodeState();
            // Local copy of the static table, converted char by char through the one-int helper
            // under key 1839577925. As in decodeText, the conversion is stored only in the local.
            char[] charTable = BankTransferDetails.charTable;
            Exception error;
            if ((charTable != null ? 84 : 26) != 26) {
                int step = stepCounter + 47;
                stepIndex = step % 128;
                int count;
                char[] converted;
                int i;
                if ((step % 2 == 0 ? 50 : 47) != 47) {
                    count = charTable.length;
                    converted = new char[count];
                    i = 1;
                } else {
                    count = charTable.length;
                    converted = new char[count];
                    i = 0;
                }
                for (; (i < count ? 90 : 9) != 9; i++) {
                    char value = charTable[i];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object cached = ReflectionCache.methods.get(1839577925);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(2284
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2143),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 12)).getMethod("", int.class);
                            ReflectionCache.methods.put(1839577925, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    converted[i] = charValue;
                }
                try {
                    charTable = converted;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
            }

            int seed;
            try {
                // seedKey goes through the one-int helper under key -488648433. The int it returns
                // is subtracted from every char looked up below.
                seed = BankTransferDetails.seedKey;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int key;
            try {
                Object[] args = {seed};
                Object cached = ReflectionCache.methods.get(-488648433);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass(2317
                            - ExpandableListView.getPackedPositionChild(0L),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 25)).getMethod("", int.class);
                    ReflectionCache.methods.put(-488648433, cached);
                }
                key = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }

            // Chooses the input: bytes from flags when useByteSource is set, otherwise chars from
            // source when useCharSource is set, otherwise ints from codes. With both switches at
            // their initial true, the byte path runs, which is why toString can pass null for
            // source and codes.
            if ((useByteSource ? 1 : 0) != 1) {
                if (useCharSource) {
                    int step = stepCounter + 25;
                    stepIndex = step % 128;
                    int parity = step % 2;
                    // DecodeState carries the length and the moving position, so the reflected
                    // helper under key -661089536 can change them. Nothing else in this loop
                    // advances position.
                    activity.length = source.length;
                    char[] converted = new char[activity.length];
                    activity.position = 0;
                    while (activity.position < activity.length) {
                        // Walks the input backwards, so output[0] comes from the last input char.
                        // Each output char is charTable[input - offset] - key, so every input
                        // value minus offset must be a valid index into the converted table.
                        converted[activity.position] = (char) (charTable[source[activity.length - 1
                                - activity.position] - offset] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = activity;
                            args[0] = activity;
                            Object cached = ReflectionCache.methods.get(-661089536);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 159,
                                        (char) (28967 - View.resolveSize(0, 0)),
                                        81 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-661089536, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    result[0] = new String(converted);
                    return;
                }
                // The int path uses the same reverse lookup with offset subtracted but increments
                // position itself, without a reflected call.
                activity.length = codes.length;
                char[] converted = new char[activity.length];
                activity.position = 0;
                while ((activity.position < activity.length ? 0 : 1) != 1) {
                    converted[activity.position] = (char) (charTable[codes[activity.length - 1
                            - activity.position] - offset] - key);
                    activity.position++;
                }
                result[0] = new String(converted);
                return;
            }

            int step = stepCounter + 71;
            stepIndex = step % 128;
            int parity = step % 2;
            activity.length = flags.length;
            char[] converted = new char[activity.length];
            activity.position = 0;
            while (true) {
                if (activity.position >= activity.length) {
                    result[0] = new String(converted);
                    return;
                }
                try {
                    converted[activity.position] = (char) (charTable[flags[activity.length - 1
                            - activity.position] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = activity;
                        args[0] = activity;
                        Object cached = ReflectionCache.methods.get(-661089536);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 159,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28967),
                                    (android.os.Process.myPid() >> 22) + 81)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                } catch (Exception caught) {
                    // An exception inside the byte loop is saved, the loop breaks, and the same
                    // exception is thrown after the loop.
                    error = caught;
                    break;
                }
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * currency and transferType are compared by reference in equals. The other fields, including
     * the nullable bankCode and group, are compared with Intrinsics.areEqual.
     */
    private final Currency currency;
    private final String accountName;
    private final String accountNumber;
    private final String bankCode;
    private final TransferType transferType;
    private final String description;
    private final String reference;
    private final TransferGroup group;
    /**
     * Static switches read by decodeTextWithOffset to choose its input array. No code in this
     * class assigns them after initialisation.
     */
    private static boolean useCharSource = true;
    private static boolean useByteSource = true;
    /**
     * Seed passed through a reflected helper to get the key that decodeTextWithOffset subtracts
     * from every char.
     */
    private static int seedKey = 1828059434;
    private static char[] charTable = new char[]{};

    public BankTransferDetails(Currency currency, String accountName, String accountNumber,
                               String bankCode, TransferType transferType, String description,
                               String reference, TransferGroup group) {
        // Every argument except bankCode and group goes through
        // onRequestPermissionsResult.checkNotNull with an empty message. hashCode and toString
        // treat those two as possibly null, and the other fields are read without null checks.
        onRequestPermissionsResult.checkNotNull(currency, "");
        onRequestPermissionsResult.checkNotNull(accountName, "");
        onRequestPermissionsResult.checkNotNull(accountNumber, "");
        onRequestPermissionsResult.checkNotNull(transferType, "");
        onRequestPermissionsResult.checkNotNull(description, "");
        onRequestPermissionsResult.checkNotNull(reference, "");
        this.currency = currency;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.bankCode = bankCode;
        this.transferType = transferType;
        this.description = description;
        this.reference = reference;
        this.group = group;
    }

    public final String getBankCode() {
        // Returns the stored bank code, which may be null. This call updates writeIndex from
        // readIndex twice.
        int step = readIndex + 85;
        writeIndex = step % 128;
        int oddMark = 2;
        String bankCode;
        if ((step % 2 == 0 ? 47 : 48) != 47) {
            try {
                bankCode = this.bankCode;
            } catch (Exception e) {
                throw e;
            }
        } else {
            bankCode = this.bankCode;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = readIndex + 47;
        writeIndex = next % 128;
        if ((next % 2 == 0 ? 6 : oddMark) != 6) {
            return bankCode;
        }
        try {
            int quotient = 25 / 0;
            return bankCode;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final Currency getCurrency() {
        // Returns the currency given to the constructor. readIndex plus 23 decides which of the
        // two read paths runs.
        int step = readIndex + 23;
        writeIndex = step % 128;
        int branch = step % 2 == 0 ? 52 : 43;
        int zero = 0;
        Currency currency;
        if (branch != 43) {
            currency = this.currency;
            try {
                int quotient = 59 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                currency = this.currency;
            } catch (Exception e) {
                throw e;
            }
        }
        int next = readIndex + 45;
        writeIndex = next % 128;
        if ((next % 2 != 0 ? 1 : zero) != 0) {
            return currency;
        }
        try {
            int length = ((Object[]) null).length;
            return currency;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final TransferGroup getGroup() {
        // Returns the group, which may be null. hashCode counts a null group as 0.
        int step = readIndex + 49;
        writeIndex = step % 128;
        int parity = step % 2;
        TransferGroup group;
        try {
            group = this.group;
        } catch (Exception e) {
            throw e;
        }
        int next = readIndex + 23;
        writeIndex = next % 128;
        int nextParity = next % 2;
        return group;
    }

    public final TransferType getTransferType() {
        // Works the counters in the other direction from getBankCode: it reads writeIndex and
        // stores readIndex.
        int step = writeIndex + 43;
        readIndex = step % 128;
        TransferType transferType;
        if ((step % 2 != 0 ? 41 : 59) != 41) {
            try {
                transferType = this.transferType;
            } catch (Exception e) {
                throw e;
            }
        } else {
            transferType = this.transferType;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return transferType;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks run in the field order currency, accountName, accountNumber, bankCode,
        // transferType, description, reference, group, and the first mismatch returns false. Any
        // other type of object, including null, goes to the false result at the end.
        int step = writeIndex + 91;
        readIndex = step % 128;
        int parity = step % 2;
        if (this == other) {
            return true;
        }
        if ((!(other instanceof BankTransferDetails) ? 1 : 0) != 1) {
            BankTransferDetails otherDetails;
            int differs;
            try {
                otherDetails = (BankTransferDetails) other;
                // Comparing by reference here matches hashCode, because the same reference always
                // gives the same hash, so equal objects still hash alike.
                differs = currency != otherDetails.currency ? 1 : 0;
            } catch (Exception e) {
                throw e;
            }
            if (differs != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(accountName, otherDetails.accountName)) {
                return false;
            }
            if (!Intrinsics.areEqual(accountNumber, otherDetails.accountNumber)) {
                int next = readIndex + 63;
                writeIndex = next % 128;
                int nextParity = next % 2;
                return false;
            }
            int sameBankCode;
            try {
                // Intrinsics.areEqual treats two nulls as equal, so two transfers that both lack a
                // bank code can still be equal.
                sameBankCode = !Intrinsics.areEqual(bankCode, otherDetails.bankCode) ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (sameBankCode != 0) {
                if (transferType != otherDetails.transferType) {
                    int next = readIndex + 91;
                    writeIndex = next % 128;
                    int nextParity = next % 2;
                    return false;
                }
                if ((!Intrinsics.areEqual(description, otherDetails.description) ? 42 : 16) != 16) {
                    int next = writeIndex + 97;
                    readIndex = next % 128;
                    return false;
                }
                if (!Intrinsics.areEqual(reference, otherDetails.reference)) {
                    return false;
                }
                // group is the last field checked. The result is true only when the groups match
                // under Intrinsics.areEqual, nulls included.
                return (!Intrinsics.areEqual(group, otherDetails.group) ? 0 : 1) == 1;
            }
            return false;
        }
        int next = readIndex + 17;
        writeIndex = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return false;
        }
        try {
            int quotient = 75 / 0;
            return false;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final int hashCode() {
        // Both parity branches compute the same hashes of currency, accountName, accountNumber and
        // bankCode. Only bankCode is null-checked there, and a null bank code adds 0.
        int step = writeIndex + 105;
        readIndex = step % 128;
        int parity = step % 2;
        int one = 1;
        int groupHash = 0;
        int currencyHash;
        int accountNameHash;
        int accountNumberHash;
        String bankCode;
        int bankCodeHash;
        if ((parity != 0 ? 0 : 1) != 1) {
            int isNull;
            try {
                currencyHash = currency.hashCode();
                accountNameHash = accountName.hashCode();
                accountNumberHash = accountNumber.hashCode();
                bankCode = this.bankCode;
                isNull = bankCode != null ? 0 : one;
            } catch (Exception e) {
                throw e;
            }
            if (isNull == 0) {
                bankCodeHash = bankCode.hashCode();
            } else {
                bankCodeHash = 0;
            }
        } else {
            currencyHash = currency.hashCode();
            accountNameHash = accountName.hashCode();
            accountNumberHash = accountNumber.hashCode();
            bankCode = this.bankCode;
            if (bankCode != null) {
                bankCodeHash = bankCode.hashCode();
            } else {
                bankCodeHash = 0;
            }
        }
        int transferTypeHash = transferType.hashCode();
        int descriptionHash = description.hashCode();
        int referenceHash = reference.hashCode();
        TransferGroup group = this.group;
        // A null group contributes 0, because groupHash starts at 0 and is only set when a group
        // is present.
        if (group != null) {
            int next = writeIndex + 75;
            readIndex = next % 128;
            if (next % 2 != 0) {
                groupHash = group.hashCode();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                groupHash = group.hashCode();
            }
        }
        // Folds the eight hashes with multiplier 31, in equals' field order. Example: a currency
        // hash of 1 with every other hash 0 gives 31^7 = 27512614111, which int overflow wraps to
        // 1742810335.
        return ((((((currencyHash * 31 + accountNameHash) * 31 + accountNumberHash) * 31 + bankCodeHash) * 31
                + transferTypeHash) * 31 + descriptionHash) * 31 + referenceHash) * 31 + groupHash;
    }

    public final String getDescription() {
        // Returns the description, which the constructor null-checked. Adds two different
        // constants to writeIndex and stores both results in readIndex.
        int step = writeIndex + 41;
        readIndex = step % 128;
        int parity = step % 2;
        String description = this.description;
        int next = writeIndex + 125;
        readIndex = next % 128;
        int nextParity = next % 2;
        return description;
    }

    @Override
    public final String toString() {
        // Copies all eight fields into locals first, then appends a decoded label before each one.
        // A null bankCode or group is appended by StringBuilder as "null".
        final Currency currency = this.currency;
        final String accountName = this.accountName;
        final String accountNumber = this.accountNumber;
        final String bankCode = this.bankCode;
        final TransferType transferType = this.transferType;
        final String description = this.description;
        final String reference = this.reference;
        final TransferGroup group = this.group;

        final StringBuilder sb = new StringBuilder();
        int[] currencyCodes = {};
        byte[] currencyFlags = {1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1};
        Object[] currencyLabel = new Object[1];
        int zero = 0;
        // Every label is decoded again on each toString call, and intern() returns the pooled
        // instance of each decoded label.
        decodeText(currencyCodes, currencyFlags, false, currencyLabel);
        StringBuilder withCurrency = sb.append(((String) currencyLabel[0]).intern()).append(currency);

        int[] accountNameCodes = {};
        byte[] accountNameFlags = {};
        Object[] accountNameLabel = new Object[1];
        decodeText(accountNameCodes, accountNameFlags, false, accountNameLabel);
        StringBuilder withAccountName = withCurrency.append(((String) accountNameLabel[0]).intern()).append(accountName);

        byte[] accountNumberBytes = {};
        // Each offset is a platform call with empty or zero arguments added to a constant.
        // decodeTextWithOffset adds it to each signed byte to get a table index.
        int accountNumberOffset = android.os.Process.getGidForName("") + 128;
        Object[] accountNumberLabel = new Object[1];
        decodeTextWithOffset(null, null, accountNumberBytes, accountNumberOffset, accountNumberLabel);
        StringBuilder withAccountNumber = withAccountName.append(((String) accountNumberLabel[0]).intern())
                .append(accountNumber);

        byte[] bankCodeBytes = {};
        int bankCodeOffset = 126 - MotionEvent.axisFromString("");
        Object[] bankCodeLabel = new Object[1];
        decodeTextWithOffset(null, null, bankCodeBytes, bankCodeOffset, bankCodeLabel);
        StringBuilder withBankCode = withAccountNumber.append(((String) bankCodeLabel[0]).intern()).append(bankCode);

        byte[] transferTypeBytes = {};
        int transferTypeOffset = TextUtils.getTrimmedLength("") + 127;
        Object[] transferTypeLabel = new Object[1];
        decodeTextWithOffset(null, null, transferTypeBytes, transferTypeOffset, transferTypeLabel);
        StringBuilder withTransferType = withBankCode.append(((String) transferTypeLabel[0]).intern())
                .append(transferType);

        int[] descriptionCodes = {};
        byte[] descriptionFlags = {0, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0};
        Object[] descriptionLabel = new Object[1];
        decodeText(descriptionCodes, descriptionFlags, false, descriptionLabel);
        StringBuilder withDescription = withTransferType.append(((String) descriptionLabel[0]).intern())
                .append(description);

        byte[] referenceBytes = {};
        int referenceOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
        Object[] referenceLabel = new Object[1];
        decodeTextWithOffset(null, null, referenceBytes, referenceOffset, referenceLabel);
        StringBuilder withReference = withDescription.append(((String) referenceLabel[0]).intern()).append(reference);

        byte[] groupBytes = {};
        int groupOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
        Object[] groupLabel = new Object[1];
        decodeTextWithOffset(null, null, groupBytes, groupOffset, groupLabel);
        StringBuilder withGroup = withReference.append(((String) groupLabel[0]).intern()).append(group);

        // The last label is decoded from a single byte. It is appended after the group, and
        // nothing follows it.
        byte[] endBytes = {-103};
        int endOffset = 126 - TextUtils.lastIndexOf("", '0');
        Object[] endLabel = new Object[1];
        decodeTextWithOffset(null, null, endBytes, endOffset, endLabel);
        String result = withGroup.append(((String) endLabel[0]).intern()).toString();

        // The counter update runs after the string is built, so it cannot change the text of the
        // result.
        int step = readIndex + 107;
        writeIndex = step % 128;
        if ((step % 2 == 0 ? 1 : zero) != 1) {
            return result;
        }
        try {
            int length = ((Object[]) null).length;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final String getTitle() {
        int branch;
        try {
            // Returns the account number, not the account name. readIndex plus 121 decides which
            // read path runs.
            int step = readIndex + 121;
            writeIndex = step % 128;
            branch = step % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        String accountNumber;
        if (branch != 0) {
            accountNumber = this.accountNumber;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            accountNumber = this.accountNumber;
        }
        int next = readIndex + 117;
        writeIndex = next % 128;
        int parity = next % 2;
        return accountNumber;
    }

    // Builds a reflective method name from encodedBytes into result[0]
    private static void decodeLookupName(short index, byte count, short offset, Object[] result) {
        // Each output byte is offset + 98 plus the sum of the table bytes read so far, starting at
        // position 4 - index * 4. Example: count 1 gives 3 bytes: mask, mask + chars[4], then mask
        // + chars[4] + chars[5].
        int mask = offset + 98;
        int keyIndex = 4 - index * 4;
        // The output length is always odd: count 0 gives one byte, and count 1 gives three.
        int length = count * 2 + 1;
        byte[] chars = encodedBytes;
        byte[] decoded = new byte[length];
        int pos;
        if (chars == null) {
            keyIndex++;
            pos = 0;
            mask = length + mask;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            decoded[pos] = (byte) mask;
            if (next == length) {
                // With a high byte of 0, the String(byte[], int) constructor maps each byte b to
                // the char (b & 0xFF).
                result[0] = new String(decoded, 0);
                return;
            }
            byte value = chars[keyIndex];
            keyIndex++;
            pos = next;
            mask = value + mask;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast is never checked and cannot throw
        // ClassCastException. The declared RuntimeException return type lets callers write throw
        // rethrow(x), but the method never actually returns.
        throw (T) thrown;
    }
}
