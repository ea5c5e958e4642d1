/*
 * Defers a call into a RasterHost so it can run later. The constructor captures the host and a
 * result object, and call passes that object to the host's loadingSdkreference executor and
 * returns whatever it produces.
 */
package o;

public final class ClientTextChallengeListener$ChallengeCallable implements getMotoE5PlayExtraSupportedResolutions.dispatchDisplayHint {
    public final RasterHost rasterHost;
    public final AutoValue_SurfaceRequest_Result coilConfirmation;

    @Override
    public final Object call() {
        RasterHost rasterHost = this.rasterHost;
        AutoValue_SurfaceRequest_Result coilConfirmation = this.coilConfirmation;
        // Both fields are copied into locals first, then read together, so the call always pairs
        // this host with this object.
        return rasterHost.loadingSdkreference.execute(coilConfirmation);
    }

    public ClientTextChallengeListener$ChallengeCallable(RasterHost rasterHost, AutoValue_SurfaceRequest_Result coilConfirmation) {
        this.rasterHost = rasterHost;
        this.coilConfirmation = coilConfirmation;
    }

}
