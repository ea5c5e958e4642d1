/*
 * Decodes a char array in which the first four working characters act as a key for the rest.
 * provide calls decodeWithKey, which gets a working array from DecodeState.seedChars using keyLong
 * XORed with a constant. Each later character is XORed with one of the key characters and passed,
 * with its distance past the key and keyLong, to a reflected method whose char result replaces it.
 * decodeName rebuilds that method's name from encodedNameBytes. Resolved methods are cached in
 * ReflectionCache.methodCache, and the counters are shared static state.
 */
package sydavel.addressmanager.viewmodel;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class UpsertAddressGeneralViewModel_HiltModules {
  public static final class KeyModule {
    /**
     * decodeName reads these as successive differences; the array is empty here.
     */
    public static final byte[] encodedNameBytes = {};
    public static final int keyConstant;
    private static int sequenceA;
    private static int sequenceB;
    private static int counterA;
    private static int counterB;
    /**
     * Used twice: XORed with a constant for seedChars, and passed whole to the per-character
     * method.
     */
    private static long keyLong;

    static {
      keyConstant = 120;
      sequenceA = 0;
      sequenceB = 1;
      counterA = 0;
      counterB = 1;
      keyLong = 3324967186489029629L;
    }

    /**
     * Decodes a string whose first four characters act as a key for the remaining ones.
     */
    private static void decodeWithKey(char[] encoded, int offset, Object[] result) {
      try {
        DecodeState cursor = new DecodeState();
        char[] chars = DecodeState.seedChars(keyLong ^ 0xe26a239bff895791L,
            encoded, offset);
        // Starting at 4 leaves the first four characters as the key; they are read but never
        // replaced or returned.
        cursor.index = 4;
        int step = sequenceB + 9;
        sequenceA = step % 128;
        while (true) {
          int parity = step % 2;
          if ((cursor.index < chars.length ? 1 : 0) != 0) {
            cursor.offset = cursor.index - 4;
            int position = cursor.index;
            // For example, at index 6 the character is XORed with chars[2] (6 % 4), and keyIndex
            // is 2.
            long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
            long keyIndex = cursor.offset;
            long key = keyLong;
            char value;
            try {
              Object[] args = new Object[3];
              args[2] = key;
              args[1] = keyIndex;
              args[0] = mixed;
              Object method = ReflectionCache.methodCache.get(-1931719943);
              if (method == null) {
                Class type = (Class) ReflectionCache.resolveClass(794
                    - Gravity.getAbsoluteGravity(0, 0),
                    (char) (android.os.Process.getGidForName("") + 1),
                    38 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte start = (byte) 0;
                byte startCopy = (byte) start;
                Object[] nameResult = new Object[1];
                // With start, seed and size all zero, decodeName builds a one-byte name and reads
                // no data bytes.
                decodeName(start, startCopy, (byte) startCopy, nameResult);
                method = type.getMethod((String) nameResult[0], long.class, long.class, long.class);
                ReflectionCache.methodCache.put(-1931719943, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            chars[position] = value;
            // This loop has no increment of its own, so moving cursor.index forward depends on
            // this reflected call.
            try {
              Object[] args = new Object[2];
              args[1] = cursor;
              args[0] = cursor;
              Object method = ReflectionCache.methodCache.get(315300134);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(369
                    - KeyEvent.keyCodeFromString(""),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                    21 - TextUtils.lastIndexOf("", '0', 0)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(315300134, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            step = sequenceB + 85;
            sequenceA = step % 128;
            continue;
          }
          // The four key characters are dropped, so the result holds chars.length minus 4
          // characters.
          result[0] = new String(chars, 4, chars.length - 4);
          return;
        }
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Builds a method name from the running differences stored in {@link #encodedNameBytes}.
     */
    private static void decodeName(byte start, short seed, byte size, Object[] result) {
      byte[] data = encodedNameBytes;
      // For example, start 1, seed 2 and size 1 give position 7, a first byte of 113, and a 4-byte
      // name.
      int position = start * 3 + 4;
      int current = 119 - seed * 3;
      int length = size * 3 + 1;
      byte[] name = new byte[length];
      int written = -1;
      int last = length - 1;
      if (data == null) {
        int next = position;
        next++;
        current = -position + last;
        written = -1;
        position = next;
      }
      // Each pass writes the current byte, stops after the last slot, and otherwise subtracts the
      // next data byte to get the following one.
      while (true) {
        written++;
        name[written] = (byte) current;
        if (written == last) {
          // This String constructor sets each char's low byte from the array and its high byte
          // from the second argument, so 0 yields chars from 0 to 255.
          result[0] = new String(name, 0);
          return;
        }
        byte delta = data[position];
        position++;
        current = -delta + current;
      }
    }

    public static String provide() {
      int step = counterA + 93;
      counterB = step % 128;
      int parity = step % 2;
      char[] encoded = {};
      // The fade duration is shifted right by 16, so offset is 0 while that duration is below
      // 65536.
      int offset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
      Object[] result = new Object[1];
      decodeWithKey(encoded, offset, result);
      // intern returns the pooled instance of the decoded string.
      String value = ((String) result[0]).intern();
      int nextStep = counterA + 91;
      counterB = nextStep % 128;
      if ((nextStep % 2 == 0 ? 53 : 24) != 53) {
        return value;
      }
      try {
        int length = ((Object[]) null).length;
        return value;
      } catch (Throwable e) {
        throw e;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so any throwable is rethrown unchanged without being
      // declared.
      throw (T) thrown;
    }
  }
}
