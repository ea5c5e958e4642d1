/*
 * Abstract camera activity base that owns a lazily created camera adapter and forwards preview
 * taps, refreshes and a boolean mode flag to it, while subclasses supply frame binding, preview
 * size, fallback handling and the visual effect of the flag. A flag change goes from toggle to
 * isFlippedHorizontally, then to the adapter's Form, then to the awaitWorkAvailable field, and
 * finally to the subclass fillPath hook. When the activity attaches its context, it reads an
 * integer reflectively. Unless that integer falls in a set range, it resolves two methods by
 * decoded names, caches them by integer key, and calls a static getter and then an eight-argument
 * method with the application context. Most methods also advance two shared static counters modulo
 * 128, and the parity of those counters picks branches elsewhere in the class.
 */
package o;

import kotlin.Lazy;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.util.Size;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;
import sydavel.cameracardscan.camera.CameraAdapter;

import java.lang.reflect.Method;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public abstract class SDKNotInitializedException extends BaseActivity implements CoroutineScope {
    /**
     * Set to a fixed constant by initStatics; nothing else in this class reads it.
     */
    private static int CameraCaptureCallbacks;
    private static boolean DeferrableSurface;
    /**
     * Replaced with an empty array each time initStatics runs.
     */
    private static char[] cipherChars;
    private static boolean rememberImagePainter;
    /**
     * Empty, so decodeShortName can only read from it when it produces a single byte.
     */
    public static final byte[] shortNameData = {};
    /**
     * Source table for decodeName; attachBaseContext also reads single entries at indexes 4, 9, 16
     * and 71 to build decodeName's arguments.
     */
    public static final byte[] nameData;
    /**
     * This and onCaptureProgressed are shared counters, each kept in 0..127 by the % 128 after
     * every update; methods write one from the other, so the call order changes later parities.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    public static final byte[] extraNameData;
    /**
     * Current mode flag, flipped by toggle and then applied through isFlippedHorizontally.
     */
    private boolean awaitWorkAvailable;
    private final validateHandle valueHolder;
    /**
     * Kotlin Lazy that builds the camera adapter on first access and returns the same instance
     * after that.
     */
    private final Lazy performResume;

    /**
     * Applies the flag in a fixed order: the adapter gets it first, then the field, then the
     * subclass hook, so fillPath can rely on the adapter already being updated.
     */
    private final void isFlippedHorizontally(boolean awaitWorkAvailable) {
        int counter = getPrescribedStreamFormat + 45;
        onCaptureProgressed = counter % 128;
        HomeReducer().Form(awaitWorkAvailable);
        this.awaitWorkAvailable = awaitWorkAvailable;
        fillPath(awaitWorkAvailable);
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Builds a string of length + 26 bytes, so length 0 gives 26 bytes; each byte after the first
     * adds the next table entry plus 3 to the previous value, reading from index start + 5 onward.
     */
    private static void decodeName(int offset, byte length, int start, Object[] out) {
        int size = length + 26;
        int value = 115 - offset;
        byte[] data = nameData;
        int index = start + 4;
        byte[] result = new byte[size];
        int pos = -1;
        int last = size - 1;
        // When the table is absent, the starting value is rebased on the index instead of the
        // offset.
        if (data == null) {
            value = index + value + 3;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The hibyte form of the String constructor with 0 maps each byte to the char with
                // that low byte and a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 3;
        }
    }

    /**
     * Works like decodeName, but the counter parity chooses the size, start value and index
     * formulas; in the even branch, length 0 gives 23 bytes, and each later byte adds the next
     * entry minus 8.
     */
    private static void decodeExtraName(short seed, byte step, short length, Object[] out) {
        int counter = onCaptureProgressed + 63;
        getPrescribedStreamFormat = counter % 128;
        byte[] data = extraNameData;
        int value;
        int index;
        int last;
        byte[] result;
        if (counter % 2 == 0) {
            int size = 23 - length * 5;
            value = seed * 6 + 97;
            index = 25 - step * 22;
            result = new byte[size];
            last = size - 1;
        } else {
            int size = 64 / (2 >>> length);
            value = seed * 107 + 36;
            index = 97 << 110 / step;
            result = new byte[size];
            last = size + 92;
        }
        int pos = -1;
        if (data == null) {
            value = last + index - 8;
            counter = getPrescribedStreamFormat + 15;
            onCaptureProgressed = counter % 128;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = data[index];
            counter = getPrescribedStreamFormat + 41;
            onCaptureProgressed = counter % 128;
            value = value + next - 8;
            counter = getPrescribedStreamFormat + 15;
            onCaptureProgressed = counter % 128;
        }
    }

    /**
     * Produces length * 3 + 1 bytes, so length 0 gives a single byte; each later byte subtracts
     * the next table entry from the running value, starting at index 4 - start * 2.
     */
    private static void decodeShortName(int length, short seed, byte start, Object[] out) {
        int value = seed * 2 + 67;
        int size = length * 3 + 1;
        int index = 3 - start * 2;
        byte[] data = shortNameData;
        byte[] result = new byte[size];
        int pos = 0;
        if (data == null) {
            value = -value + index;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -data[index] + value;
            pos = next;
        }
    }

    /**
     * Resets the static flags, the constant and the char table, and advances both counters.
     */
    static void initStatics() {
        int counter = onCaptureProgressed + 11;
        getPrescribedStreamFormat = counter % 128;
        rememberImagePainter = true;
        DeferrableSurface = true;
        CameraCaptureCallbacks = 1828059305;
        cipherChars = new char[]{};
        counter = getPrescribedStreamFormat + 123;
        onCaptureProgressed = counter % 128;
    }

    /**
     * Intrinsics rejects a null point with an exception before the adapter is asked to focus
     * there.
     */
    protected final void onPreviewTap(PointF point) {
        int counter = getPrescribedStreamFormat + 47;
        onCaptureProgressed = counter % 128;
        Intrinsics.checkNotNullParameter(point, "");
        HomeReducer().focusAt(point);
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Subclasses consume the adapter's bitmap frame results as a Kotlin Flow.
     */
    protected abstract Object bindBitmap(Flow<FrameResult<Bitmap>> frame);

    @SuppressWarnings("unchecked")
    public final CameraAdapter<FrameResult<Bitmap>> HomeReducer() {
        int counter = onCaptureProgressed + 79;
        getPrescribedStreamFormat = counter % 128;
        CameraAdapter value = (CameraAdapter) performResume.getValue();
        counter = getPrescribedStreamFormat + 95;
        onCaptureProgressed = counter % 128;
        return value;
    }

    protected abstract Size getPreviewSize();

    /**
     * Exposes the handle held in the final field.
     */
    public final validateHandle getHandle() {
        int counter = onCaptureProgressed + 51;
        getPrescribedStreamFormat = counter % 128;
        validateHandle handle = valueHolder;
        if (counter % 2 != 0) {
            int crash = 57 / 0;
        }
        counter = getPrescribedStreamFormat + 91;
        onCaptureProgressed = counter % 128;
        return handle;
    }

    protected abstract void onFallback();

    /**
     * Asks the shared adapter to refresh; the subclass decides when.
     */
    protected final void refreshAdapter() {
        int counter = onCaptureProgressed + 29;
        getPrescribedStreamFormat = counter % 128;
        HomeReducer().refresh();
        counter = getPrescribedStreamFormat + 87;
        onCaptureProgressed = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Negates the stored flag and re-applies it, so two calls restore the original mode.
     */
    protected final void toggle() {
        int counter = getPrescribedStreamFormat + 19;
        onCaptureProgressed = counter % 128;
        boolean enabled = !awaitWorkAvailable;
        awaitWorkAvailable = enabled;
        isFlippedHorizontally(enabled);
        counter = onCaptureProgressed + 51;
        getPrescribedStreamFormat = counter % 128;
    }

    protected final void assertValidLevel() {
        // FLAG_SECURE | FLAG_KEEP_SCREEN_ON
        getWindow().setFlags(8320, 8320);
        // From API 30 on, the call uses setDecorFitsSystemWindows and returns early, so the
        // deprecated system UI flags below are set only on older versions.
        if (Build.VERSION.SDK_INT >= 30) {
            int counter = getPrescribedStreamFormat + 57;
            onCaptureProgressed = counter % 128;
            // Counter parity chooses the setting: if getPrescribedStreamFormat is 1, counter is
            // 58, which is even, so the decor stops fitting system windows.
            if (counter % 2 == 0) {
                getWindow().setDecorFitsSystemWindows(false);
            } else {
                getWindow().setDecorFitsSystemWindows(true);
            }
            counter = getPrescribedStreamFormat + 11;
            onCaptureProgressed = counter % 128;
            return;
        }
        // Immersive sticky full screen with hidden navigation
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int counter = onCaptureProgressed + 53;
            getPrescribedStreamFormat = counter % 128;
            // The base context must be attached before any context work below.
            super.attachBaseContext(context);
            Object[] className = new Object[1];
            // makeMeasureSpec(0, 0) is 0, so the selector passed is 127; each later decodeString
            // selector is built the same way from a platform value that is normally 0.
            decodeString(null, new byte[]{}, null, View.MeasureSpec.makeMeasureSpec(0, 0) + 127, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeString(null, new byte[]{}, null, 127 - Color.red(0), methodName);
            // The decoded method is static and takes no arguments, so it is invoked with a null
            // receiver and its Integer result is reduced to its last five digits.
            int tail = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Only continues when the reflectively read value lies outside 99000..99999
            if (tail < 99000 || tail > 99999) {
                Context applicationContext;
                // A null context yields a null application context, which skips all the reflective
                // setup.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    counter = getPrescribedStreamFormat + 87;
                    onCaptureProgressed = counter % 128;
                    Object instance;
                    try {
                        // The resolved Method is cached under a fixed key, so the class lookup and
                        // name decoding happen only on the first attach.
                        Object method = ReflectionCache.methodCache.get(1859117346);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() is 0.0, so its sign adds 0 and the class
                            // id is 1960.
                            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1960;
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                    (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 39);
                            byte offset = nameData[9];
                            byte length = nameData[71];
                            Object[] name = new Object[1];
                            decodeName(offset, length, (byte) (length | 0x32), name);
                            method = cls.getMethod((String) name[0], (Class<?>[]) null);
                            ReflectionCache.methodCache.put(1859117346, method);
                        }
                        instance = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] first = new Object[1];
                    decodeString(null, new byte[]{}, null, View.resolveSizeAndState(0, 0, 0) + 127, first);
                    String arg1 = (String) first[0];
                    Object[] second = new Object[1];
                    decodeString(null, new byte[]{}, null, (ViewConfiguration.getWindowTouchSlop() >> 8) + 127, second);
                    String arg2 = (String) second[0];
                    Object[] third = new Object[1];
                    decodeString(null, new byte[]{}, null, (KeyEvent.getMaxKeyCode() >> 16) + 127, third);
                    String arg3 = (String) third[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object[] fourth = new Object[1];
                    decodeString(null, new byte[]{}, null,
                            127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), fourth);
                    String arg4 = (String) fourth[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object[] fifth = new Object[1];
                    decodeString(null, new byte[]{}, null,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126, fifth);
                    String arg5 = (String) fifth[0];
                    try {
                        // The argument order and boxed types must match the parameter list used in
                        // getMethod below: Context, five Strings, boolean, String, int.
                        Object[] args = new Object[]{applicationContext, arg1, arg2, arg3, arg4, true, arg5, -316402507};
                        Object method = ReflectionCache.methodCache.get(-1161474018);
                        if (method == null) {
                            // The same caching scheme as above is used under a second key; the
                            // class and name lookup run only when no Method is stored yet.
                            int classId = 1943 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    View.resolveSizeAndState(0, 0, 0) + 17);
                            byte offset = (byte) -nameData[4];
                            byte length = nameData[71];
                            byte start = nameData[16];
                            Object[] name = new Object[1];
                            decodeName(offset, length, start, name);
                            method = cls.getMethod((String) name[0], Context.class, String.class, String.class,
                                    String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(-1161474018, method);
                        }
                        ((Method) method).invoke(instance, args);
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
            // Any failure, checked or not, is passed to rethrowUnchecked, and whatever it returns
            // is thrown, so attachBaseContext declares no checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Called by isFlippedHorizontally after the adapter and the field hold the new flag.
     */
    protected abstract void fillPath(boolean z);

    @Override
    public Context getApplicationContext() {
        int counter = onCaptureProgressed + 53;
        getPrescribedStreamFormat = counter % 128;
        Context applicationContext = super.getApplicationContext();
        counter = getPrescribedStreamFormat + 107;
        onCaptureProgressed = counter % 128;
        return applicationContext;
    }
}
