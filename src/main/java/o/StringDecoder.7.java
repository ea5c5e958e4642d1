/*
 * Turns encoded character arrays into strings and builds list items from accounts using those
 * strings. decryptChars first runs every character of charTable, and keySalt, through a method
 * found by reflection, then rebuilds the text two characters at a time by looking up rows and
 * columns in that decoded table, and finally XORs every character with a fixed mask.
 * decodeBytesToString supplies the names of the reflected methods, which are looked up once and
 * kept in ReflectionCache.methods under integer keys. createItem calls decryptChars twice for the
 * fixed text around an amount and its currency suffix, then packs the account's fields into an
 * ItemModel.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class StringDecoder {
   /**
    * Byte source for decodeBytesToString, read through a running index that starts past its
    * lengthOffset argument.
    */
   public static final byte[] encodedBytes = {};
   public static final int cipherKey;
   /**
    * rotationIndex and rotationStep each write the other plus a constant, reduced mod 128, so both
    * stay within 0..127.
    */
   private static int rotationIndex;
   private static int rotationStep;
   /**
    * seedIndex and seedStep follow the same mod-128 pattern, updated only at the end of
    * createItem.
    */
   private static int seedIndex;
   private static int seedStep;
   /**
    * Passed through the same reflected char method as the table; the result, scaleKey, is the row
    * width used to turn a (row, column) pair into a table index.
    */
   private static char keySalt;
   /**
    * Character grid that decryptChars decodes into a fresh array on every call, so the static
    * array itself is never rewritten.
    */
   private static char[] charTable;

   static {
      cipherKey = 87;
      rotationIndex = 0;
      rotationStep = 1;
      seedIndex = 0;
      seedStep = 1;
      keySalt = '\ue7a1';
      charTable = new char[]{};
   }

   // Decodes pairs of characters through the character table and stores the string in result[0].
   private static void decryptChars(char[] encodedChars, int length, byte keyOffset, Object[] result) {
      try {
         // Holds the current position, the two characters of the pair and their rows and columns;
         // it is handed to the reflected calls below so that they and this loop work on the same
         // pair state.
         DecodeState ctx = new DecodeState();
         char[] decryptedChars;
         try {
            decryptedChars = charTable;
         } catch (Exception e) {
            throw e;
         }

         if (decryptedChars != null) {
            int tableLength = decryptedChars.length;
            char[] decodedTable = new char[tableLength];

            // Builds a decoded copy of the table one character at a time; index i of decodedTable
            // holds the reflected method's result for charTable[i].
            for (int idx = 0; (idx < tableLength ? 1 : 0) != 0; idx++) {
               char tableChar = decryptedChars[idx];
               char decodedChar;
               try {
                  Object[] args = {(int) tableChar};
                  Object method = ReflectionCache.methods.get(-1471329379);
                  if (method == null) {
                     float pointLength = PointF.length(0.0F, 0.0F);
                     // These platform calls take fixed zero inputs, so the class id and key come
                     // out the same on every run; PointF.length(0, 0) is 0, which gives 1330.
                     int classId = 1330 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                     char classKey = (char) View.MeasureSpec.getMode(0);
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                           32 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                     byte zero = (byte) 0;
                     Object[] methodName = new Object[1];
                     decodeBytesToString(zero, (byte) (zero | 0xe), (byte) -1, methodName);
                     method = decoderClass.getMethod((String) methodName[0], int.class);
                     ReflectionCache.methods.put(-1471329379, method);
                  }
                  decodedChar = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedTable[idx] = decodedChar;
            }

            decryptedChars = decodedTable;
         }

         char salt = keySalt;
         char scaleKey;
         try {
            Object[] args = {(int) salt};
            Object method = ReflectionCache.methods.get(-1471329379);
            if (method == null) {
               // Recomputes the same class id as the loop above: View.getDefaultSize(0, 0) is 0,
               // so the id is again 1330.
               int classId = View.getDefaultSize(0, 0) + 1330;
               char classKey = (char) Color.blue(0);
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                     (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 32);
               byte zero = (byte) 0;
               Object[] methodName = new Object[1];
               decodeBytesToString(zero, (byte) (zero | 0xe), (byte) -1, methodName);
               method = decoderClass.getMethod((String) methodName[0], int.class);
               ReflectionCache.methods.put(-1471329379, method);
            }
            scaleKey = (Character) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         char[] decryptedResult = new char[length];
         int lengthToUse;
         // An odd length leaves one trailing character with no partner; it is shifted back by
         // keyOffset alone and skipped by the pair loop. For example, length 1 gives lengthToUse
         // 0, so only this line and the XOR pass touch the output.
         if (length % 2 != 0) {
            lengthToUse = length - 1;
            decryptedResult[lengthToUse] = (char) (encodedChars[lengthToUse] - keyOffset);
         } else {
            lengthToUse = length;
         }

         // The pair loop runs only when at least two characters remain to be paired.
         if ((lengthToUse > 1 ? 0 : 1) != 1) {
            ctx.position = 0;

            while (true) {
               int position;
               try {
                  position = ctx.position;
               } catch (Exception e) {
                  throw e;
               }

               if (position >= lengthToUse) {
                  break;
               }

               ctx.first = encodedChars[ctx.position];
               ctx.second = encodedChars[ctx.position + 1];
               if ((ctx.first == ctx.second ? 9 : 73) != 9) {
                  int columnCheck;
                  try {
                     Object[] args = new Object[13];
                     args[12] = ctx;
                     args[11] = (int) scaleKey;
                     args[10] = ctx;
                     args[9] = ctx;
                     args[8] = (int) scaleKey;
                     args[7] = ctx;
                     args[6] = ctx;
                     args[5] = (int) scaleKey;
                     args[4] = ctx;
                     args[3] = ctx;
                     args[2] = (int) scaleKey;
                     args[1] = ctx;
                     args[0] = ctx;
                     Object method = ReflectionCache.methods.get(1316973260);
                     if (method == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1087;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                              (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                              (byte) KeyEvent.getModifierMetaStateMask() + 4);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytesToString(zero, (byte) (zero | 0xd), (byte) -1, methodName);
                        method = decoderClass.getMethod((String) methodName[0], Object.class, Object.class,
                              int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                              int.class, Object.class, Object.class, int.class, Object.class);
                        ReflectionCache.methods.put(1316973260, method);
                     }
                     // The result is compared with the second column to tell a same-column pair
                     // from the other cases.
                     columnCheck = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }

                  // Same-column case: the first index comes from another reflected method, and the
                  // second index is row * scaleKey + column. For example, row 2, column 3 and
                  // scaleKey 5 give index 13.
                  if (columnCheck == ctx.secondColumn) {
                     int counter = rotationStep + 35;
                     rotationIndex = counter % 128;
                     int parity = counter % 2;
                     int firstIndex;
                     try {
                        Object[] args = new Object[11];
                        args[10] = ctx;
                        args[9] = (int) scaleKey;
                        args[8] = ctx;
                        args[7] = (int) scaleKey;
                        args[6] = (int) scaleKey;
                        args[5] = ctx;
                        args[4] = ctx;
                        args[3] = (int) scaleKey;
                        args[2] = (int) scaleKey;
                        args[1] = ctx;
                        args[0] = ctx;
                        Object method = ReflectionCache.methods.get(-85229952);
                        if (method == null) {
                           int classId = TextUtils.getOffsetAfter("", 0) + 1567;
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                 (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                 4 - View.MeasureSpec.getSize(0));
                           byte zero = (byte) 0;
                           byte step = (byte) zero;
                           Object[] methodName = new Object[1];
                           decodeBytesToString(zero, step, (byte) (step - 1), methodName);
                           method = decoderClass.getMethod((String) methodName[0], Object.class, Object.class,
                                 int.class, int.class, Object.class, Object.class, int.class, int.class,
                                 Object.class, int.class, Object.class);
                           ReflectionCache.methods.put(-85229952, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }

                     int secondIndex = ctx.secondRow * scaleKey + ctx.secondColumn;
                     decryptedResult[ctx.position] = decryptedChars[firstIndex];
                     decryptedResult[ctx.position + 1] = decryptedChars[secondIndex];
                  } else if ((ctx.firstRow == ctx.secondRow ? 0 : 1) != 0) {
                     int firstIndex = ctx.firstRow * scaleKey + ctx.secondColumn;
                     int secondIndex = ctx.secondRow * scaleKey + ctx.firstColumn;
                     decryptedResult[ctx.position] = decryptedChars[firstIndex];
                     decryptedResult[ctx.position + 1] = decryptedChars[secondIndex];
                     int counter = rotationIndex + 79;
                     rotationStep = counter % 128;
                     int parity = counter % 2;
                  } else {
                     int counter = rotationIndex + 61;
                     rotationStep = counter % 128;
                     int parity = counter % 2;
                     ctx.firstColumn = (ctx.firstColumn + scaleKey - 1) % scaleKey;
                     ctx.secondColumn = (ctx.secondColumn + scaleKey - 1) % scaleKey;
                     int firstIndex = ctx.firstRow * scaleKey + ctx.firstColumn;
                     int secondIndex = ctx.secondRow * scaleKey + ctx.secondColumn;
                     decryptedResult[ctx.position] = decryptedChars[firstIndex];
                     decryptedResult[ctx.position + 1] = decryptedChars[secondIndex];
                  }
               } else {
                  decryptedResult[ctx.position] = (char) (ctx.first - keyOffset);
                  decryptedResult[ctx.position + 1] = (char) (ctx.second - keyOffset);
               }

               // Advances by a whole pair, so position always lands on an even index and position
               // + 1 stays below lengthToUse.
               ctx.position += 2;
            }
         }

         // The XOR runs after the table lookup and covers all length characters, including an odd
         // trailing one.
         for (int index = 0; index < length; index++) {
            decryptedResult[index] ^= 0x359a;
         }

         result[0] = new String(decryptedResult);
      } catch (Throwable t) {
         // Rethrows any failure unchanged, including checked exceptions, instead of wrapping it.
         throw rethrow(t);
      }
   }

   public static final ItemModel createItem(Account streamId, boolean useInputStreamImageStrategy) {
      // Fails at once on a null account, before any field is read.
      Intrinsics.checkNotNullParameter(streamId, "");
      String cameraId = streamId.getId();
      int captionsOverlay = AppResources.drawable.ic2_right_arrow;
      String zoomRatio = DisplayHintDispatcher.format(DisplayHintDispatcher.numberFormat,
            Double.valueOf(streamId.getAmount()));
      String zoomType = streamId.getCurrency().getSuffix();
      StringBuilder builder = new StringBuilder();
      char[] encoded = {'\u35e0'};
      float scrollFriction = ViewConfiguration.getScrollFriction();
      // The length is the sign of the scroll friction, so with the usual positive friction it is
      // 1, and the single character goes through the odd-length path.
      int encodedLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
      // TextUtils.getOffsetAfter("", 0) is 0, so the offset here is 41.
      byte keyOffset = (byte) (TextUtils.getOffsetAfter("", 0) + 41);
      Object[] deshuffleOutputArg = new Object[1];
      decryptChars(encoded, encodedLength, keyOffset, deshuffleOutputArg);
      // The decoded prefix is interned, followed by the amount formatted with the shared number
      // format.
      StringBuilder withAmount = builder.append(((String) deshuffleOutputArg[0]).intern()).append(zoomRatio);
      char[] encodedSeparator = {'\u3624'};
      long deshuffledMaxScore = SystemClock.uptimeMillis();
      // The sign of uptimeMillis is 1 when it is positive, which makes a one-character separator.
      int separatorLength = deshuffledMaxScore < 0L ? -1 : deshuffledMaxScore == 0L ? 0 : 1;
      // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so the offset is 106.
      byte separatorOffset = (byte) (105 - ImageFormat.getBitsPerPixel(0));
      Object[] separatorOutput = new Object[1];
      decryptChars(encodedSeparator, separatorLength, separatorOffset, separatorOutput);
      StringBuilder withSuffix = withAmount.append(((String) separatorOutput[0]).intern()).append(zoomType);
      // The holder's name fills two ItemModel fields; the arrow drawable and the transfer title
      // resource are fixed for every item.
      ItemModel result = new ItemModel(cameraId, captionsOverlay, useInputStreamImageStrategy, withSuffix.toString(),
            streamId.getHolder().getName(), streamId.getHolder().getName(),
            streamId.getLabel(), streamId.getDetail(),
            DisplayHintFactory.fromStringRes(AppResources.string.internal_transfer_to_external_user_title));
      // The counter update comes after the item is built, so it has no effect on the value
      // returned.
      int counter = seedIndex + 61;
      seedStep = counter % 128;
      int parity = counter % 2;
      return result;
   }

   // Decodes a reflective method name from the encoded bytes into result[0].
   private static void decodeBytesToString(byte length, byte stepOffset, int lengthOffset, Object[] result) {
      // The source index is bumped before each read, so the first byte read is at lengthOffset +
      // 5.
      int srcIndex = lengthOffset + 4;
      // The output is always 2 * length + 1 bytes long; length 0 gives a single byte, equal to the
      // starting value, and no source byte is read.
      int length1 = length * 2 + 1;
      byte[] src = encodedBytes;
      int value = stepOffset * 4 + 65;
      byte[] dst = new byte[length1];
      int index = -1;
      int lastIndex = length1 - 1;
      if (src == null) {
         // Only with a null source is the start value flipped against the last index.
         value = lastIndex + -value;
      }

      while (true) {
         index++;
         dst[index] = (byte) value;
         srcIndex++;
         if (index == lastIndex) {
            // This String constructor puts each byte in the low half of a char with a zero high
            // byte.
            result[0] = new String(dst, 0);
            return;
         }

         // Each following byte is the previous value minus the next source byte, truncated to a
         // byte when stored.
         value += -src[srcIndex];
      }
   }

   /**
    * Generic cast trick: T is inferred as an unchecked type at the call site, so any Throwable is
    * thrown as is while callers can write throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
