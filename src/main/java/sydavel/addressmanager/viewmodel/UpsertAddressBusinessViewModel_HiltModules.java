/*
 * Decodes a string from index arrays into a character table. provide calls decode, which first
 * maps every character of convertToChar through a reflected method, then turns seedValue into a
 * seed the same way. It then walks one index array from its last element to its first, reading the
 * mapped table at each index shifted by offset and subtracting the seed. The enableFirstBranch and
 * enableSecondBranch flags choose the array, and both are set true, so byteIndices is the one
 * read. Reflected methods are cached in ReflectionCache.methodCache under fixed integer keys, and
 * the sequence and counter fields are shared static state rewritten on each call.
 */
package sydavel.addressmanager.viewmodel;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class UpsertAddressBusinessViewModel_HiltModules {
  public static final class KeyModule {
    /**
     * Each write stores a remainder of 128 from the other field plus a constant, and the parity of
     * that sum picks between two copies of a loop body.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * These two flags decide which index array decode reads; with both true, the byteIndices path
     * returns before the others are reached.
     */
    private static boolean enableSecondBranch;
    private static boolean enableFirstBranch;
    /**
     * Not used directly: decode passes it through a reflected int-to-int method and subtracts the
     * result from every decoded character.
     */
    private static int seedValue;
    private static int counterA;
    private static int counterB;
    /**
     * This is the table the index arrays point into; decode maps a fresh copy each call and never
     * writes this field.
     */
    private static char[] convertToChar;

    static {
      sequenceA = 0;
      sequenceB = 1;
      enableSecondBranch = true;
      enableFirstBranch = true;
      seedValue = 1828059263;
      counterA = 0;
      counterB = 1;
      convertToChar = new char[]{};
    }

    /**
     * Decodes a string by mapping the character table through reflective helpers and then
     * reading it backwards through one of the given index arrays.
     */
    private static void decode(char[] charIndices, int[] intIndices, byte[] byteIndices, int offset, Object[] result) {
      try {
        // Index and length live in this object because the reflected step method receives it, so
        // that method sees and can change the loop position.
        DecodeState state = new DecodeState();
        char[] table = KeyModule.convertToChar;
        // A null table skips the mapping and is used as is.
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          int index = 0;
          while (index < length) {
            // Both parities call the same cached method; they differ only in how the resolveClass
            // arguments are built on a cache miss.
            int step = sequenceA + 93;
            sequenceB = step % 128;
            if (step % 2 == 0) {
              char source = table[index];
              char value;
              try {
                Object[] args = {(int) source};
                // The class and method are resolved only on a cache miss, then stored so every
                // later character reuses them.
                Object method = ReflectionCache.methodCache.get(1839577925);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 2236,
                      (char) (Color.green(0) + 2143), 11 - MotionEvent.axisFromString("")))
                      .getMethod("", int.class);
                  ReflectionCache.methodCache.put(1839577925, method);
                }
                value = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Reflection wraps a target's exception in InvocationTargetException; rethrowing
                // the cause surfaces the original error, and without a cause the reflective
                // failure itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              mapped[index] = value;
              index >>= 0;
              continue;
            }
            char source = table[index];
            char value;
            try {
              Object[] args = {(int) source};
              Object method = ReflectionCache.methodCache.get(1839577925);
              if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classId = 2285 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char classKey = (char) (2143 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                    .getMethod("", int.class);
                ReflectionCache.methodCache.put(1839577925, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            mapped[index] = value;
            index++;
          }
          // From here on, lookups read the mapped copy.
          table = mapped;
        }
        // The seed is computed once per call, before any branch, so every path subtracts the same
        // value.
        int rawSeed = seedValue;
        int seed;
        try {
          Object[] args = {rawSeed};
          Object method = ReflectionCache.methodCache.get(-488648433);
          if (method == null) {
            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2318;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            method = ((Class) ReflectionCache.resolveClass(classId,
                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                (android.os.Process.myPid() >> 22) + 25)).getMethod("", int.class);
            ReflectionCache.methodCache.put(-488648433, method);
          }
          seed = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Because 71 is not 47 while enableFirstBranch is true, this byteIndices path is taken.
        if ((enableFirstBranch ? 71 : 47) != 47) {
          state.length = byteIndices.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          // No path inside this loop increments state.index itself, so progress depends on the
          // reflected call's effect on state.
          while ((state.index < state.length ? 0 : 1) != 1) {
            int step = sequenceA + 61;
            sequenceB = step % 128;
            if (step % 2 == 0) {
              decoded[state.index] = (char) (table[byteIndices[state.length - 1
                  >>> state.index] - offset] % seed);
              try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(-661089536);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 160,
                      (char) (ExpandableListView.getPackedPositionGroup(0L) + 28967),
                      80 - TextUtils.lastIndexOf("", '0', 0)))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-661089536, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            // This path adds offset where the other two paths subtract it. For example, with
            // length 3 the output comes from byteIndices[2], [1], [0] in turn; if byteIndices[2]
            // is 5 and offset is 127, the first character is table[132] minus seed.
            decoded[state.index] = (char) (table[byteIndices[state.length - 1
                - state.index] + offset] - seed);
            try {
              Object[] args = new Object[2];
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.methodCache.get(-661089536);
              if (method == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.resolveClass(159
                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    (char) (TextUtils.getCapsMode("", 0, 0) + 28967),
                    81 - (android.os.Process.myPid() >> 22)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(-661089536, method);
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
          // Every path hands its string back through result[0], which provide reads.
          String value = new String(decoded);
          int exitStep = sequenceA + 43;
          sequenceB = exitStep % 128;
          if (exitStep % 2 == 0) {
            try {
              ((Object) null).hashCode();
              result[0] = value;
              return;
            } catch (Throwable e) {
              throw e;
            }
          }
          result[0] = value;
          return;
        }
        // With enableSecondBranch true, 51 != 51 is false, so this block is skipped; unlike the
        // others it advances state.index itself.
        if ((enableSecondBranch ? 51 : 46) != 51) {
          int length = intIndices.length;
          char[] decoded;
          try {
            state.length = length;
            decoded = new char[state.length];
            state.index = 0;
          } catch (Exception e) {
            throw e;
          }
          while ((state.index < state.length ? 0 : 1) != 1) {
            decoded[state.index] = (char) (table[intIndices[state.length - 1
                - state.index] - offset] - seed);
            state.index++;
          }
          result[0] = new String(decoded);
          return;
        }
        // This fallback reads charIndices and is reached only when both flags are false.
        int step = sequenceB + 7;
        sequenceA = step % 128;
        int parity = step % 2;
        state.length = charIndices.length;
        char[] decoded = new char[state.length];
        state.index = 0;
        while (true) {
          // The loop ends when the index reaches the length, so an empty charIndices returns an
          // empty string at once.
          if ((state.index < state.length ? 1 : 0) != 1) {
            result[0] = new String(decoded);
            return;
          }
          decoded[state.index] = (char) (table[charIndices[state.length - 1
              - state.index] - offset] - seed);
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-661089536);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout
                  < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 158,
                  (char) (29015 - AndroidCharacter.getMirror('0')),
                  81 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-661089536, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          try {
            int innerStep = sequenceA + 37;
            sequenceB = innerStep % 128;
            int innerParity = innerStep % 2;
          } catch (Exception e) {
            throw e;
          }
        }
      } catch (Throwable thrown) {
        // Rethrown causes may be checked throwables; sneakyThrow lets them leave without a throws
        // clause on decode.
        throw sneakyThrow(thrown);
      }
    }

    /**
     * The char and int arrays are passed as null and go unread, because the flags route decode to
     * byteIndices.
     */
    public static String provide() {
      int step = counterB + 99;
      counterA = step % 128;
      int parity = step % 2;
      byte[] indices = {};
      // Color.alpha(0) is 0, so offset is 127.
      int offset = 127 - Color.alpha(0);
      Object[] result = new Object[1];
      // With an empty byteIndices the byte loop runs zero times and decode stores an empty string.
      decode(null, null, indices, offset, result);
      // intern returns the pooled instance, so equal results from repeated calls are the same
      // object.
      String value = ((String) result[0]).intern();
      int nextStep = counterA + 49;
      counterB = nextStep % 128;
      int nextParity = nextStep % 2;
      return value;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its
      // type; the declared return type only lets callers write throw.
      throw (T) thrown;
    }
  }
}
