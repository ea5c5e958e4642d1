/*
 * Maps a JSON response holding one IsSuccessful flag and bases equals, hashCode and toString on
 * that flag alone. toString builds its text from two fragments produced by decode, which turns a
 * char array into a String through two methods found by reflection and cached in
 * ReflectionCache.methodCache under fixed int keys. Each of equals, hashCode and toString also
 * advances the static counter pairs, whose parity picks branches; these counters are static, so
 * all instances share them.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import o.DecodeState;
import o.ReflectionCache;

public final class SuccessResponse extends BaseResponse {
   /**
    * Each value returned for a character is XORed with this key combined with a fixed constant
    * before it is narrowed to a char.
    */
   private static long decodeKey = 2856802074426213837L;
   // Counters advanced on every call; their parity picks the branches below.
   private static int decodeCounter;
   private static int decodeCounterMirror = 1;
   private static int counter;
   private static int counterMirror = 1;
   /**
    * Gson fills this field from the JSON key IsSuccessful.
    */
   @SerializedName("IsSuccessful")
   private boolean isSuccessful;

   // Decodes the given characters with the key through reflectively loaded routines; the text is stored in out[0].
   private static void decode(char[] chars, int key, Object[] out) {
      // Any Throwable from the reflective calls reaches the catch at the end and is rethrown
      // unchanged through rethrow.
      try {
         DecodeState state = new DecodeState();
         state.key = key;
         int length = chars.length;
         // Holds one long per input character; the first pass fills it and the second narrows it
         // to chars.
         long[] decoded = new long[length];
         state.index = 0;
         // The loop never changes state.index itself, so it only moves on through the second
         // reflective call in its body.
         while (state.index < chars.length) {
            // The index is saved before the calls so the value lands at the position its character
            // came from.
            int position = state.index;
            char c = chars[state.index];
            long value;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int) c;
               // The Method is resolved with loadClass and getMethod only when the cache has no
               // entry for this key; later calls reuse the cached one.
               Object method = ReflectionCache.methodCache.get(1795306556);
               if (method == null) {
                  // The class index, key character and third argument are computed from platform
                  // calls on constant inputs.
                  method = ((Class<?>) ReflectionCache.loadClass(2111 - AndroidCharacter.getMirror('0'),
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        28 - TextUtils.getCapsMode("", 0, 0)))
                        .getMethod("", int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(1795306556, method);
               }
               value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
               // Method.invoke wraps a target's exception in an InvocationTargetException, so the
               // cause is thrown when present, letting the target's own exception propagate.
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
            // The key is XORed anew for each character, so changing decodeKey changes every
            // decoded character.
            decoded[position] = value ^ (decodeKey ^ 0xbd05803ff42f0d9L);
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(-965873672);
               if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class<?>) ReflectionCache.loadClass(
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3369,
                        (char) (TextUtils.getOffsetAfter("", 0) + 43744),
                        12 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-965873672, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
         }

         // Second pass: state.index is reset to 0 and again advanced only by the reflective call,
         // which uses the same cache key as in the first pass.
         char[] result = new char[length];
         state.index = 0;
         while (state.index < chars.length) {
            int step = decodeCounter + 95;
            decodeCounterMirror = step % 128;
            // Narrowing to char keeps only the low 16 bits of each decoded long.
            result[state.index] = (char) (int) decoded[state.index];
            if (step % 2 == 0) {
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(-965873672);
                  if (method == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     method = ((Class<?>) ReflectionCache.loadClass(
                           3370 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                           (char) (43744 - Color.green(0)),
                           (ViewConfiguration.getTapTimeout() >> 16) + 12))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(-965873672, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               }
               int trap = ((Object[]) null).length;
            } else {
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(-965873672);
                  if (method == null) {
                     int classIndex = 3370 - View.resolveSize(0, 0);
                     char classKey = (char) (Color.alpha(0) + 43744);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     method = ((Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                           (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(-965873672, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               }
            }
         }
         String text = new String(result);
         int step = decodeCounter + 3;
         decodeCounterMirror = step % 128;
         int parity = step % 2;
         // The result goes back through out[0] because the method returns void.
         out[0] = text;
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw keyword here only satisfies the compiler.
         throw rethrow(thrown);
      }
   }

   @Override
   public final boolean equals(Object other) {
      // The counters move before any comparison, so even a call with a non-SuccessResponse
      // argument changes them.
      int step = counter + 47;
      counterMirror = step % 128;
      int parity = step % 2;
      if (this == other) {
         int next = counterMirror + 35;
         counter = next % 128;
         return next % 2 == 0;
      } else if (!(other instanceof SuccessResponse)) {
         // Any object that is not a SuccessResponse is unequal, null included, since instanceof is
         // false for null.
         return false;
      } else {
         SuccessResponse response = (SuccessResponse) other;
         // Only isSuccessful is compared, matching hashCode, which also reads only that field.
         if (this.isSuccessful != response.isSuccessful) {
            int next = counter + 37;
            counterMirror = next % 128;
            if (next % 2 == 0) {
               int trap = 55 / 0;
            }

            return false;
         } else {
            int next = counterMirror + 117;
            counter = next % 128;
            int nextParity = next % 2;
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int step = counter + 27;
      counterMirror = step % 128;
      int parity = step % 2;
      // The hash is 1 for a true flag and 0 for false, so equal objects always hash alike; the
      // block below reassigns 1 and only advances counters.
      int hashCode = this.isSuccessful ? 1 : 0;
      if (hashCode != 0) {
         step = counter + 69;
         counterMirror = step % 128;
         parity = step % 2;
         hashCode = 1;
         step = counter + 89;
         counterMirror = step % 128;
         parity = step % 2;
      }

      return hashCode;
   }

   @Override
   public final String toString() {
      boolean successful = this.isSuccessful;
      StringBuilder builder = new StringBuilder();
      Object[] prefix = new Object[1];
      // Each decode call fills a one-element array, and the String in element 0 is interned before
      // it is appended.
      decode(new char[]{}, 51047 - (ViewConfiguration.getEdgeSlop() >> 16), prefix);
      // The flag is appended between the two decoded fragments, giving prefix, then true or false,
      // then suffix.
      builder.append(((String) prefix[0]).intern()).append(successful);
      Object[] suffix = new Object[1];
      decode(new char[]{'\uf53d'}, 22961 - Color.green(0), suffix);
      String result = builder.append(((String) suffix[0]).intern()).toString();
      int step = counter + 59;
      counterMirror = step % 128;
      if (step % 2 == 0) {
         int trap = 7 / 0;
      }

      return result;
   }

   /**
    * The unchecked cast to T lets any Throwable, checked ones included, escape without a throws
    * clause, and the RuntimeException return type lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
