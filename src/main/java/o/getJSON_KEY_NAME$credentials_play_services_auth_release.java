/*
 * DistinctPacketDetector subclass that binds a ClientHolder at construction. When the superclass
 * calls its dispatchDisplayHint hook, it forwards the received aidl object and result holder to
 * the object obtained from that holder through a static accessor.
 */
package o;

import android.os.RemoteException;

final class getJSON_KEY_NAME$credentials_play_services_auth_release extends DistinctPacketDetector {
    final MediaType$DocumentOnly.ClientHolder outerDispatcher;

    getJSON_KEY_NAME$credentials_play_services_auth_release(MediaType$DocumentOnly.ClientHolder supportedOutputSizesSorter, composeInitial$runtime_release loadLibraryButton, InboxViewModel$1$invokeSuspend$$inlined$filter$1$2[] lineNumber, boolean showInvisibleCharacter, int str) {
        // The other four constructor arguments go unchanged to the superclass.
        super(loadLibraryButton, lineNumber, showInvisibleCharacter, str);
        this.outerDispatcher = supportedOutputSizesSorter;
    }

    @Override // o.DistinctPacketDetector
    protected final void dispatchDisplayHint(loadLibrary.dispatchDisplayHint aidl, SupportedOutputSizesSorter<Void> supportedOutputSizesSorter) throws RemoteException {
        MediaType$DocumentOnly.ClientHolder.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this.outerDispatcher).RotationProvider$ListenerWrapper$$ExternalSyntheticLambda0(aidl, supportedOutputSizesSorter);
    }
}
