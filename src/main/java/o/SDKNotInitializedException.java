/*
 * An abstract activity that acts as a coroutine scope on the main dispatcher and builds a camera
 * adapter over a preview container and preview size given by each subclass. Its constructor makes
 * two handles from setUseCaseInactive.getObbDirs, keyed by strings from decodeCharString and
 * decodeIntString, and sets up two lazy values. setOnClickListener forces the second lazy value as
 * the CameraListener when it calls CameraAdapterFactory. Static counters step modulo 128 on each
 * call and pick a branch, but both branches build the adapter the same way.
 */
package o;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import android.graphics.Bitmap;
import android.util.Size;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import kotlinx.coroutines.CoroutineScope;
import sydavel.cameracardscan.camera.CameraAdapter;
import kotlinx.coroutines.Dispatchers;

/**
 * Base activity for camera screens: its camera adapter is made lazily by o.CameraAdapterFactory over the preview
 * container and preview size that the subclass gives; camera errors go to the subclass. The keys of its two handles
 * are hidden strings.
 */
public abstract class SDKNotInitializedException extends ComponentActivity implements CoroutineScope {

    /**
     * Instances are made only through the byte constructor; the byte is ignored and only picks
     * this overload over the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    private static int CameraCaptureCallbacks;
    private static long ComposableSingletons$AvatarTriangleGroupKt;
    private static boolean DeferrableSurface;
    private static char[] TensorFlowLite$PossiblyAvailableRuntime;
    private static int[] create$intercom_sdk_ui_release;
    private static boolean rememberImagePainter;
    public static final byte[] charKeyBytes = {};
    public static final int charKeyBase;
    private static int decodeState;
    private static int decodeStep;
    public static final byte[] intKeyBytes;
    public static final int intKeyBase;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    public static final byte[] beginSignInPublicKeyCredentialResponseContainsError$credentials_play_services_auth_release;
    public static final int setHeading;
    public static final SDKNotInitializedException.Companion onShowPress;
    private static final String trackReceivedPart;
    private boolean awaitWorkAvailable;
    /**
     * Coroutines launched in this scope without their own dispatcher run on the Android main
     * thread.
     */
    private final CoroutineContext getCREATOR$annotations = Dispatchers.getMain();
    private final validateHandle SynchronizedCaptureSessionStateCallbacks$Adapter;
    private final validateHandle getAttachedBuilder;
    private final Lazy performResume;
    private final Lazy setActionBarVisibilityCallback;

    static {
        // The static fields are set in this order so the counters hold their starting values
        // before initCharKeys and initIntKeys run.
        charKeyBase = 168;
        decodeState = 0;
        decodeStep = 1;
        intKeyBytes = new byte[]{};
        intKeyBase = 233;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        initCharKeys();
        beginSignInPublicKeyCredentialResponseContainsError$credentials_play_services_auth_release = new byte[]{};
        setHeading = 186;
        initIntKeys();
        onShowPress = new SDKNotInitializedException.Companion((byte) 0);
        trackReceivedPart = SDKNotInitializedException.class.getSimpleName();
        // With onCaptureProgressed at 1, state is 30, so getPrescribedStreamFormat starts at 30.
        int state = onCaptureProgressed + 29;
        getPrescribedStreamFormat = state % 128;
        int parity = state % 2;
    }

    public SDKNotInitializedException() {
        setUseCaseInactive forceOnClosed = setUseCaseInactive.forceOnClosed;
        // Decode the key of the first handle
        char[] encodedChars = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction of a zero complex value yields 0.0, so the sign term is 0 and charKey
        // is 46451.
        int charKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 46451;
        Object[] decodedChars = new Object[1];
        decodeCharString(encodedChars, charKey, decodedChars);
        // intern puts the decoded key in the string pool before it is handed to getObbDirs.
        SynchronizedCaptureSessionStateCallbacks$Adapter = setUseCaseInactive.getObbDirs(((String) decodedChars[0]).intern());
        // Decode the key of the second handle
        int[] encodedInts = {};
        // Shifting right by 16 keeps only the high half of the velocity, so any velocity below
        // 65536 leaves intKey at 17.
        int intKey = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] decodedInts = new Object[1];
        decodeIntString(encodedInts, intKey, decodedInts);
        getAttachedBuilder = setUseCaseInactive.getObbDirs(((String) decodedInts[0]).intern());

        SDKNotInitializedException$dispatchDisplayHint hint = new SDKNotInitializedException$dispatchDisplayHint(this);
        // The null check happens before the lambda is wrapped, so a null one fails at construction
        // rather than on first use.
        onRequestPermissionsResult.checkNotNull(hint, "");
        // The hint object runs once, on the first getValue; this class never reads performResume.
        performResume = LazyKt.lazy(hint);
        SDKNotInitializedException$AutoValue_MediaSpec$Builder builder = new SDKNotInitializedException$AutoValue_MediaSpec$Builder(this);
        onRequestPermissionsResult.checkNotNull(builder, "");
        // This lazy value must be a CameraListener, since setOnClickListener casts it to one when
        // the adapter is built.
        setActionBarVisibilityCallback = LazyKt.lazy(builder);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return getCREATOR$annotations;
    }

    static void initCharKeys() {
        rememberImagePainter = true;
        DeferrableSurface = true;
        CameraCaptureCallbacks = 1828059305;
        TensorFlowLite$PossiblyAvailableRuntime = new char[]{};
    }

    static void initIntKeys() {
        create$intercom_sdk_ui_release = new int[]{};
    }

    // The keys' strings are hidden: not decoded in this build.
    private static void decodeCharString(char[] encoded, int key, Object[] out) {
        throw HiddenClassException.forString("o.SDKNotInitializedException");
    }

    private static void decodeIntString(int[] encoded, int key, Object[] out) {
        throw HiddenClassException.forString("o.SDKNotInitializedException");
    }

    /**
     * The handle that tracks how the scan ends. No file says which of the two hidden-named handles it is: the first
     * is our reading.
     */
    final validateHandle getHintDispatcher() {
        // Returns the handle built from the first decoded key, which stays fixed for the life of
        // the activity.
        return SynchronizedCaptureSessionStateCallbacks$Adapter;
    }

    /**
     * Supplies the preview container, which is passed to CameraAdapterFactory as its second
     * argument.
     */
    protected abstract ViewGroup setDoubleValue();

    protected abstract Size getPreviewSize();

    /**
     * A subclass hook that takes a Throwable; nothing in this class calls it.
     */
    abstract void NegativeLatLongSavesIncorrectlyQuirk(Throwable error);

    public final CameraAdapter<ImageRegion<Bitmap>> setOnClickListener() {
        // The first call after class setup computes i as 30 plus 51, which is 81, and stores 81 in
        // onCaptureProgressed.
        int i = getPrescribedStreamFormat + 51;
        onCaptureProgressed = i % 128;
        CameraAdapter<ImageRegion<Bitmap>> doublePageCameraAdapter;
        // An odd counter takes the first branch, as 81 does on the first call.
        if (i % 2 != 0) {
            doublePageCameraAdapter = CameraAdapterFactory.invoke(this, setDoubleValue(), getPreviewSize(),
                    (CameraListener) setActionBarVisibilityCallback.getValue());
        } else {
            doublePageCameraAdapter = CameraAdapterFactory.invoke(this, setDoubleValue(), getPreviewSize(),
                    (CameraListener) setActionBarVisibilityCallback.getValue());
            // Deliberately dereferences null on even counter values
            int length = ((Object[]) null).length;
        }
        // A new adapter is built on every call, so callers should keep the one they get instead of
        // calling again.
        return doublePageCameraAdapter;
    }
}
