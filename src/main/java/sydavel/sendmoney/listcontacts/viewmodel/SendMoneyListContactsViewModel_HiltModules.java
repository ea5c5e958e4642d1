/*
 * provide() passes a fixed byte array of indices and a computed shift to decode, which reports its
 * result through out[0] rather than a return value. decode first maps each alphabet entry through
 * a reflectively loaded method into a new table, obtains an offset from offsetSeed the same way,
 * and then builds characters by looking up each input index in that table and subtracting the
 * offset. Reflected methods are looked up once and kept in ReflectionCache.methodCache under fixed
 * integer keys, so later calls skip the lookup. Each call also rewrites the counter fields as a
 * side effect.
 */
package sydavel.sendmoney.listcontacts.viewmodel;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class SendMoneyListContactsViewModel_HiltModules {
  public static final class KeyModule {
    private static int decodeCounter;
    private static int decodeState = 1;
    /**
     * Together with decodeFromBytes, this selects decode's input: bytes when decodeFromBytes is
     * true, otherwise chars when this is true, otherwise ints. With both at their initial true
     * values, the byte path runs.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;
    /**
     * decode passes this value to a reflected method, and the result becomes the offset subtracted
     * from every table character.
     */
    private static int offsetSeed = 1828059360;
    private static int provideCounter;
    private static int provideState = 1;
    /**
     * decode never indexes this array directly. It first maps every entry through a reflected
     * method into a fresh array of the same length.
     */
    private static char[] alphabet = {'\uf902', '\uf903', '\uf972', '\uf97b', '\uf971', '\uf976', '\uf936',
        '\uf96d', '\uf97f', '\uf97c', '\uf977', '\uf96b', '\uf974', '\uf96c', '\uf97d', '\uf96e', '\uf969',
        '\uf90d', '\uf917', '\uf914', '\uf91d', '\uf90e'};

    // Builds a string from the indices in chars, ints or bytes, read back to front, looked up in the decoded alphabet.
    private static void decode(char[] chars, int[] ints, byte[] bytes, int shift, Object[] out) {
      try {
        // appendableAround holds the input length and convertToBitmap the current position in the
        // output. The same state object is later passed twice to a reflected method.
        DecodeState state = new DecodeState();
        char[] table = KeyModule.alphabet;
        // A null alphabet skips the mapping, and the unmapped table is used instead.
        if (table != null) {
          int length = table.length;
          char[] decodedTable = new char[length];
          for (int i = 0; i < length; i++) {
            int step = decodeCounter + 25;
            decodeState = step % 128;
            int parity = step % 2;
            char c = table[i];
            char charValue;
            try {
              Object[] args = {(int) c};
              // The method is fetched from the cache under this key. On a miss, loadClass's
              // arguments are computed from platform values, and the found method is stored for
              // later calls.
              Object method = ReflectionCache.methodCache.get(1839577925);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ReflectionCache.loadClass(2284
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) (2143 - (ViewConfiguration.getTouchSlop() >> 8)),
                    View.resolveSizeAndState(0, 0, 0) + 12)).getMethod("q", int.class);
                ReflectionCache.methodCache.put(1839577925, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              // Reflective invoke wraps the target's exception in InvocationTargetException.
              // Rethrowing the cause surfaces the method's own exception rather than the wrapper.
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
            decodedTable[i] = charValue;
          }
          // Only the local table is replaced, so alphabet itself stays unchanged between calls.
          table = decodedTable;
        }
        int seed = offsetSeed;
        int offset;
        try {
          Object[] args = {seed};
          Object method = ReflectionCache.methodCache.get(-488648433);
          if (method == null) {
            int classId = Color.red(0) + 2318;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            method = ((Class) ReflectionCache.loadClass(classId,
                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24))
                .getMethod("s", int.class);
            ReflectionCache.methodCache.put(-488648433, method);
          }
          offset = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        if (!decodeFromBytes) {
          if (!decodeFromChars) {
            // In the ints path, the loop advances convertToBitmap itself with ++.
            state.appendableAround = ints.length;
            char[] result = new char[state.appendableAround];
            state.convertToBitmap = 0;
            while (state.convertToBitmap < state.appendableAround) {
              // The index is read from the end and reduced by shift. For example, ints {5, 6, 7}
              // with shift 2 give result[0] = table[5] - offset and result[2] = table[3] - offset.
              result[state.convertToBitmap] = (char) (table[ints[state.appendableAround - 1
                  - state.convertToBitmap] - shift] - offset);
              state.convertToBitmap++;
            }
            out[0] = new String(result);
            return;
          }
          state.appendableAround = chars.length;
          char[] result = new char[state.appendableAround];
          state.convertToBitmap = 0;
          // convertToBitmap is not incremented in this loop body. The loop ends only once the
          // reflected call made with state moves it to appendableAround or beyond.
          while (state.convertToBitmap < state.appendableAround) {
            result[state.convertToBitmap] = (char) (table[chars[state.appendableAround - 1
                - state.convertToBitmap] - shift] - offset);
            try {
              Object[] args = new Object[2];
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.methodCache.get(-661089536);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(207
                    - AndroidCharacter.getMirror('0'), (char) (28967 - Color.blue(0)),
                    81 - (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getMethod("x", Object.class, Object.class);
                ReflectionCache.methodCache.put(-661089536, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
          }
          // The chars path returns here, so the byte path below never runs when decodeFromBytes is
          // false.
          out[0] = new String(result);
          return;
        }
        int step = decodeCounter + 97;
        decodeState = step % 128;
        int parity = step % 2;
        state.appendableAround = bytes.length;
        char[] result = new char[state.appendableAround];
        state.convertToBitmap = 0;
        // As in the chars path, loop progress depends on the reflected call with state advancing
        // convertToBitmap.
        while (true) {
          if (state.convertToBitmap >= state.appendableAround) {
            out[0] = new String(result);
            return;
          }
          int loopStep = decodeState + 53;
          decodeCounter = loopStep % 128;
          int loopParity = loopStep % 2;
          // Here shift is added rather than subtracted, because the signed bytes are negative. For
          // example, a byte of -120 with a shift of 127 selects table[7].
          result[state.convertToBitmap] = (char) (table[bytes[state.appendableAround - 1
              - state.convertToBitmap] + shift] - offset);
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-661089536);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                  < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 158,
                  (char) (28967 - (ViewConfiguration.getScrollBarSize() >> 8)),
                  81 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                  .getMethod("x", Object.class, Object.class);
              ReflectionCache.methodCache.put(-661089536, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
      } catch (Throwable th) {
        // sneakyThrow passes any failure from the body on to the caller unchanged, including
        // checked exceptions that decode does not declare.
        throw sneakyThrow(th);
      }
    }

    /**
     * Decodes the fixed index array through the byte path and returns the interned string. The
     * shift is 127 plus the platform's default scroll delay shifted right by 16.
     */
    public static String provide() {
      int step = provideCounter + 19;
      provideState = step % 128;
      int parity = step % 2;
      byte[] indices = {-115, -119, -118, -123, -109, -111, -119, -124, -106, -120, -114, -113, -126, -114, -122, -123,
          -107, -114, -120, -124, -108, -116, -119, -122, -123, -109, -118, -122, -119, -110, -121, -115,
          -119, -118, -123, -117, -111, -119, -124, -112, -121, -120, -114, -113, -126, -114, -122, -123,
          -113, -114, -120, -124, -115, -121, -116, -119, -122, -123, -117, -118, -122, -119, -120, -121,
          -122, -123, -124, -125, -126, -127};
      int shift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
      Object[] out = new Object[1];
      decode(null, null, indices, shift, out);
      // intern returns the pooled canonical instance, so repeated calls hand out the same String
      // object.
      String key = ((String) out[0]).intern();
      int nextStep = provideCounter + 57;
      provideState = nextStep % 128;
      if (nextStep % 2 != 0) {
        return key;
      }
      int length = ((Object[]) null).length;
      return key;
    }

    /**
     * After generic erasure, the cast to T is not checked at runtime, so the Throwable is thrown
     * as it is. Callers see no checked exception, and the RuntimeException return type lets them
     * write throw sneakyThrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
