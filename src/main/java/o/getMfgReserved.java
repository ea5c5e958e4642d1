/*
 * Client-side binder proxy for the module-install service. Each public method takes a fresh Parcel
 * from LoadingScreen, writes its arguments in a fixed order and hands the Parcel to cancel with a
 * transaction code. Request and extra objects are written by initCause.onCreate$lambda$3$lambda$2,
 * and callback binders by initCause.AutoValue_MediaSpec$Builder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class getMfgReserved extends isSonyG3125 implements IInterface {
    getMfgReserved(IBinder iBinder) {
        // The descriptor string goes to isSonyG3125 and has to match the one the remote service
        // enforces, or its interface check rejects the call.
        super(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }

    // Transaction 2: writes the request, the callback binder and the extra argument.
    public final void AutoValue_MediaSpec$Builder(rewind rewind, ConversationViewModel$Companion$factory$1 callbacks, lambda$tryToProvidePreviewSurface$2 extra) throws RemoteException {
        Parcel loadingScreen = LoadingScreen();
        // The remote side reads the fields in this same order (request, callbacks, extra), so
        // reordering these writes would misparse the transaction.
        initCause.onCreate$lambda$3$lambda$2(loadingScreen, rewind);
        initCause.AutoValue_MediaSpec$Builder(loadingScreen, callbacks);
        initCause.onCreate$lambda$3$lambda$2(loadingScreen, extra);
        cancel(2, loadingScreen);
    }

    // Transaction 6: writes the visibility and the extra argument.
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(getDescriptionVisibility visibility, lambda$tryToProvidePreviewSurface$2 extra) throws RemoteException {
        Parcel loadingScreen = LoadingScreen();
        // Unlike transactions 1 and 2, this one sends no callback binder.
        initCause.onCreate$lambda$3$lambda$2(loadingScreen, visibility);
        initCause.onCreate$lambda$3$lambda$2(loadingScreen, extra);
        cancel(6, loadingScreen);
    }

    // Transaction 1: writes the request and the callback binder.
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(rewind rewind, ConversationViewModel$Companion$factory$1 callbacks) throws RemoteException {
        Parcel loadingScreen = LoadingScreen();
        initCause.onCreate$lambda$3$lambda$2(loadingScreen, rewind);
        initCause.AutoValue_MediaSpec$Builder(loadingScreen, callbacks);
        cancel(1, loadingScreen);
    }
}
