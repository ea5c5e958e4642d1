/*
 * Models a date-time field with the single value 1, whose text is the string given to the
 * constructor. Parsing through setFromText accepts that string or one alternate string that
 * decryptWords decodes on each call, and throws FieldValueException for any other text. Formatting
 * returns the stored string, and getMaxTextLength returns its length. decryptWords looks up helper
 * methods by reflection, caches them in ReflectionCache.methodCache, and runs a 16-round keyed
 * transform over pairs of ints. Every override advances four static counters, modulo 128, that all
 * instances share.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Locale;

final class onImageProxyAvailable extends TimeStepBase {
   public static final byte[] dataBytes = new byte[]{};
   public static final int blockSize = 36;
   /**
    * decryptWords advances this pair of counters; each assignment applies % 128, which keeps them
    * in 0..127.
    */
   private static int slotA = 0;
   private static int slotB = 1;
   /**
    * The overriding methods advance this pair of counters, alternating between them, and keep each
    * one in 0..127 with % 128.
    */
   private static int getPrescribedStreamFormat = 0;
   private static int onCaptureProgressed = 1;
   /**
    * Raw key table for decryptWords; a reflected int-to-int method maps each entry before it is
    * used as a round key.
    */
   private static int[] slidePartner = new int[]{};
   /**
    * Text of the field's only value: formatting returns it, and parsing matches it exactly before
    * trying the decoded alternate.
    */
   private final String internalDup;

   onImageProxyAvailable(String internalDup) {
      // FieldKind.setRevealInfo() supplies the kind passed to the superclass; setFromText reports
      // the same kind when it rejects text.
      super(FieldKind.setRevealInfo());
      this.internalDup = internalDup;
   }

   // Decodes pairs of packed words with 16 keyed rounds and writes the first `length` chars as a string to out[0].
   private static void decryptWords(int[] words, int length, Object[] out) {
      try {
         DecodeState state = new DecodeState();
         char[] block = new char[4];
         char[] chars = new char[words.length * 2];
         int[] keys = slidePartner;
         // Each raw key goes through a reflected static method taking an int; the mapped table
         // sets count, the length of roundKeys.
         if (keys != null) {
            int counter = slotA + 91;
            slotB = counter % 128;
            int parity = counter % 2;
            int count = keys.length;
            int[] decoded = new int[count];
            int index = 0;
            while (index < count) {
               int loopCounter = slotB + 107;
               slotA = loopCounter % 128;
               if (loopCounter % 2 != 0) {
                  int key = keys[index];
                  int value;
                  try {
                     Object[] args = {key};
                     // The Method is resolved once under this cache id and reused afterward; the
                     // other mapping loops use the same id, so whichever path runs first fills the
                     // cache for all of them.
                     Object method = ReflectionCache.methodCache.get(-854717848);
                     if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 3539;
                        char classKey = (char) (4481 - TextUtils.getCapsMode("", 0, 0));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                              classKey,
                              24 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                              .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-854717848, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // Method.invoke wraps an exception from the target in
                     // InvocationTargetException; rethrowing its cause surfaces the original
                     // exception, and any other failure propagates unchanged.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[index] = value;
                  index >>>= 1;
                  continue;
               }
               int key = keys[index];
               int value;
               try {
                  Object[] args = {key};
                  Object method = ReflectionCache.methodCache.get(-854717848);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 3539,
                           (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4481),
                           23 - View.combineMeasuredStates(0, 0))).getMethod("", int.class);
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
               decoded[index] = value;
               index++;
            }
            keys = decoded;
         }

         int count = keys.length;
         int[] roundKeys = new int[count];
         int[] sourceKeys = slidePartner;
         if (sourceKeys != null) {
            int sourceCount = sourceKeys.length;
            int[] decodedSource = new int[sourceCount];
            int index = 0;
            while (index < sourceCount) {
               int key = sourceKeys[index];
               int value;
               try {
                  Object[] args = {key};
                  Object method = ReflectionCache.methodCache.get(-854717848);
                  if (method == null) {
                     int classId = 3587 - AndroidCharacter.getMirror('0');
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     method = ((Class) ReflectionCache.loadClass(classId,
                           (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4480),
                           TextUtils.getCapsMode("", 0, 0) + 23)).getMethod("", int.class);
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
               decodedSource[index] = value;
               index++;
            }
            sourceKeys = decodedSource;
         }
         System.arraycopy(sourceKeys, 0, roundKeys, 0, count);

         state.presenterMovement = 0;
         // Each pass reads words[i] and words[i+1], so words needs an even length. Nothing else in
         // this loop changes presenterMovement, so only the reflected call after each block moves
         // it on.
         while (state.presenterMovement < words.length) {
            // Each int is split into its high and low 16-bit chars and then rebuilt, so leftHalf
            // and convertToBitmap start equal to the two input ints.
            block[0] = (char) (words[state.presenterMovement] >> 16);
            block[1] = (char) words[state.presenterMovement];
            block[2] = (char) (words[state.presenterMovement + 1] >> 16);
            block[3] = (char) words[state.presenterMovement + 1];
            state.leftHalf = (block[0] << 16) + block[1];
            state.convertToBitmap = (block[2] << 16) + block[3];
            DecodeState.initSafeBrowsing(roundKeys);
            int counter = slotB + 11;
            slotA = counter % 128;
            int parity = counter % 2;
            // In each of the sixteen rounds, leftHalf is XORed with roundKeys[round], mixed by
            // getRightPaddingOffset, and passed with the state to a reflected method. The old
            // right half then becomes the new left half, and the method's result becomes the new
            // right half.
            for (int round = 0; round < 16; round++) {
               int roundCounter = slotA + 123;
               slotB = roundCounter % 128;
               int roundParity = roundCounter % 2;
               state.leftHalf ^= roundKeys[round];
               int mixed = DecodeState.getRightPaddingOffset(state.leftHalf);
               int result;
               try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(1410832974);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(1626 - Color.alpha(0),
                           (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                           TextUtils.lastIndexOf("", '0') + 42);
                     byte zero = (byte) 0;
                     byte seed = (byte) zero;
                     Object[] name = new Object[1];
                     // Builds the name of the reflected method. With seed 0, buildString computes
                     // a size of 1, so it returns after writing one byte.
                     buildString(zero, seed, (byte) (seed - 1), name);
                     method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                     ReflectionCache.methodCache.put(1410832974, method);
                  }
                  result = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               state.leftHalf = state.convertToBitmap;
               state.convertToBitmap = result;
            }
            // Swapping back cancels the exchange done at the end of the last round. XOR with keys
            // 16 and 17 then finishes the block, so roundKeys must hold at least 18 entries.
            int swap = state.leftHalf;
            state.leftHalf = state.convertToBitmap;
            state.convertToBitmap = swap;
            state.convertToBitmap ^= roundKeys[16];
            state.leftHalf ^= roundKeys[17];
            int left = state.leftHalf;
            int right = state.convertToBitmap;
            block[0] = (char) (state.leftHalf >>> 16);
            block[1] = (char) state.leftHalf;
            block[2] = (char) (state.convertToBitmap >>> 16);
            block[3] = (char) state.convertToBitmap;
            DecodeState.initSafeBrowsing(roundKeys);
            // Block i fills chars 2i through 2i+3. For example, the two ints passed by setFromText
            // produce four chars in total.
            chars[state.presenterMovement * 2] = block[0];
            chars[state.presenterMovement * 2 + 1] = block[1];
            chars[state.presenterMovement * 2 + 2] = block[2];
            chars[state.presenterMovement * 2 + 3] = block[3];
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(-1756052841);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(3175 - KeyEvent.keyCodeFromString(""),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        14 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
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
         // Only the first length chars form the result, so length cannot exceed twice
         // words.length.
         out[0] = new String(chars, 0, length);
      } catch (Throwable thrown) {
         // Any failure, including a checked exception unwrapped above, leaves this method without
         // being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Writes lengthSeed*3+1 bytes. The first byte is base*2+67, and each later byte adds the next
    * dataBytes entry, starting at index offset+5. For example, lengthSeed 2 gives 7 bytes and
    * reads dataBytes[offset+5] through dataBytes[offset+10].
    */
   private static void buildString(short base, byte lengthSeed, byte offset, Object[] out) {
      int index = offset + 4;
      int size = lengthSeed * 3 + 1;
      int value = base * 2 + 67;
      byte[] data = dataBytes;
      byte[] bytes = new byte[size];
      int last = size - 1;
      int position;
      if (data == null) {
         value += index;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         bytes[position] = (byte) value;
         int next = position + 1;
         if (position == last) {
            // This String constructor uses 0 as the high byte, so each char is its byte read as
            // unsigned, 0 to 255.
            out[0] = new String(bytes, 0);
            return;
         }

         index++;
         value += data[index];
         position = next;
      }
   }

   @Override
   public final FieldUnit getRangeUnit() {
      int counter = onCaptureProgressed + 47;
      getPrescribedStreamFormat = counter % 128;
      int parity = counter % 2;
      int nextCounter = onCaptureProgressed + 85;
      getPrescribedStreamFormat = nextCounter % 128;
      int nextParity = nextCounter % 2;
      // The field reports no range unit, so callers receive null.
      return null;
   }

   @Override
   public final long setFromText(long instant, String text, Locale locale) {
      // Matching the stored text ends the check at once. Any other text is compared with an
      // alternate decoded on every call, and only text matching neither is rejected. The instant
      // is returned unchanged because the field has one value.
      if (!this.internalDup.equals(text)) {
         int counter = onCaptureProgressed + 7;
         getPrescribedStreamFormat = counter % 128;
         int parity = counter % 2;
         int[] encrypted = new int[]{-1498593549, 518003569};
         // For scroll bar sizes under 256 the shift gives 0, so length is 1 and only the first of
         // the four decoded chars is kept.
         int length = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
         Object[] decoded = new Object[1];
         decryptWords(encrypted, length, decoded);
         // intern() returns an equal string, so this comparison has the same result as a plain
         // equals.
         if (!((String) decoded[0]).intern().equals(text)) {
            throw new FieldValueException(FieldKind.setRevealInfo(), text);
         }
      }

      int counter = getPrescribedStreamFormat + 67;
      onCaptureProgressed = counter % 128;
      int parity = counter % 2;
      return instant;
   }

   @Override
   public final int getValue(long instant) {
      // The result depends on the counter's parity, not on instant. For example, from the initial
      // counter 0, 0+39 = 39 is odd, so the result is 1 and onCaptureProgressed becomes 39.
      int counter = getPrescribedStreamFormat + 39;
      onCaptureProgressed = counter % 128;
      int value;
      if (counter % 2 == 0) {
         value = 0;
      } else {
         value = 1;
      }

      int nextCounter = onCaptureProgressed + 33;
      getPrescribedStreamFormat = nextCounter % 128;
      if (nextCounter % 2 == 0) {
         return value;
      }
      Object missing = null;
      missing.hashCode();
      return value;
   }

   @Override
   public final long setValue(long instant, int value) {
      int counter = onCaptureProgressed + 67;
      getPrescribedStreamFormat = counter % 128;
      // Passes value to setCheckedIconEnabled.cancel with trailing arguments 0,0 or 1,1, chosen by
      // the counter's parity; the instant comes back unchanged.
      if (counter % 2 != 0) {
         setCheckedIconEnabled.cancel(this, value, 0, 0);
      } else {
         setCheckedIconEnabled.cancel(this, value, 1, 1);
      }

      int nextCounter = getPrescribedStreamFormat + 95;
      onCaptureProgressed = nextCounter % 128;
      if (nextCounter % 2 != 0) {
         return instant;
      }
      Object[] missing = null;
      int size = missing.length;
      return instant;
   }

   @Override
   public final long lowerBound(long instant) {
      int counter = onCaptureProgressed + 17;
      getPrescribedStreamFormat = counter % 128;
      if (counter % 2 != 0) {
         Object missing = null;
         missing.hashCode();
      }

      // Every instant rounds down to Long.MIN_VALUE, so the field's single value covers the whole
      // timeline.
      return Long.MIN_VALUE;
   }

   @Override
   public final int getMaxTextLength(Locale locale) {
      int counter = getPrescribedStreamFormat + 121;
      onCaptureProgressed = counter % 128;
      int length;
      if (counter % 2 != 0) {
         // The longest text is the stored string itself, whatever the locale.
         length = this.internalDup.length();
      } else {
         length = this.internalDup.length();
         Object missing = null;
         missing.hashCode();
      }

      int nextCounter = onCaptureProgressed + 113;
      getPrescribedStreamFormat = nextCounter % 128;
      if (nextCounter % 2 == 0) {
         return length;
      }
      int quotient = 49 / 0;
      return length;
   }

   @Override
   public final long upperBound(long instant) {
      int counter = getPrescribedStreamFormat + 69;
      onCaptureProgressed = counter % 128;
      if (counter % 2 == 0) {
         int quotient = 56 / 0;
      }

      // Every instant rounds up to Long.MAX_VALUE, which pairs with lowerBound to give one period
      // without end.
      return Long.MAX_VALUE;
   }

   @Override
   public final int minimumValue() {
      int counter = onCaptureProgressed + 85;
      getPrescribedStreamFormat = counter % 128;
      int parity = counter % 2;
      int nextCounter = getPrescribedStreamFormat + 95;
      onCaptureProgressed = nextCounter % 128;
      if (nextCounter % 2 != 0) {
         // The minimum equals maximumValue(), so 1 is the only valid value.
         return 1;
      }
      Object[] missing = null;
      int size = missing.length;
      return 1;
   }

   @Override
   public final FieldUnit getUnit() {
      int counter = getPrescribedStreamFormat + 75;
      onCaptureProgressed = counter % 128;
      int parity = counter % 2;
      // The duration unit is derived from the default UnitKind through DerivedFieldUnit.cancel,
      // and a new unit is built on each call.
      DerivedFieldUnit unit = DerivedFieldUnit.cancel(UnitKind.defaultKind());
      int nextCounter = onCaptureProgressed + 27;
      getPrescribedStreamFormat = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return unit;
   }

   @Override
   public final int maximumValue() {
      int counter = onCaptureProgressed + 103;
      getPrescribedStreamFormat = counter % 128;
      int parity = counter % 2;
      int nextCounter = onCaptureProgressed + 25;
      getPrescribedStreamFormat = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return 1;
   }

   @Override
   public final String dispatchDisplayHint(int value, Locale locale) {
      int counter = getPrescribedStreamFormat + 123;
      onCaptureProgressed = counter % 128;
      int parity = counter % 2;
      // Every value and locale format to the same stored text.
      String text = this.internalDup;
      int nextCounter = getPrescribedStreamFormat + 67;
      onCaptureProgressed = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return text;
   }

   @Override
   public final long getSubHeadingTextStyle(long instant) {
      int counter = onCaptureProgressed + 99;
      getPrescribedStreamFormat = counter % 128;
      if (counter % 2 != 0) {
         int quotient = 4 / 0;
      }

      int nextCounter = onCaptureProgressed + 45;
      getPrescribedStreamFormat = nextCounter % 128;
      int nextParity = nextCounter % 2;
      // Like lowerBound, this method maps every instant to Long.MIN_VALUE.
      return Long.MIN_VALUE;
   }

   @Override
   public final boolean isLenient() {
      int counter = getPrescribedStreamFormat + 69;
      onCaptureProgressed = counter % 128;
      int parity = counter % 2;
      int nextCounter = onCaptureProgressed + 57;
      getPrescribedStreamFormat = nextCounter % 128;
      if (nextCounter % 2 != 0) {
         Object missing = null;
         missing.hashCode();
         return false;
      }
      // The field is strict, and false is returned on both parity paths.
      return false;
   }

   @Override
   public final long setManifestCheckingDisabled(long instant) {
      int counter = getPrescribedStreamFormat + 119;
      onCaptureProgressed = counter % 128;
      int parity = counter % 2;
      int nextCounter = getPrescribedStreamFormat + 17;
      onCaptureProgressed = nextCounter % 128;
      int nextParity = nextCounter % 2;
      // This method ignores instant and always returns Long.MIN_VALUE.
      return Long.MIN_VALUE;
   }

   @Override
   public final long setRotationY(long instant) {
      int counter = onCaptureProgressed + 69;
      getPrescribedStreamFormat = counter % 128;
      int parity = counter % 2;
      int nextCounter = getPrescribedStreamFormat + 75;
      onCaptureProgressed = nextCounter % 128;
      if (nextCounter % 2 == 0) {
         Object missing = null;
         missing.hashCode();
         return Long.MIN_VALUE;
      }
      // The result is Long.MIN_VALUE for every input on both parity paths.
      return Long.MIN_VALUE;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the throwable leaves as it is, even
      // when checked. The RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
