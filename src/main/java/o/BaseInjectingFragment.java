/*
 * A base fragment that connects a binding fragment to Hilt. It creates a component manager lazily,
 * wraps the host context and the layout inflater in that manager's wrappers, and runs injection
 * once when attached. Its view model factory combines the default factory with two suppliers taken
 * from an entry point. A message it needs is built at run time by a routine that works on pairs of
 * chars, whose round function and cursor step are found by reflection and cached in
 * ReflectionCache under integer keys. Exceptions from reflected calls are unwrapped to their cause
 * and rethrown unchecked.
 */
package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseInjectingFragment<B extends ViewDataBinding, VM extends core.BaseViewModel> extends ui.BindingFragment<B, VM> implements GeneratedComponentManager {
  /**
   * decodeName reads this empty table, so it can only build a name of length 1 without indexing
   * past the end.
   */
  public static final byte[] EMPTY_BYTES = {};
  
  public static final int MAGIC_KEY;
  
  /**
   * The four keys are set in the static block and mixed into each half-round; after the XOR with
   * the long constant only their low 16 bits take effect.
   */
  private static char rightShiftKey;
  
  private static char rightMixKey;
  
  private static char leftShiftKey;
  
  private static char leftMixKey;
  
  /**
   * Read from the host context when the wrapper is first built; when true, getContext keeps
   * returning the wrapper after the host context is gone.
   */
  private boolean disableGetContextFix;
  
  /**
   * Volatile so the double-checked creation in setOnViewTreeOwnersAvailable publishes a fully
   * built manager to other threads.
   */
  private volatile getParameterUpperBound componentManager;
  
  private ContextWrapper componentContext;
  
  private final Object lock;
  
  /**
   * Set before the component is fetched, so a second onAttach call skips injection.
   */
  private boolean injected;
  
  static {
    MAGIC_KEY = 185;
    rightShiftKey = '\u2bdd';
    rightMixKey = '\u596b';
    leftShiftKey = '\uaff4';
    leftMixKey = '\u977e';
  }
  
  BaseInjectingFragment(int layoutId) {
    super(layoutId);
    this.lock = new Object();
    this.injected = false;
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The entry point is looked up again on every call, and its two suppliers are passed along
    // with the default factory, which is still built first.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    getMeteringPointsAwb.Builder builder = EntryPoints.get(this,
        getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
    return new InjectingViewModelFactory(builder.packageSupplier, defaultFactory, builder.limiterMe);
  }
  
  // Decodes an obfuscated string with a 16-round block cipher whose round function is resolved by reflection.
  private static void decodeString(char[] encoded, int length, Object[] out) {
    try {
      DecodeState cursor = new DecodeState();
      char[] decoded = new char[encoded.length];
      cursor.convertToBitmap = 0;
      char[] block = new char[2];
      // Each pass handles the pair at cursor and cursor+1, so an input of odd length would read
      // past its end; the loop ends only because the reflected step below moves the cursor.
      while (cursor.convertToBitmap < encoded.length) {
        block[0] = encoded[cursor.convertToBitmap];
        block[1] = encoded[cursor.convertToBitmap + 1];
        // The round sum starts at the same value for every pair and drops by the same step after
        // each of the 16 rounds.
        int sum = 58224;
        for (int round = 0; round < 16; round++) {
          char right = block[1];
          // Addition binds tighter than XOR, so this is (left + sum) XOR ((left << 4) + key), with
          // the key cut to 16 bits.
          int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (leftShiftKey ^ 0xb693ce6744303351L);
          int shifted = block[0] >>> 5;
          char mixKey = leftMixKey;
          char roundResult;
          try {
            Object[] args = new Object[4];
            args[3] = (int) mixKey;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) right;
            // The round function is looked up once and cached under this key; both half-rounds use
            // the same key and so the same method.
            Object method = ReflectionCache.methodCache.get(1375893828);
            if (method == null) {
              // The class id and loader arguments are computed from platform values, but only on a
              // cache miss.
              int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2258;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              method = ((Class) ReflectionCache.loadClass(classId,
                  (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26))
                  .getMethod("", int.class, int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1375893828, method);
            }
            roundResult = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown to surface the real failure.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The right half takes the round result, and the second half-round then mixes it back
          // into the left half, as in a Feistel network.
          block[1] = roundResult;
          char left = block[0];
          int mixedRight = block[1] + sum ^ (block[1] << 4) + (char) (int) (rightShiftKey ^ 0xb693ce6744303351L);
          int shiftedRight = block[1] >>> 5;
          char mixKeyRight = rightMixKey;
          char roundResultRight;
          try {
            Object[] args = new Object[4];
            args[3] = (int) mixKeyRight;
            args[2] = shiftedRight;
            args[1] = mixedRight;
            args[0] = (int) left;
            Object method = ReflectionCache.methodCache.get(1375893828);
            if (method == null) {
              int classId = 2258 - KeyEvent.keyCodeFromString("");
              char classKey = (char) (android.os.Process.myPid() >> 22);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) ReflectionCache.loadClass(classId, classKey,
                  27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                  .getMethod("", int.class, int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1375893828, method);
            }
            roundResultRight = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          block[0] = roundResultRight;
          sum -= 40503;
        }
        // After 16 rounds the pair goes back to the same offsets, so the output has the same
        // length as the input.
        decoded[cursor.convertToBitmap] = block[0];
        decoded[cursor.convertToBitmap + 1] = block[1];
        // Advances the cursor to the next block.
        try {
          Object[] args = new Object[2];
          args[1] = cursor;
          args[0] = cursor;
          // The cursor is passed as both arguments to a reflected static step method, cached under
          // its own key and named by decodeName.
          Object method = ReflectionCache.methodCache.get(-1613075845);
          if (method == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime
                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1086,
                (char) (MotionEvent.axisFromString("") + 1),
                TextUtils.lastIndexOf("", '0', 0) + 4);
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeName(zero, zero, zero, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-1613075845, method);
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
      // The String constructor throws IndexOutOfBoundsException if length is larger than the
      // decoded array.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable thrown) {
      // rethrow lets any Throwable, checked or not, leave this method without a throws clause.
      throw rethrow(thrown);
    }
  }
  
  // Builds a method name from the byte table.
  private static void decodeName(byte start, short size, byte seed, Object[] out) {
    // With all-zero arguments, index starts at 3 and length is 1, so the loop writes a single byte
    // and returns before it reads the table.
    int index = 3 - start * 4;
    int value = seed * 4 + 116;
    byte[] table = EMPTY_BYTES;
    int length = 1 - size * 2;
    byte[] result = new byte[length];
    int last = length - 1;
    int position;
    if (table == null) {
      value = last + index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (position == last) {
        // This String constructor uses 0 as every char's high byte, so each byte becomes one char.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      position++;
      value += table[index];
    }
  }
  
  private getParameterUpperBound setOnViewTreeOwnersAvailable() {
    // Double-checked locking: the unlocked read skips the lock once the manager exists, and the
    // locked recheck limits creation to one instance.
    if (this.componentManager == null)
      synchronized (this.lock) {
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }
  
  private getParameterUpperBound createComponentManager() {
    return new getParameterUpperBound(this);
  }
  
  @Override
  public final Object generatedComponent() {
    return setOnViewTreeOwnersAvailable().generatedComponent();
  }
  
  private void initializeComponentContext() {
    if (this.componentContext == null) {
      // The wrapper is built only once; later calls keep it even if the host context changes.
      this.componentContext = getParameterUpperBound.wrapContext(super.getContext(), this);
      this
        .disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }
  
  @Override
  public Context getContext() {
    // No context is reported before attach, or after the host context is gone while the fix is
    // enabled.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }
  
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both onAttach overloads call inject; the injected flag keeps it to one run.
    inject();
  }
  
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    // The clone is made in a context wrapped around the fragment, so inflated views get that
    // context instead of the host's.
    return layoutInflater.cloneInContext(getParameterUpperBound.wrapInflaterContext(layoutInflater, this));
  }
  
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean bool;
    ContextWrapper contextWrapper = this.componentContext;
    // Attach passes when no wrapper exists yet, or when the wrapper resolves to this same
    // activity; in every other case it throws below.
    if (contextWrapper == null || getParameterUpperBound.isUseCaseEnabled(contextWrapper) == activity) {
      bool = true;
    } else {
      bool = false;
    } 
    Object[] decoded = new Object[1];
    // The message is decoded and interned on every call, even when the check passes; String.format
    // gets no arguments.
    decodeString(new char[] {}, 93 - KeyEvent.getDeadChar(0, 0), decoded);
    String str = ((String) decoded[0]).intern();
    Object[] arrayOfObject = new Object[0];
    if (!bool)
      throw new IllegalStateException(String.format(str, arrayOfObject)); 
    initializeComponentContext();
    inject();
  }
  
  private void inject() {
    if (!this.injected) {
      this.injected = true;
      dagger.hilt.android.components.FragmentComponent component = (dagger.hilt.android.components.FragmentComponent) generatedComponent();
      // The cast requires the concrete fragment to be a MultipleChoiceQuestionFragment; any other
      // subclass fails here with ClassCastException.
      MultipleChoiceQuestionFragment fragment = (MultipleChoiceQuestionFragment) this;
    } 
  }
  
  /**
   * The unchecked cast to T lets the compiler accept throwing a checked Throwable; the declared
   * RuntimeException is never returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
