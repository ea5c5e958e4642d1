/*
 * Carries the plugin list that Gson fills from the "Plugins" JSON key and gives it value
 * semantics: equals and hashCode depend only on that list, and toString places it between two
 * strings produced by decode. decode turns a char array and a seed into a String through two
 * static methods, B and D, which it fetches by reflection and caches in ReflectionCache.methods
 * under fixed integer keys. Each instance method also advances the shared static counters
 * flowState and flowIndex modulo 128, so their values depend on the order of calls across all
 * instances.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PluginList {
   // State of the opaque predicates used while decoding strings.
   private static int cipherStep;
   private static int cipherRound = 1;
   // State of the opaque predicates used by the instance methods.
   private static int flowIndex;
   private static int flowState = 1;
   /**
    * Combined with each B result in decode, either masked with AND or mixed with XOR depending on
    * the branch taken.
    */
   private static long cipherKey = 7515801662850059665L;
   /**
    * Null until Gson or another writer sets it, and hashCode and equals both accept a null list.
    */
   @com.google.gson.annotations.SerializedName("Plugins")
   private List<core.PluginInfo> plugins;

   // Decodes an obfuscated string into result[0]; the per-character steps are methods looked up by reflection.
   private static void decode(char[] encoded, int seed, Object[] result) {
      try {
         // state carries both the seed and the running index and is handed to B and D, so they can
         // read and advance it.
         DecodeState state = new DecodeState();
         state.seed = seed;
         int length = encoded.length;
         long[] decoded = new long[length];
         state.index = 0;
         // Within this method cipherStep is written only here, so every character of one call
         // takes the same branch. For example, with cipherRound at its initial 1, round is 64 and
         // step is 75, which is odd, so the XOR branch runs.
         int round = cipherRound + 63;
         cipherStep = round % 128;
         int roundParity = round % 2;
         // The loop never increments state.index itself, so it ends only through D changing the
         // shared state.
         while (state.index < encoded.length) {
            int step = cipherStep + 11;
            cipherRound = step % 128;
            if (step % 2 == 0) {
               int position = state.index;
               char c = encoded[state.index];
               long value;
               try {
                  Object[] args = new Object[3];
                  args[2] = state;
                  args[1] = state;
                  args[0] = (int) c;
                  // Looked up once and then reused from the cache, with loadClass arguments built
                  // from constants and Android system calls.
                  Object method = ReflectionCache.methods.get(1795306556);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(2062
                           - (byte) KeyEvent.getModifierMetaStateMask(),
                           (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                           28 - (android.os.Process.myPid() >> 22)))
                           .getMethod("B", int.class, Object.class, Object.class);
                     ReflectionCache.methods.put(1795306556, method);
                  }
                  // B receives the character as an int plus the state twice and returns the long
                  // stored for this position.
                  value = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Reflection wraps a thrown exception, so its cause is rethrown to surface the
                  // called method's own error, and a throwable with no cause is rethrown as it is.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // In the even branch the B result is ANDed with the key minus a constant.
               decoded[position] = value & cipherKey - 851277103763747033L;
               try {
                  // D gets the state twice and is called after each character to move on to the
                  // next position.
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(-965873672);
                  if (method == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                           < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3369,
                           (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43744),
                           View.resolveSizeAndState(0, 0, 0) + 12))
                           .getMethod("D", Object.class, Object.class);
                     ReflectionCache.methods.put(-965873672, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               continue;
            }
            int position = state.index;
            char c = encoded[state.index];
            long value;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int) c;
               Object method = ReflectionCache.methods.get(1795306556);
               if (method == null) {
                  double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int classId = 2063 - (quartSecDegrees > 0.0 ? 1
                        : quartSecDegrees == 0.0 ? 0 : -1);
                  char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                  float pointLength = PointF.length(0.0F, 0.0F);
                  method = ((Class) ReflectionCache.loadClass(classId, classKey,
                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28))
                        .getMethod("B", int.class, Object.class, Object.class);
                  ReflectionCache.methods.put(1795306556, method);
               }
               value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // In the odd branch the B result is XORed with the key mixed with a constant.
            decoded[position] = value ^ (cipherKey ^ 0xbd05803ff42f0d9L);
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.methods.get(-965873672);
               if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  method = ((Class) ReflectionCache.loadClass(3371
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) ((android.os.Process.myPid() >> 22) + 43744), View.getDefaultSize(0, 0) + 12))
                        .getMethod("D", Object.class, Object.class);
                  ReflectionCache.methods.put(-965873672, method);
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
         // The second pass narrows each long to a char, keeping its low 16 bits, and again calls D
         // per position.
         char[] chars = new char[length];
         // Reset because the first loop left the index at the end of the array.
         state.index = 0;
         while (state.index < encoded.length) {
            chars[state.index] = (char) (int) decoded[state.index];
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.methods.get(-965873672);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                        + 3371, (char) (ExpandableListView.getPackedPositionType(0L) + 43744),
                        View.resolveSizeAndState(0, 0, 0) + 12)).getMethod("D", Object.class, Object.class);
                  ReflectionCache.methods.put(-965873672, method);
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
         // The method is void, so the String is handed back through result[0].
         result[0] = new String(chars);
      } catch (Throwable undeclared) {
         // Rethrows any throwable, checked ones included, without wrapping or declaring it.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final boolean equals(Object other) {
      int state = flowState + 45;
      flowIndex = state % 128;
      if (state % 2 == 0) {
         if (this == other) {
            return true;
         }
      } else {
         int trap = 39 / 0;
         if (this == other) {
            return true;
         }
      }

      // After the identity check, null or an object of another type is never equal.
      if (!(other instanceof PluginList)) {
         return false;
      }

      PluginList list = (PluginList) other;
      // Intrinsics.areEqual handles null, so two instances whose plugins are both null compare
      // equal.
      if (!Intrinsics.areEqual(this.plugins, list.plugins)) {
         int next = flowState + 49;
         flowIndex = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            return false;
         }

         return false;
      }

      int next = flowState + 59;
      flowIndex = next % 128;
      if (next % 2 == 0) {
         return true;
      }

      int length = ((Object[]) null).length;
      return true;
   }

   public final List<core.PluginInfo> getPlugins() {
      int state = flowState + 51;
      flowIndex = state % 128;
      int parity = state % 2;
      // Returns the field itself, the same list object that equals and hashCode use.
      List<core.PluginInfo> list = this.plugins;
      int next = flowIndex + 57;
      flowState = next % 128;
      int nextParity = next % 2;
      return list;
   }

   @Override
   public final int hashCode() {
      int state = flowIndex + 5;
      flowState = state % 128;
      int parity = state % 2;
      // Consistent with equals: equal lists give equal hashes, and a null list hashes to 0.
      int hash = this.plugins == null ? 0 : this.plugins.hashCode();
      int next = flowState + 21;
      flowIndex = next % 128;
      int nextParity = next % 2;
      return hash;
   }

   @Override
   public final String toString() {
      List<core.PluginInfo> list = this.plugins;
      StringBuilder builder = new StringBuilder();
      char[] prefix = {'\u3d18', '\u1a11', '\u7357', '\u48b0', '\ua1f5', '\uf92f', '\ud605', '\u2f69', '\u0485', '\u5de6',
            '\ub52a', '\u9260', '\ueb5a', '\uc08a', '\u19cb', '\u717b', '\u4e68', '\ua7a1', '\ufc87', '\ud5c0',
            '\u2d05', '\u0a7f', '\u63b5', '\ub8b6'};
      int prefixSeed = ExpandableListView.getPackedPositionGroup(0L) + 10037;
      Object[] prefixResult = new Object[1];
      // Each seed selects how its array is decoded, and the decoded strings are interned before
      // they are appended.
      decode(prefix, prefixSeed, prefixResult);
      // The output is the decoded prefix, then the list's own toString (or "null"), then the
      // decoded suffix.
      StringBuilder withList = builder.append(((String) prefixResult[0]).intern()).append(list);
      char[] suffix = {'\u3d61'};
      int suffixSeed = 10722 - MotionEvent.axisFromString("");
      Object[] suffixResult = new Object[1];
      decode(suffix, suffixSeed, suffixResult);
      String text = withList.append(((String) suffixResult[0]).intern()).toString();
      int state = flowState + 99;
      flowIndex = state % 128;
      if (state % 2 != 0) {
         int trap = 95 / 0;
         return text;
      }

      return text;
   }

   /**
    * T is erased at runtime, so the cast has no effect and any Throwable escapes without a throws
    * clause. The RuntimeException return type only lets callers write throw sneakyThrow(...),
    * because the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
