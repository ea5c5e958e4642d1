/*
 * A screen whose Bundle holds two entries: a string value and a BankTransferMode, each under a key
 * string built at run time by decodeChars. The public three-argument constructor applies a
 * defaults bit mask and then delegates to the private constructor. The private constructor builds
 * the key/value pairs and passes them to a helper that returns the Bundle. decodeChars reads and
 * writes shared static counters and calls two static methods found by reflection, stored in
 * ReflectionCache on first use. The static initializer sets those counters and statusTitle before
 * it decodes spacesCardName and spacesCardTag.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.navigation.banktransfer.BankTransferMode;

import java.lang.reflect.Method;
import common.Screen;

public final class BankTransferFormScreen extends Screen {
   /**
    * Built once in the private constructor from the two key/value entries; getArguments hands back
    * this same reference.
    */
   private final Bundle arguments;
   /**
    * captureProgress and prescribedStreamFormat are updated as (counter + constant) % 128 by
    * getArguments, resolveMode and the static initializer, so they stay in 0..127 after their
    * first update.
    */
   private static int captureProgress;
   /**
    * sequenceCursor and seedOffset are advanced the same way, but only inside decodeChars.
    */
   private static int sequenceCursor;
   private static int prescribedStreamFormat;
   /**
    * Passed as the second int argument to the first reflective helper for every character
    * decodeChars produces.
    */
   private static int statusTitle;
   private static int seedOffset;
   public static final String spacesCardName;
   public static final String spacesCardTag;
   public static final byte[] encodedBytes = new byte[]{};
   public static final int MARKER_VALUE = 16;
   public static final Placeholder cancelHolder;

   @Override
   public final Bundle getArguments() {
      // The returned value depends only on the field; the counter arithmetic affects only
      // prescribedStreamFormat and the parity test below.
      int step = captureProgress + 29;
      prescribedStreamFormat = step % 128;
      int parity = step % 2;
      Bundle arguments = this.arguments;
      step = captureProgress + 125;
      prescribedStreamFormat = step % 128;
      // For example, with captureProgress at its initial 1, the sum 1 + 125 = 126 is even, so the
      // Bundle is returned here.
      if (step % 2 == 0) {
         return arguments;
      }

      // An odd counter value dereferences null and throws.
      ((Object) null).hashCode();
      return arguments;
   }

   /**
    * Mask 3 sets both default bits, so the value becomes null and the mode becomes
    * BankTransferMode.DEFAULT.
    */
   public BankTransferFormScreen() {
      this(null, null, 3);
   }

   /**
    * Must run before any decodeChars call, because decodeChars reads statusTitle. The static
    * initializer calls it first.
    */
   static void initStatusTitle() {
      statusTitle = 1930353679;
   }

   // Builds a string from the encoded byte table, used as a reflective method name.
   private static void decodeString(short tableShift, byte halfLength, byte seed, Object[] result) {
      // Output length is halfLength * 2 + 1. The first byte is seed + 99, and each later byte
      // subtracts the next table byte, starting at index 4 - tableShift * 3. With halfLength 0, as
      // at every call here, one byte is written and no table byte is read.
      int value = seed + 99;
      int length = halfLength * 2 + 1;
      int index = 3 - tableShift * 3;
      byte[] table = encodedBytes;
      byte[] bytes = new byte[length];
      int last = length - 1;
      int position;
      if (table == null) {
         position = 0;
         value = index + -value;
      } else {
         position = 0;
      }

      while(true) {
         ++index;
         bytes[position] = (byte) value;
         if (position == last) {
            // The String(byte[], int) constructor gives each char a zero high byte, so each byte
            // value maps directly to one char.
            result[0] = new String(bytes, 0);
            return;
         }

         byte next = table[index];
         ++position;
         value += -next;
      }
   }

   static {
      // The counters and statusTitle are set before the two decodeChars calls, which read
      // statusTitle and advance sequenceCursor and seedOffset.
      seedOffset = 0;
      sequenceCursor = 1;
      prescribedStreamFormat = 0;
      captureProgress = 1;
      initStatusTitle();
      char[] nameData = {};
      long uptime = SystemClock.uptimeMillis();
      // uptimeMillis is positive once the device is running, so the sign term is 1 and nameLength
      // is 27.
      int nameLength = 28 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
      int nameRotation = 19 - View.resolveSize(0, 0);
      int nameOffset = 112 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      Object[] name = new Object[1];
      decodeChars(nameData, nameLength, false, nameRotation, nameOffset, name);
      spacesCardName = ((String) name[0]).intern();

      char[] tagData = {};
      // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so tagLength is 26.
      int tagLength = Color.rgb(0, 0, 0) + 16777242;
      long tagUptime = SystemClock.uptimeMillis();
      int tagRotation = 20 - (tagUptime < 0L ? -1 : tagUptime == 0L ? 0 : 1);
      long threadTime = SystemClock.currentThreadTimeMillis();
      // currentThreadTimeMillis is never below zero, so the comparison yields 1 and tagOffset is
      // 112.
      int tagOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 111;
      Object[] tag = new Object[1];
      decodeChars(tagData, tagLength, false, tagRotation, tagOffset, tag);
      spacesCardTag = ((String) tag[0]).intern();

      cancelHolder = new Placeholder((byte) 0);
      int step = captureProgress + 17;
      prescribedStreamFormat = step % 128;
      int parity = step % 2;
   }

   /**
    * Holds no state. The byte constructor only delegates to the private one, so its argument has
    * no effect.
    */
   public static final class Placeholder {
      private Placeholder() {
      }

      public Placeholder(byte marker) {
         this();
      }
   }

   private BankTransferFormScreen(final String value, final BankTransferMode mode) {
      // Entries are added in a fixed order: the string value first, then the mode, each paired
      // with its own decoded key.
      fetchAutomaticCarousel[] entries = new fetchAutomaticCarousel[2];
      char[] firstKeyData = {};
      // With reqModes 0, getCapsMode returns 0, so the length is 26.
      // MeasureSpec.makeMeasureSpec(0, 0) is 0, so the offset is 112.
      int firstKeyLength = TextUtils.getCapsMode("", 0, 0) + 26;
      int firstKeyRotation = 19 - (ViewConfiguration.getTouchSlop() >> 8);
      int firstKeyOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 112;
      Object[] firstKey = new Object[1];
      decodeChars(firstKeyData, firstKeyLength, false, firstKeyRotation, firstKeyOffset, firstKey);
      entries[0] = new fetchAutomaticCarousel<>(((String) firstKey[0]).intern(), value);

      char[] secondKeyData = {};
      // Small platform dimensions shifted right by 16 reduce to 0, and getOffsetAfter("", 0)
      // returns 0. The second key therefore uses length 27, rotation 19 and offset 112.
      int secondKeyLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 27;
      int secondKeyRotation = TextUtils.getOffsetAfter("", 0) + 19;
      int secondKeyOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 112;
      Object[] secondKey = new Object[1];
      decodeChars(secondKeyData, secondKeyLength, false, secondKeyRotation, secondKeyOffset, secondKey);
      entries[1] = new fetchAutomaticCarousel<>(((String) secondKey[0]).intern(), mode);

      arguments = SupportedSurfaceCombination$Api23Impl.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(entries);
   }

   public BankTransferFormScreen(String value, BankTransferMode mode, int defaultsMask) {
      // Bit 1 replaces the value with null and bit 2 replaces the mode. For example, mask 2 keeps
      // the value but substitutes the default mode.
      this((defaultsMask & 1) != 0 ? null : value, resolveMode(mode, defaultsMask));
   }

   // Substitutes the default transfer mode when bit 2 of the mask is set.
   private static BankTransferMode resolveMode(BankTransferMode mode, int defaultsMask) {
      if ((defaultsMask & 2) != 0) {
         // Only the defaulting path moves the counters. From captureProgress 1,
         // prescribedStreamFormat becomes 108 and captureProgress becomes (108 + 73) % 128 = 53.
         int step = captureProgress + 107;
         prescribedStreamFormat = step % 128;
         int parity = step % 2;
         mode = BankTransferMode.DEFAULT;
         step = prescribedStreamFormat + 73;
         captureProgress = step % 128;
         parity = step % 2;
      }

      return mode;
   }

   // Decodes an obfuscated string: shifts each char, transforms it through a reflectively
   // resolved helper, then optionally rotates and reverses the result.
   private static void decodeChars(char[] data, int length, boolean reverse, int rotation, int offset, Object[] result) {
      // Each output char starts as offset + data[i]. It is then replaced by the first helper's
      // result, and the DecodeState is passed to the second helper as both arguments.
      try {
         DecodeState state = new DecodeState();
         char[] chars = new char[length];
         state.presenterMovement = 0;

         // Nothing in this loop increments presenterMovement, so the loop ends only when the
         // second helper changes it.
         while(state.presenterMovement < length) {
            int step = sequenceCursor + 61;
            seedOffset = step % 128;
            int parity = step % 2;
            state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = data[state.presenterMovement];
            chars[state.presenterMovement] = (char) (offset + state.PreviewStreamStateObserver$$ExternalSyntheticLambda1);
            int position = state.presenterMovement;
            char current = chars[position];
            int seed = statusTitle;
            char decoded;
            try {
               Object[] args = new Object[2];
               args[1] = seed;
               args[0] = (int) current;
               // On a cache miss, the declaring class comes from ReflectionCache and the method
               // name from decodeString. The Method is stored under the same key, so later
               // characters reuse it.
               Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1646045141);
               if (method == null) {
                  Class<?> type = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1034, (char) (56182 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 22 - (ViewConfiguration.getTouchSlop() >> 8));
                  byte zero = 0;
                  Object[] methodName = new Object[1];
                  decodeString(zero, zero, (byte) (zero + 1), methodName);
                  method = type.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1646045141, method);
               }

               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            chars[position] = decoded;
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
               if (method == null) {
                  Class<?> type = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Color.red(0) + 1330, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.green(0) + 33);
                  byte zero = 0;
                  Object[] methodName = new Object[1];
                  decodeString(zero, zero, zero, methodName);
                  method = type.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690, method);
               }

               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            step = seedOffset + 37;
            sequenceCursor = step % 128;
            parity = step % 2;
         }

         // Rotates left by rotation positions, moving the first rotation chars to the end. For
         // example, length 5 with rotation 2 turns abcde into cdeab.
         if (rotation > 0) {
            state.appendableAround = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.appendableAround, state.appendableAround);
            System.arraycopy(copy, state.appendableAround, chars, 0, length - state.appendableAround);
         }

         if (reverse) {
            int step = seedOffset + 123;
            sequenceCursor = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            state.presenterMovement = 0;

            while(state.presenterMovement < length) {
               // Fills reversed from the tail of chars. As in the main loop, the index advances
               // only through the second helper.
               reversed[state.presenterMovement] = chars[length - state.presenterMovement - 1];
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                  if (method == null) {
                     // resolveSizeAndState(0, 0, 0), complexToFloat(0) and
                     // getPackedPositionGroup(0L) all reduce to 0. The lookup arguments are
                     // therefore 1330, 0 and 33, the same as the earlier miss path for this cache
                     // key.
                     int typeId = 1330 - View.resolveSizeAndState(0, 0, 0);
                     float complex = TypedValue.complexToFloat(0);
                     Class<?> type = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(typeId, (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1), 33 - ExpandableListView.getPackedPositionGroup(0L));
                     byte zero = 0;
                     Object[] methodName = new Object[1];
                     decodeString(zero, zero, zero, methodName);
                     method = type.getMethod((String) methodName[0], Object.class, Object.class);
                     ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690, method);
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

            step = seedOffset + 11;
            sequenceCursor = step % 128;
            parity = step % 2;
            chars = reversed;
         }

         result[0] = new String(chars);
      } catch (Throwable thrown) {
         // Rethrows through sneakyThrow, so checked exceptions from the reflective calls escape
         // without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so the object keeps its runtime type. The RuntimeException return
      // type only lets callers write throw.
      throw (T) thrown;
   }
}
