/*
 * Produces a string by running a block-cipher style transform over an array of 32-bit words and
 * turning the output chars into text. provide() hands a fixed word array and a length to
 * decodeBlock. decodeBlock first maps every keySchedule entry through a reflectively resolved
 * int-to-int method, then runs sixteen Feistel rounds on each pair of words and writes four chars
 * per pair into a buffer. Reflected methods are resolved once and kept in
 * ReflectionCache.methodCache under integer keys, so later calls skip the class lookup. The static
 * counters are shared by all calls and are rewritten as the code runs.
 */
package sydavel.sendmoney.details.viewmodel;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class SendMoneyDetailsViewModel_HiltModules {

  public static final class KeyModule {

    /**
     * Byte deltas that decodeName adds one at a time to a running value to build each byte of a
     * name.
     */
    public static final byte[] encodedBytes = {};

    public static final int bufferSize;

    /**
     * blockCounter and blockState are updated crosswise: a constant is added to one and the sum
     * modulo 128 is stored in the other, which keeps both in 0..127 while they start non-negative.
     */
    private static int blockCounter;

    private static int blockState;

    private static int provideCounter;

    private static int provideState;

    /**
     * Raw key words. decodeBlock never uses them directly; it maps each one through the reflected
     * int method first.
     */
    private static int[] keySchedule;

    static {
      bufferSize = 37;
      blockCounter = 0;
      blockState = 1;
      provideCounter = 0;
      provideState = 1;
      keySchedule = new int[] {};
    }

    /**
     * Decodes initArgs into a string of offset chars stored in result[0]. Words are read in pairs
     * and each pair yields four chars, so xorY holds two chars per input word. Any Throwable,
     * including the cause of a failed reflective call, leaves through rethrowUnchecked unchanged.
     */
    private static void decodeBlock(int[] initArgs, int offset, Object[] result) {
      try {
        DecodeState iterator = new DecodeState();
        char[] xorTable = new char[4];
        char[] xorY = new char[initArgs.length * 2];
        int[] schedule = KeyModule.keySchedule;
        if (schedule != null) {
          int length = schedule.length;
          int[] decoded = new int[length];
          int index = 0;
          // With n schedule entries, decoded gets n mapped values and replaces schedule, so size
          // below is n.
          while (index < length) {
            int step = blockCounter + 65;
            blockState = step % 128;
            int parity = step % 2;
            int entry = schedule[index];
            int value;
            try {
              Object[] args = {entry};
              // All three int-mapping sites share this cache key, so whichever one misses first
              // fills the slot and the others reuse that method.
              Object method = ReflectionCache.methodCache.get(-854717848);
              if (method == null) {
                // The loadClass arguments mix constants with platform values; for example
                // elapsedCpuTime is reduced to its sign (-1, 0 or 1) before 4480 is added.
                int classId = 3539 - (ViewConfiguration.getScrollBarSize() >> 8);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.loadClass(classId,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4480),
                    23 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class);
                ReflectionCache.methodCache.put(-854717848, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Method.invoke wraps a thrown exception in InvocationTargetException; rethrowing
              // its cause surfaces the original failure.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[index] = value;
            index++;
            int nextStep = blockCounter + 77;
            blockState = nextStep % 128;
            int nextParity = nextStep % 2;
          }
          schedule = decoded;
        }
        // size comes from the first mapped schedule, while key is filled from a second mapped
        // copy, so arraycopy needs that copy to hold at least size entries.
        int size = schedule.length;
        int[] key = new int[size];
        int[] keyCopy = KeyModule.keySchedule;
        if ((keyCopy != null ? 0 : 1) == 0) {
          int copyLength = keyCopy.length;
          int[] decodedCopy = new int[copyLength];
          int index = 0;
          while (true) {
            // The comparison with 5 only tests index < copyLength; once it fails, the mapped copy
            // replaces keyCopy and the loop ends.
            if ((index < copyLength ? 5 : 24) != 5) {
              keyCopy = decodedCopy;
              break;
            }
            int parity;
            Exception error;
            try {
              int step = blockCounter + 39;
              blockState = step % 128;
              parity = step % 2;
            } catch (Exception e) {
              error = e;
              throw error;
            }
            // Both branches map the entry through the same cached method and differ only in how a
            // cache miss locates the class.
            if (parity == 0) {
              int entry = keyCopy[index];
              int value;
              try {
                Object[] args = {entry};
                Object method = ReflectionCache.methodCache.get(-854717848);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(3538
                      - TextUtils.indexOf("", '0', 0),
                      (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4481),
                      22 - ImageFormat.getBitsPerPixel(0))).getMethod("", int.class);
                  ReflectionCache.methodCache.put(-854717848, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                try {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                } catch (Exception inner) {
                  error = inner;
                  throw error;
                }
              }
              decodedCopy[index] = value;
              index <<= 0;
            } else {
              int entry = keyCopy[index];
              int value;
              try {
                Object[] args = {entry};
                Object method = ReflectionCache.methodCache.get(-854717848);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                      + 3540, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4481),
                      MotionEvent.axisFromString("") + 24)).getMethod("", int.class);
                  ReflectionCache.methodCache.put(-854717848, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              decodedCopy[index] = value;
              index++;
            }
          }
        }

        // The shown code never advances iterator.position itself. The loop relies on the reflected
        // call that closes each pass, which receives the state object, to move it on.
        System.arraycopy(keyCopy, 0, key, 0, size);
        iterator.position = 0;
        // Feistel rounds over each pair of input words
        while ((iterator.position < initArgs.length ? 0 : 1) != 1) {
          int step = blockState + 83;
          blockCounter = step % 128;
          int parity = step % 2;
          int i;
          try {
            // Each word is split into high and low 16-bit chars and then reassembled. For example,
            // 0x00410042 gives the chars 0x0041 and 0x0042, and leftWord is 0x00410042 again.
            xorTable[0] = (char) (initArgs[iterator.position] >> 16);
            xorTable[1] = (char) (initArgs[iterator.position]);
            xorTable[2] = (char) (initArgs[iterator.position + 1] >> 16);
            xorTable[3] = (char) initArgs[iterator.position + 1];
            iterator.leftWord = (xorTable[0] << 16) + xorTable[1];
            iterator.rightWord = (xorTable[2] << 16) + xorTable[3];
            DecodeState.prepareKey(key);
            i = 0;
          } catch (Exception e) {
            throw e;
          }
          // In each round, left is XORed with key[i] and passed through roundFunction and the
          // reflected round method. The old right half becomes left and the method's result
          // becomes right.
          for (; i < 16; i++) {
            iterator.leftWord ^= key[i];
            int xorValue = DecodeState.roundFunction(iterator.leftWord);
            int value;
            try {
              Object[] args = new Object[4];
              args[3] = iterator;
              args[2] = iterator;
              args[1] = xorValue;
              args[0] = iterator;
              Object method = ReflectionCache.methodCache.get(1410832974);
              if (method == null) {
                int classId = 1626 - View.resolveSize(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                    (char) (1
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameOut = new Object[1];
                // With all-zero arguments, size is 1 - 0 = 1, so decodeName writes only its
                // starting byte and never reads encodedBytes.
                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                method = cipherClass.getMethod((String) nameOut[0], Object.class, int.class,
                    Object.class, Object.class);
                ReflectionCache.methodCache.put(1410832974, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            iterator.leftWord = iterator.rightWord;
            iterator.rightWord = value;
          }
          // The final swap undoes the last round's exchange, and key words 16 and 17 then whiten
          // the halves, so key needs at least 18 entries.
          int temp = iterator.leftWord;
          iterator.leftWord = iterator.rightWord;
          iterator.rightWord = temp;
          iterator.rightWord ^= key[16];
          iterator.leftWord ^= key[17];
          int finalLeft = iterator.leftWord;
          int finalRight = iterator.rightWord;
          xorTable[0] = (char) (iterator.leftWord >>> 16);
          xorTable[1] = (char) (iterator.leftWord);
          xorTable[2] = (char) (iterator.rightWord >>> 16);
          xorTable[3] = (char) (iterator.rightWord);
          DecodeState.prepareKey(key);
          // A pair starting at word position p fills chars 2p to 2p+3; for a pair at word 2 that
          // is chars 4 to 7.
          xorY[iterator.position * 2] = xorTable[0];
          xorY[iterator.position * 2 + 1] = xorTable[1];
          xorY[iterator.position * 2 + 2] = xorTable[2];
          xorY[iterator.position * 2 + 3] = xorTable[3];
          try {
            Object[] args = new Object[2];
            args[1] = iterator;
            args[0] = iterator;
            Object method = ReflectionCache.methodCache.get(-1756052841);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                  >> 16) + 3175, (char) Color.blue(0), 14 - KeyEvent.keyCodeFromString("")))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1756052841, method);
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
        // Only the first offset chars become the string; an offset larger than xorY.length makes
        // the String constructor throw.
        result[0] = new String(xorY, 0, offset);
      } catch (Throwable t) {
        throw rethrowUnchecked(t);
      }
    }

    /**
     * Builds a name of size = 1 - 2*length bytes. The first byte is 67 - 3*multiplier, and each
     * later byte adds encodedBytes[counter], starting at counter = 3*adder + 4. new String(byte[],
     * int) puts each byte in the low half of a char with a zero high byte.
     */
    private static void decodeName(int multiplier, int adder, int length, Object[] result) {
      int offset = 67 - multiplier * 3;
      int size = 1 - length * 2;
      int counter = adder * 3 + 4;
      byte[] buffer = encodedBytes;
      byte[] result1 = new byte[size];
      int idx = 0;
      // A null table shifts the start value by size and the counter by one.
      if (buffer == null) {
        offset += size;
        counter++;
      }
      do {
        result1[idx] = (byte) offset;
        if ((++idx) == size) {
          result[0] = new String(result1, 0);
          return;
        }
        offset += buffer[counter];
        counter++;
      } while (true);
    }

    /**
     * The decoded string is interned, so equal results share one instance. The counter updates
     * around the call mirror those in decodeBlock.
     */
    public static String provide() {
      int step = provideState + 9;
      provideCounter = step % 128;
      int parity = step % 2;
      int[] encoded = {};
      int length = TextUtils.indexOf("", '0', 0, 0) + 61;
      Object[] result = new Object[1];
      decodeBlock(encoded, length, result);
      String that = ((String) result[0]).intern();
      int nextStep = provideState + 35;
      provideCounter = nextStep % 128;
      if ((nextStep % 2 == 0 ? 1 : 0) != 1) {
        try {
          ((Object) null).hashCode();
          return that;
        } catch (Throwable e) {
          throw e;
        }
      }
      return that;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. Because this
     * method always throws, the caller's throw of its return value never runs.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
