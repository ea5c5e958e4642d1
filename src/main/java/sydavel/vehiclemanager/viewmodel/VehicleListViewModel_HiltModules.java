/*
 * Builds one string at runtime by passing a fixed char table through helper methods that are
 * loaded by reflection. provide derives an offset, a char key and a length from platform calls and
 * hands them to decodeChars. decodeChars fills a one-element out array, and provide interns the
 * result. decodeChars shares one DecodeState across two passes: first each source char becomes a
 * long through two cached reflective calls, then the longs are narrowed to chars and joined into a
 * String. Static counters are advanced modulo 128 on each call, and their parity picks between
 * branches.
 */
package sydavel.vehiclemanager.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Only holds the nested KeyModule, which does all the work.
 */
public final class VehicleListViewModel_HiltModules {

  public static final class KeyModule {
    /**
     * decodeCounter and isDiffDeviceId are written alternately, each from the other plus a
     * constant, reduced modulo 128.
     */
    private static int decodeCounter;
    private static int isDiffDeviceId = 1;
    private static int cursor;
    private static int counter = 1;
    /**
     * Read from offset onward, so offset plus length must stay within its bounds.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the key argument to the second helper for every character position.
     */
    private static long keyLong = 4305782527897160987L;

    // Decodes length chars of encodedChars starting at offset into out[0].
    // Reflective methods are resolved once and cached by their key.
    private static void decodeChars(int offset, char xorKey, int length, Object[] out) {
      try {
        DecodeState holder = new DecodeState();
        // Holds one long per output char between the two passes.
        long[] lambdaIndex = new long[length];
        holder.index = 0;
        // Only the third reflective call below receives holder, so this loop ends only if that
        // call advances holder.index.
        while (holder.index < length) {
          int index = holder.index;
          char encodedChar = encodedChars[offset + holder.index];
          long step;
          try {
            Object[] args = {(int) encodedChar};
            // The Method is looked up once per key and then reused from ReflectionCache.methods on
            // later iterations and calls.
            Object method = ReflectionCache.methods.get(-698426094);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(3141 - MotionEvent.axisFromString(""), (char) Color.alpha(0), 32 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
              ReflectionCache.methods.put(-698426094, method);
            }
            step = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // InvocationTargetException wraps whatever the invoked method threw, so its cause is
            // rethrown to surface the original error. A throwable with no cause is rethrown as it
            // is.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          long position = holder.index;
          long key = keyLong;
          long decodedValue;
          try {
            // The result depends on the per-char step, the char's position, keyLong and xorKey, so
            // the same source char can decode differently at different positions.
            Object[] args = {step, position, key, (int) xorKey};
            Object method = ReflectionCache.methods.get(1922278304);
            if (method == null) {
              int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 3371;
              char classKey = (char) (43744 - (ViewConfiguration.getScrollBarSize() >> 8));
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ReflectionCache.loadClass(classId, classKey, 12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))).getMethod("", long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(1922278304, method);
            }
            decodedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          lambdaIndex[index] = decodedValue;
          try {
            Object[] args = {holder, holder};
            Object method = ReflectionCache.methods.get(-1840771235);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(1757 - View.MeasureSpec.getMode(0), (char) Color.argb(0, 0, 0, 0), View.getDefaultSize(0, 0) + 29)).getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-1840771235, method);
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
        char[] mybuffer = new char[length];
        holder.index = 0;
        while (holder.index < length) {
          // The parity of next decides which branch runs for this character.
          int next = decodeCounter + 95;
          isDiffDeviceId = next % 128;
          if (next % 2 == 0) {
            mybuffer[holder.index] = (char) lambdaIndex[holder.index];
            try {
              Object[] args = {holder, holder};
              Object method = ReflectionCache.methods.get(-1840771235);
              if (method == null) {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                long zoomTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ReflectionCache.loadClass(1758 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), (char) ((zoomTimeout1 < 0L ? -1 : zoomTimeout1 == 0L ? 0 : 1) - 1), View.MeasureSpec.getMode(0) + 29)).getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(-1840771235, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // Always throws NullPointerException.
            int nullLength = ((Object[]) null).length;
            continue;
          }
          // The cast to char keeps only the low 16 bits of the decoded long.
          mybuffer[holder.index] = (char) lambdaIndex[holder.index];
          try {
            Object[] args = {holder, holder};
            Object method = ReflectionCache.methods.get(-1840771235);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(1757 - ExpandableListView.getPackedPositionType(0L), (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29)).getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-1840771235, method);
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
        String result = new String(mybuffer);
        // Advances decodeCounter from isDiffDeviceId, in the same modulo-128 pattern used at the
        // top of the second pass.
        int check = isDiffDeviceId + 61;
        decodeCounter = check % 128;
        if (check % 2 != 0) {
          // Always throws NullPointerException.
          int nullLength = ((Object[]) null).length;
          out[0] = result;
          return;
        }
        out[0] = result;
      } catch (Throwable e) {
        // Any failure, checked or not, leaves decodeChars through rethrow without being wrapped.
        throw rethrow(e);
      }
    }


    /**
     * Computes decodeChars' arguments from platform calls, reads the string back from out[0], and
     * returns it interned, so equal results share the pooled instance. The counter updates around
     * the call do not affect the returned value.
     */
    public static String provide() {
      int step = cursor + 81;
      counter = step % 128;
      int parity = step % 2;
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      int offset = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
      char xorKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9553);
      int length = 52 + TextUtils.getTrimmedLength("");
      Object[] out = new Object[1];
      decodeChars(offset, xorKey, length, out);
      String result = ((String) out[0]).intern();
      step = cursor + 57;
      counter = step % 128;
      parity = step % 2;
      return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable propagates unchanged. The RuntimeException
      // return type only lets callers write throw rethrow(e).
      throw (T) thrown;
    }
  }
}
