/*
 * Wraps another instance of the same base type and forwards each overridden call to it unchanged,
 * so the wrapper behaves exactly like its delegate. The delegate sits in a public mutable field,
 * so it can be swapped after construction, and every later call goes to the new target. Results
 * come back exactly as the delegate returns them. Methods that return the base type therefore hand
 * back the delegate's object, not this wrapper.
 */
package o;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class Stats$Sample extends Camera2CameraControl$$ExternalSyntheticLambda4 {
    /**
     * Public and non-final, so assigning it directly skips the constructor's null check. A null
     * here makes every forwarded call throw NullPointerException.
     */
    public Camera2CameraControl$$ExternalSyntheticLambda4 securityOffer;

    public Stats$Sample(Camera2CameraControl$$ExternalSyntheticLambda4 securityOffer) {
        Intrinsics.checkNotNullParameter(securityOffer, "");
        this.securityOffer = securityOffer;
    }

    @Override // o.Camera2CameraControl$$ExternalSyntheticLambda4
    public final Camera2CameraControl$$ExternalSyntheticLambda4 ConversationItemKt$ConversationItem$2() {
        return this.securityOffer.ConversationItemKt$ConversationItem$2();
    }

    @Override // o.Camera2CameraControl$$ExternalSyntheticLambda4
    public final long ConversationItemKt$ConversationItem$3() {
        return this.securityOffer.ConversationItemKt$ConversationItem$3();
    }

    @Override // o.Camera2CameraControl$$ExternalSyntheticLambda4
    public final Camera2CameraControl$$ExternalSyntheticLambda4 DerivedState$Record() {
        return this.securityOffer.DerivedState$Record();
    }

    @Override // o.Camera2CameraControl$$ExternalSyntheticLambda4
    public final Camera2CameraControl$$ExternalSyntheticLambda4 HomeContentScreenKt$HomeContentScreen$8$1$1$1(long j) {
        return this.securityOffer.HomeContentScreenKt$HomeContentScreen$8$1$1$1(j);
    }

    @Override // o.Camera2CameraControl$$ExternalSyntheticLambda4
    public final long addSurface() {
        return this.securityOffer.addSurface();
    }

    @Override // o.Camera2CameraControl$$ExternalSyntheticLambda4
    public final void convertYUVToRGBInternal() throws IOException {
        this.securityOffer.convertYUVToRGBInternal();
    }

    @Override // o.Camera2CameraControl$$ExternalSyntheticLambda4
    public final Camera2CameraControl$$ExternalSyntheticLambda4 openNotification(long j, TimeUnit timeUnit) {
        // The time unit is checked for null here before forwarding, on top of any checks the
        // delegate itself makes.
        Intrinsics.checkNotNullParameter(timeUnit, "");
        return this.securityOffer.openNotification(j, timeUnit);
    }

    @Override // o.Camera2CameraControl$$ExternalSyntheticLambda4
    public final boolean setTextFilterEnabled() {
        return this.securityOffer.setTextFilterEnabled();
    }
}
