/*
 * Mutable holder of layer drawing properties that implements ArrayTypeAdapter through plain
 * getters and setters, with no validation or change tracking. The fields are public, so callers
 * can also read and write them directly. Scale and alpha start at 1 and camera distance at 8.
 * Transform origin, shape, compositing strategy, size and density are set in the constructor from
 * static helpers, and everything else starts at zero, false or null.
 */
package o;

public final class TransformState implements ArrayTypeAdapter {
    public float translationX;
    public float rotationX;
    public float rotationZ;
    public boolean clip;
    public float rotationY;
    public getEnum renderEffect;
    public float translationY;
    public float shadowElevation;
    /**
     * With defaults of 1 the layer is unscaled and fully opaque until something is set.
     */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    /**
     * Both shadow colors start from the same static call, so they begin equal and change
     * separately through makeMutable and PersistentOrderedMapKeys.
     */
    public long ambientShadowColor = DiskLruCache$Snapshot.HomeScreenDestinationKt$homeScreen$1();
    public long spotShadowColor = DiskLruCache$Snapshot.HomeScreenDestinationKt$homeScreen$1();
    public float cameraDistance = 8.0f;
    /**
     * Assigned in the constructor; setReleaseBlock reads it and IntercomTypography writes it.
     */
    public long transformOrigin;
    public commit shape;
    public int compositingStrategy;
    /**
     * Set only in the constructor; no method here writes it afterward, so any later change comes
     * from direct field access.
     */
    public long size;
    /**
     * Has no setter; the two density getters forward to whatever object is stored here.
     */
    public LoginQrViewModel$scanBarcodes$1 density;

    public TransformState() {
        withNotificationStatus._1 defaultConstructorMarker = withNotificationStatus.Observable;
        this.transformOrigin = withNotificationStatus.ConversationItemKt$UnreadIndicator$1$1();
        this.shape = getRangingNotifiers.RotationProvider$1();
        getHandwritingBoundsOffsetRight._1 compositingStrategyDefaults = getHandwritingBoundsOffsetRight.QrNotificationTestFragment$special$$inlined$viewModels$default$5;
        this.compositingStrategy = getHandwritingBoundsOffsetRight.toBinary();
        InputConfigurationCompat$InputConfigurationCompatApi23Impl._2 sizeCompanion = InputConfigurationCompat$InputConfigurationCompatApi23Impl.onConnectionSuspended;
        this.size = InputConfigurationCompat$InputConfigurationCompatApi23Impl.getZoomRatioRange();
        // Density starts from two factors of 1.0.
        this.density = new failedToPlayVideo(1.0f, 1.0f);
    }

    @Override
    public final void AutoValue_MediaSpec$Builder(commit shape) {
        this.shape = shape;
    }

    /**
     * Getter for rotationZ, which _lambda$processInputPacket$2 sets.
     */
    @Override
    public final float ConcurrentCamera() {
        return this.rotationZ;
    }

    /**
     * Forwards to the density object rather than a stored float, so it follows any replacement of
     * density.
     */
    @Override
    public final float ConversationRatingCard$1() {
        return this.density.ConversationRatingCard$1();
    }

    @Override
    public final float HomeScreenDestinationKt$homeScreen$3() {
        return this.translationY;
    }

    @Override
    public final void IntercomTypography(long j) {
        this.transformOrigin = j;
    }

    @Override
    public final float PersistentCompositionLocalMap$Builder() {
        return this.cameraDistance;
    }

    @Override
    public final void PersistentOrderedMapKeys(long j) {
        this.spotShadowColor = j;
    }

    @Override
    public final void PreviewView(float f) {
        this.cameraDistance = f;
    }

    @Override
    public final void RotationProvider$ListenerWrapper$$ExternalSyntheticLambda0(float f) {
        this.shadowElevation = f;
    }

    @Override
    public final void StateObservable(int i) {
        this.compositingStrategy = i;
    }

    @Override
    public final void TransitionTarget(boolean z) {
        this.clip = z;
    }

    /**
     * Video$1 writes rotationX and _lambda$defaultConfig$0 reads it; Video$2 and خ do the same for
     * rotationY.
     */
    @Override
    public final void Video$1(float f) {
        this.rotationX = f;
    }

    @Override
    public final void Video$2(float f) {
        this.rotationY = f;
    }

    /**
     * Only stores the render effect; nothing is cancelled, and no getter exists for it here.
     */
    @Override
    public final void cancel(getEnum renderEffect) {
        this.renderEffect = renderEffect;
    }

    /**
     * Second density value, also forwarded rather than stored.
     */
    @Override
    public final float getCredentialExceptionTypeToException$credentials_play_services_auth_release() {
        return this.density.getCredentialExceptionTypeToException$credentials_play_services_auth_release();
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float _lambda$defaultConfig$0() {
        return this.rotationX;
    }

    @Override
    public final float _lambda$defaultConfig$1() {
        return this.translationX;
    }

    @Override
    public final void _lambda$processInputPacket$2(float f) {
        this.rotationZ = f;
    }

    @Override
    public final void makeMutable(long j) {
        this.ambientShadowColor = j;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final long setReleaseBlock() {
        return this.transformOrigin;
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
    }

    @Override
    public final void setTranslationX(float f) {
        this.translationX = f;
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
    }

    /**
     * Getter for rotationY, paired with the setter Video$2.
     */
    @Override
    public final float خ() {
        return this.rotationY;
    }
}
