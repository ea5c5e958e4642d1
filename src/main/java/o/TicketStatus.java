/*
 * Binds ticket values to Android views: a TextView gets an emoji's language-specific or default
 * text, and an ImageView gets a vehicle type's icon or a help icon. The text choice compares the
 * langcode string resource with a string that decryptString produces at run time. decryptString
 * calls static methods found by reflection and cached in ReflectionCache.methods, building their
 * names with valueOf. The binders and the decoder update shared static counters that wrap modulo
 * 128, and exceptions from the reflective calls are rethrown unchecked through rethrowUnchecked.
 */
package o;

import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.parking.VehicleType;

public final class TicketStatus {
    /**
     * valueOf reads this byte source by index when it builds method names, and decryptString uses
     * its length as one name seed.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedSeed;
    /**
     * Counter pair advanced by decryptString: each step adds a constant and stores the sum modulo
     * 128 in the other field of the pair.
     */
    private static int decryptCounter;
    private static int decryptCounterNext;
    /**
     * Counter pair advanced by the two binders in the same add-then-modulo-128 way.
     */
    private static int bindCounter;
    private static int bindCounterNext;
    /**
     * These three keys feed the terms XORed into every decoded character, together with the table
     * entry and the input character.
     */
    private static int keyInt;
    private static long keyLong;
    private static char keyChar;

    static {
        encodedSeed = 188;
        decryptCounter = 0;
        decryptCounterNext = 1;
        bindCounter = 0;
        bindCounterNext = 1;
        keyInt = 946392174;
        keyLong = 7941079808931843182L;
        keyChar = '\u70cc';
    }

    /**
     * The view must be non-null and is checked first. It gets getLanguageText when the langcode
     * resource equals the string decoded below, and getDefaultText otherwise.
     */
    public static final void onCreate(TextView view, Emoji emoji) {
        onRequestPermissionsResult.checkNotNull(view, "");
        // With no emoji the view's text is not set and only the counter moves; for example, a
        // bindCounter of 20 gives 129 % 128 = 1.
        if (emoji == null) {
            int counter = bindCounter + 109;
            bindCounterNext = counter % 128;
            if ((counter % 2 == 0 ? 36 : 81) != 36) {
                return;
            }
            int zeroDivision = 10 / 0;
            return;
        }
        // The text shown depends on the configured language code resource.
        String languageCode = view.getResources().getString(R.string.langcode);
        char[] encrypted = {'\uf560', '\u0e69'};
        // Shifting the fling velocity right by 16 gives 0 for any value under 65536, which leaves
        // the mask at 62412.
        char keyMask = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 62412);
        char[] tableKey = {};
        // getDefaultSize with size 0 and a measure spec of 0 (UNSPECIFIED) returns 0, so no shift
        // is added to the table entry.
        int keyShift = View.getDefaultSize(0, 0);
        char[] xorKey = {};
        // decryptString reports its result through this one-slot array instead of a return value.
        Object[] decrypted = new Object[1];
        decryptString(encrypted, keyMask, tableKey, keyShift, xorKey, decrypted);
        String text;
        // areEqual compares with equals, so any mismatch falls to the default text, including a
        // null languageCode.
        if ((Intrinsics.areEqual(languageCode, ((String) decrypted[0]).intern()) ? 93 : 9) != 93) {
            text = emoji.getDefaultText();
        } else {
            int counter = bindCounter + 55;
            bindCounterNext = counter % 128;
            int parity = counter % 2;
            text = emoji.getLanguageText();
            if (parity == 0) {
                int length = ((Object[]) null).length;
            }
        }
        view.setText(text);
        // Each text-binding call ends by folding the counter back: bindCounterNext + 41, modulo
        // 128, goes into bindCounter.
        int counter = bindCounterNext + 41;
        bindCounter = counter % 128;
        int parity = counter % 2;
    }

    /**
     * The view must be non-null. It shows the vehicle type's icon resource, or the ic2_help
     * drawable when no type is given.
     */
    public static final void setVehicleIcon(ImageView view, VehicleType vehicleType) {
        int counter = bindCounter + 113;
        bindCounterNext = counter % 128;
        int parity = counter % 2;
        onRequestPermissionsResult.checkNotNull(view, "");
        int iconRes;
        if (vehicleType == null) {
            iconRes = R.drawable.ic2_help;
        } else {
            int nextCounter = bindCounterNext + 27;
            bindCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            iconRes = vehicleType.getIconRes();
        }
        view.setImageResource(iconRes);
    }

    /**
     * Builds a string of length 1 - 3 * lengthSeed. The first byte is seed + 102, and each later
     * byte subtracts encodedBytes[index] from the one before, with index starting at offset + 5.
     * Each byte becomes a char with high byte 0. For example, seed 0 and lengthSeed 0 give length
     * 1, so one byte is written and source is never read.
     */
    private static void valueOf(byte seed, byte offset, byte lengthSeed, Object[] result) {
        int value = seed + 102;
        int index = offset + 4;
        byte[] source = encodedBytes;
        int length = 1 - lengthSeed * 3;
        byte[] output = new byte[length];
        int position = -1;
        int last = length - 1;
        // With no source, the first byte comes from the positions instead: last minus the starting
        // index.
        if (source == null) {
            value = -index + last;
            position = -1;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Decodes an obfuscated string constant into result[0].
    private static void decryptString(char[] encrypted, char keyMask, char[] tableKey, int keyShift, char[] xorKey,
            Object[] result) {
        // Works on copies of both key arrays, so the arrays passed in are not written here. state
        // carries the position and the current character between the reflected calls.
        try {
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            int xorKeyLength = xorKey.length;
            char[] xorTable = new char[xorKeyLength];
            int tableKeyLength = tableKey.length;
            char[] lookupTable = new char[tableKeyLength];
            System.arraycopy(xorKey, 0, xorTable, 0, xorKeyLength);
            System.arraycopy(tableKey, 0, lookupTable, 0, tableKeyLength);
            xorTable[0] ^= keyMask;
            lookupTable[2] += (char) keyShift;
            int length = encrypted.length;
            char[] decrypted = new char[length];
            state.position = 0;
            while (true) {
                // The loop runs once per input character and stores the joined result once
                // position reaches the length.
                int loopFlag = state.position < length ? 64 : 45;
                if (loopFlag != 64) {
                    result[0] = new String(decrypted);
                    return;
                }
                int counter = decryptCounter + 53;
                decryptCounterNext = counter % 128;
                int parity = counter % 2;
                int firstIndex;
                try {
                    Object[] arguments = {state};
                    // Each reflected method is looked up once per key and kept in
                    // ReflectionCache.methods, so later characters and later calls reuse it. The
                    // class comes from ReflectionCache.loadClass and the method name from valueOf.
                    Object method = ReflectionCache.methods.get(2013352545);
                    if (method == null) {
                        // getCapsMode on an empty string returns 0, and indexOf of an empty string
                        // in an empty string returns 0, so the id is 1622 and the key 2173.
                        // elapsedRealtime is positive after boot, which makes the last argument 4.
                        int classId = 1622 - TextUtils.getCapsMode("", 0, 0);
                        char classKey = (char) (TextUtils.indexOf("", "") + 2173);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte nameSeed = (byte) encodedBytes.length;
                        byte nameOffset = (byte) (nameSeed - 5);
                        Object[] methodName = new Object[1];
                        valueOf(nameSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                        method = target.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methods.put(2013352545, method);
                    }
                    // This first reflected method returns the index into lookupTable for the
                    // current character.
                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // throwing its cause passes the callee's own exception up instead of the
                    // wrapper.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int secondIndex;
                try {
                    Object[] arguments = {state};
                    Object method = ReflectionCache.methods.get(-1295619001);
                    if (method == null) {
                        int classId = 878 - (Process.myPid() >> 22);
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 44);
                        byte nameSeed = (byte) 2;
                        byte nameOffset = (byte) (nameSeed - 3);
                        Object[] methodName = new Object[1];
                        valueOf(nameSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                        method = target.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methods.put(-1295619001, method);
                    }
                    // This second index picks which xorTable and lookupTable entries are used and
                    // then replaced for the current character.
                    secondIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The entry at position % 4 is multiplied by 32718 and passed, with the looked-up
                // key value, to a third method. Its return value is not read, so the only way it
                // reaches this loop is through state.
                int mixed = xorTable[state.position % 4] * 32718;
                char keyValue = lookupTable[firstIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) keyValue;
                    arguments[1] = mixed;
                    arguments[0] = state;
                    Object method = ReflectionCache.methods.get(-279863681);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(621
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) (Process.getGidForName("") + 1),
                                17 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] methodName = new Object[1];
                        valueOf(nameSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                        method = target.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int mixedNext = xorTable[secondIndex] * 32718;
                char keyValueNext = lookupTable[firstIndex];
                char nextChar;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) keyValueNext;
                    arguments[0] = mixedNext;
                    Object method = ReflectionCache.methods.get(-187519878);
                    if (method == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 1528;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2);
                        byte nameSeed = (byte) 3;
                        byte nameOffset = (byte) (nameSeed - 4);
                        Object[] methodName = new Object[1];
                        valueOf(nameSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                        method = target.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(-187519878, method);
                    }
                    // The fourth method turns the mixed value and the key into a char, which
                    // replaces lookupTable[secondIndex].
                    nextChar = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Writing back into both tables at secondIndex makes each later character depend
                // on those decoded before it, so characters must be decoded in order.
                lookupTable[secondIndex] = nextChar;
                xorTable[secondIndex] = state.currentChar;
                int position = state.position;
                char encryptedChar = encrypted[state.position];
                // Each output char is the updated table entry XOR the input char XOR three terms
                // derived from keyLong, keyInt and keyChar, truncated to 16 bits.
                decrypted[position] = (char) (int) (xorTable[secondIndex] ^ encryptedChar
                        ^ (keyLong ^ 0x6e3462033868cc6eL)
                        ^ (int) (keyInt ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
                state.position++;
                int nextCounter = decryptCounterNext + 15;
                decryptCounter = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves through rethrowUnchecked with its type
            // unchanged.
            throw rethrowUnchecked(throwable);
        }
    }
}
