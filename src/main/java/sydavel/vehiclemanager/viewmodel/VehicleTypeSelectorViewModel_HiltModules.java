/*
 * Decodes a string by first mapping every char of the encoded table through a reflective
 * int-to-Character helper, then turning baseKey into an int key through a second helper. It then
 * walks one of three inputs from its last element to its first: bytes when useByteInput is set,
 * otherwise chars when useCharInput is set, otherwise ints. Each input value, adjusted by shift,
 * indexes the decoded table, and the key is subtracted from the char found there. useByteInput
 * starts true and is never written here, so only the byte path runs. provide passes null for chars
 * and ints and returns the interned result.
 */
package sydavel.vehiclemanager.viewmodel;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class VehicleTypeSelectorViewModel_HiltModules {

  /**
   * Static counters are updated modulo 128 around each call, and their parity selects branches
   * without changing the decoded text.
   */
  public static final class KeyModule {
    private static int decodeCounter;
    private static int isDiffDeviceId = 1;
    /**
     * Checked only after useByteInput, so the char path runs only when byte input is off.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    private static int baseKey = 1828059384;
    private static int cursor;
    private static int counter = 1;
    /**
     * Never reassigned, so every call decodes the whole table again into a fresh local copy.
     */
    private static char[] encoded = {};

    // Decodes the reversed input through the encoded table into out[0].
    // Reflective methods are resolved once and cached by their key.
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int shift, Object[] out) {
      try {
        DecodeState state = new DecodeState();
        char[] table = KeyModule.encoded;
        // When the table field is null, decoding is skipped and table stays null for the lookups
        // below.
        if (table != null) {
          int step = decodeCounter + 115;
          isDiffDeviceId = step % 128;
          int parity = step % 2;
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          int position = 0;
          while (position < tableLength) {
            int next = decodeCounter + 23;
            isDiffDeviceId = next % 128;
            // Both branches fetch the same cached helper. They differ only in the platform calls
            // used to build the class lookup on a cache miss.
            if (next % 2 != 0) {
              char encodedChar = table[position];
              char charValue;
              try {
                Object[] args = {(int) encodedChar};
                Object method = ReflectionCache.methods.get(1839577925);
                if (method == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  method = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2284, (char) (2143 - (ViewConfiguration.getTouchSlop() >> 8)), View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getMethod("", int.class);
                  ReflectionCache.methods.put(1839577925, method);
                }
                // The helper's Character result is unboxed and stored at the same position in the
                // decoded copy.
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              decodedTable[position] = charValue;
              position++;
              continue;
            }
            char encodedChar = table[position];
            char charValue;
            try {
              Object[] args = {(int) encodedChar};
              Object method = ReflectionCache.methods.get(1839577925);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.loadClass(2285 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (2143 - (ViewConfiguration.getFadingEdgeLength() >> 16)), Color.green(0) + 12)).getMethod("", int.class);
                ReflectionCache.methods.put(1839577925, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decodedTable[position] = charValue;
            position >>>= 0;
          }
          // The rest of the method reads only the decoded copy.
          table = decodedTable;
        }
        int key = baseKey;
        int keyValue;
        try {
          Object[] args = {key};
          Object method = ReflectionCache.methods.get(-488648433);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(2318 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) TextUtils.indexOf("", "", 0, 0), 25 - ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
            ReflectionCache.methods.put(-488648433, method);
          }
          // The key is computed once per call and subtracted from every output char.
          keyValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (useByteInput) {
          int step = isDiffDeviceId + 31;
          decodeCounter = step % 128;
          int parity = step % 2;
          // Output length equals input length, and a zero-length input yields a zero-length
          // String.
          state.length = bytes.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // Reads the input backwards: with length 3, index 0 reads bytes[2] and index 2 reads
            // bytes[0]. Here shift is added, and since bytes are signed, bytes[i] + shift must
            // land inside the table. The char cast wraps the subtraction modulo 65536.
            result[state.index] = (char) (table[bytes[(state.length - 1) - state.index] + shift] - keyValue);
            try {
              // This call is the only thing that can advance state.index in this loop, so
              // termination depends on it.
              Object[] args = {state, state};
              Object method = ReflectionCache.methods.get(-661089536);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(159 - Color.blue(0), (char) (28967 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), TextUtils.indexOf("", "") + 81)).getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(-661089536, method);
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
          out[0] = new String(result);
          return;
        }
        if (useCharInput) {
          state.length = chars.length;
          char[] result = new char[state.length];
          state.index = 0;
          int step = decodeCounter + 93;
          isDiffDeviceId = step % 128;
          int parity = step % 2;
          while (true) {
            if (state.index >= state.length) {
              out[0] = new String(result);
              return;
            }
            // Unlike the byte path, shift is subtracted here. The reversed indexing and key
            // subtraction are the same.
            result[state.index] = (char) (table[chars[(state.length - 1) - state.index] - shift] - keyValue);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methods.get(-661089536);
              if (method == null) {
                long uptime = SystemClock.uptimeMillis();
                long uptime1 = SystemClock.uptimeMillis();
                long uptime2 = SystemClock.uptimeMillis();
                method = ((Class) ReflectionCache.loadClass(160 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), (char) ((uptime1 < 0L ? -1 : uptime1 == 0L ? 0 : 1) + 28966), (uptime2 < 0L ? -1 : uptime2 == 0L ? 0 : 1) + 80)).getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(-661089536, method);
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
        }
        int length = ints.length;
        state.length = length;
        char[] result = new char[state.length];
        state.index = 0;
        // Only this fallback path advances state.index directly instead of through the reflective
        // helper.
        while (state.index < state.length) {
          result[state.index] = (char) (table[ints[(state.length - 1) - state.index] - shift] - keyValue);
          state.index++;
        }
        out[0] = new String(result);
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }


    /**
     * Builds the shift from 127 minus the upper bits of getPressedStateDuration, decodes an empty
     * byte array through decodeString, and returns the result interned so equal strings share the
     * pooled instance.
     */
    public static String provide() {
      int step = counter + 89;
      cursor = step % 128;
      int parity = step % 2;
      byte[] bytes = {};
      int shift = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
      Object[] out = new Object[1];
      // Passing null for chars and ints relies on useByteInput being true, since the other paths
      // would read their lengths.
      decodeString(null, null, bytes, shift, out);
      String result = ((String) out[0]).intern();
      step = counter + 47;
      cursor = step % 128;
      parity = step % 2;
      if (parity == 0) {
          return result;
      } else {
          // Always throws NullPointerException.
          int nullLength = ((Object[]) null).length;
          return result;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure removes the cast at runtime, so the exact throwable reaches decodeString's caller.
      // The return type only enables the throw rethrow(e) form.
      throw (T) thrown;
    }
  }
}
