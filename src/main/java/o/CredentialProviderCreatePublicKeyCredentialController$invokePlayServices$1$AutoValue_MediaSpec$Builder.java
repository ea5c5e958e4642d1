/*
 * Acts as a one-argument function object that captures a cache key, an owner, a ClientAppContext
 * and an index. When invoked, it builds a snapshot from the owner's state and hands it to the
 * owner's sendNextAudio. It then dispatches a hint on the receiver, using an offset taken from a
 * float.
 */
package o;

import kotlin.math.MathKt;

import kotlin.jvm.internal.Intrinsics;
final class CredentialProviderCreatePublicKeyCredentialController$invokePlayServices$1$AutoValue_MediaSpec$Builder extends LambdaBase implements focusSearch {
    final diskCacheKey cacheKey;
    final CredentialProviderCreatePublicKeyCredentialController$invokePlayServices$1 owner;
    final ClientAppContext clientContext;
    final int moodIndex;

    CredentialProviderCreatePublicKeyCredentialController$invokePlayServices$1$AutoValue_MediaSpec$Builder(diskCacheKey key, CredentialProviderCreatePublicKeyCredentialController$invokePlayServices$1 owner, ClientAppContext clientAppContext, int i) {
        super(1);
        this.cacheKey = key;
        this.owner = owner;
        this.clientContext = clientAppContext;
        this.moodIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ClientAppContext._1 receiver = (ClientAppContext._1) obj;
        // Rejects a null receiver before any state is read or any call is made.
        Intrinsics.checkNotNullParameter(receiver, "");
        diskCacheKey key = this.cacheKey;
        int conversationId = this.owner.getPushOnlyConversationId;
        set_painter painter = this.owner.AppMeasurementService;
        WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2 provided = this.owner.getManifestCheckingDisabled.invoke();
        // The provider may return null; the snapshot is then built with a null surface package
        // instead of failing.
        DiskCache$Snapshot snapshot = finishAffinity.onCreate$lambda$3$lambda$2(key, conversationId, painter, provided != null ? provided.setChildSurfacePackage : null, false, this.clientContext.width);
        this.owner.sendNextAudio.AutoValue_MediaSpec$Builder(forceLayout.Vertical, snapshot, this.moodIndex, this.clientContext.height);
        ClientAppContext clientAppContext = this.clientContext;
        float floatValue = -this.owner.sendNextAudio.ModelSpecificDistanceCalculator.getFloatValue();
        // The offset is the negated float rounded to the nearest int, so 12.6 becomes -12.6 and
        // then -13, passed after a fixed 0.
        ClientAppContext._1.dispatchDisplayHint(receiver, clientAppContext, 0, MathKt.roundToInt(floatValue));
        return setExtractView.introRadius;
    }
}
