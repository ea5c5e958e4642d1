/*
 * Supplies the Hilt activity component for the MainActivity subclass: a lazily built
 * ActivityComponentManager, created under double-checked locking, backs generatedComponent, which
 * inject and the view-model factory's entry-point lookup both reach. attachBaseContext and
 * onCreate first call a reflectively found static method for an integer and, unless its value
 * modulo 100000 lies in 99000..99999, fetch a service object and hand it the application context
 * with decoded strings. onPause and onResume fetch the same service without that check and pass it
 * the application context. Method objects for the service calls are kept in
 * ReflectionCache.methods under fixed integer keys, so their names are decoded only on a cache
 * miss. Each of these four overrides rethrows any throwable unchecked through sneakyThrow.
 */
package o;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.app.activities.base.BaseActivity;
import sydavel.app.activities.main.MainActivity;
import sydavel.auth.R;

import java.lang.reflect.Method;
import java.util.Set;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base activity that injects its dependencies through a lazily created component manager.
 * The sequence counters drive guard branches that deliberately throw on some parities.
 */
public abstract class InjectingActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Byte source for decodeMethodName; callers also read fixed positions of it (16, 50, 71, 96,
   * 103, 111) as that method's arguments, so those indices must stay in bounds.
   */
  public static final byte[] encodedData = {};
  public static final int encodingKey = 151;
  /**
   * Static counters shared by every instance and updated modulo 128 without synchronization; their
   * parity selects branches in several methods.
   */
  private static int sequence = 0;
  private static int nextSequence = 1;
  /**
   * Byte source for decodeLookupName; in onCreate positions 4 and 41 also supply its size, seed
   * and start arguments.
   */
  public static final byte[] lookupTable = {};
  /**
   * Only the low three bits are used: 201 & 7 is 1, so decodeLookupName produces 1 * 5 + 18 = 23
   * bytes for the owner-class name.
   */
  public static final int lookupKey = 201;
  /**
   * Path selectors for decodeString: reverseMode is tested first and reads the byte array,
   * forwardMode reads the char array, and the ints are read only when both are false.
   */
  private static boolean forwardMode = true;
  private static boolean reverseMode = true;
  private static int offset = 1828059304;
  /**
   * decodeString remaps this into a fresh array on every call before indexing, leaving the static
   * array itself unmodified.
   */
  private static char[] charTable = {};
  /**
   * Volatile so a thread that sees a non-null reference in getComponent's unlocked first check
   * also sees the fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object lock = new Object();
  /**
   * Once true, inject skips the injector lookup and the injection call.
   */
  private boolean injected;

  /**
   * Registering from the constructor makes injection follow from the context becoming available,
   * so subclasses need not call inject themselves.
   */
  public InjectingActivity() {
    injected = false;
    registerContextListener();
  }

  /**
   * Wraps the framework's default factory in an InjectingViewModelFactory, adding the
   * packageSupplier key set and the limiterMe value from the entry point's setDuration result.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int counter = sequence + 59;
    nextSequence = counter % 128;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // EntryPoints.get reads this activity's generatedComponent, so this call may be the one that
    // lazily creates the component manager.
    getMeteringPointsAwb.cancel entryPoint =
        EntryPoints.get(this, getMeteringPointsAwb.cancel.class);
    if (counter % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    getMeteringPointsAwb.Builder factories = entryPoint.setDuration();
    Set<String> keys = factories.packageSupplier;
    InjectingViewModelFactory factory = new InjectingViewModelFactory(keys, defaultFactory, factories.limiterMe);
    int exitCounter = nextSequence + 13;
    sequence = exitCounter % 128;
    if (exitCounter % 2 != 0) {
      int failure = 7 / 0;
    }
    return factory;
  }

  /**
   * Writes a string to out[0] by reading one input array back to front: each output char is the
   * remapped table entry at the input value plus shift (bytes path) or minus shift (chars and ints
   * paths), minus a key. For bytes {x, y, z} the result is {t[z + shift] - key, t[y + shift] -
   * key, t[x + shift] - key}. Callers pass null for arrays their path does not read.
   */
  private static void decodeString(char[] chars, byte[] bytes, int[] ints, int shift, Object[] out) {
    try {
      // Holds index and length so the reflective step helper can read and advance them between
      // iterations.
      DecodeState state = new DecodeState();
      char[] table = charTable;
      if (table != null) {
        int tableLength = table.length;
        char[] mapped = new char[tableLength];
        for (int position = 0; position < tableLength; position++) {
          char c = table[position];
          char value;
          try {
            // Each table char is boxed and passed to a cached static int-to-Character method whose
            // return replaces it in the copy.
            Object[] args = {(int) c};
            // Looked up by a fixed key; on a miss the declaring class comes from
            // ReflectionCache.loadClass and the Method is stored so later calls skip resolution.
            Object method = ReflectionCache.methods.get(1839577925);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 2285,
                  (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2143),
                  12 - TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class);
              ReflectionCache.methods.put(1839577925, method);
            }
            value = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so its
            // cause is rethrown to surface the original; a failure with no cause, such as a lookup
            // error, is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[position] = value;
        }
        table = mapped;
      }

      int key;
      try {
        // The key comes from a second cached static int-to-int method applied to offset; it is
        // computed once per call and subtracted from every output char.
        Object[] args = {offset};
        Object method = ReflectionCache.methods.get(-488648433);
        if (method == null) {
          int classId = Color.alpha(0) + 2318;
          long elapsedRealtime = SystemClock.elapsedRealtime();
          method = ((Class<?>) ReflectionCache.loadClass(classId,
              (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
              AndroidCharacter.getMirror('0') - 23)).getMethod("", int.class);
          ReflectionCache.methods.put(-488648433, method);
        }
        key = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // Bytes are signed, so shift must lift every value read to a valid index in the remapped
      // table.
      if (reverseMode) {
        state.length = bytes.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          // The index state.length - 1 - state.index reverses the input: output position 0 takes
          // the last byte.
          result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - key);
          // the reflective call advances state.index
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(-661089536);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 160,
                  (char) (AndroidCharacter.getMirror('0') + 28919),
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 81))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-661089536, method);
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
        out[0] = new String(result);
        return;
      }

      if (forwardMode) {
        state.length = chars.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          // Same reversed read as the bytes path, but over chars with shift subtracted rather than
          // added.
          result[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - key);
          // the reflective call advances state.index
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(-661089536);
            if (method == null) {
              int classId = TextUtils.indexOf("", "") + 159;
              char classKey = (char) (Color.rgb(0, 0, 0) + 16806183);
              long uptimeMillis = SystemClock.uptimeMillis();
              method = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 80))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-661089536, method);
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
        out[0] = new String(result);
        return;
      }

      // Fallback over the ints array, advancing the index directly instead of through the helper.
      state.length = ints.length;
      char[] result = new char[state.length];
      state.index = 0;
      while (state.index < state.length) {
        result[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - key);
        state.index++;
      }
      out[0] = new String(result);
    } catch (Throwable thrown) {
      // Any failure in remapping, key lookup or decoding, checked or not, leaves this method
      // unchecked.
      throw sneakyThrow(thrown);
    }
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new ContextAvailableListener(this));
    int counter = sequence + 41;
    nextSequence = counter % 128;
    if (counter % 2 == 0) {
      int length = ((Object[]) null).length;
    }
  }

  /**
   * Writes out[0] as a Latin-1 string of size + 26 bytes: the first is seed + 80 and each later
   * byte is the previous one minus an encodedData delta plus 3, deltas starting at index 80 -
   * start. With start 76, result[1] = result[0] - data[4] + 3. A zero length throws
   * ArrayIndexOutOfBoundsException at the first write, a negative one NegativeArraySizeException.
   */
  private static void decodeMethodName(byte start, byte seed, short size, Object[] out) {
    int length = size + 26;
    int first = seed + 80;
    byte[] data = encodedData;
    int value = 80 - start;
    byte[] result = new byte[length];
    int last = length - 1;
    // The labeled block lets a one-byte result leave right after its first byte, skipping the
    // loop.
    decode: {
      int delta;
      int position;
      int index;
      if (data == null) {
        delta = first;
        position = 0;
        index = value;
      } else {
        position = 0;
        result[position] = (byte) first;
        if (position == last) {
          break decode;
        }
        position++;
        delta = data[value];
        index = value;
        value = first;
      }
      while (true) {
        index++;
        value = value + -delta + 3;
        result[position] = (byte) value;
        if (position == last) {
          break;
        }
        position++;
        delta = data[index];
      }
    }
    out[0] = new String(result, 0);
  }

  /**
   * Writes out[0] as a Latin-1 string of size * 5 + 18 bytes starting at seed * 6 + 97; byte k is
   * byte k - 1 minus table[start + 4 + k] minus 8, so byte 1 uses table[start + 5]. With size 1,
   * as onCreate passes, the name is 23 bytes.
   */
  private static void decodeLookupName(int size, byte seed, byte start, Object[] out) {
    int length = size * 5 + 18;
    int value = seed * 6 + 97;
    int index = start + 4;
    byte[] table = lookupTable;
    byte[] result = new byte[length];
    int position = 0;
    if (table == null) {
      value = length + -value - 8;
    }
    while (true) {
      index++;
      int next = position + 1;
      result[position] = (byte) value;
      if (next == length) {
        out[0] = new String(result, 0);
        return;
      }
      value = value + -table[index] - 8;
      position = next;
    }
  }

  /**
   * Binds a new ActivityComponentManager to this activity; getComponent calls this only while
   * holding the lock and while no manager is stored.
   */
  private ActivityComponentManager createComponentManager() {
    ActivityComponentManager manager = new ActivityComponentManager(this);
    int counter = sequence + 55;
    nextSequence = counter % 128;
    if (counter % 2 == 0) {
      int failure = 13 / 0;
    }
    return manager;
  }

  /**
   * The unlocked read serves the common case, and the second check inside the lock stops two
   * threads from each creating a manager.
   */
  private ActivityComponentManager getComponent() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Injects members through the generated component, cast to MainActivity_GeneratedInjector while
   * this is cast to MainActivity, so any concrete subclass other than MainActivity fails with
   * ClassCastException.
   */
  protected final void inject() {
    int counter = sequence + 95;
    nextSequence = counter % 128;
    if (!injected) {
      int branchCounter = sequence + 113;
      nextSequence = branchCounter % 128;
      MainActivity_GeneratedInjector injector;
      if (branchCounter % 2 == 0) {
        injected = false;
        // generatedComponent may trigger lazy creation of the component manager here.
        injector = (MainActivity_GeneratedInjector) generatedComponent();
      } else {
        injected = true;
        injector = (MainActivity_GeneratedInjector) generatedComponent();
      }
      int injectCounter = sequence + 29;
      nextSequence = injectCounter % 128;
      MainActivity activity = (MainActivity) this;
      injector.injectMainActivity(activity);
    }
    int exitCounter = sequence + 75;
    nextSequence = exitCounter % 128;
    if (exitCounter % 2 == 0) {
      int failure = 74 / 0;
    }
  }

  /**
   * Attaches the context through super first, then calls a decoded static no-arg method for an
   * Integer. Only the last five decimal digits count: 1299500 gives 99500, inside 99000..99999, so
   * nothing more runs, while 123 or any negative result, whose remainder keeps its sign, goes on
   * to the service calls.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      super.attachBaseContext(context);
      byte[] classData = {};
      int classShift = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      Object[] className = new Object[1];
      decodeString(null, classData, null, classShift, className);
      // A missing class or method throws here and propagates through sneakyThrow after super has
      // already attached the context.
      Class<?> checkClass = Class.forName((String) className[0]);
      byte[] methodData = {};
      int methodShift = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
      Object[] methodName = new Object[1];
      decodeString(null, methodData, null, methodShift, methodName);
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      if (check < 99000 || check > 99999) {
        Context applicationContext;
        // A null context leaves applicationContext null, which skips the service calls.
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          Object service;
          try {
            // The service object comes from a static no-arg method cached under 1859117346, the
            // key onCreate, onPause and onResume also use, so whichever runs first pays for
            // decoding its name.
            Object method = ReflectionCache.methods.get(1859117346);
            if (method == null) {
              Class<?> serviceClass = (Class<?>) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1960,
                  (char) (-16777216 - Color.rgb(0, 0, 0)), TextUtils.indexOf("", '0', 0, 0) + 41);
              byte start = (byte) (encodedData[96] - 1);
              byte seed = encodedData[103];
              byte size = encodedData[71];
              Object[] name = new Object[1];
              decodeMethodName(start, seed, size, name);
              method = serviceClass.getMethod((String) name[0], (Class<?>[]) null);
              ReflectionCache.methods.put(1859117346, method);
            }
            service = ((Method) method).invoke(null, (Object[]) null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Five strings are decoded in turn, each from its own array with a shift of 127 plus or
          // minus a platform-derived term; they become the string arguments of the call below.
          byte[] firstData = {};
          int firstShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
          Object[] firstOut = new Object[1];
          decodeString(null, firstData, null, firstShift, firstOut);
          String first = (String) firstOut[0];
          byte[] secondData = {};
          int secondShift = 127 - TextUtils.getCapsMode("", 0, 0);
          Object[] secondOut = new Object[1];
          decodeString(null, secondData, null, secondShift, secondOut);
          String second = (String) secondOut[0];
          byte[] thirdData = {};
          int thirdShift = TextUtils.indexOf("", "", 0, 0) + 127;
          Object[] thirdOut = new Object[1];
          decodeString(null, thirdData, null, thirdShift, thirdOut);
          String third = (String) thirdOut[0];
          byte[] fourthData = {};
          int fourthShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
          Object[] fourthOut = new Object[1];
          decodeString(null, fourthData, null, fourthShift, fourthOut);
          String fourth = (String) fourthOut[0];
          byte[] fifthData = {};
          int fifthShift = 127 - KeyEvent.keyCodeFromString("");
          Object[] fifthOut = new Object[1];
          decodeString(null, fifthData, null, fifthShift, fifthOut);
          String fifth = (String) fifthOut[0];
          try {
            // Argument order must match the parameter list at getMethod below: context, four
            // strings, a boolean, a string, an int.
            Object[] args = {applicationContext, first, second, third, fourth, true, fifth, -316402507};
            Object method = ReflectionCache.methods.get(-1161474018);
            if (method == null) {
              Class<?> serviceClass = (Class<?>) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1943,
                  (char) (android.os.Process.myPid() >> 22), View.resolveSize(0, 0) + 17);
              // This name decodes with a fixed start of 76 and a seed negated from
              // encodedData[50].
              byte seed = (byte) -encodedData[50];
              byte size = encodedData[71];
              Object[] name = new Object[1];
              decodeMethodName((byte) 76, seed, size, name);
              method = serviceClass.getMethod((String) name[0], Context.class, String.class, String.class,
                  String.class, String.class, boolean.class, String.class, int.class);
              ReflectionCache.methods.put(-1161474018, method);
            }
            ((Method) method).invoke(service, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Delegates to the lazily created manager, so the first call from any path, inject or
   * EntryPoints.get, builds it.
   */
  @Override
  public final Object generatedComponent() {
    int counter = nextSequence + 53;
    sequence = counter % 128;
    Object component = getComponent().generatedComponent();
    if (counter % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return component;
  }

  @Override
  public Context getApplicationContext() {
    return super.getApplicationContext();
  }

  /**
   * onCreate, onPause and onResume call this virtually, so a subclass override changes the context
   * they start from.
   */
  @Override
  public Context getBaseContext() {
    return super.getBaseContext();
  }

  @Override
  public Resources getResources() {
    return super.getResources();
  }

  /**
   * Runs the attachBaseContext check before super.onCreate, so a throwable from the check or
   * service calls keeps the framework's creation from running. The class shift is the code point
   * at index 6 of the resource's first 19 chars plus 28; a resource under 19 chars throws
   * StringIndexOutOfBoundsException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      byte[] classData = {};
      int classShift = super.getResources()
          .getString(R.string.intercom_group_conversation_name_and_multiple_others_also_participating)
          .substring(0, 19).codePointAt(6) + 28;
      Object[] className = new Object[1];
      decodeString(null, classData, null, classShift, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      byte[] methodData = {};
      int methodShift = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      Object[] methodName = new Object[1];
      decodeString(null, methodData, null, methodShift, methodName);
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      if (check < 99000 || check > 99999) {
        // With no base context attached, a Context is taken from a static no-arg method on a
        // decoded class instead.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          byte[] holderData = {};
          int holderShift = 127 - View.MeasureSpec.getSize(0);
          Object[] holderName = new Object[1];
          decodeString(null, holderData, null, holderShift, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          byte[] getterData = {};
          // Eleven characters plus 116 give 127, provided the resource has at least 11 characters;
          // shorter ones throw.
          int getterShift = super.getResources().getString(R.string.intercom_tickets_status_event_moved)
              .substring(0, 11).length() + 116;
          Object[] getterName = new Object[1];
          decodeString(null, getterData, null, getterShift, getterName);
          baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
        }
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          Object service;
          try {
            Object method = ReflectionCache.methods.get(1859117346);
            if (method == null) {
              Class<?> serviceClass = (Class<?>) ReflectionCache.loadClass(
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1960,
                  (char) TextUtils.indexOf("", "", 0, 0),
                  39 - ExpandableListView.getPackedPositionChild(0L));
              byte start = (byte) (encodedData[96] - 1);
              byte seed = encodedData[103];
              byte size = encodedData[71];
              Object[] name = new Object[1];
              decodeMethodName(start, seed, size, name);
              method = serviceClass.getMethod((String) name[0], (Class<?>[]) null);
              ReflectionCache.methods.put(1859117346, method);
            }
            service = ((Method) method).invoke(null, (Object[]) null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          byte[] firstData = {};
          ApplicationInfo info;
          try {
            // The ApplicationInfo comes from a 23-byte owner-class name decoded from lookupTable
            // and a public no-arg method on that class invoked on this activity, so the owner must
            // be a type this activity is an instance of.
            byte size = (byte) (lookupKey & 7);
            byte seed = lookupTable[41];
            Object[] ownerName = new Object[1];
            decodeLookupName(size, seed, (byte) (seed - 1), ownerName);
            Class<?> ownerClass = Class.forName((String) ownerName[0]);
            byte infoSize = lookupTable[41];
            byte infoStart = (byte) -lookupTable[4];
            Object[] infoName = new Object[1];
            // lookupTable[41] serves as size and, plus one, as seed; start is the negation of
            // lookupTable[4].
            decodeLookupName(infoSize, (byte) (infoSize + 1), infoStart, infoName);
            info = (ApplicationInfo) ownerClass.getMethod((String) infoName[0], (Class<?>[]) null)
                .invoke(this, (Object[]) null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // targetSdkVersion plus 93 is the shift; a target of 34, for example, gives 127.
          int firstShift = info.targetSdkVersion + 93;
          Object[] firstOut = new Object[1];
          decodeString(null, firstData, null, firstShift, firstOut);
          String first = (String) firstOut[0];
          byte[] secondData = {};
          // substring(0, 1).length() is 1 for any non-empty resource, giving 127; an empty
          // resource throws instead.
          int secondShift = super.getResources()
              .getString(R.string.address_manager_upsert_address_general_screen_address_type_label)
              .substring(0, 1).length() + 126;
          Object[] secondOut = new Object[1];
          decodeString(null, secondData, null, secondShift, secondOut);
          String second = (String) secondOut[0];
          byte[] thirdData = {};
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          int thirdShift = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
          Object[] thirdOut = new Object[1];
          decodeString(null, thirdData, null, thirdShift, thirdOut);
          String third = (String) thirdOut[0];
          byte[] fourthData = {};
          ApplicationInfo info1;
          try {
            byte size = (byte) (lookupKey & 7);
            byte seed = lookupTable[41];
            Object[] ownerName = new Object[1];
            decodeLookupName(size, seed, (byte) (seed - 1), ownerName);
            Class<?> ownerClass = Class.forName((String) ownerName[0]);
            byte infoSize = lookupTable[41];
            byte infoStart = (byte) -lookupTable[4];
            Object[] infoName = new Object[1];
            decodeLookupName(infoSize, (byte) (infoSize + 1), infoStart, infoName);
            info1 = (ApplicationInfo) ownerClass.getMethod((String) infoName[0], (Class<?>[]) null)
                .invoke(this, (Object[]) null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int fourthShift = info1.targetSdkVersion + 93;
          Object[] fourthOut = new Object[1];
          decodeString(null, fourthData, null, fourthShift, fourthOut);
          String fourth = (String) fourthOut[0];
          byte[] fifthData = {};
          // The package name needs at least two characters; its second code point plus 30 is the
          // shift.
          int fifthShift = getPackageName().codePointAt(1) + 30;
          Object[] fifthOut = new Object[1];
          decodeString(null, fifthData, null, fifthShift, fifthOut);
          String fifth = (String) fifthOut[0];
          try {
            Object[] args = {baseContext, first, second, third, fourth, true, fifth, -316402507};
            Object method = ReflectionCache.methods.get(-1161474018);
            if (method == null) {
              Class<?> serviceClass = (Class<?>) ReflectionCache.loadClass(
                  (ViewConfiguration.getScrollBarSize() >> 8) + 1943,
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  ExpandableListView.getPackedPositionChild(0L) + 18);
              byte seed = (byte) -encodedData[50];
              byte size = encodedData[71];
              Object[] name = new Object[1];
              decodeMethodName((byte) 76, seed, size, name);
              method = serviceClass.getMethod((String) name[0], Context.class, String.class, String.class,
                  String.class, String.class, boolean.class, String.class, int.class);
              ReflectionCache.methods.put(-1161474018, method);
            }
            ((Method) method).invoke(service, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      // Reached only after every step above succeeds.
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Before super.onPause, fetches the service object and passes it the application context through
   * a one-argument method cached under -1184958137, with no integer check.
   */
  @Override
  public void onPause() {
    try {
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        byte[] holderData = {};
        // The first character's code point plus 117 is the shift, so the resource must be
        // non-empty.
        int holderShift = super.getResources().getString(R.string.permission_phone_state_description)
            .substring(0, 1).codePointAt(0) + 117;
        Object[] holderName = new Object[1];
        decodeString(null, holderData, null, holderShift, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        byte[] getterData = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive global-action timeout gives sign 1 and a shift of 127.
        int getterShift = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] getterName = new Object[1];
        decodeString(null, getterData, null, getterShift, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        Object service;
        try {
          Object method = ReflectionCache.methods.get(1859117346);
          if (method == null) {
            Class<?> serviceClass = (Class<?>) ReflectionCache.loadClass(
                1960 - ExpandableListView.getPackedPositionType(0L),
                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                40 - KeyEvent.normalizeMetaState(0));
            byte start = (byte) (encodedData[96] - 1);
            byte seed = encodedData[103];
            byte size = encodedData[71];
            Object[] name = new Object[1];
            decodeMethodName(start, seed, size, name);
            method = serviceClass.getMethod((String) name[0], (Class<?>[]) null);
            ReflectionCache.methods.put(1859117346, method);
          }
          service = ((Method) method).invoke(null, (Object[]) null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] args = {baseContext};
          Object method = ReflectionCache.methods.get(-1184958137);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class<?> serviceClass = (Class<?>) ReflectionCache.loadClass(
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1942,
                (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                17 - TextUtils.indexOf("", ""));
            byte start = (byte) 51;
            byte size = encodedData[16];
            Object[] name = new Object[1];
            // Start 51 gives seed 51 & 0xef = 35, so the name's first byte is 115 and deltas are
            // read from encodedData[29] onward.
            decodeMethodName(start, (byte) (start & 0xef), size, name);
            // Resolved with a single Context parameter to match the one-element args array.
            method = serviceClass.getMethod((String) name[0], Context.class);
            ReflectionCache.methods.put(-1184958137, method);
          }
          ((Method) method).invoke(service, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Mirrors onPause but calls a different one-argument method, cached under -1894335221, before
   * super.onResume.
   */
  @Override
  public void onResume() {
    try {
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        byte[] holderData = {};
        // The package name length plus 117 is the holder-class shift.
        int holderShift = getPackageName().length() + 117;
        Object[] holderName = new Object[1];
        decodeString(null, holderData, null, holderShift, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        byte[] getterData = {};
        // The third code point of the package name plus 13 is the getter shift, so the name needs
        // at least three characters.
        int getterShift = getPackageName().codePointAt(2) + 13;
        Object[] getterName = new Object[1];
        decodeString(null, getterData, null, getterShift, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        Object service;
        try {
          Object method = ReflectionCache.methods.get(1859117346);
          if (method == null) {
            Class<?> serviceClass = (Class<?>) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1960,
                (char) (ViewConfiguration.getScrollBarSize() >> 8), Gravity.getAbsoluteGravity(0, 0) + 40);
            byte start = (byte) (encodedData[96] - 1);
            byte seed = encodedData[103];
            byte size = encodedData[71];
            Object[] name = new Object[1];
            decodeMethodName(start, seed, size, name);
            method = serviceClass.getMethod((String) name[0], (Class<?>[]) null);
            ReflectionCache.methods.put(1859117346, method);
          }
          service = ((Method) method).invoke(null, (Object[]) null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] args = {baseContext};
          Object method = ReflectionCache.methods.get(-1894335221);
          if (method == null) {
            Class<?> serviceClass = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1943,
                (char) TextUtils.getOffsetAfter("", 0), ExpandableListView.getPackedPositionChild(0L) + 18);
            byte start = encodedData[71];
            byte size = encodedData[111];
            Object[] name = new Object[1];
            // encodedData[71] serves as both start and seed, with encodedData[111] as the size.
            decodeMethodName(start, start, size, name);
            method = serviceClass.getMethod((String) name[0], Context.class);
            ReflectionCache.methods.put(-1894335221, method);
          }
          ((Method) method).invoke(service, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onResume();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked throwables without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the throwable is rethrown unchanged; the RuntimeException return type
    // only lets callers write throw sneakyThrow(...), since this method never returns.
    throw (T) thrown;
  }
}
