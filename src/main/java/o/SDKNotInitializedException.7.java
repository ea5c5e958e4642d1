/*
 * An abstract camera host activity that, when paused, resolves a context, fetches an instance
 * through a reflectively resolved static method and passes that context to a second reflectively
 * resolved method on it, and then runs the normal pause steps. If no base context is attached, the
 * context comes from a static getter on a class loaded by name. Resolved Method objects are cached
 * in ReflectionCache.methodCache under fixed integer keys, so later pauses skip the lookup.
 * Subclasses supply the view group that setOnClickListener hands to CameraAdapterFactory, together
 * with getTargetSize and getCaptureOptions.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import sydavel.auth.R;
import sydavel.cameracardscan.camera.CameraAdapter;

import java.lang.reflect.Method;

public abstract class SDKNotInitializedException extends BaseActivity implements CameraHost {
    /**
     * Read by index, and in one place negated, to build the arguments for decodeTableString.
     */
    public static final byte[] stringTable;

    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;

    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            // Without an attached base context, a context is obtained from a reflectively resolved static getter
            if (baseContext == null) {
                int i = getPrescribedStreamFormat + 39;
                onCaptureProgressed = i % 128;
                int i1 = i % 2;
                byte[] classNameBytes = {-125, -127, -117, -124, -108, -109, -115, -111, -122, -110, -122, -111, -118,
                        -112, -121, -113, -113, -127, -121, -125, -122, -123, -124, -125, -126, -127};
                // The first four characters of the label always have length 4 when the label is
                // long enough, so the offset is 4 + 123 = 127. A label shorter than four
                // characters makes substring throw.
                int classNameOffset = super.getResources()
                        .getString(R.string.banktransfer_result_screen_bank_transfer_label).substring(0, 4)
                        .length() + 123;
                Object[] className = new Object[1];
                decodeString(null, classNameBytes, null, classNameOffset, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                byte[] methodNameBytes = {-126, -123, -122, -111, -127, -118, -122, -106, -113, -113, -112, -111, -126,
                        -117, -124, -124, -107, -118};
                // resolveOpacity(0, 0) returns 0 because both opacities are equal, so this offset
                // is also 127.
                int methodNameOffset = 127 - Drawable.resolveOpacity(0, 0);
                Object[] methodName = new Object[1];
                decodeString(null, methodNameBytes, null, methodNameOffset, methodName);
                // A null receiver requires the method to be static and take no arguments. If the
                // result is not a Context, the cast throws ClassCastException.
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                int i4 = getPrescribedStreamFormat + 53;
                onCaptureProgressed = i4 % 128;
                int i5 = i4 % 2;
            }
            if (baseContext != null) {
                int i = getPrescribedStreamFormat + 53;
                onCaptureProgressed = i % 128;
                int i1 = i % 2;
                // The later reflective call receives the application-wide context rather than this
                // component's base context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.methodCache.get(1859117346);
                    if (method == null) {
                        // The shift leaves 1960 for any scroll bar size below 256.
                        // complexToFloat(0) is 0.0, so the char is 0. Any jump tap timeout below
                        // 65536 leaves 40.
                        int classId = 1960 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> targetClass = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                40 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte b = stringTable[9];
                        byte b1 = stringTable[71];
                        Object[] name = new Object[1];
                        decodeTableString(b, b1, (byte) (b1 | 0x32), name);
                        method = targetClass.getMethod((String) name[0], (Class<?>[]) null);
                        ReflectionCache.methodCache.put(1859117346, method);
                    }
                    // The static call's result is the receiver for the second reflective call.
                    instance = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    // A reflective failure arrives wrapped, so its cause is thrown in its place. A
                    // Throwable without a cause is thrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(-1184958137);
                    if (method == null) {
                        // getAbsoluteGravity(0, 0) and resolveSize(0, 0) are both 0. Thread
                        // priorities from -20 to 19 become 0 to 39 after adding 20, which shifts
                        // to 0, giving 17.
                        Class<?> targetClass = (Class<?>) ReflectionCache.loadClass(1943
                                - Gravity.getAbsoluteGravity(0, 0), (char) View.resolveSize(0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17);
                        byte b = stringTable[71];
                        byte b1 = (byte) -stringTable[16];
                        Object[] name = new Object[1];
                        decodeTableString(b, b1, (byte) 24, name);
                        method = targetClass.getMethod((String) name[0], Context.class);
                        ReflectionCache.methodCache.put(-1184958137, method);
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
            // An exception from either reflective call propagates and skips this call.
            super.onPause();
            isFlippedHorizontally(false);
        } catch (Throwable t) {
            // The original Throwable propagates without being wrapped. The throw keyword only
            // satisfies the compiler's flow analysis.
            throw rethrow(t);
        }
    }

    /**
     * Supplies the container view that the camera adapter is built into.
     */
    protected abstract ViewGroup setDoubleValue();

    /**
     * The parity of the updated counter chooses the branch. Both branches build the adapter with
     * the same arguments.
     */
    public final CameraAdapter<ImageRegion<Bitmap>> setOnClickListener() {
        int i = getPrescribedStreamFormat + 51;
        onCaptureProgressed = i % 128;
        CameraAdapter<ImageRegion<Bitmap>> doublePageCameraAdapter;
        if (i % 2 != 0) {
            doublePageCameraAdapter = CameraAdapterFactory.createAdapter(this, setDoubleValue(), getTargetSize(),
                    getCaptureOptions());
        } else {
            doublePageCameraAdapter = CameraAdapterFactory.createAdapter(this, setDoubleValue(), getTargetSize(),
                    getCaptureOptions());
            // Deliberately dereferences null on even counter values
            int length = ((Object[]) null).length;
        }
        return doublePageCameraAdapter;
    }

    /**
     * An unchecked cast to T lets a checked Throwable pass through a method that declares no
     * checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ApiClientFactory {
        private ApiClientFactory() {
        }

        /**
         * The byte argument is ignored, and construction delegates to the private no-argument
         * constructor.
         */
        public ApiClientFactory(byte b) {
            this();
        }
    }
}
