/*
 * Holds the fifteen dependencies supplied through its injected constructor, with each parameter
 * assigned to the field of the same name. Four of the fields are public, and the rest are visible
 * only inside the package. The executor is the only dependency marked with @InjectQualifier, on
 * both the field and the constructor parameter. There is no other logic, so callers read the
 * fields directly once the object is constructed.
 */
package o;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public final class AvatarGroupParams {
    public final ValueProvider<String> backpressureBle;
    public final ValueProvider<String> backwardsFace;
    final containsAnyMark borderStyle;
    final TicketSessionProvider composingSucceeded;
    final CompositionLocalMapKt countsAngle;
    final isRotated deviceUninterruptibly;
    final groupSizes rssiAllows;
    /**
     * The qualifier matches the one on the constructor parameter that this field is assigned from.
     */
    @InjectQualifier
    final Executor logVertexes;
    final CrashlyticsRegistrar ordinalAtr;
    public final CameraX cameraX;
    public final CampaignLoader throwBlocker;
    final checkPhysicalCameraIdValid physicalCameraIdCheck;
    final analyzeCachedImage resourcesNot;
    final AnalyticsEventLogger iframeStructural;
    final ReactionReply$Builder attachedMimes;

    /**
     * The parameters come in a different order from the field declarations, but each one is stored
     * under the field of the same name.
     */
    @Inject
    public AvatarGroupParams(ValueProvider<String> backpressureBle, ValueProvider<String> backwardsFace, analyzeCachedImage resourcesNot, groupSizes rssiAllows, TicketSessionProvider composingSucceeded, CampaignLoader throwBlocker, CameraX cameraX, ReactionReply$Builder attachedMimes, isRotated deviceUninterruptibly, containsAnyMark borderStyle, checkPhysicalCameraIdValid physicalCameraIdCheck, CrashlyticsRegistrar ordinalAtr, CompositionLocalMapKt countsAngle, AnalyticsEventLogger iframeStructural, @InjectQualifier Executor logVertexes) {
        this.backpressureBle = backpressureBle;
        this.backwardsFace = backwardsFace;
        this.resourcesNot = resourcesNot;
        this.rssiAllows = rssiAllows;
        this.composingSucceeded = composingSucceeded;
        this.throwBlocker = throwBlocker;
        this.cameraX = cameraX;
        this.attachedMimes = attachedMimes;
        this.deviceUninterruptibly = deviceUninterruptibly;
        this.borderStyle = borderStyle;
        this.physicalCameraIdCheck = physicalCameraIdCheck;
        this.countsAngle = countsAngle;
        this.ordinalAtr = ordinalAtr;
        this.iframeStructural = iframeStructural;
        this.logVertexes = logVertexes;
    }
}
