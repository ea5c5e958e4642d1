/*
 * Gates and reports one outcome per index and key. The static cancel factory checks the sound's
 * flag, a global config and the key's listener context, and returns null when the outcome should
 * not be reported; otherwise it captures start times when timing is enabled. dispatchDisplayHint
 * later repeats those gates and maps the outcome to a status and result code. It measures elapsed
 * time when a start was captured and hands one record plus three limits to the sound.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

final class VideoUtil implements setSubtitleTextAppearance {
    private final playOperatorMessageReceivedSound sound;
    private final int trackingFriction;
    private final ModelKey consentUnsupported;
    /**
     * Wall-clock start from cancel, or 0 when timing was off; dispatchDisplayHint treats any value
     * not above 0 as no timing.
     */
    private final long awsDtype;
    /**
     * elapsedRealtime at creation; it is only ever subtracted from a later reading, since that
     * clock is monotonic.
     */
    private final long elapsedStart;

    VideoUtil(playOperatorMessageReceivedSound sound, int trackingFriction, ModelKey consentUnsupported, long awsDtype, long elapsedStart, String label, String detail) {
        this.sound = sound;
        this.trackingFriction = trackingFriction;
        this.consentUnsupported = consentUnsupported;
        this.awsDtype = awsDtype;
        this.elapsedStart = elapsedStart;
    }

    /**
     * Returns the builder's context only if it admits index and its findYoungestOr bound is
     * strictly above the listener's getDeviceDefaultViewAngleDegrees value, else null. When the
     * first array exists, index must pass NegativeLatLongSavesIncorrectlyQuirk. Only when that
     * array is null is the second one used, and there a passing check rejects index. With neither
     * array, only the bound counts.
     */
    private static setLocusContext findContext(setOnDragListener listener, ImageCapture$Builder builder, int index) {
        setLocusContext context = builder.LegacyMessengerAppCardKt$LegacyMessengerAppCard$1$1$1();
        if (context != null && context.ProcessCameraProviderWrapperImpl()) {
            int[] counts = context.MultipleChoiceQuestionKt$PreviewQuestion$1$1();
            if (counts == null) {
                int[] counts1 = context._access$transformStart$jd();
                if (counts1 != null && sendFailedSingleCollectionMetric$default.NegativeLatLongSavesIncorrectlyQuirk(counts1, index)) {
                    return null;
                }
            } else if (!sendFailedSingleCollectionMetric$default.NegativeLatLongSavesIncorrectlyQuirk(counts, index)) {
                return null;
            }
            if (listener.getDeviceDefaultViewAngleDegrees() < context.findYoungestOr()) {
                return context;
            }
        }
        return null;
    }

    /**
     * Returns null when the sound's setCurrentTab flag is off, when the global config's
     * SingletonDiskCache flag is off, when the key's listener exists but its input names are not
     * an ImageCapture$Builder, or when findContext rejects index. With no global config, every
     * later check is skipped and timing is on.
     */
    static VideoUtil cancel(playOperatorMessageReceivedSound sound, int index, ModelKey key) {
        if (!sound.setCurrentTab()) {
            return null;
        }
        setDividerDrawableHorizontal horizontal = onKeyShortcut.TicketsScreenKt$TicketsScreen$4().TicketsScreenKt$TicketsScreen$3();
        boolean recordTiming;
        if (horizontal != null) {
            if (!horizontal.SingletonDiskCache()) {
                return null;
            }
            recordTiming = horizontal.ToNumberPolicy();
            setOnDragListener listener = sound.onCreate$lambda$3$lambda$2(key);
            if (listener != null) {
                if (!(listener.getInputNames() instanceof ImageCapture$Builder)) {
                    return null;
                }
                ImageCapture$Builder inputNames = (ImageCapture$Builder) listener.getInputNames();
                if (inputNames.ConnectivityBroadcastReceiver$ConnectivityUpdateListener() && !inputNames.setWeightSum()) {
                    setLocusContext context = findContext(listener, inputNames, index);
                    if (context == null) {
                        return null;
                    }
                    listener.ScaleDrawable();
                    // An accepted context's flag replaces the config's timing flag, and this
                    // happens after the listener's ScaleDrawable call.
                    recordTiming = context.SnapshotKt$takeNewSnapshot$1();
                }
            }
        } else {
            recordTiming = true;
        }
        // With timing off both starts stay 0, which dispatchDisplayHint reads as no timing.
        long startMillis = recordTiming ? System.currentTimeMillis() : 0L;
        long startElapsed = recordTiming ? SystemClock.elapsedRealtime() : 0L;
        return new VideoUtil(sound, index, key, startMillis, startElapsed, null, null);
    }

    @Override
    public final void dispatchDisplayHint(SnapshotApplyResult$Failure failure) {
        if (!this.sound.setCurrentTab()) {
            return;
        }
        setDividerDrawableHorizontal horizontal = onKeyShortcut.TicketsScreenKt$TicketsScreen$4().TicketsScreenKt$TicketsScreen$3();
        if (horizontal != null && !horizontal.SingletonDiskCache()) {
            return;
        }
        setOnDragListener listener = this.sound.onCreate$lambda$3$lambda$2(consentUnsupported);
        if (listener != null && listener.getInputNames() instanceof ImageCapture$Builder) {
            ImageCapture$Builder inputNames = (ImageCapture$Builder) listener.getInputNames();
            long awsDtype = this.awsDtype;
            boolean timingAllowed = true;
            int statusCode = 0;
            boolean hasTiming;
            if (awsDtype > 0L) {
                hasTiming = true;
            } else {
                hasTiming = false;
            }
            int builderValue = inputNames.ComposableSingletons$AvatarIconKt();
            int displayLauncherOnAttachedRoot;
            int finalizeRecording;
            int limit;
            if (horizontal != null) {
                boolean zToNumberPolicy = horizontal.ToNumberPolicy();
                hasTiming &= zToNumberPolicy;
                finalizeRecording = horizontal.finalizeRecording();
                limit = horizontal.TicketsScreenKt$TicketsScreen$1();
                displayLauncherOnAttachedRoot = horizontal.displayLauncherOnAttachedRoot();
                if (inputNames.ConnectivityBroadcastReceiver$ConnectivityUpdateListener() && !inputNames.setWeightSum()) {
                    setLocusContext context = findContext(listener, inputNames, trackingFriction);
                    if (context == null) {
                        return;
                    }
                    // Rebuilt from the context's flag and the start alone, so the config's
                    // ToNumberPolicy flag no longer applies here.
                    if (!context.SnapshotKt$takeNewSnapshot$1() || this.awsDtype <= 0) {
                        timingAllowed = false;
                    }
                    hasTiming = timingAllowed;
                    limit = context.findYoungestOr();
                }
            } else {
                displayLauncherOnAttachedRoot = 0;
                limit = 100;
                finalizeRecording = 5000;
            }
            playOperatorMessageReceivedSound sound = this.sound;
            int resultCode;
            // Success gives status 0 and result 0, and cancellation gives 100 and -1. A
            // ComposableLambdaImpl$invoke$15 exception gives its Status's getNextDate and the
            // binding's setIndicatorSize, or -1 when there is no binding. Any other or null
            // exception gives 101 and -1.
            if (failure.isSuccessful()) {
                resultCode = 0;
            } else if (failure.isCanceled()) {
                statusCode = 100;
                resultCode = -1;
            } else {
                Exception exception = failure.getException();
                if (exception instanceof ComposableLambdaImpl$invoke$15) {
                    Status status = ((ComposableLambdaImpl$invoke$15) exception).memoryCache();
                    statusCode = status.getNextDate();
                    AuthenticationActivityBinding binding = status._lambda$getActiveAndAttachedSessionConfigs$2();
                    resultCode = binding == null ? -1 : binding.setIndicatorSize();
                } else {
                    statusCode = 101;
                    resultCode = -1;
                }
            }
            int elapsedMillis;
            long awsDtype1;
            long currentTimeMillis;
            if (hasTiming) {
                awsDtype1 = this.awsDtype;
                currentTimeMillis = System.currentTimeMillis();
                // Monotonic duration: for example, a start of 10000 and a current reading of 12500
                // give 2500; the -1 below marks no timing.
                elapsedMillis = (int) (SystemClock.elapsedRealtime() - elapsedStart);
            } else {
                awsDtype1 = 0L;
                currentTimeMillis = 0L;
                elapsedMillis = -1;
            }
            sound.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_8(new CameraStateRegistry$CameraRegistration$$ExternalSyntheticLambda0(trackingFriction, statusCode, resultCode, awsDtype1, currentTimeMillis, null, null, builderValue, elapsedMillis), displayLauncherOnAttachedRoot, finalizeRecording, limit);
        }
    }
}
