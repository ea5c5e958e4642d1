/*
 * Schedules and cancels a deferred upload for a measurement component, driving AlarmManager and
 * JobScheduler together. scheduleUpload checks that the receiver and service are enabled, only
 * logging when they are not. It then cancels any pending upload and may pass a short delay to the
 * conversation action. Finally it builds a JobInfo whose id comes from the package name and whose
 * extras key comes from decodeString. cancelUpload and initialize cancel the same PendingIntent
 * and job id, so scheduling and cancelling rely on both being built identically. The static
 * stateBase and stateIndex counters are shared by every instance and rewritten modulo 128 on most
 * calls.
 */
package o;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.BaseBundle;
import android.os.PersistableBundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class withImageUrl extends UploadTaskBase {
    // Mask applied to the values produced while decoding strings.
    private static long decodeMask = 4912110562659431354L;
    /**
     * Written only inside decodeString, always from scratchBase, which the shown code never
     * changes; neither value feeds the decoded result.
     */
    private static int scratchIndex = 0;
    private static int scratchBase = 1;
    /**
     * Shared by all instances. Most methods read one of this pair and write the other as (value +
     * k) % 128, and the parity of the sum picks which branch runs.
     */
    private static int stateBase = 1;
    private static int stateIndex = 0;
    /**
     * Looked up once in the constructor and possibly null, so every use is guarded by a null
     * check.
     */
    private final AlarmManager alarmManager;
    /**
     * Created on first use by getConversationAction and reused afterwards.
     */
    private ConversationBaseAction conversationAction;
    /**
     * Stays null until jobId() first runs, then holds the id used both to schedule and to cancel
     * the job.
     */
    private Integer cachedJobId;

    // Decodes the given characters with the seed and stores the resulting string in args[0].
    private static void decodeString(char[] chars, int seed, Object[] args) {
        try {
            // Works in two passes over the input: the first fills a long per character through
            // reflective calls, and the second narrows those longs to chars.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] result = new long[length];
            state.presenterMovement = 0;
            scratchIndex = (scratchBase + 41) % 128;
            // The loop index lives in state.presenterMovement and is advanced only by the
            // reflective "D" call, never by the loop itself.
            while (state.presenterMovement < chars.length) {
                int index = state.presenterMovement;
                char current = chars[state.presenterMovement];
                long value;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) current;
                    // Resolved methods are cached in ReflectionCache.methodCache under a fixed
                    // integer key, so class resolution and getMethod run only on the first miss.
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        // The resolveClass arguments are built from platform calls. They must stay
                        // exactly as written, because the class that is resolved depends on their
                        // values.
                        int classId = AndroidCharacter.getMirror('0') + 2015;
                        float maxVolume = AudioTrack.getMaxVolume();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                28 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("B", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    // "B" receives the character and the shared state twice, and returns the raw
                    // value for this position as a Long.
                    value = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper so the exception thrown inside the invoked
                    // method propagates instead of InvocationTargetException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each raw value is XORed with decodeMask combined with a second constant before
                // it is stored.
                result[index] = value ^ (decodeMask ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = state;
                    callArgs[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16780586,
                                (char) (43744 - Color.green(0)), 12 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("D", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] decoded = new char[length];
            state.presenterMovement = 0;
            while (state.presenterMovement < chars.length) {
                scratchIndex = (scratchBase + 99) % 128;
                // The cast keeps only the low 16 bits of each stored long.
                decoded[state.presenterMovement] = (char) result[state.presenterMovement];
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = state;
                    callArgs[0] = state;
                    // Uses the same cache key as the first pass, so after that pass the lookup
                    // normally hits and the resolution below is skipped.
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3369 - TextUtils.lastIndexOf("", '0'),
                                (char) (43744 - TextUtils.getOffsetAfter("", 0)),
                                View.resolveSizeAndState(0, 0, 0) + 12))
                                .getMethod("D", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                scratchIndex = (scratchBase + 103) % 128;
            }
            // The method returns void, so the result goes back through the caller's one-element
            // array.
            args[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Routes checked throwables, including causes rethrown above, out as unchecked without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    protected withImageUrl(getSize size) {
        super(size);
        // The context comes from the createTorchResetRequest override, which runs only after
        // super(size) has completed. getSystemService may return null here.
        this.alarmManager = (AlarmManager) createTorchResetRequest().getSystemService("alarm");
    }

    /**
     * Hashes "measurement" plus the package name, so for package "com.example.app" the id is
     * "measurementcom.example.app".hashCode(), which may be negative. Caching it keeps schedule
     * and cancel on one id.
     */
    private final int jobId() {
        int counter = stateBase + 109;
        stateIndex = counter % 128;
        Integer jobId;
        if (counter % 2 != 0) {
            jobId = this.cachedJobId;
            ((Object) null).hashCode();
        } else {
            jobId = this.cachedJobId;
        }
        if (jobId == null) {
            this.cachedJobId = ("measurement" + createTorchResetRequest().getPackageName()).hashCode();
            stateIndex = (stateBase + 33) % 128;
        }
        return this.cachedJobId;
    }

    /**
     * Returns without effect when the scheduler service is unavailable. Otherwise it cancels by
     * the job id that scheduleUpload uses.
     */
    @TargetApi(24)
    private final void cancelJob() {
        int counter = stateBase + 83;
        stateIndex = counter % 128;
        JobScheduler jobScheduler;
        if (counter % 2 != 0) {
            jobScheduler = (JobScheduler) createTorchResetRequest().getSystemService("jobscheduler");
            ((Object) null).hashCode();
        } else {
            jobScheduler = (JobScheduler) createTorchResetRequest().getSystemService("jobscheduler");
        }
        if (jobScheduler == null) {
            return;
        }
        jobScheduler.cancel(jobId());
        stateBase = (stateIndex + 13) % 128;
    }

    /**
     * Builds an explicit intent for the measurement receiver with the UPLOAD action and request
     * code 0. AlarmManager.cancel matches PendingIntents on action, component and request code, so
     * this rebuilt intent removes an alarm set with an equal one.
     */
    private final PendingIntent createUploadPendingIntent() {
        Context localContext = createTorchResetRequest();
        PendingIntent pendingIntent = PendingIntentFactory.cancel(localContext, 0,
                new Intent().setClassName(localContext, "com.google.android.gms.measurement.AppMeasurementReceiver")
                .setAction("com.google.android.gms.measurement.UPLOAD"),
                PendingIntentFactory.iteratorTeammates);
        int counter = stateIndex + 9;
        stateBase = counter % 128;
        if (counter % 2 != 0) {
            return pendingIntent;
        }
        int length = ((Object[]) null).length;
        return pendingIntent;
    }

    /**
     * Creates the UploadAction on first call with this instance and badgeLarge.isAnimatedWebP(),
     * and returns the same object on later calls.
     */
    private final ConversationBaseAction getConversationAction() {
        stateBase = (stateIndex + 105) % 128;
        if (this.conversationAction == null) {
            this.conversationAction = new UploadAction(this, badgeLarge.isAnimatedWebP());
            stateBase = (stateIndex + 29) % 128;
        }
        return this.conversationAction;
    }

    @Override
    public final BlockResult getBlockResult() {
        int counter = stateIndex + 57;
        stateBase = counter % 128;
        BlockResult blockResult;
        if (counter % 2 == 0) {
            blockResult = super.getBlockResult();
            ((Object) null).hashCode();
        } else {
            blockResult = super.getBlockResult();
        }
        int next = stateBase + 3;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return blockResult;
    }

    @Override
    protected final boolean initialize() {
        int counter = stateBase + 107;
        stateIndex = counter % 128;
        AlarmManager alarmManager = this.alarmManager;
        if (counter % 2 != 0) {
            int trap = 8 / 0;
        }
        if (alarmManager != null) {
            PendingIntent pendingIntent = createUploadPendingIntent();
            alarmManager.cancel(pendingIntent);
        }
        cancelJob();
        stateBase = (stateIndex + 97) % 128;
        return false;
    }

    @Override
    public final WrapperStub getWrapperStub() {
        int counter = stateBase + 21;
        stateIndex = counter % 128;
        WrapperStub stub;
        if (counter % 2 == 0) {
            stub = super.getWrapperStub();
        } else {
            stub = super.getWrapperStub();
            int length = ((Object[]) null).length;
        }
        return stub;
    }

    @Override
    public final SnapshotIdSet getSnapshotIdSet() {
        int counter = stateBase + 123;
        stateIndex = counter % 128;
        SnapshotIdSet snapshotIdSet;
        if (counter % 2 == 0) {
            snapshotIdSet = super.getSnapshotIdSet();
        } else {
            snapshotIdSet = super.getSnapshotIdSet();
            int trap = 51 / 0;
        }
        stateBase = (stateIndex + 67) % 128;
        return snapshotIdSet;
    }

    /**
     * Precondition: ensureInitialized runs before any scheduling step. The receiver and service
     * checks below only log, and scheduling continues even when they fail.
     */
    public final void scheduleUpload(long delayMillis) {
        int counter = stateBase + 53;
        stateIndex = counter % 128;
        boolean odd = counter % 2 != 0;
        ensureInitialized();
        Context context;
        if (odd) {
            context = createTorchResetRequest();
            boolean receiverEnabled = bindIsolatedService.onPostCreate(context);
            int trap = 28 / 0;
            if (!receiverEnabled) {
                getLogger().sortSupportedSizesByFallbackRuleClosestLowerThenHigher()
                        .log("Receiver not registered/enabled");
            }
        } else {
            context = createTorchResetRequest();
            if (!bindIsolatedService.onPostCreate(context)) {
                getLogger().sortSupportedSizesByFallbackRuleClosestLowerThenHigher()
                        .log("Receiver not registered/enabled");
            }
        }
        // The second argument is false. A failed check logs and bumps the counter but does not
        // stop scheduling.
        if (!bindIsolatedService.removeCurrentGroup(context, false)) {
            getLogger().sortSupportedSizesByFallbackRuleClosestLowerThenHigher()
                    .log("Service not registered/enabled");
            stateBase = (stateIndex + 115) % 128;
        }
        // Clears the previous alarm, conversation action and job first, so only the job built
        // below stays pending.
        cancelUpload();
        getLogger().detailLog().log("Scheduling upload, millis", delayMillis);
        setZoomSpeed().update();
        // The threshold is clamped at zero. If the configured value is -5, the threshold is 0 and
        // any non-negative delay skips this branch. If it is 60000, a delay of 30000 reaches the
        // conversation action unless setSubtitleTextAppearance() returns true.
        if (delayMillis < Math.max(0L, isSaveEnabled.nfccardUsdate.offsetRectIntoDescendantCoords(null).longValue())
                && !getConversationAction().setSubtitleTextAppearance()) {
            getConversationAction().setTrackTintBlendMode(delayMillis);
        }
        Context appContext = createTorchResetRequest();
        // Targets the measurement job service by class name inside this app's package.
        ComponentName componentName = new ComponentName(appContext, "com.google.android.gms.measurement.AppMeasurementJobService");
        int jobId = jobId();
        // The extras carry a single entry that maps the decoded key to the UPLOAD action string.
        PersistableBundle persistableBundle = new PersistableBundle();
        char[] encodedKey = {'\u8302', '\u6327', '\u4359', '\u237f', '\u0390', '\ue3ce'};
        int seed = 57383 - Color.blue(0);
        Object[] decoded = new Object[1];
        decodeString(encodedKey, seed, decoded);
        ((BaseBundle) persistableBundle).putString(((String) decoded[0]).intern(), "com.google.android.gms.measurement.UPLOAD");
        // Sets minimum latency to the delay and the deadline to twice the delay, so 30000 ms gives
        // a window of 30 s to 60 s. Delays of 2^62 ms or more wrap to negative when shifted.
        JobInfo jobInfo = new JobInfo.Builder(jobId, componentName).setMinimumLatency(delayMillis).setOverrideDeadline(delayMillis << 1).setExtras(persistableBundle).build();
        // Scheduling goes through JobScheduleHelper with a package name and the "UploadAlarm" tag,
        // not through JobScheduler directly.
        JobScheduleHelper.schedule(appContext, jobInfo, "com.google.android.gms", "UploadAlarm");
    }

    @Override
    public final void GradientHeaderBackdropPreview() {
        int counter = stateIndex + 37;
        stateBase = counter % 128;
        boolean even = counter % 2 == 0;
        // Forwards to the superclass; the parity computed above only decides the branch taken
        // afterwards.
        super.GradientHeaderBackdropPreview();
        if (even) {
            int trap = 0 / 0;
        }
        stateIndex = (stateBase + 63) % 128;
    }

    @Override
    public final bindIsolatedService getServiceChecker() {
        int counter = stateBase + 121;
        stateIndex = counter % 128;
        bindIsolatedService service;
        if (counter % 2 == 0) {
            service = super.getServiceChecker();
        } else {
            service = super.getServiceChecker();
            ((Object) null).hashCode();
        }
        return service;
    }

    @Override
    public final TaskExecutor getTaskExecutor() {
        int counter = stateIndex + 81;
        stateBase = counter % 128;
        TaskExecutor taskExecutor;
        if (counter % 2 == 0) {
            taskExecutor = super.getTaskExecutor();
            ((Object) null).hashCode();
        } else {
            taskExecutor = super.getTaskExecutor();
        }
        int next = stateIndex + 119;
        stateBase = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return taskExecutor;
    }

    @Override
    public final isChildOrHidden getLogger() {
        int counter = stateBase + 39;
        stateIndex = counter % 128;
        isChildOrHidden logger;
        if (counter % 2 != 0) {
            logger = super.getLogger();
            int length = ((Object[]) null).length;
        } else {
            logger = super.getLogger();
        }
        int next = stateIndex + 19;
        stateBase = next % 128;
        if (next % 2 != 0) {
            return logger;
        }
        int length = ((Object[]) null).length;
        return logger;
    }

    @Override
    public final AppContext getAppContext() {
        stateBase = (stateIndex + 91) % 128;
        AppContext appContext = super.getAppContext();
        int next = stateBase + 1;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return appContext;
    }

    @Override
    public final indexInGroup getGroupIndex() {
        stateIndex = (stateBase + 79) % 128;
        indexInGroup group = super.getGroupIndex();
        int next = stateIndex + 105;
        stateBase = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return group;
    }

    @Override
    public final getAsArrayBuffer getArrayBuffer() {
        int counter = stateIndex + 53;
        stateBase = counter % 128;
        getAsArrayBuffer buffer;
        if (counter % 2 == 0) {
            buffer = super.getArrayBuffer();
            ((Object) null).hashCode();
        } else {
            buffer = super.getArrayBuffer();
        }
        return buffer;
    }

    /**
     * Cancels in a fixed order: the alarm if an AlarmManager exists, then the conversation action
     * through typeEquals, then the job. scheduleUpload depends on this before it schedules.
     */
    public final void cancelUpload() {
        ensureInitialized();
        getLogger().detailLog().log("Unscheduling upload");
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            // This counter update runs only when an AlarmManager is present.
            stateIndex = (stateBase + 113) % 128;
            PendingIntent pendingIntent = createUploadPendingIntent();
            alarmManager.cancel(pendingIntent);
        }
        getConversationAction().typeEquals();
        cancelJob();
        stateBase = (stateIndex + 99) % 128;
    }

    @Override
    public final pop cacheEvent() {
        stateBase = (stateIndex + 47) % 128;
        pop event = super.cacheEvent();
        int next = stateIndex + 73;
        stateBase = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return event;
    }

    @Override
    public final removeObservation computeSizeMultiplier() {
        stateBase = (stateIndex + 119) % 128;
        removeObservation observation = super.computeSizeMultiplier();
        int next = stateIndex + 109;
        stateBase = next % 128;
        if (next % 2 != 0) {
            return observation;
        }
        int length = ((Object[]) null).length;
        return observation;
    }

    @Override
    public final lastIndexOf createNode() {
        stateBase = (stateIndex + 59) % 128;
        lastIndexOf node = super.createNode();
        stateBase = (stateIndex + 13) % 128;
        return node;
    }

    @Override
    public final Context createTorchResetRequest() {
        int counter = stateIndex + 17;
        stateBase = counter % 128;
        Context localContext;
        if (counter % 2 != 0) {
            localContext = super.createTorchResetRequest();
        } else {
            localContext = super.createTorchResetRequest();
            ((Object) null).hashCode();
        }
        stateIndex = (stateBase + 103) % 128;
        return localContext;
    }

    @Override
    public final dispatchSetPressed getPressedState() {
        int counter = stateBase + 93;
        stateIndex = counter % 128;
        dispatchSetPressed pressed;
        if (counter % 2 != 0) {
            pressed = super.getPressedState();
            int length = ((Object[]) null).length;
        } else {
            pressed = super.getPressedState();
        }
        return pressed;
    }

    @Override
    public final put setImageColorWhiteOrBlack() {
        stateIndex = (stateBase + 17) % 128;
        // Returns the superclass value; only the counters change here.
        put result = super.setImageColorWhiteOrBlack();
        int next = stateIndex + 121;
        stateBase = next % 128;
        if (next % 2 == 0) {
            int trap = 16 / 0;
        }
        return result;
    }

    @Override
    public final void setTextDelegate() {
        int counter = stateBase + 51;
        stateIndex = counter % 128;
        boolean odd = counter % 2 != 0;
        super.setTextDelegate();
        if (odd) {
            int trap = 13 / 0;
        }
    }

    @Override
    public final submitCameraZoomRatio setZoomSpeed() {
        stateBase = (stateIndex + 47) % 128;
        // scheduleUpload calls update() on this object before it computes the delay threshold.
        submitCameraZoomRatio ratio = super.setZoomSpeed();
        int next = stateIndex + 117;
        stateBase = next % 128;
        if (next % 2 != 0) {
            return ratio;
        }
        int trap = 70 / 0;
        return ratio;
    }

    @Override
    public final void startConversation() {
        int counter = stateBase + 109;
        stateIndex = counter % 128;
        boolean odd = counter % 2 != 0;
        // Delegates to the superclass; the parity flag is taken beforehand, from the counter value
        // before this call.
        super.startConversation();
        if (odd) {
            int length = ((Object[]) null).length;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so any
        // throwable passes through unchanged. The declared return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
