/*
 * Forwards events from ClientEventListener callbacks to a RemoteLoggerRepository as single text
 * lines, each made of a decoded string prefix followed by the event's payload. The packet
 * callbacks turn the byte payload into UTF-8 text and build the prefix with decodeChars. fireLog
 * and fireSSLStatus build prefixes and separators with decodeText. Both decoders look up static
 * helper methods reflectively through ReflectionCache and cache each Method under a fixed int key,
 * with buildMethodName supplying some of the names. Static counters, kept within 0..127 by modulo,
 * are shared by all instances and advanced as calls run.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.alrovan.ipworks3ds.sdk.ClientEventListener;

import java.lang.reflect.Method;

import kotlin.text.Charsets;

public final class ClientEventLogger implements ClientEventListener {
   /**
    * Bytes summed by buildMethodName to form method names; decodeText derives the name arguments
    * from element 0.
    */
   public static final byte[] encodedKey = {};
   public static final int salt = 245;
   /**
    * Cursor values shared by the decoders and the callbacks; every update takes a sum modulo 128,
    * so they stay within 0..127.
    */
   private static int cursorIndex = 0;
   private static int cursorStep = 1;
   private static int streamFormatCounter = 0;
   private static int progressCounter = 1;
   /**
    * When forwardMode is false, reverseMode chooses between the char-index path (true) and the
    * int-index path (false) in decodeChars. While forwardMode is true, the byte-index path runs.
    */
   private static boolean reverseMode = true;
   private static boolean forwardMode = true;
   /**
    * Passed to a reflectively found int method, and the result is subtracted from every alphabet
    * char that decodeChars looks up.
    */
   private static int keyOffset = 1828059211;
   /**
    * Alphabet that decodeChars first maps char by char through a reflective call and then indexes
    * into.
    */
   private static char[] cipherChars = new char[0];
   /**
    * Passed with every shifted char to the reflective mapping in decodeText.
    */
   private static int baseSeed = 1930353695;
   /**
    * Receives every formatted line; set once in the constructor.
    */
   private final RemoteLoggerRepository logger;

   // Rebuilds a string from reversed indices into the cipher alphabet; the reflective calls advance the cursor.
   private static void decodeChars(char[] charIndices, int[] intIndices, byte[] byteIndices, int shift, Object[] out) {
      // Every failure, including unwrapped reflective causes, leaves through rethrow, so checked
      // throwables need no throws clause.
      try {
         // Shared position and size holder. The char and byte loops change pos only through the
         // reflective call that receives state.
         DecodeState state = new DecodeState();
         char[] alphabet = cipherChars;

         // A null alphabet skips the mapping and is used unchanged; otherwise a mapped copy is
         // built, so cipherChars itself is not modified.
         if (alphabet != null) {
            int step = cursorStep + 1;
            cursorIndex = step % 128;
            int length = alphabet.length;
            char[] mapped = new char[length];

            for (int index = 0; index < length; index++) {
               char current = alphabet[index];
               char result;
               try {
                  Object[] args = {(int) current};
                  // Each method is resolved once per cache key and reused on later calls; its
                  // class comes from ReflectionCache.loadClass with computed arguments.
                  Object method = ReflectionCache.methodCache.get(1839577925);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(
                              2284 - TextUtils.indexOf("", "", 0, 0),
                              (char) ((byte) KeyEvent.getModifierMetaStateMask() + 2144),
                              12 - ExpandableListView.getPackedPositionType(0L)
                           ))
                        .getMethod("", int.class);
                     ReflectionCache.methodCache.put(1839577925, method);
                  }
                  result = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable error) {
                  // Method.invoke wraps exceptions from the target in InvocationTargetException.
                  // Throwing the cause surfaces the target's own exception, and anything without a
                  // cause is rethrown as is.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
               mapped[index] = result;
            }

            alphabet = mapped;
         }

         // keyValue is computed once per call and subtracted from every decoded char.
         int key = keyOffset;
         int keyValue;
         try {
            Object[] args = {key};
            Object method = ReflectionCache.methodCache.get(-488648433);
            if (method == null) {
               int classId = 2318 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
               char classKey = (char) View.combineMeasuredStates(0, 0);
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               method = ((Class) ReflectionCache.loadClass(
                        classId,
                        classKey,
                        25 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1))
                     ))
                  .getMethod("", int.class);
               ReflectionCache.methodCache.put(-488648433, method);
            }
            keyValue = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }

         if (!forwardMode) {
            if (reverseMode) {
               int step = cursorStep + 95;
               cursorIndex = step % 128;
               state.size = charIndices.length;
               char[] decoded = new char[state.size];
               state.pos = 0;

               while (state.pos < state.size) {
                  // Indices are read back to front, so with size 3, pos 0 reads charIndices[2].
                  // The alphabet entry used sits at that index minus shift.
                  decoded[state.pos] = (char) (alphabet[charIndices[state.size - 1 - state.pos] - shift] - keyValue);
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(-661089536);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(
                                 Color.argb(0, 0, 0, 0) + 159,
                                 (char) (28967 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                 81 - View.resolveSize(0, 0)
                              ))
                           .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-661089536, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw error;
                  }
               }

               out[0] = new String(decoded);
               return;
            }

            state.size = intIndices.length;
            char[] decoded = new char[state.size];
            state.pos = 0;

            while (state.pos < state.size) {
               // Same back-to-front read as the char path, but pos advances here directly rather
               // than through a reflective call.
               decoded[state.pos] = (char) (alphabet[intIndices[state.size - 1 - state.pos] - shift] - keyValue);
               state.pos++;
            }

            out[0] = new String(decoded);
            return;
         }

         state.size = byteIndices.length;
         char[] decoded = new char[state.size];
         state.pos = 0;
         int step = cursorStep + 105;
         cursorIndex = step % 128;

         while (state.pos < state.size) {
            // Here the shift is added, not subtracted. A byte index of 5 with shift 127 reads
            // alphabet[132], and a negative byte such as -100 reads alphabet[27]. keyValue is then
            // subtracted from that char.
            decoded[state.pos] = (char) (alphabet[byteIndices[state.size - 1 - state.pos] + shift] - keyValue);
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methodCache.get(-661089536);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(
                           TextUtils.lastIndexOf("", '0', 0, 0) + 160,
                           (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28967),
                           80 - android.os.Process.getGidForName("")
                        ))
                     .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-661089536, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            int next = cursorIndex + 37;
            cursorStep = next % 128;
         }

         String text = new String(decoded);
         int next = cursorIndex + 83;
         cursorStep = next % 128;
         // The result comes back through out[0], not a return value.
         out[0] = text;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Shifts and maps each character through a reflective lookup, then optionally rotates and reverses the result.
   private static void decodeText(boolean reverse, int length, char[] source, int offset, int rotation, Object[] out) {
      try {
         DecodeState cursor = new DecodeState();
         // chars holds the working result. Each source char is first offset, then replaced by the
         // reflective mapping that receives it with baseSeed.
         char[] chars = new char[length];
         cursor.pos = 0;

         while (cursor.pos < length) {
            cursor.currentChar = source[cursor.pos];
            // Example: offset 111 and source char 2 give 113 before the mapping.
            chars[cursor.pos] = (char) (offset + cursor.currentChar);
            int index = cursor.pos;
            char current = chars[index];
            int seed = baseSeed;
            char result;
            try {
               Object[] args = {(int) current, seed};
               Object method = ReflectionCache.methodCache.get(-1646045141);
               if (method == null) {
                  long uptime = SystemClock.uptimeMillis();
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class owner = (Class) ReflectionCache.loadClass(
                        1035 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)),
                        (char) ((threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 56181),
                        21 - TextUtils.lastIndexOf("", '0', 0, 0)
                     );
                  Object[] name = new Object[1];
                  // The method name comes from buildMethodName with arguments derived from
                  // encodedKey[0]. The 1033828690 lookup below uses the same scheme with a
                  // different middle argument.
                  buildMethodName((byte) (encodedKey[0] - 1), (byte) (encodedKey[0] - 1), (byte) (encodedKey[0] - 1), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1646045141, method);
               }
               result = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            chars[index] = result;
            try {
               // This second reflective call receives the cursor twice, and cursor.pos changes
               // only through it, so it is what moves the loop forward.
               Object[] args = {cursor, cursor};
               Object method = ReflectionCache.methodCache.get(1033828690);
               if (method == null) {
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  Class owner = (Class) ReflectionCache.loadClass(
                        1331 - (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)),
                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                        33 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                     );
                  Object[] name = new Object[1];
                  buildMethodName((byte) (encodedKey[0] - 1), (byte) encodedKey[0], (byte) (encodedKey[0] - 1), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1033828690, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }

         // Rotation moves the first rotation chars to the end, and rotation must not exceed
         // length. Example: length 5 with rotation 2 turns abcde into cdeab.
         if (rotation > 0) {
            int step = cursorIndex + 93;
            cursorStep = step % 128;

            cursor.size = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            // Copying from a snapshot keeps reads and writes within chars from overlapping.
            System.arraycopy(copy, 0, chars, length - cursor.size, cursor.size);
            System.arraycopy(copy, cursor.size, chars, 0, length - cursor.size);
         }

         // Reversal runs after rotation, so abcde with rotation 2 ends as baedc.
         if (reverse) {
            int step = cursorStep + 47;
            cursorIndex = step % 128;

            char[] reversed = new char[length];
            cursor.pos = 0;

            while (true) {
               if (cursor.pos >= length) {
                  chars = reversed;
                  break;
               }

               // Back-to-front copy; as in the first loop, cursor.pos advances only through the
               // reflective call.
               reversed[cursor.pos] = chars[length - cursor.pos - 1];
               try {
                  Object[] args = {cursor, cursor};
                  Object method = ReflectionCache.methodCache.get(1033828690);
                  if (method == null) {
                     int classId = 1330 - View.MeasureSpec.makeMeasureSpec(0, 0);
                     long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class owner = (Class) ReflectionCache.loadClass(
                           classId,
                           (char) (1 - (realtimeNanos < 0L ? -1 : (realtimeNanos == 0L ? 0 : 1))),
                           (ViewConfiguration.getWindowTouchSlop() >> 8) + 33
                        );
                     Object[] name = new Object[1];
                     buildMethodName((byte) (encodedKey[0] - 1), (byte) encodedKey[0], (byte) (encodedKey[0] - 1), name);
                     method = owner.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(1033828690, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable error) {
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
         }

         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ClientEventLogger(RemoteLoggerRepository logger) {
      // logger is checked for null before it is stored, so every callback uses it without a check.
      onRequestPermissionsResult.checkNotNull(logger, "");
      this.logger = logger;
   }

   // Builds a string whose bytes are running sums over the encoded key.
   private static void buildMethodName(int keyStart, byte base, byte lengthSeed, Object[] out) {
      // keyIndex starts at 4 - keyStart * 4 and the output length is 1 - lengthSeed * 3. For
      // example, lengthSeed -1 yields 4 bytes, and keyStart 1 starts reading at key[0].
      int keyIndex = 4 - keyStart * 4;
      byte[] key = encodedKey;
      int length = 1 - lengthSeed * 3;
      int value = 100 - base;
      byte[] bytes = new byte[length];
      int last = length - 1;
      int index = 0;
      // With a null key, the first value comes from keyIndex and length instead of base.
      if (key == null) {
         value = keyIndex + last;
         keyIndex++;
      }

      while (true) {
         // Each byte after the first adds the next key byte to the running value, and the value is
         // narrowed to a byte when stored.
         bytes[index] = (byte) value;
         if (index == last) {
            // The hibyte-0 String constructor maps each byte b to the char (b & 0xff).
            out[0] = new String(bytes, 0);
            return;
         }

         value += key[keyIndex];
         keyIndex++;
         index++;
      }
   }

   @Override
   public final void fireDataPacketIn(byte[] data) {
      int step = streamFormatCounter + 113;
      progressCounter = step % 128;
      if (data != null) {
         new String(data, Charsets.UTF_8);
      }

      View.MeasureSpec.getSize(0);
      RemoteLoggerRepository logger = this.logger;
      String text;
      // A null payload is appended by StringBuilder as the text null, so the line is still logged.
      if (data != null) {
         text = new String(data, Charsets.UTF_8);
      } else {
         text = null;
      }

      StringBuilder builder = new StringBuilder();
      byte[] indices = {};
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // The shift is 126 plus the sign of elapsed realtime, which gives 127 once the device has
      // been up for any time.
      int shift = (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 126;
      Object[] out = new Object[1];
      // Only the byte-index array is passed and the char and int arrays are null, matching the
      // byte path taken while forwardMode stays true.
      decodeChars(null, null, indices, shift, out);
      logger.log(builder.append(((String) out[0]).intern()).append(text).toString());
      streamFormatCounter = (progressCounter + 3) % 128;
   }

   @Override
   public final void fireDataPacketOut(byte[] data) {
      int step = progressCounter + 87;
      streamFormatCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         if (data != null) {
            new String(data, Charsets.UTF_8);
         }
      } else if (data != null) {
         new String(data, Charsets.UTF_8);
      }

      ExpandableListView.getPackedPositionGroup(0L);
      RemoteLoggerRepository logger = this.logger;
      String text;
      if (data != null) {
         text = new String(data, Charsets.UTF_8);
         streamFormatCounter = (progressCounter + 49) % 128;
      } else {
         text = null;
      }

      StringBuilder builder = new StringBuilder();
      byte[] indices = {};
      // An empty string is found in an empty string at 0, so the shift is 127.
      int shift = TextUtils.indexOf("", "", 0) + 127;
      Object[] out = new Object[1];
      decodeChars(null, null, indices, shift, out);
      // Same prefix decoding as fireDataPacketIn, followed by the payload text or null.
      logger.log(builder.append(((String) out[0]).intern()).append(text).toString());
   }

   @Override
   public final void fireLog(int level, String message, String category) {
      ExpandableListView.getPackedPositionChild(0L);
      Drawable.resolveOpacity(0, 0);
      TextUtils.lastIndexOf("", '0', 0, 0);
      TextUtils.lastIndexOf("", '0', 0);
      ViewConfiguration.getScrollBarFadeDuration();
      SystemClock.currentThreadTimeMillis();
      RemoteLoggerRepository logger = this.logger;
      StringBuilder builder = new StringBuilder();
      float scrollFriction = ViewConfiguration.getScrollFriction();
      // The prefix length is 12 minus the sign of scroll friction, so 11 when friction is
      // positive. The offset is 111 plus that sign, and rotation is 5 for key-repeat delays under
      // 65536 ms.
      int prefixLength = 12 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1));
      char[] prefixChars = {};
      float offsetFriction = ViewConfiguration.getScrollFriction();
      int prefixOffset = (offsetFriction > 0.0F ? 1 : (offsetFriction == 0.0F ? 0 : -1)) + 111;
      int prefixRotation = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
      Object[] prefix = new Object[1];
      // The prefix is rotated, then reversed. The logged line is prefix, category, separator,
      // message.
      decodeText(true, prefixLength, prefixChars, prefixOffset, prefixRotation, prefix);
      StringBuilder withCategory = builder.append(((String) prefix[0]).intern()).append(category);
      // indexOf finds no '0' in an empty string and returns -1, so the separator length is 3;
      // Color.blue(0) is 0, so the offset is 59.
      int separatorLength = 2 - TextUtils.indexOf("", '0', 0, 0);
      char[] separatorChars = {};
      int separatorOffset = 59 - Color.blue(0);
      int separatorRotation = 1 - KeyEvent.getDeadChar(0, 0);
      Object[] separator = new Object[1];
      // The separator is rotated but not reversed.
      decodeText(false, separatorLength, separatorChars, separatorOffset, separatorRotation, separator);
      logger.log(withCategory.append(((String) separator[0]).intern()).append(message).toString());
      int step = progressCounter + 117;
      streamFormatCounter = step % 128;
      if (step % 2 != 0) {
         int trap = 38 / 0;
      }
   }

   @Override
   public final void fireSSLServerAuthentication(byte[] certificate, String subject, String issuer, String status, boolean[] accept) {
      int step = progressCounter + 5;
      streamFormatCounter = step % 128;
      // When the step is even, the callback returns without logging and leaves accept as passed
      // in.
      if (step % 2 == 0) {
         return;
      }

      int trap = 60 / 0;
   }

   @Override
   public final void fireSSLStatus(String message) {
      TextUtils.getCapsMode("", 0, 0);
      ViewConfiguration.getDoubleTapTimeout();
      ViewConfiguration.getJumpTapTimeout();
      RemoteLoggerRepository logger = this.logger;
      StringBuilder builder = new StringBuilder();
      // The prefix length is 17; offset 116 and rotation 7 hold while the scroll bar size is under
      // 256 pixels.
      int prefixLength = TextUtils.indexOf("", "") + 17;
      char[] prefixChars = {};
      int prefixOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 116;
      int prefixRotation = 7 - (ViewConfiguration.getScrollBarSize() >> 8);
      Object[] prefix = new Object[1];
      decodeText(true, prefixLength, prefixChars, prefixOffset, prefixRotation, prefix);
      logger.log(builder.append(((String) prefix[0]).intern()).append(message).toString());
      progressCounter = (streamFormatCounter + 5) % 128;
   }

   // Lets checked throwables pass through methods that do not declare them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The generic cast is unchecked and erased, so the original throwable is thrown unchanged.
      // The declared return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
