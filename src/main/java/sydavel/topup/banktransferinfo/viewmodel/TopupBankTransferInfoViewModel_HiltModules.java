/*
 * Turns an encoded char array into an interned String. provide picks one of two call paths by the
 * parity of a shared counter, then hands the chars to decodeChars. decodeChars first runs a keyed
 * preparation step, then replaces each character from index 4 on through a reflectively resolved
 * static method. Between characters, a second reflected call advances the shared DecodeState. Both
 * reflected methods are cached in ReflectionCache.methodCache under fixed int keys. The name of
 * one of them is assembled by expandKeyBytes.
 */
package sydavel.topup.banktransferinfo.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class TopupBankTransferInfoViewModel_HiltModules {
  /**
   * Holds only static state and static helpers, so every call shares the same counters.
   */
  public static final class KeyModule {
    /**
     * Source bytes that expandKeyBytes reads backwards-differenced, starting at index 4 - drift*2.
     */
    public static final byte[] encodedBytes;

    public static final int xorKey;

    /**
     * slotIndex and slotCursor are rewritten from each other modulo 128 on every decode step.
     */
    private static int slotIndex;

    private static int slotCursor;

    /**
     * streamBase is recomputed from streamCursor in provide, and its parity chooses the branch
     * there.
     */
    private static int streamBase;

    private static int streamCursor;

    /**
     * Used twice: XORed with a constant for the preparation step, and passed unchanged to the
     * per-char decoder.
     */
    private static long seedKey;

    static {
      encodedBytes = new byte[]{};
      xorKey = 166;
      slotIndex = 0;
      slotCursor = 1;
      streamBase = 0;
      streamCursor = 1;
      seedKey = -8718175332879815686L;
    }

    /**
     * Decodes encoded with the given drift and puts the resulting String in out[0]; failures
     * escape unchecked through rethrow.
     */
    private static void decodeChars(char[] encoded, int drift, Object[] out) {
      int idx;
      DecodeState state;
      char[] decoded;
      try {
        state = new DecodeState();
        // The first four chars of the prepared array act as key slots, because decoding starts at
        // 4 and mixes with decoded[position % 4].
        decoded = DecodeState.prepareKeyedChars(seedKey ^ 0xe26a239bff895791L, encoded, drift);
        state.position = 4;
        try {
          int next = slotIndex + 53;
          slotCursor = next % 128;
          int nextCursor = next % 2;
        } catch (Exception ex) {
          throw ex;
        }
        // Nothing in the loop body increments position directly; the reflected advance call at the
        // end must move it, or the loop never ends.
        while ((state.position < decoded.length ? 1 : 0) != 0) {
          int next = slotCursor + 101;
          slotIndex = next % 128;
          int nextCursor = next % 2;
          // offset is the index within the output, so position 4 gives offset 0.
          state.offset = state.position - 4;
          // The slot is captured before the advance call changes state.position.
          idx = state.position;
          // For example, position 6 XORs decoded[6] with key slot decoded[2].
          long mixed = decoded[state.position] ^ decoded[state.position % 4];
          long offset = state.offset;
          long key = seedKey;
          char charValue;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            // Resolve the char decoder once and cache it
            Object method = ReflectionCache.methodCache.get(-1931719943);
            // Only the first call resolves the class and method; later calls reuse the cached
            // Method.
            if (method == null) {
              Class decoderClass = (Class) ReflectionCache.resolveClass(794
                      - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (android.os.Process.myTid() >> 22) + 38);
              // With all arguments zero, expandKeyBytes writes a single byte and returns before it
              // ever reads encodedBytes.
              byte sizeArg = (byte) 0;
              byte seedArg = (byte) sizeArg;
              Object[] name = new Object[1];
              expandKeyBytes(sizeArg, seedArg, (byte) seedArg, name);
              method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
              ReflectionCache.methodCache.put(-1931719943, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
            // present to surface the real failure.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[idx] = charValue;
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            // Advances the cipher state
            Object method = ReflectionCache.methodCache.get(315300134);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 369,
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22))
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
        }
        // Skips the four key slots, so an input of length n yields n - 4 chars.
        out[0] = new String(decoded, 4, decoded.length - 4);
      } catch (Throwable throwable$) {
        // rethrow lets checked Throwables leave a method that declares none.
        throw rethrow(throwable$);
      }
    }

    /**
     * Builds offset*4 + 1 bytes. Each byte after the first is the previous one minus the next
     * source byte. The result goes into out[0] as a String.
     */
    private static void expandKeyBytes(short offset, int protectStart, byte drift, Object[] out) {
      byte[] source = encodedBytes;
      int expandedSize = offset * 4 + 1;
      int seed = protectStart * 2 + 119;
      int keyIndex = 4 - drift * 2;
      byte[] expanded = new byte[expandedSize];
      int fill = expandedSize - 1;
      int out_idx;
      if (source == null) {
        seed = fill + -keyIndex;
        keyIndex++;
        out_idx = 0;
      } else {
        out_idx = 0;
      }
      while (true) {
        expanded[out_idx] = (byte) seed;
        int nextIdx = out_idx + 1;
        // The last slot is written before this check, so exactly fill + 1 bytes are filled.
        if (out_idx == fill) {
          // The hibyte constructor maps each byte to the char whose low eight bits are that byte
          // and whose high eight bits are zero.
          out[0] = new String(expanded, 0);
          return;
        }
        byte step = source[keyIndex];
        keyIndex++;
        out_idx = nextIdx;
        // Subtracting each step is what makes consecutive output bytes differences of the source.
        seed += -step;
      }
    }

    /**
     * Advances the stream counter, decodes, and returns an interned String.
     */
    public static String provide() {
      int next = streamCursor + 29;
      streamBase = next % 128;
      Object out;
      if ((next % 2 != 0 ? 1 : 0) != 0) {
        char[] encoded = new char[] {};
        // combineMeasuredStates(0, 0) is 0, so this drift is 1 << 0 = 1, the same value the other
        // branch computes as 1 - 0.
        int key = 1 << View.combineMeasuredStates(0, 0);
        Object[] holder = new Object[1];
        decodeChars(encoded, key, holder);
        out = holder[0];
      } else {
        char[] encoded = new char[] {};
        int key = 1 - View.combineMeasuredStates(0, 0);
        Object[] holder = new Object[1];
        decodeChars(encoded, key, holder);
        out = holder[0];
      }
      // Interning makes equal decoded strings share one instance.
      return ((String) out).intern();
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause. The
     * RuntimeException return type allows callers to write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable tt) throws T {
      //noinspection unchecked
      throw (T) tt;
    }
  }
}
