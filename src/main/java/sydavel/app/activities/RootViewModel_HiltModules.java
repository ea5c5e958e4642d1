/*
 * Decodes a string for provide() through a per-character loop in decryptString. Three of the four
 * transform helpers are reached by reflection, while unpackBytes builds their method names from
 * encodedData and the fourth's. decryptString copies the caller's seed and table arrays and
 * perturbs them with a mask and shift. Each character then updates the table and seed through the
 * helpers and is XORed with a seed char and the three key parts. Resolved Method objects are kept
 * in ReflectionCache.methodCache under fixed ids, and static slot counters change mod 128 on every
 * call.
 */
package sydavel.app.activities;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

/**
 * The outer class has no members of its own; all behaviour is in KeyModule.
 */
public final class RootViewModel_HiltModules {

  public static final class KeyModule {
    static {
      // The low three bits of keySize feed the second lookup's name: 218 & 7 = 2, so nameSeed
      // there is 0 and unpackBytes builds a one-byte name.
      keySize = 218;
      encodedData = new byte[]{};
      nextSlot = 0;
      currentSlot = 1;
      provideNextSlot = 0;
      provideCurrentSlot = 1;
      // All three key parts are XORed with the same 64-bit constant before use, so changing any of
      // them changes every decoded character.
      keyPartA = 946392174;
      keyPartB = 7674147991965585717L;
      keyPartC = '\ucc6e';
    }

    private static char keyPartC;
    private static int keyPartA;
    private static long keyPartB;
    public static final byte[] encodedData;
    public static final int keySize;
    private static int nextSlot;
    private static int currentSlot;
    private static int provideNextSlot;
    private static int provideCurrentSlot;

    /**
     * The result comes back through result[0]. The copies keep the caller's arrays unchanged.
     * table must hold at least three chars, and seed needs as many chars as index % 4 can reach,
     * up to four.
     */
    private static void decryptString(char[] input, char seedMask, char[] table, int tableShift, char[] seed, Object[] result) {
      try {
        DecodeState state = new DecodeState();
        int seedLength = seed.length;
        char[] seedCopy = new char[seedLength];
        int tableLength = table.length;
        char[] tableCopy = new char[tableLength];
        int inputLength;
        char[] output;
        Exception failure;
        try {
          System.arraycopy(seed, 0, seedCopy, 0, seedLength);
          System.arraycopy(table, 0, tableCopy, 0, tableLength);
          // Mask and shift touch only the copies, but they feed later steps, so every output char
          // depends on them.
          seedCopy[0] ^= seedMask;
          tableCopy[2] += (char) tableShift;
          inputLength = input.length;
          output = new char[inputLength];
          // state.index is the loop counter and also the value the reflective helpers read.
          state.index = 0;
        } catch (Exception caught) {
          failure = caught;
          throw failure;
        }
        while (true) {
          // This is the only normal exit. An empty input stores an empty String without any
          // reflective call.
          if ((state.index < inputLength ? 1 : 0) == 0) {
            result[0] = new String(output);
            return;
          }
          // Rotates the obfuscation counters.
          int slot = currentSlot + 15;
          nextSlot = slot % 128;
          int slotParity = slot % 2;
          int tableIndex;
          try {
            Object[] arguments = {state};
            // On a cache miss, the class is resolved and the method name is unpacked, then the
            // Method is stored for reuse. The arguments evaluate to 1622, (char) 2173 and 4, since
            // indexOf on "" returns -1 for a char and 0 for an empty string.
            Object method = ReflectionCache.methodCache.get(2013352545);
            if (method == null) {
              Class resolved = (Class) ReflectionCache.resolveClass(1622
                  - Color.argb(0, 0, 0, 0), (char) (TextUtils.indexOf("", '0') + 2174),
                  TextUtils.indexOf("", "", 0) + 4);
              byte nameBase = (byte) 0;
              byte nameSeed = (byte) nameBase;
              Object[] name = new Object[1];
              unpackBytes(nameBase, nameSeed, (byte) nameSeed, name);
              method = resolved.getMethod((String) name[0], Object.class);
              ReflectionCache.methodCache.put(2013352545, method);
            }
            // The first helper returns the tableCopy index used for this character.
            tableIndex = (Integer) ((Method) method).invoke(null, arguments);
          } catch (Throwable caught) {
            // Unwrapping the cause makes callers see the helper's own exception rather than
            // InvocationTargetException.
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          int seedIndex;
          try {
            Object[] arguments = {state};
            Object method = ReflectionCache.methodCache.get(-1295619001);
            if (method == null) {
              Class resolved = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                  >> 16) + 878, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 45);
              byte nameBase = (byte) (keySize & 7);
              byte nameSeed = (byte) (nameBase - 2);
              Object[] name = new Object[1];
              unpackBytes(nameBase, nameSeed, (byte) nameSeed, name);
              method = resolved.getMethod((String) name[0], Object.class);
              ReflectionCache.methodCache.put(-1295619001, method);
            }
            // The second helper returns the slot that is rewritten in both tableCopy and seedCopy.
            seedIndex = (Integer) ((Method) method).invoke(null, arguments);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          // The seed char is scaled by 32718 and passed with the table char to a helper that
          // returns nothing. Its effect shows up through state, whose keyChar is read below.
          int mixed = seedCopy[state.index % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] arguments = new Object[3];
            arguments[2] = (int) tableChar;
            arguments[1] = mixed;
            arguments[0] = state;
            Object method = ReflectionCache.methodCache.get(-279863681);
            if (method == null) {
              Class resolved = (Class) ReflectionCache.resolveClass(621
                  - Color.alpha(0), (char) TextUtils.getOffsetBefore("", 0),
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
              byte nameBase = (byte) encodedData.length;
              byte nameSeed = (byte) (nameBase - 4);
              Object[] name = new Object[1];
              unpackBytes(nameBase, nameSeed, (byte) nameSeed, name);
              method = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-279863681, method);
            }
            ((Method) method).invoke(null, arguments);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          int seedMixed = seedCopy[seedIndex] * 32718;
          char tableValue = tableCopy[tableIndex];
          char newTableChar;
          try {
            Object[] arguments = new Object[2];
            arguments[1] = (int) tableValue;
            arguments[0] = seedMixed;
            Object method = ReflectionCache.methodCache.get(-187519878);
            if (method == null) {
              // getTrimmedLength("") and makeMeasureSpec(0, 0) are both 0, so the arguments are
              // 1528, (char) 0 and 3.
              Class resolved = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                  + 1528, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
              byte nameBase = (byte) 1;
              byte nameSeed = (byte) (nameBase - 1);
              Object[] name = new Object[1];
              unpackBytes(nameBase, nameSeed, (byte) nameSeed, name);
              method = resolved.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(-187519878, method);
            }
            // The returned char replaces the table entry at seedIndex, so the table changes with
            // every character.
            newTableChar = (Character) ((Method) method).invoke(null, arguments);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          tableCopy[seedIndex] = newTableChar;
          // Putting keyChar into the seed makes each later character depend on earlier ones.
          seedCopy[seedIndex] = state.keyChar;
          int position = state.index;
          char inputChar = input[state.index];
          // The long key part widens the expression to long. Only the low 16 bits survive the cast
          // to char.
          output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar
              ^ (keyPartB ^ 0x6e3462033868cc6eL)
              ^ (int) (keyPartA ^ 0x6e3462033868cc6eL)
              ^ (char) (int) (keyPartC ^ 0x6e3462033868cc6eL));
          state.index++;
          try {
            // nextSlot + 93, mod 128, goes into currentSlot.
            int nextValue = nextSlot + 93;
            currentSlot = nextValue % 128;
            int nextParity = nextValue % 2;
          } catch (Exception caught) {
            failure = caught;
            break;
          }
        }
        throw failure;
      } catch (Throwable undeclared) {
        // Every throwable, checked or not, leaves through rethrow, so the method needs no throws
        // clause.
        throw rethrow(undeclared);
      }
    }

    /**
     * The name is 1 - lengthSeed * 4 bytes long. The first byte is 106 - base, and each later byte
     * adds the next encodedData byte, read from index 4 - offsetSeed * 3. With lengthSeed 0, as in
     * the first, second and fourth lookups, the name has one byte and encodedData is not read.
     */
    private static void unpackBytes(short base, byte lengthSeed, int offsetSeed, Object[] result) {
      int length = 1 - lengthSeed * 4;
      int sourceIndex = 4 - offsetSeed * 3;
      int current = 106 - base;
      byte[] source = encodedData;
      byte[] bytes = new byte[length];
      int position;
      if (source == null) {
        // With no source array, sourceIndex is added to the first byte and then advanced.
        current += sourceIndex++;
        position = 0;
      } else {
        position = 0;
      }

      while (true) {
        int next = position + 1;
        bytes[position] = (byte) current;
        if (next == length) {
          // The hibyte constructor maps each byte b to the char (b & 0xff), with a zero high byte.
          result[0] = new String(bytes, 0);
          return;
        }

        byte delta = source[sourceIndex];
        sourceIndex++;
        current = delta + current;
        position = next;
      }
    }

    /**
     * The parity of provideCurrentSlot + 29 picks the branch. Starting from 1, that gives 30,
     * which is even, so the else branch runs.
     */
    public static String provide() {
      int slot = provideCurrentSlot + 29;
      provideNextSlot = slot % 128;
      int slotParity = slot % 2;
      int one = 1;
      Object decoded;
      if ((slotParity != 0 ? 0 : 1) != 1) {
        char[] input = {};
        // ImageFormat.getBitsPerPixel(0) returns -1, so the mask here is 0 / -1 = 0.
        // resolveSizeAndState(0, 0, 0) is 0, so the shift is 0.
        char seedMask = (char) (0 / ImageFormat.getBitsPerPixel(0));
        char[] table = {};
        int tableShift = View.resolveSizeAndState(0, 0, 0) * 1121375331;
        char[] seed = {};
        Object[] result = new Object[1];
        decryptString(input, seedMask, table, tableShift, seed, result);
        decoded = result[0];
      } else {
        char[] input = {};
        // Here the mask is -1 + 1 = 0 and the shift is 1121375331. The two branches therefore
        // differ only in the shift.
        char seedMask = (char) (ImageFormat.getBitsPerPixel(0) + 1);
        char[] table = {};
        int tableShift = 1121375331 - View.resolveSizeAndState(0, 0, 0);
        char[] seed = {};
        Object[] result = new Object[1];
        decryptString(input, seedMask, table, tableShift, seed, result);
        decoded = result[0];
      }
      // Interning makes equal results across calls share one instance.
      String key = ((String) decoded).intern();
      // provideNextSlot + 97, mod 128, goes into provideCurrentSlot. For example, 30 + 97 = 127.
      int nextValue = provideNextSlot + 97;
      provideCurrentSlot = nextValue % 128;
      if ((nextValue % 2 != 0 ? 0 : one) != 0) {
        try {
          int length = ((Object[]) null).length;
          return key;
        } catch (Throwable e) {
          throw e;
        }
      }
      // This return is reached when nextValue is odd, as with 127.
      return key;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so the cast passes the compiler. The
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
    }
  }
}
