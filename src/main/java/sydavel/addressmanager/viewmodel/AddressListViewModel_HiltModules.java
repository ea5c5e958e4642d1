/*
 * KeyModule produces one String through provide(), which derives five integer arguments from
 * Android framework calls with fixed inputs, passes them to decodeText, and interns the text
 * written into a one-element array. decodeText calls helper methods through reflection, caching
 * each Method in ReflectionCache.methodCache under an integer key so the class lookup,
 * decodeLookupName and getMethod run only when that key has no entry. It then builds the text one
 * character at a time in a StringBuilder, with a DecodeState object carrying the table index, loop
 * position and the current and previous characters. The static counters are rewritten on every
 * call to provide and decodeText.
 */
package sydavel.addressmanager.viewmodel;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;

public final class AddressListViewModel_HiltModules {
  public static final class KeyModule {
    private static short[] shortTable;
    public static final byte[] encodedBytes = {};
    public static final int encodedSeed;
    private static int decodeParityA;
    private static int decodeParityB;
    private static int provideParityA;
    private static int provideParityB;
    private static int xorKeyA;
    private static int nTagKey;
    private static byte[] byteTable;
    private static int keyB;

    static {
      encodedSeed = 163;
      decodeParityA = 0;
      decodeParityB = 1;
      provideParityA = 0;
      provideParityB = 1;
      xorKeyA = 1707470626;
      nTagKey = -1089492878;
      byteTable = new byte[] {};
      keyB = 1594631134;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeText(int k1, short k2, int limit, byte k3, int k4, Object[] out) {
      // The result length comes from a reflected two-int helper, or, on the table path, from a
      // table entry; the first character comes from a second helper and each later character is
      // derived from the one before it.
      try {
        DecodeState state = new DecodeState();
        StringBuilder sb = new StringBuilder();
        int c1 = xorKeyA;
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = c1;
          args[0] = k4;
          // The key 1406319437 is shared with the lookup further down, so both places reuse the
          // same cached Method, which must be static, take two ints and return an Integer.
          Object cachedMethod = ReflectionCache.methodCache.get(1406319437);
          if (cachedMethod == null) {
            Class cls = (Class) ReflectionCache.findClass(View.getDefaultSize(0, 0) + 1531,
                (char) (63519 - View.MeasureSpec.getSize(0)),
                36 - (ViewConfiguration.getEdgeSlop() >> 16));
            byte offset = (byte) 0;
            byte seed = (byte) (offset + 2);
            Object[] name = new Object[1];
            decodeLookupName(offset, seed, (byte) (seed - 2), name);
            cachedMethod = cls.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(1406319437, cachedMethod);
          }
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException; the
          // catch rethrows the cause so callers see the helper's own exception.
          length = (Integer) ((Method) cachedMethod).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }

        int tableFlag;
        // A helper result of -1 selects the table path (tableFlag 1); any other value is kept as
        // the length and tableFlag stays 0.
        if (length == -1) {
          try {
            int counter = decodeParityB + 69;
            // The counters wrap modulo 128, so decodeParityA stays in 0..127.
            decodeParityA = counter % 128;
            int parity = counter % 2;
            tableFlag = 1;
          } catch (Exception e) {
            throw e;
          }
        } else {
          int counter = decodeParityB + 65;
          decodeParityA = counter % 128;
          int parity = counter % 2;
          tableFlag = 0;
        }

        // On the table path the length is replaced by a value read from byteTable or, when
        // byteTable is null, from shortTable.
        if (tableFlag != 0) {
          byte[] table = byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int i = 0; i < tableLength; i++) {
              byte raw = table[i];
              byte value;
              try {
                Object[] args = {(int) raw};
                Object cachedMethod = ReflectionCache.methodCache.get(98117265);
                if (cachedMethod == null) {
                  Class cls = (Class) ReflectionCache.findClass(452 - View.MeasureSpec.getMode(0),
                      (char) (24910 - Color.alpha(0)),
                      (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25);
                  byte offset = (byte) 0;
                  byte seed = (byte) offset;
                  Object[] name = new Object[1];
                  decodeLookupName(offset, seed, (byte) seed, name);
                  cachedMethod = cls.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(98117265, cachedMethod);
                }
                value = (Byte) ((Method) cachedMethod).invoke(null, args);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              decoded[i] = value;
            }
            table = decoded;
          }
          if (table != null) {
            byte[] source = byteTable;
            int key = KeyModule.keyB;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = key;
              args[0] = k1;
              Object cachedMethod = ReflectionCache.methodCache.get(1406319437);
              if (cachedMethod == null) {
                Class cls = (Class) ReflectionCache.findClass(1531 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (63519 - Color.green(0)), TextUtils.getTrimmedLength("") + 36);
                byte offset = (byte) 0;
                byte seed = (byte) (offset + 2);
                Object[] name = new Object[1];
                decodeLookupName(offset, seed, (byte) (seed - 2), name);
                cachedMethod = cls.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(1406319437, cachedMethod);
              }
              tableIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
            // The outer byte cast applies to the whole sum, so on this path length lies in
            // -128..127.
            length = (byte) ((byte) (int) (source[tableIndex] ^ 0xd3aa26d565c5ef19L)
                + (int) (xorKeyA ^ 0xd3aa26d565c5ef19L));
          } else {
            // The short cast bounds this length to -32768..32767.
            length = (short) ((short) (int) (shortTable[k1
                + (int) (KeyModule.keyB ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                + (int) (xorKeyA ^ 0xd3aa26d565c5ef19L));
          }
        }

        // A length of zero or below skips all decoding, and out[0] receives an empty string.
        if (length > 0) {
          int parity;
          try {
            int counter = decodeParityA + 125;
            decodeParityB = counter % 128;
            parity = counter % 2;
          } catch (Exception e) {
            throw e;
          }
          int startIndex;
          int flagOffset;
          // The parity of the updated counter chooses between the two start-index formulas;
          // flagOffset then adds 1 when the table path was taken.
          if (parity == 0) {
            startIndex = (k1 % length << 2) * (int) (KeyModule.keyB | 0xd3aa26d565c5ef19L);
            if (tableFlag == 0) {
              flagOffset = 0;
            } else {
              flagOffset = 1;
            }
          } else {
            startIndex = k1 + length - 2 + (int) (KeyModule.keyB ^ 0xd3aa26d565c5ef19L);
            if (tableFlag == 0) {
              flagOffset = 0;
            } else {
              flagOffset = 1;
            }
          }
          state.index = startIndex + flagOffset;

          int tagKey = KeyModule.nTagKey;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = sb;
            args[2] = tagKey;
            args[1] = limit;
            args[0] = state;
            // The four-argument helper receives the state, limit, tag key and builder; the code
            // expects it to return the builder and to leave the first character in state.current.
            Object cachedMethod = ReflectionCache.methodCache.get(-2057602683);
            if (cachedMethod == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              Class cls = (Class) ReflectionCache.findClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1089,
                  (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
              byte offset = (byte) 0;
              byte seed = (byte) (offset + 1);
              Object[] name = new Object[1];
              decodeLookupName(offset, seed, (byte) (seed - 1), name);
              cachedMethod = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-2057602683, cachedMethod);
            }
            result = ((Method) cachedMethod).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          ((StringBuilder) result).append(state.current);
          // previous seeds the loop below, where every character is built from the one before it.
          state.previous = state.current;

          byte[] table = byteTable;
          if (table != null) {
            int counter = decodeParityA + 3;
            decodeParityB = counter % 128;
            int tableLength;
            byte[] decoded;
            if (counter % 2 == 0) {
              tableLength = table.length;
              decoded = new byte[tableLength];
            } else {
              tableLength = table.length;
              decoded = new byte[tableLength];
            }
            for (int i = 0; i < tableLength; i++) {
              decoded[i] = (byte) (int) (table[i] ^ 0xd3aa26d565c5ef19L);
            }
            table = decoded;
          }
          // hasBytes only records whether byteTable is non-null and picks which table the loop
          // reads.
          int hasBytes;
          if (table != null) {
            int counter = decodeParityA + 97;
            decodeParityB = counter % 128;
            int unusedParity = counter % 2;
            hasBytes = 1;
          } else {
            hasBytes = 0;
          }

          // Position starts at 1 because the first character is already appended, so the loop adds
          // length - 1 more; for length 3 it runs for positions 1 and 2.
          state.position = 1;
          while (state.position < length) {
            if (hasBytes != 0) {
              // The index counts down, so entries are read from the start index backwards; each
              // character is previous + ((entry + k2) ^ k3), truncated to char, e.g. previous 65,
              // entry 3, k2 0, k3 1 gives 65 + (3 ^ 1) = 67.
              byte b7 = (byte) (int) (byteTable[state.index--] ^ 0xd3aa26d565c5ef19L);
              state.current = (char) (state.previous + ((byte) (b7 + k2) ^ k3));
            } else {
              short[] shorts;
              try {
                shorts = shortTable;
              } catch (Exception e) {
                throw e;
              }
              // Same rule as the byte branch, with 16-bit entries from shortTable.
              short e1 = (short) (int) (shorts[state.index--] ^ 0xd3aa26d565c5ef19L);
              state.current = (char) (state.previous + ((short) (e1 + k2) ^ k3));
            }
            sb.append(state.current);
            state.previous = state.current;
            state.position++;
          }
        }
        out[0] = sb.toString();
      } catch (Throwable t) {
        // sneakyThrow rethrows any Throwable unchanged, checked ones included, so decodeText
        // declares no exceptions.
        throw sneakyThrow(t);
      }
    }

    // Builds a reflective method name from encodedBytes.
    private static void decodeLookupName(short offset, byte seed, short len, Object[] out) {
      byte[] input = encodedBytes;
      // The first output byte is seed + 109; each later byte adds the next input entry to the
      // running value.
      int s2 = seed + 109;
      int s3 = 4 - offset * 3;
      // Every call in this class passes len 0, which gives a one-byte buffer.
      int bufLength = 1 - len * 3;
      byte[] buf = new byte[bufLength];
      int last = bufLength - 1;
      int idx;
      // encodedBytes is a non-null empty array, so the else branch is taken and s3 starts at 4 -
      // offset * 3.
      if (input == null) {
        int previousIndex = s3;
        s3++;
        s2 += previousIndex;
        idx = 0;
      } else {
        idx = 0;
      }
      while (true) {
        buf[idx] = (byte) s2;
        int next = idx + 1;
        // With a one-byte buffer the loop returns right after writing buf[0], so input is never
        // indexed.
        if (idx == last) {
          // The String(byte[], int hibyte) constructor sets each char's high byte to 0 and its low
          // byte to the buffer byte, giving chars 0..255.
          out[0] = new String(buf, 0);
          return;
        }
        byte step = input[s3];
        s3++;
        s2 += step;
        idx = next;
      }
    }

    public static String provide() {
      int counter = provideParityA + 51;
      provideParityB = counter % 128;
      int parity = counter % 2;
      float maxVolume = AudioTrack.getMaxVolume();
      // The sign of the maximum volume (-1, 0 or 1) is subtracted from the base value.
      int k1 = -986303686 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
      short k2 = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
      int limit = 624277799 - AndroidCharacter.getMirror('0');
      // Packed position 0 is a group position, type 0, so k3 is 1.
      byte k3 = (byte) (ExpandableListView.getPackedPositionType(0L) + 1);
      // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so k4 = -16777223 + 16777216
      // = -7.
      int k4 = -16777223 - Color.rgb(0, 0, 0);
      Object[] out = new Object[1];
      decodeText(k1, k2, limit, k3, k4, out);
      // intern returns the canonical instance, so every call to provide yields the same String
      // object for equal text.
      String result = ((String) out[0]).intern();
      int counter2 = provideParityB + 37;
      provideParityA = counter2 % 128;
      int parity2 = counter2 % 2;
      return result;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is;
      // the RuntimeException return type only lets callers write throw sneakyThrow(t), since the
      // method never returns.
      throw (T) thrown;
    }
  }
}
