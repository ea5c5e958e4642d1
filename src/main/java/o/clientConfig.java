/*
 * Holds an immutable pair of a name and a TransferType, with value-style equality, hashing,
 * accessors and a text form. toString builds its literal pieces at run time through decodeString,
 * which mixes chars in pairs over 16 rounds using static methods fetched by reflection and cached
 * under integer keys; decodeBytes supplies one such method name. Most methods also advance the
 * shared static counters stateA and stateB, each set from the other modulo 128, while decodeString
 * does the same with ringA and ringB. All static state is set once by the static initializer
 * before any method runs.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.banktransfer.TransferType;

public final class clientConfig
{

    private final String name;
    private final TransferType transferType;

    /**
     * Intrinsics.checkNotNullParameter throws before either field is assigned, so every instance
     * holds a non-null name and transferType.
     */
    public clientConfig(String name, TransferType transferType)
    {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(transferType, "");
        this.name = name;
        this.transferType = transferType;
    }

    // Builds a string by walking EMPTY_BYTES from the given seeds
    private static void decodeBytes(byte lengthSeed, byte valueSeed, byte offsetSeed, Object[] result)
    {
        byte[] table = EMPTY_BYTES;
        // The first output byte is valueSeed * 3 + 116, truncated to a byte when stored.
        int value = valueSeed * 3 + 116;
        int offset = offsetSeed + 4;
        // The output length is 1 - 4 * lengthSeed, so lengthSeed -1 gives 5 bytes and lengthSeed 0
        // gives 1.
        int size = 1 - lengthSeed * 4;
        byte[] out = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null)
        {
            index = -1;
            value = -last + value;
        }
        // Each pass stores the running value and only then subtracts the next table entry, so a
        // one-byte result reads no entry from the table.
        while (true)
        {
            offset++;
            index++;
            out[index] = (byte) value;
            if (index == last)
            {
                // The hibyte constructor puts 0 in each char's high byte, so every byte becomes a
                // char in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            value = -table[offset] + value;
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        int counter = stateA + 25;
        stateB = counter % 128;
        int parity = counter % 2;
        // Identity is checked first, so comparing an object with itself skips the field checks.
        if (this == other)
        {
            counter = stateA + 17;
            stateB = counter % 128;
            parity = counter % 2;
            return true;
        }
        if ((!(other instanceof clientConfig) ? 1 : 0) == 1)
        {
            return false;
        }
        clientConfig config = (clientConfig) other;
        // Intrinsics.areEqual handles a null on either side, and a name mismatch returns false
        // before transferType is read.
        if (!Intrinsics.areEqual(name, config.name))
        {
            counter = stateB + 7;
            stateA = counter % 128;
            parity = counter % 2;
            return false;
        }
        // transferType is compared by reference, not through its equals method.
        if ((transferType != config.transferType ? 81 : 11) == 11)
        {
            counter = stateB + 47;
            stateA = counter % 128;
            if (counter % 2 != 0)
            {
                int length = ((Object[]) null).length;
            }
            return true;
        }
        counter = stateA + 77;
        stateB = counter % 128;
        return (counter % 2 == 0 ? 27 : 89) != 89;
    }

    @Override
    public final int hashCode()
    {
        int counter = stateB + 99;
        stateA = counter % 128;
        int parity = counter % 2;
        // Combines the same two fields that equals reads, in the usual 31-multiplier form; a name
        // hashing to 97 contributes 97 * 31 = 3007 before the type's hash is added.
        int result = name.hashCode() * 31 + transferType.hashCode();
        counter = stateA + 57;
        stateB = counter % 128;
        if ((counter % 2 == 0 ? 5 : 27) != 5)
        {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    /**
     * Both branches return the stored transferType; only the parity of the advanced counter picks
     * the branch.
     */
    public final TransferType setImageUriAsync()
    {
        int counter = stateB + 37;
        stateA = counter % 128;
        TransferType type;
        if ((counter % 2 != 0 ? 0 : 1) != 1)
        {
            type = transferType;
            int length = ((Object[]) null).length;
        } else
        {
            type = transferType;
        }
        return type;
    }

    @Override
    public final String toString()
    {
        String s = name;
        TransferType type = transferType;
        // The text is assembled as prefix, name, separator, transferType, suffix, and each literal
        // comes from decodeString and is interned.
        StringBuilder builder = new StringBuilder();
        char[] prefix = {};
        Object[] prefixResult = new Object[1];
        // getTouchSlop() >> 8 is 0 for any slop below 256, giving a requested length of 59.
        decodeString(prefix, 59 - (ViewConfiguration.getTouchSlop() >> 8), prefixResult);
        StringBuilder withName = builder.append(((String) prefixResult[0]).intern()).append(s);
        char[] separator = {};
        Object[] separatorResult = new Object[1];
        // makeMeasureSpec(0, 0) returns 0, so the requested length is 15.
        decodeString(separator, 15 - View.MeasureSpec.makeMeasureSpec(0, 0), separatorResult);
        StringBuilder withType = withName.append(((String) separatorResult[0]).intern()).append(type);
        char[] suffix = {'\ud878', '\ud4fa'};
        Object[] suffixResult = new Object[1];
        // getAbsoluteGravity(0, 0) returns 0, so the length is 1 and only the first char of the
        // decoded pair is kept.
        decodeString(suffix, 1 - Gravity.getAbsoluteGravity(0, 0), suffixResult);
        String text = withType.append(((String) suffixResult[0]).intern()).toString();
        int counter = stateA + 55;
        stateB = counter % 128;
        if ((counter % 2 == 0 ? 0 : 1) != 1)
        {
            int zero = 16 / 0;
            return text;
        }
        return text;
    }

    /**
     * Returns the stored name after advancing the counters twice.
     */
    public final String getName()
    {
        int counter = stateA + 101;
        stateB = counter % 128;
        int branch = counter % 2 == 0 ? 42 : 1;
        int zero = 0;
        String value;
        if (branch != 42)
        {
            value = name;
        } else
        {
            value = name;
            int quotient = 67 / 0;
        }
        counter = stateB + 69;
        stateA = counter % 128;
        if ((counter % 2 != 0 ? 1 : zero) != 1)
        {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    /**
     * Byte table that decodeBytes walks; it is empty here, so only a one-byte walk completes.
     */
    public static final byte[] EMPTY_BYTES;
    public static final int KEY_SALT;
    /**
     * ringA and ringB are advanced only inside decodeString, and stateA and stateB only by the
     * instance methods.
     */
    private static int ringA;
    private static int ringB;
    private static int stateA;
    private static int stateB;
    /**
     * Key chars for decodeString: charC and charD feed the update of the second char of each pair,
     * and charA and charB feed the update of the first.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;

    // Decodes char pairs in 16 rounds each through a reflectively looked-up helper
    private static void decodeString(char[] encoded, int length, Object[] result)
    {
        try
        {
            // convertToBitmap on DecodeState is the index of the pair being processed; this loop
            // never changes it itself, so it advances only through the reflective call that
            // receives state at the end of each pass.
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.convertToBitmap = 0;
            char[] pair = new char[2];
            while (state.convertToBitmap < encoded.length)
            {
                pair[0] = encoded[state.convertToBitmap];
                // Two chars are read per pass, so an odd-length input would read past the end of
                // the array.
                pair[1] = encoded[state.convertToBitmap + 1];
                // sum is an int and is never narrowed; after all 16 rounds it reaches 58224 - 16 *
                // 40503 = -589824.
                int sum = 58224;
                int counter = ringB + 115;
                ringA = counter % 128;
                int parity = counter % 2;
                for (int round = 0; (round < 16 ? 92 : 89) != 89; round++)
                {
                    counter = ringB + 5;
                    ringA = counter % 128;
                    parity = counter % 2;
                    char high = pair[1];
                    // Addition binds tighter than XOR, so this is (pair[0] + sum) XOR ((pair[0] <<
                    // 4) + key), where the key keeps the low 16 bits of charC XOR the long
                    // constant.
                    int mixed = pair[0] + sum ^ (pair[0] << 4)
                            + (char) (int) (charC ^ 0xb693ce6744303351L);
                    int shifted = pair[0] >>> 5;
                    char keyD = charD;
                    char newHigh;
                    try
                    {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // On a cache miss, the arguments become 2258, '\0' and 26, because
                        // getOffsetBefore("", 0) is 0, indexOf("", '0') is -1 and Color.blue(0) is
                        // 0. The looked-up Method is stored so later rounds skip the lookup.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null)
                        {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2258
                                    - TextUtils.getOffsetBefore("", 0), (char) (TextUtils.indexOf("", '0') + 1),
                                    26 - Color.blue(0))).getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        // The method is static, since the receiver is null, and its boxed
                        // Character result becomes the new second char.
                        newHigh = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable)
                    {
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw throwable;
                    }
                    pair[1] = newHigh;
                    char low = pair[0];
                    int mixedLow = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (charA ^ 0xb693ce6744303351L);
                    int shiftedLow = pair[1] >>> 5;
                    char keyB = charB;
                    char newLow;
                    try
                    {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedLow;
                        args[1] = mixedLow;
                        args[0] = (int) low;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null)
                        {
                            // axisFromString("") gives -1 and getGidForName("") gives -1, so this
                            // miss path builds the same 2258, '\0', 26 arguments as the lookup
                            // above and matches its shared cache key.
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(MotionEvent.axisFromString("")
                                    + 2259, (char) (-1 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        newLow = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable)
                    {
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw throwable;
                    }
                    pair[0] = newLow;
                    // The sum changes only after both chars of the pair are updated, so both
                    // halves of a round use the same sum.
                    sum -= 40503;
                }
                // The pair is written back only after all 16 rounds finish.
                decoded[state.convertToBitmap] = pair[0];
                decoded[state.convertToBitmap + 1] = pair[1];
                try
                {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1613075845);
                    if (method == null)
                    {
                        // getDefaultSize(0, 0) is 0, and a positive global-action timeout makes
                        // the char argument 1 - 1 = 0, so the class lookup receives 1087, '\0' and
                        // 3.
                        int classIndex = View.getDefaultSize(0, 0) + 1087;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                3 - TextUtils.getOffsetBefore("", 0));
                        byte seed = (byte) 0;
                        byte valueSeed = (byte) seed;
                        Object[] methodName = new Object[1];
                        // The method name comes from decodeBytes with fixed seeds, and the result
                        // is cached under its own key, separate from the per-round helper.
                        decodeBytes(seed, valueSeed, (byte) (valueSeed - 1), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw throwable;
                }
                counter = ringA + 109;
                ringB = counter % 128;
                parity = counter % 2;
            }
            // Only the first length chars are kept; a length above the decoded array size makes
            // this constructor throw StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable)
        {
            // sneakyThrow never returns, and the throw keyword only satisfies the compiler, so
            // checked exceptions leave this method unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the throwable leaves unchanged and needs no
        // declaration at the call site.
        throw (T) thrown;
    }

/**
 * Runs once during class initialization, so every counter and key char holds its starting value
 * before any method uses it.
 */
static 
    {
        EMPTY_BYTES = new byte[] {};
        KEY_SALT = 166;
        ringA = 0;
        ringB = 1;
        stateA = 0;
        stateB = 1;
        charA = '\ucc9b';
        charB = '\ud5ed';
        charC = '\u7b01';
        charD = '\u3274';
    }
}
