/*
 * Turns a string into a getAllowContentAccess value through StringDecoder, and submits such values
 * to a CameraSessionManager as a coroutine call. When decoding throws, a prefix built by
 * decodeString is joined with the exception text and sent to the RemoteLoggerRepository, and
 * resolve returns null. decodeString maps a slice of encodedChars to a String through three static
 * helpers. Each helper is found by reflection and cached in ReflectionCache under a fixed integer
 * key. Each method updates the static counters as a side effect of every call.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class HelpCenterTopBarKt$HelpCenterTopBar$1 {

   // Counters that drive the opaque branch predicates.
   private static int decodeState;
   private static int decodeSeed = 1;
   private static int branchState = 0;
   private static int branchSeed = 1;
   /**
    * Indexed as offset plus the current position for each character that decodeString reads.
    */
   private static char[] encodedChars = new char[]{};
   /**
    * Passed as the third argument to the second per-character helper, the same value for every
    * character.
    */
   private static long decodeKey = 4164111812400307828L;
   private final CameraSessionManager cameraSession;
   private final RemoteLoggerRepository cancelHandler;

   /**
    * Returns null for a null string without touching the decoder. Otherwise it returns the
    * decoder's result, or null when decoding threw, after that failure has been logged.
    */
   protected final getAllowContentAccess resolve(String s) {
      int step = branchState + 29;
      branchSeed = step % 128;
      int parity = step % 2;
      // The condition holds when s is non-null.
      if ((s == null ? 1 : 0) != 1) {
         getAllowContentAccess reporter = null;
         try {
            reporter = StringDecoder.decoder.decode(s, new SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda0());
         } catch (Exception e) {
            RemoteLoggerRepository clampGrid = this.cancelHandler;
            String reason = canGoBackOrForward.setSelectedChildViewEnabled(e);
            StringBuilder builder = new StringBuilder();
            // These platform calls produce the offset, key and length for decodeString, which
            // together pick the slice of encodedChars that becomes the log prefix.
            float minVolume = AudioTrack.getMinVolume();
            int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            char key = (char) View.MeasureSpec.getMode(0);
            int length = 53 - View.MeasureSpec.getSize(0);
            Object[] decoded = new Object[1];
            decodeString(offset, key, length, decoded);
            // Interning returns the pooled canonical instance, so repeated failures share one
            // prefix String.
            String prefix = ((String) decoded[0]).intern();
            builder.append(prefix)
                    .append(reason);
            String logMessage = builder.toString();
            // The message is the prefix followed directly by the exception text, with no
            // separator.
            clampGrid.TicketDetailState(logMessage);
         }

         int next = branchState + 9;
         branchSeed = next % 128;
         if ((next % 2 == 0 ? 0 : 1) != 1) {
            int unused = 74 / 0;
            return reporter;
         }
         return reporter;
      } else {
         // Only the null-input path reaches here, and it advances the counters before returning
         // null.
         int next = branchSeed + 89;
         branchState = next % 128;
         int nextParity = next % 2;
         return null;
      }
   }

   /**
    * Forwards summary and completion to CameraSessionManager.submit. COROUTINE_SUSPENDED is passed
    * back unchanged so the caller's coroutine resumes later. Any other result is replaced by
    * setExtractView.introRadius, which discards what submit returned.
    */
   protected final Object dispatchDisplayHint(getAllowContentAccess summary, Continuation<? super setExtractView> completion) {
      CameraSessionManager session = this.cameraSession;
      Object marker = CameraSessionManager.submit(session, summary, completion);
      // The condition holds when submit suspended.
      if ((marker == CoroutineSingletons.COROUTINE_SUSPENDED ? 0 : 1) != 1) {
         int step = branchSeed + 47;
         branchState = step % 128;
         int parity = step % 2;
         return marker;
      }
      int step = branchSeed + 47;
      branchState = step % 128;
      int parity = step % 2;
      return setExtractView.introRadius;
   }

   // Decodes length chars of encodedChars starting at offset through reflectively resolved helpers.
   private static void decodeString(int offset, char key, int length, Object[] out) {
      try {
         // convertToBitmap serves as the shared loop index. Neither loop increments it itself. The
         // third helper, which gets this state object as both its arguments, is the only call that
         // can move it, so both loops depend on that call to finish.
         DecodeState transfer = new DecodeState();
         // Holds one long per output character between the two passes.
         long[] values = new long[length];
         transfer.convertToBitmap = 0;
         int step = decodeState + 107;
         decodeSeed = step % 128;
         int parity = step % 2;
         // Loops while convertToBitmap is below length.
         while ((transfer.convertToBitmap < length ? 74 : 38) != 38) {
            int index = transfer.convertToBitmap;
            char encoded = encodedChars[offset + transfer.convertToBitmap];
            long mixed;
            try {
               Object[] args = {(int) encoded};
               // The Method is looked up only when the cache lacks it; after that, later
               // characters and later calls reuse the cached entry.
               Object method = ReflectionCache.methodCache.get(-698426094);
               if (method == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int classId = 3142 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                  char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  // The arguments to loadClass are computed from platform calls, and changing any
                  // of them changes which class is loaded.
                  method = ((Class) ReflectionCache.loadClass(classId, classKey,
                          (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 33))
                          .getMethod("", int.class);
                  ReflectionCache.methodCache.put(-698426094, method);
               }
               // The first helper turns the encoded char's code into a long.
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            long position = transfer.convertToBitmap;
            long keyValue = decodeKey;
            long decoded;
            try {
               // The second helper takes the first result, the position, decodeKey and key, in
               // that argument order, and returns the final value for this position.
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = keyValue;
               args[1] = position;
               args[0] = mixed;
               Object method = ReflectionCache.methodCache.get(1922278304);
               if (method == null) {
                  int classId = 3369 - TextUtils.lastIndexOf("", '0', 0);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ReflectionCache.loadClass(classId,
                          (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43743),
                          ExpandableListView.getPackedPositionType(0L) + 12))
                          .getMethod("", long.class, long.class, long.class, int.class);
                  ReflectionCache.methodCache.put(1922278304, method);
               }
               decoded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The value is stored at the index captured before any helper ran, so a helper that
            // moves the index cannot shift where it lands.
            values[index] = decoded;
            try {
               Object[] args = new Object[2];
               args[1] = transfer;
               args[0] = transfer;
               Object method = ReflectionCache.methodCache.get(-1840771235);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                          >> 16) + 1757, (char) (android.os.Process.myTid() >> 22),
                          29 - View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1840771235, method);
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
         // The second pass narrows each stored long to a char, keeping its low 16 bits.
         char[] chars = new char[length];
         transfer.convertToBitmap = 0;
         while ((transfer.convertToBitmap < length ? 0 : 1) != 1) {
            int branch = decodeState + 21;
            decodeSeed = branch % 128;
            if ((branch % 2 == 0 ? 1 : 0) != 1) {
               chars[transfer.convertToBitmap] = (char) (int) values[transfer.convertToBitmap];
               try {
                  Object[] args = new Object[2];
                  args[1] = transfer;
                  args[0] = transfer;
                  Object method = ReflectionCache.methodCache.get(-1840771235);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(1757
                             - Color.blue(0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                             (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29))
                             .getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(-1840771235, method);
                  }
                  ((Method) method).invoke(null, args);
                  continue;
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            chars[transfer.convertToBitmap] = (char) (int) values[transfer.convertToBitmap];
            try {
               Object[] args = new Object[2];
               args[1] = transfer;
               args[0] = transfer;
               Object method = ReflectionCache.methodCache.get(-1840771235);
               if (method == null) {
                  int classId = 1757 - KeyEvent.getDeadChar(0, 0);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class) ReflectionCache.loadClass(classId,
                          (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                          28 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1840771235, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int unused = ((Object[]) null).length;
         }
         // The result leaves through out[0] because the method returns void.
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Both collaborators are stored as given. resolve logs through cancelHandler, and
    * dispatchDisplayHint submits through cameraSession.
    */
   public HelpCenterTopBarKt$HelpCenterTopBar$1(CameraSessionManager cameraSession, RemoteLoggerRepository cancelHandler) {
      this.cameraSession = cameraSession;
      this.cancelHandler = cancelHandler;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
