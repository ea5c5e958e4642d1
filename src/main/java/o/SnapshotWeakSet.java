/*
 * Crops a bitmap to a requested rectangle once that rectangle is found to lie inside a bounds
 * rectangle; otherwise it throws IllegalArgumentException, with the message text rebuilt from
 * encoded tables. cropBitmap checks containment. dispatchDisplayHint then checks it again and
 * derives the target rectangle from the bitmap's size through saveOldPosition helpers, and
 * StringDecoder.cropBitmap does the crop. When the check fails, each of these two methods calls
 * decodeString twice to get a message prefix and suffix, which are placed around the two
 * rectangles. decodeString reaches its helpers by reflection through ReflectionCache, names them
 * with decodeInto, and caches each Method under a fixed integer id.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Size;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotWeakSet {
   /**
    * Table from which decodeInto subtracts successive bytes. Every caller here passes seeds that
    * give a one-byte name, and that name is returned before any byte of this table is read.
    */
   public static final byte[] emptyBytes = new byte[0];
   public static final int xorKey = 159;
   /**
    * indexA and indexB are advanced modulo 128 inside decodeString. In the byte-translation loop,
    * the parity of indexB + 81 decides which of two paths handles each byte.
    */
   private static int indexA = 0;
   private static int indexB = 1;
   /**
    * prescribedFormat and progressCounter are advanced modulo 128 by cropBitmap and
    * dispatchDisplayHint, each method writing the other field. Their parity chooses between two
    * forms of an edge check.
    */
   private static int prescribedFormat = 0;
   private static int progressCounter = 1;
   /**
    * joinKey, bindKey and anchors are passed raw to reflective helpers. Where they are XORed with
    * the long constant and cast to int, only its low 32 bits matter. joinKey adjusts decoded
    * lengths and anchors adjusts table indices.
    */
   private static int joinKey = 1707470670;
   private static int bindKey = 580054610;
   /**
    * shortData and encodedData are the two character tables for decodeString. encodedData is used
    * whenever it is non-null, and shortData only when encodedData is null.
    */
   private static short[] shortData;
   private static byte[] encodedData = new byte[]{};
   private static int anchors = 228965925;

   // Decodes an obfuscated string from the lookup tables into result[0].
   private static void decodeString(int start, short delta, int seed, byte mask, int lengthCode, Object[] result) {
      // The whole body sits in one try, so any Throwable, including checked ones from reflection
      // or from a helper, leaves unchanged through rethrow.
      try {
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int key = SnapshotWeakSet.joinKey;
         int length;
         int marker;
         try {
            // The helper is invoked as a static method taking (int, int), with lengthCode first
            // and joinKey second.
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = lengthCode;
            // Methods are resolved once and stored in ReflectionCache.methodCache under this id,
            // so later calls skip loadClass and getMethod. The class is located from three
            // arguments derived from platform queries, and the method name comes from decodeInto.
            Object method = ReflectionCache.methodCache.get(1406319437);
            if (method == null) {
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout
                     < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1530,
                     (char) (TextUtils.indexOf("", "", 0, 0) + 63519),
                     (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36);
               byte zero = (byte) 0;
               byte zeroCopy = (byte) zero;
               Object[] name = new Object[1];
               decodeInto(zero, zeroCopy, (byte) (zeroCopy + 2), name);
               method = type.getMethod((String) name[0], int.class, int.class);
               ReflectionCache.methodCache.put(1406319437, method);
            }
            // The helper's int result becomes the character count, unless it is -1. In that case
            // marker becomes 41 and the count is read from a table below.
            length = (Integer) ((Method) method).invoke(null, args);
            marker = length == -1 ? 41 : 81;
         } catch (Throwable e) {
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is rethrown when present to surface the original failure. Otherwise the
            // reflective error itself propagates.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int lengthInTable;
         // lengthInTable is 1 only for the -1 result. It sends control into the table lookup and
         // later adds one to the starting read position.
         if (marker != 81) {
            lengthInTable = 1;
         } else {
            lengthInTable = 0;
         }
         lengthLookup: {
            if ((lengthInTable != 0 ? 1 : 0) != 0) {
               int counter = indexA + 101;
               indexB = counter % 128;
               int parity = counter % 2;
               byte[] data = encodedData;
               Exception failure;
               // With encodedData present, each byte is passed through the int-to-Byte helper with
               // id 98117265 into a new array, which replaces data. encodedData itself is not
               // written.
               if ((data != null ? 91 : 48) == 91) {
                  int dataLength = data.length;
                  byte[] decoded = new byte[dataLength];
                  int index = 0;
                  while (true) {
                     if ((index < dataLength ? 43 : 71) != 43) {
                        data = decoded;
                        break;
                     }
                     int step = indexB + 81;
                     indexA = step % 128;
                     if (step % 2 != 0) {
                        byte raw = data[index];
                        byte value;
                        try {
                           Object[] args = {(int) raw};
                           Object method = ReflectionCache.methodCache.get(98117265);
                           if (method == null) {
                              int classCode = View.MeasureSpec.getSize(0) + 452;
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              Class type = (Class) ReflectionCache.loadClass(classCode,
                                    (char) (24911
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", "") + 25);
                              byte zero = (byte) 0;
                              byte zeroCopy = (byte) zero;
                              Object[] name = new Object[1];
                              decodeInto(zero, zeroCopy, (byte) zeroCopy, name);
                              method = type.getMethod((String) name[0], int.class);
                              ReflectionCache.methodCache.put(98117265, method);
                           }
                           value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                           try {
                              Throwable cause = e1.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e1;
                           } catch (Exception e2) {
                              failure = e2;
                              throw failure;
                           }
                        }
                        decoded[index] = value;
                        index >>>= 1;
                        continue;
                     }
                     byte raw = data[index];
                     byte value;
                     try {
                        Object[] args = {(int) raw};
                        Object method = ReflectionCache.methodCache.get(98117265);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                 >> 16) + 452,
                                 (char) (24910 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                 25 - KeyEvent.keyCodeFromString(""));
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] name = new Object[1];
                           decodeInto(zero, zeroCopy, (byte) zeroCopy, name);
                           method = type.getMethod((String) name[0], int.class);
                           ReflectionCache.methodCache.put(98117265, method);
                        }
                        value = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e1;
                     }
                     decoded[index] = value;
                     index++;
                  }
               }
               // data is null here only when encodedData was null, so the count then comes from
               // shortData.
               if ((data != null ? 0 : 1) == 1) {
                  short[] table;
                  try {
                     table = shortData;
                  } catch (Exception e1) {
                     throw e1;
                  }
                  int anchor;
                  try {
                     anchor = SnapshotWeakSet.anchors;
                  } catch (Exception e1) {
                     failure = e1;
                     throw failure;
                  }
                  // The entry index is start plus anchors XORed with the constant. The entry,
                  // XORed the same way, plus joinKey's XORed value gives the count, truncated to
                  // short. For example, a decoded entry of 5 and a decoded joinKey of -2 give a
                  // count of 3.
                  short entry = table[start + (int) (anchor ^ 0xd3aa26d565c5ef19L)];
                  try {
                     length = (short) ((short) (int) (entry ^ 0xd3aa26d565c5ef19L)
                           + (int) (SnapshotWeakSet.joinKey ^ 0xd3aa26d565c5ef19L));
                     break lengthLookup;
                  } catch (Exception e1) {
                     failure = e1;
                  }
                  throw failure;
               }
               // On this path the byte index comes from the same (int, int) helper used above,
               // called with start and anchors, and the count is read from encodedData at that
               // index.
               byte[] bytes = encodedData;
               int anchor = SnapshotWeakSet.anchors;
               int position;
               try {
                  Object[] args = new Object[2];
                  args[1] = anchor;
                  args[0] = start;
                  Object method = ReflectionCache.methodCache.get(1406319437);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(1531
                           - TextUtils.getOffsetAfter("", 0),
                           (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 63519),
                           36 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] name = new Object[1];
                     decodeInto(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                     method = type.getMethod((String) name[0], int.class, int.class);
                     ReflectionCache.methodCache.put(1406319437, method);
                  }
                  position = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e1) {
                  Throwable cause = e1.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e1;
               }
               // The sum is truncated to a byte, so the count lies in -128 to 127, and negative
               // results skip decoding.
               length = (byte) ((byte) (int) (bytes[position] ^ 0xd3aa26d565c5ef19L)
                     + (int) (SnapshotWeakSet.joinKey ^ 0xd3aa26d565c5ef19L));
            }
         }
         // A count of zero or less appends nothing, leaving result[0] as the empty string.
         if ((length > 0 ? 1 : 0) == 1) {
            // Reading starts at this index and moves down one entry per character after the first.
            // The extra one is added when lengthInTable is set.
            state.position = start + length - 2
                  + (int) (SnapshotWeakSet.anchors ^ 0xd3aa26d565c5ef19L) + (lengthInTable != 0 ? 1 : 0);
            int bind = SnapshotWeakSet.bindKey;
            Object appended;
            try {
               // The four-argument helper receives the shared state, seed, bindKey and the
               // builder. Its result is cast to StringBuilder, and the first character appended is
               // whatever state.current holds after that call.
               Object[] args = new Object[4];
               args[3] = builder;
               args[2] = bind;
               args[1] = seed;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(-2057602683);
               if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class type = (Class) ReflectionCache.loadClass(1089
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) Color.blue(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeInto(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                  method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-2057602683, method);
               }
               appended = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            ((StringBuilder) appended).append(state.current);
            // previous carries each character forward, because every later character is computed
            // as an offset from it.
            state.previous = state.current;
            // A copy of encodedData with each byte XORed by the constant's low byte is built here.
            // Only whether data is null feeds useBytes below.
            byte[] data = encodedData;
            if (data != null) {
               int dataLength = data.length;
               byte[] decoded = new byte[dataLength];
               for (int index = 0; index < dataLength; index++) {
                  int step = indexA + 29;
                  indexB = step % 128;
                  int parity = step % 2;
                  decoded[index] = (byte) (int) (data[index] ^ 0xd3aa26d565c5ef19L);
               }
               data = decoded;
            }
            int useBytes = data != null ? 1 : 0;
            state.index = 1;
            // Characters 2 through length are rebuilt as previous + ((entry + delta) ^ mask),
            // narrowing to byte or short before the XOR and to char after the add. For example,
            // previous 65, decoded entry 3, delta 2 and mask 0 give 65 + 5 = 70. Entries are read
            // at decreasing positions.
            while (state.index < length) {
               if (useBytes != 0) {
                  int step = indexB + 123;
                  indexA = step % 128;
                  int parity = step % 2;
                  byte entry = (byte) (int) (encodedData[state.position--]
                        ^ 0xd3aa26d565c5ef19L);
                  state.current = (char) (state.previous + ((byte) (entry + delta) ^ mask));
               } else {
                  short entry = (short) (int) (shortData[state.position--]
                        ^ 0xd3aa26d565c5ef19L);
                  state.current = (char) (state.previous + ((short) (entry + delta) ^ mask));
               }
               builder.append(state.current);
               state.previous = state.current;
               state.index++;
            }
         }
         // Callers read the built text back from this one-element array.
         result[0] = builder.toString();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the bitmap cropped by StringDecoder.cropBitmap to the rectangle dispatchDisplayHint
    * derives from rect2, rect and the bitmap's size. rect2 must lie inside rect, with shared edges
    * allowed; otherwise IllegalArgumentException is thrown.
    */
   public static final Bitmap cropBitmap(Bitmap bitmap, Rect rect, Rect rect2) {
      // Advances the shared counter. Starting from prescribedFormat 0 it gives 67, stores 67 in
      // progressCounter, and, being odd, takes the first left-edge branch.
      int counter = prescribedFormat + 67;
      progressCounter = counter % 128;
      int odd = counter % 2 == 0 ? 0 : 1;
      // Intrinsics.checkNotNullParameter throws NullPointerException for a null argument before
      // any edge is read.
      Intrinsics.checkNotNullParameter(bitmap, "");
      Intrinsics.checkNotNullParameter(rect, "");
      Intrinsics.checkNotNullParameter(rect2, "");
      int inside;
      check: {
         if (odd != 0) {
            // Containment is inclusive on every edge. For rect (0,0,100,100), rect2 (0,0,100,100)
            // passes, while an rect2 with left -1 or bottom 101 fails.
            if (rect2.left < rect.left) {
               inside = 0;
               break check;
            }
         } else {
            int left = rect2.left;
            int boundsLeft = rect.left;
            try {
               int length = ((Object[]) null).length;
            } catch (Throwable e) {
               throw e;
            }
            if (left < boundsLeft) {
               inside = 0;
               break check;
            }
         }
         if (rect2.right <= rect.right && rect2.top >= rect.top && (rect2.bottom <= rect.bottom ? 86 : 82) != 82) {
            // Only the passing path advances prescribedFormat from progressCounter.
            int step = progressCounter + 53;
            prescribedFormat = step % 128;
            int parity = step % 2;
            inside = 1;
         } else {
            inside = 0;
         }
      }
      // inside is 1 only when all four edge tests passed.
      if ((inside != 0 ? 1 : 0) == 1) {
         return StringDecoder.cropBitmap(bitmap,
               dispatchDisplayHint(StringDecoder.getBitmapSize(bitmap), rect, rect2));
      }
      // The failure message is prefix text, rect2, suffix text and rect. Both texts are rebuilt by
      // decodeString from offsets adjusted by platform query results.
      StringBuilder builder = new StringBuilder();
      int prefixStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1751142716;
      short prefixDelta = (short) (-6 - TextUtils.getOffsetAfter("", 0));
      float complexToFloat = TypedValue.complexToFloat(0);
      int prefixSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 1196884213;
      byte prefixMask = (byte) (-24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
      int prefixLengthCode = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 88;
      Object[] prefix = new Object[1];
      decodeString(prefixStart, prefixDelta, prefixSeed, prefixMask, prefixLengthCode, prefix);
      StringBuilder message = builder.append(((String) prefix[0]).intern()).append(rect2);
      int suffixStart = ExpandableListView.getPackedPositionGroup(0L) - 1751142704;
      short suffixDelta = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48);
      float maxVolume = AudioTrack.getMaxVolume();
      int suffixSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1196884268;
      byte suffixMask = (byte) (118 - View.getDefaultSize(0, 0));
      int suffixLengthCode = TextUtils.indexOf("", "", 0, 0) - 88;
      Object[] suffix = new Object[1];
      decodeString(suffixStart, suffixDelta, suffixSeed, suffixMask, suffixLengthCode, suffix);
      StringBuilder fullMessage = message.append(((String) suffix[0]).intern()).append(rect);
      throw new IllegalArgumentException(fullMessage.toString().toString());
   }

   // Builds a reflective method name from emptyBytes into result[0].
   private static void decodeInto(byte offsetSeed, byte lengthSeed, short valueSeed, Object[] result) {
      // Builds a name of length lengthSeed * 3 + 1. Its first byte is valueSeed + 109, and each
      // later byte is the previous one minus the next source byte, starting from index offsetSeed
      // * 2 + 4. Every call here passes zero for both seeds, so the length is 1; for example,
      // valueSeed 2 gives the single byte 111.
      int index = offsetSeed * 2 + 4;
      int value = valueSeed + 109;
      int length = lengthSeed * 3 + 1;
      byte[] source = emptyBytes;
      byte[] chars = new byte[length];
      int position;
      if (source == null) {
         index++;
         position = 0;
         value = -length + value;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         chars[position] = (byte) value;
         if (next == length) {
            // The String(byte[], int) constructor with high byte 0 maps each byte b to the char b
            // & 0xff, without using a charset.
            result[0] = new String(chars, 0);
            return;
         }
         // Reached only when length exceeds one. source must then hold length - 1 bytes from the
         // start index, or an ArrayIndexOutOfBoundsException is thrown.
         byte step = source[index];
         index++;
         position = next;
         value = -step + value;
      }
   }

   // Maps rect2 onto the given size, provided it lies within rect.
   private static Rect dispatchDisplayHint(Size size, Rect rect, Rect rect2) {
      Intrinsics.checkNotNullParameter(size, "");
      Intrinsics.checkNotNullParameter(rect, "");
      Intrinsics.checkNotNullParameter(rect2, "");
      int inside;
      check: {
         // Repeats cropBitmap's inclusive containment test, checking left and right first, then
         // top and bottom. The counter's parity picks which of two top-edge branches runs.
         if ((rect2.left >= rect.left ? 51 : 49) != 49 && rect2.right <= rect.right) {
            int counter = progressCounter + 35;
            prescribedFormat = counter % 128;
            if (counter % 2 != 0) {
               int top = rect2.top;
               int boundsTop = rect.top;
               try {
                  int quotient = 84 / 0;
               } catch (Throwable e) {
                  throw e;
               }
               if (top < boundsTop) {
                  inside = 0;
                  break check;
               }
            } else if ((rect2.top >= rect.top ? 77 : 16) == 16) {
               inside = 0;
               break check;
            }
            if (rect2.bottom <= rect.bottom) {
               inside = 1;
            } else {
               inside = 0;
            }
         } else {
            inside = 0;
         }
      }
      if ((inside != 0 ? 71 : 6) != 6) {
         // On success, the result is saveOldPosition.intersectRects applied to the rectangle
         // fitRect derives from rect, size and rect2, and the rectangle sizeToRect gives for size.
         Rect mapped = saveOldPosition.intersectRects(saveOldPosition.fitRect(rect, size,
               rect2), saveOldPosition.sizeToRect(size));
         // Only this success path writes progressCounter from prescribedFormat.
         int step = prescribedFormat + 31;
         progressCounter = step % 128;
         int parity = step % 2;
         return mapped;
      }
      // On failure it builds the same shape of message as cropBitmap (prefix, rect2, suffix, rect)
      // from its own decodeString arguments.
      StringBuilder builder = new StringBuilder();
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      int prefixStart = -1751142715 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      short prefixDelta = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 5);
      int prefixSeed = -1196884213 - (ViewConfiguration.getTapTimeout() >> 16);
      byte prefixMask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 24);
      float pointLength = PointF.length(0.0F, 0.0F);
      int prefixLengthCode = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 88;
      Object[] prefix = new Object[1];
      decodeString(prefixStart, prefixDelta, prefixSeed, prefixMask, prefixLengthCode, prefix);
      StringBuilder message = builder.append(((String) prefix[0]).intern()).append(rect2);
      int suffixStart = -1751142705 - TextUtils.lastIndexOf("", '0', 0, 0);
      short suffixDelta = (short) (48 - TextUtils.getOffsetAfter("", 0));
      int suffixSeed = -1196884267 - (ViewConfiguration.getTouchSlop() >> 8);
      byte suffixMask = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 118);
      int suffixLengthCode = -89 - TextUtils.lastIndexOf("", '0');
      Object[] suffix = new Object[1];
      decodeString(suffixStart, suffixDelta, suffixSeed, suffixMask, suffixLengthCode, suffix);
      StringBuilder fullMessage = message.append(((String) suffix[0]).intern()).append(rect);
      throw new IllegalArgumentException(fullMessage.toString().toString());
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so thrown leaves as the same object. The RuntimeException
      // return type only lets callers write throw rethrow(x), and the return is never reached.
      throw (T) thrown;
   }
}
