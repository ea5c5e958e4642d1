/*
 * Sets up a Hilt-style application that injects itself through an ApplicationComponentManager and
 * also starts a reflectively resolved component while the base context is attached. In
 * attachBaseContext, strings are built with decryptString, a static integer method is called, and
 * unless that value mod 100000 falls in 99000..99999 an eight-argument method is invoked with the
 * application context and five built strings. Resolved Method objects are stored in
 * ReflectionCache.methodCache under integer keys, so each one is looked up and named only on first
 * use. The static counters levelWidth and branchCounter are updated by most methods and select
 * branches by their parity.
 */
package o;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.app.SydavelApp;

import java.lang.reflect.Method;

/**
 * Supplies the Hilt component by delegating to the manager in component; initInjection casts this
 * to SydavelApp, so only that subclass can be injected.
 */
public abstract class InjectableApplication extends Application implements GeneratedComponentManager {

    /**
     * Counters that each method writes back as (other counter + constant) % 128, keeping them in
     * 0..127; generatedComponent, initInjection and onCreate branch on the parity of such sums.
     */
    private static int levelWidth = 0;
    private static int branchCounter = 1;
    /**
     * Passed as the second int argument to the per-character transform in decryptString, the same
     * key for every character.
     */
    private static int SubSequence = 1930353774;
    /**
     * Byte tables that decodeRegionName and decodeAttributeName walk to build method names; single
     * entries of them also seed those decoders' arguments.
     */
    public static final byte[] firstRegionId = {};
    public static final int levelHeight = 254;
    public static final byte[] distinctAttribute = {};
    public static final int attributeSeed = 33;
    /**
     * Created once in the constructor and never replaced, so every generatedComponent call reaches
     * the same manager.
     */
    private final ApplicationComponentManager component;
    /**
     * Guards initInjection so inject runs at most once per instance.
     */
    private boolean injected;

    public InjectableApplication() {
        this.injected = false;
        // The provider receives this instance so the manager can build the component from the
        // application lazily.
        this.component = new ApplicationComponentManager(new ApplicationContextProvider(this));
    }

    // Decodes an obfuscated string; each character is passed through a reflectively loaded transform
    private static void decryptString(int offset, int length, int rotation, char[] chars, boolean reverse, Object[] out) {
        try {
            // DecodeState carries index, current and rotation and is handed to a reflective
            // method; the loop never increments state.index itself, so progress depends on that
            // call advancing it.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                // Each input char is shifted by offset before the transform, e.g. offset 203 and
                // char 5 give 208; the cast keeps the low 16 bits.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char original = result[position];
                int key = SubSequence;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) original;
                    // On a cache miss, the class comes from ReflectionCache.loadClass and the
                    // method name from decodeRegionName; the result is cached so later characters
                    // skip both steps.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1034 - TextUtils.indexOf("", "", 0),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 56182),
                                22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = (byte) -firstRegionId[0];
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeRegionName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    // The static method takes (shifted char code, SubSequence) and returns a
                    // Character, which replaces the shifted value at the same position.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException;
                    // throwing its cause surfaces the real error, and a throwable without a cause
                    // is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = transformed;
                // Advances the decoder state
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Same cache-then-resolve pattern as the transform, under its own key, for a
                    // two-Object method taking state twice.
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1330,
                                (char) (MotionEvent.axisFromString("") + 1),
                                33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b = (byte) -firstRegionId[0];
                        byte b1 = (byte) firstRegionId[0];
                        Object[] name = new Object[1];
                        decodeRegionName(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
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
            // Rotates left by rotation places: for length 5, rotation 2 and "abcde", copy[0..1]
            // goes to result[3..4] and copy[2..4] to result[0..2], giving "cdeab". A rotation
            // above length makes a negative copy offset and throws.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc"; the index again advances
            // only through the reflective call.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1329 - ImageFormat.getBitsPerPixel(0),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    33 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) -firstRegionId[0];
                            byte b1 = (byte) firstRegionId[0];
                            Object[] name = new Object[1];
                            decodeRegionName(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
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
                result = reversed;
            }
            // out must have at least one slot; the decoded text is returned there instead of by
            // value.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow unwrapped.
            throw rethrow(thrown);
        }
    }

    private void initInjection() {
        int i3 = branchCounter + 63;
        levelWidth = i3 % 128;
        // injected is set before generatedComponent and inject run, so a re-entrant call during
        // injection does not inject a second time.
        if (!this.injected) {
            int i4 = branchCounter + 105;
            levelWidth = i4 % 128;
            this.injected = true;
            Object generated = generatedComponent();
            // The generated component is cast to AppInjector, whose inject receives this
            // application to fill its members.
            AppInjector injector = (AppInjector) generated;
            SydavelApp app = (SydavelApp) this;
            int i5 = branchCounter + 55;
            levelWidth = i5 % 128;
            injector.inject(app);
            int i6 = levelWidth + 59;
            branchCounter = i6 % 128;
        }
        int i7 = branchCounter + 10 - 1;
        levelWidth = i7 % 128;
        if (i7 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Returns the component field; apart from the counter update it has no side effects.
     */
    private ApplicationComponentManager getComponentNode() {
        int i3 = levelWidth + 55;
        branchCounter = i3 % 128;
        ApplicationComponentManager node = this.component;
        int i5 = levelWidth + 51;
        branchCounter = i5 % 128;
        return node;
    }

    /**
     * Builds a string of 26 - 2*i chars, so i must be at most 12 for a non-empty result. The first
     * byte is i2*12 + 99; each next byte adds the table byte at successive positions from i1*25 +
     * 4, plus 3. For example, i2 = 0 starts at 99, and a table byte of 5 makes the next 107.
     */
    private static void decodeAttributeName(int i, int i1, int i2, Object[] out) {
        int value = i2 * 12 + 99;
        byte[] table = distinctAttribute;
        int length = 26 - i * 2;
        int position = i1 * 25 + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            index = 0;
            position++;
            value = last + value + 3;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte-0 String constructor maps each byte to a char in 0..255 using its
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte b = table[position];
            position++;
            value = value + b + 3;
        }
    }

    /**
     * Builds s1*3 + 1 chars, starting at 100 - s and subtracting one table byte per step. Since
     * position is incremented before each read, the first byte read is at i + 5. For example, s =
     * 0 starts at 100, and a table byte of 2 makes the next char 98.
     */
    private static void decodeRegionName(int i, short s, short s1, Object[] out) {
        int value = 100 - s;
        byte[] table = firstRegionId;
        int length = s1 * 3 + 1;
        int position = i + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        try {
            // super runs first so the base context is in place before any later step uses it.
            super.attachBaseContext(context);
            float maxVolume = AudioTrack.getMaxVolume();
            // The sign of AudioTrack.getMaxVolume(), as -1, 0 or 1, is subtracted from 202 to form
            // the class-name offset.
            int classOffset = 202 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the class name
            // is 18 chars long.
            int classLength = 17 - TextUtils.indexOf("", '0', 0);
            // makeMeasureSpec(0, 0) yields 0, so the rotation is 14.
            int classRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 14;
            char[] classChars = {};
            Object[] className = new Object[1];
            decryptString(classOffset, classLength, classRotation, classChars, false, className);
            Class<?> lookupClass = Class.forName((String) className[0]);
            int methodOffset = Color.argb(0, 0, 0, 0) + 206;
            int methodLength = 4 - TextUtils.indexOf("", '0', 0, 0);
            int methodRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decryptString(methodOffset, methodLength, methodRotation, methodChars, true, methodName);
            // Calls a no-argument static method of the loaded class and keeps its Integer result
            // mod 100000; e.g. 1234599500 gives 99500, which skips the block below. A negative
            // result gives a non-positive remainder, so the block runs.
            int value = ((Integer) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The initialisation below is skipped when the value lies in 99000..99999
            if (value < 99000 || value > 99999) {
                Context applicationContext;
                // With a null context, applicationContext stays null and the whole reflective
                // start-up is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        // A static no-argument getter, cached under its own key, supplies the
                        // object on which the eight-argument method is later invoked.
                        Object getter = ReflectionCache.methodCache.get(1859117346);
                        if (getter == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1959 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) KeyEvent.normalizeMetaState(0),
                                    40 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) distinctAttribute[45];
                            byte b1 = (byte) -distinctAttribute[16];
                            byte b2 = (byte) distinctAttribute[45];
                            Object[] name = new Object[1];
                            decodeAttributeName(b, b1, b2, name);
                            // Passing null as the parameter array is read as no parameters,
                            // matching the no-argument invoke below.
                            getter = cls.getMethod((String) name[0], null);
                            ReflectionCache.methodCache.put(1859117346, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each of the five strings comes from its own offset, length and rotation;
                    // only the fourth is also reversed.
                    int offset1 = ExpandableListView.getPackedPositionGroup(0L) + 179;
                    int length1 = 48 - Color.argb(0, 0, 0, 0);
                    int rotation1 = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
                    char[] chars1 = {};
                    Object[] out1 = new Object[1];
                    decryptString(offset1, length1, rotation1, chars1, false, out1);
                    String first = (String) out1[0];
                    int offset2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 171;
                    int length2 = View.MeasureSpec.getSize(0) + 64;
                    int rotation2 = 58 - TextUtils.indexOf("", '0', 0);
                    char[] chars2 = {};
                    Object[] out2 = new Object[1];
                    decryptString(offset2, length2, rotation2, chars2, false, out2);
                    String second = (String) out2[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 172;
                    int length3 = 64 - TextUtils.indexOf("", "", 0);
                    int rotation3 = android.os.Process.getGidForName("") + 56;
                    char[] chars3 = {};
                    Object[] out3 = new Object[1];
                    decryptString(offset3, length3, rotation3, chars3, false, out3);
                    String third = (String) out3[0];
                    int offset4 = Color.blue(0) + 199;
                    int length4 = 61 - MotionEvent.axisFromString("");
                    int rotation4 = 57 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] chars4 = {};
                    Object[] out4 = new Object[1];
                    decryptString(offset4, length4, rotation4, chars4, true, out4);
                    String fourth = (String) out4[0];
                    int offset5 = 152 - (byte) KeyEvent.getModifierMetaStateMask();
                    int length5 = 6 - TextUtils.getTrimmedLength("");
                    int rotation5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                    char[] chars5 = {};
                    Object[] out5 = new Object[1];
                    decryptString(offset5, length5, rotation5, chars5, false, out5);
                    String fifth = (String) out5[0];
                    try {
                        // The argument order must match the parameter list resolved below:
                        // Context, four Strings, boolean, String, int, with the fifth string
                        // placed after the boolean.
                        Object[] args = new Object[8];
                        args[7] = -316402507;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        // Unlike the other reflective calls here, this method is invoked on the
                        // getter's instance rather than statically.
                        Object initMethod = ReflectionCache.methodCache.get(-1161474018);
                        if (initMethod == null) {
                            int classKey = 1943 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char classChar = (char) (android.os.Process.getGidForName("") + 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass(classKey, classChar,
                                    17 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte b = (byte) distinctAttribute[45];
                            byte b1 = (byte) -distinctAttribute[16];
                            Object[] name = new Object[1];
                            decodeAttributeName(b, (byte) b, b1, name);
                            initMethod = cls.getMethod((String) name[0], Context.class, String.class, String.class,
                                    String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(-1161474018, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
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
            // Reflective failures inside attachBaseContext propagate out of it unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        int i3 = levelWidth + 73;
        branchCounter = i3 % 128;
        Object generated;
        if (i3 % 2 == 0) {
            generated = getComponentNode().generatedComponent();
            int length = ((Object[]) null).length;
        } else {
            generated = getComponentNode().generatedComponent();
        }
        int i4 = levelWidth + 97;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return generated;
    }

    /**
     * These overrides only forward to ContextWrapper.
     */
    @Override // android.content.ContextWrapper
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override // android.content.ContextWrapper
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override // android.content.ContextWrapper
    public Resources getResources() {
        return super.getResources();
    }

    @Override // android.app.Application
    public void onCreate() {
        int i3 = levelWidth + 37;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            // initInjection runs before super.onCreate, so members are injected by the time the
            // base Application's onCreate runs.
            initInjection();
            super.onCreate();
        } else {
            initInjection();
            super.onCreate();
            int trap = 69 / 0;
        }
        int i4 = levelWidth + 15;
        branchCounter = i4 % 128;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without being declared, since T is
        // inferred as an unchecked type at call sites. The RuntimeException return type lets
        // callers write throw rethrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
