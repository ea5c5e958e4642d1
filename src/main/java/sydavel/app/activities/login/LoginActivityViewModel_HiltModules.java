/*
 * Turns encoded character data into an interned String on demand. provide() feeds a character
 * buffer, a length and an offset into decodeString, which first maps every entry of the character
 * table and the seed through a reflected int-to-char method, then rebuilds the text two characters
 * at a time from that table and finally XORs each character with a fixed mask. Reflected methods
 * are looked up once and kept in ReflectionCache.methods under integer keys, with their names
 * built by decodeMethodName from encodedData. The static counters are advanced modulo 128 as
 * decoding runs, and one of them picks the index at which pair decoding starts.
 */
package sydavel.app.activities.login;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class LoginActivityViewModel_HiltModules {

  public static final class KeyModule {
    /**
     * Lookup table read row by row as a key-by-key grid, so row r and column c sit at index r *
     * key + c; decodeString maps each entry before using it.
     */
    private static char[] charTable;
    public static final int cipherKey = 222;
    /**
     * Counters kept in 0..127 by the modulo 128 updates; decodeString reads stepIndex to choose
     * where pair decoding starts.
     */
    private static int stepIndex;
    private static int nextStepIndex;
    private static int lastStep;
    private static int baseStep;
    /**
     * Passed through the same reflected mapping as the table entries, and the mapped result
     * becomes the grid dimension key.
     */
    private static char seedChar;
    // encoded constant data
    public static final byte[] encodedData = {};

    static {
      stepIndex = 0;
      nextStepIndex = 1;
      lastStep = 0;
      baseStep = 1;
      seedChar = '\ue7a6';
      charTable = new char[] {};
    }

    public static String provide() {
      int cnt = baseStep + 59;
      lastStep = cnt % 128;
      int parity = cnt % 2;
      char[] ctp = {};
      int scn = 50 - (android.os.Process.myPid() >> 22);
      byte off = (byte) (85 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
      Object[] state = new Object[1];
      decodeString(ctp, scn, off, state);
      // The decoded text comes back in the one-element state array, and intern makes repeated
      // calls share a single String instance.
      String str = ((String) state[0]).intern();
      int prev = baseStep + 1;
      lastStep = prev % 128;
      int prevParity = prev % 2;
      return str;
    }

    // Decodes the character pairs of buf through a lookup table whose
    // entries and dimension are obtained by reflected calls.
    private static void decodeString(
        char[] buf, int len, byte off, Object[] out) {
      try {
        DecodeState arg = new DecodeState();
        char[] ctb = charTable;
        if (ctb != null) {
          char[] ret = new char[ctb.length];
          for (int i = 0; i < ctb.length; i++) {
            int cnt = nextStepIndex + 79;
            stepIndex = cnt % 128;
            int parity = cnt % 2;
            char decoded;
            try {
              Object[] params = new Object[] {(int) ctb[i]};
              // The Method is resolved only on the first call and cached under this key; the seed
              // mapping below uses the same key, so whichever lookup runs first fills the cache
              // for both.
              Object obj = ReflectionCache.methods.get(-1471329379);
              if (obj == null) {
                // These Android calls on zero inputs give fixed values, so the arguments reduce to
                // 1330, 0 and 33, the same values the seed lookup passes.
                Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                  Color.argb(0, 0, 0, 0) + 1330,
                  (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  -16777183 - Color.rgb(0, 0, 0)
                );
                byte mask = (byte) (cipherKey & 0x2f);
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeMethodName(mask, zero, (byte) zero, name);
                obj = cls.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-1471329379, obj);
              }
              decoded = (Character) ((Method) obj).invoke(null, params);
            } catch (Throwable th) {
              // Method.invoke wraps the target's exception in InvocationTargetException, so the
              // cause is unwrapped here to let the original exception propagate.
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
            ret[i] = decoded;
          }
          // The table is replaced only locally; charTable itself keeps its stored entries for the
          // next call.
          ctb = ret;
        }
        int key;
        try {
          Object[] params = new Object[] {(int) seedChar};
          Object obj = ReflectionCache.methods.get(-1471329379);
          if (obj == null) {
            Class<?> cls = (Class<?>) ReflectionCache.loadClass(
              1330 - View.MeasureSpec.getMode(0),
              (char) View.resolveSize(0, 0),
              View.MeasureSpec.getSize(0) + 33
            );
            byte mask = (byte) (cipherKey & 0x2f);
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeMethodName(mask, zero, (byte) zero, name);
            obj = cls.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(-1471329379, obj);
          }
          key = (Character) ((Method) obj).invoke(null, params);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        char[] ret = new char[len];
        int limit;
        // An odd length leaves a final character without a partner, so it is only shifted down by
        // off and pairs stop one short.
        if (len % 2 != 0) {
          limit = len - 1;
          ret[limit] = (char) (buf[limit] - off);
        } else {
          limit = len;
        }
        if (limit > 1) {
          int p = stepIndex + 35;
          nextStepIndex = p % 128;
          // The start index follows the parity of stepIndex + 35: even starts the pairs at index
          // 1, odd at 0.
          if (p % 2 == 0) {
            arg.index = 1;
          } else {
            arg.index = 0;
          }
          while (arg.index < limit) {
            arg.firstChar = buf[arg.index];
            arg.secondChar = buf[arg.index + 1];
            // Two equal characters cannot be placed on the grid as a pair, so both are only
            // shifted by off.
            if (arg.firstChar == arg.secondChar) {
              ret[arg.index] = (char) (arg.firstChar - off);
              ret[arg.index + 1] =
                (char) (arg.secondChar - off);
            } else {
              int column;
              try {
                // The reflected call receives the shared DecodeState and the key, returns a column
                // and fills the row and column fields that the branches below read.
                Object[] params =
                  new Object[] {
                    arg, arg, key, arg, arg, key, arg, arg, key, arg, arg, key, arg
                  };
                Object obj = ReflectionCache.methods.get(1316973260);
                if (obj == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                    Long.compare(elapsedCpuTime, 0L) + 1086,
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                    3 - TextUtils.getOffsetAfter("", 0)
                  );
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeMethodName((byte) 13, zero, (byte) zero, name);
                  obj = cls.getMethod(
                    (String) name[0],
                    Object.class, Object.class, int.class,
                    Object.class, Object.class, int.class,
                    Object.class, Object.class, int.class,
                    Object.class, Object.class, int.class,
                    Object.class
                  );
                  ReflectionCache.methods.put(1316973260, obj);
                }
                column = (Integer) ((Method) obj).invoke(null, params);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw th;
              }
              // The first branch covers a column equal to the second character's column, where a
              // second reflected call gives the first index.
              if (column == arg.secondColumn) {
                int firstIndex;
                try {
                  Object[] params =
                    new Object[] {
                      arg, arg, key, key, arg, arg, key, key, arg, key, arg
                    };
                  Object obj = ReflectionCache.methods.get(-85229952);
                  if (obj == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                      1566 - ImageFormat.getBitsPerPixel(0),
                      (char) Color.alpha(0),
                      4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)
                    );
                    byte zero = (byte) 0;
                    byte zeroShort = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, zeroShort, (byte) zeroShort, name);
                    obj = cls.getMethod(
                      (String) name[0],
                      Object.class, Object.class, int.class,
                      int.class, Object.class, Object.class,
                      int.class, int.class, Object.class,
                      int.class, Object.class
                    );
                    ReflectionCache.methods.put(-85229952, obj);
                  }
                  firstIndex = (Integer) ((Method) obj).invoke(null, params);
                } catch (Throwable th) {
                  Throwable cause = th.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw th;
                }
                int secondIndex =
                  arg.secondRow * key + arg.secondColumn;
                ret[arg.index] = ctb[firstIndex];
                ret[arg.index + 1] = ctb[secondIndex];
              } else if (arg.firstRow == arg.secondRow) {
                // Same row: both columns move one place left, and adding key - 1 before the modulo
                // keeps the value non-negative, so with key 5 column 0 becomes (0 + 4) % 5 = 4,
                // the last column.
                arg.firstColumn = (arg.firstColumn + key - 1) % key;
                arg.secondColumn = (arg.secondColumn + key - 1) % key;
                int firstIndex =
                  arg.firstRow * key + arg.firstColumn;
                int secondIndex =
                  arg.secondRow * key + arg.secondColumn;
                ret[arg.index] = ctb[firstIndex];
                ret[arg.index + 1] = ctb[secondIndex];
              } else {
                // Different row and column: each character takes its own row and the other's
                // column, the opposite corners of their rectangle, so rows 1 and 3 with columns 0
                // and 2 give indexes key + 2 and 3 * key.
                int firstIndex =
                  arg.firstRow * key + arg.secondColumn;
                int secondIndex =
                  arg.secondRow * key + arg.firstColumn;
                ret[arg.index] = ctb[firstIndex];
                ret[arg.index + 1] = ctb[secondIndex];
              }
            }
            arg.index += 2;
          }
        }
        // The XOR runs over every position, including the odd trailing character and pairs left as
        // they were.
        for (int i = 0; i < len; i++) {
          ret[i] = (char) (ret[i] ^ 13722);
        }
        String s = new String(ret);
        int cnt = nextStepIndex + 71;
        stepIndex = cnt % 128;
        int parity = cnt % 2;
        out[0] = s;
      } catch (Throwable t) {
        // rethrow lets a checked Throwable leave this method without being declared, and the throw
        // keyword satisfies the compiler since rethrow itself never returns.
        throw rethrow(t);
      }
    }

    /**
     * Builds a name whose length is init * 4 + 1; each byte is a running sum that starts at cnt *
     * 4 + 65 and adds encodedData bytes read from index off * 2 + 4 onward.
     */
    private static void decodeMethodName(
        byte cnt, short init, int off, Object[] out) {
      int pos = cnt * 4 + 65;
      byte[] buf = encodedData;
      int off2 = init * 4 + 1;
      int src = off * 2 + 4;
      byte[] bts = new byte[off2];
      int ind;
      // With no data array the start value is first raised by the read position, which then moves
      // ahead by one.
      if (buf == null) {
        int step = src;
        src++;
        pos += step;
        ind = 0;
      } else {
        ind = 0;
      }
      while (true) {
        int k = ind + 1;
        bts[ind] = (byte) pos;
        if (k == off2) {
          // The hibyte constructor makes each character (0 << 8) | (b & 0xff), so every byte
          // becomes the character with that code in 0..255.
          out[0] = new String(bts, 0);
          return;
        }
        byte b = buf[src];
        src++;
        pos += b;
        ind = k;
      }
    }

    /**
     * The unchecked cast to T erases at compile time, so the Throwable is thrown unchanged while
     * callers see only a RuntimeException return type.
     */
    private static <T extends Throwable> RuntimeException rethrow(
        Throwable t) throws T {
      throw (T) t;
    }
  }
}
