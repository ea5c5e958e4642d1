/*
 * An abstract base fragment that wires itself into a Hilt-style component. When it attaches, it
 * wraps the host context through FragmentComponentManager and injects itself once. It also hands
 * out a layout inflater and a view-model factory, both built from that component. The component
 * manager is created lazily under a lock and is shared by generatedComponent and inject. The
 * wrapped context is built once and reused by getContext and by the activity check in onAttach.
 * Two static helpers rebuild strings at run time; one of them supplies the message for that check.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.Set;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class LoginPasswordFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends sydavel.base.redesign.BaseFragment<B, VM> implements ViewStateHolder {
   /**
    * Byte source for decodeByteString, which adds one entry per output byte after the first.
    */
   public static final byte[] keyBytes;
   public static final int xorMask = 171;
   /**
    * These four counters are rewritten as (other + constant) % 128 on most calls, so each stays in
    * 0..127. No returned value depends on them.
    */
   private static int sequenceA = 0;
   private static int sequenceB = 1;
   private static int streamIndex = 0;
   private static int progressIndex = 1;
   /**
    * Round constants for decodeString. charKeyA and charKeyC are XORed with a long and narrowed to
    * char; charKeyB and charKeyD are passed as ints to the reflected round method.
    */
   private static char charKeyA = '\ud0d9';
   private static char charKeyB = '\u933a';
   private static char charKeyC = '\uaa9c';
   private static char charKeyD = '\u5707';
   /**
    * Created once by initializeComponentContext and returned by getContext. onAttach(Activity)
    * checks it against the activity being attached.
    */
   private ContextWrapper componentContext;
   /**
    * Set from ContextUtils.shouldApplyFix. While false, getContext returns null when the fragment
    * has no host context, instead of building a wrapper.
    */
   private boolean disableGetContextFix;
   /**
    * Uses double-checked locking on lock. The volatile write makes a manager built by one thread
    * visible to another thread's first, unlocked read.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object lock;
   /**
    * Both onAttach overloads call inject, so this flag keeps injection to a single run per
    * instance.
    */
   private boolean injected;

   static {
      keyBytes = new byte[]{};
   }

   LoginPasswordFragment(int contentLayoutId) {
      super(contentLayoutId);
      this.lock = new Object();
      this.injected = false;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The base factory is wrapped, not replaced. ScopedViewModelFactory gets the package set and
      // scope key from the module builder found for this fragment, plus the default factory.
      ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
      ModuleRegistry.ModuleEntry entry = (ModuleRegistry.ModuleEntry)ComponentLookup.findComponent(this, ModuleRegistry.ModuleEntry.class);
      ModuleRegistry.ModuleBuilder builder = entry.build();
      Set<String> packages = builder.packages;
      ScopeKey scopeKey = builder.scopeKey;

      ScopedViewModelFactory res = new ScopedViewModelFactory(packages, base, scopeKey);
      int counter = streamIndex + 99;
      progressIndex = counter % 128;
      int parity = counter % 2;
      return res;
   }

   // Decodes the encoded char pairs of src and stores the first len chars as a String in dest[0].
   private static void decodeString(char[] src, int len, Object[] dest) {
      try {
         // Nothing in the loop except the reflected call taking cursor changes cursor.index, so
         // the loop depends on that call to move it forward.
         DecodeState cursor = new DecodeState();
         // Pairs are read at index and index + 1, so src is expected to hold an even number of
         // chars. Only the first len decoded chars end up in the String.
         char[] decoded = new char[src.length];
         cursor.index = 0;
         char[] pair = new char[2];

         while(true) {
            if (cursor.index >= src.length) {
               dest[0] = new String(decoded, 0, len);
               return;
            }

            int counter = sequenceA + 51;
            sequenceB = counter % 128;
            counter %= 2;
            pair[0] = src[cursor.index];
            pair[1] = src[cursor.index + 1];
            // sum starts at 58224 and drops by 40503 after each of the 16 rounds. Every round
            // first updates pair[1] from pair[0], then pair[0] from the new pair[1].
            int sum = 58224;

            for(int round = 0; round < 16; ++round) {
               counter = sequenceA + 119;
               sequenceB = counter % 128;
               counter %= 2;
               char high = pair[1];
               // By Java precedence this is (pair[0] + sum) ^ ((pair[0] << 4) + narrowed key). The
               // shifted term is computed separately and passed on its own.
               int mixed = pair[0] + sum ^ (pair[0] << 4) + (char)(int)(charKeyC ^ 0xb693ce6744303351L);
               int shifted = pair[0] >>> 5;
               char key = charKeyD;
               char highValue;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int)key;
                  args[2] = shifted;
                  args[1] = mixed;
                  args[0] = (int)high;
                  // Both halves of a round share key 1375893828, so whichever lookup runs first
                  // fills the cache for the other.
                  Object method = ReflectionCache.methodCache.get(1375893828);
                  if (method == null) {
                     method = ((Class)ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 2258, (char)TextUtils.getCapsMode("", 0, 0), 25 - TextUtils.indexOf("", '0'))).getMethod("", int.class, int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(1375893828, method);
                  }
                  highValue = (Character)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[1] = highValue;

               char low = pair[0];
               mixed = pair[1] + sum ^ (pair[1] << 4) + (char)(int)(charKeyA ^ 0xb693ce6744303351L);
               shifted = pair[1] >>> 5;
               key = charKeyB;
               char lowValue;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int)key;
                  args[2] = shifted;
                  args[1] = mixed;
                  args[0] = (int)low;
                  Object method = ReflectionCache.methodCache.get(1375893828);
                  if (method == null) {
                     int classId = 2258 - KeyEvent.keyCodeFromString("");
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     method = ((Class)ReflectionCache.loadClass(classId, (char)(1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), TextUtils.lastIndexOf("", '0', 0, 0) + 27)).getMethod("", int.class, int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(1375893828, method);
                  }
                  lowValue = (Character)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[0] = lowValue;
               sum -= 40503;
            }

            decoded[cursor.index] = pair[0];
            decoded[cursor.index + 1] = pair[1];

            try {
               Object[] args = new Object[2];
               args[1] = cursor;
               args[0] = cursor;
               Object method = ReflectionCache.methodCache.get(-1613075845);
               if (method == null) {
                  Class type = (Class)ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1088, (char)TextUtils.getOffsetAfter("", 0), 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                  Object[] methodName = new Object[1];
                  // With all seeds zero, decodeByteString computes length 1. It stores a single
                  // byte and returns without reading keyBytes.
                  decodeByteString((short)0, (short)0, (short)0, methodName);
                  method = type.getMethod((String)methodName[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1613075845, method);
               }
               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
      } catch (Throwable thrown) {
         // Checked throwables leave without a throws clause; see rethrowUnchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   // Builds a String from running sums over keyBytes and stores it in dest[0].
   private static void decodeByteString(short lengthSeed, short valueSeed, short offsetSeed, Object[] dest) {
      byte[] source = keyBytes;
      // Worked example with all seeds zero: value = 116, length = 1, offset = 4. With seed 1 for
      // each: value = 113, length = 4, offset = 6.
      int value = 116 - valueSeed * 3;
      int length = lengthSeed * 3 + 1;
      int offset = offsetSeed * 2 + 4;
      byte[] out = new byte[length];
      int count;
      // With no source array the start moves one byte on and length is added to the first value.
      // The loop only reads source when length is greater than 1.
      if (source == null) {
         offset++;
         count = 0;
         value = length + value;
      } else {
         count = 0;
      }

      while(true) {
         // Each byte after the first is the previous value plus source[offset], truncated to a
         // byte, so the output is a running sum.
         out[count] = (byte)value;
         if (++count == length) {
            // This String(byte[], int hibyte) constructor builds each char as (0 << 8) | (b &
            // 0xff), mapping every byte to a char 0..255.
            dest[0] = new String(out, 0);
            return;
         }

         byte next = source[offset];
         offset++;
         value = next + value;
      }
   }

   private FragmentComponentManager createComponentManager() {
      FragmentComponentManager manager = new FragmentComponentManager(this);
      int counter = streamIndex + 47;
      progressIndex = counter % 128;
      if (counter % 2 == 0) {
         ((Object)null).hashCode();
      }

      return manager;
   }

   /**
    * Only the first call creates the wrapper. It wraps super.getContext(), the raw host context,
    * not this class's own getContext result.
    */
   private void initializeComponentContext() {
      int counter = progressIndex + 83;
      streamIndex = counter % 128;
      int parity = counter % 2;
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = ContextUtils.shouldApplyFix(super.getContext());
      }

      counter = streamIndex + 55;
      progressIndex = counter % 128;
      if (counter % 2 == 0) {
         int zero = 37 / 0;
      }
   }

   private void inject() {
      int counter = streamIndex + 99;
      progressIndex = counter % 128;
      if (counter % 2 == 0) {
         boolean alreadyInjected = this.injected;
         int length = ((Object[])null).length;
         if (alreadyInjected) {
            return;
         }
      } else if (this.injected) {
         return;
      }

      this.injected = true;
      ((FragmentInjector)this.generatedComponent()).injectFragment((LoginEmailPasswordFragment)this);
      counter = streamIndex + 59;
      progressIndex = counter % 128;
      counter %= 2;
   }

   private FragmentComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized(this.lock) {
            // The second check under the lock stops two racing threads from each creating a
            // manager.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      int counter = progressIndex + 35;
      streamIndex = counter % 128;
      Object component;
      if (counter % 2 != 0) {
         // The component comes from the shared lazy manager; inject casts it to FragmentInjector.
         component = this.getComponentManager().generatedComponent();
         int zero = 21 / 0;
      } else {
         component = this.getComponentManager().generatedComponent();
      }

      return component;
   }

   @Override
   public Context getContext() {
      // With no host context and the flag false, this returns null. Otherwise the wrapper is
      // created if needed and returned.
      if (super.getContext() == null) {
         int counter = streamIndex + 99;
         progressIndex = counter % 128;
         if (counter % 2 == 0) {
            boolean fixDisabled = this.disableGetContextFix;
            int zero = 21 / 0;
            if (!fixDisabled) {
               counter = streamIndex + 81;
               progressIndex = counter % 128;
               counter %= 2;
               return null;
            }
         } else if (!this.disableGetContextFix) {
            counter = streamIndex + 81;
            progressIndex = counter % 128;
            counter %= 2;
            return null;
         }
      }

      this.initializeComponentContext();
      return this.componentContext;
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.componentContext;
      boolean attachedToActivity;
      // A null wrapper means no earlier attach, so it passes. An existing wrapper must belong to
      // this activity.
      if (wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity) {
         attachedToActivity = true;
      } else {
         int counter = progressIndex + 71;
         streamIndex = counter % 128;
         counter %= 2;
         attachedToActivity = false;
      }

      char[] encoded = new char[]{};
      Object[] decoded = new Object[1];
      decodeString(encoded, 92 - TextUtils.lastIndexOf("", '0'), decoded);
      // The message is rebuilt at run time, interned, and passed through String.format with an
      // empty argument array.
      String message = ((String)decoded[0]).intern();
      Object[] formatArgs = new Object[0];
      if (!attachedToActivity) {
         throw new IllegalStateException(String.format(message, formatArgs));
      } else {
         // Context setup runs before inject so that injected code sees the wrapped context.
         this.initializeComponentContext();
         this.inject();
         int counter = progressIndex + 101;
         streamIndex = counter % 128;
         if (counter % 2 != 0) {
            int zero = 9 / 0;
         }
      }
   }

   @Override
   public void onAttach(Context context) {
      int counter = progressIndex + 9;
      streamIndex = counter % 128;
      boolean odd = counter % 2 != 0;

      super.onAttach(context);
      // Same order as the Activity overload, without the activity check. The injected flag keeps a
      // second inject call from doing anything.
      this.initializeComponentContext();
      this.inject();
      if (odd) {
         ((Object)null).hashCode();
      }

      counter = progressIndex + 7;
      streamIndex = counter % 128;
      counter %= 2;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      int counter = streamIndex + 3;
      progressIndex = counter % 128;
      boolean even = counter % 2 == 0;

      // The inflater is cloned with a component-aware wrapper, so views it inflates get the
      // wrapped context.
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      LayoutInflater wrapped;
      if (!even) {
         wrapped = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      } else {
         wrapped = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
         int length = ((Object[])null).length;
      }

      counter = streamIndex + 11;
      progressIndex = counter % 128;
      counter %= 2;
      return wrapped;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased, so the cast is unchecked and any Throwable is thrown as is. Returning
      // RuntimeException lets callers write throw rethrowUnchecked(x).
      throw (T)thrown;
   }
}
