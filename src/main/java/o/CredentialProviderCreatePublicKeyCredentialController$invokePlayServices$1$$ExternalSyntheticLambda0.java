/*
 * Adapts a cancel call onto a stored SurfaceSizeDefinition, which does the work through
 * dispatchDisplayHint.
 */
package o;

import android.os.RemoteException;

final class CredentialProviderCreatePublicKeyCredentialController$invokePlayServices$1$$ExternalSyntheticLambda0 extends SurfaceViewImplementation$Api24Impl {
    final SurfaceSizeDefinition sizeDefinition;

    CredentialProviderCreatePublicKeyCredentialController$invokePlayServices$1$$ExternalSyntheticLambda0(EmvCardScheme emvCardScheme, SurfaceSizeDefinition surfaceSizeDefinition) {
        this.sizeDefinition = surfaceSizeDefinition;
    }

    @Override
    public final void cancel(FileActionSheetKt$FileActionSheetPreviewForStatus$1$5 callback) throws RemoteException {
        // The callback is wrapped in a didEnterRegion before being dispatched, and no result is
        // returned.
        this.sizeDefinition.dispatchDisplayHint(new didEnterRegion(callback));
    }
}
