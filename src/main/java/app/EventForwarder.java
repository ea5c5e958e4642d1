/*
 * Receives group-removal events and forwards a display hint found in the event's Bundle to one of
 * two DisplayHintReceiver instances. removeCurrentGroup builds the lookup key with decodeString,
 * reads the hint under that key and takes the nested "params" Bundle or an empty one. dispatchHint
 * then chooses the independent or the under receiver from those params, and dispatchToReceiver
 * skips the call when that receiver is unset. decodeString assembles text from the static tables
 * through reflected helpers cached in ReflectionCache, and decodeBytes forms those helpers' method
 * names. The static counter pairs are stepped mod 128 at almost every call and are shared by all
 * instances.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.DisplayHintReceiver;

final class EventForwarder implements EventListeners.EventCallback {
   /**
    * counterA and counterB are stepped mod 128 inside decodeString only.
    */
   private static int counterA;
   private static int counterB;
   /**
    * Set to an empty, non-null array in the static block, so decodeString takes its byte-table
    * branches rather than the shortTable ones.
    */
   private static byte[] secondsTable;
   /**
    * The three seeds are passed to the reflected helpers or XORed with a 64-bit constant to give
    * table offsets.
    */
   private static int seedA;
   private static int seedB;
   private static int seedC;
   /**
    * Source bytes that decodeBytes adds into its running sum.
    */
   public static final byte[] encodedData = {};
   public static final int encodedBase;
   /**
    * Read only on the branches where secondsTable is null.
    */
   private static short[] shortTable;
   /**
    * captureIndex and streamFormatIndex are stepped mod 128 by the event, dispatch and setter
    * methods.
    */
   private static int captureIndex;
   private static int streamFormatIndex;
   /**
    * Both receivers stay null until their setters run; dispatchToReceiver tolerates null.
    */
   private DisplayHintReceiver independentReceiver;
   private DisplayHintReceiver underReceiver;

   static {
      encodedBase = 183;
      counterA = 0;
      counterB = 1;
      streamFormatIndex = 0;
      captureIndex = 1;
      seedA = 1707470628;
      seedB = 345327866;
      secondsTable = new byte[]{};
      seedC = -861860255;
   }

   @Override
   public final void removeCurrentGroup(int groupId, Bundle params) {
      // The parity of this counter picks the log threshold below: odd compares logLevel with 2,
      // even with 5.
      int counter = streamFormatIndex + 101;
      captureIndex = counter % 128;
      AnalyticsBridge bridge = AnalyticsBridge.getDefault();
      Integer groupIdInt = groupId;
      boolean loggable;
      if (counter % 2 != 0) {
         loggable = bridge.logLevel <= 2;
      } else {
         loggable = bridge.logLevel <= 5;
      }
      // When the level check fails, Log.isLoggable with VERBOSE (2) for the bridge tag decides
      // instead.
      if (!loggable) {
         loggable = Log.isLoggable(bridge.tag, 2);
      }
      if (loggable) {
         String reason = bridge.tag;
      }

      // The Bundle key is built by decodeString into a one-slot array; combineMeasuredStates(0, 0)
      // and getTrimmedLength("") are both 0, so the first two arguments are 1453006472 and -61.
      Object[] decoded = new Object[1];
      decodeString(
         View.combineMeasuredStates(0, 0) + 1453006472,
         (short)(-61 - TextUtils.getTrimmedLength("")),
         View.combineMeasuredStates(0, 0) - 1901111157,
         (byte)(-127 - (ViewConfiguration.getEdgeSlop() >> 16)),
         (android.os.Process.myTid() >> 22) - 57,
         decoded
      );
      // intern returns the canonical instance of the decoded key before it is used for the lookup.
      String displayHint = params.getString(((String) decoded[0]).intern());
      // A missing hint means nothing is dispatched; a missing nested "params" Bundle is replaced
      // by an empty one so dispatchHint can always read it.
      if (displayHint != null) {
         Bundle track = params.getBundle("params");
         dispatchHint(displayHint, track == null ? new Bundle() : track);
         captureIndex = (streamFormatIndex + 39) % 128;
      }

      counter = streamFormatIndex + 73;
      captureIndex = counter % 128;
      // Counter parity check; stays false while the counters keep their parity
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   private static void decodeString(int offset, short length, int xorKey, byte seed, int middle, Object[] out) {
      try {
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int count;
         try {
            Object[] args = new Object[2];
            args[1] = seedA;
            args[0] = middle;
            // Methods are cached under fixed int keys; on a miss the class is resolved, its method
            // name produced by decodeBytes, and the Method stored so later calls skip the lookup.
            Object method = ReflectionCache.methods.get(1406319437);
            if (method == null) {
               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               long elapsed = SystemClock.elapsedRealtimeNanos();
               Class resolved = (Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1531,
                     (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 63518),
                     (byte) KeyEvent.getModifierMetaStateMask() + 37);
               byte zero = (byte) 0;
               Object[] name = new Object[1];
               decodeBytes(zero, zero, zero, name);
               method = resolved.getMethod((String) name[0], int.class, int.class);
               ReflectionCache.methods.put(1406319437, method);
            }
            // Static helper invoked with a null receiver; its result is the character count, or -1
            // when the count must come from the tables.
            count = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         boolean unset = count == -1;
         // For -1 the table is copied with each byte passed through a second reflected helper,
         // then the count is read at an index another helper derives from offset and seedC.
         if (unset) {
            counterB = (counterA + 15) % 128;
            byte[] table = secondsTable;
            if (table != null) {
               counterB = (counterA + 55) % 128;
               int tableLength = table.length;
               byte[] decodedTable = new byte[tableLength];
               for (int i = 0; i < tableLength; i++) {
                  byte raw = table[i];
                  byte value;
                  try {
                     Object[] args = {(int) raw};
                     Object method = ReflectionCache.methods.get(98117265);
                     if (method == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(452 - View.MeasureSpec.getMode(0),
                              (char) (TextUtils.indexOf("", "", 0, 0) + 24910),
                              25 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero + 2), name);
                        method = resolved.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(98117265, method);
                     }
                     value = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decodedTable[i] = value;
               }
               table = decodedTable;
            }
            if (table != null) {
               byte[] rawTable = secondsTable;
               int tableIndex;
               try {
                  Object[] args = new Object[2];
                  args[1] = seedC;
                  args[0] = offset;
                  Object method = ReflectionCache.methods.get(1406319437);
                  if (method == null) {
                     Class resolved = (Class) ReflectionCache.resolveClass(1531 - ExpandableListView.getPackedPositionType(0L),
                           (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 63519),
                           35 - TextUtils.lastIndexOf("", '0', 0));
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     decodeBytes(zero, zero, zero, name);
                     method = resolved.getMethod((String) name[0], int.class, int.class);
                     ReflectionCache.methods.put(1406319437, method);
                  }
                  tableIndex = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // XOR with the long constant and the cast to byte keep only the low 8 bits; adding
               // the XORed seedA then gives the count.
               count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xd3aa26d565c5ef19L)
                     + (int) (seedA ^ 0xd3aa26d565c5ef19L));
            } else {
               count = (short) ((short) (int) (shortTable[offset
                     + (int) (seedC ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                     + (int) (seedA ^ 0xd3aa26d565c5ef19L));
            }
         }

         // A count of zero or less leaves the builder empty, so out[0] becomes "".
         if (count > 0) {
            int start = offset + count - 2;
            // The start position is offset + count - 2 plus the XORed seedC, one further along
            // when the count came from the table.
            state.position = start + (int) (seedC ^ 0xd3aa26d565c5ef19L) + (unset ? 1 : 0);
            Object result;
            try {
               Object[] args = new Object[4];
               args[3] = builder;
               args[2] = seedB;
               args[1] = xorKey;
               args[0] = state;
               Object method = ReflectionCache.methods.get(-2057602683);
               if (method == null) {
                  Class resolved = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 1090,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        Drawable.resolveOpacity(0, 0) + 18);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeBytes(zero, zero, (byte) (zero + 1), name);
                  method = resolved.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                  ReflectionCache.methods.put(-2057602683, method);
               }
               // This helper fills state.current with the first character and returns the builder
               // it was given, which is then appended to.
               result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            ((StringBuilder) result).append(state.current);
            state.previous = state.current;

            byte[] table = secondsTable;
            if (table != null) {
               int step = counterA + 91;
               counterB = step % 128;
               int tableLength = table.length;
               // Each copied byte is XORed with the long constant and cut to its low 8 bits.
               byte[] decodedTable = new byte[tableLength];
               int i = step % 2 == 0 ? 1 : 0;
               while (i < tableLength) {
                  int loopStep = counterA + 121;
                  counterB = loopStep % 128;
                  if (loopStep % 2 == 0) {
                     decodedTable[i] = (byte) (int) (table[i] ^ 0xd3aa26d565c5ef19L);
                     i %= 1;
                     continue;
                  }
                  decodedTable[i] = (byte) (int) (table[i] ^ 0xd3aa26d565c5ef19L);
                  i++;
               }
               table = decodedTable;
            }

            boolean useTable = table != null;
            state.index = 1;
            // Characters 1 to count - 1 form a running sum: each is the previous character plus
            // (table value + length) XOR seed, reading the table backwards as position decreases.
            while (state.index < count) {
               if (useTable) {
                  counterA = (counterB + 111) % 128;
                  byte tableByte = (byte) (int) (secondsTable[state.position--] ^ 0xd3aa26d565c5ef19L);
                  state.current = (char) (state.previous + ((byte) (tableByte + length) ^ seed));
               } else {
                  short tableShort = (short) (int) (shortTable[state.position--] ^ 0xd3aa26d565c5ef19L);
                  state.current = (char) (state.previous + ((short) (tableShort + length) ^ seed));
                  counterB = (counterA + 77) % 128;
               }
               builder.append(state.current);
               state.previous = state.current;
               state.index++;
            }
            // The result is handed back through the out array, as with decodeBytes.
            out[0] = builder.toString();
            return;
         }
         out[0] = builder.toString();
      } catch (Throwable thrown) {
         // sneakyThrow lets the checked exceptions from reflection pass out unchanged without a
         // throws clause.
         throw sneakyThrow(thrown);
      }
   }

   private void dispatchHint(String hint, Bundle params) {
      DisplayHintReceiver receiver;
      // The value under the empty key must be exactly ""; a missing value makes equals false and
      // selects underReceiver.
      if ("".equals(params.getString(""))) {
         int counter = captureIndex + 51;
         streamFormatIndex = counter % 128;
         receiver = independentReceiver;
         // Counter parity check; stays false while the counters keep their parity
         if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
         }
      } else {
         receiver = underReceiver;
         streamFormatIndex = (captureIndex + 35) % 128;
      }

      dispatchToReceiver(receiver, hint, params);
   }

   /**
    * Fills out[0] with a running-sum string of length * 3 + 1 chars: the first byte is 111 -
    * xorKey and each next one adds encodedData[4 - 3 * offset] onward; with length 0, as in each
    * call here, only one byte is written and encodedData is not read.
    */
   private static void decodeBytes(int offset, int length, byte xorKey, Object[] out) {
      int stringLenMinusOne = 111 - xorKey;
      int startPos = 3 - offset * 3;
      byte[] source = encodedData;
      byte[] dest = new byte[length * 3 + 1];
      int index;
      if (source != null) {
         index = 0;
      } else {
         stringLenMinusOne += startPos;
         index = 0;
      }

      while (true) {
         dest[index] = (byte) stringLenMinusOne;
         if (++index == dest.length) {
            // The hibyte constructor with 0 maps each byte to a char from 0 to 255 without a
            // charset.
            out[0] = new String(dest, 0);
            return;
         }

         stringLenMinusOne += source[++startPos];
      }
   }

   private static void dispatchToReceiver(DisplayHintReceiver displayHintReceiver, String hint, Bundle bundle) {
      // With no receiver set only the counter moves and the hint is dropped.
      if (displayHintReceiver == null) {
         captureIndex = (streamFormatIndex + 21) % 128;
      } else {
         displayHintReceiver.dispatchDisplayHint(hint, bundle);
         captureIndex = (streamFormatIndex + 97) % 128;
      }
   }

   /**
    * Stores the receiver that dispatchHint uses when the params do not map "" to "".
    */
   public final void setUnderReceiver(DisplayHintReceiver underReceiver) {
      streamFormatIndex = (captureIndex + 67) % 128;
      this.underReceiver = underReceiver;
      captureIndex = (streamFormatIndex + 1) % 128;
   }

   /**
    * Stores the receiver that dispatchHint uses when the params map "" to "".
    */
   public final void setIndependentReceiver(DisplayHintReceiver independentReceiver) {
      captureIndex = (streamFormatIndex + 69) % 128;
      this.independentReceiver = independentReceiver;
      streamFormatIndex = (captureIndex + 83) % 128;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
