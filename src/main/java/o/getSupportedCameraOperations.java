/*
 * Fills TextViews with bank-transfer fee and withdrawal-time text. The fixed separator pieces of
 * that text are built at run time by decode. decode passes each character through a method that it
 * finds by reflection and caches in ReflectionCache.methodCache. SubSheetTitle builds that
 * method's name from the SeparatorColor byte table. The private static ints are counters that the
 * methods advance modulo 128 as they run. Errors from the reflective calls leave through onCreate
 * without being wrapped.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public final class getSupportedCameraOperations {
   /**
    * Byte table that SubSheetTitle reads from, one delta per output byte after the first.
    */
   public static final byte[] SeparatorColor = {};
   public static final int setTitleTextColor = 84;
   private static int setAvatarState = 0;
   private static int getSidePadding = 1;
   private static int getPrescribedStreamFormat = 0;
   private static int onCaptureProgressed = 1;
   /**
    * Key used twice in decode: XORed with a constant for transformChars, and passed as-is to the
    * per-character method.
    */
   private static long callOnClick = 429517413170162650L;

   // Decodes an obfuscated character sequence and stores the resulting string in out[0].
   private static void decode(char[] input, int seed, Object[] out) {
      try {
         DecodeState state = new DecodeState();
         // The first four transformed characters only serve as mixing keys for the rest and are
         // dropped from the result.
         char[] chars = DecodeState.transformChars(getSupportedCameraOperations.callOnClick
               ^ 0xe26a239bff895791L, input, seed);
         state.presenterMovement = 4;
         while (true) {
            // The loop ends once presenterMovement reaches chars.length, and the result is chars
            // from index 4 on. For example, 10 characters give a 6-character string.
            if ((state.presenterMovement < chars.length ? 28 : 55) != 28) {
               out[0] = new String(chars, 4, chars.length - 4);
               return;
            }
            // getSidePadding is not changed here, so this always stores (1 + 67) % 128 = 68.
            int step = getSidePadding + 67;
            setAvatarState = step % 128;
            int parity = step % 2;
            try {
               state.offset = state.presenterMovement - 4;
               int position = state.presenterMovement;
               // Each character is XORed with one of the first four, chosen by position mod 4.
               // Position 6 uses chars[2].
               long mixed = chars[state.presenterMovement] ^ chars[state.presenterMovement % 4];
               long offset = state.offset;
               long key = getSupportedCameraOperations.callOnClick;
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = offset;
                  args[0] = mixed;
                  // The Method is resolved once and then reused under this int key, so later
                  // characters skip the reflection lookup.
                  Object method = ReflectionCache.methodCache.get(-1931719943);
                  if (method == null) {
                     long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     // The timeout is reduced to its sign (-1, 0 or 1) before the offset is added,
                     // and the other two platform calls here are given zero arguments.
                     Class type = (Class) ReflectionCache.resolveClass((actionKeyTimeout
                           < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 793,
                           (char) ExpandableListView.getPackedPositionGroup(0L),
                           View.combineMeasuredStates(0, 0) + 38);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] nameOut = new Object[1];
                     // With all three arguments zero, SubSheetTitle builds a one-byte name.
                     SubSheetTitle(first, second, (byte) second, nameOut);
                     method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                     ReflectionCache.methodCache.put(-1931719943, method);
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps errors thrown by the target. Rethrowing the cause lets
                  // callers see the original exception.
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
                  // Nothing else in this loop changes presenterMovement. The loop moves forward
                  // only through this call, which receives state as both arguments.
                  Object method = ReflectionCache.methodCache.get(315300134);
                  if (method == null) {
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     int classId = 369 - (degrees > 0.0 ? 1
                           : degrees == 0.0 ? 0 : -1);
                     char mode = (char) View.MeasureSpec.getMode(0);
                     long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class) ReflectionCache.resolveClass(classId, mode,
                           23 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(315300134, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } catch (Exception e) {
               throw e;
            }
            int next = getSidePadding + 119;
            setAvatarState = next % 128;
            int nextParity = next % 2;
         }
      } catch (Throwable thrown) {
         // Every failure, checked or not, is rethrown as-is through onCreate.
         throw onCreate(thrown);
      }
   }

   // Decodes a string from the byte table and stores it in out[0].
   private static void SubSheetTitle(int length, byte base, short start, Object[] out) {
      // Output length is length * 4 + 1. With length 0 this gives size 1 and last 0, so the loop
      // stores one byte and returns before it reads the table.
      int size = length * 4 + 1;
      byte[] table = SeparatorColor;
      int value = base * 2 + 119;
      int index = start * 4 + 4;
      byte[] result = new byte[size];
      int last = size - 1;
      int position;
      // When there is no table, the first byte becomes last minus the start index and reading
      // begins one entry later.
      if (table == null) {
         int previous = index;
         position = 0;
         index++;
         value = last + -previous;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            // The String(byte[], int) constructor with high byte 0 turns each byte into the char
            // with that unsigned value.
            out[0] = new String(result, 0);
            return;
         }
         // Each further byte is the previous value minus the next table entry, truncated to a byte
         // on store.
         byte delta = table[index];
         position++;
         index++;
         value += -delta;
      }
   }

   /**
    * Puts the fee into the banktransfer fee resource text. If either input is null, a fixed
    * decoded string takes the place of the amount.
    */
   public static final void dispatchDisplayHint(TextView view, BigDecimal amount, Currency currency) {
      int step = getPrescribedStreamFormat + 15;
      onCaptureProgressed = step % 128;
      int parity = step % 2;
      String fee;
      if ((amount != null ? 0 : 1) != 0 || currency == null) {
         char[] encoded = {};
         int seed = (KeyEvent.getMaxKeyCode() >> 16) + 1;
         Object[] out = new Object[1];
         decode(encoded, seed, out);
         fee = ((String) out[0]).intern();
      } else {
         // The formatted amount, a decoded separator and the currency suffix are joined in that
         // order.
         String formatted = PriceFormatter.formatBigDecimal(PriceFormatter.INSTANCE, amount);
         String suffix = currency.getSuffix();
         StringBuilder builder = new StringBuilder().append(formatted);
         char[] encoded = {};
         int seed = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
         Object[] out = new Object[1];
         decode(encoded, seed, out);
         fee = builder.append(((String) out[0]).intern()).append(suffix).toString();
         int next = getPrescribedStreamFormat + 33;
         onCaptureProgressed = next % 128;
         int nextParity = next % 2;
      }
      // fee is passed as the format argument of the string resource, so the resource decides where
      // it appears.
      view.setText(view.getContext()
            .getString(R.string.banktransfer_screen_fee_text, fee));
   }

   /**
    * Builds the withdrawal-time text from days and hours. If either one is null, the view gets an
    * empty string.
    */
   public static final void setWithdrawTimeText(TextView view, Integer days, Integer hours) {
      String text = "";
      if (days != null && (hours != null ? 84 : 31) != 31) {
         if ((days.intValue() == 0 ? 18 : 9) != 9) {
            int step = getPrescribedStreamFormat + 75;
            onCaptureProgressed = step % 128;
            if (step % 2 == 0) {
               int hourValue = hours.intValue();
               int marker;
               try {
                  ((Object) null).hashCode();
                  marker = hourValue == 0 ? 0 : 38;
               } catch (Throwable e) {
                  throw e;
               }
               if (marker == 0) {
                  view.setText(text);
                  return;
               }
            } else if ((hours.intValue() == 0 ? 1 : 0) == 1) {
               view.setText(text);
               return;
            }
         }
         String dayText;
         // Only a positive day count adds a day part. Zero or negative days leave it empty.
         if ((days.intValue() > 0 ? 94 : 26) != 26) {
            int step = onCaptureProgressed + 39;
            getPrescribedStreamFormat = step % 128;
            int parity = step % 2;
            dayText = view.getContext()
                  .getString(R.string.banktransfer_screen_withdraw_time_days_text,
                  days.toString());
         } else {
            dayText = "";
         }
         // The hours part is added only for positive hours, with a decoded separator in front of
         // it.
         if (hours.intValue() > 0) {
            String hourText = view.getContext()
                  .getString(R.string.banktransfer_screen_withdraw_time_hours_text,
                  hours.toString());
            StringBuilder builder = new StringBuilder();
            char[] encoded = {};
            float complex = TypedValue.complexToFloat(0);
            int seed = 1 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decode(encoded, seed, out);
            text = builder.append(((String) out[0]).intern()).append(hourText).toString();
            int next = getPrescribedStreamFormat + 105;
            onCaptureProgressed = next % 128;
            int parity = next % 2;
         }
         // Day and hour parts are joined and passed to the wrapping resource. For example, days 2
         // and hours 0 pass only the day text.
         text = view.getContext()
               .getString(R.string.banktransfer_screen_withdraw_time_text,
               new StringBuilder().append(dayText).append(text).toString());
      }
      view.setText(text);
   }

   /**
    * Casting to the type parameter lets a checked Throwable escape without a throws clause. The
    * method never returns, and its RuntimeException type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException onCreate(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
