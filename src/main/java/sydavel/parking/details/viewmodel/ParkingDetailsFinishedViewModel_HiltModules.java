/*
 * KeyModule.provide turns an int array into a String with a sixteen-round Feistel block routine
 * whose subkeys come from keyTable, then interns it. The per-key transform and the round function
 * are methods resolved through ReflectionCache.loadClass and stored in ReflectionCache.methods
 * under fixed integer keys, so each lookup after the first hits the cache. decodeString builds the
 * round function's method name from nameBytes on a cache miss. Paired static counters, each kept
 * in 0–127, choose between alternative paths by parity.
 */
package sydavel.parking.details.viewmodel;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class ParkingDetailsFinishedViewModel_HiltModules {
   public static final class KeyModule {
      /**
       * Deltas read by decodeString; each entry is subtracted from a running value to give the
       * next output byte.
       */
      public static final byte[] nameBytes = new byte[]{};
      public static final int nameSeed = 13;
      /**
       * Each counter is set as the other plus a constant, modulo 128, so both stay in 0–127.
       */
      private static int decryptStep = 0;
      private static int decryptSeed = 1;
      private static int provideStep = 0;
      private static int provideSeed = 1;
      /**
       * Source of the subkey schedule; every entry goes through the reflectively resolved
       * int-to-int method before use.
       */
      private static int[] keyTable = new int[]{};

      /**
       * Works on data two ints at a time: each pair is split into four 16-bit chars, put through
       * the rounds, and written to chars at twice its position; out[0] gets the first length
       * chars. data.length must be even, since position + 1 is read for each block.
       */
      private static void decrypt(int[] data, int length, Object[] out) {
         try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Two chars per input int, so each pair of ints fills four slots.
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            // The first pass maps every keyTable entry, but its result only sets scheduleLength
            // below.
            if (keys != null) {
               int next = decryptStep + 15;
               decryptSeed = next % 128;
               int parity = next % 2;
               int count = keys.length;
               int[] transformed = new int[count];
               int index = 0;
               while (true) {
                  if (index >= count) {
                     keys = transformed;
                     break;
                  }
                  int key = keys[index];
                  int value;
                  try {
                     Object[] args = {key};
                     // Resolved reflectively once and cached.
                     Object method = ReflectionCache.methods.get(-854717848);
                     // On a miss the class is loaded with arguments built from platform calls,
                     // where each sign comparison moves an argument by at most one.
                     if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtime
                              < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3538,
                              (char) ((android.os.Process.myTid() >> 22) + 4481),
                              (byte) KeyEvent.getModifierMetaStateMask() + 24)).getMethod("", int.class);
                        ReflectionCache.methods.put(-854717848, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                     // to surface the original error; any other failure is rethrown unchanged.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  transformed[index] = value;
                  index++;
               }
            }
            // Rounds read schedule indices 0–15 and whitening reads 16 and 17, so keyTable needs
            // at least 18 entries.
            int scheduleLength = keys.length;
            int[] schedule = new int[scheduleLength];
            // The second pass repeats the mapping, and this result is what fills schedule; it
            // shares the cache key with the first pass, so the lookup normally hits.
            int[] source = keyTable;
            if (source != null) {
               int sourceCount = source.length;
               int[] converted = new int[sourceCount];
               int index = 0;
               while (index < sourceCount) {
                  int key = source[index];
                  int value;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.methods.get(-854717848);
                     if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(3538
                              - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                              (char) (4481 - (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                              (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22))
                              .getMethod("", int.class);
                        ReflectionCache.methods.put(-854717848, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  converted[index] = value;
                  index++;
                  int next = decryptSeed + 27;
                  decryptStep = next % 128;
                  int parity = next % 2;
               }
               source = converted;
            }
            // Both arrays have keyTable's length, so the copy fills schedule exactly.
            System.arraycopy(source, 0, schedule, 0, scheduleLength);
            state.position = 0;
            while (state.position < data.length) {
               int next = decryptStep + 17;
               decryptSeed = next % 128;
               int parity = next % 2;
               // Each int splits into high and low 16-bit chars, and (high << 16) + low restores
               // it: 0x00010002 gives chars 1 and 2, and 65536 + 2 = 65538 brings it back.
               block[0] = (char) (data[state.position] >> 16);
               block[1] = (char) data[state.position];
               block[2] = (char) (data[state.position + 1] >> 16);
               block[3] = (char) data[state.position + 1];
               state.left = (block[0] << 16) + block[1];
               state.right = (block[2] << 16) + block[3];
               DecodeState.initKey(schedule);
               int round = 0;
               // Sixteen Feistel rounds, then the final swap and whitening.
               while (true) {
                  if (round >= 16) {
                     // Undoes the exchange made by the last round, so the halves come out in input
                     // order before they are whitened with the two entries past the round keys.
                     int swap = state.left;
                     state.left = state.right;
                     state.right = swap;
                     state.right ^= schedule[16];
                     state.left ^= schedule[17];
                     int finalLeft = state.left;
                     int finalRight = state.right;
                     // Unsigned shifts take the top 16 bits whatever the sign of the half.
                     block[0] = (char) (state.left >>> 16);
                     block[1] = (char) state.left;
                     block[2] = (char) (state.right >>> 16);
                     block[3] = (char) state.right;
                     DecodeState.initKey(schedule);
                     chars[state.position * 2] = block[0];
                     chars[state.position * 2 + 1] = block[1];
                     chars[state.position * 2 + 2] = block[2];
                     chars[state.position * 2 + 3] = block[3];
                     try {
                        // The loop condition relies on this call moving state.position, since
                        // nothing else in the loop changes it.
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1756052841);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                 0) + 3175, (char) View.getDefaultSize(0, 0),
                                 14 - TextUtils.indexOf("", "", 0)))
                                 .getMethod("", Object.class, Object.class);
                           ReflectionCache.methods.put(-1756052841, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Leaves the round loop for the next block; being inside try, it is
                        // skipped if the call throws.
                        break;
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  }
                  // Counter parity picks the round variant: when odd, left is ANDed with the round
                  // key and round grows by 9; when even, left is XORed and round grows by 1. With
                  // decryptSeed at 0, step is 87, so the odd variant runs.
                  int step = decryptSeed + 87;
                  decryptStep = step % 128;
                  if (step % 2 != 0) {
                     state.left &= schedule[round];
                     // mix derives a value from the new left half; the reflective round function's
                     // Integer result becomes the new right half while the old right half moves
                     // left.
                     int mixed = DecodeState.mix(state.left);
                     int result;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1410832974);
                        if (method == null) {
                           float complexToFloat = TypedValue.complexToFloat(0);
                           Class type = (Class) ReflectionCache.loadClass(1626
                                 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                 (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                 41 - (ViewConfiguration.getTapTimeout() >> 16));
                           byte seed = (byte) 0;
                           byte size = (byte) seed;
                           Object[] name = new Object[1];
                           decodeString(seed, size, (byte) size, name);
                           // The method name comes from decodeString, so nameBytes must hold
                           // enough entries for the name it builds.
                           method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           ReflectionCache.methods.put(1410832974, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     state.left = state.right;
                     state.right = result;
                     round += 9;
                     continue;
                  }
                  state.left ^= schedule[round];
                  int mixed = DecodeState.mix(state.left);
                  int result;
                  try {
                     Object[] args = new Object[4];
                     args[3] = state;
                     args[2] = state;
                     args[1] = mixed;
                     args[0] = state;
                     Object method = ReflectionCache.methods.get(1410832974);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1626
                              - (android.os.Process.myTid() >> 22), (char) Gravity.getAbsoluteGravity(0, 0),
                              41 - KeyEvent.keyCodeFromString(""));
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        Object[] name = new Object[1];
                        decodeString(seed, size, (byte) size, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1410832974, method);
                     }
                     result = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  state.left = state.right;
                  state.right = result;
                  round++;
               }
            }
            // Only the first length chars form the String, and a length above chars.length makes
            // the constructor throw.
            out[0] = new String(chars, 0, length);
         } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without being declared.
            throw rethrow(thrown);
         }
      }

      /**
       * Builds size * 2 + 1 bytes, so size 2 gives 5: the first byte is seed * 3 + 67, and each
       * later one subtracts the next nameBytes entry, read from index 4 - offset * 4.
       */
      private static void decodeString(int seed, short size, int offset, Object[] out) {
         int index = 4 - offset * 4;
         int length = size * 2 + 1;
         int value = seed * 3 + 67;
         byte[] table = nameBytes;
         byte[] bytes = new byte[length];
         int position;
         // A null table moves the start index up by one and lowers the start value by length.
         if (table == null) {
            index++;
            value += -length;
            position = 0;
         } else {
            position = 0;
         }
         while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
               // The String(byte[], int) constructor uses its second argument as every char's high
               // byte, so with 0 each byte maps to one char.
               out[0] = new String(bytes, 0);
               return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
            position = nextPosition;
         }
      }

      /**
       * With provideSeed at 1, next is 96, which is even, so the first call takes the first path;
       * there indexOf finds nothing in the empty string and returns -1, giving a length of 64.
       */
      public static String provide() {
         int next = provideSeed + 95;
         provideStep = next % 128;
         Object result;
         if (next % 2 == 0) {
            int[] data = {};
            int length = 63 - TextUtils.indexOf("", '0', 0);
            Object[] out = new Object[1];
            decrypt(data, length, out);
            result = out[0];
         } else {
            int[] data = {};
            int length = 57 << TextUtils.indexOf("", '\u001f', 1);
            Object[] out = new Object[1];
            decrypt(data, length, out);
            result = out[0];
         }
         // Interning makes equal results share one String instance.
         String key = ((String) result).intern();
         int after = provideStep + 83;
         provideSeed = after % 128;
         int parity = after % 2;
         return key;
      }

      /**
       * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged; the
       * RuntimeException return type only lets callers write throw rethrow(...).
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
