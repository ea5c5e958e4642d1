/*
 * Supplies the Hilt-backed base for Gate2Activity. A lazily built ActivityComponentManager
 * supplies the component that injects the activity once its context is available, and the default
 * ViewModel factory is wrapped in an InjectingViewModelFactory. attachBaseContext, onCreate,
 * onPause and onResume each build class and method names at runtime from static arrays and look
 * the methods up by reflection. They cache those methods in ReflectionCache.methods under fixed
 * integer keys and call them with the application context, either after or before handing off to
 * the superclass. Two static counters, stateIndex and stateCounter, are rewritten by small
 * arithmetic steps in most methods and are shared by every instance. Any throwable from these
 * steps leaves unchanged through sneakyThrow.
 */
package o;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.app.activities.base.BaseActivity;
import sydavel.app.activities.gate.Gate2Activity;
import sydavel.auth.R;

import java.lang.reflect.Method;
import java.util.Set;

import o.HelpCenterScreen;
import o.getMeteringPointsAwb;
import o.InjectingViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

/**
 * generatedComponent() is how Hilt code and injectOnce reach this activity's component. injectOnce
 * casts this to Gate2Activity, so a subclass of any other type fails there with
 * ClassCastException.
 */
public abstract class BaseGate2Activity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked read in getComponent sees a fully built manager published by
     * another thread, without taking the lock.
     */
    private volatile ActivityComponentManager componentCache;
    /**
     * Monitor used only by getComponent, to serialise the first creation of the manager.
     */
    private final Object lock = new Object();
    /**
     * injectOnce sets this before the injector runs. It stops a second injection of the same
     * instance if the context callback fires again.
     */
    private boolean injected;

    /**
     * Registration happens in the constructor so the listener is in place before the activity's
     * context becomes available during creation.
     */
    public BaseGate2Activity() {
        registerListener();
    }

    // Injection runs once a context becomes available.
    private void registerListener() {
        // ContextListener keeps this activity as its host and calls injectOnce from
        // onContextAvailable.
        addOnContextAvailableListener(new ContextListener(this));
        int localIndex = stateIndex;
        // (x ^ 0x1b) + ((x & 0x1b) << 1) equals x + 27. XOR gives the sum without carries and the
        // shifted AND adds the carries back, so a stateIndex of 0 makes stateCounter 27. The % 128
        // keeps non-negative results in 0..127.
        int next = (localIndex ^ 0x1b) + ((localIndex & 0x1b) << 1);
        stateCounter = next % 128;
    }

    /**
     * Read in two ways: the lifecycle methods take single entries (indexes 3, 16, 50, 71 and 100)
     * as arguments for decodeFromBytes, and decodeFromBytes reads it as its step table. Every
     * index used must exist.
     */
    public static final byte[] encodedKeys = {};
    public static final int keyMask = 173;
    public static final int seedValue = 126;
    /**
     * Passed to a reflected int method in decodeString. Its result is subtracted from every output
     * character.
     */
    private static int seedOffset = 1828059332;
    /**
     * Step table for decodeFromTable. onCreate and onPause also read entries 4 and 41 from it to
     * build that method's arguments.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Source characters for decodeString. Each one is first passed through a reflected char
     * mapping, and the keys then index into the mapped copy.
     */
    private static char[] encodedChars = {};

    /**
     * Static, so every instance and thread rewrites the same two counters. In most methods one is
     * the source and the other the target of a small arithmetic step.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * decodeString reads these flags to choose its key array. useAddKeys is tested first, so while
     * it is true the byteKeys array is the one used.
     */
    private static boolean useSubtractKeys = true;
    private static boolean useAddKeys = true;

    // Decodes a string from one of the key arrays into output[0].
    private static void decodeString(int[] intKeys, char[] charKeys, byte[] byteKeys, int offset, Object[] output) {
        // Every exception leaves through sneakyThrow, including the unwrapped cause of a failed
        // reflective call, so output[0] is written only when decoding completes.
        try {
            // DecodeState carries length and index between the loops below and the reflected step
            // method, which receives the same object as both of its arguments.
            DecodeState state = new DecodeState();
            char[] chars = encodedChars;
            if (chars != null) {
                int len = chars.length;
                char[] result = new char[len];
                // Each character is mapped separately through a reflected static method that takes
                // an int and returns a Character. The mapped copy then replaces chars, so all
                // later indexing sees mapped values only.
                for (int i = 0; i < len; i++) {
                    char ch = chars[i];
                    try {
                        Object[] args = {(int) ch};
                        // The Method is looked up once and kept in ReflectionCache.methods under
                        // this key. Later calls from any instance reuse it without another class
                        // load.
                        Object method = ReflectionCache.methods.get(1839577925);
                        if (method == null) {
                            // On a cache miss, ReflectionCache.loadClass returns the class from
                            // three numeric arguments built from platform calls, and its
                            // single-int method is then found by name.
                            method = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2284,
                                    (char) (2143 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    TextUtils.getOffsetAfter("", 0) + 12)).getMethod("", int.class);
                            ReflectionCache.methods.put(1839577925, method);
                        }
                        ch = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps a callee's exception in InvocationTargetException.
                        // Rethrowing getCause() surfaces the callee's own exception, and a
                        // throwable without a cause is rethrown as is.
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    result[i] = ch;
                }
                chars = result;
            }
            // The seed goes through a second reflected int-to-int method. Its result, decoded, is
            // subtracted from each selected character in whichever branch runs.
            int seed = seedOffset;
            int decoded;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methods.get(-488648433);
                if (method == null) {
                    int base = 2318 - TextUtils.getOffsetAfter("", 0);
                    long elapsed = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(
                            base,
                            (char) (1 - (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1))),
                            25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", int.class);
                    ReflectionCache.methods.put(-488648433, method);
                }
                // Unboxing the returned Integer throws NullPointerException if the reflected
                // method returns null.
                decoded = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            // The branches are tried in order: byteKeys when useAddKeys is set, charKeys when
            // useSubtractKeys is set, otherwise intKeys. Each branch returns right after filling
            // output[0].
            if (useAddKeys) {
                state.length = byteKeys.length;
                char[] dest = new char[state.length];
                state.index = 0;
                // The reflected call advances state.index.
                while (state.index < state.length) {
                    // Keys are consumed from the end, so output position i uses key length-1-i.
                    // Here offset plus that key indexes chars, and the result is lowered by
                    // decoded. Example: with length 3, dest[0] uses byteKeys[2] and dest[2] uses
                    // byteKeys[0].
                    dest[state.index] = (char) (chars[offset + byteKeys[state.length - 1 - state.index]] - decoded);
                    try {
                        // The loop has no increment of its own, so it ends only as this call moves
                        // state.index toward state.length. The same cache key is shared with the
                        // charKeys branch.
                        Object[] args = new Object[]{state, state};
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            int base = (ViewConfiguration.getTapTimeout() >> 16) + 159;
                            char c = (char) (28967 - View.resolveSize(0, 0));
                            double elapsed = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(
                                    base,
                                    c,
                                    81 - (elapsed > 0.0 ? 1 : ((elapsed == 0.0 ? 0 : -1)))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
                // Each char was truncated by the (char) cast, so a subtraction below zero wraps
                // into the upper char range instead of failing.
                output[0] = new String(dest);
                return;
            }
            if (useSubtractKeys) {
                state.length = charKeys.length;
                char[] dest = new char[state.length];
                state.index = 0;
                // The reflected call advances state.index.
                while (state.index < state.length) {
                    // Unlike the byteKeys branch, here offset is subtracted from the key to form
                    // the index into chars.
                    dest[state.index] = (char) (chars[charKeys[state.length - 1 - state.index] - offset] - decoded);
                    try {
                        Object[] args = new Object[]{state, state};
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            int base = 159 - (ViewConfiguration.getTapTimeout() >> 16);
                            char c = (char) (28967 + TextUtils.indexOf("", ""));
                            int len = TextUtils.indexOf("", '0');
                            method = ((Class) ReflectionCache.loadClass(base, c, 80 - len))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
                output[0] = new String(dest);
                return;
            }
            // With both flags false, the loop advances the index itself rather than through the
            // reflected method. Keys are again read in reverse, with offset subtracted.
            state.length = intKeys.length;
            char[] dest = new char[state.length];
            for (state.index = 0; state.index < state.length; state.index++) {
                dest[state.index] = (char) (chars[intKeys[state.length - 1 - state.index] - offset] - decoded);
            }
            output[0] = new String(dest);
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw lets the compiler treat this path as finished.
            throw sneakyThrow(t);
        }
    }

    // Builds a string from encodedBytes into output[0].
    private static void decodeFromTable(int pos, short idx, int dataPos, Object[] output) {
        // The output length is 23 - 5*dataPos and the first byte is 103 - 6*idx. Each following
        // byte adds encodedBytes[acc] - 8 to the previous value. Example: idx 2 and dataPos 3 give
        // a first byte of 91 and 8 bytes in all. A dataPos above 4 makes the length negative, and
        // the allocation throws NegativeArraySizeException.
        int initial = 103 - idx * 6;
        byte[] data = encodedBytes;
        int len = 23 - dataPos * 5;
        byte[] result = new byte[len];
        // acc is incremented before each read, so the first table read is data[pos + 5]. A string
        // of len bytes makes len - 1 reads, the last at data[pos + 3 + len], because the loop
        // breaks after storing the final byte.
        int acc = pos + 4;
        int arrIdx = -1;
        int last = len - 1;
        if (data == null) {
            initial = acc + last - 8;
        }
        while (true) {
            arrIdx++;
            result[arrIdx] = (byte) initial;
            acc++;
            if (arrIdx == last) break;
            initial = initial + data[acc] - 8;
        }
        // The String(byte[], int) constructor with hibyte 0 turns each byte into the char of its
        // unsigned value, so negative bytes become chars 128..255.
        output[0] = new String(result, 0);
    }

    // Builds a string from encodedKeys into output[0].
    private static void decodeFromBytes(short idx, short dataPos, int extraLength, Object[] output) {
        // The length is extraLength + 26 and the first byte is dataPos + 80. Each next byte adds
        // encodedKeys[acc] + 3, with reads starting at idx + 5. Example: extraLength 0 gives 26
        // bytes and dataPos 10 gives a first byte of 90. An extraLength below -26 throws
        // NegativeArraySizeException.
        int initial = dataPos + 80;
        byte[] data = encodedKeys;
        int len = extraLength + 26;
        byte[] result = new byte[len];
        int acc = idx + 4;
        int arrIdx = 0;
        int last = len - 1;
        if (data == null) {
            initial = initial + last + 3;
            arrIdx = 0;
        }
        while (true) {
            // The running int keeps growing, and only the stored copy is truncated to a byte, so
            // sums past 127 wrap without error.
            result[arrIdx] = (byte) initial;
            if (arrIdx == last) break;
            arrIdx++;
            acc++;
            initial = initial + data[acc] + 3;
        }
        // The bytes map to chars exactly as in decodeFromTable, with unsigned values and hibyte 0.
        output[0] = new String(result, 0);
    }

    /**
     * The superclass factory is kept as the fallback inside InjectingViewModelFactory. It is
     * combined with the string set and the HelpCenterScreen value read from the builder that the
     * entry point's setDuration call returns.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int localCounter = stateCounter;
        // ((x | 0x21) << 1) - (x ^ 0x21) equals x + 33, since twice the OR minus the XOR leaves
        // the plain sum. A stateCounter of 27 therefore makes stateIndex 60.
        int newCounter = ((localCounter | 0x21) << 1) - (localCounter ^ 0x21);
        stateIndex = newCounter % 128;
        boolean condition = newCounter % 2 != 0;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // EntryPoints.get is handed this activity as a GeneratedComponentManager, so it reaches
        // the component through generatedComponent() and creates the manager if needed.
        getMeteringPointsAwb.cancel entryPoint = EntryPoints.get(this, getMeteringPointsAwb.cancel.class);
        getMeteringPointsAwb.Builder builder = entryPoint.setDuration();
        Set<String> packageSet = builder.packageSupplier;
        ViewModelProvider.Factory convertedFactory = (ViewModelProvider.Factory) defaultFactory;
        HelpCenterScreen dependency = builder.limiterMe;
        // A new factory is built on every call, holding the same set and dependency instances that
        // the builder exposes.
        InjectingViewModelFactory networkFactory = new InjectingViewModelFactory(packageSet, convertedFactory, dependency);
        int newCounter2 = stateCounter;
        // (x & 0x3f) + (x | 0x3f) equals x + 63, since the AND plus the OR counts each bit the
        // same way the plain sum does.
        int newCounter3 = (newCounter2 & 0x3f) + (newCounter2 | 0x3f);
        stateIndex = newCounter3 % 128;
        int newCounter4 = newCounter3 % 2;
        return networkFactory;
    }

    /**
     * Only getComponent calls this, and it stores the result, so one manager exists per activity
     * instance.
     */
    private ActivityComponentManager createComponentManager() {
        ActivityComponentManager removeBuilder = new ActivityComponentManager(this);
        int localCounter5 = stateCounter;
        // The same OR/XOR form as in getDefaultViewModelProviderFactory, here adding 105.
        int arithmeticResult = ((localCounter5 | 0x69) << 1) - (localCounter5 ^ 0x69);
        stateIndex = arithmeticResult % 128;

        if (arithmeticResult % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return removeBuilder;
    }

    /**
     * Double-checked locking. The unlocked read avoids the monitor once creation is done, and the
     * second check inside the lock stops two threads that both saw null from each building a
     * manager.
     */
    private ActivityComponentManager getComponent() {
        if (componentCache == null) {
            synchronized (lock) {
                if (componentCache == null) {
                    componentCache = createComponentManager();
                }
            }
        }
        return componentCache;
    }

    /**
     * super runs first so the base context is attached before the reflective work. A throwable
     * from any later step escapes through sneakyThrow after the context is already attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            byte[] classKeys = {};
            // Offsets for decodeString come from platform calls combined with 127. The first
            // decoded name is a class, and the second is one of its declared no-argument methods
            // returning an Integer.
            int classOffset = Drawable.resolveOpacity(0, 0) + 127;
            Object[] classOut = new Object[1];
            decodeString(null, null, classKeys, classOffset, classOut);
            Class<?> cls1 = Class.forName((String) classOut[0]);
            byte[] methodKeys = {};
            int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
            Object[] methodOut = new Object[1];
            decodeString(null, null, methodKeys, methodOffset, methodOut);
            // Only the last five decimal digits of the returned int matter. Example: 1234567 %
            // 100000 = 34567, which is below 99000, so the calls run. A negative value gives a
            // negative remainder and also runs them.
            int mod = ((Integer) cls1.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective calls are skipped when the value falls within 99000..99999.
            if (mod < 99000 || mod > 99999) {
                Context appCtx;
                // A null context stays null, and the whole block below is skipped.
                if (context != null) {
                    appCtx = context.getApplicationContext();
                } else {
                    appCtx = context;
                }
                if (appCtx != null) {
                    Object result2;
                    try {
                        // onCreate, onPause and onResume share this cache entry, so whichever
                        // method runs first performs the lookup. The static no-argument method
                        // found here returns the receiver for the later call.
                        Object method1 = ReflectionCache.methods.get(1859117346);
                        if (method1 == null) {
                            Class<?> advClass = (Class) ReflectionCache.loadClass(
                                    ImageFormat.getBitsPerPixel(0) + 1961,
                                    (char) TextUtils.indexOf("", "", 0),
                                    40 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            // The method name comes from decodeFromBytes with idx 50. The negated
                            // encodedKeys[3] is its dataPos, and encodedKeys[71] is its
                            // extraLength, so that entry also sets the name length to entry + 26.
                            byte key1 = (byte) -encodedKeys[3];
                            byte key2 = (byte) encodedKeys[71];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes((byte) 50, key1, key2, nameOut);
                            method1 = advClass.getMethod((String) nameOut[0], (Class<?>[]) null);
                            ReflectionCache.methods.put(1859117346, method1);
                        }
                        // Invoking with a null target is valid only because the looked-up method
                        // is static. An instance method would throw NullPointerException here.
                        result2 = ((Method) method1).invoke(null, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    // Five names are built the same way, with offsets near 127. In order, they
                    // become the string arguments of the eight-parameter call below.
                    byte[] keys1 = {};
                    int offset1 = 127 - TextUtils.getOffsetAfter("", 0);
                    Object[] out1 = new Object[1];
                    decodeString(null, null, keys1, offset1, out1);
                    String name1 = (String) out1[0];
                    byte[] keys2 = {};
                    int offset2 = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                    Object[] out2 = new Object[1];
                    decodeString(null, null, keys2, offset2, out2);
                    String name2 = (String) out2[0];
                    byte[] keys3 = {};
                    int offset3 = 127 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] out3 = new Object[1];
                    decodeString(null, null, keys3, offset3, out3);
                    String name3 = (String) out3[0];
                    byte[] keys4 = {};
                    int offset4 = (android.os.Process.myTid() >> 22) + 127;
                    Object[] out4 = new Object[1];
                    decodeString(null, null, keys4, offset4, out4);
                    String name4 = (String) out4[0];
                    byte[] keys5 = {};
                    int offset5 = View.resolveSize(0, 0) + 127;
                    Object[] out5 = new Object[1];
                    decodeString(null, null, keys5, offset5, out5);
                    String name5 = (String) out5[0];
                    try {
                        // The argument order must match the parameter list given to getMethod
                        // below: Context, four Strings, boolean, String, int. Autoboxed true and
                        // the int constant are unboxed by invoke.
                        Object[] args2 = {appCtx, name1, name2, name3, name4, true, name5, -316402507};
                        Object method2 = ReflectionCache.methods.get(-1161474018);
                        if (method2 == null) {
                            int base = TextUtils.lastIndexOf("", '0', 0) + 1944;
                            long elapsed = android.os.Process.getElapsedCpuTime();
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> advClass2 = (Class) ReflectionCache.loadClass(
                                    base,
                                    (char) (1 - (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1))),
                                    17 - (packed < 0L ? -1 : (packed == 0L ? 0 : 1)));
                            // This name uses three encodedKeys entries as idx, dataPos and
                            // extraLength respectively.
                            byte key3 = (byte) encodedKeys[16];
                            byte key4 = (byte) encodedKeys[50];
                            byte key5 = (byte) encodedKeys[71];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes(key3, key4, key5, nameOut);
                            // getMethod finds public methods only, including inherited ones, so
                            // the decoded name must refer to a public method with exactly this
                            // signature.
                            method2 = advClass2.getMethod((String) nameOut[0], Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(-1161474018, method2);
                        }
                        ((Method) method2).invoke(result2, args2);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Delegates to the lazily created ActivityComponentManager, so the first call also creates the
     * manager. injectOnce and Hilt's EntryPoints lookup both reach the component this way.
     */
    @Override
    public final Object generatedComponent() {
        // stateIndex + 1 is written to stateCounter, wrapped to 0..127.
        int next = stateIndex + 1;
        stateCounter = next % 128;
        Object component;
        if (next % 2 == 0) {
            component = getComponent().generatedComponent();
            ((Object) null).hashCode();
        } else {
            component = getComponent().generatedComponent();
        }
        int counter = stateCounter;
        // AND plus OR again equals the plain sum, here counter + 29.
        int mixed = (counter & 0x1d) + (counter | 0x1d);
        stateIndex = mixed % 128;
        if (mixed % 2 != 0) {
            int quotient = 75 / 0;
        }
        return component;
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Runs from ContextListener. The flag is set before the injector call, so even if injection
     * throws, later context callbacks on this instance do not retry it.
     */
    protected final void injectOnce() {
        int outerCounter = stateIndex;
        // ((x & 0x2b) << 1) + (x ^ 0x2b) equals x + 43. Only the parity of the result is tested.
        int innerCounter = ((outerCounter & 0x2b) << 1) + (outerCounter ^ 0x2b);
        stateCounter = innerCounter % 128;
        boolean needsInjection;
        if (innerCounter % 2 != 0) {
            needsInjection = !injected;
        } else {
            boolean alreadyInjected = this.injected;
            ((Object) null).hashCode();
            needsInjection = !alreadyInjected;
        }
        if (needsInjection) {
            injected = true;
            // The component is cast to Gate2ActivityInjector, so a component that does not
            // implement it throws ClassCastException here.
            Object component = generatedComponent();
            Gate2ActivityInjector injector = (Gate2ActivityInjector) component;

            int newOuter = stateCounter;
            // The same OR/XOR form, adding 57.
            int newInner = ((newOuter | 0x39) << 1) - (newOuter ^ 0x39);
            stateIndex = newInner % 128;
            boolean doInject = newInner % 2 != 0;

            // Members are injected into this instance through the generated injector. The cast
            // requires the runtime object to be a Gate2Activity.
            injector.injectGate2Activity((Gate2Activity) this);
        }

        int stateA = stateCounter;
        // The same OR/XOR form, adding 97 and leaving stateIndex for the next caller.
        int stateB = ((stateA | 0x61) << 1) - (stateA ^ 0x61);
        stateIndex = stateB % 128;
        boolean skipSecond = stateB % 2 != 0;
    }

    /**
     * All reflective work runs before super.onCreate, so a throwable from it leaves through
     * sneakyThrow and superclass creation is never reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            byte[] classKeys = {};
            ApplicationInfo info;
            try {
                // ApplicationInfo is itself fetched reflectively. decodeFromTable builds a class
                // name and a no-argument method name from encodedBytes entries 41 and 4, and that
                // method is invoked on this activity. The block recurs three more times in this
                // method and once in onPause, each time without caching.
                byte first = (byte) (encodedBytes[41] - 1);
                byte second = (byte) encodedBytes[41];
                Object[] tableClassOut = new Object[1];
                // Here idx is the negation of first and dataPos is entry 41, which together set
                // the name length to 23 - 5*dataPos.
                decodeFromTable(first, (byte) -first, second, tableClassOut);
                Class<?> infoClass = Class.forName((String) tableClassOut[0]);
                byte third = (byte) encodedBytes[4];
                byte fourth = (byte) encodedBytes[41];
                Object[] tableMethodOut = new Object[1];
                decodeFromTable(third, fourth, (byte) (fourth + 1), tableMethodOut);
                info = (ApplicationInfo) infoClass.getMethod((String) tableMethodOut[0], (Class<?>[]) null).invoke(this, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            // The decode offset is the app's targetSdkVersion plus 93, so the decoded characters
            // depend on the target SDK. Example: a target of 34 gives offset 127.
            int classOffset = info.targetSdkVersion + 93;
            Object[] classOut = new Object[1];
            decodeString(null, null, classKeys, classOffset, classOut);
            Class<?> cls1 = Class.forName((String) classOut[0]);
            byte[] methodKeys = {};
            // The offset is the second code point of the package name plus 30, so renaming the
            // package changes this name.
            int methodOffset = getPackageName().codePointAt(1) + 30;
            Object[] methodOut = new Object[1];
            decodeString(null, null, methodKeys, methodOffset, methodOut);
            // The same five-digit test as in attachBaseContext. Outside 99000..99999 the calls
            // below run.
            int mod = ((Integer) cls1.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective calls are skipped when the value falls within 99000..99999.
            if (mod < 99000 || mod > 99999) {
                // Without a base context, a static no-argument method on a class whose name is
                // decoded at runtime supplies one; otherwise the base context is used.
                Context ctx = getBaseContext();
                if (ctx == null) {
                    byte[] ctxClassKeys = {};
                    ApplicationInfo ctxClassInfo;
                    try {
                        byte first = (byte) (encodedBytes[41] - 1);
                        byte second = (byte) encodedBytes[41];
                        Object[] tableClassOut = new Object[1];
                        decodeFromTable(first, (byte) -first, second, tableClassOut);
                        Class<?> infoClass = Class.forName((String) tableClassOut[0]);
                        byte third = (byte) encodedBytes[4];
                        byte fourth = (byte) encodedBytes[41];
                        Object[] tableMethodOut = new Object[1];
                        decodeFromTable(third, fourth, (byte) (fourth + 1), tableMethodOut);
                        ctxClassInfo = (ApplicationInfo) infoClass.getMethod((String) tableMethodOut[0], (Class<?>[]) null).invoke(this, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    int ctxClassOffset = ctxClassInfo.targetSdkVersion + 93;
                    Object[] ctxClassOut = new Object[1];
                    decodeString(null, null, ctxClassKeys, ctxClassOffset, ctxClassOut);
                    Class<?> cls2 = Class.forName((String) ctxClassOut[0]);
                    byte[] ctxMethodKeys = {};
                    ApplicationInfo ctxMethodInfo;
                    try {
                        byte first = (byte) (encodedBytes[41] - 1);
                        byte second = (byte) encodedBytes[41];
                        Object[] tableClassOut = new Object[1];
                        decodeFromTable(first, (byte) -first, second, tableClassOut);
                        Class<?> infoClass = Class.forName((String) tableClassOut[0]);
                        byte third = (byte) encodedBytes[4];
                        byte fourth = (byte) encodedBytes[41];
                        Object[] tableMethodOut = new Object[1];
                        decodeFromTable(third, fourth, (byte) (fourth + 1), tableMethodOut);
                        ctxMethodInfo = (ApplicationInfo) infoClass.getMethod((String) tableMethodOut[0], (Class<?>[]) null).invoke(this, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    int ctxMethodOffset = ctxMethodInfo.targetSdkVersion + 93;
                    Object[] ctxMethodOut = new Object[1];
                    decodeString(null, null, ctxMethodKeys, ctxMethodOffset, ctxMethodOut);
                    // invoke with a null target requires the decoded method to be static. Its
                    // result is cast to Context and may be null, which skips the rest.
                    ctx = (Context) cls2.getMethod((String) ctxMethodOut[0]).invoke(null, (Object[]) null);
                }
                // The application context, not the activity, is what the reflective calls receive.
                if (ctx != null) {
                    ctx = ctx.getApplicationContext();
                }
                if (ctx != null) {
                    Object result3;
                    try {
                        Object method1 = ReflectionCache.methods.get(1859117346);
                        if (method1 == null) {
                            Class<?> advClass = (Class) ReflectionCache.loadClass(
                                    1960 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    40 - KeyEvent.getDeadChar(0, 0));
                            byte key1 = (byte) -encodedKeys[3];
                            byte key2 = (byte) encodedKeys[71];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes((byte) 50, key1, key2, nameOut);
                            method1 = advClass.getMethod((String) nameOut[0], (Class<?>[]) null);
                            ReflectionCache.methods.put(1859117346, method1);
                        }
                        // The same receiver lookup and cache key as in attachBaseContext.
                        result3 = ((Method) method1).invoke(null, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    byte[] keys1 = {};
                    ApplicationInfo nameInfo;
                    try {
                        byte first = (byte) (encodedBytes[41] - 1);
                        byte second = (byte) encodedBytes[41];
                        Object[] tableClassOut = new Object[1];
                        decodeFromTable(first, (byte) -first, second, tableClassOut);
                        Class<?> infoClass = Class.forName((String) tableClassOut[0]);
                        byte third = (byte) encodedBytes[4];
                        byte fourth = (byte) encodedBytes[41];
                        Object[] tableMethodOut = new Object[1];
                        decodeFromTable(third, fourth, (byte) (fourth + 1), tableMethodOut);
                        nameInfo = (ApplicationInfo) infoClass.getMethod((String) tableMethodOut[0], (Class<?>[]) null).invoke(this, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    // The first name uses the same targetSdkVersion + 93 offset as the class
                    // lookup above.
                    int offset1 = nameInfo.targetSdkVersion + 93;
                    Object[] out1 = new Object[1];
                    decodeString(null, null, keys1, offset1, out1);
                    String name1 = (String) out1[0];
                    byte[] keys2 = {};
                    // This offset comes from a localized resource string: code point 4 of its
                    // first 13 characters, plus 12. Editing or translating that resource changes
                    // the offset, and a string shorter than 13 characters throws
                    // StringIndexOutOfBoundsException.
                    int offset2 = super.getResources()
                            .getString(R.string.intercom_tickets_submitted_status_detail_with_assignee)
                            .substring(0, 13).codePointAt(4) + 12;
                    Object[] out2 = new Object[1];
                    decodeString(null, null, keys2, offset2, out2);
                    String name2 = (String) out2[0];
                    byte[] keys3 = {};
                    // Code point 1 of the first three characters of another resource string, plus
                    // 74. A resource shorter than three characters throws here.
                    int offset3 = super.getResources().getString(R.string.parking_duration_label_item_min_15)
                            .substring(0, 3).codePointAt(1) + 74;
                    Object[] out3 = new Object[1];
                    decodeString(null, null, keys3, offset3, out3);
                    String name3 = (String) out3[0];
                    byte[] keys4 = {};
                    // The package name length plus 117, so a longer package shifts the offset.
                    int offset4 = getPackageName().length() + 117;
                    Object[] out4 = new Object[1];
                    decodeString(null, null, keys4, offset4, out4);
                    String name4 = (String) out4[0];
                    byte[] keys5 = {};
                    // Code point 9 of the package name plus 15. A package name shorter than ten
                    // characters throws StringIndexOutOfBoundsException.
                    int offset5 = getPackageName().codePointAt(9) + 15;
                    Object[] out5 = new Object[1];
                    decodeString(null, null, keys5, offset5, out5);
                    String name5 = (String) out5[0];
                    try {
                        // The same argument layout and cache key as in attachBaseContext, so a
                        // method found by either one is reused by the other.
                        Object[] args2 = {ctx, name1, name2, name3, name4, true, name5, -316402507};
                        Object method2 = ReflectionCache.methods.get(-1161474018);
                        if (method2 == null) {
                            char offsetChar2 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            Class<?> advClass2 = (Class) ReflectionCache.loadClass(
                                    MotionEvent.axisFromString("") + 1944,
                                    offsetChar2,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 17);
                            byte key3 = (byte) encodedKeys[16];
                            byte key4 = (byte) encodedKeys[50];
                            byte key5 = (byte) encodedKeys[71];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes(key3, key4, key5, nameOut);
                            method2 = advClass2.getMethod((String) nameOut[0], Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(-1161474018, method2);
                        }
                        ((Method) method2).invoke(result3, args2);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Resolves the same receiver as the other lifecycle methods, then passes the application
     * context to a one-Context method cached under its own key, all before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            Context ctx = getBaseContext();
            if (ctx == null) {
                byte[] classKeys = {};
                Object[] classOut = new Object[1];
                // The class-name offset is a fixed 127 here, while the method-name offset again
                // comes from targetSdkVersion + 93.
                decodeString(null, null, classKeys, 127, classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                byte[] methodKeys = {};
                ApplicationInfo info;
                try {
                    byte first = (byte) (encodedBytes[41] - 1);
                    byte second = (byte) encodedBytes[41];
                    Object[] tableClassOut = new Object[1];
                    decodeFromTable(first, (byte) -first, second, tableClassOut);
                    Class<?> infoClass = Class.forName((String) tableClassOut[0]);
                    byte third = (byte) encodedBytes[4];
                    byte fourth = (byte) encodedBytes[41];
                    Object[] tableMethodOut = new Object[1];
                    decodeFromTable(third, fourth, (byte) (fourth + 1), tableMethodOut);
                    info = (ApplicationInfo) infoClass.getMethod((String) tableMethodOut[0], (Class<?>[]) null).invoke(this, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                int methodOffset = info.targetSdkVersion + 93;
                Object[] methodOut = new Object[1];
                decodeString(null, null, methodKeys, methodOffset, methodOut);
                // The decoded method must be a public static no-argument method returning a
                // Context, or the cast or invoke throws.
                ctx = (Context) cls.getMethod((String) methodOut[0]).invoke(null, (Object[]) null);
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                Object result2;
                try {
                    Object method1 = ReflectionCache.methods.get(1859117346);
                    if (method1 == null) {
                        Class<?> advClass = (Class) ReflectionCache.loadClass(
                                1960 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                View.combineMeasuredStates(0, 0) + 40);
                        byte key1 = (byte) -encodedKeys[3];
                        byte key2 = (byte) encodedKeys[71];
                        Object[] nameOut = new Object[1];
                        decodeFromBytes((byte) 50, key1, key2, nameOut);
                        method1 = advClass.getMethod((String) nameOut[0], (Class<?>[]) null);
                        ReflectionCache.methods.put(1859117346, method1);
                    }
                    // The receiver is fetched on every call, and only the Method object is cached.
                    result2 = ((Method) method1).invoke(null, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                try {
                    Object[] args3 = new Object[]{ctx};
                    Object method4 = ReflectionCache.methods.get(-1184958137);
                    if (method4 == null) {
                        float value = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        Class<?> advClass1 = (Class) ReflectionCache.loadClass(
                                (value > 0.0f ? 1 : (value == 0.0f ? 0 : -1)) + 1943,
                                (char) View.combineMeasuredStates(0, 0),
                                TextUtils.getOffsetAfter("", 0) + 17);
                        byte key3 = (byte) -encodedKeys[16];
                        Object[] nameOut = new Object[1];
                        // The name comes from decodeFromBytes with fixed idx 24 and dataPos 35.
                        // The negated encodedKeys[16] is the extra length, giving a name of that
                        // value + 26 characters.
                        decodeFromBytes((byte) 24, (byte) 35, key3, nameOut);
                        method4 = advClass1.getMethod((String) nameOut[0], Context.class);
                        ReflectionCache.methods.put(-1184958137, method4);
                    }
                    ((Method) method4).invoke(result2, args3);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }
            // super.onPause runs last, so the reflective call sees the activity before the
            // superclass pauses it.
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Mirrors onPause but calls a different one-Context method, cached under -1894335221, before
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            Context ctx = getBaseContext();
            if (ctx == null) {
                byte[] classKeys = {};
                Object[] classOut = new Object[1];
                decodeString(null, null, classKeys, 127, classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                byte[] methodKeys = {};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() is compared with zero, so the offset is 126, 127 or
                // 128 depending on its sign.
                int methodOffset = (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 127;
                Object[] methodOut = new Object[1];
                decodeString(null, null, methodKeys, methodOffset, methodOut);
                ctx = (Context) cls.getMethod((String) methodOut[0]).invoke(null, (Object[]) null);
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                Object result2;
                try {
                    Object method1 = ReflectionCache.methods.get(1859117346);
                    if (method1 == null) {
                        int base = 1960 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char offsetChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0));
                        long elapsed = android.os.Process.getElapsedCpuTime();
                        // The sign of the elapsed CPU time, as -1, 0 or 1, is added to 39 to form
                        // the third loadClass argument.
                        int suffixOffset = (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1));
                        int offsetInt = 39 + suffixOffset;
                        Class<?> advClass = (Class) ReflectionCache.loadClass(base, offsetChar, offsetInt);
                        byte key1 = (byte) -encodedKeys[3];
                        byte key2 = (byte) encodedKeys[71];
                        Object[] nameOut = new Object[1];
                        decodeFromBytes((byte) 50, key1, key2, nameOut);
                        method1 = advClass.getMethod((String) nameOut[0], (Class<?>[]) null);
                        ReflectionCache.methods.put(1859117346, method1);
                    }
                    result2 = ((Method) method1).invoke(null, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                try {
                    Object[] args3 = new Object[]{ctx};
                    Object method4 = ReflectionCache.methods.get(-1894335221);
                    if (method4 == null) {
                        int base = (ViewConfiguration.getTouchSlop() >> 8) + 1943;
                        char offsetChar2 = (char) (Color.argb(0, 0, 0, 0));
                        int suffixOffset = TextUtils.indexOf("", '0') + 18;
                        Class<?> advClass1 = (Class) ReflectionCache.loadClass(base, offsetChar2, suffixOffset);
                        byte key4 = (byte) encodedKeys[71];
                        byte key5 = (byte) encodedKeys[100];
                        Object[] nameOut = new Object[1];
                        // idx is 75, with entries 71 and 100 as dataPos and extraLength, so entry
                        // 100 sets the name length to entry + 26.
                        decodeFromBytes((byte) 75, key4, key5, nameOut);
                        method4 = advClass1.getMethod((String) nameOut[0], Context.class);
                        ReflectionCache.methods.put(-1894335221, method4);
                    }
                    ((Method) method4).invoke(result2, args3);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }
            // As in onPause, the reflective call comes before the superclass step.
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so any throwable, checked or not,
        // is rethrown unchanged. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }
}
