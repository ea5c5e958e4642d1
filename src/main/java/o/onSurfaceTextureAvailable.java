package o;

import kotlin.Lazy;

public final class onSurfaceTextureAvailable {
    /**
     * Casts whatever the holder returns; a value of another type fails here with
     * ClassCastException.
     */
    public static final setVideoEncoderInfoFinder onCreate$lambda$3$lambda$2(final Lazy Lazy) {
        return (setVideoEncoderInfoFinder)Lazy.getValue();
    }
    
    /**
     * extraParams alone is not null-checked and may be null. The constructor takes extraParams
     * before secondaryParams, unlike this method's parameter order.
     */
    public static final <VM extends setFieldNamingStrategy> Lazy<VM> onCreate$lambda$3$lambda$2(final TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1 viewModelSource, final updateGroupSize<VM> updateGroupSize, final isValidConstructorParams<? extends openCamera> params, final isValidConstructorParams<? extends setUpNotificationChannels> secondaryParams, final isValidConstructorParams<? extends ExcludedSupportedSizesQuirk.UpdateJobsRequestOrBuilder> extraParams) {
        onRequestPermissionsResult.checkNotNullParameter(viewModelSource, "");
        onRequestPermissionsResult.checkNotNullParameter(updateGroupSize, "");
        onRequestPermissionsResult.checkNotNullParameter(params, "");
        onRequestPermissionsResult.checkNotNullParameter(secondaryParams, "");
        return new setAvatarBackgroundColor<>(updateGroupSize, params, extraParams, secondaryParams);
    }
}
