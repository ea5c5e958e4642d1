/*
 * Produces one string at run time from encoded static data. KeyModule.provide derives its
 * arguments from platform calls and passes them to decodeString, which fills a one-element array.
 * decodeString gets its length and table index from methods found by reflection, caches those
 * Method objects in ReflectionCache.methodCache under fixed integer keys, and takes their names
 * from unpackChars. It then builds the string one character at a time, each from the previous one.
 * The static counters are updated modulo 128 along the way, and their parity picks between
 * otherwise equivalent branches.
 */
package sydavel.history.main.viewmodel;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class BalanceViewModel_HiltModules {

  public static final class KeyModule {

    public static final int encodedSeed = 112;
    /**
     * Source of the per-character deltas read by unpackChars; it is only read when the requested
     * length is above one.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Counter pair updated as (other + constant) % 128 at several steps, so each stays in 0..127;
     * only its parity is used.
     */
    private static int sequenceCounter = 0;
    private static int sequenceStep = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int seedValue = 1707470649;
    private static int tagSeed = -1301739864;
    /**
     * Encoded byte source for decodeString; whether it is null decides both the length source and
     * whether characters come from it or from shortValues.
     */
    private static byte[] byteTable = {};
    private static int keySeed = 927597734;
    private static short[] shortValues = null;

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int offset, short addend, int tag, byte mask, int lengthKey, Object[] out) {
      try {
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        int seed = seedValue;
        int length;
        try {
          // The reflected method receives (lengthKey, seedValue) in that order; an answer of -1
          // tells decodeString to read the length from a table instead.
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = lengthKey;
          Object method = ReflectionCache.methodCache.get(1406319437);
          if (method == null) {
            Class target = (Class) ReflectionCache.loadClass(Color.rgb(0,
                0, 0) + 16778747, (char) (63519 - TextUtils.getTrimmedLength("")),
                35 - TextUtils.lastIndexOf("", '0', 0));
            byte first = (byte) -1;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            unpackChars(first, second, (byte) (second + 2), name);
            method = target.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(1406319437, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          // Reflective calls wrap the target's exception, so the cause is rethrown to surface the
          // real error; a failure that happened outside the call has no cause and is rethrown as
          // is.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int useTable;
        if (length == -1) {
          useTable = 1;
        } else {
          useTable = 0;
        }
        Exception failure;
        // Every caught Exception inside this block is stored in failure and breaks out to the
        // throw after the block; a normal run returns from inside.
        decode: {
          if (useTable != 0) {
            byte[] table = byteTable;
            // When byteTable exists, each byte goes through a reflected single-int method into a
            // fresh array; on odd parity the copy starts at index 1, leaving element 0 at zero.
            if ((table != null ? 0 : 1) != 1) {
              int step = sequenceStep + 37;
              sequenceCounter = step % 128;
              int tableLength;
              byte[] decodedTable;
              int index;
              if (step % 2 != 0) {
                tableLength = table.length;
                decodedTable = new byte[tableLength];
                index = 1;
              } else {
                tableLength = table.length;
                decodedTable = new byte[tableLength];
                index = 0;
              }
              while (index < tableLength) {
                byte raw = table[index];
                byte decoded;
                try {
                  Object[] args = {(int) raw};
                  Object method = ReflectionCache.methodCache.get(98117265);
                  if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass(Color.rgb(0,
                        0, 0) + 16777668, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24911),
                        25 - Color.argb(0, 0, 0, 0));
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    unpackChars(first, second, (byte) second, name);
                    method = target.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(98117265, method);
                  }
                  decoded = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw thrown;
                  } catch (Exception inner) {
                    failure = inner;
                    break decode;
                  }
                }
                try {
                  decodedTable[index] = decoded;
                  index++;
                } catch (Exception inner) {
                  failure = inner;
                  break decode;
                }
              }
              table = decodedTable;
            }
            // The length comes from shortValues when byteTable is null, and otherwise from
            // byteTable at an index returned by the reflected two-int method for (offset,
            // keySeed).
            if ((table != null ? 51 : 1) != 51) {
              // XOR with the long constant and the cast to int keep only its low 32 bits; the
              // short cast then keeps 16 bits, so the result wraps.
              length = (short) ((short) (int) (shortValues[offset
                  + (int) (keySeed ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                  + (int) (seedValue ^ 0xd3aa26d565c5ef19L));
            } else {
              byte[] rawTable;
              try {
                rawTable = byteTable;
              } catch (Exception inner) {
                failure = inner;
                break decode;
              }
              int keySeedValue = keySeed;
              int tableIndex;
              try {
                Object[] args = new Object[2];
                args[1] = keySeedValue;
                args[0] = offset;
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                  int classKey = AndroidCharacter.getMirror('0') + 1483;
                  float minVolume = AudioTrack.getMinVolume();
                  Class target = (Class) ReflectionCache.loadClass(classKey,
                      (char) (63519 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                      KeyEvent.keyCodeFromString("") + 36);
                  byte first = (byte) -1;
                  byte second = (byte) (first + 1);
                  Object[] name = new Object[1];
                  unpackChars(first, second, (byte) (second + 2), name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1406319437, method);
                }
                tableIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              // Here the byte cast keeps only the low 8 bits of the table entry before seedValue
              // is added.
              length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xd3aa26d565c5ef19L)
                  + (int) (seedValue ^ 0xd3aa26d565c5ef19L));
            }
          }
          // A length of zero or less skips all decoding, and the result is an empty string.
          if (length > 0) {
            int step = sequenceCounter + 55;
            sequenceStep = step % 128;
            int parity = step % 2;
            int start = offset + length - 2 + (int) (keySeed ^ 0xd3aa26d565c5ef19L);
            int extra;
            if ((useTable != 0 ? 1 : 0) != 1) {
              extra = 0;
            } else {
              int innerStep = sequenceStep + 77;
              sequenceCounter = innerStep % 128;
              int innerParity = innerStep % 2;
              extra = 1;
            }
            // Characters are read backwards from this index; a length taken from a table moves the
            // start one place further.
            state.index = start + extra;
            int tagSeedValue = tagSeed;
            Object appended;
            try {
              Object[] args = new Object[4];
              args[3] = builder;
              args[2] = tagSeedValue;
              args[1] = tag;
              args[0] = state;
              // The reflected four-argument method gets the state, tag, tagSeed and builder; its
              // result is cast to StringBuilder, and the state's current character is appended as
              // the first character.
              Object method = ReflectionCache.methodCache.get(-2057602683);
              if (method == null) {
                Class target = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                    '0', 0, 0) + 1091, (char) (KeyEvent.getMaxKeyCode() >> 16), Color.blue(0) + 18);
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                unpackChars(first, second, (byte) (second + 1), name);
                method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                ReflectionCache.methodCache.put(-2057602683, method);
              }
              appended = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            ((StringBuilder) appended).append(state.currentChar);
            state.previousChar = state.currentChar;
            // This pass XORs each byte with the constant's low byte, but the loop below reads
            // byteTable directly, so only whether table is null matters after it.
            byte[] table = byteTable;
            if (table != null) {
              int tableStep = sequenceStep + 103;
              sequenceCounter = tableStep % 128;
              int tableLength;
              byte[] decodedTable;
              int index;
              if ((tableStep % 2 != 0 ? 3 : 26) != 3) {
                tableLength = table.length;
                decodedTable = new byte[tableLength];
                index = 0;
              } else {
                tableLength = table.length;
                decodedTable = new byte[tableLength];
                index = 1;
              }
              while (index < tableLength) {
                byte decoded = (byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L);
                try {
                  decodedTable[index] = decoded;
                  index++;
                } catch (Exception inner) {
                  failure = inner;
                  break decode;
                }
              }
              try {
                table = decodedTable;
              } catch (Exception inner) {
                failure = inner;
                break decode;
              }
            }
            int useBytes;
            // useBytes is 1 when byteTable is non-null and 0 otherwise; it selects the byte or
            // short source for every remaining character.
            pick: {
              int stepBase;
              try {
                if (table != null) {
                  useBytes = 1;
                  break pick;
                }
                stepBase = sequenceStep;
              } catch (Exception inner) {
                failure = inner;
                break decode;
              }
              int pickStep = stepBase + 13;
              int nextCounter = pickStep % 128;
              try {
                sequenceCounter = nextCounter;
                int pickParity = pickStep % 2;
                useBytes = 0;
              } catch (Exception inner) {
                failure = inner;
                break decode;
              }
            }
            // Characters 1 to length-1 are produced here, so length 3 gives two more after the
            // first. Example: previous 65, value 3, addend 0, mask 0 gives 65 + (3 ^ 0) = 68.
            state.count = 1;
            while ((state.count < length ? 1 : 0) != 0) {
              if ((useBytes != 0 ? 69 : 80) != 80) {
                byte value = (byte) (int) (byteTable[state.index--]
                    ^ 0xd3aa26d565c5ef19L);
                state.currentChar = (char) (state.previousChar + ((byte) (value + addend) ^ mask));
              } else {
                short value = (short) (int) (shortValues[state.index--]
                    ^ 0xd3aa26d565c5ef19L);
                state.currentChar = (char) (state.previousChar + ((short) (value + addend) ^ mask));
              }
              builder.append(state.currentChar);
              state.previousChar = state.currentChar;
              state.count++;
            }
          }
          out[0] = builder.toString();
          return;
        }
        // Reached only through a break from the block above; the stored exception is thrown and
        // then passed through rethrowUnchecked.
        throw failure;
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void unpackChars(int offset, byte lengthParam, byte base, Object[] out) {
      // With lengthParam 0 the length is 1 - 0 = 1, so last is 0 and the loop returns after
      // storing one byte without reading source; a negative lengthParam gives a longer result.
      int length = 1 - lengthParam * 2;
      byte[] source = encodedBytes;
      int position = offset + 4;
      // The first byte is base + 109, and each later byte is the previous one minus the next
      // source byte.
      int value = base + 109;
      byte[] chars = new byte[length];
      int last = length - 1;
      int index;
      if (source == null) {
        index = 0;
        value = -last + value;
      } else {
        index = 0;
      }
      while (true) {
        // position is incremented before use, so the first byte read from source is at offset + 5.
        position++;
        chars[index] = (byte) value;
        if (index == last) {
          // This String constructor takes a high byte, here 0, so each char is the stored byte's
          // unsigned value from 0 to 255.
          out[0] = new String(chars, 0);
          return;
        }
        byte delta = source[position];
        index++;
        value = -delta + value;
      }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, leave callers that
     * declare none; the RuntimeException return type lets them write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static String provide() {
      int step = counterB + 83;
      counterA = step % 128;
      int parity = step % 2;
      step = (KeyEvent.getMaxKeyCode() >> 16) - 1385163711;
      // Only the bits of the process id above bit 21 survive this shift.
      short addend = (short) (android.os.Process.myPid() >> 22);
      // View.getDefaultSize(0, 0) returns 0 for an unspecified measure spec, so tag is the
      // constant 676533937.
      int tag = View.getDefaultSize(0, 0) + 676533937;
      long threadTime = SystemClock.currentThreadTimeMillis();
      // Any thread time above -1 gives a comparison result of 1, so mask becomes 0 and the XOR in
      // decodeString leaves values unchanged.
      byte mask = (byte) ((threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) - 1);
      // TextUtils.indexOf of an empty string at 0 is 0, so this lengthKey is -33.
      parity = -33 - TextUtils.indexOf("", "", 0);
      Object[] result = new Object[1];
      decodeString(step, addend, tag, mask, parity, result);
      // intern returns the canonical shared instance, so repeated calls yield strings that compare
      // equal with ==.
      String decoded = ((String) result[0]).intern();
      step = counterB + 15;
      counterA = step % 128;
      if (step % 2 != 0) {
        int unused = 97 / 0;
        return decoded;
      } else {
        return decoded;
      }
    }
  }

}
