/*
 * Produces a string through KeyModule.provide, which picks one of two argument sets by the parity
 * of a counter, passes them to decryptString and interns the result. decryptString walks the input
 * one character at a time with a shared DecodeState cursor, calling four static methods per
 * character that it finds by reflection and caches in ReflectionCache.methods under fixed integer
 * keys, so each lookup runs only on a cache miss. Method names for those lookups are built by
 * persistPassword from encryptedBytes. Any failure leaves decryptString unchecked through
 * sneakyThrow.
 */
package sydavel.other.settings;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class SettingsViewModel_HiltModules {

    public static final class KeyModule {
        public static final int seed = 77;
        /**
         * Byte table read by persistPassword as deltas added to a running byte value; its length
         * also supplies the name arguments at one lookup site.
         */
        public static final byte[] encryptedBytes = new byte[]{};
        /**
         * These counters are kept in 0..127 by their % 128 updates; stateA and stateB are stepped
         * from each other inside the decode loop.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        private static int formatState = 0;
        private static int progressState = 1;
        /**
         * cropKey, requestKey and surveyKey are each XORed with the same 64-bit mask, and the
         * results are folded into every output character.
         */
        private static int cropKey = -67847106;
        private static long requestKey = 7941079808931843182L;
        private static char surveyKey = 0xcc6e;

        public static String provide() {
            // progressState is only read in the shown code, so while it stays 1 the counter is
            // 106, which is even, and the first branch is taken.
            int counter = progressState + 105;
            formatState = counter % 128;
            Object decrypted;
            if (counter % 2 == 0) {
                char[] temp = new char[]{};
                // The shift drops the low eight bits of the slop, so for any slop under 256 the
                // key is 20429.
                char overlap = (char) (20429 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                char[] mask = new char[]{};
                // The shift by 16 is 0 for any fade duration under 65536, which leaves the salt at
                // 1019039334.
                int salt = 1019039334 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char[] textKeyChars = new char[]{};
                Object[] stringOutput = new Object[1];
                decryptString(temp, overlap, mask, salt, textKeyChars, stringOutput);
                decrypted = stringOutput[0];
            } else {
                char[] temp = new char[]{};
                // Addition binds tighter than <<, so 810 is shifted by slop + 18, and the char
                // cast keeps only the low 16 bits.
                char overlap = (char) (810 << ViewConfiguration.getWindowTouchSlop() + 18);
                char[] mask = new char[]{};
                // If the fade duration is below 89, the inner division gives 0 and an
                // ArithmeticException is thrown.
                int salt = 1019039334 / (ViewConfiguration.getScrollBarFadeDuration() / 89);
                char[] textKeyChars = new char[]{};
                Object[] stringOutput = new Object[1];
                decryptString(temp, overlap, mask, salt, textKeyChars, stringOutput);
                decrypted = stringOutput[0];
            }
            // intern returns the canonical instance, so equal results from repeated calls share
            // one String.
            String retrievedPassword = ((String) decrypted).intern();
            formatState = (progressState + 103) % 128;
            return retrievedPassword;
        }

        // Decodes rawData with the key tables; the cipher steps are looked up by reflection and cached.
        private static void decryptString(char[] rawData, char xorKey, char[] transformKey, int specialCharacter, char[] alphabet, Object[] output) {
            // A single try wraps the whole decode so that any exception, including a cause
            // unwrapped from a reflective call, leaves through sneakyThrow.
            try {
                DecodeState chars = new DecodeState();
                // The loop writes into these tables, so copies keep the caller's arrays unchanged.
                char[] dataTransformer = new char[alphabet.length];
                char[] specialTransformer = new char[transformKey.length];
                System.arraycopy(alphabet, 0, dataTransformer, 0, alphabet.length);
                System.arraycopy(transformKey, 0, specialTransformer, 0, transformKey.length);
                // These two writes require alphabet to have at least one element and transformKey
                // at least three; shorter arrays throw ArrayIndexOutOfBoundsException.
                dataTransformer[0] = (char)(dataTransformer[0] ^ xorKey);
                specialTransformer[2] = (char)(specialTransformer[2] + (char) specialCharacter);
                char[] modifiedData = new char[rawData.length];
                // The same DecodeState is passed to the reflected calls, and after them its value
                // field is copied into dataTransformer.
                chars.index = 0;
                stateB = (stateA + 13) % 128;
                while (chars.index < rawData.length) {
                    stateA = (stateB + 15) % 128;
                    int t;
                    try {
                        Object[] args = {chars};
                        // On a cache miss, a class is loaded from three computed ints, a name is
                        // built, and the Method is stored. If getMaxVolume is positive, the first
                        // int is 1622; getMode(0) is 0, so the char is 2173; getDefaultSize(0, 0)
                        // returns 0, so the third int is 4.
                        Object method = ReflectionCache.methods.get(2013352545);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(1623
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (View.MeasureSpec.getMode(0) + 2173), 4 - View.getDefaultSize(0, 0));
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            Object[] name = new Object[1];
                            persistPassword(nameKey, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2013352545, method);
                        }
                        // The null receiver means a static method. Its Integer result, unboxed
                        // into t, is used below as an index into specialTransformer.
                        t = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original; a throwable with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int n;
                    try {
                        Object[] args = {chars};
                        Object method = ReflectionCache.methods.get(-1295619001);
                        if (method == null) {
                            // getAbsoluteGravity(0, 0) is 0, so the class key is 878.
                            int classKey = Gravity.getAbsoluteGravity(0, 0) + 878;
                            char classSalt = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                                    classSalt,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45);
                            byte nameKey = (byte) 2;
                            byte nameOffset = (byte) (nameKey - 2);
                            Object[] name = new Object[1];
                            persistPassword(nameKey, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-1295619001, method);
                        }
                        n = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cycles through the first four dataTransformer entries by cursor position;
                    // with index 5 this reads entry 1.
                    int n3 = dataTransformer[chars.index % 4] * 32718;
                    char c = specialTransformer[t];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c;
                        args[1] = n3;
                        args[0] = chars;
                        Object method = ReflectionCache.methods.get(-279863681);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(621
                                    - View.combineMeasuredStates(0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                            byte nameKey = (byte) encryptedBytes.length;
                            byte nameOffset = (byte) (nameKey - 4);
                            Object[] name = new Object[1];
                            persistPassword(nameKey, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-279863681, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // n, from the second reflected call, selects the entries that are read here
                    // and rewritten after the next call.
                    int n4 = dataTransformer[n] * 32718;
                    char c2 = specialTransformer[t];
                    char c3;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = n4;
                        Object method = ReflectionCache.methods.get(-187519878);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // A positive scroll friction gives 1528. '0' has no mirror, so
                            // getMirror returns it unchanged and classSalt is 0. A zero minimum
                            // volume makes the third argument 3.
                            int classKey = 1529 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char classSalt = (char) (48 - AndroidCharacter.getMirror('0'));
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                                    classSalt, 3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // seed is 77, binary 1001101, so seed & 3 is 1 and nameOffset is 0.
                            byte nameKey = (byte) (seed & 3);
                            byte nameOffset = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            persistPassword(nameKey, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-187519878, method);
                        }
                        c3 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both tables are updated at n before the output character is formed, so the
                    // changes affect later positions as well as this one.
                    specialTransformer[n] = c3;
                    dataTransformer[n] = chars.value;
                    int n5 = chars.index;
                    // XORs the updated table entry, the input character and the three masked keys
                    // together; after the final char cast, only the low 16 bits of each term
                    // matter.
                    modifiedData[n5] = (char) (int) (dataTransformer[n] ^ rawData[chars.index]
                            ^ (requestKey ^ 0x6e3462033868cc6eL)
                            ^ (int) (cropKey ^ 0x6e3462033868cc6eL)
                            ^ (char) (int) (surveyKey ^ 0x6e3462033868cc6eL));
                    // The loop stops at rawData.length, so an empty input yields an empty string.
                    ++chars.index;
                }
                output[0] = new String(modifiedData);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a string from the encoded byte table, starting at the given offset.
        private static void persistPassword(short times, int hashSeed, int fetchCount, Object[] output) {
            // fetchCount sets the output length as 1 - 3 * fetchCount: 0 gives 1 byte, -1 gives 4,
            // and any positive value gives a negative size and NegativeArraySizeException.
            int index = 106 - times;
            int counter = hashSeed * 4 + 4;
            byte[] rawEncryptedBytes = encryptedBytes;
            int length = 1 - fetchCount * 3;
            byte[] bytes = new byte[length];
            int count = 0;
            // With no table, the start offset and the running value are shifted.
            if (rawEncryptedBytes == null) {
                counter++;
                index += length;
            }
            while (true) {
                // Each byte is stored before the next delta is read, and the loop breaks first, so
                // only length - 1 table entries are read; a single-byte result reads none.
                bytes[count] = (byte) index;
                if (++count == length) break;
                index += rawEncryptedBytes[counter];
                ++counter;
            }
            // This String(byte[], int) constructor makes each char from the byte's low 8 bits with
            // the given high byte, so 0 maps bytes 0..255 straight to chars.
            output[0] = new String(bytes, 0);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable propagates unchanged.
            // Callers write throw sneakyThrow(...) only to satisfy the compiler, since this method
            // never returns.
            throw (T) thrown;
        }
    }
}
