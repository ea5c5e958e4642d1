/*
 * Represents a list entry that pairs a VehicleType with a focusSearch reference, both set once at
 * construction. equals and hashCode use those two fields, and toString joins them with text
 * produced at runtime by decodeString. decodeString rebuilds characters from the static table
 * sourceChars through reflective methods cached in ReflectionCache.methods, then applies masking,
 * rotation, reversal and a subtractive shift in that order. decodeKeyBytes supplies the names of
 * some of those reflected methods. The static counters are rewritten by the accessors, equals,
 * hashCode, toString and decodeString, and are shared by all instances with no synchronization.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;
import o.focusSearch;
import o.setExtractView;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import sydavel.commons.models.parking.VehicleType;
import o.ReflectionCache;
import o.DecodeState;

public final class VehicleTypeItem extends ListItem {
   /**
    * Byte table read by decodeKeyBytes; its first element also seeds the length and offset for
    * each reflective name lookup in decodeString.
    */
   public static final byte[] encodedBytes = {};
   public static final int keySeed;
   // Counters that drive the opaque branch conditions below.
   private static int opCounterA;
   private static int opCounterB;
   /**
    * Second pair of counters, touched by equals, hashCode, the getters and toString; every update
    * goes through % 128, so they stay in 0..127.
    */
   private static int stateA;
   private static int stateB;
   /**
    * Shared character table; decodeString builds a transformed copy on each call and never writes
    * back to this array.
    */
   private static char[] sourceChars;
   private final VehicleType vehicleType;
   private final focusSearch<VehicleTypeItem, setExtractView> reference;

   static {
      keySeed = 104;
      opCounterA = 0;
      opCounterB = 1;
      stateA = 0;
      stateB = 1;
      sourceChars = new char[]{};
   }

   // Decodes a string from the shared character table using the given offsets, mask and flags.
   private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
      try {
         DecodeState holder = new DecodeState();
         // params holds offset, length, shift and rotation in that order; offset plus length must
         // fit inside the table, or the slice copy below throws.
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = sourceChars;
         if (source != null) {
            int counter = opCounterA + 87;
            opCounterB = counter % 128;
            int sourceLength = source.length;
            char[] decoded = new char[sourceLength];
            int position = 0;
            // Each table character is passed through a single-argument static method, and the
            // result fills the same position of a new array.
            while (position < sourceLength) {
               char current = source[position];
               char charValue;
               try {
                  Object[] args = {(int) current};
                  // A Method is looked up once per integer key; on a miss the class is resolved
                  // through ReflectionCache.loadClass and the Method is stored, so later
                  // characters and later calls reuse it.
                  Object method = ReflectionCache.methods.get(-614053240);
                  if (method == null) {
                     int classIndex = 480 - (ViewConfiguration.getTouchSlop() >> 8);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class<?> type = (Class<?>) ReflectionCache.loadClass(classIndex,
                           (char) (63762 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                           3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                     byte lengthSeed = (byte) (encodedBytes[0] - 1);
                     byte offsetSeed = (byte) -encodedBytes[0];
                     Object[] name = new Object[1];
                     // The name comes from decodeKeyBytes; the three lookups that use it differ
                     // only in the last argument, which changes the first byte of the name.
                     decodeKeyBytes(lengthSeed, offsetSeed, (byte) (offsetSeed & 5), name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.methods.put(-614053240, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  // Reflective invoke wraps errors from the target in InvocationTargetException;
                  // rethrowing the cause surfaces the original exception, and a throwable with no
                  // cause is rethrown unchanged.
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               decoded[position] = charValue;
               position++;
            }
            source = decoded;
         }

         char[] chars = new char[length];
         // Only the slice from offset to offset + length is kept; with offset 2 and length 3 on a
         // five-character table, the last three characters remain.
         System.arraycopy(source, offset, chars, 0, length);
         if (mask != null) {
            int counter = opCounterB + 33;
            opCounterA = counter % 128;
            char[] masked;
            if (counter % 2 != 0) {
               masked = new char[length];
               holder.index = 1;
            } else {
               masked = new char[length];
               holder.index = 0;
            }

            // previous starts at '\0', so the first masked position is combined with a zero
            // character.
            char previous = '\0';
            while (holder.index < length) {
               // A mask value of 1 selects one two-argument transform and any other value selects
               // a different one; both receive the current character and the previously produced
               // one, so each output depends on the one before it.
               if (mask[holder.index] == 1) {
                  int step = opCounterA + 57;
                  opCounterB = step % 128;
                  int index = holder.index;
                  char current = chars[holder.index];
                  char charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = ReflectionCache.methods.get(-1570075307);
                     if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) ReflectionCache.loadClass(
                              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3369,
                              (char) (43744 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                              12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                              .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1570075307, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
                  masked[index] = charValue;
               } else {
                  int index = holder.index;
                  char current = chars[holder.index];
                  char charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = ReflectionCache.methods.get(-1268125340);
                     if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                              1056 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              (char) View.resolveSizeAndState(0, 0, 0),
                              3 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte lengthSeed = (byte) (encodedBytes[0] - 1);
                        byte offsetSeed = (byte) -encodedBytes[0];
                        Object[] name = new Object[1];
                        decodeKeyBytes(lengthSeed, offsetSeed, (byte) (offsetSeed + 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1268125340, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
                  masked[index] = charValue;
               }

               // Carries this position's output into the next position's transform.
               previous = masked[holder.index];
               // The loop body never advances holder.index itself, so progress toward length
               // depends on this call, which receives holder as both arguments.
               try {
                  Object[] args = new Object[2];
                  args[1] = holder;
                  args[0] = holder;
                  Object method = ReflectionCache.methods.get(1626974767);
                  if (method == null) {
                     Class<?> type = (Class<?>) ReflectionCache.loadClass(
                           1083 - TextUtils.lastIndexOf("", '0', 0),
                           (char) View.getDefaultSize(0, 0),
                           (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                     byte lengthSeed = (byte) (encodedBytes[0] - 1);
                     byte offsetSeed = (byte) -encodedBytes[0];
                     Object[] name = new Object[1];
                     decodeKeyBytes(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(1626974767, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
            }
            chars = masked;
         }

         // Rotates left by rotation places: with length 5 and rotation 2, split is 3, so "abcde"
         // becomes "cdeab"; rotation must not exceed length.
         if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
         }

         if (reverse) {
            int counter = opCounterB + 107;
            opCounterA = counter % 128;
            char[] reversed;
            if (counter % 2 == 0) {
               reversed = new char[length];
               holder.index = 0;
            } else {
               reversed = new char[length];
               holder.index = 1;
            }

            while (holder.index < length) {
               int step = opCounterB + 69;
               opCounterA = step % 128;
               int next;
               if (step % 2 != 0) {
                  reversed[holder.index] = chars[(length >> holder.index) % 1];
                  next = holder.index / 0;
               } else {
                  // Mirrors positions: with length 3, index 0 takes chars[2], so "abc" becomes
                  // "cba".
                  reversed[holder.index] = chars[length - holder.index - 1];
                  next = holder.index + 1;
               }
               holder.index = next;
            }
            chars = reversed;
         }

         // Subtracts the shift from every character; with shift 3, 'd' becomes 'a'. A zero or
         // negative shift leaves the characters unchanged.
         if (shift > 0) {
            int counter = opCounterA + 13;
            opCounterB = counter % 128;
            holder.index = 0;
            while (holder.index < length) {
               int step = opCounterB + 115;
               opCounterA = step % 128;
               chars[holder.index] = (char) (chars[holder.index] - params[2]);
               holder.index++;
            }
         }

         // The result is passed back through out[0] instead of a return value.
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         // Any failure, checked or unchecked, leaves through rethrow with its type unchanged.
         throw rethrow(thrown);
      }
   }

   public VehicleTypeItem(VehicleType vehicleType, focusSearch<? super VehicleTypeItem, setExtractView> reference) {
      super();
      // Each argument is passed to onRequestPermissionsResult.checkNotNull before any field is
      // assigned.
      onRequestPermissionsResult.checkNotNull(vehicleType, "");
      onRequestPermissionsResult.checkNotNull(reference, "");
      this.vehicleType = vehicleType;
      // Unchecked cast that narrows the wildcard type the constructor accepts to the field's exact
      // type.
      this.reference = (focusSearch<VehicleTypeItem, setExtractView>) reference;
   }

   // Builds a method name from the encoded byte table.
   private static void decodeKeyBytes(byte lengthSeed, int offset, int valueSeed, Object[] out) {
      // The first byte of the name is 103 minus valueSeed; each later byte subtracts the next
      // table byte from the running value.
      int value = 103 - valueSeed;
      byte[] source = encodedBytes;
      // Reading begins at offset + 5, because position is incremented before every read.
      int position = offset + 4;
      // The name length is 1 - 3 * lengthSeed, so a lengthSeed of -2 gives seven bytes; lengthSeed
      // must be zero or negative for the size to be positive.
      int size = 1 - lengthSeed * 3;
      byte[] result = new byte[size];
      int last = size - 1;
      int index;
      if (source == null) {
         index = 0;
         value = position + -value;
      } else {
         index = 0;
      }

      while (true) {
         result[index] = (byte) value;
         // Stops right after filling the last slot, so exactly size bytes are written and size - 1
         // table bytes are read.
         if (index == last) {
            // String(byte[], int) takes each char's high byte from the second argument, here 0, so
            // each byte becomes a char in 0..255.
            out[0] = new String(result, 0);
            return;
         }

         position++;
         byte delta = source[position];
         index++;
         value += -delta;
      }
   }

   @Override
   public final boolean equals(Object other) {
      int counter = stateA + 83;
      stateB = counter % 128;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
         if (this == other) {
            int next = stateB + 1;
            stateA = next % 128;
            return true;
         }
      } else if (this == other) {
         int next = stateB + 1;
         stateA = next % 128;
         return true;
      }

      // Any object that is not a VehicleTypeItem, null included, is unequal.
      if (!(other instanceof VehicleTypeItem)) {
         return false;
      }

      VehicleTypeItem item = (VehicleTypeItem) other;
      // vehicleType is compared by identity, not by equals.
      if (this.vehicleType != item.vehicleType) {
         int next = stateA + 43;
         stateB = next % 128;
         return false;
      }

      // Intrinsics.areEqual is a null-safe equals check on the two references.
      if (!Intrinsics.areEqual(this.reference, item.reference)) {
         int next = stateA + 87;
         stateB = next % 128;
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int counter = stateB + 55;
      stateA = counter % 128;
      // Combines the same two fields that equals compares, which keeps it consistent with equals
      // as long as reference's hashCode agrees with its own equals; hashes 7 and 3 give 7 * 31 + 3
      // = 220.
      int result = this.vehicleType.hashCode() * 31 + this.reference.hashCode();
      int next = stateB + 81;
      stateA = next % 128;
      if (next % 2 == 0) {
         return result;
      }

      ((Object) null).hashCode();
      return result;
   }

   public final VehicleType getVehicleType() {
      int counter = stateB + 9;
      stateA = counter % 128;
      VehicleType vehicleType = this.vehicleType;
      int next = stateB + 103;
      stateA = next % 128;
      return vehicleType;
   }

   public final focusSearch<VehicleTypeItem, setExtractView> getReference() {
      int counter = stateA + 11;
      stateB = counter % 128;
      focusSearch<VehicleTypeItem, setExtractView> reference = this.reference;
      int next = stateA + 27;
      stateB = next % 128;
      if (next % 2 != 0) {
         return reference;
      }

      ((Object) null).hashCode();
      return reference;
   }

   @Override
   public final String toString() {
      // Builds prefix + vehicleType + middle + reference + suffix; each text piece comes from
      // decodeString and is interned, so repeated calls share one String instance per piece.
      VehicleType vehicleType = this.vehicleType;
      focusSearch<VehicleTypeItem, setExtractView> reference = this.reference;
      StringBuilder builder = new StringBuilder();
      int[] params = {};
      byte[] mask = {0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1};
      Object[] out = new Object[1];
      // The first two pieces are decoded with reverse set and the last piece without it.
      decodeString(params, mask, true, out);
      builder.append(((String) out[0]).intern()).append(vehicleType);
      int[] params1 = {};
      byte[] mask1 = {};
      Object[] out1 = new Object[1];
      decodeString(params1, mask1, true, out1);
      builder.append(((String) out1[0]).intern()).append(reference);
      int[] params2 = {};
      byte[] mask2 = {1};
      Object[] out2 = new Object[1];
      decodeString(params2, mask2, false, out2);
      String result = builder.append(((String) out2[0]).intern()).toString();
      int counter = stateA + 105;
      stateB = counter % 128;
      if (counter % 2 != 0) {
         return result;
      }

      int trap = 76 / 0;
      return result;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the compiler accepts throwing a checked
      // Throwable here. The RuntimeException return type only lets callers write throw
      // rethrow(...), and no value is ever returned.
      throw (T) thrown;
   }
}
