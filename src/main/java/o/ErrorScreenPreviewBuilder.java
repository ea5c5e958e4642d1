/*
 * Builds events for a logger. A static block builds a shared API descriptor from one client and
 * one group instance. Each instance records its context, the package name and version code, a
 * default log source, a delegate, a clock and a predicate. LogEventBuilder, an inner class, copies
 * the owning instance's log source, label, mode and counter when created. It then stamps a new
 * event with a value derived from the context, two clock readings and the default time zone
 * offset. The public constructor fills in every collaborator from the context, so callers pass
 * only a context and a log source.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.TimeZone;

public final class ErrorScreenPreviewBuilder {
    private static final loadLibrary.removeCurrentGroup<LoginPasswordFragmentBindingImpl> upperCsl;
    private static final loadLibrary.cancel<LoginPasswordFragmentBindingImpl, loadLibrary.ApiOptions.dispatchDisplayHint> multipleSuccess;
    @Deprecated
    public static final loadLibrary<loadLibrary.ApiOptions.dispatchDisplayHint> schemaSwipe;
    private static final PostCardRowKt$PostContent$2[] ofListen;
    private static final String[] pivotExpected;
    private static final byte[][] addedPresence;
    /**
     * Starts at -1 and is copied into each LogEventBuilder when it is created, so later changes
     * affect only builders made afterwards.
     */
    int recorderSpend = -1;
    findEncoder.setMaxEms.Mode evictGreyscale;
    final Context installCannot;
    public final String blockViews;
    public final int versionCode;
    String logSource;
    String label;
    private String diskReread;
    public final boolean tappableHexa;
    public final setEndIconContentDescription shutAway;
    final submitCameraZoomRatio buttonsGlwrapper;
    dispatchDisplayHint subscriber;
    public final Predicate2 relativeInstances;

    static {
        // The same client and group objects are stored in the static fields and passed into
        // schemaSwipe, so all three refer to shared instances.
        loadLibrary.removeCurrentGroup<LoginPasswordFragmentBindingImpl> group = new loadLibrary.removeCurrentGroup<LoginPasswordFragmentBindingImpl>();
        upperCsl = group;
        loadLibrary.cancel<LoginPasswordFragmentBindingImpl, loadLibrary.ApiOptions.dispatchDisplayHint> client = new updateValue();
        multipleSuccess = client;
        schemaSwipe = new loadLibrary<loadLibrary.ApiOptions.dispatchDisplayHint>("ClearcutLogger.API", client, group);
        // Zero-length arrays created once in the static block.
        ofListen = new PostCardRowKt$PostContent$2[0];
        pivotExpected = new String[0];
        addedPresence = new byte[0][];
    }

    public ErrorScreenPreviewBuilder(Context context, String str) {
        // Passes null for the third argument, which the private constructor ignores, and derives
        // both the delegate and the predicate from the same context.
        this(context, str, null, ImageAnalysis.ProfileResolutionQuirk(context), lastResumedActivity.keyframesTransaction, new excludeProblematicOutputSizesByClass(context));
    }

    private ErrorScreenPreviewBuilder(Context context, String logSource, String unused, setEndIconContentDescription delegate,
                                      submitCameraZoomRatio clock, Predicate2 predicate) {
        evictGreyscale = findEncoder.setMaxEms.Mode.DEFAULT;
        installCannot = context;
        blockViews = context.getPackageName();
        // Resolved once at construction; it stays 0 if the package lookup fails.
        versionCode = Form(context);
        recorderSpend = -1;
        this.logSource = logSource;
        label = null;
        diskReread = null;
        tappableHexa = false;
        shutAway = delegate;
        buttonsGlwrapper = clock;
        subscriber = new dispatchDisplayHint();
        evictGreyscale = findEncoder.setMaxEms.Mode.DEFAULT;
        relativeInstances = predicate;
    }

    /**
     * Asks the package manager for this context's own package with no extra flags. A lookup of
     * one's own package is expected to succeed, so a failure is logged at the wtf level and
     * reported as 0.
     */
    private static int Form(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.wtf("ClearcutLogger", "This can't happen.", e);
            return 0;
        }
    }

    /**
     * As an inner class, each builder holds a reference to its ErrorScreenPreviewBuilder and reads
     * that object's fields only in its constructor; the lists start as null.
     */
    public final class LogEventBuilder {
        public int recorderSpend;
        public String logSource;
        public String label;
        public String diskReread;
        public findEncoder.setMaxEms.Mode evictGreyscale;
        public final getJSON_KEY_CRED_PROPS$credentials_play_services_auth_release trackedScion;
        public boolean active;
        public boolean shiftAnswer;
        private ArrayList<Integer> oldHour;
        private ArrayList<String> showUnique;
        private ArrayList<Integer> keyThread;
        private ArrayList<PostCardRowKt$PostContent$2> extensionsLocked;
        private ArrayList<byte[]> collapsibleVerification;
        private final Builder frictionNulls;

        private LogEventBuilder(byte[] bArr) {
            this(bArr, (byte) 0);
        }

        /**
         * The only public constructor: the char argument only selects this overload and is
         * ignored, and the call goes through the one-argument constructor to the byte form.
         */
        public LogEventBuilder(byte[] bArr, char c) {
            this(bArr);
        }

        private LogEventBuilder(byte[] bArr, byte b) {
            // Snapshots the outer counter, label, log source and mode, so later changes on the
            // outer object do not reach this builder.
            this.recorderSpend = ErrorScreenPreviewBuilder.this.recorderSpend;
            this.oldHour = null;
            this.showUnique = null;
            this.keyThread = null;
            this.extensionsLocked = null;
            this.label = ErrorScreenPreviewBuilder.this.label;
            this.diskReread = null;
            this.logSource = ErrorScreenPreviewBuilder.this.logSource;
            this.evictGreyscale = ErrorScreenPreviewBuilder.this.evictGreyscale;
            this.collapsibleVerification = null;
            this.active = true;
            this.shiftAnswer = false;
            getJSON_KEY_CRED_PROPS$credentials_play_services_auth_release event = new getJSON_KEY_CRED_PROPS$credentials_play_services_auth_release();
            this.trackedScion = event;
            event.slongDirect = Beacon$$ExternalSyntheticApiModelOutline0.HttpUrlMapper(ErrorScreenPreviewBuilder.this.installCannot);
            // Both readings come from the clock given to the private constructor, so passing a
            // different clock changes both.
            this.trackedScion.subtypeWeb = ErrorScreenPreviewBuilder.this.buttonsGlwrapper.currentTimeMillis();
            this.trackedScion.sinceSsl = ErrorScreenPreviewBuilder.this.buttonsGlwrapper.HomeHeaderBackdropKt$SolidHeaderBackdropPreview$1();
            dispatchDisplayHint unused = ErrorScreenPreviewBuilder.this.subscriber;
            long j = this.trackedScion.subtypeWeb;
            // The zone is fetched for each event, so a change of the default zone applies from the
            // next builder on.
            TimeZone timeZone = TimeZone.getDefault();
            // Time zone offset in seconds at the event time
            this.trackedScion.doesAlways = timeZone.getOffset(j) / 1000;
            // A null payload leaves savesLanguage at whatever value the new event object starts
            // with.
            if (bArr != null) {
                this.trackedScion.savesLanguage = bArr;
            }
            this.frictionNulls = null;
        }
    }

    /**
     * Single-method check that takes a getFullyDrawnReporter and returns a boolean; the instance
     * is supplied through the constructor.
     */
    public interface Predicate2 {
        boolean dispatchDisplayHint(getFullyDrawnReporter reporter);
    }

    /**
     * Supplies a byte array on demand; LogEventBuilder has a field of this type but sets it to
     * null.
     */
    public interface Builder {
        byte[] updateUseCase();
    }

    public static final class dispatchDisplayHint {
    }
}
