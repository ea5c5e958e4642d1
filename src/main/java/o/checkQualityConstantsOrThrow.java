/*
 * Holds one parking-session result parsed from JSON by Gson and renders it as text. toString
 * builds each field label with decodeToString. That method expands the shared int lookupTable into
 * a key, then runs pairs of ints through block rounds whose mixing steps are reflected methods
 * cached in ReflectionCache by numeric id. buildMethodName supplies the name for one of those
 * methods. The accessors and toString also step the static counters, which all instances share,
 * and rethrow lets checked exceptions from reflection leave without being declared.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

public class checkQualityConstantsOrThrow extends app.BaseResponse implements Serializable {
   public static final int seedValue = 150;
   public static final byte[] lookupBytes = new byte[0];
   /**
    * These are paired static counters. Each step reads one counter, adds a constant and stores the
    * sum modulo 128 into the other, so values stay in 0 to 127. In some methods the parity of the
    * sum picks a branch.
    */
   private static int streamCursorA = 0;
   private static int streamCursorB = 1;
   private static int streamFormatIndex = 0;
   private static int progressIndex = 1;
   /**
    * Source for the decode key. decodeToString maps every entry through a reflected int-to-int
    * method before use. After the rounds it reads key[16] and key[17], so once any input block is
    * processed the table needs at least 18 entries.
    */
   private static int[] lookupTable = new int[]{};
   @SerializedName("IsParkingStopped")
   private boolean isParkingStopped;
   @SerializedName("ParkingZoneCode")
   private String parkingZoneCode;
   @SerializedName("IsSydavelTransactionFinished")
   private boolean isSydavelTransactionFinished;
   @SerializedName("Comission")
   private int commission;
   @SerializedName("Description")
   private String description;
   @SerializedName("EndTime")
   private Date endTime;
   @SerializedName("ReservationTransactionId")
   private String reservationTransactionId;
   @SerializedName("IsSuccessful")
   private boolean successful;
   @SerializedName("HistoryItemId")
   private String historyItemId;
   @SerializedName("Tarif")
   private int tarif;
   @SerializedName("ParkingCost")
   private int parkingCost;
   @SerializedName("ParkingZoneName")
   private String parkingZoneName;
   @SerializedName("LicencePlateNumber")
   private String licencePlateNumber;

   // Decodes pairs of encoded ints block by block with the lookup table as key and stores the string in result[0].
   private static void decodeToString(int[] input, int length, Object[] result) {
      try {
         // state carries the two block halves (leftHalf and convertToBitmap) and the read position
         // presenterMovement across the helper calls.
         DecodeState state = new DecodeState();
         char[] block = new char[4];
         // Holds two output chars per input int, because each int is split into its high and low
         // 16 bits.
         char[] output = new char[input.length * 2];
         int[] table = lookupTable;
         // The 62/6 test is only a null check. With a non-null table, every entry is replaced by
         // the result of the cached reflected method before it is used.
         if ((table != null ? 62 : 6) == 62) {
            int tableLength = table.length;
            int[] decodedTable = new int[tableLength];
            for (int index = 0; index < tableLength; index++) {
               int entry = table[index];
               int value;
               try {
                  Object[] args = {entry};
                  // Each reflected method is looked up once and kept in
                  // ReflectionCache.methodCache under a fixed id, so later calls skip class
                  // resolution. Both key-building passes share the id -854717848.
                  Object method = ReflectionCache.methodCache.get(-854717848);
                  if (method == null) {
                     int classId = 3539 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                     char classKey = (char) (KeyEvent.keyCodeFromString("") + 4481);
                     float maxVolume = AudioTrack.getMaxVolume();
                     method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                           24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("", int.class);
                     ReflectionCache.methodCache.put(-854717848, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Reflection wraps failures in InvocationTargetException. Throwing getCause()
                  // surfaces the exception the target method itself threw; a Throwable without a
                  // cause is rethrown unchanged.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedTable[index] = value;
            }
            table = decodedTable;
         }
         int tableLength = table.length;
         // The key is copied from a second pass over lookupTable. Both passes read the same array,
         // so tableLength equals keyTable.length and the arraycopy fills key exactly.
         int[] key = new int[tableLength];
         int hasTable;
         int[] keyTable;
         try {
            keyTable = lookupTable;
            hasTable = keyTable != null ? 1 : 0;
         } catch (Exception e) {
            throw e;
         }
         if (hasTable != 0) {
            int keyLength = keyTable.length;
            int[] decodedKey = new int[keyLength];
            int index = 0;
            while (true) {
               if ((index < keyLength ? 1 : 0) != 1) {
                  keyTable = decodedKey;
                  break;
               }
               int entry = keyTable[index];
               int value;
               try {
                  Object[] args = {entry};
                  Object method = ReflectionCache.methodCache.get(-854717848);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass(3538
                           - (byte) KeyEvent.getModifierMetaStateMask(),
                           (char) (4481 - (ViewConfiguration.getTouchSlop() >> 8)),
                           23 - TextUtils.indexOf("", ""))).getMethod("", int.class);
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
               decodedKey[index] = value;
               index++;
            }
         }
         System.arraycopy(keyTable, 0, key, 0, tableLength);
         state.presenterMovement = 0;
         // Each pass reads input[i] and input[i+1], so input needs an even count of ints. Here i
         // is state.presenterMovement. Nothing in this loop assigns it directly; it can change
         // only through the reflected calls that receive state.
         while (state.presenterMovement < input.length) {
            try {
               int counter = streamCursorB + 1;
               streamCursorA = counter % 128;
               int parity = counter % 2;
            } catch (Exception e) {
               throw e;
            }
            // Splits each int into two 16-bit chars. For 0x12345678, block[0] is 0x1234 and
            // block[1] is 0x5678.
            block[0] = (char) (input[state.presenterMovement] >> 16);
            block[1] = (char) input[state.presenterMovement];
            block[2] = (char) (input[state.presenterMovement + 1] >> 16);
            block[3] = (char) input[state.presenterMovement + 1];
            // Rejoins the chars into whole ints. Chars are unsigned, so (0x1234 << 16) + 0x5678
            // gives back 0x12345678 exactly.
            state.leftHalf = (block[0] << 16) + block[1];
            state.convertToBitmap = (block[2] << 16) + block[3];
            DecodeState.initSafeBrowsing(key);
            int round = 0;
            // Runs up to 16 rounds. Which branch a round takes depends on the parity of the shared
            // counter, not on the data.
            while (round < 16) {
               int counter = streamCursorA + 47;
               streamCursorB = counter % 128;
               if (counter % 2 == 0) {
                  state.leftHalf &= key[round];
                  int mixed = DecodeState.getRightPaddingOffset(state.leftHalf);
                  int value;
                  try {
                     Object[] args = new Object[4];
                     args[3] = state;
                     args[2] = state;
                     args[1] = mixed;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(1410832974);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(View.resolveSize(0,
                              0) + 1626, (char) View.resolveSizeAndState(0, 0, 0),
                              TextUtils.indexOf("", "", 0, 0) + 41);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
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
                  state.leftHalf = state.convertToBitmap;
                  state.convertToBitmap = value;
                  round += 58;
                  continue;
               }
               // In this round the left half is XORed with the round's key word and passed through
               // getRightPaddingOffset and the reflected mixer. The halves then rotate, so the
               // mixer's result becomes the new right half.
               state.leftHalf ^= key[round];
               int mixed = DecodeState.getRightPaddingOffset(state.leftHalf);
               int value;
               try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(1410832974);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                           >> 16) + 1626, (char) Drawable.resolveOpacity(0, 0),
                           (KeyEvent.getMaxKeyCode() >> 16) + 41);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     buildMethodName(first, second, (byte) second, name);
                     method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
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
               state.leftHalf = state.convertToBitmap;
               state.convertToBitmap = value;
               round++;
            }
            // Undoes the last rotation, then XORs each half with one of the two key words after
            // the round keys: the right half with key[16] and the left half with key[17].
            int swap = state.leftHalf;
            state.leftHalf = state.convertToBitmap;
            state.convertToBitmap = swap;
            state.convertToBitmap ^= key[16];
            state.leftHalf ^= key[17];
            int left = state.leftHalf;
            int right = state.convertToBitmap;
            // The >>> shift keeps the top 16 bits without sign extension, mirroring the split at
            // the start of the pass.
            block[0] = (char) (state.leftHalf >>> 16);
            block[1] = (char) state.leftHalf;
            block[2] = (char) (state.convertToBitmap >>> 16);
            block[3] = (char) state.convertToBitmap;
            DecodeState.initSafeBrowsing(key);
            // The block at index i fills output chars 2i to 2i+3. For i = 2 that is indices 4 to
            // 7, directly after the four chars from i = 0.
            output[state.presenterMovement * 2] = block[0];
            output[state.presenterMovement * 2 + 1] = block[1];
            output[state.presenterMovement * 2 + 2] = block[2];
            output[state.presenterMovement * 2 + 3] = block[3];
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               // Runs once per block, after its chars are written. It receives state, so it is one
               // of the calls that can move presenterMovement.
               Object method = ReflectionCache.methodCache.get(-1756052841);
               if (method == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ReflectionCache.resolveClass((fraction
                        > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3175,
                        (char) KeyEvent.getDeadChar(0, 0), 14 - TextUtils.getTrimmedLength("")))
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
         // Only the first length chars are kept. length may not exceed input.length * 2, or the
         // String constructor throws.
         result[0] = new String(output, 0, length);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds a method name from the byte table and stores it in result[0].
   private static void buildMethodName(byte first, byte second, short third, Object[] result) {
      // index starts one before the first table byte read, because each pass increments it before
      // reading. With second = 0, the first byte read is source[4].
      int index = 3 - second * 3;
      byte[] source = lookupBytes;
      // The name is 2*first+1 bytes long. With first = 0, one byte is written and the loop returns
      // before it reads source at all.
      int size = first * 2 + 1;
      // Starting byte value. Each later byte is the previous one minus the next table byte.
      int value = 67 - third * 4;
      byte[] bytes = new byte[size];
      int last = size - 1;
      int position;
      if (source == null) {
         int start;
         index = start = index;
         position = 0;
         value = last + -start;
      } else {
         position = 0;
      }

      while(true) {
         bytes[position] = (byte)value;
         index++;
         if(position == last) {
            // new String(bytes, 0) is the high-byte constructor, so each char equals its byte read
            // as an unsigned value.
            result[0] = new String(bytes, 0);
            return;
         }

         position++;
         value += -source[index];
      }
   }

   public final boolean AbstractData() {
      // Steps the shared counters. Both branches read isParkingStopped as the result.
      int counter = streamFormatIndex + 77;
      progressIndex = counter % 128;
      boolean parked;
      if ((counter % 2 == 0 ? 1 : 0) != 1) {
         parked = this.isParkingStopped;
      } else {
         try {
            parked = this.isParkingStopped;
         } catch (Exception e) {
            throw e;
         }
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      }

      return parked;
   }

   @Override
   public String toString() {
      // Each label comes from decodeToString with a length derived from platform calls that return
      // fixed values for these arguments. Each label is interned and then followed by its field
      // value.
      StringBuilder builder = new StringBuilder();
      int[] costKey = {};
      // MeasureSpec.getMode(0) is 0, so this label is 30 chars long.
      int costLength = 30 - View.MeasureSpec.getMode(0);
      Object[] costLabel = new Object[1];
      decodeToString(costKey, costLength, costLabel);
      StringBuilder withCost = builder.append(((String) costLabel[0]).intern()).append(this.parkingCost);
      int[] descriptionKey = {};
      // getAbsoluteGravity(0, 0) is 0, which gives a length of 15.
      int descriptionLength = Gravity.getAbsoluteGravity(0, 0) + 15;
      Object[] descriptionLabel = new Object[1];
      decodeToString(descriptionKey, descriptionLength, descriptionLabel);
      // The quote closes the description value. The last label ends the same way, with a quote
      // after parkingZoneName and then a closing brace.
      StringBuilder withDescription = withCost.append(((String) descriptionLabel[0]).intern())
            .append(this.description).append('\'');
      int[] commissionKey = {};
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int commissionLength = 12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
      Object[] commissionLabel = new Object[1];
      decodeToString(commissionKey, commissionLength, commissionLabel);
      StringBuilder withCommission = withDescription.append(((String) commissionLabel[0]).intern())
            .append(this.commission);
      int[] successKey = {};
      int successLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
      Object[] successLabel = new Object[1];
      decodeToString(successKey, successLength, successLabel);
      StringBuilder withSuccess = withCommission.append(((String) successLabel[0]).intern()).append(this.successful);
      int[] stoppedKey = {};
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int stoppedLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18;
      Object[] stoppedLabel = new Object[1];
      decodeToString(stoppedKey, stoppedLength, stoppedLabel);
      StringBuilder withStopped = withSuccess.append(((String) stoppedLabel[0]).intern()).append(this.isParkingStopped);
      int[] endTimeKey = {};
      // TextUtils.indexOf finds no '0' in an empty string and returns -1, so this length is 10.
      int endTimeLength = TextUtils.indexOf("", '0') + 11;
      Object[] endTimeLabel = new Object[1];
      decodeToString(endTimeKey, endTimeLength, endTimeLabel);
      StringBuilder withEndTime = withStopped.append(((String) endTimeLabel[0]).intern())
            .append(this.endTime);
      int[] finishedKey = {};
      int finishedLength = 30 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      Object[] finishedLabel = new Object[1];
      decodeToString(finishedKey, finishedLength, finishedLabel);
      StringBuilder withFinished = withEndTime.append(((String) finishedLabel[0]).intern())
            .append(this.isSydavelTransactionFinished);
      int[] tarifKey = {};
      // Color.blue(0) is 0, which gives a length of 8.
      int tarifLength = Color.blue(0) + 8;
      Object[] tarifLabel = new Object[1];
      decodeToString(tarifKey, tarifLength, tarifLabel);
      StringBuilder withTarif = withFinished.append(((String) tarifLabel[0]).intern()).append(this.tarif);
      int[] zoneKey = {};
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      int zoneLength = 19 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
      Object[] zoneLabel = new Object[1];
      decodeToString(zoneKey, zoneLength, zoneLabel);
      String result = withTarif.append(((String) zoneLabel[0]).intern()).append(this.parkingZoneName).append('\'').append('}')
            .toString();
      int counter = streamFormatIndex + 87;
      progressIndex = counter % 128;
      if ((counter % 2 == 0 ? 94 : 29) != 94) {
         return result;
      }
      try {
         ((Object) null).hashCode();
         return result;
      } catch (Throwable e) {
         throw e;
      }
   }

   public final boolean isSuccessful() {
      // Steps the shared counters from progressIndex both before and after reading the field. The
      // result is the successful flag, unchanged.
      int counter = progressIndex + 101;
      streamFormatIndex = counter % 128;
      int parity = counter % 2;
      boolean successful = this.successful;
      int nextCounter = progressIndex + 29;
      streamFormatIndex = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return successful;
   }

   /**
    * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
    * declare it. The RuntimeException return type only lets callers write throw rethrow(e), so the
    * compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
