/*
 * Produces an interned String from a char lookup table in two passes. In the first pass,
 * decodeWithSalt reads one table char per index and expands it to a long through a reflected
 * method. A second reflected method then mixes that long with the index, saltKey and a split char.
 * A third reflected call advances a shared DecodeState index after each slot. Which table index is
 * read depends on the parity of a shared counter. The second pass narrows each stored long to a
 * char. provide derives all three arguments from platform queries.
 */
package sydavel.topup.main;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class TopupMainViewModel_HiltModules {
  /**
   * All state is static, so successive provide calls share the counters and cache.
   */
  public static final class KeyModule {
    /**
     * slotIndex is read and slotCursor is written modulo 128 on each first-pass step; the parity
     * of the sum selects the indexing rule.
     */
    private static int slotCursor;

    private static int streamBase;

    /**
     * Recomputed from streamBase in provide.
     */
    private static int streamCursor;

    private static int slotIndex;

    /**
     * Table that decodeWithSalt reads from; the index is derived from chunk1 and the current
     * position.
     */
    private static char[] charTable;

    /**
     * Passed unchanged to the mixer for every position.
     */
    private static long saltKey;

    static {
      slotCursor = 0;
      streamBase = 1;
      streamCursor = 0;
      slotIndex = 1;
      charTable = new char[]{};
      saltKey = 7178393763234461662L;
    }

    /**
     * Fills out[0] with a String of exactly size chars. Each char comes from charTable, is
     * expanded, and is then mixed with its position, saltKey and split.
     */
    private static void decodeWithSalt(int chunk1, char split, int size, Object[] out) {
      long decoded;
      long partial;
      DecodeState iter;
      long[] buffer;
      try {
        iter = new DecodeState();
        // Holds one mixed long per output char until the second pass narrows them.
        buffer = new long[size];
        iter.index = 0;
        // The loop runs while index < size. Only the reflected advance call moves index, so with
        // size 0 neither loop runs.
        while ((iter.index < size ? 0 : 1) != 1) {
          int current;
          try {
            current = slotIndex;
          } catch (Exception ex) {
            throw ex;
          }
          int next = current + 79;
          int wrapped = next % 128;
          try {
            slotCursor = wrapped;
          } catch (Exception ex) {
            throw ex;
          }
          // An odd sum reads charTable[chunk1 >>> index] and an even sum reads charTable[chunk1 +
          // index]; for chunk1 0 and index 3 that is slot 0 versus slot 3.
          if (next % 2 != 0) {
            // The slot is captured before the advance call moves iter.index.
            int pos = iter.index;
            char bit = charTable[chunk1 >>> iter.index];
            try {
              Object[] args = {(int) bit};
              // Resolve the char expander once and cache it
              Object method = ReflectionCache.methodCache.get(-698426094);
              if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classId = 3143 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.resolveClass(classId,
                    classKey,
                    32 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                    .getMethod("", int.class);
                ReflectionCache.methodCache.put(-698426094, method);
              }
              decoded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            partial = iter.index;
            long salt = saltKey;
            long mixed;
            try {
              Object[] args = new Object[4];
              args[3] = (int) split;
              args[2] = salt;
              args[1] = partial;
              args[0] = decoded;
              // Mixes the expanded char with its position and the salt
              Object method = ReflectionCache.methodCache.get(1922278304);
              if (method == null) {
                int classId = 3370 - TextUtils.indexOf("", "", 0);
                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 43744);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.resolveClass(classId,
                    classKey, 13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                    .getMethod("", long.class, long.class, long.class, int.class);
                ReflectionCache.methodCache.put(1922278304, method);
              }
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // Both branches write the same buffer slot; they differ only in which table char feeds
            // the expander.
            buffer[pos] = mixed;
            try {
              Object[] args = new Object[2];
              args[1] = iter;
              args[0] = iter;
              // Advances the index holder
              Object method = ReflectionCache.methodCache.get(-1840771235);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionCache.resolveClass((minVolume
                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1757,
                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(-1840771235, method);
              }
              ((Method) method).invoke(null, args);
              // The continue skips the even-branch copy below, so each position is processed once.
              continue;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          int pos = iter.index;
          char bit = charTable[chunk1 + iter.index];
          try {
            Object[] args = {(int) bit};
            // It uses the same cache key as the odd branch, so whichever branch runs first
            // resolves the Method and the other reuses it.
            Object method = ReflectionCache.methodCache.get(-698426094);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              method = ((Class) ReflectionCache.resolveClass((scrollFriction
                      > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3141,
                  (char) (MotionEvent.axisFromString("") + 1), 32 - TextUtils.indexOf("", '0', 0, 0)))
                  .getMethod("", int.class);
              ReflectionCache.methodCache.put(-698426094, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          partial = iter.index;
          long salt = saltKey;
          long mixed;
          try {
            Object[] args = new Object[4];
            args[3] = (int) split;
            args[2] = salt;
            args[1] = partial;
            args[0] = decoded;
            Object method = ReflectionCache.methodCache.get(1922278304);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                      >> 16) + 3370, (char) (43744 - (ViewConfiguration.getEdgeSlop() >> 16)),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                  .getMethod("", long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(1922278304, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          buffer[pos] = mixed;
          try {
            Object[] args = new Object[2];
            args[1] = iter;
            args[0] = iter;
            Object method = ReflectionCache.methodCache.get(-1840771235);
            if (method == null) {
              int classId = 1757 - TextUtils.getOffsetAfter("", 0);
              char classKey = (char) View.resolveSizeAndState(0, 0, 0);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                  29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1840771235, method);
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
        // Second pass: index is reset to 0 so the same advance method walks the buffer from the
        // start.
        char[] rebuilt = new char[size];
        iter.index = 0;
        int next = slotIndex + 95;
        slotCursor = next % 128;
        int parity = next % 2;
        Exception failure;
        while (true) {
          // The loop returns only through this exit, once every slot has been copied.
          if ((iter.index < size ? 1 : 0) != 1) {
            out[0] = new String(rebuilt);
            return;
          }
          int pos;
          try {
            pos = iter.index;
          } catch (Exception ex) {
            throw ex;
          }
          try {
            // The narrowing cast keeps only the low 16 bits, so 0x10041 becomes 0x0041.
            rebuilt[pos] = (char) (int) buffer[iter.index];
            try {
              Object[] args = new Object[2];
              args[1] = iter;
              args[0] = iter;
              Object method = ReflectionCache.methodCache.get(-1840771235);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid()
                        >> 22) + 1757, (char) View.MeasureSpec.getMode(0),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(-1840771235, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          } catch (Exception ex) {
            // An exception is stored and rethrown after the break, leaving out[0] unset.
            failure = ex;
            break;
          }
        }
        throw failure;
      } catch (Throwable throwable$) {
        // Converts any Throwable, checked ones included, into an unchecked escape through rethrow.
        throw rethrow(throwable$);
      }
    }

    /**
     * Advances the stream counter, decodes with arguments computed by shifting platform
     * configuration values, and interns the result.
     */
    public static String provide() {
      streamCursor = (streamBase + 17) % 128;
      boolean isOdd = (streamBase + 17) % 2 != 0;
      int dim = ViewConfiguration.getScrollBarSize() >> 8;
      char splitChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
      int fuzz = (KeyEvent.getMaxKeyCode() >> 16) + 36;
      Object[] holder = new Object[1];
      // dim becomes chunk1, splitChar feeds the mixer, and fuzz sets the output length.
      decodeWithSalt(dim, splitChar, fuzz, holder);
      // Interning makes every call with equal output return one shared instance.
      String res = ((String) holder[0]).intern();
      streamCursor = (streamBase + 57) % 128;
      isOdd = (streamBase + 57) % 2 != 0;
      if (isOdd) {
        try {
          int weird = 36 / 0;
          return res;
        } catch (Throwable e) {
          throw e;
        }
      }
      return res;
    }

    /**
     * The unchecked cast to T lets checked exceptions leave decodeWithSalt without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable tt) throws T {
      //noinspection unchecked
      throw (T) tt;
    }
  }
}
