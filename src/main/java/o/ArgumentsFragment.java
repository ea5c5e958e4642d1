/*
 * Builds a screen whose arguments Bundle holds one boolean entry, keyed by a string decoded when
 * the screen is constructed. The static initializer loads the key table and default char, then
 * decodes a further name through the same routine. decodeString maps every table char and the
 * default char through a method found by reflection and cached in ReflectionCache.methodCache. It
 * then walks the encoded chars in pairs, picking output chars from the mapped table by row and
 * column, and finishes with an XOR pass. The static counters are shared across all calls and kept
 * modulo 128; their parity picks branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import common.Screen;

public final class ArgumentsFragment extends Screen {
/**
 * Holds no bytes; decodeBytes reads its input from this array.
 */
public static final byte[] EMPTY_BYTES = new byte[]{};
   public static final int MARKER_VALUE = 32;
   /**
    * seedOffset and sequenceCursor are rewritten from each other modulo 128 inside decodeString,
    * so both stay in 0..127. The parity of the intermediate sum picks the branch for a pair of
    * equal chars and the step size of the final XOR pass.
    */
   private static int seedOffset = 0;
   private static int sequenceCursor = 1;
   private static int streamFormatCursor = 0;
   private static int captureProgress = 1;
   /**
    * Key table set by initKeys; decodeString indexes a mapped copy of it with row * width +
    * column.
    */
   private static char[] keys;
   public static final String decodedName;
   public static final Sentinel SENTINEL;
   /**
    * Mapped in decodeString to give the grid width used in every index calculation.
    */
   private static char defaultChar;
   /**
    * Set once in the constructor and returned unchanged by getArguments.
    */
   private final Bundle argumentBundle;

   static {
      // Must run first, because decodeString reads keys and defaultChar.
      initKeys();
      char[] encoded = new char[]{};
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      // The comparison yields -1, 0 or 1, so length lies between 36 and 38.
      int length = 37 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1));
      float scrollFriction = ViewConfiguration.getScrollFriction();
      // The sign term again yields -1, 0 or 1, so the shift lies between 68 and 70.
      byte shift = (byte)((scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 69);
      Object[] result = new Object[1];
      decodeString(encoded, length, shift, result);
      decodedName = ((String)result[0]).intern();
      SENTINEL = new Sentinel((byte) 0);
      // captureProgress still holds its initial 1 here, so streamFormatCursor becomes 24.
      streamFormatCursor = (captureProgress + 23) % 128;
   }

   /**
    * Chains through the private marker constructor into the boolean one with false.
    */
   public ArgumentsFragment() {
      this((byte) 0);
   }

   private ArgumentsFragment(byte marker) {
      this(false);
   }

   /**
    * Stores the flag under a decoded key in a one-entry Bundle built by BundleFactory.
    */
   public ArgumentsFragment(boolean isItemView) {
      fetchAutomaticCarousel[] entries = new fetchAutomaticCarousel[1];
      char[] encoded = new char[]{};
      // lastIndexOf returns -1 when the char is absent, so length becomes 37.
      int length = 36 - TextUtils.lastIndexOf("", '0', 0, 0);
      // Shifting the scroll bar size right by eight adds zero for any size below 256, which gives
      // a shift of 70.
      byte shift = (byte)((ViewConfiguration.getScrollBarSize() >> 8) + 70);
      Object[] result = new Object[1];
      decodeString(encoded, length, shift, result);
      String key = ((String)result[0]).intern();
      Boolean value = isItemView;
      entries[0] = new fetchAutomaticCarousel<>(key, value);
      this.argumentBundle = BundleFactory.createBundle(entries);
   }

   /**
    * Writes the decoded string into dest[0] instead of returning it, and reads encoded only at
    * indices below length. Any throwable, including a reflective failure, leaves through
    * rethrowUnchecked. Each call also advances the shared static counters.
    */
   private static void decodeString(char[] encoded, int length, byte shift, Object[] dest) {
      try {
         DecodeState state = new DecodeState();
         char[] table = keys;
         // Every key char is mapped through a reflectively resolved method.
         if (table != null) {
            int tableLength = table.length;
            char[] mappedTable = new char[tableLength];
            for (int position = 0; position < tableLength; position++) {
               char keyChar = table[position];
               char mappedChar;
               try {
                  Object[] arguments = {(int) keyChar};
                  // The method is resolved once and cached under this id, so later chars and later
                  // calls reuse it.
                  Object method = ReflectionCache.methodCache.get(-1471329379);
                  if (method == null) {
                     int classId = 1330 - (ViewConfiguration.getTouchSlop() >> 8);
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class owner = (Class) ReflectionCache.resolve(classId,
                           (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                           TextUtils.lastIndexOf("", '0') + 34);
                     byte zero = (byte) 0;
                     Object[] nameHolder = new Object[1];
                     decodeBytes((byte) 14, zero, (byte) (zero - 1), nameHolder);
                     // The method name comes from decodeBytes, and the lookup requires a single
                     // int parameter.
                     method = owner.getMethod((String) nameHolder[0], int.class);
                     ReflectionCache.methodCache.put(-1471329379, method);
                  }
                  mappedChar = (Character) ((Method) method).invoke(null, arguments);
               } catch (Throwable e) {
                  // Method.invoke wraps the target's exception, so the cause is rethrown to
                  // surface the original failure.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               mappedTable[position] = mappedChar;
            }
            // Later lookups use this mapped copy; the keys field itself is not changed.
            table = mappedTable;
         }

         // The mapped default char is the width of the key grid.
         char defaultKey = defaultChar;
         char width;
         try {
            Object[] arguments = {(int) defaultKey};
            Object method = ReflectionCache.methodCache.get(-1471329379);
            if (method == null) {
               // Uses the same cache id as the loop above, so this lookup only resolves again if
               // the table was null.
               int classId = KeyEvent.normalizeMetaState(0) + 1330;
               float complexToFloat = TypedValue.complexToFloat(0);
               Class owner = (Class) ReflectionCache.resolve(classId,
                     (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                     32 - TextUtils.lastIndexOf("", '0'));
               byte zero = (byte) 0;
               Object[] nameHolder = new Object[1];
               decodeBytes((byte) 14, zero, (byte) (zero - 1), nameHolder);
               method = owner.getMethod((String) nameHolder[0], int.class);
               ReflectionCache.methodCache.put(-1471329379, method);
            }
            width = (Character) ((Method) method).invoke(null, arguments);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         char[] decoded = new char[length];
         int pairedLength;
         // A trailing unpaired char is only shifted.
         if (length % 2 != 0) {
            pairedLength = length - 1;
            // With length 37, pairedLength is 36 and decoded[36] becomes encoded[36] minus shift.
            decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
         } else {
            pairedLength = length;
         }

         int counter;
         // Pairs are processed only when at least two chars remain after the odd tail is split
         // off.
         if (pairedLength > 1) {
            counter = seedOffset + 35;
            sequenceCursor = counter % 128;
            // state carries the pair index, the two chars and the row and column fields, and it is
            // passed to the reflective calls below.
            state.index = 0;
            while (state.index < pairedLength) {
               counter = sequenceCursor + 89;
               seedOffset = counter % 128;
               state.first = encoded[state.index];
               state.second = encoded[state.index + 1];
               // A pair of distinct chars is substituted through the table; a pair of equal chars
               // is only shifted.
               if (state.first != state.second) {
                  int column;
                  try {
                     Object[] arguments = {state, state, (int) width, state, state, (int) width, state, state,
                           (int) width, state, state, (int) width, state};
                     Object method = ReflectionCache.methodCache.get(1316973260);
                     if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classId = 1087 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char classKey = (char) Color.alpha(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.resolve(classId, classKey,
                              (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3);
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeBytes((byte) 13, zero, (byte) (zero - 1), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                              Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                              Object.class, Object.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(1316973260, method);
                     }
                     // The column returned here is compared with state.secondColumn to choose one
                     // of the three substitution rules.
                     column = (Integer) ((Method) method).invoke(null, arguments);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }

                  // Same column: the first index comes from a reflective call, and the second is
                  // row * width + column; for example, width 5, row 2 and column 3 give 13.
                  if (column == state.secondColumn) {
                     counter = seedOffset + 51;
                     sequenceCursor = counter % 128;
                     int firstIndex;
                     try {
                        Object[] arguments = {state, state, (int) width, (int) width, state, state, (int) width,
                              (int) width, state, (int) width, state};
                        Object method = ReflectionCache.methodCache.get(-85229952);
                        if (method == null) {
                           Class owner = (Class) ReflectionCache.resolve(KeyEvent.keyCodeFromString("") + 1567,
                                 (char) (AndroidCharacter.getMirror('0') - 48), View.resolveSize(0, 0) + 4);
                           byte zero = (byte) 0;
                           Object[] nameHolder = new Object[1];
                           decodeBytes(zero, zero, (byte) (zero - 1), nameHolder);
                           method = owner.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                 int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                 int.class, Object.class);
                           ReflectionCache.methodCache.put(-85229952, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     int secondIndex = state.secondRow * width + state.secondColumn;
                     decoded[state.index] = table[firstIndex];
                     decoded[state.index + 1] = table[secondIndex];
                  } else if (state.firstRow != state.secondRow) {
                     int firstIndex = state.firstRow * width + state.secondColumn;
                     int secondIndex = state.secondRow * width + state.firstColumn;
                     decoded[state.index] = table[firstIndex];
                     decoded[state.index + 1] = table[secondIndex];
                  } else {
                     // Same row: each column moves one step left and wraps around; with width 5,
                     // column 0 becomes (0 + 5 - 1) % 5 = 4.
                     counter = seedOffset + 37;
                     sequenceCursor = counter % 128;
                     state.firstColumn = (state.firstColumn + width - 1) % width;
                     state.secondColumn = (state.secondColumn + width - 1) % width;
                     int firstIndex = state.firstRow * width + state.firstColumn;
                     int secondIndex = state.secondRow * width + state.secondColumn;
                     decoded[state.index] = table[firstIndex];
                     decoded[state.index + 1] = table[secondIndex];
                  }
               } else {
                  counter = sequenceCursor + 5;
                  seedOffset = counter % 128;
                  if (counter % 2 == 0) {
                     decoded[state.index] = (char) (state.first - shift);
                     decoded[state.index + 1] = (char) (state.second - shift);
                  } else {
                     decoded[state.index] = (char) (state.first << shift);
                     decoded[state.index * 0] = (char) (state.second >>> shift);
                  }
               }
               // Steps over the whole pair, which keeps the index even and below pairedLength.
               state.index += 2;
            }
         }

         // An even counter XORs with 0x2c4a and jumps 75 positions, which ends the loop whenever
         // fewer than 75 chars remain. An odd counter XORs with 0x359a and steps by one.
         int position = 0;
         while (position < length) {
            counter = seedOffset + 99;
            sequenceCursor = counter % 128;
            if (counter % 2 == 0) {
               decoded[position] ^= 0x2c4a;
               position += 75;
               continue;
            }
            decoded[position] ^= 0x359a;
            position++;
         }

         dest[0] = new String(decoded);
      } catch (Throwable e) {
         // Lets checked throwables leave this method without being declared.
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Builds 1 - 2 * sizeFactor bytes, starting at 65 + 4 * offset and subtracting data[position]
    * for each later byte. A sizeFactor of 0 gives a single byte, and the loop returns right after
    * writing it. The deprecated hibyte constructor with 0 turns each byte into a char in 0..255.
    */
   private static void decodeBytes(int offset, int sizeFactor, byte start, Object[] dest) {
      byte[] data = EMPTY_BYTES;
      int size = 1 - (sizeFactor * 2);
      int value = 65 + (offset * 4);
      int position = start + 4;
      byte[] out = new byte[size];
      int outIndex = 0;
      int last = size - 1;
      if (data == null) {
         value = -last + position;
      }
      while (true) {
         position++;
         out[outIndex] = (byte) value;
         if (outIndex == last) {
            dest[0] = new String(out, 0);
            return;
         } else {
            outIndex++;
            value = value + (-data[position]);
         }
      }
   }

   /**
    * Sets the default char and an empty key table, the two inputs decodeString reads.
    */
   static void initKeys() {
      defaultChar = 59302;
      keys = new char[]{};
   }

   @Override
   public final Bundle getArguments() {
      // captureProgress is never changed in this class, so next is always 1 + 37 = 38. That is
      // even, so every call returns the bundle at the end.
      int next = captureProgress + 37;
      streamFormatCursor = next % 128;
      if (next % 2 != 0) {
         Bundle bundle = this.argumentBundle;
         // Fails with a NullPointerException on an odd counter.
         int length = ((Object[]) null).length;
         return bundle;
      }

      return this.argumentBundle;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }

   /**
    * Carries no state; the class creates one instance, SENTINEL.
    */
   public static final class Sentinel {
      private Sentinel() {
      }

      public Sentinel(byte marker) {
         this();
      }
   }
}
