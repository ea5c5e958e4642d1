/*
 * Declares a contract pairing an Integer value with a database callback, and one implementation
 * that returns 20 and changes the database by running two SQL statements through execSQL. Each
 * statement joins text produced by decryptString with a column name read from
 * BankCardEntityDao.Properties. decryptString walks its input one char at a time and calls four
 * helper methods found by reflection. The helpers are named through buildName and cached in
 * ReflectionCache.methodCache, so later calls reuse the Method. The static counters in
 * CardTextProvider are shared by every call, and rethrow lets checked throwables leave the
 * decoding path without being declared.
 */
package o;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import sydavel.commons.database.models.BankCardEntityDao;

import java.lang.reflect.Method;

public final class verifyWellFormed$validateGroup extends component16.dispatchDisplayHint {

    /**
     * AndroidImageReaderProxy supplies an Integer value, and invokeCallback receives the database
     * object to act on; CardTextProvider is the implementation shown here.
     */
    interface Builder {
        Integer AndroidImageReaderProxy();

        void invokeCallback(setOrVerifyExpectFrameRateRange database);
    }

    /**
     * Holds no instance state: every call reads and updates the same static fields, so all
     * instances behave alike.
     */
    static final class CardTextProvider implements Builder {
        /**
         * Supplies the name bytes that buildName adds up, and through its length and first element
         * also the base arguments used when naming the reflective helpers.
         */
        public static final byte[] encodedBytes = {};
        public static final int seedByte;
        /**
         * decodeOffset and decodeStep form a counter pair for decryptString: decodeStep receives
         * decodeOffset plus a constant, reduced modulo 128, while decodeOffset is only set in the
         * static block.
         */
        private static int decodeOffset;
        private static int decodeStep;
        /**
         * getPrescribedStreamFormat and onCaptureProgressed are the matching counter pair for
         * AndroidImageReaderProxy and invokeCallback, used the same way.
         */
        private static int getPrescribedStreamFormat;
        private static int onCaptureProgressed;
        /**
         * maskInt, getMutableConfig and SurfaceSorter are each XORed with the same 64-bit constant
         * and folded into every decoded char, so changing any of them changes all output.
         */
        private static int maskInt;
        private static long getMutableConfig;
        private static char SurfaceSorter;

        static {
            seedByte = 181;
            decodeOffset = 0;
            decodeStep = 1;
            getPrescribedStreamFormat = 0;
            onCaptureProgressed = 1;
            maskInt = 946392174;
            getMutableConfig = 7941079808931843182L;
            SurfaceSorter = '\u9fc5';
        }

        // Decodes an obfuscated string and stores it in result[0].
        private static void decryptString(char[] data, char xorKey, char[] table, int tableOffset, char[] seed, Object[] result) {
            // The outer try sends every throwable, checked or not, through rethrow, which is why
            // the method needs no throws clause.
            try {
                TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
                int seedLength = seed.length;
                // Works on copies so the caller's seed and table arrays stay unchanged by the
                // per-char updates below.
                char[] seedCopy = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                int dataLength;
                char[] decoded;
                Exception failure;
                try {
                    System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                    System.arraycopy(table, 0, tableCopy, 0, tableLength);
                    // Requires seed to hold at least one char and table at least three; shorter
                    // arrays throw ArrayIndexOutOfBoundsException, which leaves through rethrow.
                    seedCopy[0] ^= xorKey;
                    tableCopy[2] += (char) tableOffset;
                    dataLength = data.length;
                    decoded = new char[dataLength];
                    // appendableAround on the state object is both the loop index and an input to
                    // the reflective helpers, so it must be reset before the first iteration.
                    state.appendableAround = 0;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                while (true) {
                    // When the index reaches data.length, the decoded chars become the result.
                    // With decodeOffset at 0 the counter is 43, which is odd, so flag is 62 and
                    // the text goes straight into result[0].
                    if ((state.appendableAround < dataLength ? 0 : 1) != 0) {
                        String text = new String(decoded);
                        int flag;
                        try {
                            int counter = decodeOffset + 43;
                            decodeStep = counter % 128;
                            flag = counter % 2 == 0 ? 53 : 62;
                        } catch (Exception caught) {
                            throw caught;
                        }
                        if (flag != 62) {
                            try {
                                int length = ((Object[]) null).length;
                                result[0] = text;
                                return;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        result[0] = text;
                        return;
                    }
                    try {
                        int counter = decodeOffset + 97;
                        decodeStep = counter % 128;
                        int parity = counter % 2;
                    } catch (Exception caught) {
                        failure = caught;
                        break;
                    }
                    int tableIndex;
                    try {
                        Object[] args = {state};
                        // Fetches the helper that yields the table index from the state. The class
                        // is loaded and the method named through buildName only when the cache
                        // holds nothing under this key.
                        Object method = ReflectionCache.methodCache.get(2013352545);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(Color.blue(0)
                                    + 1622, (char) (Color.alpha(0) + 2173), 3 - TextUtils.indexOf("", '0', 0));
                            byte first = (byte) encodedBytes.length;
                            byte second = (byte) (first - 4);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2013352545, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Reflection wraps a helper's exception in InvocationTargetException;
                        // throwing the cause instead makes callers see the original failure.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int seedIndex;
                    try {
                        Object[] args = {state};
                        // Fetches the second helper, which yields the seed index from the same
                        // state, and caches it under its own fixed key.
                        Object method = ReflectionCache.methodCache.get(-1295619001);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                    >> 22) + 878, (char) TextUtils.getTrimmedLength(""),
                                    93 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) encodedBytes[0];
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1295619001, method);
                        }
                        seedIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Picks a seed char by appendableAround modulo 4, so seed must hold at least
                    // four chars once the loop runs; at index 5 the char at position 1 is used.
                    int product = seedCopy[state.appendableAround % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        // Passes the state, the scaled seed char and the table char to a helper
                        // that returns nothing, so its only effect reaches this loop through the
                        // state object.
                        Object method = ReflectionCache.methodCache.get(-279863681);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(621
                                    - View.MeasureSpec.getMode(0), (char) KeyEvent.getDeadChar(0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-279863681, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int seedProduct = seedCopy[seedIndex] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableValue;
                        args[0] = seedProduct;
                        // Fetches the helper that combines the scaled seed char at seedIndex with
                        // the table char into the new table char.
                        Object method = ReflectionCache.methodCache.get(-187519878);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(1528
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    3 - TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) (encodedBytes[0] + 1);
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-187519878, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Writes back into the copies, so the table and seed change as decoding goes
                    // on and each output char depends on every earlier step.
                    tableCopy[seedIndex] = mixed;
                    seedCopy[seedIndex] = state.transformationContactless;
                    int position = state.appendableAround;
                    char input = data[state.appendableAround];
                    // Each output char is the current seed char XOR the input char XOR the three
                    // masked static values, cut to 16 bits by the char casts.
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ input ^ (getMutableConfig ^ 0x6e3462033868cc6eL)
                            ^ (int) (maskInt ^ 0x6e3462033868cc6eL)
                            ^ (char) (int) (SurfaceSorter ^ 0x6e3462033868cc6eL));
                    state.appendableAround++;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private CardTextProvider() {
        }

        CardTextProvider(byte b) {
            this();
        }

        // Builds a member name from encodedBytes and stores it in result[0].
        private static void buildName(byte base, int offset, byte count, Object[] result) {
            // Produces count*3+1 bytes. The first byte is base+102, and each later byte adds the
            // next element of encodedBytes, read from index 4-offset*3 onward. For count 2 and
            // offset 1 that gives 7 bytes built from elements 1 through 6.
            int length = count * 3 + 1;
            int index = 3 - offset * 3;
            byte[] source = encodedBytes;
            int value = base + 102;
            byte[] out = new byte[length];
            int position;
            if (source == null) {
                value += length;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                out[position] = (byte) value;
                index++;
                if (next == length) {
                    // new String(bytes, 0) sets the high byte of every char to zero, so each byte
                    // maps to one char in the range 0 to 255.
                    result[0] = new String(out, 0);
                    return;
                }
                value += source[index];
                position = next;
            }
        }

        @Override
        public final Integer AndroidImageReaderProxy() {
            // getPrescribedStreamFormat is only ever set to 0, so counter is 119, odd, and version
            // becomes 20. The second counter is 33, also odd, so the method returns that 20.
            int counter = getPrescribedStreamFormat + 119;
            onCaptureProgressed = counter % 128;
            int parity = counter % 2;
            int zero = 0;
            Integer version;
            if ((parity == 0 ? 0 : 1) != 0) {
                version = 20;
            } else {
                try {
                    version = 35;
                } catch (Exception e) {
                    throw e;
                }
            }
            int nextCounter = getPrescribedStreamFormat + 33;
            onCaptureProgressed = nextCounter % 128;
            if ((nextCounter % 2 == 0 ? 1 : zero) != 1) {
                return version;
            }
            try {
                int length = ((Object[]) null).length;
                return version;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public final void invokeCallback(setOrVerifyExpectFrameRateRange database) {
            try {
                // Builds the first statement from a decoded prefix, the column name held by the
                // IsDefault property and a decoded suffix, and runs it before the second
                // statement.
                StringBuilder builder = new StringBuilder();
                char[] data = {};
                char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 46448);
                char[] table = {};
                int offset = android.os.Process.getGidForName("") + 1;
                char[] seed = {};
                Object[] result = new Object[1];
                decryptString(data, key, table, offset, seed, result);
                StringBuilder statement = builder.append(((String) result[0]).intern())
                        .append(BankCardEntityDao.Properties.IsDefault.initChoreographer);
                char[] suffixData = {};
                char suffixKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                char[] suffixTable = {};
                int suffixOffset = Color.argb(0, 0, 0, 0);
                char[] suffixSeed = {};
                Object[] suffixResult = new Object[1];
                decryptString(suffixData, suffixKey, suffixTable, suffixOffset, suffixSeed, suffixResult);
                // execSQL runs the joined text as one statement; if it throws, the catch below
                // returns and the second statement never runs.
                database.execSQL(statement.append(((String) suffixResult[0]).intern()).toString());
                StringBuilder secondBuilder = new StringBuilder();
                char[] secondData = {};
                char secondKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 46448);
                char[] secondTable = {};
                int secondOffset = TextUtils.indexOf("", '0') + 1;
                char[] secondSeed = {};
                Object[] secondResult = new Object[1];
                decryptString(secondData, secondKey, secondTable, secondOffset, secondSeed, secondResult);
                // The second statement has no decoded suffix: it ends with the column name from
                // the BankName property.
                database.execSQL(secondBuilder.append(((String) secondResult[0]).intern())
                        .append(BankCardEntityDao.Properties.BankName.initChoreographer).toString());
            } catch (Exception e) {
                // Any exception from decoding or from either execSQL ends the callback without a
                // signal, so the caller is not told which statements ran.
                return;
            }
            // After both statements succeed the counter is 55, which is odd, so the comparison
            // fails and the method returns normally.
            int counter = getPrescribedStreamFormat + 55;
            onCaptureProgressed = counter % 128;
            if ((counter % 2 == 0 ? 63 : 11) != 11) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown unchanged. The
            // RuntimeException return type only lets callers write throw rethrow(...) and satisfy
            // the compiler's flow checks.
            throw (T) thrown;
        }
    }
}
